/*
 * Model of an assert statement with two optional single-valued links to expressions: the condition
 * and the failure expression. The two links have matching methods. Create and Delete set or clear
 * only the local field. Attach replaces any current link and then registers the back link on the
 * expression. Detach clears this side and then the expression's. Both links are saved as the
 * expressions' refnos after the superclass data, with -1 for none, and resolved back to objects on
 * read.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Assertstmt extends _model_Statement
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
		
		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * Null means no condition is linked; writeObject stores that as -1.
	 */
	protected Expr Cond_exprExpr=null;
	
	//Association : cond_expr
	
	public boolean AttachCond_exprExpr(Expr _Expr)
	{
		boolean ret_val=true;
		if(_Expr==null)return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp==null)return false;
		
		// The current condition is detached first, so the old expression drops its back link
		// before the new one is set.
		if(Cond_exprExpr!=null)
		{
			DetachCond_exprExpr();
		}
		// Returns true here because _Expr is non-null; the expression's result becomes the
		// method's result.
		CreateCond_exprExpr(_Expr);
		ret_val=temp.Createcond_expr_for_assertstmtAssertstmt((Assertstmt)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreateCond_exprExpr(Expr _Expr)
	{
		if(_Expr==null)return false;
		
		Cond_exprExpr = _Expr;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return true;
	}
	
	public boolean DetachCond_exprExpr()
	{
		boolean ret_val=true;
		if(Cond_exprExpr==null)return false;
		// The expression is resolved before the field is cleared, since afterwards nothing is left
		// to reach it through.
		_model_Expr temp = (_model_Expr)Cond_exprExpr.getMainObject();
		if(temp==null)return false;
		DeleteCond_exprExpr();
		ret_val=temp.Deletecond_expr_for_assertstmtAssertstmt();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteCond_exprExpr()
	{
		if(Cond_exprExpr==null)return false;
		
		Cond_exprExpr=null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Expr GetCond_exprExpr()
	{
		return Cond_exprExpr;
	}
	
	
	
	
	protected Expr On_fail_exprExpr=null;
	
	//Association : on_fail_expr
	
	public boolean AttachOn_fail_exprExpr(Expr _Expr)
	{
		boolean ret_val=true;
		if(_Expr==null)return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		// If the new expression has no main object, false is returned and any current failure
		// expression stays linked.
		if(temp==null)return false;
		
		if(On_fail_exprExpr!=null)
		{
			DetachOn_fail_exprExpr();
		}
		CreateOn_fail_exprExpr(_Expr);
		// The failure expression gets its back link through Createexpr_for_assertstmtAssertstmt,
		// not the cond_expr call used for the condition.
		ret_val=temp.Createexpr_for_assertstmtAssertstmt((Assertstmt)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreateOn_fail_exprExpr(Expr _Expr)
	{
		if(_Expr==null)return false;
		
		On_fail_exprExpr = _Expr;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return true;
	}
	
	public boolean DetachOn_fail_exprExpr()
	{
		boolean ret_val=true;
		if(On_fail_exprExpr==null)return false;
		_model_Expr temp = (_model_Expr)On_fail_exprExpr.getMainObject();
		// A linked expression without a main object makes this return false with the field still
		// set.
		if(temp==null)return false;
		DeleteOn_fail_exprExpr();
		ret_val=temp.Deleteexpr_for_assertstmtAssertstmt();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteOn_fail_exprExpr()
	{
		if(On_fail_exprExpr==null)return false;
		
		On_fail_exprExpr=null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Expr GetOn_fail_exprExpr()
	{
		return On_fail_exprExpr;
	}
	
	
	public int				Type			()
	{
		return 5113;
	}
	
	
	public boolean	IsInstanceOf	(int id)
	{
		if(id == 5113)return true;
		else return super.IsInstanceOf(id);
	}
	
	
	
	//Read from BDF given a default deserialization mode
	public void readObject( BDF_Random ibdf)
	{
		// Superclass data comes first, then the condition's refno, then the failure expression's,
		// matching writeObject.
		super.readObject(ibdf);
		long oId;
		oId = DBSupport.readLong(ibdf);
		// -1 stands for no linked expression; any other value is looked up as an IR object by
		// refno and cast to Expr.
		if(oId==-1)
		{
			Cond_exprExpr = null;
		}
		else
		{
			Cond_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(oId);
		}
		oId = DBSupport.readLong(ibdf);
		if(oId==-1)
		{
			On_fail_exprExpr = null;
		}
		else
		{
			On_fail_exprExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(oId);
		}
	}
	
	//Write to BDF given a default serialization mode 
	public void		writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		// A missing link is written as -1L so the reader can tell it apart from a real refno.
		if(Cond_exprExpr==null)
		{
			DBSupport.writeLong(obdf,-1L);
		}
		else
		{
			DBSupport.writeLong(obdf,Cond_exprExpr.GetREFNO());
		}
		if(On_fail_exprExpr==null)
		{
			DBSupport.writeLong(obdf,-1L);
		}
		else
		{
			DBSupport.writeLong(obdf,On_fail_exprExpr.GetREFNO());
		}
	}

}
