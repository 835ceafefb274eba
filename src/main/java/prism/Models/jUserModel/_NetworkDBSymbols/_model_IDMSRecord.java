/*
 * Keeps one record's links in a schema model. There are three single-valued references (schema
 * record, area, subschema), held as object fields, and four ordered lists (fields, owned sets,
 * member sets, LRF records), held in IntegerArray containers. Each link has a Create/Delete pair
 * that changes only this side. It also has an Attach/Detach pair that changes this side and then
 * calls the matching Create or Delete on the partner's main object, passing this record as
 * returned by GetSoftLinkedObject(REFNO), so both ends stay paired. Every mutator calls
 * GlobalService.ginst.setModifiedFlag(REFNO), and readObject and writeObject stream the seven
 * links after the superclass data in one fixed order.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Type reports id 5079, and IsInstanceOf accepts that id on top of every id the superclass
 * accepts.
 */
public class _model_IDMSRecord extends _model_IDMSObj {


  // Attribute of 'Corr_SchemaRecord': Relationship

  protected IDMSSchemaRecord Corr_SchemaRecordIDMSSchemaRecord;

  /**
   * Asks the global service to load the unit holding the named association of the object numbered
   * Refno_; being static, it uses no instance state.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Loads the unit for Refno_ only when the global service holds no main object for it yet, so a
   * repeat call for a loaded number does nothing.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  @Override
  public int Type() {
    return 5079;
  }

  @Override
  public boolean IsInstanceOf(int id) {
    // Checks this class's own id first, then defers to the superclass chain, so a record also
    // answers true for each id its ancestors accept.
    return (id == 5079 || super.IsInstanceOf(id));
  }

  /**
   * Links this record to a schema record on both sides. It returns false and changes nothing on a
   * null argument or when the argument has no main object. The return value is only the
   * partner-side result; the Detach and Create results inside are not checked.
   */
  public boolean AttachCorr_SchemaRecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
    boolean ret_val = true;

    if (_IDMSSchemaRecord == null) {
      return false;
    }

    // The partner's main object carries the reverse Has_IDMSRecord list, and resolving it before
    // any change means a missing partner leaves both sides untouched.
    _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) _IDMSSchemaRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    // Example: when linked to schema record A and attaching B, Detach clears the field and has A
    // drop this record, then the field is set to B and B adds this record.
    if (Corr_SchemaRecordIDMSSchemaRecord != null) {
      DetachCorr_SchemaRecordIDMSSchemaRecord();
    }

    CreateCorr_SchemaRecordIDMSSchemaRecord(_IDMSSchemaRecord);
    // GetSoftLinkedObject(REFNO) supplies this record in the form the partner stores, cast to
    // IDMSRecord for the partner's method.
    ret_val = temp.CreateHas_IDMSRecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Sets only this side and marks the record modified; the schema record is not told, and any
   * earlier schema record is overwritten without being asked to drop this record.
   */
  public boolean CreateCorr_SchemaRecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {

    if (_IDMSSchemaRecord == null) {
      return false;
    }

    Corr_SchemaRecordIDMSSchemaRecord = _IDMSSchemaRecord;
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (true);
  }


  /**
   * Breaks the schema record link on both sides: it clears this field, then asks the former
   * partner's main object to remove this record. It returns false with no change when nothing is
   * linked or the partner has no main object, and otherwise the partner's result.
   */
  public boolean DetachCorr_SchemaRecordIDMSSchemaRecord() {
    boolean ret_val = true;

    if (Corr_SchemaRecordIDMSSchemaRecord == null) {
      return false;
    }


    _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) Corr_SchemaRecordIDMSSchemaRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    // The field is cleared before the partner call, so this side stays unlinked even when the
    // partner reports failure.
    DeleteCorr_SchemaRecordIDMSSchemaRecord();

    ret_val = temp.DeleteHas_IDMSRecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Clears only this side and returns false when the field is already null, which tells a real
   * removal apart from a no-op.
   */
  public boolean DeleteCorr_SchemaRecordIDMSSchemaRecord() {

    if (Corr_SchemaRecordIDMSSchemaRecord == null) {
      return false;
    }

    Corr_SchemaRecordIDMSSchemaRecord = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (true);
  }


  public IDMSSchemaRecord GetCorr_SchemaRecordIDMSSchemaRecord() {
    return (Corr_SchemaRecordIDMSSchemaRecord);
  }


  // Attribute of 'Has_Field': Relationship

  protected IntegerArray Has_FieldIDMSField = null;

  // Attribute of 'RecordOf_IDMSArea': Relationship

  protected IDMSArea RecordOf_IDMSAreaIDMSArea;

  // Attribute of 'RecordOf_IDMSSubSchema': Relationship

  protected IDMSSubSchema RecordOf_IDMSSubSchemaIDMSSubSchema;

  /**
   * Removes one field from this record's list, then clears that field's back-reference to its
   * record. The list must exist, or the call returns false. If the field is not in the list,
   * DeleteHas_FieldIDMSField returns false and the field's back-reference is kept.
   */
  public boolean DetachHas_FieldIDMSField(IDMSField _IDMSField) {
    boolean ret_val = true;

    if (Has_FieldIDMSField == null) {
      return false;
    }


    _model_IDMSField temp =
        (_model_IDMSField) _IDMSField.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteHas_FieldIDMSField(_IDMSField);
    if (!ret_val)
      return false;

    // The field's link back to its record takes no argument here, because the field side holds a
    // single record rather than a list.
    ret_val = temp.DeleteFieldOf_IDMSRecordIDMSRecord();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Changes only this side. The modified flag is raised before the delete, so it is set even when
   * the field was absent and the call returns false.
   */
  public boolean DeleteHas_FieldIDMSField(IDMSField _IDMSField) {

    if (Has_FieldIDMSField == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_FieldIDMSField.delete(_IDMSField);
  }


  /**
   * Returns zero when the list was never created, the same as for an empty list.
   */
  public int CountHas_FieldIDMSField() {

    if (Has_FieldIDMSField == null) {
      return 0;
    }

    return Has_FieldIDMSField.nElems();
  }


  /**
   * Empties this side's list in one call without touching the fields' own back-references;
   * DetachHas_FieldIDMSField(IDMSField) is the form that updates each partner.
   */
  public void DetachHas_FieldIDMSField() {

    if (Has_FieldIDMSField == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
      Has_FieldIDMSField.deleteAll();
  }


  /**
   * Returns null when the list was never created; otherwise returns whatever the list's search
   * finds for o, cast to IDMSField.
   */
  public IDMSField SearchHas_FieldIDMSField(Object o) {
    if (Has_FieldIDMSField == null) {
      return null;
    }

    return (IDMSField) Has_FieldIDMSField.search(o);
  }


  /**
   * Appends the field to the end of this record's list, then has the field point back at this
   * record. A null argument, a missing main object or a failed append stops the call before the
   * field is touched; otherwise the field-side result is returned.
   */
  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField) {
    boolean ret_val = true;

    if (_IDMSField == null) {
      return false;
    }

    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateHas_FieldIDMSField(_IDMSField);
    if (!ret_val)
      return false;

    ret_val = temp.CreateFieldOf_IDMSRecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }

  /**
   * Works like the one-argument form but places the field at pos through insertAt; a rejected
   * position returns false before the field is linked back.
   */
  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField, int pos) {
    boolean ret_val = true;

    if (_IDMSField == null) {
      return false;
    }

    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateHas_FieldIDMSField(_IDMSField, pos);
    if (!ret_val)
      return false;

    ret_val = temp.CreateFieldOf_IDMSRecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Creates the list lazily with argument 2 on first use, so a record that never gets a field
   * keeps a null list until something is added.
   */
  public boolean CreateHas_FieldIDMSField(IDMSField _IDMSField) {

    if (_IDMSField == null) {
      return false;
    }

    if (Has_FieldIDMSField == null) 
      Has_FieldIDMSField = new IntegerArray(2);

    // Marking happens before the append, so the record is flagged even if append returns false.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_FieldIDMSField.append(_IDMSField);
  }


  /**
   * Inserts at pos on this side only, creating the list first when needed; the field is not told
   * about the link.
   */
  public boolean CreateHas_FieldIDMSField(IDMSField _IDMSField, int pos) {

    if (_IDMSField == null) {
      return false;
    }


    if (Has_FieldIDMSField == null) 
      Has_FieldIDMSField = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_FieldIDMSField.insertAt(_IDMSField, pos);
  }


  /**
   * Looks up the field at pos first, so a missing list or an empty slot returns false with no
   * change. Example: for fields [F0, F1, F2], pos 1 removes index 1, leaving [F0, F2], and then
   * clears F1's link to its record.
   */
  public boolean DetachHas_FieldIDMSField(int pos) {
    boolean ret_val = true;

    IDMSField _IDMSField =
        GetAtHas_FieldIDMSField(pos);

    if (_IDMSField == null) {
      return false;
    }

    _model_IDMSField temp =
        (_model_IDMSField) _IDMSField.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteHas_FieldIDMSField(pos);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteFieldOf_IDMSRecordIDMSRecord();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Removes by index from this side only; the field that was at that index keeps its
   * back-reference.
   */
  public boolean DeleteHas_FieldIDMSField(int pos) {

    if (Has_FieldIDMSField == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_FieldIDMSField.deleteAt(pos);
  }


  /**
   * For a list that was never created, returns a new empty IntegerArray(1) that is not stored, so
   * adding to the returned collection does not change this record.
   */
  public CollWithPos GetHas_Field() {

    if (Has_FieldIDMSField == null) {
      return new IntegerArray(1);
    }

    return (Has_FieldIDMSField);
  }


  /**
   * Returns null when the list was never created; otherwise returns the element at pos cast to
   * IDMSField.
   */
  public IDMSField GetAtHas_FieldIDMSField(int pos) {

    if (Has_FieldIDMSField == null) {
      return null;
    }


    return (IDMSField) Has_FieldIDMSField.getAt(pos);
  }

  /**
   * Returns -1 when the list was never created; otherwise returns the list's searchIdx result for
   * o.
   */
  public int GetPosHas_FieldIDMSField(IDMSField o) {

    if (Has_FieldIDMSField == null) {
      return (-1);
    }

    return (Has_FieldIDMSField.searchIdx(o));
  }


  /**
   * Uses the same replace-then-link steps as the schema record link. An existing area is detached
   * first, which removes this record from that area's Has_Record list. The field is then set to
   * the new area and the new area adds this record; only the new area's result is returned.
   */
  public boolean AttachRecordOf_IDMSAreaIDMSArea(IDMSArea _IDMSArea) {
    boolean ret_val = true;

    if (_IDMSArea == null) {
      return false;
    }

    _model_IDMSArea temp =
        (_model_IDMSArea) _IDMSArea.getMainObject();

    if (temp == null) {
      return false;
    }

    if (RecordOf_IDMSAreaIDMSArea != null) {
      DetachRecordOf_IDMSAreaIDMSArea();
    }

    CreateRecordOf_IDMSAreaIDMSArea(_IDMSArea);
    ret_val = temp.CreateHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Sets one side only and overwrites any earlier area without removing this record from it.
   */
  public boolean CreateRecordOf_IDMSAreaIDMSArea(IDMSArea _IDMSArea) {

    if (_IDMSArea == null) {
      return false;
    }

    RecordOf_IDMSAreaIDMSArea = _IDMSArea;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (true);
  }


  /**
   * Unlinks the area on both sides; it returns false with no change when no area is set or the
   * area has no main object.
   */
  public boolean DetachRecordOf_IDMSAreaIDMSArea() {
    boolean ret_val = true;

    if (RecordOf_IDMSAreaIDMSArea == null) {
      return false;
    }

    _model_IDMSArea temp =
        (_model_IDMSArea) RecordOf_IDMSAreaIDMSArea.getMainObject();

    if (temp == null) {
      return false;
    }

    // Clears this field before asking the area to drop the record, and the area's result becomes
    // the return value.
    DeleteRecordOf_IDMSAreaIDMSArea();

    ret_val = temp.DeleteHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Returns false when no area is set; the area's list is not touched.
   */
  public boolean DeleteRecordOf_IDMSAreaIDMSArea() {

    if (RecordOf_IDMSAreaIDMSArea == null) {
      return false;
    }

    RecordOf_IDMSAreaIDMSArea = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (true);
  }


  public IDMSArea GetRecordOf_IDMSAreaIDMSArea() {
    return (RecordOf_IDMSAreaIDMSArea);
  }


  /**
   * Links the record to a subschema on both ends, and the subschema records its side through
   * CreateHas_RecordIDMSRecord. A null input or a missing main object returns false with no
   * change, and an existing subschema is detached first.
   */
  public boolean AttachRecordOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
    boolean ret_val = true;

    if (_IDMSSubSchema == null) {
      return false;
    }

    _model_IDMSSubSchema temp = (_model_IDMSSubSchema) _IDMSSubSchema.getMainObject();

    if (temp == null) {
      return false;
    }

    if (RecordOf_IDMSSubSchemaIDMSSubSchema != null) {
      DetachRecordOf_IDMSSubSchemaIDMSSubSchema();
    }

    CreateRecordOf_IDMSSubSchemaIDMSSubSchema(_IDMSSubSchema);
    ret_val = temp.CreateHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Sets this side only and overwrites any earlier subschema without telling it.
   */
  public boolean CreateRecordOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {

    if (_IDMSSubSchema == null) {
      return false;
    }

    RecordOf_IDMSSubSchemaIDMSSubSchema = _IDMSSubSchema;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (true);
  }


  /**
   * Clears the subschema field, then asks the former subschema to drop this record, returning its
   * result; nothing changes when no subschema is set.
   */
  public boolean DetachRecordOf_IDMSSubSchemaIDMSSubSchema() {
    boolean ret_val = true;

    if (RecordOf_IDMSSubSchemaIDMSSubSchema == null) {
      return false;
    }

    _model_IDMSSubSchema temp = (_model_IDMSSubSchema) RecordOf_IDMSSubSchemaIDMSSubSchema.getMainObject();

    if (temp == null) {
      return false;
    }

    DeleteRecordOf_IDMSSubSchemaIDMSSubSchema();

    ret_val = temp.DeleteHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Returns false when already null, so a second call reports that nothing was removed.
   */
  public boolean DeleteRecordOf_IDMSSubSchemaIDMSSubSchema() {

    if (RecordOf_IDMSSubSchemaIDMSSubSchema == null) {
      return false;
    }

    RecordOf_IDMSSubSchemaIDMSSubSchema = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (true);
  }


  public IDMSSubSchema GetRecordOf_IDMSSubSchemaIDMSSubSchema() {
    return (RecordOf_IDMSSubSchemaIDMSSubSchema);
  }


  // Attribute of 'OwnerOf_IDMSSet': Relationship

  protected IntegerArray OwnerOf_IDMSSetIDMSSet = null;

  /**
   * Removes a set from the sets this record owns, then clears that set's owner. The owner call
   * takes no record because the set holds one owner. If the set is not in this list, the delete
   * fails and the set keeps its owner.
   */
  public boolean DetachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
    boolean ret_val = true;

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return false;
    }


    _model_IDMSSet temp =
        (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteOwnerOf_IDMSSetIDMSSet(_IDMSSet);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteOwnerIDMSRecord();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Changes this side only, flagging the record even when the set was not in the list.
   */
  public boolean DeleteOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OwnerOf_IDMSSetIDMSSet.delete(_IDMSSet);
  }


  /**
   * Returns zero when the owned-set list was never created.
   */
  public int CountOwnerOf_IDMSSetIDMSSet() {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return 0;
    }

    return OwnerOf_IDMSSetIDMSSet.nElems();
  }


  /**
   * Empties the owned list without clearing each set's owner.
   */
  public void DetachOwnerOf_IDMSSetIDMSSet() {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
      OwnerOf_IDMSSetIDMSSet.deleteAll();
  }


  /**
   * Returns null when the list was never created; otherwise returns the search result cast to
   * IDMSSet.
   */
  public IDMSSet SearchOwnerOf_IDMSSetIDMSSet(Object o) {
    if (OwnerOf_IDMSSetIDMSSet == null) {
      return null;
    }

    return (IDMSSet) OwnerOf_IDMSSetIDMSSet.search(o);
  }


  /**
   * Adds a set to the end of the owned list and makes this record its owner through
   * CreateOwnerIDMSRecord; the list change must succeed before the set is touched.
   */
  public boolean AttachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
    boolean ret_val = true;

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateOwnerOf_IDMSSetIDMSSet(_IDMSSet);
    if (!ret_val)
      return false;

    ret_val = temp.CreateOwnerIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }

  /**
   * Works like the one-argument form, but the set goes in at pos and a rejected position stops the
   * call before the owner is set.
   */
  public boolean AttachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {
    boolean ret_val = true;

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateOwnerOf_IDMSSetIDMSSet(_IDMSSet, pos);
    if (!ret_val)
      return false;

    ret_val = temp.CreateOwnerIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Creates the owned list lazily with argument 2 on first use and appends on this side only.
   */
  public boolean CreateOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {

    if (_IDMSSet == null) {
      return false;
    }

    if (OwnerOf_IDMSSetIDMSSet == null) 
      OwnerOf_IDMSSetIDMSSet = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return OwnerOf_IDMSSetIDMSSet.append(_IDMSSet);
  }


  /**
   * Inserts at pos on this side only, creating the list first when needed.
   */
  public boolean CreateOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {

    if (_IDMSSet == null) {
      return false;
    }

    if (OwnerOf_IDMSSetIDMSSet == null) 
      OwnerOf_IDMSSetIDMSSet = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return OwnerOf_IDMSSetIDMSSet.insertAt(_IDMSSet, pos);
  }


  /**
   * Resolves the set at pos before removing it, so a missing list or an empty slot returns false
   * with both sides unchanged; after the index is removed, the set's owner is cleared.
   */
  public boolean DetachOwnerOf_IDMSSetIDMSSet(int pos) {
    boolean ret_val = true;

    IDMSSet _IDMSSet = GetAtOwnerOf_IDMSSetIDMSSet(pos);

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp =
        (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteOwnerOf_IDMSSetIDMSSet(pos);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteOwnerIDMSRecord();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Removes by index on this side only.
   */
  public boolean DeleteOwnerOf_IDMSSetIDMSSet(int pos) {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return OwnerOf_IDMSSetIDMSSet.deleteAt(pos);
  }


  /**
   * For a list that was never created, returns a new unstored empty IntegerArray(1).
   */
  public CollWithPos GetOwnerOf_IDMSSet() {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return new IntegerArray(1);
    }

    return (OwnerOf_IDMSSetIDMSSet);
  }


  public IDMSSet GetAtOwnerOf_IDMSSetIDMSSet(int pos) {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return null;
    }


    return (IDMSSet) OwnerOf_IDMSSetIDMSSet.getAt(pos);
  }

  public int GetPosOwnerOf_IDMSSetIDMSSet(IDMSSet o) {

    if (OwnerOf_IDMSSetIDMSSet == null) {
      return (-1);
    }

    return (OwnerOf_IDMSSetIDMSSet.searchIdx(o));
  }


  // Attribute of 'MemberOf_IDMSSet': Relationship

  protected IntegerArray MemberOf_IDMSSetIDMSSet = null;

  /**
   * The set's member side is given this record to remove, unlike the owner side, which takes no
   * argument. The list must exist and hold the set; otherwise the call returns false and the set
   * is unchanged.
   */
  public boolean DetachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
    boolean ret_val = true;

    if (MemberOf_IDMSSetIDMSSet == null) {
      return false;
    }


    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteMemberOf_IDMSSetIDMSSet(_IDMSSet);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteMemberIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Changes this side only; the flag is raised before the delete result is known.
   */
  public boolean DeleteMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberOf_IDMSSetIDMSSet.delete(_IDMSSet);
  }


  /**
   * Returns zero when the member-set list was never created.
   */
  public int CountMemberOf_IDMSSetIDMSSet() {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return 0;
    }

    return MemberOf_IDMSSetIDMSSet.nElems();
  }


  /**
   * Clears the member list without removing this record from each set's member side.
   */
  public void DetachMemberOf_IDMSSetIDMSSet() {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
      MemberOf_IDMSSetIDMSSet.deleteAll();
  }


  public IDMSSet SearchMemberOf_IDMSSetIDMSSet(Object o) {
    if (MemberOf_IDMSSetIDMSSet == null) {
      return null;
    }

    return (IDMSSet) MemberOf_IDMSSetIDMSSet.search(o);
  }


  /**
   * Appends the set to the member list, then has the set add this record as a member; a failed
   * append returns false before the set is touched.
   */
  public boolean AttachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
    boolean ret_val = true;

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateMemberOf_IDMSSetIDMSSet(_IDMSSet);
    if (!ret_val)
      return false;

    ret_val = temp.CreateMemberIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }

  /**
   * Works like the one-argument form, but inserts at pos; a rejected position returns false with
   * the set unchanged.
   */
  public boolean AttachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {
    boolean ret_val = true;

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateMemberOf_IDMSSetIDMSSet(_IDMSSet, pos);
    if (!ret_val)
      return false;

    ret_val = temp.CreateMemberIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Creates the member list lazily and appends on this side only.
   */
  public boolean CreateMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet) {

    if (_IDMSSet == null) {
      return false;
    }

    if (MemberOf_IDMSSetIDMSSet == null) 
      MemberOf_IDMSSetIDMSSet = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberOf_IDMSSetIDMSSet.append(_IDMSSet);
  }


  /**
   * Inserts at pos on this side only, creating the list first when needed.
   */
  public boolean CreateMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {

    if (_IDMSSet == null) {
      return false;
    }


    if (MemberOf_IDMSSetIDMSSet == null) 
      MemberOf_IDMSSetIDMSSet = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberOf_IDMSSetIDMSSet.insertAt(_IDMSSet, pos);
  }


  /**
   * Looks the set up by pos before deleting, so the set still gets this record removed from its
   * member side after the index is gone.
   */
  public boolean DetachMemberOf_IDMSSetIDMSSet(int pos) {
    boolean ret_val = true;

    IDMSSet _IDMSSet = GetAtMemberOf_IDMSSetIDMSSet(pos);

    if (_IDMSSet == null) {
      return false;
    }

    _model_IDMSSet temp = (_model_IDMSSet) _IDMSSet.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteMemberOf_IDMSSetIDMSSet(pos);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteMemberIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return (ret_val);
  }


  /**
   * Removes by index on this side only.
   */
  public boolean DeleteMemberOf_IDMSSetIDMSSet(int pos) {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberOf_IDMSSetIDMSSet.deleteAt(pos);
  }


  /**
   * For a list that was never created, returns a fresh empty IntegerArray(1) that is not stored.
   */
  public CollWithPos GetMemberOf_IDMSSet() {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return new IntegerArray(1);
    }

    return (MemberOf_IDMSSetIDMSSet);
  }


  public IDMSSet GetAtMemberOf_IDMSSetIDMSSet(int pos) {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return null;
    }


    return (IDMSSet) MemberOf_IDMSSetIDMSSet.getAt(pos);
  }

  public int GetPosMemberOf_IDMSSetIDMSSet(IDMSSet o) {

    if (MemberOf_IDMSSetIDMSSet == null) {
      return (-1);
    }

    return (MemberOf_IDMSSetIDMSSet.searchIdx(o));
  }


  // Attribute of 'RecordOf_LRF': Relationship

  protected IntegerArray RecordOf_LRFIDMSLRecord = null;

  /**
   * Removes an LRF record from this list, then asks it to drop this record through its Has_Record
   * side, which takes this record as argument. If the LRF record is not in the list, the partner
   * is left unchanged.
   */
  public boolean DetachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord) {
    boolean ret_val = true;

    if (RecordOf_LRFIDMSLRecord == null) {
      return false;
    }


    _model_IDMSLRecord temp =
        (_model_IDMSLRecord) _IDMSLRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteRecordOf_LRFIDMSLRecord(_IDMSLRecord);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Changes this side only; the flag is set even when the delete returns false.
   */
  public boolean DeleteRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord) {

    if (RecordOf_LRFIDMSLRecord == null) {
      return false;
    }
    GlobalService.ginst.setModifiedFlag(REFNO);
    return RecordOf_LRFIDMSLRecord.delete(_IDMSLRecord);
  }


  /**
   * Returns zero when the LRF list was never created.
   */
  public int CountRecordOf_LRFIDMSLRecord() {

    if (RecordOf_LRFIDMSLRecord == null) {
      return 0;
    }

    return RecordOf_LRFIDMSLRecord.nElems();
  }


  /**
   * Clears the LRF list on this side only.
   */
  public void DetachRecordOf_LRFIDMSLRecord() {

    if (RecordOf_LRFIDMSLRecord == null) {
      return;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
      RecordOf_LRFIDMSLRecord.deleteAll();
  }


  public IDMSLRecord SearchRecordOf_LRFIDMSLRecord(Object o) {
    if (RecordOf_LRFIDMSLRecord == null) {
      return null;
    }

    return (IDMSLRecord) RecordOf_LRFIDMSLRecord.search(o);
  }


  /**
   * Appends the LRF record, then has it add this record to its Has_Record side, returning that
   * result; a failed append returns false first.
   */
  public boolean AttachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord) {
    boolean ret_val = true;

    if (_IDMSLRecord == null) {
      return false;
    }

    _model_IDMSLRecord temp = (_model_IDMSLRecord) _IDMSLRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateRecordOf_LRFIDMSLRecord(_IDMSLRecord);
    if (!ret_val)
      return false;

    ret_val = temp.CreateHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }

  /**
   * Works like the one-argument form, but inserts at pos; a rejected position leaves the LRF
   * record untouched.
   */
  public boolean AttachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord, int pos) {
    boolean ret_val = true;

    if (_IDMSLRecord == null) {
      return false;
    }

    _model_IDMSLRecord temp = (_model_IDMSLRecord) _IDMSLRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = CreateRecordOf_LRFIDMSLRecord(_IDMSLRecord, pos);
    if (!ret_val)
      return false;

    ret_val = temp.CreateHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Creates the LRF list lazily with argument 2 and appends on this side only.
   */
  public boolean CreateRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord) {

    if (_IDMSLRecord == null) {
      return false;
    }

    if (RecordOf_LRFIDMSLRecord == null) 
      RecordOf_LRFIDMSLRecord = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return RecordOf_LRFIDMSLRecord.append(_IDMSLRecord);
  }


  /**
   * Inserts at pos on this side only, creating the list first when needed.
   */
  public boolean CreateRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord, int pos) {

    if (_IDMSLRecord == null) {
      return false;
    }

    if (RecordOf_LRFIDMSLRecord == null) 
      RecordOf_LRFIDMSLRecord = new IntegerArray(2);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return RecordOf_LRFIDMSLRecord.insertAt(_IDMSLRecord, pos);
  }


  /**
   * Resolves the LRF record at pos first, so a missing list or an empty slot returns false with no
   * change; the index is removed before the partner drops this record.
   */
  public boolean DetachRecordOf_LRFIDMSLRecord(int pos) {
    boolean ret_val = true;

    IDMSLRecord _IDMSLRecord = GetAtRecordOf_LRFIDMSLRecord(pos);

    if (_IDMSLRecord == null) {
      return false;
    }

    _model_IDMSLRecord temp =
        (_model_IDMSLRecord) _IDMSLRecord.getMainObject();

    if (temp == null) {
      return false;
    }

    ret_val = DeleteRecordOf_LRFIDMSLRecord(pos);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteHas_RecordIDMSRecord((IDMSRecord) GlobalService.ginst.GetSoftLinkedObject(REFNO));
    
    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return (ret_val);
  }


  /**
   * Removes by index on this side only.
   */
  public boolean DeleteRecordOf_LRFIDMSLRecord(int pos) {

    if (RecordOf_LRFIDMSLRecord == null) {
      return false;
    }

    GlobalService.ginst.setModifiedFlag(REFNO);
    
    return RecordOf_LRFIDMSLRecord.deleteAt(pos);
  }


  /**
   * For a list that was never created, returns a new unstored empty IntegerArray(1).
   */
  public CollWithPos GetRecordOf_LRF() {

    if (RecordOf_LRFIDMSLRecord == null) {
      return new IntegerArray(1);
    }

    return (RecordOf_LRFIDMSLRecord);
  }


  public IDMSLRecord GetAtRecordOf_LRFIDMSLRecord(int pos) {

    if (RecordOf_LRFIDMSLRecord == null) {
      return null;
    }


    return (IDMSLRecord) RecordOf_LRFIDMSLRecord.getAt(pos);
  }

  public int GetPosRecordOf_LRFIDMSLRecord(IDMSLRecord o) {

    if (RecordOf_LRFIDMSLRecord == null) {
      return (-1);
    }

    return (RecordOf_LRFIDMSLRecord.searchIdx(o));
  }


  /**
   * Reads in exactly the order writeObject writes: superclass data, schema record refno, field
   * list, area refno, subschema refno, owned sets, member sets, then LRF list. Changing the order
   * here without the same change in writeObject misreads every item after the change.
   */
  @Override
  public void readObject(BDF_Random ibdf) {
    // Superclass data comes first because writeObject writes it first.
    super.readObject(ibdf);

    /* [cm] Corr_SchemaRecordIDMSSchemaRecord -- BEGIN read */
    long Corr_SchemaRecordIDMSSchemaRecord_refno = DBSupport.readLong(ibdf);
    // -1L is the no-link marker that writeObject writes for a null reference; any other value is
    // looked up through getIRObjectForRefno.
    if (Corr_SchemaRecordIDMSSchemaRecord_refno == -1L) {
        Corr_SchemaRecordIDMSSchemaRecord = null;
    } else {
    /* load for 1-1 and 1-N relation */
        Corr_SchemaRecordIDMSSchemaRecord =
              (IDMSSchemaRecord) GlobalService.ginst.getIRObjectForRefno(Corr_SchemaRecordIDMSSchemaRecord_refno);
    }
    /* [cm] Corr_SchemaRecordIDMSSchemaRecord -- END read */

    /* [cm] Has_FieldIDMSField -- BEGIN read */
    if (Has_FieldIDMSField == null)
      Has_FieldIDMSField = new IntegerArray(2);
    (Has_FieldIDMSField).readArray(ibdf);
    /* [cm] Has_FieldIDMSField -- END read */

    /* [cm] RecordOf_IDMSAreaIDMSArea -- BEGIN read */
    long RecordOf_IDMSAreaIDMSArea_refno = DBSupport.readLong(ibdf);
    // The field list read just above is allocated when null before readArray fills it, so after
    // readObject every list field is non-null, even an empty one.
    if (RecordOf_IDMSAreaIDMSArea_refno == -1L) {
        RecordOf_IDMSAreaIDMSArea = null;
    } else {
    /* load for 1-1 and 1-N relation */
        RecordOf_IDMSAreaIDMSArea =
              (IDMSArea) GlobalService.ginst.getIRObjectForRefno(RecordOf_IDMSAreaIDMSArea_refno);
    }
    /* [cm] RecordOf_IDMSAreaIDMSArea -- END read */

    /* [cm] RecordOf_IDMSSubSchemaIDMSSubSchema -- BEGIN read */
    long RecordOf_IDMSSubSchemaIDMSSubSchema_refno = DBSupport.readLong(ibdf);
    // The subschema uses the same refno scheme; the three list reads that follow each allocate
    // their list when null and then fill it with readArray.
    if (RecordOf_IDMSSubSchemaIDMSSubSchema_refno == -1L) {
        RecordOf_IDMSSubSchemaIDMSSubSchema = null;
    } else {
    /* load for 1-1 and 1-N relation */
        RecordOf_IDMSSubSchemaIDMSSubSchema =
              (IDMSSubSchema) GlobalService.ginst.getIRObjectForRefno(RecordOf_IDMSSubSchemaIDMSSubSchema_refno);
    }
    /* [cm] RecordOf_IDMSSubSchemaIDMSSubSchema -- END read */

    /* [cm] OwnerOf_IDMSSetIDMSSet -- BEGIN read */
    if (OwnerOf_IDMSSetIDMSSet == null)
      OwnerOf_IDMSSetIDMSSet = new IntegerArray(2);
    (OwnerOf_IDMSSetIDMSSet).readArray(ibdf);
    /* [cm] OwnerOf_IDMSSetIDMSSet -- END read */

    /* [cm] MemberOf_IDMSSetIDMSSet -- BEGIN read */
    if (MemberOf_IDMSSetIDMSSet == null)
      MemberOf_IDMSSetIDMSSet = new IntegerArray(2);
    (MemberOf_IDMSSetIDMSSet).readArray(ibdf);
    /* [cm] MemberOf_IDMSSetIDMSSet -- END read */

    /* [cm] RecordOf_LRFIDMSLRecord -- BEGIN read */
    if (RecordOf_LRFIDMSLRecord == null)
      RecordOf_LRFIDMSLRecord = new IntegerArray(2);
    (RecordOf_LRFIDMSLRecord).readArray(ibdf);
    /* [cm] RecordOf_LRFIDMSLRecord -- END read */
  }	/* readObject */


  /**
   * Mirrors readObject item for item. Single links are written as their GetREFNO value or -1L, and
   * a list that was never created is written as a new empty IntegerArray(1), so the reader always
   * finds an array where it expects one.
   */
  @Override
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);

    /* [cm] Corr_SchemaRecordIDMSSchemaRecord -- BEGIN write */
    if (Corr_SchemaRecordIDMSSchemaRecord == null) {
      // -1L marks no schema record, and readObject turns it back into null.
      DBSupport.writeLong(obdf, -1L);
    } else {
      // Only the reference number is stored, not the schema record itself; readObject looks the
      // object up again by that number.
      DBSupport.writeLong(obdf, Corr_SchemaRecordIDMSSchemaRecord.GetREFNO());
    }
    /* [cm] Corr_SchemaRecordIDMSSchemaRecord -- END write */

    /* [cm] Has_FieldIDMSField -- BEGIN write */
    (Has_FieldIDMSField == null ? new IntegerArray(1) : Has_FieldIDMSField).writeArray(obdf);
    /* [cm] Has_FieldIDMSField -- END write */

    /* [cm] RecordOf_IDMSAreaIDMSArea -- BEGIN write */
    if (RecordOf_IDMSAreaIDMSArea == null) {
      // The area link follows the field list in the stream, with -1L standing for no area.
      DBSupport.writeLong(obdf, -1L);
    } else {
      DBSupport.writeLong(obdf, RecordOf_IDMSAreaIDMSArea.GetREFNO());
    }
    /* [cm] RecordOf_IDMSAreaIDMSArea -- END write */

    /* [cm] RecordOf_IDMSSubSchemaIDMSSubSchema -- BEGIN write */
    if (RecordOf_IDMSSubSchemaIDMSSubSchema == null) {
      // The subschema link comes next, in the same refno-or-minus-one form, followed by the three
      // remaining lists.
      DBSupport.writeLong(obdf, -1L);
    } else {
      DBSupport.writeLong(obdf, RecordOf_IDMSSubSchemaIDMSSubSchema.GetREFNO());
    }
    /* [cm] RecordOf_IDMSSubSchemaIDMSSubSchema -- END write */

    /* [cm] OwnerOf_IDMSSetIDMSSet -- BEGIN write */
    (OwnerOf_IDMSSetIDMSSet == null ? new IntegerArray(1) : OwnerOf_IDMSSetIDMSSet).writeArray(obdf);
    /* [cm] OwnerOf_IDMSSetIDMSSet -- END write */

    /* [cm] MemberOf_IDMSSetIDMSSet -- BEGIN write */
    (MemberOf_IDMSSetIDMSSet == null ? new IntegerArray(1) : MemberOf_IDMSSetIDMSSet).writeArray(obdf);
    /* [cm] MemberOf_IDMSSetIDMSSet -- END write */

    /* [cm] RecordOf_LRFIDMSLRecord -- BEGIN write */
    (RecordOf_LRFIDMSLRecord == null ? new IntegerArray(1) : RecordOf_LRFIDMSLRecord).writeArray(obdf);
    /* [cm] RecordOf_LRFIDMSLRecord -- END write */
  }	/* writeObject */


}
