package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Find statement node with a single link: currency, an ordered list of Expr, each mirrored by an
 * inverse reference on the target's main object.
 */
public class _model_IDMSFind extends _model_Expr 
{
    
// ** BEGIN c_static ** (generate)

private static void loadCUForAssoc( long                Refno_,
                                    String              assocName )
{
  GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}

/**
 * Loads the unit only when its main object is absent, so repeated calls do not reload it.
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


          public int Type() { return 5073; }
          /**
           * Matches type id 5073 or any id a superclass accepts.
           */
          public boolean IsInstanceOf(int id) 
                 { return (id == 5073 || super.IsInstanceOf(id)); }




// ** BEGIN c_Currency_assignExpr^_model_IDMSFind ** (generate)

protected    IntegerArray Currency_assignExpr = null;

/**
 *
 * DetachCurrency_assignExpr detaches the object reference of
 * <code>IDMSFind.currencyIDMSFind</code> and the inverse reference
 * of <code>IDMSFind.currencyIDMSFind_</code>.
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
        // The inverse is removed only when the element was actually deleted from the list.
        ret_val = DeleteCurrency_assignExpr(_Expr);

        if (ret_val == false) return false;
        ret_val = temp.DeleteOf_IDMSFind_currencyIDMSFind(); 
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
}

public    boolean
DeleteCurrency_assignExpr(
   Expr _Expr )
{
        if (Currency_assignExpr == null)
            return false;
        else {
            // The modified flag is set even when nothing is removed.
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
        // Empties the list only. Each element's inverse reference stays in place.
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
 * <code>IDMSFind.currencyIDMSFind</code> and an inverse reference
 * of <code>IDMSFind.currencyIDMSFind_</code>.<br>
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
        // No existing element is detached first. If adding fails, no inverse is created.
        ret_val = CreateCurrency_assignExpr(_Expr);

        if (ret_val == false) return false;
        ret_val = temp.CreateOf_IDMSFind_currencyIDMSFind( 
            (IDMSFind) GlobalService.ginst.
                     GetSoftLinkedObject(REFNO) ); 
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
}

/**
 *
 * AttachCurrency_assignExpr creates an object reference of
 * <code>IDMSFind.currencyIDMSFind</code> and an inverse reference
 * of <code>IDMSFind.currencyIDMSFind_</code> at the specified index.<br>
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
        // pos goes straight to insertAt, whose range rules decide success.
        ret_val = CreateCurrency_assignExpr(_Expr, pos);

        if (ret_val == false) return false;
        ret_val = temp.CreateOf_IDMSFind_currencyIDMSFind( 
            (IDMSFind) GlobalService.ginst.
                     GetSoftLinkedObject(REFNO) ); 
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
}

public    boolean
CreateCurrency_assignExpr(
    Expr _Expr )
{
        if (_Expr == null) return false;

        // The list is created on first insert. A null list reads as empty: count 0, search null,
        // position -1.
        if (Currency_assignExpr == null) {
           Currency_assignExpr = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Currency_assignExpr.append(_Expr);
}

public    boolean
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
 * <code>IDMSFind.currencyIDMSFind</code> and the inverse reference
 * of <code>IDMSFind.currencyIDMSFind_</code> at the specified index.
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
        ret_val = temp.DeleteOf_IDMSFind_currencyIDMSFind(); 
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
}

public    boolean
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
        // With no list, a fresh empty one is returned and not stored. Otherwise the stored list
        // itself is returned, and changes through it bypass the modified flag.
        if (Currency_assignExpr == null)
            return new IntegerArray(1);
        else {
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
        if (Currency_assignExpr == null)
            return -1;
        else
            return Currency_assignExpr.searchIdx(o);
}


// ** END c_Currency_assignExpr^_model_IDMSFind ** (generate)

	/**
	 * Reads the object's references from the given stream.
	 *
	 * @param ibdf     input stream
	 **/
	public void
	readObject( BDF_Random  ibdf )
	{
		// Must read in the order writeObject writes: superclass data, then the currency array.
		super.readObject( ibdf );

		// ** BEGIN c_Currency_assignExpr^_model_IDMSFind readf ** (generate)

// the array is created lazily and may not exist yet
if (Currency_assignExpr == null) {
    Currency_assignExpr = new IntegerArray(2);
}
// An array is always read because one is always written, even when empty.
Currency_assignExpr.readArray(ibdf); 

// ** END c_Currency_assignExpr^_model_IDMSFind readf ** (generate)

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

		// ** BEGIN c_Currency_assignExpr^_model_IDMSFind writef ** (generate)

// the array is created lazily and may not exist yet
if (Currency_assignExpr == null) {
    // Writing always emits an array. As a side effect, the list then exists on this object.
    Currency_assignExpr = new IntegerArray(2);
}
Currency_assignExpr.writeArray(obdf); 

// ** END c_Currency_assignExpr^_model_IDMSFind writef ** (generate)

	}

}
