/*
 * Abstract AST statement type whose data lives in a separate _model_BreakBlock main object rather
 * than in this class. Each "Has_label" association accessor first asks GlobalService to load the
 * association data for REFNO, then fetches the main object and forwards the call to it. Reading
 * and writing also go through the same model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_BreakBlock
        extends Statement {


    /**
     * Delegates to the global service for the given reference number and association name every
     * time, with no check for an existing main object, unlike loadCUForProp.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the compilation unit only when no main object exists yet for Refno_, so a node already
     * in memory is not reloaded.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 4978;
    }

    /**
     * An id of 4978 matches here at once; any other id is answered by the Statement superclass.
     */
    public boolean IsInstanceOf(int id) {
        return id==4978 || super.IsInstanceOf(id);
    }

    public abstract Label_ST target();

    @Override
    public abstract CollWithPos entities(int kind);

    @Override
    public abstract boolean str_equals(Object o);

    public abstract FirstLasts getFirstLasts();

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Returns a new model object filled from the stream instead of filling this instance, so
        // callers must keep the returned value.
        _model_BreakBlock mobj = new _model_BreakBlock();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // The cast requires the main object to be a _model_BreakBlock, and that object, not this
        // wrapper, is what gets written.
        _model_BreakBlock mobj = (_model_BreakBlock) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 4978;
    }

    // Association Get/Set Functions

    public boolean AttachHas_labelExpr(Expr _Expr) {
        // The load must come before getMainObject so the association data is present; a missing
        // main object yields false rather than an exception.
        loadCUForAssoc(REFNO, "Has_label");

        _model_BreakBlock temp = (_model_BreakBlock) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHas_labelExpr(_Expr);
    }

    public boolean DetachHas_labelExpr() {
        loadCUForAssoc(REFNO, "Has_label");

        _model_BreakBlock temp = (_model_BreakBlock) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHas_labelExpr();
    }

    public Expr GetHas_labelExpr() {
        loadCUForAssoc(REFNO, "Has_label");

        _model_BreakBlock temp = (_model_BreakBlock) getMainObject();
        if (temp == null)
            return null;
        return temp.GetHas_labelExpr();
    }
}
