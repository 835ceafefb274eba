/*
 * Abstract collection-expression AST node that holds a char value kind, an ordered, many-valued
 * "LI_expr" association of element expressions, and a link to an enclosing with statement.
 * Property accessors load the compilation unit only when the main object is missing, then call it
 * without a null test. Association accessors always request loading of the named association and
 * return false, null, -1 or nothing when the _model_Collexpr main object is absent. The element
 * list supports append, insert at an index, removal by value, by index or all at once, search,
 * positional lookup and counting. Serialization reads into a fresh model and writes the current
 * one.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Collexpr extends Expr {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loading is skipped when mainObjectExists is true, so repeated property calls on a loaded
     * node cost only the existence check.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 1982;
    }

    /**
     * For 1982 the answer is true at once; any other id goes to the Expr superclass.
     */
    public boolean IsInstanceOf(int id) {
        return id == 1982 || super.IsInstanceOf(id);
    }

    public abstract CollWithPos LiExprs();

    @Override
    public abstract CollWithPos entities(int kind);

    @Override
    public abstract CollWithPos operators();

    @Override
    public abstract CollWithPos operands();

    @Override
    public abstract CollWithPos idSTs(boolean list, boolean checkBound);

    @Override
    public abstract CollWithPos idASTs(boolean list, boolean checkBound);

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Callers must use the returned model, because this node itself is not filled.
        _model_Collexpr mobj = new _model_Collexpr();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Collexpr mobj = (_model_Collexpr) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 1982;
    }

    /**
     * No null check follows the load, so the main object must exist once loadCUForProp returns.
     */
    public char GetValueKind() {
        loadCUForProp(REFNO);

        _model_Collexpr temp = (_model_Collexpr) getMainObject();
        return temp.GetValueKind();
    }

    /**
     * Writes to the model object for REFNO after the same conditional load as the getter.
     */
    public void SetValueKind(char var) {
        loadCUForProp(REFNO);

        _model_Collexpr temp = (_model_Collexpr) getMainObject();
        temp.SetValueKind(var);
    }

    public boolean IsSetValueKind() {
        loadCUForProp(REFNO);

        _model_Collexpr temp = (_model_Collexpr) getMainObject();
        return temp.IsSetValueKind();
    }

    // Association Get/Set Functions
    public boolean DetachLI_exprExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachLI_exprExpr(_Expr);
    }

    /**
     * Returns -1 when the main object is missing, which is distinct from a real count of zero.
     */
    public int CountLI_exprExpr()
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return -1;
        return temp.CountLI_exprExpr();
    }

    /**
     * Being void, this overload cannot report a missing main object and simply returns.
     */
    public void DetachLI_exprExpr()
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return;
        temp.DetachLI_exprExpr();
    }

    /**
     * The search key is untyped and forwarded unchanged, so its meaning is decided by the model.
     */
    public Expr SearchLI_exprExpr(Object cpp)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return null;
        return temp.SearchLI_exprExpr(cpp);
    }

    public boolean AttachLI_exprExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachLI_exprExpr(_Expr);
    }

    /**
     * Index i is forwarded without a range check at this level.
     */
    public boolean AttachLI_exprExpr(Expr _Expr, int i)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachLI_exprExpr(_Expr, i);
    }

    public boolean DetachLI_exprExpr(int i)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachLI_exprExpr(i);
    }

    public Expr GetAtLI_exprExpr(int i)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtLI_exprExpr(i);
    }

    /**
     * Returns null when the main object is missing, so callers that iterate the result must handle
     * null.
     */
    public CollWithPos GetLI_expr()
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return null;
        return temp.GetLI_expr();
    }

    public int GetPosLI_exprExpr(Expr _Expr)
    {
        loadCUForAssoc(REFNO, "LI_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosLI_exprExpr(_Expr);
    }


    /**
     * The parent and with-statement accessors load the "Has_expr" association, not LI_expr.
     */
    public IRObject GetParent()
    {
        loadCUForAssoc(REFNO, "Has_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return null;
        return temp.GetParent();
    }

    /**
     * Attach, detach and get for the with statement share the Has_expr load, so all three work on
     * the same association data.
     */
    public boolean AttachOf_withWithstmt(Withstmt _Withstmt)
    {
        loadCUForAssoc(REFNO, "Has_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.AttachOf_withWithstmt(_Withstmt);
    }

    public boolean DetachOf_withWithstmt()
    {
        loadCUForAssoc(REFNO, "Has_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return false;
        return temp.DetachOf_withWithstmt();
    }

    public Withstmt GetOf_withWithstmt()
    {
        loadCUForAssoc(REFNO, "Has_expr");

        _model_Collexpr temp = (_model_Collexpr)getMainObject();
        if (temp == null)
            return null;
        return temp.GetOf_withWithstmt();
    }

}
