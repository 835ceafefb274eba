package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract expression with an optional Eval_order character, one LI_name expression and an ordered
 * list of LI_param expressions.
 */
public abstract class _model_Listindex extends _model_Expr {

	   private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc (Refno_, assocName); }
	   private static void loadCUForProp(long Refno_) {
		   if (GlobalService.ginst.mainObjectExists(Refno_))
			   return;
		   GlobalService.ginst.loadCU(Refno_);
	   }


		public int Type() { return 87;}
		public boolean IsInstanceOf(int id) {
			
			if(id==87) return true;
			return super.IsInstanceOf(id);
		}

	

	protected char Eval_order = '\uffff';

	//Properties Services
	public char GetEval_order() { if(IsSetEval_order()) return Eval_order; else return '\uffff';}
	public void SetEval_order(char _Eval_order) { Eval_order = _Eval_order;}
	public boolean IsSetEval_order()     { if(Eval_order!='\uffff') return true; else return false; }
	// ====================================================================
	//  Navigation in extremity of association LI_name
	// ====================================================================

	protected Expr LI_nameExpr;

	/**
	*AttachLI_nameExpr method. Associates the opposite of LI_name reference to this extremity (AttachExtremityAssociation)
	*
	*@param _Expr : parameter for the opposite of LI_name reference
	*/
	public boolean AttachLI_nameExpr(Expr _Expr) {
		boolean ret_val = true;
		if(_Expr == null) { return false; }

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}
		if(LI_nameExpr != null) { DetachLI_nameExpr();}

		CreateLI_nameExpr(_Expr);
		ret_val = temp.CreateOf_LI_nameListindex((Listindex) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateLI_nameExpr(Expr _Expr) {
		if(_Expr == null) { return false; }

		LI_nameExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* DetachLI_nameExpr method. Delete the association with the opposite of LI_name reference (DetachExtremityAssoc)
	*
	*/
	public boolean DetachLI_nameExpr() {
		boolean ret_val = true;
		if(LI_nameExpr==null) return false;

		_model_Expr temp = (_model_Expr) LI_nameExpr.getMainObject();
		if(temp == null) {return false;}
		DeleteLI_nameExpr();
		// The inverse delete takes no argument and drops that expression's single Of_LI_name link.
		ret_val = temp.DeleteOf_LI_nameListindex(); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteLI_nameExpr() {
		if(LI_nameExpr == null) { return false; }

		LI_nameExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	*GetLI_nameExpr method. Returns the opposite of LI_name reference (GetExtremityObject)
	*
	*/
	public Expr GetLI_nameExpr() { return LI_nameExpr;}

	// ====================================================================
	// Navigation in extremity of association LI_param
	// ====================================================================

  protected IntegerArray LI_paramExpr = null;
  /**
	* DetachLI_paramExpr method. Delete the association with the opposite of LI_param reference (DetachAllExtremitiesAssoc and DetachExtremityAssociation)
	*
	*@param _Expr the opposite of LI_param reference
	*/
	public boolean DetachLI_paramExpr(Expr _Expr) {
		boolean ret_val = true;
		if(LI_paramExpr == null) {return false;}

		// _Expr must not be null: it is dereferenced before any check on it.
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}

		ret_val = DeleteLI_paramExpr(_Expr);
		// If the expression was not in the list, the inverse side is left untouched.
		if(!ret_val) return false;

		ret_val = temp.DeleteOf_LI_paramListindex(); // Assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}


	public boolean DeleteLI_paramExpr(Expr _Expr) {
		if(LI_paramExpr == null) {return false;}
		// The modified flag is set even when nothing is found to delete.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return LI_paramExpr.delete(_Expr);
	}

	/**
	* CountLI_paramExpr method. Returns the number of the extremities of the LI_param reference
	*
	*/
	public int CountLI_paramExpr() {
		if(LI_paramExpr == null) { return 0;}
		return LI_paramExpr.nElems();
	}

	/**
	* DetachLI_paramExpr method. Delete all the extremities of the LI_param reference
	*
	*/
	public void DetachLI_paramExpr() {
		// Only this side's list is emptied; the removed expressions keep their inverse links, and
		// the list stays non-null.
		if(LI_paramExpr == null) {return;}
		GlobalService.ginst.setModifiedFlag(REFNO);
		LI_paramExpr.deleteAll();
	}

	/**
	*SearchLI_paramExpr method. If the argument is a key and return the extremite object of the relationship if the key is found
	*
	*@param o key for search
	*/
	public Expr SearchLI_paramExpr(Object o) {
		if(LI_paramExpr == null) {return null;}
		return (Expr) LI_paramExpr.search(o);
	}

	/**
	* AttachLI_paramExpr method. Associates the opposite of LI_param reference to this extremity and this extremity to the opposite of LI_paramExpr (Final Link)
	*
	*@param _Expr the opposite of LI_param reference
	*/
	public boolean AttachLI_paramExpr(Expr _Expr) {
			boolean ret_val = true;
		if(_Expr == null) { return false; }

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}

		ret_val = CreateLI_paramExpr(_Expr);
		// When the append fails, no inverse link is created.
		if(!ret_val) return false;

		ret_val = temp.CreateOf_LI_paramListindex((Listindex) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean AttachLI_paramExpr(Expr _Expr, int pos) {
		boolean ret_val = true;
		if(_Expr == null) { return false; }

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}

		ret_val = CreateLI_paramExpr(_Expr, pos);
		if(!ret_val) return false;

		ret_val = temp.CreateOf_LI_paramListindex((Listindex) GlobalService.ginst.GetSoftLinkedObject(REFNO)); // assoc. inverse side

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}


	public boolean CreateLI_paramExpr(Expr _Expr) {
		if(_Expr == null) { return false; }
		// The list is created lazily with initial size 2.
		if(LI_paramExpr==null)  LI_paramExpr=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return LI_paramExpr.append(_Expr);
	}

	public boolean CreateLI_paramExpr(Expr _Expr, int pos) {
		if(_Expr == null) { return false; }
		if(LI_paramExpr==null)  LI_paramExpr=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return LI_paramExpr.insertAt(_Expr, pos);
	}
	/**
	* DetachLI_paramExpr method. Delete an extremity of the LI_param reference and the opposite associated object
	*
	*@param pos the position of extremity in the mutlivalued reference
	*/
	public boolean DetachLI_paramExpr(int pos) {
		boolean ret_val = true;
		// The element is fetched before removal so its inverse side can be cleared afterwards. An
		// empty position returns false.
		Expr _Expr = GetAtLI_paramExpr(pos);
		if(_Expr == null) {return false;}

		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if(temp == null) {return false;}

		ret_val = DeleteLI_paramExpr(pos);
		if(!ret_val) return false;

		ret_val = temp.DeleteOf_LI_paramListindex(); // Assoc. inverse side
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteLI_paramExpr(int pos) {
		if(LI_paramExpr == null) {return false;}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return LI_paramExpr.deleteAt(pos);
	}


	/**
	* GetLI_param method. Returns a collection with all the extremities of the LI_param reference associated
	*
	*/
	public CollWithPos GetLI_param() {
		// With no list, a new empty IntegerArray is returned, so adding to it attaches nothing.
		// Otherwise the live list itself is returned and changes to it act on this object.
		if(LI_paramExpr==null) return new IntegerArray(1);
		return (LI_paramExpr);
	}

	/**
	*GetAtLI_paramExpr method. Get the extremity object at a given position of the LI_param reference
	*
	*@param pos the position of the extremity in the multivaluated reference
	*/
	public Expr GetAtLI_paramExpr(int pos) {
		if(LI_paramExpr == null) {return null;}
		return (Expr) LI_paramExpr.getAt(pos);
	}

	/**
	* GetPosLI_paramExpr method. Get the position of the extremity in the multivalued reference
	*
	*@param aObj the extremity object
	*/
	public int GetPosLI_paramExpr(Expr aObj) {
		// -1 when no list exists yet.
		if(LI_paramExpr == null) { return -1;}
		return LI_paramExpr.searchIdx(aObj);
	}

    public  void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
			Eval_order = (char)DBSupport.readInt(ibdf);
			long LI_nameExpr_refno = DBSupport.readLong(ibdf);
			if (LI_nameExpr_refno == -1)
				LI_nameExpr = null; 
			else LI_nameExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(LI_nameExpr_refno); 
			// Created before reading, so the list is never null after a load.
			if(LI_paramExpr==null)  LI_paramExpr=new IntegerArray(2);
			LI_paramExpr.readArray(ibdf);
		} 
    public  void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
			DBSupport.writeInt(obdf, Eval_order);
			if (LI_nameExpr == null) 
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, LI_nameExpr.GetREFNO()); 
		// An empty list is created if needed so an array block is always written and readObject
		// stays in step.
		if(LI_paramExpr==null)  LI_paramExpr=new IntegerArray(2);
		LI_paramExpr.writeArray(obdf);
}



}
