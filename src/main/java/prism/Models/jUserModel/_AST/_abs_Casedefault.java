/*
 * Abstract base for switch case and default AST nodes that links a node to one contained statement
 * through "Has_stmt" and to its owning switch. Each accessor loads association data for REFNO,
 * then forwards to the _model_Casedefault main object. It returns false or null when that object
 * is absent.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_Casedefault
        extends Statement {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;

        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 162;
    }

    /**
     * An id of 162 matches here; any other id is answered by the Statement superclass.
     */
    public boolean IsInstanceOf(int id) {
        return id==162 || super.IsInstanceOf(id);
    }

    public abstract Statement lastStmtInCase();

    public int getTypeNo() {
        return 162;
    }

    // Association Get/Set Functions

    public boolean AttachHas_stmtStatement(Statement _Statement) {
        // Has_stmt is single-valued here: attach takes one statement and detach takes no argument.
        loadCUForAssoc(REFNO, "Has_stmt");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHas_stmtStatement(_Statement);
    }

    public boolean DetachHas_stmtStatement() {
        loadCUForAssoc(REFNO, "Has_stmt");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHas_stmtStatement();
    }

    public Statement GetHas_stmtStatement() {
        loadCUForAssoc(REFNO, "Has_stmt");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return null;
        return temp.GetHas_stmtStatement();
    }

    /**
     * The parent and switch accessors load the "Has_case" association, not "Has_stmt", so the link
     * to the switch is loaded apart from the contained statement.
     */
    public IRObject GetParent() {
        loadCUForAssoc(REFNO, "Has_case");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return null;
        return temp.GetParent();
    }

    /**
     * Uses the same Has_case load as GetParent and GetOf_switchMswitch, so attaching and reading
     * the switch rely on the same association data.
     */
    public boolean AttachOf_switchMswitch(Mswitch _Mswitch) {
        loadCUForAssoc(REFNO, "Has_case");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachOf_switchMswitch(_Mswitch);
    }

    public boolean DetachOf_switchMswitch() {
        loadCUForAssoc(REFNO, "Has_case");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachOf_switchMswitch();
    }

    public Mswitch GetOf_switchMswitch() {
        loadCUForAssoc(REFNO, "Has_case");

        _model_Casedefault temp = (_model_Casedefault) getMainObject();
        if (temp == null)
            return null;
        return temp.GetOf_switchMswitch();
    }
}
