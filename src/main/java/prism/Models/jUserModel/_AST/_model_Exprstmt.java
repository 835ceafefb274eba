/*
 * Holds an expression statement's single link to an Expr and keeps it in step with the Expr's
 * back-link to this statement. Attach and Detach change both ends, while Create and Delete change
 * only the field here. Every change marks this node modified through GlobalService.ginst.
 * readObject and writeObject persist the link as a refno after the superclass data, so both must
 * keep the same order.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Exprstmt extends _model_Statement {

    /**
     * The Expr this statement is linked to; null when unlinked, and written to the stream as -1 in
     * that case.
     */
    protected Expr Has_exprExpr;

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for Refno_ only when no main object exists for it yet.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_) == true) // has non null main object
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 276;
    }

    /**
     * Answers true for this class's own type code and otherwise defers up the superclass chain, so
     * a check for any ancestor's code also succeeds.
     */
    public boolean IsInstanceOf(int id) {
        if (id == 276)
            return (true);
        return (super.IsInstanceOf(id));
    }

    public boolean AttachHas_exprExpr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        // Returns false with neither end touched when the argument or its main object is null;
        // otherwise the result is that of the Expr side's CreateOf_expr_stmtExprstmt.
        _model_Expr temp = (_model_Expr)
                _Expr.getMainObject();

        if (temp == null)
            return false;

        if (Has_exprExpr != null)
            // se deve staccare
            DetachHas_exprExpr();

        CreateHas_exprExpr(_Expr);
        ret_val = temp.CreateOf_expr_stmtExprstmt((Exprstmt) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateHas_exprExpr(Expr _Expr) {
        if (_Expr == null)
            return false;

        Has_exprExpr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public boolean DetachHas_exprExpr() {

        boolean ret_val = true;

        if (Has_exprExpr == null)
            return false;

        // When the linked Expr has no main object this returns false and leaves the field set.
        _model_Expr temp = (_model_Expr) Has_exprExpr.getMainObject();
        if (temp == null)
            return false;

        DeleteHas_exprExpr();
        ret_val = temp.DeleteOf_expr_stmtExprstmt();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteHas_exprExpr() {
        if (Has_exprExpr == null)
            return false;

        Has_exprExpr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public Expr GetHas_exprExpr() {
        return Has_exprExpr;
    }

    public void readObject(BDF_Random ibdf) {

        super.readObject(ibdf);


        // A stored -1 means no link; any other value is resolved to its object by refno.
        long Has_exprExpr_refno = DBSupport.readLong(ibdf);
        if (Has_exprExpr_refno == -1)
            Has_exprExpr = null;
        else Has_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Has_exprExpr_refno);
    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);


        if (Has_exprExpr == null)
            DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, Has_exprExpr.GetREFNO());
    }
}
