/*
 * Gives a switch statement node typed access to its cases, its switch expressions, a single
 * contained statement and an EvaluateAllCases flag, with the state held in a _model_Mswitch
 * obtained through getMainObject. Association accessors load the compilation unit for the named
 * association by REFNO and then forward to the model, returning false, null or -1 when no model
 * object is present. The flag accessors instead call loadCUForProp, which loads only when
 * GlobalService reports the main object missing. Has_case and Switch_expr are ordered collections,
 * so besides attach and detach they offer counting, search, positional insert, removal and lookup,
 * and reading and writing the binary form are handed to the model object as well.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Mswitch extends Statement {

	// Loads the compilation unit that holds the given association of this object
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	// Loads the compilation unit of this object unless its main object is already present
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_) == false) {
			GlobalService.ginst.loadCU(Refno_);
		}
	}
	public int Type()
	{
		return 72;
	}

	/**
	 * Accepts this node's own type number, shared with Type and getTypeNo, and otherwise asks the
	 * superclass, so a query for a statement ancestor also succeeds.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id == 72) || super.IsInstanceOf(id);
	}

	public abstract Expr switchExpr();

	public abstract CollWithPos switchExprs();

	public abstract CollWithPos cases();

	public abstract CollWithPos caseLabels();

	public abstract CollWithPos caseStmts();

	public abstract CollWithPos entities(int entityKind);

	public abstract boolean str_equals(Object o);

	/**
	 * Returns the new model object filled from the stream, not this node.
	 */
	public Object readObject(BDF_Random ibdf)
	{
		_model_Mswitch mobj = new _model_Mswitch();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_Mswitch mobj = (_model_Mswitch)getMainObject();
		mobj.writeObject(obdf);
	}

		// method to uniquely identify object (BDFable)
	public int getTypeNo()
	{
		return 72;
	}

	public abstract Statement switchStmt();

	/**
	 * Uses loadCUForProp rather than an association load, so the compilation unit is loaded only
	 * when the main object is not already in memory; the setter and IsSet accessor below follow
	 * the same path.
	 */
	public char GetEvaluateAllCases()
	{
		loadCUForProp(REFNO);
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		return temp.GetEvaluateAllCases();
	}

	public void SetEvaluateAllCases(char _EvaluateAllCases)
	{
		loadCUForProp(REFNO);
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		temp.SetEvaluateAllCases(_EvaluateAllCases);
	}

	public boolean IsSetEvaluateAllCases()
	{
		loadCUForProp(REFNO);
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		return temp.IsSetEvaluateAllCases();
	}

	public boolean DetachHas_caseCasedefault(Casedefault _Casedefault)
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachHas_caseCasedefault(_Casedefault);
	}

	/**
	 * Returns -1 when no model object is available, which lets a caller tell a missing model apart
	 * from a switch with zero cases.
	 */
	public int CountHas_caseCasedefault()
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return -1;

		return temp.CountHas_caseCasedefault();
	}

	/**
	 * This overload takes no argument and returns nothing, so a missing model object is silently
	 * ignored and the caller cannot tell whether anything was detached.
	 */
	public void DetachHas_caseCasedefault()
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return;

		temp.DetachHas_caseCasedefault();
	}

	public Casedefault SearchHas_caseCasedefault(Object o)
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return null;

		return temp.SearchHas_caseCasedefault(o);
	}

	public boolean AttachHas_caseCasedefault(Casedefault _Casedefault)
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachHas_caseCasedefault(_Casedefault);
	}

	/**
	 * Inserts at the given position in the ordered Has_case collection; how an out-of-range pos is
	 * handled is left to the model object.
	 */
	public boolean AttachHas_caseCasedefault(Casedefault _Casedefault,int pos)
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachHas_caseCasedefault(_Casedefault,pos);
	}

	public boolean DetachHas_caseCasedefault(int pos)
	{
		loadCUForAssoc(REFNO,"Has_case");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachHas_caseCasedefault(pos);
	}

	public Casedefault GetAtHas_caseCasedefault(int pos)
	{
		loadCUForAssoc(REFNO,"Has_case");
		Casedefault temp;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetAtHas_caseCasedefault(pos);
		return temp;
	}

	public CollWithPos GetHas_case()
	{
		loadCUForAssoc(REFNO,"Has_case");
		CollWithPos temp;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetHas_case();
		return temp;
	}

	/**
	 * The -1 default is what a caller sees when no model object exists; otherwise the position
	 * comes from the model.
	 */
	public int GetPosHas_caseCasedefault(Casedefault o)
	{
		loadCUForAssoc(REFNO,"Has_case");
		int temp = -1;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return -1;
		}
		temp = temp1.GetPosHas_caseCasedefault(o);
		return temp;
	}

	/**
	 * Switch_expr is a positional collection like Has_case, so this group mirrors the case
	 * accessors above, including the -1 count and position results when no model is present.
	 */
	public boolean DetachSwitch_exprExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachSwitch_exprExpr(_Expr);
	}

	public int CountSwitch_exprExpr()
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return -1;

		return temp.CountSwitch_exprExpr();
	}

	public void DetachSwitch_exprExpr()
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return;

		temp.DetachSwitch_exprExpr();
	}

	public Expr SearchSwitch_exprExpr(Object o)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return null;

		return temp.SearchSwitch_exprExpr(o);
	}

	public boolean AttachSwitch_exprExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachSwitch_exprExpr(_Expr);
	}

	public boolean AttachSwitch_exprExpr(Expr _Expr,int pos)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachSwitch_exprExpr(_Expr,pos);
	}

	public boolean DetachSwitch_exprExpr(int pos)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachSwitch_exprExpr(pos);
	}

	public Expr GetAtSwitch_exprExpr(int pos)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		Expr temp;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetAtSwitch_exprExpr(pos);
		return temp;
	}

	public CollWithPos GetSwitch_expr()
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		CollWithPos temp;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetSwitch_expr();
		return temp;
	}

	public int GetPosSwitch_exprExpr(Expr o)
	{
		loadCUForAssoc(REFNO,"Switch_expr");
		int temp = -1;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return -1;
		}
		temp = temp1.GetPosSwitch_exprExpr(o);
		return temp;
	}

	/**
	 * Has_stmt links one statement rather than a collection, so it has only attach, detach and
	 * get, and detach takes no argument.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement)
	{
		loadCUForAssoc(REFNO,"Has_stmt");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachHas_stmtStatement(_Statement);
	}

	public boolean DetachHas_stmtStatement()
	{
		loadCUForAssoc(REFNO,"Has_stmt");
		_model_Mswitch temp = (_model_Mswitch)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachHas_stmtStatement();
	}

	public Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO,"Has_stmt");
		Statement temp;
		_model_Mswitch temp1 = (_model_Mswitch)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetHas_stmtStatement();
		return temp;
	}

}
