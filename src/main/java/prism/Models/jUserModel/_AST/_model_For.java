/*
 * Models a for statement with three Expr links and one Statement link, each handled by the same
 * five methods: Attach and Detach update both this node and the linked object's back-link, Create
 * and Delete update only the field here, and Get reads it. Every field change marks this node
 * modified through GlobalService.ginst. readObject and writeObject store the four links as refnos
 * in the fixed order expr1, expr2, expr3, statement after the superclass data, so the two methods
 * must change together.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_For extends _model_Statement {

    /**
     * The three expression slots are independent; each may be null, and each is tied back to this
     * node through a different method on the Expr side (Expr1_, Expr2_ and Expr3_of_forFor).
     */
    protected Expr For_expr1Expr;
    protected Expr For_expr2Expr;
    protected Expr For_expr3Expr;
    /**
     * Body statement; its back-link is set through the Statement side's CreateOf_forFor.
     */
    protected Statement Has_stmtStatement;

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Asks GlobalService.ginst to load the unit for Refno_ only when no main object exists for it
     * yet.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_) == true) // has non null main object
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 70;
    }

    /**
     * Matches this class's type code directly; any other code is passed to the superclass, so an
     * ancestor's code also returns true.
     */
    public boolean IsInstanceOf(int id) {
        if (id == 70)
            return (true);
        return (super.IsInstanceOf(id));
    }

    /**
     * Attaching over an existing link first detaches it, which clears the old Expr's back-link
     * too; then this side is set before the Expr side, and the method returns the Expr side's
     * result.
     */
    public boolean AttachFor_expr1Expr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr)
                _Expr.getMainObject();

        if (temp == null)
            return false;

        if (For_expr1Expr != null)
            // se deve staccare
            DetachFor_expr1Expr();

        CreateFor_expr1Expr(_Expr);
        // The Expr side receives this node's soft-linked handle looked up by REFNO, not the this
        // reference.
        ret_val = temp.CreateExpr1_of_forFor((For) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateFor_expr1Expr(Expr _Expr) {
        if (_Expr == null)
            return false;

        For_expr1Expr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    /**
     * Returns false and changes nothing when no Expr is linked or the linked Expr has no main
     * object.
     */
    public boolean DetachFor_expr1Expr() {

        boolean ret_val = true;

        if (For_expr1Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) For_expr1Expr.getMainObject();
        if (temp == null)
            return false;

        // This side is cleared first; the returned value reports only whether the Expr side
        // cleared its back-link.
        DeleteFor_expr1Expr();
        ret_val = temp.DeleteExpr1_of_forFor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    /**
     * One-sided: the Expr keeps any back-link it has, so callers that need both ends cleared go
     * through DetachFor_expr1Expr.
     */
    public boolean DeleteFor_expr1Expr() {
        if (For_expr1Expr == null)
            return false;

        For_expr1Expr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public Expr GetFor_expr1Expr() {
        return For_expr1Expr;
    }

    /**
     * Same steps as AttachFor_expr1Expr on the second slot, with CreateExpr2_of_forFor as the
     * back-link call.
     */
    public boolean AttachFor_expr2Expr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr)
                _Expr.getMainObject();

        if (temp == null)
            return false;

        if (For_expr2Expr != null)
            // se deve staccare
            DetachFor_expr2Expr();

        CreateFor_expr2Expr(_Expr);
        ret_val = temp.CreateExpr2_of_forFor((For) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateFor_expr2Expr(Expr _Expr) {
        if (_Expr == null)
            return false;

        For_expr2Expr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public boolean DetachFor_expr2Expr() {

        boolean ret_val = true;

        if (For_expr2Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) For_expr2Expr.getMainObject();
        if (temp == null)
            return false;

        DeleteFor_expr2Expr();
        ret_val = temp.DeleteExpr2_of_forFor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteFor_expr2Expr() {
        if (For_expr2Expr == null)
            return false;

        For_expr2Expr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public Expr GetFor_expr2Expr() {
        return For_expr2Expr;
    }

    /**
     * Same steps on the third slot, with CreateExpr3_of_forFor as the back-link call.
     */
    public boolean AttachFor_expr3Expr(Expr _Expr) {

        boolean ret_val = true;

        if (_Expr == null)
            return false;

        _model_Expr temp = (_model_Expr)
                _Expr.getMainObject();

        if (temp == null)
            return false;

        if (For_expr3Expr != null)
            // se deve staccare
            DetachFor_expr3Expr();

        CreateFor_expr3Expr(_Expr);
        ret_val = temp.CreateExpr3_of_forFor((For) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateFor_expr3Expr(Expr _Expr) {
        if (_Expr == null)
            return false;

        For_expr3Expr = _Expr;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public boolean DetachFor_expr3Expr() {

        boolean ret_val = true;

        if (For_expr3Expr == null)
            return false;

        _model_Expr temp = (_model_Expr) For_expr3Expr.getMainObject();
        if (temp == null)
            return false;

        DeleteFor_expr3Expr();
        ret_val = temp.DeleteExpr3_of_forFor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteFor_expr3Expr() {
        if (For_expr3Expr == null)
            return false;

        For_expr3Expr = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public Expr GetFor_expr3Expr() {
        return For_expr3Expr;
    }

    /**
     * Same steps for the body, except the target's main object is cast to _model_Statement; a null
     * argument or main object returns false with nothing changed.
     */
    public boolean AttachHas_stmtStatement(Statement _Statement) {

        boolean ret_val = true;

        if (_Statement == null)
            return false;

        _model_Statement temp = (_model_Statement)
                _Statement.getMainObject();

        if (temp == null)
            return false;

        if (Has_stmtStatement != null)
            // se deve staccare
            DetachHas_stmtStatement();

        CreateHas_stmtStatement(_Statement);
        ret_val = temp.CreateOf_forFor((For) GlobalService.ginst.GetSoftLinkedObject(REFNO));

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean CreateHas_stmtStatement(Statement _Statement) {
        if (_Statement == null)
            return false;

        Has_stmtStatement = _Statement;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    /**
     * Clears the body field and then the Statement's back-link through DeleteOf_forFor; false if
     * nothing is linked or its main object is missing.
     */
    public boolean DetachHas_stmtStatement() {

        boolean ret_val = true;

        if (Has_stmtStatement == null)
            return false;

        _model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();
        if (temp == null)
            return false;

        DeleteHas_stmtStatement();
        ret_val = temp.DeleteOf_forFor();

        GlobalService.ginst.setModifiedFlag(REFNO);

        return ret_val;
    }

    public boolean DeleteHas_stmtStatement() {
        if (Has_stmtStatement == null)
            return false;

        Has_stmtStatement = null;

        GlobalService.ginst.setModifiedFlag(REFNO);

        return true;
    }

    public Statement GetHas_stmtStatement() {
        return Has_stmtStatement;
    }

    public void readObject(BDF_Random ibdf) {

        super.readObject(ibdf);


        // Each link is read as one long: -1 restores null, any other value is resolved through
        // getIRObjectForRefno. For example, a stream holding -1, 12, -1, 30 leaves expr1 and expr3
        // null and links expr2 and the body to the objects with refnos 12 and 30.
        long For_expr1Expr_refno = DBSupport.readLong(ibdf);
        if (For_expr1Expr_refno == -1)
            For_expr1Expr = null;
        else For_expr1Expr = (Expr) GlobalService.ginst.getIRObjectForRefno(For_expr1Expr_refno);

        long For_expr2Expr_refno = DBSupport.readLong(ibdf);
        if (For_expr2Expr_refno == -1)
            For_expr2Expr = null;
        else For_expr2Expr = (Expr) GlobalService.ginst.getIRObjectForRefno(For_expr2Expr_refno);

        long For_expr3Expr_refno = DBSupport.readLong(ibdf);
        if (For_expr3Expr_refno == -1)
            For_expr3Expr = null;
        else For_expr3Expr = (Expr) GlobalService.ginst.getIRObjectForRefno(For_expr3Expr_refno);

        long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
        if (Has_stmtStatement_refno == -1)
            Has_stmtStatement = null;
        else Has_stmtStatement = (Statement) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);


        // Writes the four refnos in the same order readObject reads them, using -1 for each empty
        // link.
        if (For_expr1Expr == null)
            DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, For_expr1Expr.GetREFNO());

        if (For_expr2Expr == null)
            DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, For_expr2Expr.GetREFNO());

        if (For_expr3Expr == null)
            DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, For_expr3Expr.GetREFNO());

        if (Has_stmtStatement == null)
            DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());
    }
}
