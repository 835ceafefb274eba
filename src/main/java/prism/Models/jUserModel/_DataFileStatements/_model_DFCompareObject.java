/*
 * Model data for one comparison inside a search: an operator character and a link to the key Expr
 * it compares against, plus a parent link to a DFSearch held in the inherited _parent and tagged
 * by passocid. Link changes are two-sided: Attach sets this side and then the other end's matching
 * Create, and Detach clears both. Serialization writes the superclass data, then the operator as
 * an int, then the key's refno, with -1 when absent.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

/**
 * Comparison operator and key expression belonging to a DFSearch.
 */
public class _model_DFCompareObject extends  _model_ASTnode  {


	// '\uffff' marks an unset operator
	protected char Operator = '\uffff';
	protected Expr CompareWithKeyExpr;


   private static void loadCUForAssoc(long Refno_, String assocName){
   		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   	}

   	private static void loadCUForProp(long Refno_){
   		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
   		GlobalService.ginst.loadCU(Refno_);
	}

	public int Type(){
		return DataFileStatementsEnums.DFCompareObject;
	}

    public boolean IsInstanceOf(int id)
    {
      if (id == DataFileStatementsEnums.DFCompareObject) return true;
       return super.IsInstanceOf(id);
    }


	  public char GetOperator()
	  {
	    if (IsSetOperator()) 
	    {
	       return this.Operator;
	    }
	    return '\uffff';
	  }
	  public void SetOperator(char _Operator)
	  {
	    this.  Operator = _Operator;
	  }


	  public boolean IsSetOperator()
	  {
	    if(Operator != '\uffff')
	    {
	      return true;
	    }
	    return false;
	  }




	public boolean AttachCompareWithKeyExpr(final Expr _Expr){
		boolean ret_val =  true;
		if(_Expr==null)
			return false;
		_model_Expr temp=(_model_Expr) _Expr.getMainObject();
		if(temp==null)
			return false;
		// The old key is detached first, so it drops its back-link before the new one is set.
		if(this.CompareWithKeyExpr != null)
			DetachCompareWithKeyExpr();
		CreateCompareWithKeyExpr(_Expr);
		// The other end receives the DFCompareObject wrapper found by this REFNO, and its result
		// is returned.
		ret_val=temp.CreateKeyUsedForComparisonDFCompareObject((DFCompareObject) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	public boolean CreateCompareWithKeyExpr(final Expr _Expr){
		if(_Expr==null)
			return false;
		CompareWithKeyExpr=_Expr;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	public boolean DetachCompareWithKeyExpr(){
		boolean ret_val =  true;
		if(CompareWithKeyExpr==null)
			return false;
		_model_Expr temp=(_model_Expr) CompareWithKeyExpr.getMainObject();
		if(temp==null)
			return false;
		DeleteCompareWithKeyExpr();
		ret_val=temp.DeleteKeyUsedForComparisonDFCompareObject();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	 public boolean DeleteCompareWithKeyExpr(){
		 if(CompareWithKeyExpr==null)
			return false;
		 CompareWithKeyExpr= null;
		 GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	 public  Expr GetCompareWithKeyExpr()
	 {
	    return CompareWithKeyExpr;
	 } 

	/**
	 * Tags _parent with passocid 5268, the value that GetCompareObjectOfDFSearch and
	 * DetachCompareObjectOfDFSearch test before using it.
	 */
	public boolean CreateCompareObjectOfDFSearch(final DFSearch _DFSearch){
		if(_DFSearch==null)
			return false;
		_parent = _DFSearch;
		passocid=5268;
		return true;
		}
		public boolean DeleteCompareObjectOfDFSearch(){
			if(_parent == null)
				return false;
			_parent = null;
		return true;
		}
		public boolean AttachCompareObjectOfDFSearch(final  DFSearch _DFSearch){
			if(_DFSearch==null)
				return false;
			_model_DFSearch temp=(_model_DFSearch) _DFSearch.getMainObject();
			if(temp==null)
				return false;
			CreateCompareObjectOfDFSearch(_DFSearch);
			  return temp.CreateHasCompareObjectDFCompareObject((DFCompareObject) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		/**
		 * Returns false without changing anything when there is no parent, when the parent came
		 * through another association, or when the search's main object is missing.
		 */
		public boolean DetachCompareObjectOfDFSearch(){
		if(_parent != null)
		   if(passocid == 5268){
				_model_DFSearch temp1=(_model_DFSearch) this._parent.getMainObject();
				if(temp1==null)
					return false;
				DeleteCompareObjectOfDFSearch();
				return temp1.DeleteHasCompareObjectDFCompareObject();
			}
			return false;
		}
		/**
		 * Returns null when _parent was set by a different association, even if _parent is
		 * non-null.
		 */
		public DFSearch GetCompareObjectOfDFSearch(){
			if(this.passocid == 5268)
				return (DFSearch)	this._parent;
			return null;
		}
	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);
		// The int is narrowed back to char, keeping its low 16 bits; for example, '=' is written
		// as 61 and read back as '='.
		Operator=(char) DBSupport.readInt(ibdf);
		long CompareWithKeyExpr_refno = DBSupport.readLong(ibdf);
		if(CompareWithKeyExpr_refno == -1)
		  CompareWithKeyExpr=null;
		else
		  CompareWithKeyExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(CompareWithKeyExpr_refno);

	}
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);
		// The char widens to int here, so an unset operator is written as 65535.
		DBSupport.writeInt(obdf,Operator);
		if(this.CompareWithKeyExpr==null)
			DBSupport.writeLong(obdf,-1);
		else
			DBSupport.writeLong(obdf,CompareWithKeyExpr.GetREFNO());



	}

}
