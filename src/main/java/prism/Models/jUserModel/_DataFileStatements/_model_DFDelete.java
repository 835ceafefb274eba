/*
 * Models a delete statement with two linked expressions: the expression deleted from and the data
 * item used. Both links follow the same pattern: Attach replaces any current link, sets the field
 * and asks the expression's main object for a back-reference, and Detach clears the field and then
 * the back-reference. Create and Delete change only the local field. Serialization writes both
 * refnos after the superclass data, in field order, with -1 for a missing link.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;

public class _model_DFDelete extends _model_Statement
{
	protected Expr DeletesFromExpr;
	protected Expr DataItemExpr;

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
	  // Type code 5257 is checked by IsInstanceOf before it defers to the superclass.
	  return 5257;
	}

	@Override
	public boolean IsInstanceOf(int id)
	{
	  return id==5257 || super.IsInstanceOf(id);
	}

  /**
   * Returns false and changes nothing if the expression or its main object is null. The returned
   * value comes from the back-reference call, made after this side is set.
   */
  public boolean AttachDeletesFromExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		// The existing link is detached first so the old expression drops its back-reference.
		if (DeletesFromExpr != null)
			DetachDeletesFromExpr();

		CreateDeletesFromExpr(_Expr);

		// Passes the soft-linked object for REFNO as the target the expression points back to.
		ret_val = temp.CreateDeletedByDFDelete((DFDelete)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean CreateDeletesFromExpr(Expr _Expr)
	{
		if(_Expr == null)
			return false;

		DeletesFromExpr = _Expr;

		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	/**
	 * Fails without changes if the linked expression's main object is missing. Otherwise the field
	 * is null afterwards even if the reverse delete returns false.
	 */
	public boolean DetachDeletesFromExpr()
	{
		boolean ret_val = true;

		if(DeletesFromExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)DeletesFromExpr.getMainObject();
		if(temp == null)
			return false;

		DeleteDeletesFromExpr();

		ret_val = temp.DeleteDeletedByDFDelete();

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteDeletesFromExpr()
	{
		if(DeletesFromExpr == null)
			return false;

		DeletesFromExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public Expr GetDeletesFromExpr()
	{
		return DeletesFromExpr;
	}

  /**
   * Follows the same steps as AttachDeletesFromExpr, but for the data-item link.
   */
  public boolean AttachDataItemExpr(Expr _Expr)
	{
		boolean ret_val = true;

		if(_Expr == null)
			return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if(temp == null)
			return false;

		if (DataItemExpr != null)
			DetachDataItemExpr();

		CreateDataItemExpr(_Expr);

		// Registers this statement as the user of the data item, using the soft-linked object for
		// REFNO.
		ret_val = temp.CreateDataItemUsedByDFDelete((DFDelete)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	/**
	 * Sets only this side of the link.
	 */
	public boolean CreateDataItemExpr(Expr _Expr)
	{
		if(_Expr == null)
			return false;

		DataItemExpr = _Expr;

		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	/**
	 * Clears this side first, then asks the expression to drop its back-reference.
	 */
	public boolean DetachDataItemExpr()
	{
		boolean ret_val = true;

		if(DataItemExpr == null)
			return false;

		_model_Expr temp = (_model_Expr)DataItemExpr.getMainObject();
		if(temp == null)
			return false;

		DeleteDataItemExpr();

		ret_val = temp.DeleteDataItemUsedByDFDelete();

		GlobalService.ginst.setModifiedFlag(REFNO);

		return ret_val;
	}

	public boolean DeleteDataItemExpr()
	{
		if(DataItemExpr == null)
			return false;

		DataItemExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);

		return true;
	}

	public Expr GetDataItemExpr()
	{
		return DataItemExpr;
	}

	@Override
	public void readObject(BDF_Random ibdf)
	{
	  // The fields must be read in the order writeObject writes them: DeletesFromExpr, then
	  // DataItemExpr.
	  super.readObject(ibdf);

	  long DeletesFromExpr_refno = DBSupport.readLong(ibdf);
	  // A stored -1 restores a null link; any other value is looked up as a refno through
	  // getIRObjectForRefno.
	  if (DeletesFromExpr_refno == -1)
		  DeletesFromExpr = null;
	  else
		  DeletesFromExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(DeletesFromExpr_refno);

	  long DataItemExpr_refno = DBSupport.readLong(ibdf);
	  if (DataItemExpr_refno == -1)
		  DataItemExpr = null;
	  else
		  DataItemExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(DataItemExpr_refno);

	}

	@Override
	public void writeObject(BDF_Random obdf)
	{
	  super.writeObject(obdf);

	  // Writes -1 for a null link and otherwise the expression's refno, so readObject can restore
	  // the link.
	  if (DeletesFromExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,DeletesFromExpr.GetREFNO());
	  if (DataItemExpr == null) DBSupport.writeLong(obdf,-1);
	  else DBSupport.writeLong(obdf,DataItemExpr.GetREFNO());
	}

}
