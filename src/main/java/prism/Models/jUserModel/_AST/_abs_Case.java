/*
 * Abstract case-label AST node that adds an ordered, many-valued "Case_expr" association on top of
 * Casedefault. Each accessor loads the association data for REFNO, fetches the _model_Case main
 * object and forwards to it. When that object is absent it returns a neutral value: false for
 * boolean operations, null for lookups, -1 for counts and positions, and nothing for the void
 * detach. Serialization reads into a fresh _model_Case and writes the current main object.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Case
        extends Casedefault {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 163;
    }

    /**
     * An id of 163 matches here; any other id is answered by the superclass.
     */
    public boolean IsInstanceOf(int id) {
        return id==163 || super.IsInstanceOf(id);
    }

    public abstract Statement caseStmt();
    public abstract Expr caseExpr();
    public abstract CollWithPos caseExprs();

    @Override
    public abstract CollWithPos entities(int flags);

    @Override
    public abstract boolean str_equals(Object o);

    @Override
    public Object readObject(BDF_Random ibdf) {
        // The returned model object is new and this node is left unchanged, so callers must use
        // the return value.
        _model_Case mobj = new _model_Case();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Case mobj = (_model_Case) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 163;
    }

    // Association Get/Set Functions

    public boolean DetachCase_exprExpr(Expr _Expr) {
        // Case_expr can be detached in three ways: by expression here, by position, or all at once
        // with no argument.
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachCase_exprExpr(_Expr);
    }

    /**
     * Returns -1 when no main object exists, which callers can tell apart from a real count of
     * zero.
     */
    public int CountCase_exprExpr() {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return -1;
        return temp.CountCase_exprExpr();
    }

    /**
     * Being void, this overload cannot report a missing main object and simply returns.
     */
    public void DetachCase_exprExpr() {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return;
        temp.DetachCase_exprExpr();
    }

    /**
     * The search key is passed to the model untyped and unchanged, so the key types it accepts are
     * decided there.
     */
    public Expr SearchCase_exprExpr(Object cpp) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return null;
        return temp.SearchCase_exprExpr(cpp);
    }

    public boolean AttachCase_exprExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachCase_exprExpr(_Expr);
    }

    /**
     * Index i is forwarded without a range check at this level.
     */
    public boolean AttachCase_exprExpr(Expr _Expr, int i) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachCase_exprExpr(_Expr, i);
    }

    public boolean DetachCase_exprExpr(int i) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachCase_exprExpr(i);
    }

    public Expr GetAtCase_exprExpr(int i) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtCase_exprExpr(i);
    }

    public CollWithPos GetCase_expr() {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return null;
        return temp.GetCase_expr();
    }

    /**
     * A -1 result here can come from a missing main object as well as from whatever the model
     * returns.
     */
    public int GetPosCase_exprExpr(Expr _Expr) {
        loadCUForAssoc(REFNO, "Case_expr");

        _model_Case temp = (_model_Case) getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosCase_exprExpr(_Expr);
    }
}
