/*
 * Holds the child expressions of a modify statement node: four single references (record, where,
 * lrf, from) and one ordered list of currency-assignment expressions. Each single reference uses
 * the same pattern. Attach detaches any current value, stores the new one through Create, then
 * calls the new child's main object so it records this node on its side. Detach reverses that
 * through Delete and the child's DeleteOf call. The list adds insert, lookup and removal by
 * position, every mutator calls setModifiedFlag with this node's REFNO, and readObject and
 * writeObject must keep the same field order.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.globals.GlobalService;

public class _model_IDMSModify extends prism.Models.jUserModel._AST._model_Expr
{
/**
 * Forwards both arguments unchanged to the global service, with no check of its own.
 */
private static void loadCUForAssoc (long Refno_, String assocName)
{
  GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}

/**
 * Returns early when mainObjectExists reports the object for Refno_, so loadCU is called only for
 * objects not yet present.
 */
private static void loadCUForProp (long Refno_)
{
    if(GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
}

/**
 * Returns the fixed type id 5058, the same value that IsInstanceOf matches before it defers to the
 * superclass.
 */
public int Type ()
{
  return 5058;
}

public boolean IsInstanceOf (int id)
{
  // Falls through to the parent's check, so this node also counts as an instance of every id its
  // superclass accepts.
  return id==5058 || super.IsInstanceOf(id);
}

/**
 * Single child reference; null means absent, and writeObject stores it as -1.
 */
protected prism.Models.jUserModel._AST.Expr RecordExpr;
/**
 * Returns false, with nothing changed, when the expression or its main object is null; otherwise
 * it returns whatever the child's CreateOf call reports.
 */
public boolean AttachRecordExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  // The old child is detached first, so its DeleteOf call runs before the field is overwritten.
  if(RecordExpr!=null)
    DetachRecordExpr();
  
  CreateRecordExpr(_Expr);
  // The child receives the soft-linked object looked up by this node's REFNO, not this instance
  // directly.
  ret_val = temp.CreateOf_IDMSModify_recordIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Sets only this side of the link; calling Create alone never reaches the child, which only Attach
 * does.
 */
public boolean CreateRecordExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(_Expr==null)
    return false;
  RecordExpr = _Expr;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  return true;
}

/**
 * Returns false when nothing is attached or the child has no main object, and in both cases the
 * field stays as it was.
 */
public boolean DetachRecordExpr()
{
  boolean ret_val = true;
  if(RecordExpr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) RecordExpr.getMainObject();
  if(temp==null)
    return false;
  
  
  // The field is cleared before the child's DeleteOf runs, and the method returns that call's
  // result.
  DeleteRecordExpr();
  ret_val = temp.DeleteOf_IDMSModify_recordIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Clears only this side of the link and never calls the child.
 */
public boolean DeleteRecordExpr()
{
  if(RecordExpr==null)
    return false;
  
  
  RecordExpr = null;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

public prism.Models.jUserModel._AST.Expr GetRecordExpr()
{
  return RecordExpr;
}

/**
 * Follows the same attach, create, detach and delete pattern as RecordExpr, with the where
 * variants of the child's CreateOf and DeleteOf calls.
 */
protected prism.Models.jUserModel._AST.Expr WhereExpr;
public boolean AttachWhereExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  if(WhereExpr!=null)
    DetachWhereExpr();
  
  CreateWhereExpr(_Expr);
  ret_val = temp.CreateOf_IDMSModify_whereIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean CreateWhereExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(_Expr==null)
    return false;
  WhereExpr = _Expr;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  return true;
}

public boolean DetachWhereExpr()
{
  boolean ret_val = true;
  if(WhereExpr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) WhereExpr.getMainObject();
  if(temp==null)
    return false;
  
  
  DeleteWhereExpr();
  ret_val = temp.DeleteOf_IDMSModify_whereIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean DeleteWhereExpr()
{
  if(WhereExpr==null)
    return false;
  
  
  WhereExpr = null;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

public prism.Models.jUserModel._AST.Expr GetWhereExpr()
{
  return WhereExpr;
}

/**
 * Follows the same pattern as RecordExpr, with the lrf variants of the child's calls.
 */
protected prism.Models.jUserModel._AST.Expr LrfExpr;
public boolean AttachLrfExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  if(LrfExpr!=null)
    DetachLrfExpr();
  
  CreateLrfExpr(_Expr);
  ret_val = temp.CreateOf_IDMSModify_lrfIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean CreateLrfExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(_Expr==null)
    return false;
  LrfExpr = _Expr;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  return true;
}

public boolean DetachLrfExpr()
{
  boolean ret_val = true;
  if(LrfExpr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) LrfExpr.getMainObject();
  if(temp==null)
    return false;
  
  
  DeleteLrfExpr();
  ret_val = temp.DeleteOf_IDMSModify_lrfIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean DeleteLrfExpr()
{
  if(LrfExpr==null)
    return false;
  
  
  LrfExpr = null;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

public prism.Models.jUserModel._AST.Expr GetLrfExpr()
{
  return LrfExpr;
}

/**
 * Ordered list of currency-assignment expressions, created on first insert or in readObject; while
 * it is null, the count returns 0 and lookups return null or -1.
 */
protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Currency_assignExpr = null;
/**
 * Removes the given expression: the list entry goes first, and the child's DeleteOf call runs only
 * if that removal succeeds.
 */
public boolean DetachCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(Currency_assignExpr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  ret_val = DeleteCurrency_assignExpr(_Expr);
  if(!ret_val)
    return false;
  ret_val = temp.DeleteOf_IDMSModify_currencyIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean DeleteCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(Currency_assignExpr==null)
    return false;
  
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  // The modified flag is set before the result of delete is known.
  return Currency_assignExpr.delete(_Expr);

}

public int CountCurrency_assignExpr()
{
  if(Currency_assignExpr == null)
    return 0;
  return Currency_assignExpr.nElems();
}

/**
 * Clears every entry without calling any child's DeleteOf, unlike the overloads that take an
 * expression or a position.
 */
public void DetachCurrency_assignExpr()
{
  if(Currency_assignExpr == null)
    return;
  
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  Currency_assignExpr.deleteAll();
}

/**
 * Returns null when no list exists; otherwise the result of search is cast to Expr.
 */
public prism.Models.jUserModel._AST.Expr SearchCurrency_assignExpr(Object o)
{
  if(Currency_assignExpr == null)
    return null;
  return (prism.Models.jUserModel._AST.Expr) Currency_assignExpr.search(o);
}

/**
 * Appends at the end of the list; if the append reports failure, the child is not told about the
 * link and false is returned.
 */
public boolean AttachCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  
  
  ret_val = CreateCurrency_assignExpr(_Expr);
  if(!ret_val)
    return false;
  ret_val = temp.CreateOf_IDMSModify_currencyIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Works like the appending overload but inserts at pos through insertAt, so the list decides what
 * an out-of-range pos does.
 */
public boolean AttachCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr, int pos)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  
  
  ret_val = CreateCurrency_assignExpr(_Expr, pos);
  if(!ret_val)
    return false;
  ret_val = temp.CreateOf_IDMSModify_currencyIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Creates the list on first use, so callers need not check for null before appending.
 */
public boolean CreateCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(_Expr==null)
    return false;
  
  
  if(Currency_assignExpr==null)
    Currency_assignExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
  GlobalService.ginst.setModifiedFlag(REFNO);
  return Currency_assignExpr.append(_Expr);
}

public boolean CreateCurrency_assignExpr(prism.Models.jUserModel._AST.Expr _Expr, int pos)
{
  if(_Expr==null)
    return false;
  
  
  if(Currency_assignExpr==null)
    Currency_assignExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
  GlobalService.ginst.setModifiedFlag(REFNO);
  return Currency_assignExpr.insertAt(_Expr,pos);
}

/**
 * Fetches the entry by position before removing it, so the child can still be reached afterwards;
 * a null from getAt gives false.
 */
public boolean DetachCurrency_assignExpr(int pos)
{
  boolean ret_val = true;
  prism.Models.jUserModel._AST.Expr _Expr = GetAtCurrency_assignExpr(pos);
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  ret_val = DeleteCurrency_assignExpr(pos);
  if(!ret_val)
    return false;
  ret_val = temp.DeleteOf_IDMSModify_currencyIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

/**
 * Removes by index without calling the child's DeleteOf; DetachCurrency_assignExpr(int) adds that
 * step.
 */
public boolean DeleteCurrency_assignExpr(int pos)
{
  if(Currency_assignExpr==null)
    return false;
  
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  return Currency_assignExpr.deleteAt(pos);
  
}

/**
 * When no list exists, returns a new empty array that is not stored in the field, so callers get
 * an empty collection rather than null.
 */
public prism.tcsjlib.CollWithPos GetCurrency_assign()
{
  if(Currency_assignExpr==null)
    return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
  return Currency_assignExpr;
}

public prism.Models.jUserModel._AST.Expr GetAtCurrency_assignExpr(int pos)
{
  if(Currency_assignExpr==null)
    return null;
  return (prism.Models.jUserModel._AST.Expr) Currency_assignExpr.getAt(pos);
}

/**
 * Returns -1 when no list exists; otherwise returns the result of searchIdx.
 */
public int GetPosCurrency_assignExpr(prism.Models.jUserModel._AST.Expr o)
{
  if(Currency_assignExpr==null)
    return -1;
  return Currency_assignExpr.searchIdx(o);
}

protected prism.Models.jUserModel._AST.Expr FromExpr;
public boolean AttachFromExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  boolean ret_val = true;
  if(_Expr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) _Expr.getMainObject();
  if(temp==null)
    return false;
  if(FromExpr!=null)
    DetachFromExpr();
  
  CreateFromExpr(_Expr);
  ret_val = temp.CreateOf_IDMSModify_fromIDMSModify((prism.Models.jUserModel._NetworkDBStatements.IDMSModify) GlobalService.ginst.GetSoftLinkedObject(REFNO));

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean CreateFromExpr(prism.Models.jUserModel._AST.Expr _Expr)
{
  if(_Expr==null)
    return false;
  FromExpr = _Expr;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  
  return true;
}

public boolean DetachFromExpr()
{
  boolean ret_val = true;
  if(FromExpr==null)
    return false;
  prism.Models.jUserModel._AST._model_Expr temp = (prism.Models.jUserModel._AST._model_Expr) FromExpr.getMainObject();
  if(temp==null)
    return false;
  
  
  DeleteFromExpr();
  ret_val = temp.DeleteOf_IDMSModify_fromIDMSModify();

  GlobalService.ginst.setModifiedFlag(REFNO);
  return ret_val;
}

public boolean DeleteFromExpr()
{
  if(FromExpr==null)
    return false;
  
  
  FromExpr = null;
  
  GlobalService.ginst.setModifiedFlag(REFNO);
  return true;
}

public prism.Models.jUserModel._AST.Expr GetFromExpr()
{
  return FromExpr;
}

/**
 * Reads the superclass part, then record, where, lrf, the currency list and from, in that order;
 * the order must match writeObject, or later fields are read from the wrong bytes.
 */
public void readObject(prism.BDF_io.BDF_Random ibdf)
{
  super.readObject(ibdf);
  // a stored refno of -1 marks a missing reference
  long RecordExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
  if(RecordExpr_refno == -1)
    RecordExpr = null;
  else RecordExpr = (prism.Models.jUserModel._AST.Expr) GlobalService.ginst.getIRObjectForRefno(RecordExpr_refno);
  long WhereExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
  if(WhereExpr_refno == -1)
    WhereExpr = null;
  else WhereExpr = (prism.Models.jUserModel._AST.Expr) GlobalService.ginst.getIRObjectForRefno(WhereExpr_refno);
  long LrfExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
  if(LrfExpr_refno == -1)
    LrfExpr = null;
  else LrfExpr = (prism.Models.jUserModel._AST.Expr) GlobalService.ginst.getIRObjectForRefno(LrfExpr_refno);
  // An existing list is reused; a new one is created only when the field is null.
  if(Currency_assignExpr==null)
    Currency_assignExpr = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
  Currency_assignExpr.readArray(ibdf);
  long FromExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
  if(FromExpr_refno == -1)
    FromExpr = null;
  else FromExpr = (prism.Models.jUserModel._AST.Expr) GlobalService.ginst.getIRObjectForRefno(FromExpr_refno);
}

/**
 * Writes each single reference as its REFNO, or -1 when null, in the order readObject expects.
 */
public void writeObject(prism.BDF_io.BDF_Random obdf)
{
  super.writeObject(obdf);
  if(RecordExpr == null )
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,-1);
  else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,RecordExpr.GetREFNO());
  if(WhereExpr == null )
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,-1);
  else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,WhereExpr.GetREFNO());
  if(LrfExpr == null )
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,-1);
  else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,LrfExpr.GetREFNO());
  // A missing list is written as a new empty array, so readObject always finds an array in this
  // slot.
  if(Currency_assignExpr == null )
    new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1).writeArray(obdf);
  else Currency_assignExpr.writeArray(obdf);
  if(FromExpr == null )
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,-1);
  else prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf,FromExpr.GetREFNO());
}

}
