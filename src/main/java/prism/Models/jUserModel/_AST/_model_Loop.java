package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * Loop statement with two single-valued references, Expr_times and Has_stmt; both register this
 * loop on the partner through CreateOf_loopLoop.
 */
public class _model_Loop extends _model_Statement  {

	   private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc (Refno_, assocName); }
	   private static void loadCUForProp(long Refno_) {
		   if (GlobalService.ginst.mainObjectExists(Refno_))
			   return;
		   GlobalService.ginst.loadCU(Refno_);
	   }


		public int Type() { return 346;}
		public boolean IsInstanceOf(int id) {
			
			// True for this class's own type id, which must match Type(); other ids go up the
			// chain.
			if(id==346) return true;
			return super.IsInstanceOf(id);
		}

	

	// ====================================================================
	//  Navigation in extremity of association Expr_times
	// ====================================================================

	protected Expr Expr_timesExpr;

	/**
	*AttachExpr_timesExpr method. Associates the opposite of Expr_times reference to this extremity (AttachExtremityAssociation)
	*
	*@param _Expr : parameter for the opposite of Expr_times reference
	*/
	public boolean AttachExpr_timesExpr(Expr _Expr) {
		boolean ret_val = true;
		if(_Expr == null) { return false; }

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}
		// The old expression is detached first so its inverse link is cleared before the new one
		// is set.
		if(Expr_timesExpr != null) { DetachExpr_timesExpr();}

		CreateExpr_timesExpr(_Expr);
		// The partner gets the soft-linked object for REFNO; its result is returned, but this side
		// stays set even when it is false.
		ret_val = temp.CreateOf_loopLoop((Loop) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateExpr_timesExpr(Expr _Expr) {
		if(_Expr == null) { return false; }

		Expr_timesExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* DetachExpr_timesExpr method. Delete the association with the opposite of Expr_times reference (DetachExtremityAssoc)
	*
	*/
	public boolean DetachExpr_timesExpr() {
		boolean ret_val = true;
		if(Expr_timesExpr==null) return false;

		_model_Expr temp = (_model_Expr) Expr_timesExpr.getMainObject();
		if(temp == null) {return false;}
		// This side is cleared before the inverse call and stays cleared whatever that returns.
		DeleteExpr_timesExpr();
		ret_val = temp.DeleteOf_loopLoop(); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteExpr_timesExpr() {
		if(Expr_timesExpr == null) { return false; }

		Expr_timesExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	*GetExpr_timesExpr method. Returns the opposite of Expr_times reference (GetExtremityObject)
	*
	*/
	public Expr GetExpr_timesExpr() { return Expr_timesExpr;}

	// ====================================================================
	//  Navigation in extremity of association Has_stmt
	// ====================================================================

	protected Statement Has_stmtStatement;

	/**
	*AttachHas_stmtStatement method. Associates the opposite of Has_stmt reference to this extremity (AttachExtremityAssociation)
	*
	*@param _Statement : parameter for the opposite of Has_stmt reference
	*/
	public boolean AttachHas_stmtStatement(Statement _Statement) {
		boolean ret_val = true;
		if(_Statement == null) { return false; }

		_model_Statement temp = (_model_Statement) _Statement.getMainObject();
		if(temp == null) {return false;}
		// The old statement is detached first so its inverse link is cleared.
		if(Has_stmtStatement != null) { DetachHas_stmtStatement();}

		CreateHas_stmtStatement(_Statement);
		ret_val = temp.CreateOf_loopLoop((Loop) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_stmtStatement(Statement _Statement) {
		if(_Statement == null) { return false; }

		Has_stmtStatement = _Statement;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* DetachHas_stmtStatement method. Delete the association with the opposite of Has_stmt reference (DetachExtremityAssoc)
	*
	*/
	public boolean DetachHas_stmtStatement() {
		boolean ret_val = true;
		if(Has_stmtStatement==null) return false;

		_model_Statement temp = (_model_Statement) Has_stmtStatement.getMainObject();
		if(temp == null) {return false;}
		// This side is cleared before the inverse call and stays cleared whatever that returns.
		DeleteHas_stmtStatement();
		ret_val = temp.DeleteOf_loopLoop(); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_stmtStatement() {
		if(Has_stmtStatement == null) { return false; }

		Has_stmtStatement = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	*GetHas_stmtStatement method. Returns the opposite of Has_stmt reference (GetExtremityObject)
	*
	*/
	public Statement GetHas_stmtStatement() { return Has_stmtStatement;}

    public  void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
			// Expr_times is read before Has_stmt, exactly as writeObject writes them; -1 means no
			// link.
			long Expr_timesExpr_refno = DBSupport.readLong(ibdf);
			if (Expr_timesExpr_refno == -1)
				Expr_timesExpr = null; 
			else Expr_timesExpr = (prism.Models.jUserModel._AST.Expr ) GlobalService.ginst.getIRObjectForRefno(Expr_timesExpr_refno); 
			long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
			if (Has_stmtStatement_refno == -1)
				Has_stmtStatement = null; 
			else Has_stmtStatement = (prism.Models.jUserModel._AST.Statement ) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno); 
		} 
    public  void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
			// Writes Expr_times then Has_stmt, with -1 for a missing one; changing the order here
			// alone breaks readObject.
			if (Expr_timesExpr == null) 
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, Expr_timesExpr.GetREFNO()); 
			if (Has_stmtStatement == null) 
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO()); 
		} 



}
