/*
 * Holds the operands of a database open node, an ordered list of using expressions and a single
 * open-cursor expression, and persists them to a BDF_Random stream. Attach methods first record an
 * expression locally through the Create methods. They then call a back-link method on the
 * expression's main object with the object GlobalService returns for this REFNO. Detach methods
 * undo both sides through the Delete methods and DeleteOf_ or DeleteIs_ calls, and changes that
 * get past their guards mark REFNO modified. The stream order is base fields, the using array,
 * then the cursor refno.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DBOpen extends _model_Expr
{

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);

	}

	/**
	 * Loads only when mainObjectExists reports false, so an object already present is not loaded
	 * again.
	 */
	private static void loadCUForProp(long Refno_)
	{	
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);

	}

	/**
	 * Fixed type id, which IsInstanceOf must match.
	 */
	public int Type()
	{
		return 1722;

	}

	public boolean IsInstanceOf(int id)
	{
		if (id == 1722) return true;
		return super.IsInstanceOf(id);

	}

	/**
	 * Using operands, created on first insertion; CountUsingExpr reports zero both when the list
	 * is null and when it is empty.
	 */
	protected IntegerArray UsingExpr = null;

	/**
	 * Removes _Expr locally and, only on success, clears its back-link through
	 * DeleteOf_UsingDBOpen.
	 */
	public boolean DetachUsingExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (UsingExpr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteUsingExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_UsingDBOpen();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteUsingExpr(Expr _Expr)
	{
		if (UsingExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return UsingExpr.delete(_Expr);
	}

	public int CountUsingExpr()
	{

		if (UsingExpr == null) return 0;
		return UsingExpr.nElems();
	}

	/**
	 * Clears the whole list without DeleteOf_ calls on the removed expressions.
	 */
	public void DetachUsingExpr()
	{

		if (UsingExpr == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		UsingExpr.deleteAll();
		return;
	}

	public Expr SearchUsingExpr(Object o)
	{
		if (UsingExpr == null) return null;
		return (Expr)UsingExpr.search(o);
	}

	/**
	 * The back-link is made only after the local append succeeds.
	 */
	public boolean AttachUsingExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		ret_val = CreateUsingExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_UsingDBOpen((DBOpen)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachUsingExpr(Expr _Expr, int pos)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		ret_val = CreateUsingExpr(_Expr, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_UsingDBOpen((DBOpen)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateUsingExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		if (UsingExpr == null) UsingExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return UsingExpr.append(_Expr);		
	}

	public boolean CreateUsingExpr(Expr _Expr, int pos)
	{
		if (_Expr == null) return false;
		if (UsingExpr == null) UsingExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return UsingExpr.insertAt(_Expr, pos);		
	}

	/**
	 * Fetches the entry at pos first because its main object is needed for the back-link; no entry
	 * means false.
	 */
	public boolean DetachUsingExpr(int pos)
	{
		boolean ret_val = true;
		Expr _Expr = GetAtUsingExpr(pos);
		if (_Expr == null) return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val =  DeleteUsingExpr(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_UsingDBOpen();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteUsingExpr(int pos)
	{
		if (UsingExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return UsingExpr.deleteAt(pos);
	}

	/**
	 * Returns the live list, or a new empty array that is not stored when none exists.
	 */
	public CollWithPos GetUsing()
	{
		if (UsingExpr == null) return new IntegerArray(1);
		CollWithPos newset;
		newset = UsingExpr;
		return newset;
	}

	public Expr GetAtUsingExpr(int pos)
	{
		if(UsingExpr == null) return null;
		return (Expr)UsingExpr.getAt(pos);
	}

	public int GetPosUsingExpr(Expr o)
	{
		if (UsingExpr == null) return -1;
		return UsingExpr.searchIdx(o);
	}

	/**
	 * Single cursor operand; null is written as refno -1.
	 */
	protected Expr Open_CursorExpr;

	/**
	 * Detaches any current cursor first so its back-link is removed, then sets the new one. The
	 * return value comes from CreateIs_Open_CursorDBOpen.
	 */
	public boolean AttachOpen_CursorExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;		
		if (Open_CursorExpr != null) {
			DetachOpen_CursorExpr();
		}
		CreateOpen_CursorExpr(_Expr);
		ret_val = temp.CreateIs_Open_CursorDBOpen((DBOpen)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateOpen_CursorExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		Open_CursorExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Clears the local field before asking the old target's main object to drop its back-link.
	 */
	public boolean DetachOpen_CursorExpr()
	{
		boolean ret_val = true;
		if (Open_CursorExpr == null) return false;
		_model_Expr temp = (_model_Expr)Open_CursorExpr.getMainObject();
		if (temp == null) return false;

		DeleteOpen_CursorExpr();
		ret_val = temp.DeleteIs_Open_CursorDBOpen();		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteOpen_CursorExpr()
	{
		if (Open_CursorExpr == null) return false;
		Open_CursorExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetOpen_CursorExpr()
	{
		return Open_CursorExpr;
	}

	/**
	 * Must mirror writeObject: the using array first, then the cursor refno, with -1 read as no
	 * cursor.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// the array is created lazily, so it may not exist yet
		if (UsingExpr == null) UsingExpr = new IntegerArray(2);
		UsingExpr.readArray(ibdf);
		long Open_CursorExpr_refno = DBSupport.readLong(ibdf);
		if (Open_CursorExpr_refno == -1) Open_CursorExpr = null;
		else Open_CursorExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Open_CursorExpr_refno);
	}

		/**
		 * Creates an empty array when none exists, so the reader always finds one before the
		 * refno.
		 */
		public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if (UsingExpr == null) UsingExpr = new IntegerArray(2);
		UsingExpr.writeArray(obdf);
		if (Open_CursorExpr == null) DBSupport.writeLong(obdf,(long)-1);
				else DBSupport.writeLong(obdf,Open_CursorExpr.GetREFNO());
	}

}
