/*
 * Models an instanceof expression that holds a target datatype and the expression being tested.
 * The datatype link is one-sided: Attach and Detach only set or clear the local field and never
 * contact the datatype. The expression link is two-sided, as in the other nodes: the partner
 * expression's main object is told to record or drop this node. readObject and writeObject store
 * both references as refnos after the superclass data, datatype first, with -1 for null.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

public class _model_Instanceof  extends _model_Expr  {

	/**
	 * Only this side holds the datatype link; the datatype keeps no back-reference through this
	 * class.
	 */
	protected Datatype Of_typeDatatype;
	protected Expr I_exprExpr;
	
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
	private static void loadCUForProp(long Refno_) 	{	if(GlobalService.ginst.mainObjectExists(Refno_)) return; else GlobalService.ginst.loadCU(Refno_); }
	
	public int Type() { return 4859; }
	/**
	 * True for type id 4859; other ids are resolved by the superclass chain.
	 */
	public boolean IsInstanceOf(int id)
	{
		if(id == 4859) return true;
		if(super.IsInstanceOf(id)) return true;
		else return false;
	}


	/**
	 * Unlike AttachI_exprExpr, this method does not check getMainObject and makes no back-link
	 * call, so it returns true for any non-null argument.
	 */
	public  boolean AttachOf_typeDatatype(Datatype _Datatype)
	{
	  	boolean ret_val = true;
	  	if(_Datatype==null) return false;
	  	if (Of_typeDatatype != null)
	  		DetachOf_typeDatatype();
	  	this.CreateOf_typeDatatype(_Datatype);
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean CreateOf_typeDatatype(Datatype _Datatype)
	{
	  	if(_Datatype==null) return false;
	  	Of_typeDatatype = _Datatype;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	/**
	 * Returns false only when no datatype is set; otherwise it clears the field and returns true.
	 */
	public  boolean DetachOf_typeDatatype()
	{
	  	boolean ret_val = true;
	  	if(Of_typeDatatype==null) return false;
	  	this.DeleteOf_typeDatatype();
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean DeleteOf_typeDatatype()
	{
	  	if(Of_typeDatatype==null) return false;
	  	Of_typeDatatype=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Datatype GetOf_typeDatatype() {
	  	return Of_typeDatatype;
	}

	/**
	 * Returns false if the argument or its main object is null. Otherwise it detaches any current
	 * expression, stores the new one and returns the partner's Createinstance_exprInstanceof
	 * result.
	 */
	public  boolean AttachI_exprExpr( Expr _Expr)
	{
	  	boolean ret_val = true;
	  	if(_Expr == null) return false;
	  	_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
	  	if(temp==null) return false;
	  	if (I_exprExpr != null)
	  		DetachI_exprExpr();
	  	this.CreateI_exprExpr(_Expr);
	   	ret_val = temp.Createinstance_exprInstanceof ( (Instanceof) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean CreateI_exprExpr( Expr _Expr)
	{
	  	if(_Expr==null) return false;
	  	I_exprExpr = _Expr;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	/**
	 * Clears the local field first, then asks the old expression's main object to drop its
	 * back-link; if that main object is null, nothing changes.
	 */
	public  boolean DetachI_exprExpr()
	{
	  	boolean ret_val = true;
	  	if(I_exprExpr==null) return false;
	  	_model_Expr temp = (_model_Expr) (I_exprExpr.getMainObject());
	  	if(temp==null) return false;
	  	this.DeleteI_exprExpr();
	  	ret_val = temp.Deleteinstance_exprInstanceof ( );
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return ret_val;
	}

	public  boolean DeleteI_exprExpr()
	{
	  	if(I_exprExpr==null) return false;
	  	I_exprExpr=null;
	   	GlobalService.ginst.setModifiedFlag(REFNO);
	   	return true;
	}

	public Expr GetI_exprExpr() {
	  	return I_exprExpr;
	}


	/**
	 * Reads two longs after the superclass fields, datatype first, then expression, matching the
	 * order in writeObject; -1 restores null.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		long Of_typeDatatype_refno;
		Of_typeDatatype_refno = DBSupport.readLong(ibdf);
		if(Of_typeDatatype_refno==-1)	this.Of_typeDatatype = null;
		else Of_typeDatatype  = (Datatype) GlobalService.ginst.getIRObjectForRefno(Of_typeDatatype_refno);
		long I_exprExpr_refno;
		I_exprExpr_refno = DBSupport.readLong(ibdf);
		if(I_exprExpr_refno==-1)	this.I_exprExpr = null;
		else I_exprExpr  = (Expr) GlobalService.ginst.getIRObjectForRefno(I_exprExpr_refno);
	}

	/**
	 * For example, a null datatype and an expression with refno 7 are written as -1 then 7.
	 */
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if(this.Of_typeDatatype==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.Of_typeDatatype.GetREFNO());
		if(this.I_exprExpr==null)	DBSupport.writeLong(obdf,-1);
		else DBSupport.writeLong(obdf,this.I_exprExpr.GetREFNO());
	}

}
