/*
 * Wraps a search statement node and keeps no data of its own, forwarding each call to a
 * _model_DFSearch. Every association accessor first loads the CU for this node's REFNO under the
 * association's name, then fetches and casts the main object. HasCompareObject links one
 * DFCompareObject and SearchesFrom links one Expr. Each is read and changed without a position. A
 * missing main object gives false or null instead of a call.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;

public class DFSearch extends Statement {


    /**
     * Called first in each wrapper so the CU for the named association is loaded before
     * getMainObject reads the model object.
     */
    private static void loadCUForAssoc(long refNo, String assocName) {
        GlobalService.ginst.loadCUForAssoc(refNo, assocName);
    }

    private static void loadCUForProp(long refNo) {
        if (GlobalService.ginst.mainObjectExists(refNo))
            return;
        GlobalService.ginst.loadCU(refNo);
    }

    @Override
    public int Type() {
        return 5263;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // Matches this class's id, or else whatever Statement's chain accepts.
        return (id == 5263) || super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random input) {
        // Builds a new model object from input and returns it, not this wrapper.
        _model_DFSearch mobj = new _model_DFSearch();
        mobj.readObject(input);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random output) {
        // No null guard, so a main object must exist before writing.
        _model_DFSearch mobj = (_model_DFSearch) this.getMainObject();
        mobj.writeObject(output);
    }

    @Override
    public int getTypeNo() {
        return 5263;
    }

    // Methods for HasCompareObjectDFCompareObject.
    public boolean AttachHasCompareObjectDFCompareObject(DFCompareObject compareObject) {
        // The association name passed here must match the one used by the detach and get wrappers
        // below, so all three load the same data.
        loadCUForAssoc(this.REFNO, "HasCompareObject");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        // A missing main object yields false, the same value the model may return for a refused
        // attach.
        if (temp == null) {
            return false;
        }
        return temp.AttachHasCompareObjectDFCompareObject(compareObject);
    }

    public boolean DetachHasCompareObjectDFCompareObject() {
        loadCUForAssoc(this.REFNO, "HasCompareObject");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachHasCompareObjectDFCompareObject();
    }

    public DFCompareObject GetHasCompareObjectDFCompareObject() {
        loadCUForAssoc(this.REFNO, "HasCompareObject");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetHasCompareObjectDFCompareObject();
    }

    // Methods for SearchesFromExpr.
    public boolean AttachSearchesFromExpr(Expr expr) {
        // SearchesFrom is loaded under its own name, separate from HasCompareObject, before the
        // model object is read.
        loadCUForAssoc(this.REFNO, "SearchesFrom");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachSearchesFromExpr(expr);
    }

    public boolean DetachSearchesFromExpr() {
        loadCUForAssoc(this.REFNO, "SearchesFrom");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachSearchesFromExpr();
    }

    public Expr GetSearchesFromExpr() {
        loadCUForAssoc(this.REFNO, "SearchesFrom");
        _model_DFSearch temp = (_model_DFSearch) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetSearchesFromExpr();
    }

}
