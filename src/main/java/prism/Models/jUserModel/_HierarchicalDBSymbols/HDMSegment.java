/*
 * Gives callers a segment object whose association operations are forwarded to a separate model
 * object of type _model_HDMSegment, loaded on demand. Each association method first asks
 * GlobalService.ginst to load the unit holding the named association for this object's REFNO, then
 * fetches the main object through getMainObject, casts it and delegates the call. When no main
 * object is available, the method returns a fixed value instead: false, -1, null, or nothing for
 * void methods. Serialization follows the same split: readObject builds a new model object from a
 * BDF_Random reader, and writeObject writes the current main object to a writer. The type number
 * 3768 identifies the segment type in Type, getTypeNo and IsInstanceOf.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Declares no fields of its own. The REFNO used for loading and the getMainObject lookup both come
 * from HDMObj, so every instance's behaviour rests on that inherited state.
 */
public class HDMSegment
  extends HDMObj
{
  /**
   * Shared first step of every association accessor below. The association name string selects
   * what GlobalService.ginst loads for pRefNo, so a misspelled name here would load a different
   * association from the one the method then reads.
   */
  private static void loadCUForAssoc(long pRefNo, String pAssoc)
  {
    GlobalService.ginst.loadCUForAssoc(pRefNo, pAssoc);
  }
  
  /**
   * Loads by reference number alone, with no association name, and skips the load when the main
   * object for pRefNo already exists.
   */
  private static void loadCUForProp(long pRefNo)
  {
    // Checking first avoids asking GlobalService to load a unit whose main object is already
    // present.
    if (GlobalService.ginst.mainObjectExists(pRefNo)) {
      return;
    }
    GlobalService.ginst.loadCU(pRefNo);
  }
  
  /**
   * Returns the same constant as getTypeNo, and it is the one IsInstanceOf matches. The three must
   * be changed together, or type checks and type reports will disagree.
   */
  public int Type()
  {
    return 3768;
  }
  
  /**
   * Answers true for this type's own number and hands any other number to HDMObj, so a check
   * against a supertype's number can still succeed through the superclass chain. For example,
   * IsInstanceOf(3768) returns true here without reaching the superclass.
   */
  public boolean IsInstanceOf(int pType)
  {
    if (pType == 3768) {
      return true;
    }
    return super.IsInstanceOf(pType);
  }
  
  /**
   * Does not attach the result to this wrapper. It returns a freshly built model object populated
   * from pReader and leaves the caller to decide where it goes. The declared type is Object, so
   * callers cast it back to _model_HDMSegment.
   */
  public Object readObject(BDF_Random pReader)
  {
    Object tObject = new _model_HDMSegment();
    ((_model_HDMSegment)tObject).readObject(pReader);
    return tObject;
  }
  
  /**
   * Unlike the association accessors, this method has no load step or null check. The main object
   * must already be present before writing, and the cast requires it to be a _model_HDMSegment.
   */
  public void writeObject(BDF_Random pWriter)
  {
    _model_HDMSegment tObject = (_model_HDMSegment)getMainObject();
    tObject.writeObject(pWriter);
  }
  
  /**
   * Same value as Type(), and kept in step with it.
   */
  public int getTypeNo()
  {
    return 3768;
  }
  
  /**
   * Removes one given child segment from the Has_childsegments association. A false result means
   * either that no main object was found or that the model reported failure, and the result alone
   * can't tell the two apart.
   */
  public boolean DetachHas_childsegmentsHDMSegment(HDMSegment pObj)
  {
    // The load comes before getMainObject, so the model object is looked up only after the
    // association data it will be asked about has been requested.
    loadCUForAssoc(REFNO, "Has_childsegments");
    // The cast assumes the main object behind a segment wrapper is a _model_HDMSegment; any other
    // type would throw ClassCastException here.
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    // A null main object ends the call with a fixed result instead of delegating. Every
    // association accessor in this class repeats this guard.
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_childsegmentsHDMSegment(pObj);
  }
  
  /**
   * -1 marks a missing main object, so callers must check for it before treating the result as a
   * number of child segments.
   */
  public int CountHas_childsegmentsHDMSegment()
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountHas_childsegmentsHDMSegment();
  }
  
  /**
   * Detaches all child segments through a single model call. With no return value, a missing main
   * object makes this a silent no-op.
   */
  public void DetachHas_childsegmentsHDMSegment()
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachHas_childsegmentsHDMSegment();
  }
  
  /**
   * The search key is any Object, passed to the model unchanged. Null also comes back when there
   * is no main object, so a null result doesn't by itself mean the key went unmatched.
   */
  public HDMSegment SearchHas_childsegmentsHDMSegment(Object pObj)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchHas_childsegmentsHDMSegment(pObj);
  }
  
  /**
   * Lets the model choose where the child segment goes; the overload below takes an explicit
   * position instead.
   */
  public boolean AttachHas_childsegmentsHDMSegment(HDMSegment pObj)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_childsegmentsHDMSegment(pObj);
  }
  
  /**
   * pPos is forwarded unchanged, so any range check on it is left to the model.
   */
  public boolean AttachHas_childsegmentsHDMSegment(HDMSegment pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_childsegmentsHDMSegment(pObj, pPos);
  }
  
  /**
   * Removes by position rather than by object. The three Detach overloads differ only in argument,
   * and which one runs depends on whether a segment, an int index or nothing is passed.
   */
  public boolean DetachHas_childsegmentsHDMSegment(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_childsegmentsHDMSegment(pPos);
  }
  
  /**
   * pPos goes to the model as given; a null result covers the missing-main-object case.
   */
  public HDMSegment GetAtHas_childsegmentsHDMSegment(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtHas_childsegmentsHDMSegment(pPos);
  }
  
  /**
   * Returns whatever collection the model hands back and adds no copying of its own. Null means
   * there was no main object.
   */
  public CollWithPos GetHas_childsegments()
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetHas_childsegments();
  }
  
  /**
   * -1 is returned when the main object is missing, so callers that use the result as an index
   * must test for it first.
   */
  public int GetPosHas_childsegmentsHDMSegment(HDMSegment pObj)
  {
    loadCUForAssoc(REFNO, "Has_childsegments");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosHas_childsegmentsHDMSegment(pObj);
  }
  
  /**
   * The Has_lchild methods mirror the Has_childsegments group one for one, but they hold HDMLChild
   * elements and load under the "Has_lchild" name.
   */
  public boolean DetachHas_lchildHDMLChild(HDMLChild pObj)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_lchildHDMLChild(pObj);
  }
  
  /**
   * -1 again signals a missing main object, as it does in every Count method here.
   */
  public int CountHas_lchildHDMLChild()
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountHas_lchildHDMLChild();
  }
  
  public void DetachHas_lchildHDMLChild()
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachHas_lchildHDMLChild();
  }
  
  public HDMLChild SearchHas_lchildHDMLChild(Object pObj)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchHas_lchildHDMLChild(pObj);
  }
  
  public boolean AttachHas_lchildHDMLChild(HDMLChild pObj)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_lchildHDMLChild(pObj);
  }
  
  public boolean AttachHas_lchildHDMLChild(HDMLChild pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_lchildHDMLChild(pObj, pPos);
  }
  
  public boolean DetachHas_lchildHDMLChild(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_lchildHDMLChild(pPos);
  }
  
  /**
   * A null result may come from a missing main object rather than from the position itself.
   */
  public HDMLChild GetAtHas_lchildHDMLChild(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtHas_lchildHDMLChild(pPos);
  }
  
  public CollWithPos GetHas_lchild()
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetHas_lchild();
  }
  
  public int GetPosHas_lchildHDMLChild(HDMLChild pObj)
  {
    loadCUForAssoc(REFNO, "Has_lchild");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosHas_lchildHDMLChild(pObj);
  }
  
  /**
   * The Has_field group repeats the same pattern for HDMField elements, loaded under "Has_field".
   */
  public boolean DetachHas_fieldHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_fieldHDMField(pObj);
  }
  
  public int CountHas_fieldHDMField()
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountHas_fieldHDMField();
  }
  
  public void DetachHas_fieldHDMField()
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachHas_fieldHDMField();
  }
  
  public HDMField SearchHas_fieldHDMField(Object pObj)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchHas_fieldHDMField(pObj);
  }
  
  public boolean AttachHas_fieldHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_fieldHDMField(pObj);
  }
  
  public boolean AttachHas_fieldHDMField(HDMField pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_fieldHDMField(pObj, pPos);
  }
  
  /**
   * Detaches a field by position. The int overload is chosen over the HDMField one whenever a
   * primitive index is passed.
   */
  public boolean DetachHas_fieldHDMField(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_fieldHDMField(pPos);
  }
  
  public HDMField GetAtHas_fieldHDMField(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtHas_fieldHDMField(pPos);
  }
  
  public CollWithPos GetHas_field()
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetHas_field();
  }
  
  public int GetPosHas_fieldHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_field");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosHas_fieldHDMField(pObj);
  }
  
  /**
   * Has_UniqueKey also holds HDMField elements, but each method here passes "Has_UniqueKey" to the
   * load step, never "Has_field". The two associations are therefore loaded and queried separately
   * even though their elements share a type.
   */
  public boolean DetachHas_UniqueKeyHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_UniqueKeyHDMField(pObj);
  }
  
  /**
   * Returns the count of key fields, or -1 when there is no main object.
   */
  public int CountHas_UniqueKeyHDMField()
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountHas_UniqueKeyHDMField();
  }
  
  public void DetachHas_UniqueKeyHDMField()
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachHas_UniqueKeyHDMField();
  }
  
  public HDMField SearchHas_UniqueKeyHDMField(Object pObj)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchHas_UniqueKeyHDMField(pObj);
  }
  
  public boolean AttachHas_UniqueKeyHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_UniqueKeyHDMField(pObj);
  }
  
  public boolean AttachHas_UniqueKeyHDMField(HDMField pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_UniqueKeyHDMField(pObj, pPos);
  }
  
  public boolean DetachHas_UniqueKeyHDMField(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_UniqueKeyHDMField(pPos);
  }
  
  public HDMField GetAtHas_UniqueKeyHDMField(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtHas_UniqueKeyHDMField(pPos);
  }
  
  /**
   * Returns the key-field collection from the model, or null when there is no main object.
   */
  public CollWithPos GetHas_UniqueKey()
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetHas_UniqueKey();
  }
  
  public int GetPosHas_UniqueKeyHDMField(HDMField pObj)
  {
    loadCUForAssoc(REFNO, "Has_UniqueKey");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosHas_UniqueKeyHDMField(pObj);
  }
  
  /**
   * Parent_segment has only three methods, to attach, detach and read one HDMSegment, with no
   * position, count or search members.
   */
  public boolean AttachParent_segmentHDMSegment(HDMSegment pObj)
  {
    loadCUForAssoc(REFNO, "Parent_segment");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachParent_segmentHDMSegment(pObj);
  }
  
  /**
   * Needs no argument because the model method it calls takes none; false covers the
   * missing-main-object case.
   */
  public boolean DetachParent_segmentHDMSegment()
  {
    loadCUForAssoc(REFNO, "Parent_segment");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachParent_segmentHDMSegment();
  }
  
  /**
   * A null result may simply mean the main object is missing, so it can't alone be taken as proof
   * that no parent is attached.
   */
  public HDMSegment GetParent_segmentHDMSegment()
  {
    loadCUForAssoc(REFNO, "Parent_segment");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetParent_segmentHDMSegment();
  }
  
  /**
   * LP_seg follows the same three-method pattern as Parent_segment, with an HDMLChild as the
   * linked object.
   */
  public boolean AttachLP_segHDMLChild(HDMLChild pObj)
  {
    loadCUForAssoc(REFNO, "LP_seg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachLP_segHDMLChild(pObj);
  }
  
  public boolean DetachLP_segHDMLChild()
  {
    loadCUForAssoc(REFNO, "LP_seg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachLP_segHDMLChild();
  }
  
  /**
   * Returns the linked HDMLChild, or null when there is no main object.
   */
  public HDMLChild GetLP_segHDMLChild()
  {
    loadCUForAssoc(REFNO, "LP_seg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetLP_segHDMLChild();
  }
  
  /**
   * Source_for again has the full set of attach, detach, count, search and position methods, with
   * HDMXDFld elements.
   */
  public boolean DetachSource_forHDMXDFld(HDMXDFld pObj)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachSource_forHDMXDFld(pObj);
  }
  
  /**
   * Returns -1 when there is no main object, never a count in that case.
   */
  public int CountSource_forHDMXDFld()
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountSource_forHDMXDFld();
  }
  
  public void DetachSource_forHDMXDFld()
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachSource_forHDMXDFld();
  }
  
  public HDMXDFld SearchSource_forHDMXDFld(Object pObj)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchSource_forHDMXDFld(pObj);
  }
  
  public boolean AttachSource_forHDMXDFld(HDMXDFld pObj)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachSource_forHDMXDFld(pObj);
  }
  
  public boolean AttachSource_forHDMXDFld(HDMXDFld pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachSource_forHDMXDFld(pObj, pPos);
  }
  
  public boolean DetachSource_forHDMXDFld(int pPos)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachSource_forHDMXDFld(pPos);
  }
  
  public HDMXDFld GetAtSource_forHDMXDFld(int pPos)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtSource_forHDMXDFld(pPos);
  }
  
  /**
   * Returns the model's collection of HDMXDFld entries, or null when the main object is missing.
   */
  public CollWithPos GetSource_for()
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetSource_for();
  }
  
  public int GetPosSource_forHDMXDFld(HDMXDFld pObj)
  {
    loadCUForAssoc(REFNO, "Source_for");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosSource_forHDMXDFld(pObj);
  }
  
  /**
   * Has_senseg follows the full-set pattern with HDMPCB_seg elements, loaded under "Has_senseg".
   */
  public boolean DetachHas_sensegHDMPCB_seg(HDMPCB_seg pObj)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_sensegHDMPCB_seg(pObj);
  }
  
  public int CountHas_sensegHDMPCB_seg()
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.CountHas_sensegHDMPCB_seg();
  }
  
  public void DetachHas_sensegHDMPCB_seg()
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return;
    }
    tthis.DetachHas_sensegHDMPCB_seg();
  }
  
  /**
   * A null result covers a missing main object as well as whatever the model returns for no match.
   */
  public HDMPCB_seg SearchHas_sensegHDMPCB_seg(Object pObj)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.SearchHas_sensegHDMPCB_seg(pObj);
  }
  
  public boolean AttachHas_sensegHDMPCB_seg(HDMPCB_seg pObj)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_sensegHDMPCB_seg(pObj);
  }
  
  public boolean AttachHas_sensegHDMPCB_seg(HDMPCB_seg pObj, int pPos)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachHas_sensegHDMPCB_seg(pObj, pPos);
  }
  
  public boolean DetachHas_sensegHDMPCB_seg(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachHas_sensegHDMPCB_seg(pPos);
  }
  
  public HDMPCB_seg GetAtHas_sensegHDMPCB_seg(int pPos)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetAtHas_sensegHDMPCB_seg(pPos);
  }
  
  public CollWithPos GetHas_senseg()
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetHas_senseg();
  }
  
  /**
   * Returns -1 when there is no main object, so the caller must check before using the result as a
   * position.
   */
  public int GetPosHas_sensegHDMPCB_seg(HDMPCB_seg pObj)
  {
    loadCUForAssoc(REFNO, "Has_senseg");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return -1;
    }
    return tthis.GetPosHas_sensegHDMPCB_seg(pObj);
  }
  
  /**
   * Of_DBD closes the class with the three-method pattern for one HDMDBD.
   */
  public boolean AttachOf_DBDHDMDBD(HDMDBD pObj)
  {
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.AttachOf_DBDHDMDBD(pObj);
  }
  
  /**
   * False can mean either that there was no main object or that the model reported false.
   */
  public boolean DetachOf_DBDHDMDBD()
  {
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return false;
    }
    return tthis.DetachOf_DBDHDMDBD();
  }
  
  /**
   * Returns null when no main object is found after the "Of_DBD" load.
   */
  public HDMDBD GetOf_DBDHDMDBD()
  {
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMSegment tthis = (_model_HDMSegment)getMainObject();
    if (tthis == null) {
      return null;
    }
    return tthis.GetOf_DBDHDMDBD();
  }
}
