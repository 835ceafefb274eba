/*
 * Models a finally block that knows only its enclosing TryBlock, through the inherited _parent and
 * passocid fields. AttachofTryTryBlock sets the parent and asks the try block's main object to
 * record this block, and DetachofTryTryBlock undoes both ends; the Create and Delete methods
 * change only this side. The block adds nothing of its own to the stream.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Finally extends _model_Block {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_) == true) // has non null main object
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 5408;
    }

    public boolean IsInstanceOf(int id) {
        if (id == 5408)
            return (true);
        return (super.IsInstanceOf(id));
    }

    public boolean CreateofTryTryBlock(TryBlock _TryBlock) {
        if (_TryBlock == null)
            return false;

        // Objects only know their parent
        _parent = _TryBlock;

        // Update the role
        passocid = 5409;

        return true;
    }

    /**
     * Clears only the parent; passocid keeps its last value.
     */
    public boolean DeleteofTryTryBlock() {
        if (_parent == null)
            return false;

        // Objects only know their parent
        _parent = null;

        return true;
    }

    public boolean AttachofTryTryBlock(TryBlock _TryBlock) {
        if (_TryBlock == null)
            return false;

        _model_TryBlock temp = (_model_TryBlock) _TryBlock.getMainObject();

        if (temp == null)
            return false;

        // The parent is assigned before the try block's side is told, and any earlier parent is
        // replaced by plain assignment; the result is that of CreatehasFinallyFinally.
        CreateofTryTryBlock(_TryBlock);
        return temp.CreatehasFinallyFinally((Finally) (GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    }

    public boolean DetachofTryTryBlock() {
        if (_parent == null)
            return false;

        if (passocid != 5409)
            // Wrong part call
            return false;

        _model_TryBlock temp = (_model_TryBlock) _parent.getMainObject();

        if (temp == null)
            return false;

        DeleteofTryTryBlock();
        return temp.DeletehasFinallyFinally();
    }

    public TryBlock GetofTryTryBlock() {
        // Returns null whenever the stored role differs from the one CreateofTryTryBlock sets,
        // even if _parent is non-null.
        if (passocid != 5409)
            // Wrong part call
            return null;

        return (TryBlock) _parent;
    }

    public void readObject(BDF_Random ibdf) {

        super.readObject(ibdf);

    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);


    }
}
