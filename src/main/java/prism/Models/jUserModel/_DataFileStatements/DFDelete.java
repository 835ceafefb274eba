/*
 * Wraps a delete statement node whose data lives in a separate _model_DFDelete object reached
 * through getMainObject(). Each accessor first asks the global service to load the association it
 * names for this node's REFNO, then fetches the model and forwards the call. If no model object is
 * present it returns false or null instead. Reading builds a fresh model and writing uses the
 * current one.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

public class DFDelete extends Statement {

    /**
     * Hands REFNO and the association name to the shared global service, so the named link is
     * loaded before the model is read.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return TYPENO;
    } /* overridden */

    @Override
    public boolean IsInstanceOf(int type_No) {
        return type_No == TYPENO || super.IsInstanceOf(type_No);
    } /* overridden */

    @Override
    public Object readObject(BDF_Random ibdf) /* overridden */ {
        // The new model is returned to the caller and is not set as this node's main object.
        _model_DFDelete mobj = new _model_DFDelete();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) /* overridden */ {
        // Writes whatever model is current, so the main object must be loaded before this is
        // called.
        _model_DFDelete mobj = (_model_DFDelete) getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return TYPENO;
    }

    private static final int TYPENO = 5257;


    public boolean AttachDeletesFromExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "DeletesFrom");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        // With no model object the attach is reported as false and not forwarded.
        if (temp == null) {
            return false;
        }
        return temp.AttachDeletesFromExpr(_Expr);
    }

    public boolean DetachDeletesFromExpr() {
        loadCUForAssoc(REFNO, "DeletesFrom");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachDeletesFromExpr();
    }

    public Expr GetDeletesFromExpr() {
        loadCUForAssoc(REFNO, "DeletesFrom");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetDeletesFromExpr();
    }

    public boolean AttachDataItemExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "DataItem");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachDataItemExpr(_Expr);
    }

    public boolean DetachDataItemExpr() {
        loadCUForAssoc(REFNO, "DataItem");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachDataItemExpr();
    }

    public Expr GetDataItemExpr() {
        loadCUForAssoc(REFNO, "DataItem");
        _model_DFDelete temp = (_model_DFDelete) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetDataItemExpr();
    }

}
