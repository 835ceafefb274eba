/*
 * Casedefault node kind whose type code is ASTEnums.Any. A _model_Any main object holds its state:
 * readObject builds a new one from the stream, and writeObject writes the main object, which must
 * already be loaded.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;

/*******************************************************************************
 * Module Name :Any
 * <p>
 * Description :Used to instantiate Any class of type Casedefault
 * **************************************************************************
 */

public class Any extends Casedefault {
    private static void loadCUForAssoc(long Refno_, String assocName) {
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Returns at once if the main object for this refno is already present; otherwise loads
        // its unit.
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return ASTEnums.Any;
    }

    @Override
    public boolean IsInstanceOf(int id) {

        // Its own code matches first; any other id is passed up to Casedefault.
        if (id == ASTEnums.Any) return true;
        return super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_Any mobj = new _model_Any();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // The cast needs the main object to be a _model_Any, so a node whose main object has not
        // been loaded cannot be written.
        _model_Any mobj = (_model_Any) getMainObject();
        mobj.writeObject(obdf);
    }


    @Override
    public int getTypeNo() {
        return ASTEnums.Any;
    }


}
