/*
 * Casedefault node kind whose type code is ASTEnums.All. Serialization goes through a _model_All
 * main object: readObject builds a new one from the stream, and writeObject needs the current main
 * object to be a loaded _model_All.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;

/*******************************************************************************
 * Module Name :All
 * <p>
 * Description :Used to instantiate All class of type Casedefault
 * **************************************************************************
 */

public class All extends Casedefault {
    private static void loadCUForAssoc(long Refno_, String assocName) {
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Loads the unit only when no main object exists yet for that refno, so an object already
        // in memory is not loaded again.
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return ASTEnums.All;
    }

    @Override
    public boolean IsInstanceOf(int id) {

        // Checks its own code first, then asks Casedefault and its ancestors.
        if (id == ASTEnums.All) return true;
        return super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Returns a fresh model object and does not attach it to this node.
        _model_All mobj = new _model_All();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_All mobj = (_model_All) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return ASTEnums.All;
    }

}
