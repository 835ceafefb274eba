/*
 * Gives a loop-control node of the syntax tree typed access to its start, end and step expressions
 * and to its owning Mfor, while the data itself lives in a _model_Mloop_ctrl reached through
 * getMainObject. Every accessor first asks GlobalService to load the compilation unit holding the
 * named association for this node's REFNO. It then casts the main object and forwards the call,
 * returning false or null when no main object is available. Serialization also goes through the
 * model object: readObject builds a new one from the stream and writeObject writes the current
 * one.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Mloop_ctrl extends ASTnode {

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
		return 4078;
	}

	/**
	 * Matches this node's own type number, the same value Type and getTypeNo return, and otherwise
	 * defers to the superclass chain, so a query for any ancestor type also succeeds.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id == 4078) || super.IsInstanceOf(id);
	}

	public abstract Expr initExpr();

	public abstract Expr iterExpr();

	public abstract Expr incrExpr();

	public abstract CollWithPos entities(int entityKind);

	public abstract boolean str_equals(Object o);

	/**
	 * Returns the freshly read model object rather than this node, so callers receive a
	 * _model_Mloop_ctrl populated from the stream.
	 */
	public Object readObject(BDF_Random ibdf)
	{
		_model_Mloop_ctrl mobj = new _model_Mloop_ctrl();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_Mloop_ctrl mobj = (_model_Mloop_ctrl)getMainObject();
		mobj.writeObject(obdf);
	}

		// method to uniquely identify object (BDFable)
	public int getTypeNo()
	{
		return 4078;
	}

	public boolean AttachStart_exprExpr(Expr _Expr)
	{
		// Loading must come before getMainObject, since the association may sit in a compilation
		// unit that is not yet in memory; every accessor below repeats the same load-then-fetch
		// order.
		loadCUForAssoc(REFNO,"Start_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachStart_exprExpr(_Expr);
	}

	public boolean DetachStart_exprExpr()
	{
		loadCUForAssoc(REFNO,"Start_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachStart_exprExpr();
	}

	public Expr GetStart_exprExpr()
	{
		loadCUForAssoc(REFNO,"Start_expr");
		Expr temp;
		_model_Mloop_ctrl temp1 = (_model_Mloop_ctrl)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetStart_exprExpr();
		return temp;
	}

	public boolean AttachEnd_exprExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"End_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachEnd_exprExpr(_Expr);
	}

	public boolean DetachEnd_exprExpr()
	{
		loadCUForAssoc(REFNO,"End_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachEnd_exprExpr();
	}

	public Expr GetEnd_exprExpr()
	{
		loadCUForAssoc(REFNO,"End_expr");
		Expr temp;
		_model_Mloop_ctrl temp1 = (_model_Mloop_ctrl)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetEnd_exprExpr();
		return temp;
	}

	public boolean AttachStep_exprExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"Step_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachStep_exprExpr(_Expr);
	}

	public boolean DetachStep_exprExpr()
	{
		loadCUForAssoc(REFNO,"Step_expr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachStep_exprExpr();
	}

	public Expr GetStep_exprExpr()
	{
		loadCUForAssoc(REFNO,"Step_expr");
		Expr temp;
		_model_Mloop_ctrl temp1 = (_model_Mloop_ctrl)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetStep_exprExpr();
		return temp;
	}

	public IRObject GetParent()
	{
		// The parent is reached through the Has_controlexpr association, the same one the Of_mfor
		// accessors below load, so GetParent and GetOf_mforMfor both depend on that association's
		// compilation unit being loadable.
		loadCUForAssoc(REFNO,"Has_controlexpr");
		IRObject temp;
		_model_Mloop_ctrl temp1 = (_model_Mloop_ctrl)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetParent();
		return temp;
	}

	public boolean AttachOf_mforMfor(Mfor _Mfor)
	{
		loadCUForAssoc(REFNO,"Has_controlexpr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachOf_mforMfor(_Mfor);
	}

	public boolean DetachOf_mforMfor()
	{
		loadCUForAssoc(REFNO,"Has_controlexpr");
		_model_Mloop_ctrl temp = (_model_Mloop_ctrl)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachOf_mforMfor();
	}

	public Mfor GetOf_mforMfor()
	{
		loadCUForAssoc(REFNO,"Has_controlexpr");
		Mfor temp;
		_model_Mloop_ctrl temp1 = (_model_Mloop_ctrl)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetOf_mforMfor();
		return temp;
	}

}
