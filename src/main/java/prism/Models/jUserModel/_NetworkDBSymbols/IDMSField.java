/*
 * Wraps an IDMSField symbol as a front to a _model_IDMSField main object, covering four
 * associations: Corr_SchemaField, Has_Field, FieldOf_IDMSRecord and FieldOf_IDMSField. Each method
 * passes REFNO with its association name to GlobalService.ginst.loadCUForAssoc, casts
 * getMainObject() and delegates. When no main object is present, it returns false, null or -1, or
 * just returns. Has_Field offers count, position and collection access over IDMSField entries, and
 * FieldOf_IDMSField a single one, so fields can link to other fields of the same class. Stream
 * reading and writing go through the model via BDF_Random.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSField extends IDMSObj {

  /**
   * Only the association name differs between the wrapper groups, so a mistyped string still
   * compiles but passes a different name.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Calls loadCU only when mainObjectExists is false for this refno.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5081;
  }

  /**
   * 5081 matches here; any other id goes to IDMSObj (5048) and then Ident_ST, so an IDMSField
   * answers true for both 5081 and 5048.
   */
  public boolean IsInstanceOf(int id) {
    if (id == 5081) return true;

    return super.IsInstanceOf(id);
  }

  /**
   * Returns a new model read from the stream without attaching it to this wrapper.
   */
  public Object readObject(BDF_Random ibdf) {
    _model_IDMSField mobj = new _model_IDMSField();
    mobj.readObject(ibdf);
    return mobj;
  }

  public void writeObject(BDF_Random obdf) {
    // Needs a main object of type _model_IDMSField to be present before writing, since the result
    // of the cast is used directly.
    _model_IDMSField mobj = (_model_IDMSField) getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return 5081;
  }

  //Get One Associations

  public boolean AttachCorr_SchemaFieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField) {
    // The association name is passed before getMainObject is read, and every wrapper keeps that
    // order.
    loadCUForAssoc(REFNO, "Corr_SchemaField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachCorr_SchemaFieldIDMSSchemaField(_IDMSSchemaField);
  }

  public boolean DetachCorr_SchemaFieldIDMSSchemaField() {
    loadCUForAssoc(REFNO, "Corr_SchemaField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachCorr_SchemaFieldIDMSSchemaField();

  }

  public IDMSSchemaField GetCorr_SchemaFieldIDMSSchemaField() {
    loadCUForAssoc(REFNO, "Corr_SchemaField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.GetCorr_SchemaFieldIDMSSchemaField();

  }


  //Get Many Associations

  public boolean DetachHas_FieldIDMSField(IDMSField _IDMSField) {
    // Detaches one given field from Has_Field; the overloads below detach by position or take no
    // argument.
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_FieldIDMSField(_IDMSField);

  }

  public int CountHas_FieldIDMSField() {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    // -1 marks a missing main object, distinct from a count of 0 from the model.
    if (temp == null)
      return -1;
    return temp.CountHas_FieldIDMSField();

  }

  public void DetachHas_FieldIDMSField() {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return;
    temp.DetachHas_FieldIDMSField();

  }

  /**
   * Takes a plain Object, which goes to the model's search unchanged; null comes back here when no
   * main object exists.
   */
  public IDMSField SearchHas_FieldIDMSField(Object o) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.SearchHas_FieldIDMSField(o);

  }

  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_FieldIDMSField(_IDMSField);

  }

  /**
   * pos goes to the model as given, with no range check in this wrapper.
   */
  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField, int pos) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_FieldIDMSField(_IDMSField, pos);

  }

  public boolean DetachHas_FieldIDMSField(int pos) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_FieldIDMSField(pos);

  }

  public IDMSField GetAtHas_FieldIDMSField(int pos) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.GetAtHas_FieldIDMSField(pos);

  }

  /**
   * Returns null when there is no main object, otherwise the model's collection as given.
   */
  public CollWithPos GetHas_Field() {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.GetHas_Field();
  }

  /**
   * -1 here means no main object, the same value the count uses.
   */
  public int GetPosHas_FieldIDMSField(IDMSField o) {
    loadCUForAssoc(REFNO, "Has_Field");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return -1;
    return temp.GetPosHas_FieldIDMSField(o);

  }

  //Get One Associations

  public boolean AttachFieldOf_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord) {
    // FieldOf_IDMSRecord links this field to one IDMSRecord, with the same attach, detach and get
    // trio as Corr_SchemaField.
    loadCUForAssoc(REFNO, "FieldOf_IDMSRecord");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachFieldOf_IDMSRecordIDMSRecord(_IDMSRecord);
  }

  public boolean DetachFieldOf_IDMSRecordIDMSRecord() {
    loadCUForAssoc(REFNO, "FieldOf_IDMSRecord");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachFieldOf_IDMSRecordIDMSRecord();

  }

  public IDMSRecord GetFieldOf_IDMSRecordIDMSRecord() {
    loadCUForAssoc(REFNO, "FieldOf_IDMSRecord");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.GetFieldOf_IDMSRecordIDMSRecord();

  }


  //Get One Associations

  public boolean AttachFieldOf_IDMSFieldIDMSField(IDMSField _IDMSField) {
    // FieldOf_IDMSField uses this class as its own target, so both the argument and the getter's
    // result are IDMSField.
    loadCUForAssoc(REFNO, "FieldOf_IDMSField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachFieldOf_IDMSFieldIDMSField(_IDMSField);
  }

  public boolean DetachFieldOf_IDMSFieldIDMSField() {
    loadCUForAssoc(REFNO, "FieldOf_IDMSField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachFieldOf_IDMSFieldIDMSField();

  }

  public IDMSField GetFieldOf_IDMSFieldIDMSField() {
    loadCUForAssoc(REFNO, "FieldOf_IDMSField");

    _model_IDMSField temp = (_model_IDMSField) getMainObject();
    if (temp == null)
      return null;
    return temp.GetFieldOf_IDMSFieldIDMSField();

  }


}
