/*
 * Represents a sort clause in the data-file statement model. It holds a sequence character that
 * uses Character.MAX_VALUE to mean "unset", and an optional link to a variable-sequence
 * expression. A single _parent slot is shared by three parent kinds (physical sequence, logical
 * sequence and histogram), and passocid records which kind is current. Each Attach method first
 * sets this end through its Create method, then asks the other end to record the reverse link;
 * each Detach method first clears this end through Delete, then the other end. readObject and
 * writeObject must handle the fields in the same order after the superclass record.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST._model_ASTnode;
import prism.Models.jUserModel._AST._model_Expr;
import prism.globals.GlobalService;

public class _model_DFSortClauseObject
    extends _model_ASTnode
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Loading is skipped when the main object for the refno already exists, so loadCU only runs for
   * refnos that are not yet in memory.
   */
  private static void loadCUForProp(long Refno_)
  {
    if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) return;
    prism.globals.GlobalService.ginst.loadCU(Refno_);
  }


  //{{{ Model Type
  //Model Type
  public int Type( )
  {
    return 5324;
  }

  /**
   * Matches this class's own id or any id an ancestor accepts, so a check against a base-type id
   * also succeeds for this object.
   */
  public boolean IsInstanceOf( int id )
  {
    return (id==5324) || super.IsInstanceOf(id);
  }
  //}}}

  //{{{ DFSortClauseObject attributes

  protected char Sequence = Character.MAX_VALUE;
  //{{{ Sequence:RWc: public char GetSequence();
  public char GetSequence()
  {
    // A fresh object returns Character.MAX_VALUE here until SetSequence stores some other
    // character.
    if (IsSetSequence()) {
      return Sequence;
    } else {
      return Character.MAX_VALUE;
    }
  }

  //}}}

  //{{{ Sequence:RWc: public void SetSequence(char _Sequence);
  public void SetSequence(char _Sequence)
  {
    // There is no validation, so storing Character.MAX_VALUE makes IsSetSequence false again,
    // which clears the attribute.
    Sequence = _Sequence;
  }

  //}}}

  public boolean IsSetSequence( )
  {
    // Character.MAX_VALUE is the sentinel: after SetSequence('A') this returns true, and after
    // SetSequence(Character.MAX_VALUE) it returns false.
    if (Sequence != Character.MAX_VALUE)
      return true;
    return false;
  }
  //}}}

  //{{{ DFSortClauseObject associations

  protected Expr HasVariableSequenceExpr;

  //{{{ HasVariableSequenceExpr:1c:RW: public boolean AttachHasVariableSequenceExpr(Expr _Expr);
  public boolean AttachHasVariableSequenceExpr(Expr _Expr)
  {
    boolean ret_val = true;
    if ( _Expr == null )
      return false;
    // getMainObject resolves the handle to its model object; a null result makes the attach fail
    // before either end is changed.
    _model_Expr temp = (_model_Expr)_Expr.getMainObject();
    if ( temp == null )
      return false;
    // Any previous expression is detached first so its reverse link is removed; the result of that
    // detach is ignored.
    if ( HasVariableSequenceExpr != null ) {
      DetachHasVariableSequenceExpr();
    }
    // This end is set before the reverse link, so if the next call returns false the local link
    // stays set.
    if (! CreateHasVariableSequenceExpr(_Expr) )
      return false;
    // The other end receives the DFSortClauseObject handle looked up by this object's REFNO, not
    // this model object, and its result becomes the return value.
    ret_val = temp.CreateVariableSequenceOfDFSortClauseObject((DFSortClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ HasVariableSequenceExpr:1c:RW: public boolean CreateHasVariableSequenceExpr(Expr _Expr);
  public boolean CreateHasVariableSequenceExpr(Expr _Expr)
  {
    // Sets only this end of the link and marks the object modified; the reverse link is left to
    // AttachHasVariableSequenceExpr.
    if ( _Expr == null )
      return false;
    HasVariableSequenceExpr = _Expr;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ HasVariableSequenceExpr:1c:RW: public boolean DetachHasVariableSequenceExpr();
  public boolean DetachHasVariableSequenceExpr()
  {
    // Returns false without changes when no expression is linked or its model object cannot be
    // resolved.
    boolean ret_val = true;
    if (HasVariableSequenceExpr == null)
      return false;
    _model_Expr temp = (_model_Expr)HasVariableSequenceExpr.getMainObject();
    if (temp == null)
      return false;
    if (! DeleteHasVariableSequenceExpr() )
      return false;
    // Runs only after the local link is cleared, so the expression's reverse link is removed
    // second, mirroring the order in Attach.
    ret_val = temp.DeleteVariableSequenceOfDFSortClauseObject();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  //}}}

  //{{{ HasVariableSequenceExpr:1c:RW: public boolean DeleteHasVariableSequenceExpr();
  public boolean DeleteHasVariableSequenceExpr()
  {
    // Clears only this end; DetachHasVariableSequenceExpr also clears the expression's side.
    if (HasVariableSequenceExpr == null)
      return false;
    HasVariableSequenceExpr = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  //}}}

  //{{{ HasVariableSequenceExpr:1c:RW: public Expr GetHasVariableSequenceExpr();
  public Expr GetHasVariableSequenceExpr()
  {
    return HasVariableSequenceExpr;
  }

  //}}}

  
  //{{{ SortClauseOfDFPhysicalSequence:1:RW: public boolean CreateSortClauseOfDFPhysicalSequenceDFPhysicalSequence(DFPhysicalSequence _DFPhysicalSequence);
  public boolean CreateSortClauseOfDFPhysicalSequenceDFPhysicalSequence(DFPhysicalSequence _DFPhysicalSequence)
  {
    // _parent is shared by all three parent associations, so this replaces any parent of another
    // kind; passocid records that the current parent is a physical sequence.
    if (_DFPhysicalSequence == null)
      return false;
    _parent = _DFPhysicalSequence;
    passocid = 5327; //assoc_SortClauseOfDFPhysicalSequenceDFPhysicalSequence;
    return true;
  }
  //}}}

  //{{{ SortClauseOfDFPhysicalSequence:1:RW: public boolean DeleteSortClauseOfDFPhysicalSequenceDFPhysicalSequence();
  public boolean DeleteSortClauseOfDFPhysicalSequenceDFPhysicalSequence()
  {
    // Only _parent is cleared and passocid is left unchanged; the Get methods still return null
    // afterwards because they return _parent itself.
    if (_parent == null)
      return false;
    _parent = null;
    return true;
  }
  //}}}

  //{{{ SortClauseOfDFPhysicalSequence:1:RW: public boolean AttachSortClauseOfDFPhysicalSequenceDFPhysicalSequence(DFPhysicalSequence _DFPhysicalSequence);
  public boolean AttachSortClauseOfDFPhysicalSequenceDFPhysicalSequence(DFPhysicalSequence _DFPhysicalSequence)
  {
    if (_DFPhysicalSequence == null)
      return false;

    // Attach fails with no change when the physical sequence's model object cannot be resolved.
    _model_DFPhysicalSequence temp = (_model_DFPhysicalSequence)_DFPhysicalSequence.getMainObject();
    if (temp == null)
      return false;

    if (! CreateSortClauseOfDFPhysicalSequenceDFPhysicalSequence(_DFPhysicalSequence) )
      return false;
    
    // The physical sequence records this clause as its sort clause, using the handle looked up by
    // REFNO; its result is the return value.
    return temp.CreateHasSortClauseDFSortClauseObject((DFSortClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
  }
  //}}}

  //{{{ SortClauseOfDFPhysicalSequence:1:RW: public boolean DetachSortClauseOfDFPhysicalSequenceDFPhysicalSequence();
  public boolean DetachSortClauseOfDFPhysicalSequenceDFPhysicalSequence()
  {
    // Detach requires the current parent to be a physical sequence; for example, when passocid is
    // 5330 (a logical sequence) it returns false and leaves the link in place.
    if ((_parent == null) || (passocid != 5327 /*assoc_SortClauseOfDFPhysicalSequenceDFPhysicalSequence*/))
      return false;

    _model_DFPhysicalSequence temp = (_model_DFPhysicalSequence)_parent.getMainObject();
    if (temp == null)
      return false;

    if (! DeleteSortClauseOfDFPhysicalSequenceDFPhysicalSequence() )
      return false;

    return temp.DeleteHasSortClauseDFSortClauseObject();   
  }
  //}}}

  //{{{ SortClauseOfDFPhysicalSequence:1:RW: public DFPhysicalSequence GetSortClauseOfDFPhysicalSequenceDFPhysicalSequence();
  public DFPhysicalSequence GetSortClauseOfDFPhysicalSequenceDFPhysicalSequence()
  {
    // Returns null when the current parent is of another kind, even if _parent is set.
    if (passocid == 5327 /*assoc_SortClauseOfDFPhysicalSequenceDFPhysicalSequence*/)
      return (DFPhysicalSequence)_parent;
    return null;
  }
  //}}}
  

  //{{{ SortClauseOfDFLogicalSequence:1:RW: public boolean CreateSortClauseOfDFLogicalSequenceDFLogicalSequence(DFLogicalSequence _DFLogicalSequence);
  public boolean CreateSortClauseOfDFLogicalSequenceDFLogicalSequence(DFLogicalSequence _DFLogicalSequence)
  {
    if (_DFLogicalSequence == null)
      return false;
    // Shares _parent with the other parent kinds, marking it as a logical sequence through
    // passocid.
    _parent = _DFLogicalSequence;
    passocid = 5330; //assoc_SortClauseOfDFLogicalSequenceDFLogicalSequence;
    return true;
  }
  //}}}

  //{{{ SortClauseOfDFLogicalSequence:1:RW: public boolean DeleteSortClauseOfDFLogicalSequenceDFLogicalSequence();
  public boolean DeleteSortClauseOfDFLogicalSequenceDFLogicalSequence()
  {
    if (_parent == null)
      return false;
    _parent = null;
    return true;
  }
  //}}}

  //{{{ SortClauseOfDFLogicalSequence:1:RW: public boolean AttachSortClauseOfDFLogicalSequenceDFLogicalSequence(DFLogicalSequence _DFLogicalSequence);
  public boolean AttachSortClauseOfDFLogicalSequenceDFLogicalSequence(DFLogicalSequence _DFLogicalSequence)
  {
    if (_DFLogicalSequence == null)
      return false;

    // The logical-sequence attach follows the same order as the physical one: resolve the model
    // object, set this end, then set the reverse link.
    _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_DFLogicalSequence.getMainObject();
    if (temp == null)
      return false;

    if (! CreateSortClauseOfDFLogicalSequenceDFLogicalSequence(_DFLogicalSequence) )
      return false;

    return temp.CreateHasSortClauseDFSortClauseObject((DFSortClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));    
  }
  //}}}

  //{{{ SortClauseOfDFLogicalSequence:1:RW: public boolean DetachSortClauseOfDFLogicalSequenceDFLogicalSequence();
  public boolean DetachSortClauseOfDFLogicalSequenceDFLogicalSequence()
  {
    // Only a logical-sequence parent can be detached here; any other passocid returns false.
    if ((_parent == null) || (passocid != 5330 /*assoc_SortClauseOfDFLogicalSequenceDFLogicalSequence*/))
      return false;

    _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_parent.getMainObject();
    if (temp == null)
      return false;

    if (! DeleteSortClauseOfDFLogicalSequenceDFLogicalSequence() )
      return false;

    return temp.DeleteHasSortClauseDFSortClauseObject();   
  }
  //}}}

  //{{{ SortClauseOfDFLogicalSequence:1:RW: public DFLogicalSequence GetSortClauseOfDFLogicalSequenceDFLogicalSequence();
  public DFLogicalSequence GetSortClauseOfDFLogicalSequenceDFLogicalSequence()
  {
    if (passocid == 5330 /*assoc_SortClauseOfDFLogicalSequenceDFLogicalSequence*/)
      return (DFLogicalSequence)_parent;
    return null;
  }
  //}}}
 

  //{{{ Sequence:1:RW: public boolean CreateSequenceOfDFHistogram(DFHistogram _DFHistogram);
  public boolean CreateSequenceOfDFHistogram(DFHistogram _DFHistogram)
  {
    if (_DFHistogram == null)
      return false;
    // Makes the histogram the current parent, replacing a parent of any other kind.
    _parent = _DFHistogram;
    passocid = 5348; //assoc_SequenceOfDFHistogramDFHistogram;
    return true;
  }
  //}}}

  //{{{ Sequence:1:RW: public boolean DeleteSequenceOfDFHistogram();
  public boolean DeleteSequenceOfDFHistogram()
  {
    if (_parent == null)
      return false;
    _parent = null;
    return true;
  }
  //}}}

  //{{{ Sequence:1:RW: public boolean AttachSequenceOfDFHistogram(DFHistogram _DFHistogram);
  public boolean AttachSequenceOfDFHistogram(DFHistogram _DFHistogram)
  {
    if (_DFHistogram == null)
      return false;

    _model_DFHistogram temp = (_model_DFHistogram)_DFHistogram.getMainObject();
    if (temp == null)
      return false;

    if (! CreateSequenceOfDFHistogram(_DFHistogram) )
      return false;

    // The histogram records this object through CreateHasSequenceDFSortClauseObject, and its
    // result is returned.
    return temp.CreateHasSequenceDFSortClauseObject((DFSortClauseObject)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
  }
  //}}}

  //{{{ Sequence:1:RW: public boolean DetachSequenceOfDFHistogram();
  public boolean DetachSequenceOfDFHistogram()
  {
    // Only a histogram parent, identified by passocid, can be detached here.
    if ((_parent == null) || (passocid != 5348 /*assoc_SequenceOfDFHistogramDFHistogram*/))
      return false;

    _model_DFHistogram temp = (_model_DFHistogram)_parent.getMainObject();
    if (temp == null)
      return false;

    if (! DeleteSequenceOfDFHistogram() )
      return false;

    return temp.DeleteHasSequenceDFSortClauseObject();    
  }
  //}}}

  //{{{ Sequence:1:RW: public DFHistogram GetSequenceOfDFHistogram();
  public DFHistogram GetSequenceOfDFHistogram()
  {
    // Returns null unless the current parent is a histogram.
    if (passocid == 5348 /*assoc_SequenceOfDFHistogramDFHistogram*/)
      return (DFHistogram)_parent;
    return null;
  }
  //}}}
  
  //}}}

  //{{{ Generic classes

  //{{{ I/O

  //{{{ + void readObject( BDF_Random ibdf );
  public void readObject( BDF_Random ibdf )
  {
    // The superclass record comes first, so reads and writes must keep this order.
    super.readObject(ibdf);

    // The character is stored as an int and narrowed back to char, so the unset sentinel
    // round-trips unchanged.
    Sequence = (char)prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readInt( ibdf );

    long HasVariableSequenceExpr_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong( ibdf );
    // A refno of -1 marks "no expression", matching what writeObject writes for a null link.
    if (HasVariableSequenceExpr_refno == -1L) {
      HasVariableSequenceExpr = null;
    }
    else {
      // The stored refno is turned back into an in-memory object through the global service.
      HasVariableSequenceExpr = (Expr)GlobalService.ginst.getIRObjectForRefno( HasVariableSequenceExpr_refno );
    }

  }
  // }}}

  //{{{ + void writeObject( BDF_Random obdf );
  public void writeObject( BDF_Random obdf )
  {
    super.writeObject(obdf);

    // The char widens to int here, matching the readInt in readObject.
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeInt( obdf, Sequence );

    // A missing expression is written as -1; otherwise only the expression's REFNO is stored, not
    // the expression itself.
    if (HasVariableSequenceExpr == null)
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, -1L );
    else
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong( obdf, HasVariableSequenceExpr.GetREFNO() );

  }
  // }}}

  //}}}

  //}}}

}
