/*
 * Exposes an IDMSArea symbol's associations by forwarding each call to a _model_IDMSArea held as
 * the main object. Every association method first passes REFNO and the association's name to
 * GlobalService.ginst.loadCUForAssoc, then casts getMainObject() and delegates, keeping that order
 * each time. When no main object is present, the methods return false, null or -1, or just return,
 * instead of delegating. readObject and writeObject move the model through a BDF_Random stream,
 * and the type number ties the class into the IsInstanceOf chain.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSArea extends IDMSObj {

  /**
   * Shared by every association method below; only the association name string changes between
   * groups, such as "Corr_SchemaArea" or "Has_Record".
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Skips the loadCU call when mainObjectExists already reports an object for this refno;
   * otherwise calls loadCU for it.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5077;
  }

  /**
   * Matches its own number, then defers up the hierarchy: IsInstanceOf(5048) fails the 5077 test
   * here and is answered by IDMSObj, which matches 5048 and returns true.
   */
  public boolean IsInstanceOf(int id) {
    if (id == 5077) return true;

    return super.IsInstanceOf(id);
  }

  /**
   * Builds a fresh _model_IDMSArea from the stream and returns it without setting it as this
   * object's main object, so the caller decides where it goes.
   */
  public Object readObject(BDF_Random ibdf) {
    _model_IDMSArea mobj = new _model_IDMSArea();
    mobj.readObject(ibdf);
    return mobj;
  }

  public void writeObject(BDF_Random obdf) {
    // The cast needs the main object to be a _model_IDMSArea; any other type throws
    // ClassCastException.
    _model_IDMSArea mobj = (_model_IDMSArea) getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return 5077;
  }

  //Get One Associations

  public boolean AttachCorr_SchemaAreaIDMSSchemaArea(IDMSSchemaArea _IDMSSchemaArea) {
    // Runs before getMainObject is read, in the same order as every wrapper here.
    loadCUForAssoc(REFNO, "Corr_SchemaArea");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    // A missing main object yields false rather than an exception, so false covers both no model
    // and whatever false the model returns.
    if (temp == null)
      return false;
    return temp.AttachCorr_SchemaAreaIDMSSchemaArea(_IDMSSchemaArea);
  }

  public boolean DetachCorr_SchemaAreaIDMSSchemaArea() {
    loadCUForAssoc(REFNO, "Corr_SchemaArea");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachCorr_SchemaAreaIDMSSchemaArea();

  }

  public IDMSSchemaArea GetCorr_SchemaAreaIDMSSchemaArea() {
    loadCUForAssoc(REFNO, "Corr_SchemaArea");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return null;
    return temp.GetCorr_SchemaAreaIDMSSchemaArea();

  }


  //Get Many Associations

  public boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_RecordIDMSRecord(_IDMSRecord);

  }

  public int CountHas_RecordIDMSRecord() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    // -1 marks a missing main object, so a caller can tell it apart from a count of 0 returned by
    // the model.
    if (temp == null)
      return -1;
    return temp.CountHas_RecordIDMSRecord();

  }

  /**
   * The no-argument overload returns nothing, so the caller gets no signal when there is no main
   * object.
   */
  public void DetachHas_RecordIDMSRecord() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return;
    temp.DetachHas_RecordIDMSRecord();

  }

  public IDMSRecord SearchHas_RecordIDMSRecord(Object o) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return null;
    return temp.SearchHas_RecordIDMSRecord(o);

  }

  public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_RecordIDMSRecord(_IDMSRecord);

  }

  /**
   * pos is not checked here and goes to the model as given.
   */
  public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord, int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_RecordIDMSRecord(_IDMSRecord, pos);

  }

  public boolean DetachHas_RecordIDMSRecord(int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_RecordIDMSRecord(pos);

  }

  public IDMSRecord GetAtHas_RecordIDMSRecord(int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return null;
    return temp.GetAtHas_RecordIDMSRecord(pos);

  }

  /**
   * Returns the model's CollWithPos as given, or null when there is no main object, so callers
   * that iterate it need a null check.
   */
  public CollWithPos GetHas_Record() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return null;
    return temp.GetHas_Record();
  }

  public int GetPosHas_RecordIDMSRecord(IDMSRecord o) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    // Uses the same -1 value as the count when there is no main object.
    if (temp == null)
      return -1;
    return temp.GetPosHas_RecordIDMSRecord(o);

  }

  //Get One Associations

  public boolean AttachAreaOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
    // Third association group, keyed by "AreaOf_IDMSSubSchema"; it follows the single-target
    // attach, detach and get pattern of Corr_SchemaArea.
    loadCUForAssoc(REFNO, "AreaOf_IDMSSubSchema");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachAreaOf_IDMSSubSchemaIDMSSubSchema(_IDMSSubSchema);
  }

  public boolean DetachAreaOf_IDMSSubSchemaIDMSSubSchema() {
    loadCUForAssoc(REFNO, "AreaOf_IDMSSubSchema");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachAreaOf_IDMSSubSchemaIDMSSubSchema();

  }

  public IDMSSubSchema GetAreaOf_IDMSSubSchemaIDMSSubSchema() {
    loadCUForAssoc(REFNO, "AreaOf_IDMSSubSchema");

    _model_IDMSArea temp = (_model_IDMSArea) getMainObject();
    if (temp == null)
      return null;
    return temp.GetAreaOf_IDMSSubSchemaIDMSSubSchema();

  }


}
