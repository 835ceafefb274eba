/*
 * Wraps a rewrite statement node whose data lives in a separate _model_DFRewrite object rather
 * than in this class. Each accessor first asks GlobalService.ginst to load the CU for this node's
 * REFNO and a named association. It then fetches the main object, casts it and forwards the call.
 * Two associations are exposed: RewritesTo, read and changed as a single Expr, and FromDataItem, a
 * positional collection of Expr. When no main object is found after loading, the wrappers return
 * false, null or -1 instead of calling into it.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class DFRewrite extends Statement {


    /**
     * Every association wrapper below calls this before getMainObject, so the load for that
     * association name always happens ahead of the cast and delegation.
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
        // Same constant as getTypeNo and IsInstanceOf; changing one without the others makes the
        // type checks disagree.
        return 5254;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // True for this class's own id, otherwise deferred to Statement, so a DFRewrite also
        // answers true for every id its superclasses accept.
        return (id == 5254) || super.IsInstanceOf(id);
    }

    @Override
    public Object readObject(BDF_Random input) {
        // Returns a fresh model object filled from input, not this wrapper, so the caller receives
        // a _model_DFRewrite.
        _model_DFRewrite mobj = new _model_DFRewrite();
        mobj.readObject(input);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random output) {
        // Unlike the association wrappers there is no null check, so the main object must exist
        // before writing or the call on mobj throws NullPointerException.
        _model_DFRewrite mobj = (_model_DFRewrite) this.getMainObject();
        mobj.writeObject(output);
    }

    @Override
    public int getTypeNo() {
        return 5254;
    }

    // Methods for RewritesToExpr.
    public boolean AttachRewritesToExpr(Expr expr) {
        // RewritesTo is handled as one value: detach and get take neither an Expr nor a position.
        loadCUForAssoc(this.REFNO, "RewritesTo");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            // false here also covers a missing main object, so a caller cannot tell that case from
            // a refused attach.
            return false;
        }
        return temp.AttachRewritesToExpr(expr);
    }

    public boolean DetachRewritesToExpr() {
        loadCUForAssoc(this.REFNO, "RewritesTo");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachRewritesToExpr();
    }

    public Expr GetRewritesToExpr() {
        loadCUForAssoc(this.REFNO, "RewritesTo");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetRewritesToExpr();
    }

    // Methods for FromDataItemExpr.
    public boolean DetachFromDataItemExpr(Expr expr) {
        // This overload removes by Expr; the int overload removes by position and the no-argument
        // overload returns nothing.
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachFromDataItemExpr(expr);
    }

    public int CountFromDataItemExpr() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            // -1 rather than 0 when the main object is missing, so a caller can tell it apart from
            // an empty collection, which the model reports itself.
            return -1;
        }
        return temp.CountFromDataItemExpr();
    }

    public void DetachFromDataItemExpr() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return;
        }
        temp.DetachFromDataItemExpr();
    }

    public Expr SearchFromDataItemExpr(Object o) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.SearchFromDataItemExpr(o);
    }

    public boolean AttachFromDataItemExpr(Expr expr) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachFromDataItemExpr(expr);
    }

    /**
     * pos is forwarded unchanged; any range checking is left to the model object.
     */
    public boolean AttachFromDataItemExpr(Expr expr, int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachFromDataItemExpr(expr, pos);
    }

    public boolean DetachFromDataItemExpr(int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachFromDataItemExpr(pos);
    }

    public Expr GetAtFromDataItemExpr(int pos) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetAtFromDataItemExpr(pos);
    }

    public CollWithPos GetFromDataItem() {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        // null here means the main object was absent after loading; otherwise the model's
        // CollWithPos is returned as given.
        if (temp == null) {
            return null;
        }
        return temp.GetFromDataItem();
    }

    public int GetPosFromDataItemExpr(Expr o) {
        loadCUForAssoc(this.REFNO, "FromDataItem");
        _model_DFRewrite temp = (_model_DFRewrite) this.getMainObject();
        if (temp == null) {
            // -1 matches the missing-object result of CountFromDataItemExpr.
            return -1;
        }
        return temp.GetPosFromDataItemExpr(o);
    }

}
