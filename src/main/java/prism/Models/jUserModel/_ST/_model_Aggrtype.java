/*
 * Stores an aggregate type's two ordered lists of Inheritsobj links, Inherits and Derives, each in
 * an IntegerArray that is created lazily. The Attach and Detach methods keep both ends in step.
 * They change this list through Create or Delete, then call the Inheritsobj's model object to set
 * or clear its back reference, passing the soft-linked Aggrtype for REFNO. Every change marks
 * REFNO modified through GlobalService. Serialization writes Inherits then Derives after the
 * parent's fields, and readObject must read them in that same order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

// -----------------------------------------------------------------------------
// Class: _model_Aggrtype
// -----------------------------------------------------------------------------
public abstract class _model_Aggrtype extends _model_AUtype
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }


  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_))
    {
      return;
    }

    GlobalService.ginst.loadCU(Refno_);
  }




  @Override
  public int Type()
  {
    // Also the code that IsInstanceOf accepts; a change here must be made in both places.
    return 2853;
  }

  @Override
  public boolean IsInstanceOf(int id)
  {
    if (id == 2853)
    {
      return true;
    }

    return super.IsInstanceOf(id);
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Inherits

  protected IntegerArray InheritsInheritsobj = null;

  public boolean DetachInheritsInheritsobj(Inheritsobj _Inheritsobj)
  {
    boolean ret_val;
    ret_val = true;

    // A list that was never created holds nothing to remove, so this answers false.
    if (InheritsInheritsobj == null)
    {
      return false;
    }


    // The link's model object is needed to clear its back reference after this side is removed.
    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    // This side is removed first; if the link is not in the list, the back reference is left
    // untouched.
    ret_val = DeleteInheritsInheritsobj(_Inheritsobj);
    if (!ret_val)
    {
      return false;
    }

    // The result of clearing the back reference becomes the return value, and REFNO is flagged
    // either way.
    ret_val = temp.DeleteOf_inheritsAggrtype();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteInheritsInheritsobj(Inheritsobj _Inheritsobj)
  {
    if (InheritsInheritsobj == null)
    {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    // The modified flag is set even when delete finds no such element.
    return InheritsInheritsobj.delete(_Inheritsobj);
  }

  public int CountInheritsInheritsobj()
  {
    if (InheritsInheritsobj == null)
    {
      return 0;
    }

    return InheritsInheritsobj.nElems();
  }

  public void DetachInheritsInheritsobj()
  {
    if (InheritsInheritsobj == null)
    {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    // Empties only this side; unlike the single-link Detach, no Inheritsobj has its back reference
    // cleared.
    InheritsInheritsobj.deleteAll();
  }


  public Inheritsobj SearchInheritsInheritsobj(Object o)
  {
    if (InheritsInheritsobj == null)
    {
      return null;
    }
    return (Inheritsobj)InheritsInheritsobj.search(o);
  }


  public boolean AttachInheritsInheritsobj(Inheritsobj _Inheritsobj)
  {
    boolean ret_val;
    ret_val = true;

    if (_Inheritsobj == null)
    {
      return false;
    }

    // A link with no model object cannot take a back reference, so it is refused before the list
    // changes.
    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    // The list is changed before the back reference is set; if the append fails, the Inheritsobj
    // is never touched.
    ret_val = CreateInheritsInheritsobj(_Inheritsobj);
    if (!ret_val)
    {
      return false;
    }

    // The back reference points to the soft-linked Aggrtype handle for REFNO, not to this model
    // object.
    ret_val = temp.CreateOf_inheritsAggrtype((Aggrtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean AttachInheritsInheritsobj(Inheritsobj _Inheritsobj, int pos)
  {
    boolean ret_val;
    ret_val = true;

    if (_Inheritsobj == null)
    {
      return false;
    }

    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    // Same as the single-argument Attach, except that the link is inserted at pos instead of
    // appended.
    ret_val = CreateInheritsInheritsobj(_Inheritsobj, pos);
    if (!ret_val)
    {
      return false;
    }

    ret_val = temp.CreateOf_inheritsAggrtype((Aggrtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean CreateInheritsInheritsobj(Inheritsobj _Inheritsobj)
  {
    if (_Inheritsobj == null)
    {
      return false;
    }

    if (InheritsInheritsobj == null)
    {
      // The array is created on the first insert, so a list that was never used stays null until
      // then.
      InheritsInheritsobj = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return InheritsInheritsobj.append(_Inheritsobj);
  }


  public boolean CreateInheritsInheritsobj(Inheritsobj _Inheritsobj, int pos)
  {
    if (_Inheritsobj == null)
    {
      return false;
    }

    if (InheritsInheritsobj == null)
    {
      InheritsInheritsobj = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    // Whether an out-of-range pos is accepted depends on IntegerArray.insertAt, whose result is
    // returned as is.
    return InheritsInheritsobj.insertAt(_Inheritsobj, pos);
  }



  public boolean DetachInheritsInheritsobj(int pos)
  {

    boolean ret_val;
    ret_val = true;

    // The link is looked up by position before removal so its back reference can still be cleared
    // afterwards; no link there gives false.
    Inheritsobj _Inheritsobj = GetAtInheritsInheritsobj(pos);
    if (_Inheritsobj == null)
    {
      return false;
    }

    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    // Removal is by position, so if the same link appears twice only the entry at pos goes.
    ret_val = DeleteInheritsInheritsobj(pos);
    if (!ret_val)
    {
      return false;
    }

    ret_val = temp.DeleteOf_inheritsAggrtype();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteInheritsInheritsobj(int pos)
  {
    if (InheritsInheritsobj == null)
    {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return InheritsInheritsobj.deleteAt(pos);
  }


  public CollWithPos GetInherits()
  {
    if (InheritsInheritsobj == null)
    {
      // A list that was never created yields a new empty IntegerArray that is not stored, so
      // anything added to it is lost.
      return new IntegerArray(1);
    }

    return InheritsInheritsobj;
  }


  public Inheritsobj GetAtInheritsInheritsobj(int pos)
  {

    if (InheritsInheritsobj == null)
    {
      return null;
    }

    return (Inheritsobj)InheritsInheritsobj.getAt(pos);
  }


  public int GetPosInheritsInheritsobj(Inheritsobj o)
  {
    if (InheritsInheritsobj == null)
    {
      // Gives -1, the same as not found, when the list was never created.
      return -1;
    }

    return InheritsInheritsobj.searchIdx(o);
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Derives

  protected IntegerArray DerivesInheritsobj = null;

  /**
   * Mirrors the Inherits version but clears the back reference with DeleteOf_derivesAggrtype.
   */
  public boolean DetachDerivesInheritsobj(Inheritsobj _Inheritsobj)
  {
    boolean ret_val;
    ret_val = true;

    if (DerivesInheritsobj == null)
    {
      return false;
    }


    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    ret_val = DeleteDerivesInheritsobj(_Inheritsobj);
    if (!ret_val)
    {
      return false;
    }

    ret_val = temp.DeleteOf_derivesAggrtype();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteDerivesInheritsobj(Inheritsobj _Inheritsobj)
  {
    if (DerivesInheritsobj == null)
    {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return DerivesInheritsobj.delete(_Inheritsobj);
  }

  public int CountDerivesInheritsobj()
  {
    if (DerivesInheritsobj == null)
    {
      return 0;
    }

    return DerivesInheritsobj.nElems();
  }

  public void DetachDerivesInheritsobj()
  {
    if (DerivesInheritsobj == null)
    {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    // As with Inherits, this empties the list without clearing any back references.
    DerivesInheritsobj.deleteAll();
  }


  public Inheritsobj SearchDerivesInheritsobj(Object o)
  {
    if (DerivesInheritsobj == null)
    {
      return null;
    }
    return (Inheritsobj)DerivesInheritsobj.search(o);
  }


  public boolean AttachDerivesInheritsobj(Inheritsobj _Inheritsobj)
  {
    boolean ret_val;
    ret_val = true;

    if (_Inheritsobj == null)
    {
      return false;
    }

    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    ret_val = CreateDerivesInheritsobj(_Inheritsobj);
    if (!ret_val)
    {
      return false;
    }

    // Sets the derives back reference to the soft-linked Aggrtype for REFNO once the append has
    // succeeded.
    ret_val = temp.CreateOf_derivesAggrtype((Aggrtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean AttachDerivesInheritsobj(Inheritsobj _Inheritsobj, int pos)
  {
    boolean ret_val;
    ret_val = true;

    if (_Inheritsobj == null)
    {
      return false;
    }

    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    ret_val = CreateDerivesInheritsobj(_Inheritsobj, pos);
    if (!ret_val)
    {
      return false;
    }

    ret_val = temp.CreateOf_derivesAggrtype((Aggrtype)GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean CreateDerivesInheritsobj(Inheritsobj _Inheritsobj)
  {
    if (_Inheritsobj == null)
    {
      return false;
    }

    if (DerivesInheritsobj == null)
    {
      DerivesInheritsobj = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return DerivesInheritsobj.append(_Inheritsobj);
  }


  public boolean CreateDerivesInheritsobj(Inheritsobj _Inheritsobj, int pos)
  {
    if (_Inheritsobj == null)
    {
      return false;
    }

    if (DerivesInheritsobj == null)
    {
      DerivesInheritsobj = new IntegerArray(2);
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return DerivesInheritsobj.insertAt(_Inheritsobj, pos);
  }



  public boolean DetachDerivesInheritsobj(int pos)
  {

    boolean ret_val;
    ret_val = true;

    // As with Inherits, the link is fetched before removal so that its back reference can be
    // cleared.
    Inheritsobj _Inheritsobj = GetAtDerivesInheritsobj(pos);
    if (_Inheritsobj == null)
    {
      return false;
    }

    _model_Inheritsobj temp = (_model_Inheritsobj)_Inheritsobj.getMainObject();
    if (temp == null)
    {
      return false;
    }

    ret_val = DeleteDerivesInheritsobj(pos);
    if (!ret_val)
    {
      return false;
    }

    ret_val = temp.DeleteOf_derivesAggrtype();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteDerivesInheritsobj(int pos)
  {
    if (DerivesInheritsobj == null)
    {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    return DerivesInheritsobj.deleteAt(pos);
  }


  public CollWithPos GetDerives()
  {
    if (DerivesInheritsobj == null)
    {
      // A new unstored empty array, so callers cannot add to an unused Derives list through it.
      return new IntegerArray(1);
    }

    return DerivesInheritsobj;
  }


  public Inheritsobj GetAtDerivesInheritsobj(int pos)
  {

    if (DerivesInheritsobj == null)
    {
      return null;
    }

    return (Inheritsobj)DerivesInheritsobj.getAt(pos);
  }


  public int GetPosDerivesInheritsobj(Inheritsobj o)
  {
    if (DerivesInheritsobj == null)
    {
      return -1;
    }

    return DerivesInheritsobj.searchIdx(o);
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Serialstate

  @Override
  public void readObject(BDF_Random ibdf)
  {
    // Parent fields come first so the stream layout matches writeObject.
    super.readObject(ibdf);

    /////////////////////////////////////////////////////
    // Inheritsobj.Inherits

    if (InheritsInheritsobj == null)
    {
      // Ensures the array exists before readArray, so after any read both lists are non-null.
      InheritsInheritsobj = new IntegerArray(2);
    }

    InheritsInheritsobj.readArray(ibdf);

    /////////////////////////////////////////////////////
    // Inheritsobj.Derives

    if (DerivesInheritsobj == null)
    {
      DerivesInheritsobj = new IntegerArray(2);
    }

    DerivesInheritsobj.readArray(ibdf);

  }

  @Override
  public void writeObject(BDF_Random obdf)
  {
    // Writes parent fields, then Inherits, then Derives; a null list is written as a fresh empty
    // array so the reader always finds two arrays.
    super.writeObject(obdf);

    /////////////////////////////////////////////////////
    // Inheritsobj.Inherits

    (InheritsInheritsobj == null ? new IntegerArray(1) : InheritsInheritsobj).writeArray(obdf);

    /////////////////////////////////////////////////////
    // Inheritsobj.Derives

    (DerivesInheritsobj == null ? new IntegerArray(1) : DerivesInheritsobj).writeArray(obdf);

  }

}
