/*
 * Represents a data-file write statement with three outgoing links to expressions: a single
 * target, an ordered list of source data items, and a single using-number expression. The single
 * links follow the same order throughout: Attach resolves the expression's model object, detaches
 * any old link, sets this end through Create, then asks the expression to record the reverse link.
 * Detach clears this end first, then the expression's side. The list is an IntegerArray created on
 * first use with capacity 2; items are appended or inserted at a position, then back-linked. The
 * stored form is the target refno, then the list, then the using-number refno.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFWrite
    extends _model_Statement
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_)
  {
    if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) return;
    prism.globals.GlobalService.ginst.loadCU(Refno_);
  }


  //{{{ Model Type
  //Model Type
  public int Type( )
  {
    return 5249;
  }

  public boolean IsInstanceOf( int id )
  {
    return (id==5249) || super.IsInstanceOf(id);
  }
  //}}}

  //{{{ DFWrite associations

  protected Expr WritesToExpr;

  //{{{ WritesToExpr:1c:RW: public boolean AttachWritesToExpr(Expr _Expr);
  public boolean AttachWritesToExpr(Expr _Expr)
  {
    boolean ret_val = true;
    if ( _Expr == null )
      return false;
    // A null model object means the expression cannot be resolved, and the attach fails without
    // changing anything.
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if ( temp == null )
      return false;
    // A previous target is detached first so its reverse link is removed; the result of that
    // detach is ignored.
    if ( WritesToExpr != null ) {
      DetachWritesToExpr();
    }
    if (! CreateWritesToExpr(_Expr) )
      return false;
    // The expression records this write through the DFWrite handle looked up by REFNO; its result
    // is returned even though the local link is already set.
    ret_val = temp.CreateWrittenByDFWrite((DFWrite)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ WritesToExpr:1c:RW: public boolean CreateWritesToExpr(Expr _Expr);
  public boolean CreateWritesToExpr(Expr _Expr)
  {
    // Sets only this end and marks the object modified; the reverse link is handled by
    // AttachWritesToExpr.
    if ( _Expr == null )
      return false;
    WritesToExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ WritesToExpr:1c:RW: public boolean DetachWritesToExpr();
  public boolean DetachWritesToExpr()
  {
    boolean ret_val = true;
    if (WritesToExpr == null)
      return false;
    // The target's model object must resolve before anything is cleared, so a failure leaves both
    // ends intact.
    _model_Expr temp = (_model_Expr)WritesToExpr.getMainObject();
    if (temp == null)
      return false;
    if (! DeleteWritesToExpr() )
      return false;
    // The reverse link is removed only after the local link is cleared.
    ret_val = temp.DeleteWrittenByDFWrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ WritesToExpr:1c:RW: public boolean DeleteWritesToExpr();
  public boolean DeleteWritesToExpr()
  {
    if (WritesToExpr == null)
      return false;
    WritesToExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ WritesToExpr:1c:RW: public Expr GetWritesToExpr();
  public Expr GetWritesToExpr()
  {
    return WritesToExpr;
  }

  //}}}

  //{{{ FromDataItemExpr:CNRW (attr,h)
  protected IntegerArray FromDataItemExpr = null;
  //{{{ FromDataItemExpr:cN:RW: public boolean DetachFromDataItemExpr(Expr _Expr);
  public boolean DetachFromDataItemExpr(Expr _Expr)
  {
    boolean ret_val = true;
    // Returns false when the list was never created; otherwise the expression is removed from the
    // list before its reverse link is deleted.
    if (FromDataItemExpr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null)
      return false;
    if (! DeleteFromDataItemExpr(_Expr) )
      return false;
    ret_val = temp.DeleteDataItemUsedByDFWrite();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean DeleteFromDataItemExpr(Expr _Expr);
  public boolean DeleteFromDataItemExpr(Expr _Expr)
  {
    if (FromDataItemExpr == null)
      return false;
    // The modified flag is set before the delete, so the object is marked modified even when the
    // expression is not found.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.delete(_Expr);

  }
  //}}}

  //}}}

  //{{{ FromDataItemExpr:cN:RW: public int CountFromDataItemExpr();
  public int CountFromDataItemExpr()
  {
    // A list that was never created counts as 0 items.
    if (FromDataItemExpr == null)
      return 0;
    return FromDataItemExpr.nElems();

  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public void DetachFromDataItemExpr();
  public void DetachFromDataItemExpr()
  {
    // Empties the list but keeps the array object, so later Create calls reuse it instead of
    // allocating a new one.
    if (FromDataItemExpr == null)
      return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    FromDataItemExpr.deleteAll();

  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public Expr SearchFromDataItemExpr(Object o);
  public Expr SearchFromDataItemExpr(Object o)
  {
    if (FromDataItemExpr == null)
      return null;
    // Returns null when there is no list; otherwise the result of the array's search is cast to
    // Expr.
    return (Expr)FromDataItemExpr.search(o);

  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean AttachFromDataItemExpr(Expr _Expr);
  public boolean AttachFromDataItemExpr(Expr _Expr)
  {
    boolean ret_val = true;
    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null)
      return false;

    // Appends to the end of the list; the reverse link is made only if the append succeeds.
    ret_val = CreateFromDataItemExpr(_Expr);
    if (!ret_val) {
      return false;
    }

    // The expression records this write as a user of the data item, using the DFWrite handle
    // looked up by REFNO.
    ret_val = temp.CreateDataItemUsedByDFWrite((DFWrite)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean AttachFromDataItemExpr(Expr _Expr, int pos);
  public boolean AttachFromDataItemExpr(Expr _Expr, int pos)
  {
    boolean ret_val = true;
    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null)
      return false;

    // Places the item at pos through insertAt; a false result stops the attach before the reverse
    // link is made.
    ret_val = CreateFromDataItemExpr(_Expr, pos);
    if (!ret_val) {
      return false;
    }

    ret_val = temp.CreateDataItemUsedByDFWrite((DFWrite)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean CreateFromDataItemExpr(Expr _Expr);
  public boolean CreateFromDataItemExpr(Expr _Expr)
  {
    if ( _Expr == null)
      return false;
    // The list is created on first use with capacity 2, so a write with no items never allocates
    // one.
    if (FromDataItemExpr == null)
      FromDataItemExpr = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return FromDataItemExpr.append(_Expr);
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean CreateFromDataItemExpr(Expr _Expr, int pos);
  public boolean CreateFromDataItemExpr(Expr _Expr, int pos)
  {
    if ( _Expr == null)
      return false;
    if (FromDataItemExpr == null)
      FromDataItemExpr = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    // The result of insertAt is returned; the modified flag is already set by this point.
    return FromDataItemExpr.insertAt(_Expr, pos);

  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean DetachFromDataItemExpr(int pos);
  public boolean DetachFromDataItemExpr(int pos)
  {
    boolean ret_val = true;
    // The item is looked up by position first, because its model object is needed for the
    // reverse-link removal; this returns false when no list exists.
    Expr _Expr = GetAtFromDataItemExpr(pos);
    if (_Expr == null)
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if (temp == null)
      return false;
    if (! DeleteFromDataItemExpr(pos) )
      return false;
    ret_val = temp.DeleteDataItemUsedByDFWrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public boolean DeleteFromDataItemExpr(int pos);
  public boolean DeleteFromDataItemExpr(int pos)
  {
    if (FromDataItemExpr == null)
      return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    // Removes by position through deleteAt; with no list, it returns false and does not set the
    // flag.
    return FromDataItemExpr.deleteAt(pos);

  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public CollWithPos GetFromDataItem();
  public CollWithPos GetFromDataItem()
  {
    // Returns a fresh empty array when no list exists; it is not stored in the field, so adding to
    // it does not change this object.
    if (FromDataItemExpr == null)
      return new IntegerArray(1);

    return (CollWithPos)FromDataItemExpr;
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public Expr GetAtFromDataItemExpr(int pos);
  public Expr GetAtFromDataItemExpr(int pos)
  {
    if (FromDataItemExpr == null)
      return null;
    return (Expr)FromDataItemExpr.getAt(pos);
  }
  //}}}

  //{{{ FromDataItemExpr:cN:RW: public int GetPosFromDataItemExpr(Expr o);
  public int GetPosFromDataItemExpr(Expr o)
  {
    if (FromDataItemExpr == null)
      return -1;
    // Returns -1 when there is no list; otherwise the index comes from searchIdx.
    return FromDataItemExpr.searchIdx(o);
  }
  //}}}

  protected Expr UsingNumberExpr;

  //{{{ UsingNumberExpr:1c:RW: public boolean AttachUsingNumberExpr(Expr _Expr);
  public boolean AttachUsingNumberExpr(Expr _Expr)
  {
    boolean ret_val = true;
    if ( _Expr == null )
      return false;
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if ( temp == null )
      return false;
    // Only one using-number expression is kept, so the previous one is detached before the new one
    // is set.
    if ( UsingNumberExpr != null ) {
      DetachUsingNumberExpr();
    }
    if (! CreateUsingNumberExpr(_Expr) )
      return false;
    // The expression records this write through CreateOfDFWriteDFWrite; its result is the return
    // value.
    ret_val = temp.CreateOfDFWriteDFWrite((DFWrite)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ UsingNumberExpr:1c:RW: public boolean CreateUsingNumberExpr(Expr _Expr);
  public boolean CreateUsingNumberExpr(Expr _Expr)
  {
    if ( _Expr == null )
      return false;
    UsingNumberExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ UsingNumberExpr:1c:RW: public boolean DetachUsingNumberExpr();
  public boolean DetachUsingNumberExpr()
  {
    boolean ret_val = true;
    if (UsingNumberExpr == null)
      return false;
    _model_Expr temp = (_model_Expr)UsingNumberExpr.getMainObject();
    if (temp == null)
      return false;
    if (! DeleteUsingNumberExpr() )
      return false;
    // Runs after the local link is cleared, mirroring the order used in AttachUsingNumberExpr.
    ret_val = temp.DeleteOfDFWriteDFWrite();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ UsingNumberExpr:1c:RW: public boolean DeleteUsingNumberExpr();
  public boolean DeleteUsingNumberExpr()
  {
    if (UsingNumberExpr == null)
      return false;
    UsingNumberExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ UsingNumberExpr:1c:RW: public Expr GetUsingNumberExpr();
  public Expr GetUsingNumberExpr()
  {
    return UsingNumberExpr;
  }

  //}}}

  //}}}

  //{{{ Generic classes

  //{{{ I/O

  //{{{ + void readObject( BDF_Random ibdf );
  public void readObject( BDF_Random ibdf )
  {
    super.readObject(ibdf);

    // The fields are read in the order writeObject wrote them: target refno, item list, then
    // using-number refno.
    long WritesToExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    if (WritesToExpr_refno == -1L) {
      WritesToExpr = null;
    }
    else {
      WritesToExpr = (Expr)GlobalService.ginst.getIRObjectForRefno( WritesToExpr_refno );
    }

    {
      // The list is created here if needed, so a loaded object always has a non-null list, even
      // when it is empty.
      if (FromDataItemExpr == null)
        FromDataItemExpr = new IntegerArray(2);
      FromDataItemExpr.readArray( ibdf );
    }

    // A refno of -1 means no using-number expression was linked when the object was saved.
    long UsingNumberExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    if (UsingNumberExpr_refno == -1L) {
      UsingNumberExpr = null;
    }
    else {
      UsingNumberExpr = (Expr)GlobalService.ginst.getIRObjectForRefno( UsingNumberExpr_refno );
    }

  }
  // }}}

  //{{{ + void writeObject( BDF_Random obdf );
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject(obdf);

    if (WritesToExpr == null)
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1L );
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, WritesToExpr.GetREFNO() );

    {
      // An empty array is written when no list exists, so readObject always finds an array record
      // at this position.
      if (FromDataItemExpr == null)
        new IntegerArray(1).writeArray( obdf );
      else
        FromDataItemExpr.writeArray( obdf );
    }

    // A missing using-number expression is written as -1; otherwise only its REFNO is stored.
    if (UsingNumberExpr == null)
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1L );
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, UsingNumberExpr.GetREFNO() );

  }
  // }}}

  //}}}

  //}}}

}
