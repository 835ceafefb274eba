/*
 * Represents an open statement in the data-file model, holding two optional single links: an
 * access mode object and the expression being opened. Attach links both ends after first detaching
 * any link already present. Create and Delete change only this end, and Detach clears this end
 * before asking the linked object to drop its back link. Each change marks this object's REFNO as
 * modified in the global service. readObject and writeObject persist both links after the
 * superclass data as reference numbers, with -1 standing for no link.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

public class _model_DFOpen extends _model_Statement{
	
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

 	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
								
		// If it does not exist in the global store then load the CU in the global store from the database
		GlobalService.ginst.loadCU(Refno_);	
	}
	public int Type()
	{
		return 5212;
	}
	
	public boolean IsInstanceOf(int id)
	{
		// Matches this statement's own code, then defers to the statement superclass for ancestor
		// codes.
		if (id==5212)
			return true;
		else
			return super.IsInstanceOf(id);
	}

	// Begin protected members
	
	protected DFAccessModeObject  HasAccessModeDFAccessModeObject;
	protected Expr  OpensExpr;

	// End protected members
	
	//Begin public methods 
	
	public boolean AttachHasAccessModeDFAccessModeObject(DFAccessModeObject _DFAccessModeObject)
	{
		boolean ret_val = true;

		if (_DFAccessModeObject == null)
			return false;
		// A handle whose main object resolves to null makes the method return false with no
		// change.
		_model_DFAccessModeObject temp = (_model_DFAccessModeObject) _DFAccessModeObject.getMainObject(); 
		if (temp == null)
			return false;
		// A current access mode is detached on both ends so it no longer points back to this
		// statement.
		if (HasAccessModeDFAccessModeObject != null)
			DetachHasAccessModeDFAccessModeObject();

		CreateHasAccessModeDFAccessModeObject(_DFAccessModeObject);
		// The access mode records this statement through its soft-linked object for REFNO; only
		// this call's result is returned.
		ret_val = temp.CreateAccessModeOfDFOpen ( (DFOpen) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateHasAccessModeDFAccessModeObject(DFAccessModeObject _DFAccessModeObject)
	{
         	// Sets this end only, without touching the access mode's reverse link.
         	if (_DFAccessModeObject == null)
			return false;               	
			HasAccessModeDFAccessModeObject = _DFAccessModeObject;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachHasAccessModeDFAccessModeObject()
	{
		boolean ret_val = true;
		if (HasAccessModeDFAccessModeObject == null)
			return false;
		
		_model_DFAccessModeObject temp = (_model_DFAccessModeObject) HasAccessModeDFAccessModeObject.getMainObject(); 
		if (temp == null)
			return false;
		// This end is already null when the access mode is asked to delete its reverse link.
		DeleteHasAccessModeDFAccessModeObject();
         	ret_val = temp.DeleteAccessModeOfDFOpen();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasAccessModeDFAccessModeObject()
	{
         	// Returns false without marking anything modified when no access mode is linked.
         	if (HasAccessModeDFAccessModeObject == null)
			return false;
         	HasAccessModeDFAccessModeObject = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public DFAccessModeObject GetHasAccessModeDFAccessModeObject() {
		return HasAccessModeDFAccessModeObject;		
	}

	
	public boolean AttachOpensExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject(); 
		if (temp == null)
			return false;
		// Replacing the opened expression first detaches the old one from both ends.
		if (OpensExpr != null)
			DetachOpensExpr();

		CreateOpensExpr(_Expr);
		// The expression's reverse link is created last, and its result is the method's result.
		ret_val = temp.CreateOpenedByDFOpen ( (DFOpen) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateOpensExpr(Expr _Expr)
	{
         	if (_Expr == null)
			return false;               	
			OpensExpr = _Expr;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachOpensExpr()
	{
		boolean ret_val = true;
		if (OpensExpr == null)
			return false;
		
		_model_Expr temp = (_model_Expr) OpensExpr.getMainObject(); 
		if (temp == null)
			return false;
		// Clears the field before the expression drops its back link, so a failed reverse delete
		// still leaves this end empty.
		DeleteOpensExpr();
         	ret_val = temp.DeleteOpenedByDFOpen();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOpensExpr()
	{
         	if (OpensExpr == null)
			return false;
         	OpensExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public Expr GetOpensExpr() {
		return OpensExpr;		
	}

	// End public methods

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		
		// Reads the two links in write order after the superclass data; -1 maps to null and any
		// other number is resolved through the global store.
		long HasAccessModeDFAccessModeObject_refno = DBSupport.readLong(ibdf);
		if (HasAccessModeDFAccessModeObject_refno == -1)
			HasAccessModeDFAccessModeObject = null;
		else
			HasAccessModeDFAccessModeObject = (DFAccessModeObject) GlobalService.ginst.getIRObjectForRefno(HasAccessModeDFAccessModeObject_refno);
	
		long OpensExpr_refno = DBSupport.readLong(ibdf);
		if (OpensExpr_refno == -1)
			OpensExpr = null;
		else
			OpensExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(OpensExpr_refno);
	
	}
	
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);

		// Access mode is written before the opened expression, e.g. no access mode and expression
		// 42 write -1 then 42.
		if (HasAccessModeDFAccessModeObject == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, HasAccessModeDFAccessModeObject.GetREFNO());

		if (OpensExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, OpensExpr.GetREFNO());

	}
		
}
