package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Erase statement node. The record, where, lrf and from links each hold at most one Expr, while
 * the currency link holds an ordered list. Every link is mirrored by an inverse reference on the
 * target's main object.
 */
public class _model_IDMSErase extends _model_Expr
{

	// ** BEGIN c_static ** (generate)

	private static void loadCUForAssoc( long                Refno_,
			String              assocName )
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the unit for Refno_ only when its main object is not present, so repeated calls do not
	 * reload it.
	 */
	private static void loadCUForProp( long    Refno_ )
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			// already loaded
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	// ** END c_static ** (generate)


	public int Type() { return 5053; }
	/**
	 * Matches its own type id 5053 or any id a superclass accepts, so checks for a parent type
	 * also succeed here.
	 */
	public boolean IsInstanceOf(int id)
	{ return (id == 5053 || super.IsInstanceOf(id)); }


	// ** BEGIN c_RecordExpr^_model_IDMSErase ** (generate)

	protected Expr RecordExpr;

	/**
	 *
	 * AttachRecordExpr creates an object reference of
	 * <code>IDMSErase.recordIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.recordIDMSErase_</code>.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public boolean
	AttachRecordExpr(
			Expr _Expr)
	{

		boolean ret_val = true;

		// A null Expr, or one without a main object, fails before anything is changed.
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();

		if (temp == null) return false;

		// Dropping the old link first removes its inverse on the previous target, so only one Expr
		// points back at this node through this link.
		if (RecordExpr != null)
			DetachRecordExpr();

		CreateRecordExpr(_Expr);

		// The inverse receives the soft-linked handle for this REFNO, not this object. The method
		// returns whatever the inverse side reports.
		ret_val = temp.CreateOf_IDMSErase_recordIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	CreateRecordExpr(
			Expr _Expr)
	{

		if (_Expr == null) return false;
		RecordExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean
	DetachRecordExpr()
	{
		boolean ret_val = true;
		if (RecordExpr == null) return false;
		// If the linked Expr has no main object, the method fails with both sides still linked.
		_model_Expr temp = (_model_Expr) RecordExpr.getMainObject();

		if (temp == null) return false;
		// The forward side is cleared before the inverse, so a false from the inverse still leaves
		// this field null.
		DeleteRecordExpr();

		ret_val = temp.DeleteOf_IDMSErase_recordIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteRecordExpr()
	{
		// Clears only this side, and the target keeps its inverse reference. DetachRecordExpr
		// removes both.
		if (RecordExpr == null) return false;
		RecordExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr
	GetRecordExpr()
	{
		return RecordExpr;
	}

	// ** END c_RecordExpr^_model_IDMSErase ** (generate)

	// ** BEGIN c_WhereExpr^_model_IDMSErase ** (generate)

	protected Expr WhereExpr;

	/**
	 *
	 * AttachWhereExpr creates an object reference of
	 * <code>IDMSErase.whereIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.whereIDMSErase_</code>.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public boolean
	AttachWhereExpr(
			Expr _Expr)
	{

		boolean ret_val = true;

		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();

		if (temp == null) return false;

		// Same replace-then-link rule as the record link.
		if (WhereExpr != null)
			DetachWhereExpr();

		CreateWhereExpr(_Expr);

		ret_val = temp.CreateOf_IDMSErase_whereIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	CreateWhereExpr(
			Expr _Expr)
	{

		if (_Expr == null) return false;
		WhereExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean
	DetachWhereExpr()
	{
		boolean ret_val = true;
		if (WhereExpr == null) return false;
		_model_Expr temp = (_model_Expr) WhereExpr.getMainObject();

		if (temp == null) return false;
		DeleteWhereExpr();

		ret_val = temp.DeleteOf_IDMSErase_whereIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteWhereExpr()
	{
		if (WhereExpr == null) return false;
		WhereExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr
	GetWhereExpr()
	{
		return WhereExpr;
	}

	// ** END c_WhereExpr^_model_IDMSErase ** (generate)

	// ** BEGIN c_LrfExpr^_model_IDMSErase ** (generate)

	protected Expr LrfExpr;

	/**
	 *
	 * AttachLrfExpr creates an object reference of
	 * <code>IDMSErase.lrfIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.lrfIDMSErase_</code>.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public boolean
	AttachLrfExpr(
			Expr _Expr)
	{

		boolean ret_val = true;

		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();

		if (temp == null) return false;

		// Same replace-then-link rule as the record link.
		if (LrfExpr != null)
			DetachLrfExpr();

		CreateLrfExpr(_Expr);

		ret_val = temp.CreateOf_IDMSErsae_lrfIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	CreateLrfExpr(
			Expr _Expr)
	{

		if (_Expr == null) return false;
		LrfExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean
	DetachLrfExpr()
	{
		boolean ret_val = true;
		if (LrfExpr == null) return false;
		_model_Expr temp = (_model_Expr) LrfExpr.getMainObject();

		if (temp == null) return false;
		DeleteLrfExpr();

		ret_val = temp.DeleteOf_IDMSErsae_lrfIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteLrfExpr()
	{
		if (LrfExpr == null) return false;
		LrfExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr
	GetLrfExpr()
	{
		return LrfExpr;
	}

	// ** END c_LrfExpr^_model_IDMSErase ** (generate)

	// ** BEGIN c_Currency_assignExpr^_model_IDMSErase ** (generate)

	protected IntegerArray Currency_assignExpr = null;

	/**
	 *
	 * DetachCurrency_assignExpr detaches the object reference of
	 * <code>IDMSErase.currencyIDMSErase</code> and the inverse reference
	 * of <code>IDMSErase.currencyIDMSErase_</code>.
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public    boolean
	DetachCurrency_assignExpr(
			Expr _Expr )
	{

		boolean ret_val = true;

		if ( Currency_assignExpr == null ) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();

		if (temp == null) return false;
		// The inverse is removed only if the element was found and deleted from the list.
		// Otherwise the target is left unchanged.
		ret_val = DeleteCurrency_assignExpr(_Expr);

		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_IDMSErase_currencyIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteCurrency_assignExpr(
			Expr _Expr )
	{
		if (Currency_assignExpr == null)
			return false;
		else {
			// The modified flag is set even when delete finds nothing to remove.
			GlobalService.ginst.setModifiedFlag(REFNO);
			return Currency_assignExpr.delete(_Expr);
		}
	}

	public    int
	CountCurrency_assignExpr()
	{
		if ( Currency_assignExpr == null ) return 0;
		return Currency_assignExpr.nElems();
	}

	public void
	DetachCurrency_assignExpr()
	{
		// Empties the list but leaves every element's inverse in place. The list object itself is
		// kept.
		if (Currency_assignExpr == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Currency_assignExpr.deleteAll();
	}

	public Expr
	SearchCurrency_assignExpr(
			Object         o )
	{
		if (Currency_assignExpr == null)
			return null;
		else
			return (Expr) Currency_assignExpr.search(o);
	}

	/**
	 *
	 * AttachCurrency_assignExpr creates an object reference of
	 * <code>IDMSErase.currencyIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.currencyIDMSErase_</code>.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public    boolean
	AttachCurrency_assignExpr(
			Expr _Expr )
	{
		boolean ret_val = true;

		if ( _Expr == null ) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null) return false;
		// Unlike the single links, no existing element is detached first, and each call adds to
		// the list. If adding fails, no inverse is created.
		ret_val = CreateCurrency_assignExpr(_Expr);

		if (ret_val == false) return false;
		ret_val = temp.CreateOf_IDMSErase_currencyIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO) );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 *
	 * AttachCurrency_assignExpr creates an object reference of
	 * <code>IDMSErase.currencyIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.currencyIDMSErase_</code> at the specified index.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public    boolean
	AttachCurrency_assignExpr(
			Expr _Expr,  int pos )
	{
		boolean ret_val = true;

		if ( _Expr == null ) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null) return false;
		// pos goes straight to insertAt, whose range rules decide success. On failure no inverse
		// is created.
		ret_val = CreateCurrency_assignExpr(_Expr, pos);

		if (ret_val == false) return false;
		ret_val = temp.CreateOf_IDMSErase_currencyIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO) );
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	CreateCurrency_assignExpr(
			Expr _Expr )
	{
		if (_Expr == null) return false;

		// The list is created on first insert. Until then a null list reads as empty: count 0,
		// search null, position -1.
		if (Currency_assignExpr == null) {
			Currency_assignExpr = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Currency_assignExpr.append(_Expr);
	}

	public boolean
	CreateCurrency_assignExpr(
			Expr _Expr, int pos )
	{
		if (_Expr == null) return false;

		if (Currency_assignExpr == null) {
			Currency_assignExpr = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Currency_assignExpr.insertAt(_Expr,pos);
	}

	/**
	 *
	 * DetachCurrency_assignExpr detaches the object reference of
	 * <code>IDMSErase.currencyIDMSErase</code> and the inverse reference
	 * of <code>IDMSErase.currencyIDMSErase_</code> at the specified index.
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public    boolean
	DetachCurrency_assignExpr(
			int pos)
	{

		boolean ret_val = true;

		// The element is fetched before the delete so that its main object is still reachable for
		// removing the inverse.
		Expr _Expr = GetAtCurrency_assignExpr(pos);

		if ( _Expr == null ) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteCurrency_assignExpr(pos);

		if (ret_val == false) return false;
		ret_val = temp.DeleteOf_IDMSErase_currencyIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteCurrency_assignExpr(
			int pos )
	{
		if (Currency_assignExpr == null)
			return false;
		else {
			GlobalService.ginst.setModifiedFlag(REFNO);
			return Currency_assignExpr.deleteAt(pos);
		}
	}

	public    CollWithPos
	GetCurrency_assign()
	{
		if (Currency_assignExpr == null)
			return new IntegerArray(1);
		else {
			// Returns the stored list itself. Changes made through it bypass the modified flag and
			// the inverse links.
			return Currency_assignExpr;
		}
	}

	public Expr
	GetAtCurrency_assignExpr(
			int         pos )
	{
		if (Currency_assignExpr == null)
			return null;
		else
			return (Expr) Currency_assignExpr.getAt(pos);
	}

	public    int
	GetPosCurrency_assignExpr(
			Expr        o )
	{
		// -1 means there is no list. For an existing list, the result is whatever searchIdx
		// reports.
		if (Currency_assignExpr == null)
			return -1;
		else
			return Currency_assignExpr.searchIdx(o);
	}

	// ** END c_Currency_assignExpr^_model_IDMSErase ** (generate)

	// ** BEGIN c_FromExpr^_model_IDMSErase ** (generate)

	protected Expr FromExpr;

	/**
	 *
	 * AttachFromExpr creates an object reference of
	 * <code>IDMSErase.fromIDMSErase</code> and an inverse reference
	 * of <code>IDMSErase.fromIDMSErase_</code>.<br>
	 *
	 * @see prism.Models.jUserModel._AST.Expr
	 **/
	public boolean
	AttachFromExpr(
			Expr _Expr)
	{

		boolean ret_val = true;

		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr) _Expr.getMainObject();

		if (temp == null) return false;

		// Same replace-then-link rule as the record link.
		if (FromExpr != null)
			DetachFromExpr();

		CreateFromExpr(_Expr);

		ret_val = temp.CreateOf_IDMSErase_fromIDMSErase(
				(IDMSErase) GlobalService.ginst.
				GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	CreateFromExpr(
			Expr _Expr)
	{

		if (_Expr == null) return false;
		FromExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean
	DetachFromExpr()
	{
		boolean ret_val = true;
		if (FromExpr == null) return false;
		_model_Expr temp = (_model_Expr) FromExpr.getMainObject();

		if (temp == null) return false;
		DeleteFromExpr();

		ret_val = temp.DeleteOf_IDMSErase_fromIDMSErase();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean
	DeleteFromExpr()
	{
		if (FromExpr == null) return false;
		FromExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr
	GetFromExpr()
	{
		return FromExpr;
	}

	// ** END c_FromExpr^_model_IDMSErase ** (generate)

	/**
	 * Reads the object's references from the given stream.
	 *
	 * @param ibdf     input stream
	 **/
	public void
	readObject( BDF_Random  ibdf )
	{
		// Fields are read in the order writeObject writes them: superclass data, record, where,
		// lrf, currency list, from. Changing one order without the other misreads the stream.
		super.readObject( ibdf );

		// ** BEGIN c_RecordExpr^_model_IDMSErase readf ** (generate)

		{
			long RecordExpr_refno = DBSupport.readLong(ibdf);

			// -1 marks an absent link. Any other value is a refno resolved through the global
			// object table.
			if (RecordExpr_refno == -1L) {
				RecordExpr = null;
			} else {
				RecordExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(RecordExpr_refno);
			}
		}
		// ** END c_RecordExpr^_model_IDMSErase readf ** (generate)

		// ** BEGIN c_WhereExpr^_model_IDMSErase readf ** (generate)

		{
			long WhereExpr_refno = DBSupport.readLong(ibdf);

			if (WhereExpr_refno == -1L) {
				WhereExpr = null;
			} else {
				WhereExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);
			}
		}
		// ** END c_WhereExpr^_model_IDMSErase readf ** (generate)

		// ** BEGIN c_LrfExpr^_model_IDMSErase readf ** (generate)

		{
			long LrfExpr_refno = DBSupport.readLong(ibdf);

			if (LrfExpr_refno == -1L) {
				LrfExpr = null;
			} else {
				LrfExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(LrfExpr_refno);
			}
		}
		// ** END c_LrfExpr^_model_IDMSErase readf ** (generate)

		// ** BEGIN c_Currency_assignExpr^_model_IDMSErase readf ** (generate)

		// the array is created lazily and may not exist yet
		if (Currency_assignExpr == null) {
			// Reading an array every time keeps the stream aligned, because writeObject always
			// writes one, even when empty.
			Currency_assignExpr = new IntegerArray(2);
		}
		Currency_assignExpr.readArray(ibdf);

		// ** END c_Currency_assignExpr^_model_IDMSErase readf ** (generate)

		// ** BEGIN c_FromExpr^_model_IDMSErase readf ** (generate)

		{
			long FromExpr_refno = DBSupport.readLong(ibdf);

			if (FromExpr_refno == -1L) {
				FromExpr = null;
			} else {
				FromExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(FromExpr_refno);
			}
		}
		// ** END c_FromExpr^_model_IDMSErase readf ** (generate)
	}

	/**
	 * Writes the object's references to the given stream.
	 *
	 * @param obdf     output stream
	 **/
	public void
	writeObject( BDF_Random  obdf )
	{
		super.writeObject( obdf );

		// ** BEGIN c_RecordExpr^_model_IDMSErase writef ** (generate)

		if (RecordExpr == null) {
			// -1 stands for a null link and is what readObject turns back into null.
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, RecordExpr.GetREFNO());
		}
		// ** END c_RecordExpr^_model_IDMSErase writef ** (generate)

		// ** BEGIN c_WhereExpr^_model_IDMSErase writef ** (generate)

		if (WhereExpr == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, WhereExpr.GetREFNO());
		}
		// ** END c_WhereExpr^_model_IDMSErase writef ** (generate)

		// ** BEGIN c_LrfExpr^_model_IDMSErase writef ** (generate)

		if (LrfExpr == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, LrfExpr.GetREFNO());
		}
		// ** END c_LrfExpr^_model_IDMSErase writef ** (generate)

		// ** BEGIN c_Currency_assignExpr^_model_IDMSErase writef ** (generate)

		// the array is created lazily and may not exist yet
		if (Currency_assignExpr == null) {
			// Writing always emits an array, empty if none existed. As a side effect, the list
			// then exists on this object.
			Currency_assignExpr = new IntegerArray(2);
		}
		Currency_assignExpr.writeArray(obdf);

		// ** END c_Currency_assignExpr^_model_IDMSErase writef ** (generate)

		// ** BEGIN c_FromExpr^_model_IDMSErase writef ** (generate)

		if (FromExpr == null) {
			DBSupport.writeLong(obdf, -1L);
		} else {
			DBSupport.writeLong(obdf, FromExpr.GetREFNO());
		}
		// ** END c_FromExpr^_model_IDMSErase writef ** (generate)
	}

}
