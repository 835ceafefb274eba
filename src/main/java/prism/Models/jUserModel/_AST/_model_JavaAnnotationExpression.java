/*
 * Models an annotation expression that can be linked to a parent Symbol_ST. The link is kept in
 * the inherited _parent field and is tagged by setting passocid to 5407. Get and Detach act only
 * when that tag is present, so a parent set through another association is ignored. Serialization
 * adds no fields of its own.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST._model_Symbol_ST;
import prism.globals.GlobalService;

public class _model_JavaAnnotationExpression  extends _model_Collexpr  {

	
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_,assocName); }
	private static void loadCUForProp(long Refno_) 	{	if(GlobalService.ginst.mainObjectExists(Refno_)) return; else GlobalService.ginst.loadCU(Refno_); }
	
	public int Type() { return 5406; }
	public boolean IsInstanceOf(int id)
	{
		if(id == 5406) return true;
		if(super.IsInstanceOf(id)) return true;
		else return false;
	}


	/**
	 * Stores the parent and its association tag; unlike the other nodes, this method does not call
	 * setModifiedFlag.
	 */
	public  boolean CreateannotationOfSymbol_ST( Symbol_ST _Symbol_ST)
	{
	  	if(_Symbol_ST==null) return false;
	  	_parent = _Symbol_ST;
	  	passocid = 5407;
	  	return true;
	}

	/**
	 * Clears _parent without checking passocid and leaves passocid unchanged.
	 */
	public  boolean DeleteannotationOfSymbol_ST()
	{
	  	if(_parent==null) return false;
	  	_parent=null;
	  	return true;
	}

	/**
	 * Does not detach an existing parent first; it overwrites _parent and returns the symbol's
	 * CreatehasAnnotationsJavaAnnotationExpression result.
	 */
	public  boolean AttachannotationOfSymbol_ST( Symbol_ST _Symbol_ST)
	{
	  	if(_Symbol_ST == null) return false;
	  	_model_Symbol_ST temp = (_model_Symbol_ST) (_Symbol_ST.getMainObject());
	  	if(temp==null) return false;
	  	this.CreateannotationOfSymbol_ST(_Symbol_ST);
	  	return temp.CreatehasAnnotationsJavaAnnotationExpression ( (JavaAnnotationExpression) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	}

	/**
	 * Refuses with false unless the current parent was set through this association. It then
	 * clears _parent and asks the symbol to drop this annotation.
	 */
	public  boolean DetachannotationOfSymbol_ST()
	{
	  	if(_parent==null || passocid != 5407) return false;
	  	_model_Symbol_ST temp = (_model_Symbol_ST) (_parent.getMainObject());
	  	if(temp==null) return false;
	  	this.DeleteannotationOfSymbol_ST();
	  	return temp.DeletehasAnnotationsJavaAnnotationExpression ( (JavaAnnotationExpression) GlobalService.ginst.GetSoftLinkedObject(REFNO) );
	}

	/**
	 * Returns null when _parent belongs to a different association, even if _parent is non-null.
	 */
	public  Symbol_ST GetannotationOfSymbol_ST() {
	  	if(passocid != 5407) return null;
	  	return (Symbol_ST) _parent;
	}


	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		
	}

	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		
	}

}
