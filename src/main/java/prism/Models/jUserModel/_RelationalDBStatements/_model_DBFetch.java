/*
 * Models a fetch statement with one cursor link and an ordered list of target expressions. The
 * list is created lazily, so every reader handles a null list: counts give 0, lookups give null or
 * -1, and GetInto hands back a fresh empty collection. The list Attach and Detach variants also
 * set or clear the target's back reference, while Create and Delete change only the list. The
 * cursor link uses the single-reference pattern, replacing the old cursor on Attach. Serialization
 * writes superclass data, the list array, then the cursor refno, with -1 for no cursor.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

/**
 * Fetch statement: a cursor and the list of target expressions it is fetched into.
<p>
 */



public class _model_DBFetch extends _model_Expr 
{
	
									 
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_)
	{	if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		return 1723;
	}
	public boolean IsInstanceOf(int id)
	{
		return id == 1723 || super.IsInstanceOf(id); 
	}
		
	/**
	 * Ordered fetch targets; stays null until the first add or a read from the stream.
	 */
	protected prism.Models.jUserModel.JavaModel.Common.IntegerArray IntoExpr=null;

	/**
	 * Removes one given expression. The back link is cleared only when the list deletion succeeds;
	 * otherwise false is returned.
	 */
	public boolean DetachIntoExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (IntoExpr == null) return false; 
		if (_Expr == null) return false;
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}
		ret_val = DeleteIntoExpr(_Expr);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_IntoDBFetch();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteIntoExpr(Expr _Expr)
	{
		if (IntoExpr == null) return false; 
		// The modified flag is set even when the expression is not in the list and delete returns
		// false.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IntoExpr.delete(_Expr);
	}
	public int CountIntoExpr()
	{
		if (IntoExpr == null) return 0; 
		return IntoExpr.nElems();
	}
	/**
	 * Empties the list without clearing any target's back reference, unlike the other Detach
	 * variants, and reports nothing.
	 */
	public void DetachIntoExpr()
	{
		if (IntoExpr == null) return; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		IntoExpr.deleteAll();
	}
	public Expr SearchIntoExpr(java.lang.Object o)
	{
		if (IntoExpr == null) return null;
		return (Expr)IntoExpr.search(o);
	}
	public boolean AttachIntoExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}
		ret_val = CreateIntoExpr(_Expr);
		// If the append fails, false is returned and no back link is set for an element that was
		// not added.
		if (!ret_val) return false;
		ret_val = temp.CreateOf_IntoDBFetch(
			(DBFetch)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean AttachIntoExpr(Expr _Expr, int pos)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}
		// Inserts through insertAt; how an out-of-range pos is treated depends on IntegerArray,
		// and a false result skips the back link.
		ret_val = CreateIntoExpr(_Expr, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_IntoDBFetch(
			(DBFetch)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateIntoExpr(Expr _Expr)
	{
		if (_Expr == null) return false; 
		if (IntoExpr == null)
			IntoExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IntoExpr.append(_Expr);
	}
	public boolean CreateIntoExpr(Expr _Expr, int pos)
	{
		if (_Expr == null) return false; 
		if (IntoExpr == null)
			IntoExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IntoExpr.insertAt(_Expr, pos);
	}
	/**
	 * Looks the element up by position first. A position with no element, or an element with no
	 * main object, returns false before anything is removed.
	 */
	public boolean DetachIntoExpr(int pos)
	{
		boolean ret_val = true;
		Expr _Expr = GetAtIntoExpr(pos);
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}
		ret_val = DeleteIntoExpr(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_IntoDBFetch();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean DeleteIntoExpr(int pos)
	{
		if (IntoExpr == null) return false; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		return IntoExpr.deleteAt(pos);
	}
	public prism.tcsjlib.CollWithPos GetInto()
	{
		// A missing list yields a new empty collection, so callers never get null; items added to
		// that collection are not kept by this statement.
		if (IntoExpr == null) return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
		return (prism.tcsjlib.CollWithPos) IntoExpr;
	}
	public Expr GetAtIntoExpr(int pos)
	{
		if (IntoExpr == null) return null;
		return (Expr)IntoExpr.getAt(pos);
	}
	public int GetPosIntoExpr(Expr o)
	{
		if (IntoExpr == null) return -1;
		return IntoExpr.searchIdx(o);
	}
	
	protected Expr Fetch_CursorExpr;
				
	public boolean AttachFetch_CursorExpr(Expr _Expr)
	{
		boolean ret_val = true;
		if (_Expr == null) return false; 
		_model_Expr temp = (_model_Expr)_Expr.getMainObject();
		if (temp == null) {return false;}

		// Replacing the cursor detaches the old one first, clearing its back link.
		if (Fetch_CursorExpr != null) { DetachFetch_CursorExpr(); }
		
		CreateFetch_CursorExpr(_Expr);
		ret_val = temp.CreateIs_Fetch_CursorDBFetch(
			(DBFetch)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public boolean CreateFetch_CursorExpr(Expr _Expr)
	{
		if (_Expr == null) return false; 
		Fetch_CursorExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public boolean DetachFetch_CursorExpr()
	{
		boolean ret_val = true;
		if (Fetch_CursorExpr == null) return false; 

		_model_Expr temp = (_model_Expr)Fetch_CursorExpr.getMainObject();
		if (temp == null) {return false;}
		DeleteFetch_CursorExpr();
		ret_val = temp.DeleteIs_Fetch_CursorDBFetch();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}	
	public boolean DeleteFetch_CursorExpr()
	{
		if (Fetch_CursorExpr == null) return false; 
		Fetch_CursorExpr = null; 
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	public Expr GetFetch_CursorExpr()
	     {
	     return Fetch_CursorExpr;}
	
	public void readObject(prism.BDF_io.BDF_Random ibdf)
	{
		super.readObject(ibdf); 
		// The list is allocated before reading so readArray has a target. The stream holds the
		// array right after the superclass data, then the cursor refno, and this order must match
		// writeObject.
		if (IntoExpr == null)
			IntoExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
		IntoExpr.readArray(ibdf);
		long	Fetch_CursorExpr_refno = DBSupport.readLong(ibdf);
		if (Fetch_CursorExpr_refno == -1) Fetch_CursorExpr = null;
		else
			Fetch_CursorExpr = (Expr) GlobalService.ginst.getIRObjectForRefno(Fetch_CursorExpr_refno);
	}
	public void writeObject(prism.BDF_io.BDF_Random obdf)
	{
		super.writeObject(obdf); 
		// Allocating here means a statement with no targets still writes an array, keeping the
		// layout readObject expects.
		if (IntoExpr == null)
			IntoExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
		IntoExpr.writeArray(obdf);
		if (Fetch_CursorExpr == null)
			DBSupport.writeLong(obdf, -1);
		else DBSupport.writeLong(obdf, Fetch_CursorExpr.GetREFNO());
	}

		}
