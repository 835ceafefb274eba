/*
 * Wraps a write statement node and forwards every call to a _model_DFWrite that holds the data.
 * Before each association call it loads the CU for this node's REFNO under the association's name,
 * then casts getMainObject and delegates. WritesTo and UsingNumber are each read and changed as a
 * single Expr. FromDataItem is a positional Expr collection with add, remove, search, count and
 * index operations. When no main object is found, booleans come back false, references null, and
 * counts or positions -1.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class DFWrite extends Statement {


    /**
     * Each wrapper calls this first, so the named association is loaded before the main object is
     * read and cast.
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
        // Must stay equal to the values in getTypeNo and IsInstanceOf.
        return 5249;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // Matches this class's id, or else any id accepted by Statement's chain.
        return (id == 5249) || super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random input) {
        // Returns the model object read from input, not this wrapper.
        _model_DFWrite mobj = new _model_DFWrite();
        mobj.readObject(input);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random output) {
        // No null guard, so writing requires an existing main object.
        _model_DFWrite mobj = (_model_DFWrite) this.getMainObject();
        mobj.writeObject(output);
    }

    @Override
    public int getTypeNo() {
        return 5249;
    }

    // Methods for WritesToExpr.
    public boolean AttachWritesToExpr(Expr expr) {
        // WritesTo is treated as one value: its detach and get take no argument.
        loadCUForAssoc(this.REFNO, "WritesTo");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachWritesToExpr(expr);
    }

    public boolean DetachWritesToExpr() {
        loadCUForAssoc(this.REFNO, "WritesTo");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachWritesToExpr();
    }

    public Expr GetWritesToExpr() {
        loadCUForAssoc(this.REFNO, "WritesTo");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetWritesToExpr();
    }

    // Methods for FromDataItemExpr.
    public boolean DetachFromDataItemExpr(Expr expr) {
        // Removes by Expr; other overloads remove by position or return nothing.
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachFromDataItemExpr(expr);
    }

    public int CountFromDataItemExpr() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            // -1 signals a missing main object, apart from a real count of 0.
            return -1;
        }
        return temp.CountFromDataItemExpr();
    }

    public void DetachFromDataItemExpr() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        // With no main object this returns silently, since the method has no result to report it
        // through.
        if (temp == null) {
            return;
        }
        temp.DetachFromDataItemExpr();
    }

    public Expr SearchFromDataItemExpr(Object o) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.SearchFromDataItemExpr(o);
    }

    public boolean AttachFromDataItemExpr(Expr expr) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachFromDataItemExpr(expr);
    }

    /**
     * pos goes to the model unchanged; range handling is the model's.
     */
    public boolean AttachFromDataItemExpr(Expr expr, int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachFromDataItemExpr(expr, pos);
    }

    public boolean DetachFromDataItemExpr(int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachFromDataItemExpr(pos);
    }

    /**
     * null here may mean a missing main object or a null result from the model.
     */
    public Expr GetAtFromDataItemExpr(int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetAtFromDataItemExpr(pos);
    }

    public CollWithPos GetFromDataItem() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetFromDataItem();
    }

    public int GetPosFromDataItemExpr(Expr o) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            // -1 matches CountFromDataItemExpr's missing-object value, so both need the same check
            // by callers.
            return -1;
        }
        return temp.GetPosFromDataItemExpr(o);
    }

    // Methods for UsingNumberExpr.
    public boolean AttachUsingNumberExpr(Expr expr) {
        // UsingNumber is loaded under its own name, separate from WritesTo and FromDataItem.
        loadCUForAssoc(this.REFNO, "UsingNumber");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachUsingNumberExpr(expr);
    }

    public boolean DetachUsingNumberExpr() {
        loadCUForAssoc(this.REFNO, "UsingNumber");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachUsingNumberExpr();
    }

    public Expr GetUsingNumberExpr() {
        loadCUForAssoc(this.REFNO, "UsingNumber");
        _model_DFWrite temp = (_model_DFWrite) this.getMainObject();
        // null when no main object exists after loading.
        if (temp == null) {
            return null;
        }
        return temp.GetUsingNumberExpr();
    }

}
