/*
 * Fronts an IDMSLRecord symbol by forwarding to a _model_IDMSLRecord main object for two
 * associations: Has_Record, with count, position and collection access over IDMSRecord entries,
 * and the single LRecordOF_subschema link to an IDMSSubSchema. Each wrapper passes REFNO and the
 * association name to GlobalService.ginst.loadCUForAssoc, casts getMainObject() and delegates.
 * When no main object is present, it returns false, null or -1, or just returns. readObject and
 * writeObject exchange the model with a BDF_Random stream.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class IDMSLRecord extends IDMSObj {

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5084;
  }

  /**
   * Returns true for 5084 here or for 5048 via IDMSObj; IsInstanceOf(5077), for example, is false
   * unless Ident_ST accepts it.
   */
  public boolean IsInstanceOf(int id) {
    if (id == 5084) return true;

    return super.IsInstanceOf(id);
  }

  /**
   * The model read from the stream is returned to the caller, not stored on this wrapper.
   */
  public Object readObject(BDF_Random ibdf) {
    _model_IDMSLRecord mobj = new _model_IDMSLRecord();
    mobj.readObject(ibdf);
    return mobj;
  }

  public void writeObject(BDF_Random obdf) {
    // The cast needs the main object to be a _model_IDMSLRecord.
    _model_IDMSLRecord mobj = (_model_IDMSLRecord) getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo() {
    return 5084;
  }

  //Get Many Associations

  public boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {
    // loadCUForAssoc runs before getMainObject, as in every wrapper in this class.
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_RecordIDMSRecord(_IDMSRecord);

  }

  public int CountHas_RecordIDMSRecord() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    // -1 stands for no main object, so it never collides with a count of 0 from the model.
    if (temp == null)
      return -1;
    return temp.CountHas_RecordIDMSRecord();

  }

  public void DetachHas_RecordIDMSRecord() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return;
    temp.DetachHas_RecordIDMSRecord();

  }

  public IDMSRecord SearchHas_RecordIDMSRecord(Object o) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return null;
    return temp.SearchHas_RecordIDMSRecord(o);

  }

  public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_RecordIDMSRecord(_IDMSRecord);

  }

  /**
   * The position is passed on unchecked.
   */
  public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord, int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachHas_RecordIDMSRecord(_IDMSRecord, pos);

  }

  public boolean DetachHas_RecordIDMSRecord(int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachHas_RecordIDMSRecord(pos);

  }

  public IDMSRecord GetAtHas_RecordIDMSRecord(int pos) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return null;
    return temp.GetAtHas_RecordIDMSRecord(pos);

  }

  /**
   * Callers get null rather than an empty collection when no main object exists.
   */
  public CollWithPos GetHas_Record() {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return null;
    return temp.GetHas_Record();
  }

  public int GetPosHas_RecordIDMSRecord(IDMSRecord o) {
    loadCUForAssoc(REFNO, "Has_Record");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return -1;
    return temp.GetPosHas_RecordIDMSRecord(o);

  }

  //Get One Associations

  public boolean AttachLRecordOF_subschemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
    // Single-target link to an IDMSSubSchema; its detach takes no argument, unlike the Has_Record
    // detaches.
    loadCUForAssoc(REFNO, "LRecordOF_subschema");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.AttachLRecordOF_subschemaIDMSSubSchema(_IDMSSubSchema);
  }

  public boolean DetachLRecordOF_subschemaIDMSSubSchema() {
    loadCUForAssoc(REFNO, "LRecordOF_subschema");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return false;
    return temp.DetachLRecordOF_subschemaIDMSSubSchema();

  }

  /**
   * null means either no main object or the null the model returns.
   */
  public IDMSSubSchema GetLRecordOF_subschemaIDMSSubSchema() {
    loadCUForAssoc(REFNO, "LRecordOF_subschema");

    _model_IDMSLRecord temp = (_model_IDMSLRecord) getMainObject();
    if (temp == null)
      return null;
    return temp.GetLRecordOF_subschemaIDMSSubSchema();

  }


}
