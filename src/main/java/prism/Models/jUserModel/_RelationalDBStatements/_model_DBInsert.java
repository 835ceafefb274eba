/*
 * Holds the operands of a database insert node in the model tree: one table-name expression and
 * two ordered lists of column and value expressions, and persists them to a BDF_Random stream.
 * Attach methods link both sides. They first record the expression locally through the Create
 * methods, then call a CreateOf_ method on the expression's main object, passing the object
 * GlobalService returns for this REFNO. Detach methods reverse this through the Delete methods and
 * DeleteOf_ calls. Each change that gets past its guards marks REFNO modified through
 * GlobalService, and readObject and writeObject must keep one field order: base fields, table
 * refno, columns, values.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DBInsert extends _model_Expr
{

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);

	}

	/**
	 * Calls loadCU for Refno_ only when mainObjectExists reports false, so an object already
	 * present is not loaded again.
	 */
	private static void loadCUForProp(long Refno_)
	{	
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);

	}

	/**
	 * Returns a fixed type id; IsInstanceOf below matches the same value, so the two must change
	 * together.
	 */
	public int Type()
	{
		return 1566;

	}

	public boolean IsInstanceOf(int id)
	{
		// Matches this class's own id, then lets the superclass answer for ancestor ids.
		if (id == 1566) return true;
		return super.IsInstanceOf(id);

	}

	/**
	 * Single table-name operand; null means none is set, and writeObject stores that as refno -1.
	 */
	protected Expr Table_nameExpr;

	/**
	 * Rejects a null argument, or one whose main object is null, before changing anything. An
	 * existing target is detached first so its back-link is removed before the new one is set. The
	 * result is that of the back-link call, not of CreateTable_nameExpr.
	 */
	public boolean AttachTable_nameExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;		
		if (Table_nameExpr != null) {
			DetachTable_nameExpr();
		}
		CreateTable_nameExpr(_Expr);
		ret_val = temp.CreateOf_DBInsert_tableDBInsert((DBInsert)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets only this side of the link; AttachTable_nameExpr adds the back-link on the expression.
	 */
	public boolean CreateTable_nameExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		Table_nameExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Removes the local reference first, then asks the former target's main object to drop its
	 * back-link. It returns false with no change when nothing is set or the main object is null.
	 */
	public boolean DetachTable_nameExpr()
	{
		boolean ret_val = true;
		if (Table_nameExpr == null) return false;
		_model_Expr temp = (_model_Expr)Table_nameExpr.getMainObject();
		if (temp == null) return false;

		DeleteTable_nameExpr();
		ret_val = temp.DeleteOf_DBInsert_tableDBInsert();		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Local-only counterpart of DetachTable_nameExpr: the expression keeps its back-link.
	 */
	public boolean DeleteTable_nameExpr()
	{
		if (Table_nameExpr == null) return false;
		Table_nameExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetTable_nameExpr()
	{
		return Table_nameExpr;
	}

	/**
	 * Ordered column operands, created on first insertion; CountColumnExpr reports zero both when
	 * the list is null and when it is empty.
	 */
	protected IntegerArray ColumnExpr = null;

	/**
	 * Removes _Expr from the list and, only if that removal succeeded, clears the expression's
	 * back-link; if the list was never created it returns false.
	 */
	public boolean DetachColumnExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (ColumnExpr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteColumnExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_DBInsert_columnDBInsert();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Marks the object modified even when delete finds nothing to remove.
	 */
	public boolean DeleteColumnExpr(Expr _Expr)
	{
		if (ColumnExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.delete(_Expr);
	}

	public int CountColumnExpr()
	{

		if (ColumnExpr == null) return 0;
		return ColumnExpr.nElems();
	}

	/**
	 * Empties the list in one step; unlike the single-entry detach it makes no DeleteOf_ call on
	 * the removed expressions.
	 */
	public void DetachColumnExpr()
	{

		if (ColumnExpr == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		ColumnExpr.deleteAll();
		return;
	}

	public Expr SearchColumnExpr(Object o)
	{
		if (ColumnExpr == null) return null;
		return (Expr)ColumnExpr.search(o);
	}

	/**
	 * Appends to the end; the back-link is made only after the local append succeeds, so a failed
	 * append leaves the expression untouched.
	 */
	public boolean AttachColumnExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val = CreateColumnExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_DBInsert_columnDBInsert((DBInsert)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the one-argument form, but pos goes to insertAt unchecked, and a false result stops
	 * the attach before any back-link is made.
	 */
	public boolean AttachColumnExpr(Expr _Expr, int pos)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val = CreateColumnExpr(_Expr, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_DBInsert_columnDBInsert((DBInsert)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Creates the list lazily on first use, so a fresh object holds no array until a column is
	 * added.
	 */
	public boolean CreateColumnExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		if (ColumnExpr == null) ColumnExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.append(_Expr);		
	}

	public boolean CreateColumnExpr(Expr _Expr, int pos)
	{
		if (_Expr == null) return false;
		if (ColumnExpr == null) ColumnExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.insertAt(_Expr, pos);		
	}

	/**
	 * Looks the entry up by position first, because the expression is needed to reach its main
	 * object; an empty slot or a missing list returns false.
	 */
	public boolean DetachColumnExpr(int pos)
	{
		boolean ret_val = true;
		Expr _Expr = GetAtColumnExpr(pos);
		if (_Expr == null) return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val =  DeleteColumnExpr(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_DBInsert_columnDBInsert();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteColumnExpr(int pos)
	{
		if (ColumnExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ColumnExpr.deleteAt(pos);
	}

	/**
	 * Returns the live list itself, so changes made through the result affect this object. With no
	 * list, a new empty IntegerArray is returned and nothing is stored in the field.
	 */
	public CollWithPos GetColumn()
	{
		if (ColumnExpr == null) return new IntegerArray(1);
		CollWithPos newset;
		newset = ColumnExpr;
		return newset;
	}

	public Expr GetAtColumnExpr(int pos)
	{
		if(ColumnExpr == null) return null;
		return (Expr)ColumnExpr.getAt(pos);
	}

	/**
	 * Returns -1 when no list exists.
	 */
	public int GetPosColumnExpr(Expr o)
	{
		if (ColumnExpr == null) return -1;
		return ColumnExpr.searchIdx(o);
	}

	/**
	 * Ordered value operands, handled exactly like ColumnExpr but linked back through the value
	 * association.
	 */
	protected IntegerArray ValueExpr = null;

	public boolean DetachValueExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (ValueExpr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteValueExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_DBInsert_valueDBInsert();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteValueExpr(Expr _Expr)
	{
		if (ValueExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ValueExpr.delete(_Expr);
	}

	public int CountValueExpr()
	{

		if (ValueExpr == null) return 0;
		return ValueExpr.nElems();
	}

	public void DetachValueExpr()
	{

		if (ValueExpr == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		ValueExpr.deleteAll();
		return;
	}

	public Expr SearchValueExpr(Object o)
	{
		if (ValueExpr == null) return null;
		return (Expr)ValueExpr.search(o);
	}

	public boolean AttachValueExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val = CreateValueExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_DBInsert_valueDBInsert((DBInsert)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachValueExpr(Expr _Expr, int pos)
	{
		boolean ret_val = true;
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val = CreateValueExpr(_Expr, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_DBInsert_valueDBInsert((DBInsert)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateValueExpr(Expr _Expr)
	{
		if (_Expr == null) return false;
		if (ValueExpr == null) ValueExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ValueExpr.append(_Expr);		
	}

	public boolean CreateValueExpr(Expr _Expr, int pos)
	{
		if (_Expr == null) return false;
		if (ValueExpr == null) ValueExpr = new IntegerArray(2);		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ValueExpr.insertAt(_Expr, pos);		
	}

	public boolean DetachValueExpr(int pos)
	{
		boolean ret_val = true;
		Expr _Expr = GetAtValueExpr(pos);
		if (_Expr == null) return false;

		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) return false;

		ret_val =  DeleteValueExpr(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_DBInsert_valueDBInsert();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteValueExpr(int pos)
	{
		if (ValueExpr == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ValueExpr.deleteAt(pos);
	}

	public CollWithPos GetValue()
	{
		if (ValueExpr == null) return new IntegerArray(1);
		CollWithPos newset;
		newset = ValueExpr;
		return newset;
	}

	public Expr GetAtValueExpr(int pos)
	{
		if(ValueExpr == null) return null;
		return (Expr)ValueExpr.getAt(pos);
	}

	public int GetPosValueExpr(Expr o)
	{
		if (ValueExpr == null) return -1;
		return ValueExpr.searchIdx(o);
	}

	/**
	 * Reads in the order writeObject wrote: base fields, the table-name refno where -1 means none,
	 * then the column and value arrays.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		long Table_nameExpr_refno = DBSupport.readLong(ibdf);
		// Resolves the stored refno to an object through GlobalService instead of reading the
		// expression inline.
		if (Table_nameExpr_refno == -1) Table_nameExpr = null;
		else Table_nameExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Table_nameExpr_refno);
		// the arrays are created lazily, so they may not exist yet
		if (ColumnExpr == null) ColumnExpr = new IntegerArray(2);
		ColumnExpr.readArray(ibdf);
		if (ValueExpr == null) ValueExpr = new IntegerArray(2);
		ValueExpr.readArray(ibdf);
	}

		/**
		 * Writes missing lists as fresh empty arrays so the reader always finds both arrays after
		 * the refno; afterwards the fields are no longer null.
		 */
		public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if (Table_nameExpr == null) DBSupport.writeLong(obdf,(long)-1);
				else DBSupport.writeLong(obdf,Table_nameExpr.GetREFNO());
		if (ColumnExpr == null) ColumnExpr = new IntegerArray(2);
		ColumnExpr.writeArray(obdf);
		if (ValueExpr == null) ValueExpr = new IntegerArray(2);
		ValueExpr.writeArray(obdf);
	}

}
