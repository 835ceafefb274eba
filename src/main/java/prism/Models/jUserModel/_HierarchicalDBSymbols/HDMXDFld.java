/*
 * Wraps a stored record, identified by REFNO, with typed operations on two ordered associations:
 * Searches_fields, which holds HDMField, and Of_lchild, which holds HDMLChild. It also handles a
 * Source_seg link to an HDMSegment. Each accessor first asks GlobalService to load the data for
 * its association name, then fetches the main object, casts it to _model_HDMXDFld and forwards the
 * call. When no main object is available, the accessors return false, -1 or null, or simply
 * return, instead of failing. Reading and writing the stream are also handed to the model object.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class HDMXDFld extends HDMObj {
  /**
   * Each accessor passes the name of the association it is about to read or change, so only that
   * association's data is requested.
   */
  private static void loadCUForAssoc(long Refno_,String assocName){
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  /**
   * Calls loadCU only when the global service reports no main object for Refno_ yet, so an object
   * that is already present is left as it is.
   */
  private static void loadCUForProp(long Refno_){
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  
  /**
   * Returns the type number from HierarchicalDBSymbolsEnums, the same value getTypeNo returns.
   */
  public int Type() {
    return HierarchicalDBSymbolsEnums.HDMXDFld;
  }

  /**
   * Answers true for this class's own type number and leaves every other number to the
   * superclass's check.
   */
  public boolean IsInstanceOf(int joType) {
    if (joType==HierarchicalDBSymbolsEnums.HDMXDFld) return true;
    return super.IsInstanceOf(joType);
  }

  /**
   * Builds a new model object and fills it from the stream; the result is returned to the caller
   * and is not set as this wrapper's main object here.
   */
  public Object readObject(BDF_Random ibdf) {
    _model_HDMXDFld mobj=new _model_HDMXDFld();
    mobj.readObject(ibdf);
    return mobj;
  }

  /**
   * Unlike the accessors, this has no null check, so the main object must already be loaded before
   * writing.
   */
  public void writeObject(BDF_Random obdf) {
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return HierarchicalDBSymbolsEnums.HDMXDFld;
  }
  
  /**
   * getMainObject is read only after loadCUForAssoc has run for this association; if it is still
   * null, the call reports false.
   */
  public boolean DetachSearches_fieldsHDMField(HDMField o) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.DetachSearches_fieldsHDMField(o);
  }
  
  /**
   * Returns -1 when there is no main object, a value that can never be a real count.
   */
  public int CountSearches_fieldsHDMField() {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return -1;
    return mobj.CountSearches_fieldsHDMField();
  }
  
  /**
   * The no-argument form forwards to the model's no-argument detach; with no main object it
   * returns without effect.
   */
  public void DetachSearches_fieldsHDMField() {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return;
    mobj.DetachSearches_fieldsHDMField();
  }
  
  /**
   * The criteria object is passed to the model unchanged; null comes back both when there is no
   * main object and whenever the model returns null.
   */
  public HDMField SearchSearches_fieldsHDMField(Object searchCriteria) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.SearchSearches_fieldsHDMField(searchCriteria);
  }
  
  public boolean AttachSearches_fieldsHDMField(HDMField field) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.AttachSearches_fieldsHDMField(field);
  }
  
  /**
   * The position is passed on without a range check, so handling of out-of-range positions is left
   * to the model.
   */
  public boolean AttachSearches_fieldsHDMField(HDMField field,int pos) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.AttachSearches_fieldsHDMField(field,pos);
  }
  
  public boolean DetachSearches_fieldsHDMField(int pos) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.DetachSearches_fieldsHDMField(pos);
  }
  
  public HDMField GetAtSearches_fieldsHDMField(int pos) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.GetAtSearches_fieldsHDMField(pos);
  }
  
  /**
   * Returns the model's CollWithPos for this association, or null when there is no main object.
   */
  public CollWithPos GetSearches_fields() {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.GetSearches_fields();
  }
  
  /**
   * -1 signals that there is no main object; otherwise the model's own result is returned.
   */
  public int GetPosSearches_fieldsHDMField(HDMField o) {
    loadCUForAssoc(REFNO,"Searches_fields");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return -1;
    return mobj.GetPosSearches_fieldsHDMField(o);
  }
  
  
  /**
   * Source_seg is loaded under its own association name, separately from Searches_fields.
   */
  public boolean AttachSource_segHDMSegment(HDMSegment o) {
    loadCUForAssoc(REFNO,"Source_seg");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.AttachSource_segHDMSegment(o);
  }
  
  
  /**
   * Takes no segment argument; false means either no main object or a false result from the model.
   */
  public boolean DetachSource_segHDMSegment() {
    loadCUForAssoc(REFNO,"Source_seg");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.DetachSource_segHDMSegment();
  }
  
  
  public HDMSegment GetSource_segHDMSegment() {
    loadCUForAssoc(REFNO,"Source_seg");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.GetSource_segHDMSegment();
  }
  
  

  
  /**
   * The Of_lchild group mirrors Searches_fields with HDMLChild elements and the same fallbacks
   * when no main object exists.
   */
  public boolean DetachOf_lchildHDMLChild(HDMLChild o) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.DetachOf_lchildHDMLChild(o);
  }
  
  public int CountOf_lchildHDMLChild() {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return -1;
    return mobj.CountOf_lchildHDMLChild();
  }
  
  public void DetachOf_lchildHDMLChild() {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return;
    mobj.DetachOf_lchildHDMLChild();
  }
  
  public HDMLChild SearchOf_lchildHDMLChild(Object searchCriteria) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.SearchOf_lchildHDMLChild(searchCriteria);
  }
  
  public boolean AttachOf_lchildHDMLChild(HDMLChild field) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.AttachOf_lchildHDMLChild(field);
  }
  
  public boolean AttachOf_lchildHDMLChild(HDMLChild field,int pos) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.AttachOf_lchildHDMLChild(field,pos);
  }
  
  public boolean DetachOf_lchildHDMLChild(int pos) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return false;
    return mobj.DetachOf_lchildHDMLChild(pos);
  }
  
  public HDMLChild GetAtOf_lchildHDMLChild(int pos) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.GetAtOf_lchildHDMLChild(pos);
  }
  
  public CollWithPos GetOf_lchild() {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return null;
    return mobj.GetOf_lchild();
  }
  
  public int GetPosOf_lchildHDMLChild(HDMLChild o) {
    loadCUForAssoc(REFNO,"Of_lchild");
    _model_HDMXDFld mobj=(_model_HDMXDFld)getMainObject();
    if (mobj==null) return -1;
    return mobj.GetPosOf_lchildHDMLChild(o);
  }
  

  
  
}
