/*
 * Models a create statement that holds one linked expression. AttachCreatesExpr sets the local
 * field and asks the expression's main object to record the back-reference, while
 * DetachCreatesExpr clears both sides. CreateCreatesExpr and DeleteCreatesExpr change only the
 * local field. The link is saved as the expression's refno, or -1 when there is none.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

public class _model_DFCreate extends _model_Statement
{
	protected Expr CreatesExpr;

  private static void loadCUForAssoc(long Refno_,String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_)
  {
    if(GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

	@Override
	public int Type()
	{
	  // Type code 5211 is the value IsInstanceOf tests before deferring to _model_Statement.
	  return 5211;
	}

	@Override
	public boolean IsInstanceOf(int id)
	{
	  return id==5211 || super.IsInstanceOf(id);
	}

  /**
   * Returns false without changes if the expression or its main object is null. Otherwise it
   * replaces any existing link and returns the result of the back-reference call.
   */
  public boolean AttachCreatesExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		if (CreatesExpr != null)
			DetachCreatesExpr();

		CreateCreatesExpr(_Expr);

		// The back-reference target is the soft-linked object for REFNO, not this instance.
		ret_val = temp.CreateCreatedByDFCreate((DFCreate)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * Sets only this side; the expression is not told about the link.
	 */
	public boolean CreateCreatesExpr(Expr _Expr)
	{
		if(_Expr == null)
			return false;

		CreatesExpr = _Expr;

		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	/**
	 * If the main object is missing, the method returns false and the field stays set. Otherwise
	 * the field is cleared before the reverse delete.
	 */
	public boolean DetachCreatesExpr()
	{
		boolean ret_val = true;

		if(CreatesExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)CreatesExpr.getMainObject();
		if(temp == null)
			return false;

		DeleteCreatesExpr();

		ret_val = temp.DeleteCreatedByDFCreate();

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteCreatesExpr()
	{
		if(CreatesExpr == null)
			return false;

		CreatesExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public Expr GetCreatesExpr()
	{
		return CreatesExpr;
	}

	@Override
	public void readObject(BDF_Random ibdf)
	{
	  super.readObject(ibdf);

	  long CreatesExpr_refno = DBSupport.readLong(ibdf);
	  // -1 marks an absent link; any other refno is resolved to its object through
	  // getIRObjectForRefno.
	  if (CreatesExpr_refno == -1)
		  CreatesExpr = null;
	  else
		  CreatesExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(CreatesExpr_refno);

	}

	@Override
	public void writeObject(BDF_Random obdf)
	{
	  super.writeObject(obdf);

	  // The write order must match readObject: superclass data first, then this refno.
	  if (CreatesExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,CreatesExpr.GetREFNO());
	}

}
