/*
 * Models a coupled clause that links to three expressions (the coupled-to view, the search
 * criteria and the via expression) and can be contained by a DFFind. Each link has two sides:
 * Attach sets this object's field and asks the other object's main object to record the
 * back-reference, while Detach clears both sides. Create and Delete touch only this side.
 * readObject and writeObject store each linked expression as a refno, with -1 meaning no link, in
 * a fixed order after the superclass data.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

public class _model_DFCoupledClauseObject extends _model_ASTnode
{
	/**
	 * Each field is only this side of a two-way link; the expression's main object holds the
	 * matching back-reference.
	 */
	protected Expr CoupledToViewExpr;
	protected Expr SearchCriteriaExpr;
	protected Expr ViaExprExpr;

  private static void loadCUForAssoc(long Refno_,String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  /**
   * Loads the CU for Refno_ only when its main object is not already present, so repeated calls
   * for a loaded object do nothing.
   */
  private static void loadCUForProp(long Refno_)
  {
    if(GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

	@Override
	public int Type()
	{
	  // Type code 5341 identifies this class and is what IsInstanceOf matches on.
	  return 5341;
	}

	@Override
	public boolean IsInstanceOf(int id)
	{
	  // Falls back to the superclass chain, so a check against any ancestor's code also returns
	  // true.
	  return id==5341 || super.IsInstanceOf(id);
	}

  /**
   * Returns false and changes nothing when the expression or its main object is null. Otherwise it
   * replaces any current link and returns the result of the reverse-side call, even though this
   * side is already set.
   */
  public boolean AttachCoupledToViewExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		// Detaching first clears the old expression's back-reference before the field is
		// overwritten.
		if (CoupledToViewExpr != null)
			DetachCoupledToViewExpr();

		CreateCoupledToViewExpr(_Expr);

		// Passes the soft-linked object for REFNO, not this, as the back-reference target.
		ret_val = temp.CreateViewUsedForCouplingDFCoupledClauseObject((DFCoupledClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * Sets only this side of the link; use AttachCoupledToViewExpr to keep both sides consistent.
	 */
	public boolean CreateCoupledToViewExpr(Expr _Expr)
	{
		if(_Expr == null)
			return false;

		CoupledToViewExpr = _Expr;

		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	/**
	 * Returns false and leaves the field set if the linked expression's main object cannot be
	 * found.
	 */
	public boolean DetachCoupledToViewExpr()
	{
		boolean ret_val = true;

		if(CoupledToViewExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)CoupledToViewExpr.getMainObject();
		if(temp == null)
			return false;

		// The local field is cleared before the reverse delete runs, so it ends up null whatever
		// that call returns.
		DeleteCoupledToViewExpr();

		ret_val = temp.DeleteViewUsedForCouplingDFCoupledClauseObject();

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteCoupledToViewExpr()
	{
		if(CoupledToViewExpr == null)
			return false;

		CoupledToViewExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public Expr GetCoupledToViewExpr()
	{
		return CoupledToViewExpr;
	}

  /**
   * Follows the same steps as AttachCoupledToViewExpr, but for the search-criteria link.
   */
  public boolean AttachSearchCriteriaExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		if (SearchCriteriaExpr != null)
			DetachSearchCriteriaExpr();

		CreateSearchCriteriaExpr(_Expr);

		ret_val = temp.CreateSearchCriteriaOfDFCoupledClauseObject((DFCoupledClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));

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
		boolean ret_val = true;

		if(SearchCriteriaExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)SearchCriteriaExpr.getMainObject();
		if(temp == null)
			return false;

		DeleteSearchCriteriaExpr();

		ret_val = temp.DeleteSearchCriteriaOfDFCoupledClauseObject();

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

	public Expr GetSearchCriteriaExpr()
	{
		return SearchCriteriaExpr;
	}

  /**
   * Follows the same steps as AttachCoupledToViewExpr, but for the via-expression link.
   */
  public boolean AttachViaExprExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		if (ViaExprExpr != null)
			DetachViaExprExpr();

		CreateViaExprExpr(_Expr);

		ret_val = temp.CreateViaExprOfDFCoupledClauseObject((DFCoupledClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean CreateViaExprExpr(Expr _Expr)
	{
		if(_Expr == null)
			return false;

		ViaExprExpr = _Expr;

		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public boolean DetachViaExprExpr()
	{
		boolean ret_val = true;

		if(ViaExprExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)ViaExprExpr.getMainObject();
		if(temp == null)
			return false;

		DeleteViaExprExpr();

		ret_val = temp.DeleteViaExprOfDFCoupledClauseObject();

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteViaExprExpr()
	{
		if(ViaExprExpr == null)
			return false;

		ViaExprExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public Expr GetViaExprExpr()
	{
		return ViaExprExpr;
	}

	/**
	 * Sets only the containment side held here; the DFFind's own list of coupled clauses is not
	 * updated.
	 */
	public boolean CreateCoupledClauseOfDFFind(DFFind _DFFind)
	{
	  if(_DFFind == null)
		  return false;

		//establish containment association as soft link
		_parent = _DFFind;
	  // passocid records which association _parent was set through; the getter and detach for
	  // DFFind act only while it is 5342.
	  passocid = 5342;

		return true;
	}

	/**
	 * Clears _parent only; passocid keeps its value.
	 */
	public boolean DeleteCoupledClauseOfDFFind()
	{
	  if(_parent == null)
	  	return false;

		_parent = null;
	  return true;
	}

	public boolean AttachCoupledClauseOfDFFind(DFFind _DFFind)
	{
		if(_DFFind == null)
			return false;

		_model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
		if(temp == null)
			return false;

	  // Sets this side first; the method then returns the DFFind main object's result for adding
	  // the back-reference.
	  CreateCoupledClauseOfDFFind(_DFFind);

	  return temp.CreateCoupledClauseDFCoupledClauseObject((DFCoupledClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachCoupledClauseOfDFFind()
	{
	  // Does nothing and returns false unless the current parent came through association 5342.
	  if((_parent != null) && (passocid == 5342))
		{
		  _model_DFFind temp = (_model_DFFind)_parent.getMainObject();
		  if(temp == null)
		  	return false;

		  DeleteCoupledClauseOfDFFind();

		  return temp.DeleteCoupledClauseDFCoupledClauseObject((DFCoupledClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		}

	  return false;
	}

	public DFFind GetCoupledClauseOfDFFind()
	{
	  // Returns null when _parent belongs to any other association, even if _parent is set.
	  if(passocid == 5342)
		  return (DFFind)_parent;

	  return null;
	}

	@Override
	public void readObject(BDF_Random ibdf)
	{
	  // Reads the three refnos in the same order writeObject wrote them, after the superclass
	  // fields; changing the order breaks existing data.
	  super.readObject(ibdf);

	  long CoupledToViewExpr_refno = DBSupport.readLong(ibdf);
	  // -1 is stored for an absent link; any other value, such as 42, is resolved to its object
	  // through getIRObjectForRefno.
	  if (CoupledToViewExpr_refno == -1)
		  CoupledToViewExpr = null;
	  else
		  CoupledToViewExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(CoupledToViewExpr_refno);

	  long SearchCriteriaExpr_refno = DBSupport.readLong(ibdf);
	  if (SearchCriteriaExpr_refno == -1)
		  SearchCriteriaExpr = null;
	  else
		  SearchCriteriaExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(SearchCriteriaExpr_refno);

	  long ViaExprExpr_refno = DBSupport.readLong(ibdf);
	  if (ViaExprExpr_refno == -1)
		  ViaExprExpr = null;
	  else
		  ViaExprExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(ViaExprExpr_refno);

	}

	@Override
	public void writeObject(BDF_Random obdf)
	{
	  super.writeObject(obdf);

	  // Each link is written as the refno of the linked expression, or -1 when the field is null.
	  if (CoupledToViewExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,CoupledToViewExpr.GetREFNO());
	  if (SearchCriteriaExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,SearchCriteriaExpr.GetREFNO());
	  if (ViaExprExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,ViaExprExpr.GetREFNO());
	}

}
