/*
 * Holds a logical sequence node of the data-file model with three optional single links: a sort
 * clause, a range expression and a descriptor field expression. Each link has four operations.
 * Attach links both ends and detaches any earlier link first; Create and Delete set or clear only
 * this end; Detach clears this end and then asks the linked object to drop its back link. Every
 * change marks this object's REFNO as modified in the global service. readObject and writeObject
 * store the links after the superclass data as reference numbers in a fixed order, with -1 meaning
 * no link.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.RangeExpr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_RangeExpr;
import prism.globals.GlobalService;

public class _model_DFLogicalSequence extends _model_DFSequenceObject{
	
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
		return 5323;
	}
	
	/**
	 * Answers true for this class's own code and otherwise asks the superclass, so a check against
	 * any ancestor's code also succeeds.
	 */
	public boolean IsInstanceOf(int id)
	{
		if (id==5323)
			return true;
		else
			return super.IsInstanceOf(id);
	}

	// Begin protected members
	
	protected DFSortClauseObject  HasSortClauseDFSortClauseObject;
	protected RangeExpr  HasRangeRangeExpr;
	protected Expr  DescriptorFieldExpr;

	// End protected members
	
	//Begin public methods 
	
	public boolean AttachHasSortClauseDFSortClauseObject(DFSortClauseObject _DFSortClauseObject)
	{
		boolean ret_val = true;

		if (_DFSortClauseObject == null)
			return false;
		// getMainObject resolves the handle to its model object; if that gives null, the method
		// returns false before anything changes.
		_model_DFSortClauseObject temp = (_model_DFSortClauseObject) _DFSortClauseObject.getMainObject(); 
		if (temp == null)
			return false;
		// An existing sort clause is unlinked on both ends first, so the old clause keeps no back
		// link to this sequence.
		if (HasSortClauseDFSortClauseObject != null)
			DetachHasSortClauseDFSortClauseObject();

		CreateHasSortClauseDFSortClauseObject(_DFSortClauseObject);
		// The other end receives this sequence as GetSoftLinkedObject(REFNO) rather than this.
		// Only that call's result is returned; the outcomes of the detach and of Create are not
		// reported.
		ret_val = temp.CreateSortClauseOfDFLogicalSequenceDFLogicalSequence ( (DFLogicalSequence) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateHasSortClauseDFSortClauseObject(DFSortClauseObject _DFSortClauseObject)
	{
         	// Sets only this end of the link; a caller that uses it directly must set the reverse
         	// link itself, as Attach does.
         	if (_DFSortClauseObject == null)
			return false;               	
			HasSortClauseDFSortClauseObject = _DFSortClauseObject;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachHasSortClauseDFSortClauseObject()
	{
		boolean ret_val = true;
		if (HasSortClauseDFSortClauseObject == null)
			return false;
		
		_model_DFSortClauseObject temp = (_model_DFSortClauseObject) HasSortClauseDFSortClauseObject.getMainObject(); 
		if (temp == null)
			return false;
		// This end is cleared before the reverse Delete, so the field stays null even if the other
		// side reports failure.
		DeleteHasSortClauseDFSortClauseObject();
         	ret_val = temp.DeleteSortClauseOfDFLogicalSequenceDFLogicalSequence();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasSortClauseDFSortClauseObject()
	{
         	// Returns false when there is nothing to clear, and in that case the modified flag is
         	// left untouched.
         	if (HasSortClauseDFSortClauseObject == null)
			return false;
         	HasSortClauseDFSortClauseObject = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public DFSortClauseObject GetHasSortClauseDFSortClauseObject() {
		return HasSortClauseDFSortClauseObject;		
	}

	
	public boolean AttachHasRangeRangeExpr(RangeExpr _RangeExpr)
	{
		boolean ret_val = true;

		if (_RangeExpr == null)
			return false;
		_model_RangeExpr temp = (_model_RangeExpr) _RangeExpr.getMainObject(); 
		if (temp == null)
			return false;
		// Same replace-then-link order as the sort clause: the old range is detached on both ends
		// before the new one is set.
		if (HasRangeRangeExpr != null)
			DetachHasRangeRangeExpr();

		CreateHasRangeRangeExpr(_RangeExpr);
		// The range's reverse link is told about this sequence, and its result becomes the return
		// value.
		ret_val = temp.CreateRangeOfDFLogicalSequence ( (DFLogicalSequence) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateHasRangeRangeExpr(RangeExpr _RangeExpr)
	{
         	if (_RangeExpr == null)
			return false;               	
			HasRangeRangeExpr = _RangeExpr;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachHasRangeRangeExpr()
	{
		boolean ret_val = true;
		if (HasRangeRangeExpr == null)
			return false;
		
		_model_RangeExpr temp = (_model_RangeExpr) HasRangeRangeExpr.getMainObject(); 
		if (temp == null)
			return false;
		// Clears this end first, then the range's back link; the return value is the reverse
		// Delete's result.
		DeleteHasRangeRangeExpr();
         	ret_val = temp.DeleteRangeOfDFLogicalSequence();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHasRangeRangeExpr()
	{
         	if (HasRangeRangeExpr == null)
			return false;
         	HasRangeRangeExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public RangeExpr GetHasRangeRangeExpr() {
		return HasRangeRangeExpr;		
	}

	
	public boolean AttachDescriptorFieldExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject(); 
		if (temp == null)
			return false;
		// Any earlier descriptor field is detached on both ends before the new expression is
		// linked.
		if (DescriptorFieldExpr != null)
			DetachDescriptorFieldExpr();

		CreateDescriptorFieldExpr(_Expr);
		// Only this reverse Create result is returned to the caller.
		ret_val = temp.CreateDescriptorFieldOfDFLogicalSequence ( (DFLogicalSequence) GlobalService.ginst.GetSoftLinkedObject(REFNO) );

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}
	
	public boolean CreateDescriptorFieldExpr(Expr _Expr)
	{
         	if (_Expr == null)
			return false;               	
			DescriptorFieldExpr = _Expr;
			GlobalService.ginst.setModifiedFlag(REFNO);
			return true;
	}
	
	public boolean DetachDescriptorFieldExpr()
	{
		boolean ret_val = true;
		if (DescriptorFieldExpr == null)
			return false;
		
		_model_Expr temp = (_model_Expr) DescriptorFieldExpr.getMainObject(); 
		if (temp == null)
			return false;
		// Clears this end before the expression drops its back link, matching the other Detach
		// methods.
		DeleteDescriptorFieldExpr();
         	ret_val = temp.DeleteDescriptorFieldOfDFLogicalSequence();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteDescriptorFieldExpr()
	{
         	if (DescriptorFieldExpr == null)
			return false;
         	DescriptorFieldExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	} 

	public Expr GetDescriptorFieldExpr() {
		return DescriptorFieldExpr;		
	}

	// End public methods

	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		
		// Links are read in the same order writeObject writes them, after the superclass fields;
		// changing one order without the other shifts every later value.
		long HasSortClauseDFSortClauseObject_refno = DBSupport.readLong(ibdf);
		// -1 stands for an absent link; any other value is looked up in the global store, e.g. 42
		// resolves to the object with REFNO 42.
		if (HasSortClauseDFSortClauseObject_refno == -1)
			HasSortClauseDFSortClauseObject = null;
		else
			HasSortClauseDFSortClauseObject = (DFSortClauseObject) GlobalService.ginst.getIRObjectForRefno(HasSortClauseDFSortClauseObject_refno);
	
		long HasRangeRangeExpr_refno = DBSupport.readLong(ibdf);
		if (HasRangeRangeExpr_refno == -1)
			HasRangeRangeExpr = null;
		else
			HasRangeRangeExpr = (RangeExpr) GlobalService.ginst.getIRObjectForRefno(HasRangeRangeExpr_refno);
	
		long DescriptorFieldExpr_refno = DBSupport.readLong(ibdf);
		if (DescriptorFieldExpr_refno == -1)
			DescriptorFieldExpr = null;
		else
			DescriptorFieldExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(DescriptorFieldExpr_refno);
	
	}
	
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);

		// Writes -1 for an unset link and otherwise the linked object's REFNO; e.g. no sort
		// clause, range 42 and descriptor 7 produce -1, 42, 7 in that order.
		if (HasSortClauseDFSortClauseObject == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, HasSortClauseDFSortClauseObject.GetREFNO());

		if (HasRangeRangeExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, HasRangeRangeExpr.GetREFNO());

		if (DescriptorFieldExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, DescriptorFieldExpr.GetREFNO());

	}
		
}
