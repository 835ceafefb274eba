/*
 * Holds the two optional expression links of a Host_Var node in the persisted model: a base
 * variable expression and an indicator expression. Attach methods replace any current link, set
 * this side through Create, then set the inverse on the child's main object with this node's
 * soft-linked Host_Var. Detach clears this side first and then the child's inverse. Create and
 * Delete change only this side, and each change sets the modified flag for REFNO. readObject and
 * writeObject handle the two refnos in the same order after the superclass data.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Atomic;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

public class _model_Host_Var extends _model_Atomic
{
    /**
     * Either link may be null; null is written as refno -1.
     */
    protected Expr Base_VarExpr;
    protected Expr IndicatorExpr;

    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        // Skips loadCU when a main object for the refno already exists.
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() { return 1613; }
    /**
     * Accepts its own type code or any code the superclass chain accepts.
     */
    public boolean IsInstanceOf(int id) { return id == 1613||super.IsInstanceOf(id); }

    public boolean AttachBase_VarExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        // Detaching first removes the old child's inverse link before the new child is stored.
        if (Base_VarExpr != null) DetachBase_VarExpr();
        CreateBase_VarExpr(_Expr);
        // The return value comes from the child's inverse call, not from CreateBase_VarExpr.
        ret_val = temp.CreateIs_Base_Var_OfHost_Var((Host_Var)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean CreateBase_VarExpr(Expr _Expr) {
        if (_Expr == null) return false;
        Base_VarExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true; }
    public boolean DetachBase_VarExpr() {
    	boolean ret_val = true;
    	if (Base_VarExpr == null) return false;
    	// If the stored expression has no main object, false is returned and the link is left in
    	// place.
    	_model_Expr temp = (_model_Expr)Base_VarExpr.getMainObject();
    	if (temp == null) return false;
        // This side is cleared before the inverse, and the inverse call's result is returned.
        DeleteBase_VarExpr();
        ret_val = temp.DeleteIs_Base_Var_OfHost_Var();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    public boolean DeleteBase_VarExpr() {
    	if (Base_VarExpr != null) {
    		Base_VarExpr = null;
    		GlobalService.ginst.setModifiedFlag(REFNO);
    		return true; }
        return false;
    }
    public Expr GetBase_VarExpr() { return Base_VarExpr; }

    public boolean AttachIndicatorExpr(Expr _Expr) {
    	boolean ret_val = true;
    	if (_Expr == null) return false;
    	_model_Expr temp = (_model_Expr)_Expr.getMainObject();
        if (temp == null) return false;
        if (IndicatorExpr != null) DetachIndicatorExpr();
        CreateIndicatorExpr(_Expr);
        ret_val = temp.CreateIs_Indicator_OfHost_Var((Host_Var)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    /**
     * Sets only this side; AttachIndicatorExpr also sets the inverse on the child.
     */
    public boolean CreateIndicatorExpr(Expr _Expr) {
        if (_Expr == null) return false;
        IndicatorExpr = _Expr;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true; }
    public boolean DetachIndicatorExpr() {
    	boolean ret_val = true;
    	if (IndicatorExpr == null) return false;
    	_model_Expr temp = (_model_Expr)IndicatorExpr.getMainObject();
    	if (temp == null) return false;
        DeleteIndicatorExpr();
        ret_val = temp.DeleteIs_Indicator_OfHost_Var();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }
    /**
     * Returns false, without setting the flag, when no indicator is set.
     */
    public boolean DeleteIndicatorExpr() {
    	if (IndicatorExpr != null) {
    		IndicatorExpr = null;
    		GlobalService.ginst.setModifiedFlag(REFNO);
    		return true; }
        return false;
    }
    public Expr GetIndicatorExpr() { return IndicatorExpr; }

    public void readObject(BDF_Random ibdf)
    {
        super.readObject(ibdf);
        // A refno of -1 restores null; any other value is resolved to its object through the
        // global service.
        long Base_VarExpr_refno = DBSupport.readLong(ibdf);
        if (Base_VarExpr_refno == -1) Base_VarExpr = null;
        else Base_VarExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Base_VarExpr_refno);
        long IndicatorExpr_refno = DBSupport.readLong(ibdf);
        if (IndicatorExpr_refno == -1) IndicatorExpr = null;
        else IndicatorExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(IndicatorExpr_refno);
    }

    public void writeObject(BDF_Random obdf)
    {
        // Base variable first, then indicator; readObject reads them in this order.
        super.writeObject(obdf);
        if (Base_VarExpr == null) DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, Base_VarExpr.GetREFNO());
        if (IndicatorExpr == null) DBSupport.writeLong(obdf, -1);
        else DBSupport.writeLong(obdf, IndicatorExpr.GetREFNO());
    }
}
