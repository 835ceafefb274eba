/*
 * Holds the parts of one FIND-style statement node: nine single-valued slots that each point at
 * one expression or statement object, and two ordered lists, one of expressions and one of
 * coupled-clause objects. Each part has Attach and Detach methods, which keep both ends linked,
 * and Create and Delete methods, which change only this object's field. Every change calls
 * GlobalService.ginst.setModifiedFlag(REFNO) so that the object is known to have changed.
 * readObject and writeObject store each slot as a reference number, with -1 for an empty slot, and
 * each list through IntegerArray, all in one fixed order that both methods must share.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * REFNO, used throughout, comes from _model_StatementImpactingGlobals. It is the key this object
 * is known by in GlobalService, both for the modified flag and for GetSoftLinkedObject, which
 * returns the DFFind handle passed to the far end of each link.
 */
public class _model_DFFind extends _model_StatementImpactingGlobals
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
	if (GlobalService.ginst.mainObjectExists(Refno_))
		return;
	
	GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * Fixed type id, the same value that IsInstanceOf accepts for this class.
	 */
	public int Type() {return 5305;}
	

  /**
   * Accepts this class's own id or any id the superclass accepts, so checks against an ancestor id
   * still pass for this object.
   */
  public boolean IsInstanceOf(int id){ return (id == 5305)||super.IsInstanceOf(id);}


//-------------------- operations for ReadsFrom ----------------
  public boolean AttachReadsFromExpr(Expr _Expr)
  {
	  // Attach order: reject a null argument or one whose main object is null, leaving everything
	  // unchanged; detach any current expression; store the new one; then ask the new expression
	  // to record this node. Example: the slot holds A and B is attached, so A's back link is
	  // deleted, the field becomes B, and the method returns whatever B's CreateReadByDFFind
	  // returns.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  // Without this detach, the old expression would keep its back link to this node after the
	  // field moved on to the new one.
	  if(ReadsFromExpr != null)
		  DetachReadsFromExpr();
	  // The boolean from Create is not checked, because _Expr is already known to be non-null
	  // here, and for a non-null argument Create always returns true.
	  CreateReadsFromExpr(_Expr);
	  // The returned value reports the expression-side result. A false here still leaves the field
	  // set on this side.
	  ret_val = temp.CreateReadByDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  /**
   * One-sided: it sets the field and marks the object modified, but records nothing on the
   * expression, so a caller wanting both ends linked must use the Attach method.
   */
  public boolean CreateReadsFromExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  ReadsFromExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachReadsFromExpr()
  {
	  // Returns false and keeps the field when the slot is empty or its main object cannot be
	  // found. Otherwise it clears this side first and then the expression side, and returns the
	  // expression side's result.
	  boolean ret_val = true;
	  if(ReadsFromExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)ReadsFromExpr.getMainObject();
	  if(temp == null)
		  return false;
	  // After this call the field is null even if the expression-side delete below returns false.
	  DeleteReadsFromExpr();
	  ret_val = temp.DeleteReadByDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteReadsFromExpr()
  {
	// One-sided clear: it returns false when already empty, and it never touches the expression's
	// back link.
	if(ReadsFromExpr == null)
		return false;
	ReadsFromExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetReadsFromExpr() { return ReadsFromExpr; }
  /**
   * A null value means there is no expression for this part; writeObject stores that as -1.
   */
  protected Expr ReadsFromExpr;
//------------------------------------------------------------ 

//-------------------- operations for NumberOfRecords ----------------
  public boolean AttachNumberOfRecordsExpr(Expr _Expr)
  {
	  // Same sequence as AttachReadsFromExpr. The expression records the link through
	  // CreateNumberOfRecordsToFindDFFind, and DetachNumberOfRecordsExpr removes it through
	  // DeleteNumberOfRecordsToFindDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  // Replacing an expression already held drops the back link of the one held before.
	  if(NumberOfRecordsExpr != null)
		  DetachNumberOfRecordsExpr();
	  CreateNumberOfRecordsExpr(_Expr);
	  ret_val = temp.CreateNumberOfRecordsToFindDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateNumberOfRecordsExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  NumberOfRecordsExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachNumberOfRecordsExpr()
  {
	  boolean ret_val = true;
	  if(NumberOfRecordsExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)NumberOfRecordsExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteNumberOfRecordsExpr();
	  ret_val = temp.DeleteNumberOfRecordsToFindDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteNumberOfRecordsExpr()
  {
	if(NumberOfRecordsExpr == null)
		return false;
	NumberOfRecordsExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetNumberOfRecordsExpr() { return NumberOfRecordsExpr; }
  protected Expr NumberOfRecordsExpr;
//------------------------------------------------------------ 

//-------------------- operations for LimitedBy ----------------
  public boolean AttachLimitedByExpr(Expr _Expr)
  {
	  // Same attach sequence. The expression side is told through CreateLimitValueForDFFind and
	  // cleared through DeleteLimitValueForDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(LimitedByExpr != null)
		  DetachLimitedByExpr();
	  CreateLimitedByExpr(_Expr);
	  ret_val = temp.CreateLimitValueForDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateLimitedByExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  LimitedByExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachLimitedByExpr()
  {
	  // Returns false without changing anything when no expression is attached.
	  boolean ret_val = true;
	  if(LimitedByExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)LimitedByExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteLimitedByExpr();
	  ret_val = temp.DeleteLimitValueForDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteLimitedByExpr()
  {
	if(LimitedByExpr == null)
		return false;
	LimitedByExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetLimitedByExpr() { return LimitedByExpr; }
  protected Expr LimitedByExpr;
//------------------------------------------------------------ 

//-------------------- operations for SearchCriteria ----------------
  public boolean AttachSearchCriteriaExpr(Expr _Expr)
  {
	  // Same attach sequence. The expression side is linked by CreateSearchCriteriaOfDFFind and
	  // unlinked by DeleteSearchCriteriaOfDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(SearchCriteriaExpr != null)
		  DetachSearchCriteriaExpr();
	  CreateSearchCriteriaExpr(_Expr);
	  ret_val = temp.CreateSearchCriteriaOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateSearchCriteriaExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  SearchCriteriaExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachSearchCriteriaExpr()
  {
	  // This side is cleared before the expression side, so the field is null even if the
	  // expression reports failure.
	  boolean ret_val = true;
	  if(SearchCriteriaExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)SearchCriteriaExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteSearchCriteriaExpr();
	  ret_val = temp.DeleteSearchCriteriaOfDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteSearchCriteriaExpr()
  {
	if(SearchCriteriaExpr == null)
		return false;
	SearchCriteriaExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetSearchCriteriaExpr() { return SearchCriteriaExpr; }
  protected Expr SearchCriteriaExpr;
//------------------------------------------------------------ 

//-------------------- operations for StartingWithRecord ----------------
  public boolean AttachStartingWithRecordExpr(Expr _Expr)
  {
	  // Same attach sequence. The expression side pair is CreateStartingRecordOfDFFind and
	  // DeleteStartingRecordOfDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(StartingWithRecordExpr != null)
		  DetachStartingWithRecordExpr();
	  CreateStartingWithRecordExpr(_Expr);
	  ret_val = temp.CreateStartingRecordOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateStartingWithRecordExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  StartingWithRecordExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachStartingWithRecordExpr()
  {
	  boolean ret_val = true;
	  if(StartingWithRecordExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)StartingWithRecordExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteStartingWithRecordExpr();
	  ret_val = temp.DeleteStartingRecordOfDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteStartingWithRecordExpr()
  {
	if(StartingWithRecordExpr == null)
		return false;
	StartingWithRecordExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetStartingWithRecordExpr() { return StartingWithRecordExpr; }
  protected Expr StartingWithRecordExpr;
//------------------------------------------------------------ 

  //-------------------- operations for SortedByDescriptor ----------------
  public boolean DetachSortedByDescriptorExpr(Expr _Expr) 
  {
	  // The guard checks the list, not the argument, so _Expr has to be non-null here. The element
	  // is removed from the list first, and the expression side is asked to drop its link only if
	  // that removal succeeded.
	  boolean ret_val = true;
	  if(SortedByDescriptorExpr == null)
		return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		return false;
	  // The list's delete decides whether _Expr was present. A false result ends the method with
	  // the expression side untouched.
	  ret_val = DeleteSortedByDescriptorExpr(_Expr);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.DeleteSortingDescriptorForDFFind();
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }

  public boolean DeleteSortedByDescriptorExpr(Expr _Expr) 
  {
    if(SortedByDescriptorExpr == null)
		return false;
	// The flag is set before delete runs, so the object is marked modified even when _Expr was not
	// in the list.
	GlobalService.ginst.setModifiedFlag(REFNO);
	return SortedByDescriptorExpr.delete(_Expr);
  }

  public int CountSortedByDescriptorExpr()
  {
  	// A list that was never created counts as zero elements.
  	if(SortedByDescriptorExpr == null)
	  return 0;
	return SortedByDescriptorExpr.nElems();
  }
  
  public void DetachSortedByDescriptorExpr()
  {
  	// Empties the whole list on this side only. Unlike the single-element detach methods, it calls
  	// no DeleteSortingDescriptorForDFFind on the removed expressions.
  	if(SortedByDescriptorExpr == null)
		return;
	GlobalService.ginst.setModifiedFlag(REFNO);
	SortedByDescriptorExpr.deleteAll();
  }
  
  public Expr SearchSortedByDescriptorExpr(Object o)
  {
    // Returns null when no list exists. Otherwise the match rule is IntegerArray.search's.
    if(SortedByDescriptorExpr == null)
	  return null;
	return (Expr)SortedByDescriptorExpr.search(o);
  }
  public boolean AttachSortedByDescriptorExpr(Expr _Expr) 
  {
	  // Unlike the single-valued parts, this adds another element instead of replacing one.
	  // Whether a repeat of an element already present is accepted depends on IntegerArray.append.
	  boolean ret_val = true;
	  if(_Expr == null)
		return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		return false;
	  // The back link is made only if the element went into the list, so a failed append leaves
	  // both sides unchanged.
	  ret_val = CreateSortedByDescriptorExpr(_Expr);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.CreateSortingDescriptorForDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean AttachSortedByDescriptorExpr(Expr _Expr,int pos) 
  {
	  // Positional form of the attach above. The range of pos that is accepted is whatever
	  // IntegerArray.insertAt allows, and a failed insert returns false before any back link is
	  // made.
	  boolean ret_val = true;
	  if(_Expr == null)
		return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		return false;
	  ret_val = CreateSortedByDescriptorExpr(_Expr,pos);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.CreateSortingDescriptorForDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateSortedByDescriptorExpr(Expr _Expr) 
  {
	if(_Expr == null)
		return false;
	// The list is created on first use with IntegerArray(2), so the other methods must all cope
	// with a null list.
	if(SortedByDescriptorExpr == null)
		SortedByDescriptorExpr = new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return SortedByDescriptorExpr.append(_Expr);
  }
  
  public boolean CreateSortedByDescriptorExpr(Expr _Expr,int pos) 
  {
	if(_Expr == null)
		return false;
	if(SortedByDescriptorExpr == null)
		SortedByDescriptorExpr = new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	// Inserts at pos instead of appending, which lets callers keep sort descriptors in a chosen
	// order.
	return SortedByDescriptorExpr.insertAt(_Expr,pos);
  }
  
  public boolean DetachSortedByDescriptorExpr(int pos) 
  {
	  boolean ret_val = true;
	  // The element is fetched before removal because its main object is still needed for the
	  // back-link delete after deleteAt has run.
	  Expr _Expr = GetAtSortedByDescriptorExpr(pos);
	  if(_Expr == null)
		return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		return false;
	  // Removal by index, so the element removed is the one that was at pos when it was fetched
	  // just above.
	  ret_val = DeleteSortedByDescriptorExpr(pos);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.DeleteSortingDescriptorForDFFind();
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }

  public boolean DeleteSortedByDescriptorExpr(int pos) 
  {
    if(SortedByDescriptorExpr == null)
		return false;
	// Marked modified before deleteAt runs, whether or not pos names an element.
	GlobalService.ginst.setModifiedFlag(REFNO);
	return SortedByDescriptorExpr.deleteAt(pos);
  }
  public CollWithPos GetSortedByDescriptor() 
  {
    // With no list, the caller gets a new IntegerArray that this object does not keep, so anything
    // added to it is lost.
    if(SortedByDescriptorExpr == null)
		return new IntegerArray(1);
	return (CollWithPos)SortedByDescriptorExpr;
  }
  
  public Expr GetAtSortedByDescriptorExpr(int pos) 
  {
  	if(SortedByDescriptorExpr == null)
		return null;
	// Returns null when no list exists. Otherwise the result is whatever IntegerArray.getAt gives
	// for pos.
	return (Expr)SortedByDescriptorExpr.getAt(pos);
  }
  
  public int GetPosSortedByDescriptorExpr(Expr o) 
  {
  	if(SortedByDescriptorExpr == null)
	  return -1;
	// -1 when no list exists. Otherwise it is the index from IntegerArray.searchIdx.
	return SortedByDescriptorExpr.searchIdx(o);
  }
  
  /**
   * Null until the first add or readObject. Both Create overloads and readObject build it on
   * demand.
   */
  protected IntegerArray SortedByDescriptorExpr = null;
  //------------------------------------------------------------ 

//-------------------- operations for RetainClause ----------------
  public boolean AttachRetainClauseExpr(Expr _Expr)
  {
	  // Same single-slot attach sequence. The link is recorded by CreateRetainClauseOfDFFind and
	  // removed by DeleteRetainClauseOfDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(RetainClauseExpr != null)
		  DetachRetainClauseExpr();
	  CreateRetainClauseExpr(_Expr);
	  ret_val = temp.CreateRetainClauseOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateRetainClauseExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  RetainClauseExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachRetainClauseExpr()
  {
	  // Returns false when no retain expression is attached or when its main object is missing. In
	  // both cases the field stays as it was.
	  boolean ret_val = true;
	  if(RetainClauseExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)RetainClauseExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteRetainClauseExpr();
	  ret_val = temp.DeleteRetainClauseOfDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteRetainClauseExpr()
  {
	if(RetainClauseExpr == null)
		return false;
	RetainClauseExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetRetainClauseExpr() { return RetainClauseExpr; }
  protected Expr RetainClauseExpr;
//------------------------------------------------------------ 

//-------------------- operations for WhereClause ----------------
  public boolean AttachWhereClauseExpr(Expr _Expr)
  {
	  // Same single-slot attach sequence, linked by CreateWhereClauseOfDFFind and unlinked by
	  // DeleteWhereClauseOfDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(WhereClauseExpr != null)
		  DetachWhereClauseExpr();
	  CreateWhereClauseExpr(_Expr);
	  ret_val = temp.CreateWhereClauseOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateWhereClauseExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  WhereClauseExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachWhereClauseExpr()
  {
	  // Clears the field first, then the expression side, and returns the expression side's
	  // answer.
	  boolean ret_val = true;
	  if(WhereClauseExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)WhereClauseExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteWhereClauseExpr();
	  ret_val = temp.DeleteWhereClauseOfDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteWhereClauseExpr()
  {
	if(WhereClauseExpr == null)
		return false;
	WhereClauseExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetWhereClauseExpr() { return WhereClauseExpr; }
  protected Expr WhereClauseExpr;
//------------------------------------------------------------ 

  //-------------------- operations for CoupledClause ----------------
  public boolean DetachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) 
  {
	  // List counterpart for coupled-clause objects. As with sort descriptors, the guard is on the
	  // list, so the argument must be non-null, and the element-side DeleteCoupledClauseOfDFFind
	  // runs only after a successful removal.
	  boolean ret_val = true;
	  if(CoupledClauseDFCoupledClauseObject == null)
		return false;
	  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)_DFCoupledClauseObject.getMainObject();
	  if(temp == null)
		return false;
	  ret_val = DeleteCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.DeleteCoupledClauseOfDFFind();
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }

  public boolean DeleteCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) 
  {
    if(CoupledClauseDFCoupledClauseObject == null)
		return false;
	// The modified flag is set even when the object was not found in the list.
	GlobalService.ginst.setModifiedFlag(REFNO);
	return CoupledClauseDFCoupledClauseObject.delete(_DFCoupledClauseObject);
  }

  public int CountCoupledClauseDFCoupledClauseObject()
  {
  	// Zero when the list has never been created.
  	if(CoupledClauseDFCoupledClauseObject == null)
	  return 0;
	return CoupledClauseDFCoupledClauseObject.nElems();
  }
  
  public void DetachCoupledClauseDFCoupledClauseObject()
  {
  	if(CoupledClauseDFCoupledClauseObject == null)
		return;
	// Bulk clear on this side only. The removed objects are not told through
	// DeleteCoupledClauseOfDFFind.
	GlobalService.ginst.setModifiedFlag(REFNO);
	CoupledClauseDFCoupledClauseObject.deleteAll();
  }
  
  public DFCoupledClauseObject SearchCoupledClauseDFCoupledClauseObject(Object o)
  {
    if(CoupledClauseDFCoupledClauseObject == null)
	  return null;
	return (DFCoupledClauseObject)CoupledClauseDFCoupledClauseObject.search(o);
  }
  public boolean AttachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) 
  {
	  // Appends rather than replaces. The coupled-clause object records this node through
	  // CreateCoupledClauseOfDFFind only after the append succeeds.
	  boolean ret_val = true;
	  if(_DFCoupledClauseObject == null)
		return false;
	  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)_DFCoupledClauseObject.getMainObject();
	  if(temp == null)
		return false;
	  ret_val = CreateCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.CreateCoupledClauseOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean AttachCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject,int pos) 
  {
	  // Positional attach. The insert position is passed straight to IntegerArray.insertAt, and
	  // the method returns false without a back link if that insert fails.
	  boolean ret_val = true;
	  if(_DFCoupledClauseObject == null)
		return false;
	  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)_DFCoupledClauseObject.getMainObject();
	  if(temp == null)
		return false;
	  ret_val = CreateCoupledClauseDFCoupledClauseObject(_DFCoupledClauseObject,pos);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.CreateCoupledClauseOfDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject) 
  {
	if(_DFCoupledClauseObject == null)
		return false;
	// Lazily created on first add, the same way as the sort-descriptor list.
	if(CoupledClauseDFCoupledClauseObject == null)
		CoupledClauseDFCoupledClauseObject = new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return CoupledClauseDFCoupledClauseObject.append(_DFCoupledClauseObject);
  }
  
  public boolean CreateCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject _DFCoupledClauseObject,int pos) 
  {
	if(_DFCoupledClauseObject == null)
		return false;
	if(CoupledClauseDFCoupledClauseObject == null)
		CoupledClauseDFCoupledClauseObject = new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	return CoupledClauseDFCoupledClauseObject.insertAt(_DFCoupledClauseObject,pos);
  }
  
  public boolean DetachCoupledClauseDFCoupledClauseObject(int pos) 
  {
	  boolean ret_val = true;
	  // Fetch before removal, because the object's main object is needed for the back-link delete
	  // after deleteAt has run.
	  DFCoupledClauseObject _DFCoupledClauseObject = GetAtCoupledClauseDFCoupledClauseObject(pos);
	  if(_DFCoupledClauseObject == null)
		return false;
	  _model_DFCoupledClauseObject temp = (_model_DFCoupledClauseObject)_DFCoupledClauseObject.getMainObject();
	  if(temp == null)
		return false;
	  ret_val = DeleteCoupledClauseDFCoupledClauseObject(pos);
	  if(ret_val == false)
		return false;
	  else
	  ret_val = temp.DeleteCoupledClauseOfDFFind();
	  	GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }

  public boolean DeleteCoupledClauseDFCoupledClauseObject(int pos) 
  {
    if(CoupledClauseDFCoupledClauseObject == null)
		return false;
	GlobalService.ginst.setModifiedFlag(REFNO);
	return CoupledClauseDFCoupledClauseObject.deleteAt(pos);
  }
  public CollWithPos GetCoupledClause() 
  {
    // Returns a new, unstored IntegerArray when the list does not exist yet, so changes to it are
    // not kept.
    if(CoupledClauseDFCoupledClauseObject == null)
		return new IntegerArray(1);
	return (CollWithPos)CoupledClauseDFCoupledClauseObject;
  }
  
  public DFCoupledClauseObject GetAtCoupledClauseDFCoupledClauseObject(int pos) 
  {
  	if(CoupledClauseDFCoupledClauseObject == null)
		return null;
	return (DFCoupledClauseObject)CoupledClauseDFCoupledClauseObject.getAt(pos);
  }
  
  public int GetPosCoupledClauseDFCoupledClauseObject(DFCoupledClauseObject o) 
  {
  	if(CoupledClauseDFCoupledClauseObject == null)
	  return -1;
	// -1 when no list exists, otherwise IntegerArray.searchIdx's result.
	return CoupledClauseDFCoupledClauseObject.searchIdx(o);
  }
  
  /**
   * Null until the first coupled clause is added or the object is read from storage.
   */
  protected IntegerArray CoupledClauseDFCoupledClauseObject = null;
  //------------------------------------------------------------ 

//-------------------- operations for Has_stmt ----------------
  public boolean AttachHas_stmtStatement(Statement _Statement)
  {
	  // Same single-slot sequence as the expression parts, but for a Statement. The statement is
	  // linked by CreateStmt_ofDFFind and unlinked by DeleteStmt_ofDFFind.
	  boolean ret_val = true;
	  if(_Statement == null)
		  return false;
	  _model_Statement temp = (_model_Statement)_Statement.getMainObject();
	  if(temp == null)
		  return false;
	  if(Has_stmtStatement != null)
		  DetachHas_stmtStatement();
	  CreateHas_stmtStatement(_Statement);
	  ret_val = temp.CreateStmt_ofDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateHas_stmtStatement(Statement _Statement)
  {
	  if(_Statement == null)
		  return false;
	  Has_stmtStatement = _Statement;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachHas_stmtStatement()
  {
	  // Returns false with nothing changed when no statement is attached or its main object is
	  // missing.
	  boolean ret_val = true;
	  if(Has_stmtStatement == null)
		  return false;
	  _model_Statement temp = (_model_Statement)Has_stmtStatement.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteHas_stmtStatement();
	  ret_val = temp.DeleteStmt_ofDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteHas_stmtStatement()
  {
	if(Has_stmtStatement == null)
		return false;
	Has_stmtStatement = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Statement GetHas_stmtStatement() { return Has_stmtStatement; }
  protected Statement Has_stmtStatement;
//------------------------------------------------------------ 

//-------------------- operations for NoRecordsClause ----------------
  public boolean AttachNoRecordsClauseStatement(Statement _Statement)
  {
	  // Same single-slot sequence for a Statement, linked by CreateNoRecordsInDFFindDFFind.
	  boolean ret_val = true;
	  if(_Statement == null)
		  return false;
	  _model_Statement temp = (_model_Statement)_Statement.getMainObject();
	  if(temp == null)
		  return false;
	  if(NoRecordsClauseStatement != null)
		  DetachNoRecordsClauseStatement();
	  CreateNoRecordsClauseStatement(_Statement);
	  ret_val = temp.CreateNoRecordsInDFFindDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateNoRecordsClauseStatement(Statement _Statement)
  {
	  if(_Statement == null)
		  return false;
	  NoRecordsClauseStatement = _Statement;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachNoRecordsClauseStatement()
  {
	  boolean ret_val = true;
	  if(NoRecordsClauseStatement == null)
		  return false;
	  _model_Statement temp = (_model_Statement)NoRecordsClauseStatement.getMainObject();
	  if(temp == null)
		  return false;
	  // This side is cleared first, then DeleteNoRecordsInDFFindDFFind runs on the statement, and
	  // its result is returned.
	  DeleteNoRecordsClauseStatement();
	  ret_val = temp.DeleteNoRecordsInDFFindDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteNoRecordsClauseStatement()
  {
	if(NoRecordsClauseStatement == null)
		return false;
	NoRecordsClauseStatement = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Statement GetNoRecordsClauseStatement() { return NoRecordsClauseStatement; }
  protected Statement NoRecordsClauseStatement;
//------------------------------------------------------------ 

//-------------------- operations for IntoRecord ----------------
  public boolean AttachIntoRecordExpr(Expr _Expr)
  {
	  // Same single-slot sequence. The expression records this node through
	  // CreateRecordModifiedByDFFind and drops it through DeleteRecordModifiedByDFFind.
	  boolean ret_val = true;
	  if(_Expr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)_Expr.getMainObject();
	  if(temp == null)
		  return false;
	  if(IntoRecordExpr != null)
		  DetachIntoRecordExpr();
	  CreateIntoRecordExpr(_Expr);
	  ret_val = temp.CreateRecordModifiedByDFFind((DFFind)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
  public boolean CreateIntoRecordExpr(Expr _Expr)
  {
	  if(_Expr == null)
		  return false;
	  IntoRecordExpr = _Expr;
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return true;
  }
  
  public boolean DetachIntoRecordExpr()
  {
	  // Returns false without change when nothing is attached or its main object is missing.
	  boolean ret_val = true;
	  if(IntoRecordExpr == null)
		  return false;
	  _model_Expr temp = (_model_Expr)IntoRecordExpr.getMainObject();
	  if(temp == null)
		  return false;
	  DeleteIntoRecordExpr();
	  ret_val = temp.DeleteRecordModifiedByDFFind();
	  	  GlobalService.ginst.setModifiedFlag(REFNO);
	  return ret_val;
  }
  
    public boolean DeleteIntoRecordExpr()
  {
	if(IntoRecordExpr == null)
		return false;
	IntoRecordExpr = null;
		    	  GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
  }
  
        
  	public Expr GetIntoRecordExpr() { return IntoRecordExpr; }
  protected Expr IntoRecordExpr;
//------------------------------------------------------------ 


    
	public void readObject(BDF_Random ibdf)
	{
		// The inherited part is read first, matching writeObject. The reads that follow must keep
		// exactly the order writeObject uses, or every later field would be read from the wrong
		// position.
		super.readObject(ibdf);
		{
		// Each single slot is one long: -1 restores null, and any other value is resolved to a
		// live object by getIRObjectForRefno. Example: after the inherited part, the longs 12 then
		// -1 set ReadsFromExpr to the object for reference number 12 and NumberOfRecordsExpr to
		// null.
		long ReadsFromExpr_refno = DBSupport.readLong(ibdf);
		if(ReadsFromExpr_refno== -1)
		ReadsFromExpr =null;
		else
		ReadsFromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(ReadsFromExpr_refno);
		}
		
		{
		long NumberOfRecordsExpr_refno = DBSupport.readLong(ibdf);
		if(NumberOfRecordsExpr_refno== -1)
		NumberOfRecordsExpr =null;
		else
		NumberOfRecordsExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(NumberOfRecordsExpr_refno);
		}
		
		{
		long LimitedByExpr_refno = DBSupport.readLong(ibdf);
		if(LimitedByExpr_refno== -1)
		LimitedByExpr =null;
		else
		LimitedByExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(LimitedByExpr_refno);
		}
		
		{
		long SearchCriteriaExpr_refno = DBSupport.readLong(ibdf);
		if(SearchCriteriaExpr_refno== -1)
		SearchCriteriaExpr =null;
		else
		SearchCriteriaExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(SearchCriteriaExpr_refno);
		}
		
		{
		long StartingWithRecordExpr_refno = DBSupport.readLong(ibdf);
		if(StartingWithRecordExpr_refno== -1)
		StartingWithRecordExpr =null;
		else
		StartingWithRecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(StartingWithRecordExpr_refno);
		}
		
		{
		// The sort-descriptor list sits between the StartingWithRecord and RetainClause slots in
		// the stream. An existing array is reused, and readArray loads into it.
		if(SortedByDescriptorExpr == null)
		SortedByDescriptorExpr = new IntegerArray(2);
		SortedByDescriptorExpr.readArray(ibdf);
		}
		
		{
		long RetainClauseExpr_refno = DBSupport.readLong(ibdf);
		if(RetainClauseExpr_refno== -1)
		RetainClauseExpr =null;
		else
		RetainClauseExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(RetainClauseExpr_refno);
		}
		
		{
		long WhereClauseExpr_refno = DBSupport.readLong(ibdf);
		if(WhereClauseExpr_refno== -1)
		WhereClauseExpr =null;
		else
		WhereClauseExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(WhereClauseExpr_refno);
		}
		
		{
		// The coupled-clause list is read between the WhereClause and Has_stmt slots, mirroring
		// writeObject.
		if(CoupledClauseDFCoupledClauseObject == null)
		CoupledClauseDFCoupledClauseObject = new IntegerArray(2);
		CoupledClauseDFCoupledClauseObject.readArray(ibdf);
		}
		
		{
		// The two Statement slots are resolved the same way as the expression slots, then cast to
		// Statement.
		long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
		if(Has_stmtStatement_refno== -1)
		Has_stmtStatement =null;
		else
		Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
		}
		
		{
		long NoRecordsClauseStatement_refno = DBSupport.readLong(ibdf);
		if(NoRecordsClauseStatement_refno== -1)
		NoRecordsClauseStatement =null;
		else
		NoRecordsClauseStatement = (Statement)GlobalService.ginst.getIRObjectForRefno(NoRecordsClauseStatement_refno);
		}
		
		{
		long IntoRecordExpr_refno = DBSupport.readLong(ibdf);
		if(IntoRecordExpr_refno== -1)
		IntoRecordExpr =null;
		else
		IntoRecordExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(IntoRecordExpr_refno);
		}
		
		

	}

	public void writeObject(BDF_Random obdf)
	{
		// Writes the inherited part, then the slots and lists in the order readObject expects:
		// five expression slots, sort list, two expression slots, coupled list, two statement
		// slots, and the IntoRecord slot.
		super.writeObject(obdf);
		// An empty slot is written as -1 and a filled one as the referenced object's GetREFNO(),
		// which readObject turns back into an object.
		if(ReadsFromExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,ReadsFromExpr.GetREFNO());
		if(NumberOfRecordsExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,NumberOfRecordsExpr.GetREFNO());
		if(LimitedByExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,LimitedByExpr.GetREFNO());
		if(SearchCriteriaExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,SearchCriteriaExpr.GetREFNO());
		if(StartingWithRecordExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,StartingWithRecordExpr.GetREFNO());
		// A list that was never created is still written, as a new IntegerArray(2), so
		// readObject's readArray always finds a list record at this position.
		if(SortedByDescriptorExpr == null)
		new IntegerArray(2).writeArray(obdf);
		else
		SortedByDescriptorExpr.writeArray(obdf);
		if(RetainClauseExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,RetainClauseExpr.GetREFNO());
		if(WhereClauseExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,WhereClauseExpr.GetREFNO());
		// Same rule for the coupled-clause list: something is always written here, keeping the
		// later statement slots at the positions readObject reads them from.
		if(CoupledClauseDFCoupledClauseObject == null)
		new IntegerArray(2).writeArray(obdf);
		else
		CoupledClauseDFCoupledClauseObject.writeArray(obdf);
		if(Has_stmtStatement == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,Has_stmtStatement.GetREFNO());
		if(NoRecordsClauseStatement == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,NoRecordsClauseStatement.GetREFNO());
		if(IntoRecordExpr == null)
		DBSupport.writeLong(obdf,-1);
		else
		DBSupport.writeLong(obdf,IntoRecordExpr.GetREFNO());

	}


}


/*
Besides SORTED BY, the FIND statement has 11 parts:
 -  FIND ReadsFrom Expr
 -  Number of Records to find (0..1)
 -  LIMITED BY Expression
 -  SEARCHCRITERIA Expression
 -  FIND STARTING WITH RECORD Expression
 -  RETAIN clause
 -  Where Clause Expr 
 - ( Coupled clause )
 - Has statement [0,1]
 - No Records clause statement
 - Into Record (|Expr)
*/
