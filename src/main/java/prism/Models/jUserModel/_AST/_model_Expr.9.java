package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._DataFileStatements.DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements._model_DFCoupledClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFHistogram;
import prism.globals.GlobalService;

/**
 * An expression has at most one owner at a time. _parent is that owner and passocid says which of
 * the owner's slots this expression fills. Each Create method below overwrites both fields, so
 * linking into a new slot drops the previous link on this side.
 */
public abstract class _model_Expr extends _model_ASTnode {
	/*
	 * Detaches the number of records to find expression from the DFFind
	 */
	public boolean DetachNumberOfRecordsToFindDFFind() {
		// The passocid check limits this method to the number-of-records slot. An expression held
		// in another DFFind slot, or by another owner type, gets false back and stays linked.
		if(_parent!=null && passocid==5334) {
			// The main object is read before the local link is cleared, because after the delete
			// step _parent is null and no longer leads to the owner.
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteNumberOfRecordsToFindDFFind();
			// The owner receives the object registered under this expression's REFNO in the global
			// soft-link table, not this reference. The result is whatever the owner's create call
			// reports.
			return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetNumberOfRecordsToFindDFFind() {
		if(passocid==5334) {
			// This returns null both when another slot is selected and after a delete, because the
			// Delete methods clear _parent but keep passocid.
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the limit value expression for a DFFind.
	 */
	public boolean CreateLimitValueForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		// Any earlier owner and slot are replaced without that owner being told.
		_parent = _DFFind;
		passocid=5335;
		return true;
	}
	// Removes the limit value expression of a DFFind.
	public boolean DeleteLimitValueForDFFind() {
		// This clears the owner whatever passocid holds, so it also ends a link made through any
		// other slot. passocid keeps its old value.
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the limit value expression to the DFFind.
	public boolean AttachLimitValueForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		// The main object is fetched before this side is linked, so a null main object returns
		// false with _parent and passocid untouched. A main object of another type throws
		// ClassCastException at this cast.
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		// This side is linked before the owner is updated. If the owner's create call returns
		// false, _parent and passocid still point at the owner.
		CreateLimitValueForDFFind(_DFFind);
		return temp.CreateLimitedByExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the limit value expression from the DFFind.
	public boolean DetachLimitValueForDFFind() {
		// Only an expression currently in the limit-value slot is detached. Any other slot returns
		// false.
		if(_parent!=null && passocid==5335) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteLimitValueForDFFind();
			// The order matches the other Detach methods: the owner is captured, the local link is
			// cleared, then the owner's create call gets the soft-linked object for REFNO.
			return temp.CreateLimitedByExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetLimitValueForDFFind() {
		if(passocid==5335) {
			// Here 5335 is set only by CreateLimitValueForDFFind, together with a DFFind owner, so
			// this cast holds for links made there.
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the search criteria expression for a DFFind.
	 */
	public boolean CreateSearchCriteriaOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_parent = _DFFind;
		// Every slot needs its own passocid value, since the getters tell slots apart only by that
		// number.
		passocid=5336;
		return true;
	}
	// Removes the search criteria expression of a DFFind.
	public boolean DeleteSearchCriteriaOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the search criteria expression to the DFFind.
	public boolean AttachSearchCriteriaOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateSearchCriteriaOfDFFind(_DFFind);
		return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the search criteria expression from the DFFind.
	public boolean DetachSearchCriteriaOfDFFind() {
		// A matching passocid is required. An expression attached through another slot keeps its
		// owner.
		if(_parent!=null && passocid==5336) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSearchCriteriaOfDFFind();
			return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetSearchCriteriaOfDFFind() {
		if(passocid==5336) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the starting record expression for a DFFind.
	 */
	public boolean CreateStartingRecordOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5337;
		return true;
	}
	// Removes the starting record expression of a DFFind.
	public boolean DeleteStartingRecordOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the starting record expression to the DFFind.
	public boolean AttachStartingRecordOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		// A failing owner-side create still leaves this expression linked to the starting-record
		// slot.
		CreateStartingRecordOfDFFind(_DFFind);
		return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the starting record expression from the DFFind.
	public boolean DetachStartingRecordOfDFFind() {
		if(_parent!=null && passocid==5337) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteStartingRecordOfDFFind();
			return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetStartingRecordOfDFFind() {
		if(passocid==5337) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the sorting descriptor expression for a DFFind.
	 */
	public boolean CreateSortingDescriptorForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5338;
		return true;
	}
	// Removes the sorting descriptor expression of a DFFind.
	public boolean DeleteSortingDescriptorForDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the sorting descriptor expression to the DFFind.
	public boolean AttachSortingDescriptorForDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateSortingDescriptorForDFFind(_DFFind);
		return temp.CreateSortedByDescriptorExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the sorting descriptor expression from the DFFind.
	public boolean DetachSortingDescriptorForDFFind() {
		// The sorting-descriptor slot alone is checked. A null _parent returns false before
		// getMainObject is reached.
		if(_parent!=null && passocid==5338) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSortingDescriptorForDFFind();
			return temp.CreateSortedByDescriptorExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetSortingDescriptorForDFFind() {
		if(passocid==5338) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the retain clause expression for a DFFind.
	 */
	public boolean CreateRetainClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5339;
		return true;
	}
	// Removes the retain clause expression of a DFFind.
	public boolean DeleteRetainClauseOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the retain clause expression to the DFFind.
	public boolean AttachRetainClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		// Calling Attach again for the same owner repeats the owner-side create call with the same
		// soft-linked object.
		CreateRetainClauseOfDFFind(_DFFind);
		return temp.CreateRetainClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the retain clause expression from the DFFind.
	public boolean DetachRetainClauseOfDFFind() {
		if(_parent!=null && passocid==5339) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteRetainClauseOfDFFind();
			return temp.CreateRetainClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetRetainClauseOfDFFind() {
		if(passocid==5339) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the where clause expression for a DFFind.
	 */
	public boolean CreateWhereClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_parent = _DFFind;
		passocid=5340;
		return true;
	}
	// Removes the where clause expression of a DFFind.
	public boolean DeleteWhereClauseOfDFFind() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the where clause expression to the DFFind.
	public boolean AttachWhereClauseOfDFFind(DFFind _DFFind) {
		if(_DFFind == null) return false;
		_model_DFFind temp = (_model_DFFind) _DFFind.getMainObject();
		if(temp==null) return false;
		CreateWhereClauseOfDFFind(_DFFind);
		return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the where clause expression from the DFFind.
	public boolean DetachWhereClauseOfDFFind() {
		// The where-clause slot of DFFind uses its own passocid, distinct from the DFHistogram
		// where clause, so a detach here never touches a histogram link.
		if(_parent!=null && passocid==5340) {
			_model_DFFind temp = (_model_DFFind) _parent.getMainObject();
			if(temp==null) return false;
			DeleteWhereClauseOfDFFind();
			return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFFind GetWhereClauseOfDFFind() {
		if(passocid==5340) {
			return (DFFind) _parent;
		}
		return null;
	}

	/*
	 * Associates the view used for coupling expression for a
	 * DFCoupledClauseObject.
	 */
	public boolean CreateViewUsedForCouplingDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		// From here the owner is a DFCoupledClauseObject, and its slots take values that follow on
		// from those of DFFind.
		_parent = _DFCoupledClauseObject;
		passocid=5343;
		return true;
	}
	// Removes the view used for coupling expression of a
	// DFCoupledClauseObject.
	public boolean DeleteViewUsedForCouplingDFCoupledClauseObject() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the view used for coupling expression to the
	// DFCoupledClauseObject.
	public boolean AttachViewUsedForCouplingDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		// The main object must be a _model_DFCoupledClauseObject, or this cast throws
		// ClassCastException.
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateViewUsedForCouplingDFCoupledClauseObject(_DFCoupledClauseObject);
		return temp.CreateCoupledToViewExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the view used for coupling expression from the
	// DFCoupledClauseObject.
	public boolean DetachViewUsedForCouplingDFCoupledClauseObject() {
		// Only the view-used-for-coupling slot is detached here. The search-criteria and via slots
		// of the same owner have their own checks.
		if(_parent!=null && passocid==5343) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteViewUsedForCouplingDFCoupledClauseObject();
			return temp.CreateCoupledToViewExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetViewUsedForCouplingDFCoupledClauseObject() {
		if(passocid==5343) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the search criteria expression for a DFCoupledClauseObject.
	 */
	public boolean CreateSearchCriteriaOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_parent = _DFCoupledClauseObject;
		passocid=5344;
		return true;
	}
	// Removes the search criteria expression of a DFCoupledClauseObject.
	public boolean DeleteSearchCriteriaOfDFCoupledClauseObject() {
		// As in every Delete method, passocid is not consulted, so this also clears a link held
		// through a DFFind or DFHistogram slot.
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the search criteria expression to the DFCoupledClauseObject.
	public boolean AttachSearchCriteriaOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateSearchCriteriaOfDFCoupledClauseObject(_DFCoupledClauseObject);
		return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the search criteria expression from the DFCoupledClauseObject.
	public boolean DetachSearchCriteriaOfDFCoupledClauseObject() {
		if(_parent!=null && passocid==5344) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteSearchCriteriaOfDFCoupledClauseObject();
			return temp.CreateSearchCriteriaExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetSearchCriteriaOfDFCoupledClauseObject() {
		if(passocid==5344) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the via expression for a DFCoupledClauseObject.
	 */
	public boolean CreateViaExprOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_parent = _DFCoupledClauseObject;
		passocid=5345;
		return true;
	}
	// Removes the via expression of a DFCoupledClauseObject.
	public boolean DeleteViaExprOfDFCoupledClauseObject() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the via expression to the DFCoupledClauseObject.
	public boolean AttachViaExprOfDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) {
		if(_DFCoupledClauseObject == null) return false;
		_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _DFCoupledClauseObject.getMainObject();
		if(temp==null) return false;
		CreateViaExprOfDFCoupledClauseObject(_DFCoupledClauseObject);
		// The owner-side method for this slot is CreateViaExprExpr.
		return temp.CreateViaExprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the via expression from the DFCoupledClauseObject.
	public boolean DetachViaExprOfDFCoupledClauseObject() {
		if(_parent!=null && passocid==5345) {
			_model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject) _parent.getMainObject();
			if(temp==null) return false;
			DeleteViaExprOfDFCoupledClauseObject();
			return temp.CreateViaExprExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFCoupledClauseObject GetViaExprOfDFCoupledClauseObject() {
		if(passocid==5345) {
			return (DFCoupledClauseObject) _parent;
		}
		return null;
	}

	/*
	 * Associates the number of records to read expression for a DFHistogram.
	 */
	public boolean CreateNumberOfRecordsToReadDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		// From here the owner is a DFHistogram. Its getters cast _parent to DFHistogram whenever
		// passocid holds one of its values.
		_parent = _DFHistogram;
		passocid=5346;
		return true;
	}
	// Removes the number of records to read expression of a DFHistogram.
	public boolean DeleteNumberOfRecordsToReadDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the number of records to read expression to the DFHistogram.
	public boolean AttachNumberOfRecordsToReadDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		// A null main object stops the attach before this side changes.
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateNumberOfRecordsToReadDFHistogram(_DFHistogram);
		return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the number of records to read expression from the DFHistogram.
	public boolean DetachNumberOfRecordsToReadDFHistogram() {
		if(_parent!=null && passocid==5346) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteNumberOfRecordsToReadDFHistogram();
			return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetNumberOfRecordsToReadDFHistogram() {
		if(passocid==5346) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the read by expression for a DFHistogram.
	 */
	public boolean CreateReadByDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5347;
		return true;
	}
	// Removes the read by expression of a DFHistogram.
	public boolean DeleteReadByDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the read by expression to the DFHistogram.
	public boolean AttachReadByDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateReadByDFHistogram(_DFHistogram);
		// The read-by slot is handed to the owner through CreateReadsFromExpr.
		return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the read by expression from the DFHistogram.
	public boolean DetachReadByDFHistogram() {
		if(_parent!=null && passocid==5347) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteReadByDFHistogram();
			return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetReadByDFHistogram() {
		if(passocid==5347) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the descriptor field expression for a DFHistogram.
	 */
	public boolean CreateDescriptorFieldOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		// The value set here is the one GetDescriptorFieldOfDFHistogram and
		// DetachDescriptorFieldOfDFHistogram test for, so all three must change together.
		passocid=5349;
		return true;
	}
	// Removes the descriptor field expression of a DFHistogram.
	public boolean DeleteDescriptorFieldOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the descriptor field expression to the DFHistogram.
	public boolean AttachDescriptorFieldOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateDescriptorFieldOfDFHistogram(_DFHistogram);
		return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the descriptor field expression from the DFHistogram.
	public boolean DetachDescriptorFieldOfDFHistogram() {
		if(_parent!=null && passocid==5349) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteDescriptorFieldOfDFHistogram();
			return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetDescriptorFieldOfDFHistogram() {
		if(passocid==5349) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the start end clause expression for a DFHistogram.
	 */
	public boolean CreateStartEndClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5350;
		return true;
	}
	// Removes the start end clause expression of a DFHistogram.
	public boolean DeleteStartEndClauseOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the start end clause expression to the DFHistogram.
	public boolean AttachStartEndClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		CreateStartEndClauseOfDFHistogram(_DFHistogram);
		return temp.CreateStartEndClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the start end clause expression from the DFHistogram.
	public boolean DetachStartEndClauseOfDFHistogram() {
		// A start-end clause link is detached only while passocid still selects that slot.
		if(_parent!=null && passocid==5350) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteStartEndClauseOfDFHistogram();
			return temp.CreateStartEndClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

	// Accessor method for the association, if passocid selected
	public DFHistogram GetStartEndClauseOfDFHistogram() {
		if(passocid==5350) {
			return (DFHistogram) _parent;
		}
		return null;
	}

	/*
	 * Associates the where clause expression for a DFHistogram.
	 */
	public boolean CreateWhereClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_parent = _DFHistogram;
		passocid=5351;
		return true;
	}
	// Removes the where clause expression of a DFHistogram.
	public boolean DeleteWhereClauseOfDFHistogram() {
		if(_parent==null) return false;
		_parent = null;
		return true;
	}
	// Attaches the where clause expression to the DFHistogram.
	public boolean AttachWhereClauseOfDFHistogram(DFHistogram _DFHistogram) {
		if(_DFHistogram == null) return false;
		_model_DFHistogram temp = (_model_DFHistogram) _DFHistogram.getMainObject();
		if(temp==null) return false;
		// If the owner rejects the expression, the local link set just above remains in place.
		CreateWhereClauseOfDFHistogram(_DFHistogram);
		return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
	}
	// Detaches the where clause expression from the DFHistogram.
	public boolean DetachWhereClauseOfDFHistogram() {
		// As in the other Detach methods, the owner's main object is captured before _parent is
		// cleared.
		if(_parent!=null && passocid==5351) {
			_model_DFHistogram temp = (_model_DFHistogram) _parent.getMainObject();
			if(temp==null) return false;
			DeleteWhereClauseOfDFHistogram();
			return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		}
		return false;
	}

}
