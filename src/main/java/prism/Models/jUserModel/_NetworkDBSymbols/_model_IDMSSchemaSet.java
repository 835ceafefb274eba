/*
 * Keeps a schema set's links to other model objects and saves them: one owner record, an ordered
 * list of member records, an ordered list of sets, and one parent schema. Each link has
 * Create/Delete methods that change only this object, and Attach/Detach methods that also make the
 * matching change on the other object, passing the handle that
 * GlobalService.ginst.GetSoftLinkedObject returns for this object's REFNO. Every change calls
 * setModifiedFlag(REFNO). readObject and writeObject handle the four links in one fixed order
 * after the superclass data, with -1 written for a missing single link.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model object whose relationship fields are changed only through the paired Create/Delete and
 * Attach/Detach methods below, so both ends of a link stay in step.
 */
public class _model_IDMSSchemaSet extends _model_IDMSObj {

    /**
     * Owner relationships
     */
    protected IDMSSchemaRecord OwnerIDMSSchemaRecord;                // : SchemaRecord

    private static void loadCUForAssoc(long Refno_, String assocName) {
        // Passes the refno and association name straight to the global service, with no check of
        // its own.
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Returns early when the main object for this refno is already present, so loadCU runs
        // only when it is absent.
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 5085;
    }

    @Override
    public boolean IsInstanceOf(int Type_) {
        // Matches this class's own type code and otherwise asks the superclass, so a check against
        // any ancestor's code also succeeds.
        return (5085 == Type_ || super.IsInstanceOf(Type_));
    }

    /**
     * Add a OwnerIDMSSchemaRecord
     */
    public boolean AttachOwnerIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        boolean ret_val = true;
        if (_IDMSSchemaRecord == null)
            return false;
        // The record must resolve to a main object; if it does not, the method returns false
        // before this object is changed.
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        // Any current owner is detached first, so the old record's reverse link is removed before
        // the field is overwritten.
        if (OwnerIDMSSchemaRecord != null)
            DetachOwnerIDMSSchemaRecord();
        CreateOwnerIDMSSchemaRecord(_IDMSSchemaRecord);
        // The result comes only from the record-side call; the result of
        // CreateOwnerIDMSSchemaRecord is not checked.
        ret_val = temp.CreateOwnerOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>create</b> and not <b>attach</b>.
     */
    public boolean CreateOwnerIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        if (_IDMSSchemaRecord == null)
            return false;
        // Overwrites any earlier owner without telling it; use AttachOwnerIDMSSchemaRecord when
        // the record side must also change.
        OwnerIDMSSchemaRecord = _IDMSSchemaRecord;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Detach a OwnerIDMSSchemaRecord
     */
    public boolean DetachOwnerIDMSSchemaRecord() {
        boolean ret_val = true;
        if (OwnerIDMSSchemaRecord == null)
            return false;
        // If the current owner has no main object, the method returns false and leaves the field
        // set.
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (OwnerIDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        // The local field is cleared before the record side is told, and the result comes only
        // from that record-side call.
        DeleteOwnerIDMSSchemaRecord();
        ret_val =
                temp.DeleteOwnerOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b>.
     */
    public boolean DeleteOwnerIDMSSchemaRecord() {
        if (OwnerIDMSSchemaRecord == null)
            return false;
        // Only this side is cleared; the owner record still lists this set until
        // DeleteOwnerOf_SchemaSetIDMSSchemaSet is called on it.
        OwnerIDMSSchemaRecord = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * @return the OwnerIDMSSchemaRecord
     */
    public IDMSSchemaRecord GetOwnerIDMSSchemaRecord() {
        return (OwnerIDMSSchemaRecord);
    }

    /**
     * Member relationships
     */
    protected IntegerArray MemberIDMSSchemaRecord = null;

    /**
     * Detach a MemberIDMSSchemaRecord
     */
    public boolean DetachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        boolean ret_val = true;
        // A null list means no member was ever added, so there is nothing to remove.
        if (MemberIDMSSchemaRecord == null)
            return false;
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        // The local removal runs first; if the record is not in the list, the method returns false
        // and the record side is left alone.
        ret_val = DeleteMemberIDMSSchemaRecord(_IDMSSchemaRecord);
        if (ret_val == false)
            return false;
        ret_val = temp.DeleteMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b>.
     */
    public boolean DeleteMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        if (MemberIDMSSchemaRecord == null)
            return false;
        // The modified flag is set even when the delete that follows finds nothing to remove.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return MemberIDMSSchemaRecord.delete(_IDMSSchemaRecord);
    }

    /**
     * Count the number of MemberIDMSSchemaRecord
     */
    public int CountMemberIDMSSchemaRecord() {
        if (MemberIDMSSchemaRecord == null)
            return 0;
        // A list that was never created counts as zero members.
        return MemberIDMSSchemaRecord.nElems();
    }

    /**
     * Detach all MemberIDMSSchemaRecord
     */
    public void DetachMemberIDMSSchemaRecord() {
        if (MemberIDMSSchemaRecord == null)
            return;
        // The loop only reads the list, so indices stay valid; the list is cleared by deleteAll
        // after the loop.
        for (int i = 0; i < MemberIDMSSchemaRecord.nElems(); i++) {
            IDMSSchemaRecord _IDMSSchemaRecord = GetAtMemberIDMSSchemaRecord(i);
            // Entries that are null or have no main object are skipped, but they are still removed
            // by deleteAll.
            _model_IDMSSchemaRecord temp = _IDMSSchemaRecord == null ? null
                    : (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
            if (temp != null)
                temp.DeleteMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Runs after every member has been told, so each reverse call can still find this set.
        MemberIDMSSchemaRecord.deleteAll();
    }

    /**
     * Search a MemberIDMSSchemaRecord
     */
    public IDMSSchemaRecord SearchMemberIDMSSchemaRecord(Object o) {
        if (MemberIDMSSchemaRecord == null)
            return null;
        // Returns null when no list exists, and otherwise whatever search returns, cast to a
        // record.
        return (IDMSSchemaRecord) (MemberIDMSSchemaRecord.search(o));
    }

    /**
     * Add a MemberIDMSSchemaRecord
     */
    public boolean AttachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        boolean ret_val = true;
        if (_IDMSSchemaRecord == null)
            return false;
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        // The local append runs first; if it fails, the record side is not changed.
        ret_val = CreateMemberIDMSSchemaRecord(_IDMSSchemaRecord);
        if (ret_val == false)
            return false;
        ret_val = temp.CreateMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Add a MemberIDMSSchemaRecord with a position specification
     */
    public boolean AttachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
        boolean ret_val = true;
        if (_IDMSSchemaRecord == null)
            return false;
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        // Same as the one-argument attach, except the record goes in at pos instead of at the end.
        ret_val = CreateMemberIDMSSchemaRecord(_IDMSSchemaRecord, pos);
        if (ret_val == false)
            return false;
        ret_val = temp.CreateMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>create</b> and not <b>attach</b>.
     */
    public boolean CreateMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
        if (_IDMSSchemaRecord == null)
            return false;
        if (MemberIDMSSchemaRecord == null)
            MemberIDMSSchemaRecord = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return MemberIDMSSchemaRecord.append(_IDMSSchemaRecord);
    }

    /**
     * Version that just does <b>create</b> and not <b>attach</b> but with position specification.
     */
    public boolean CreateMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
        if (_IDMSSchemaRecord == null)
            return false;
        if (MemberIDMSSchemaRecord == null)
            MemberIDMSSchemaRecord = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Whether pos is accepted is decided by insertAt, and its result is returned.
        return MemberIDMSSchemaRecord.insertAt(_IDMSSchemaRecord, pos);
    }

    /**
     * Detach a MemberIDMSSchemaRecord (using position)
     */
    public boolean DetachMemberIDMSSchemaRecord(int pos) {
        boolean ret_val = true;
        // The record is fetched before the delete, because afterwards pos would point to another
        // element or to none.
        IDMSSchemaRecord _IDMSSchemaRecord = GetAtMemberIDMSSchemaRecord(pos);
        if (_IDMSSchemaRecord == null)
            return false;
        _model_IDMSSchemaRecord temp = (_model_IDMSSchemaRecord) (_IDMSSchemaRecord.getMainObject());
        if (temp == null)
            return false;
        ret_val = DeleteMemberIDMSSchemaRecord(pos);
        if (ret_val == false)
            return false;
        ret_val = temp.DeleteMemberOf_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b> using position specification.
     */
    public boolean DeleteMemberIDMSSchemaRecord(int pos) {
        if (MemberIDMSSchemaRecord == null)
            return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Removes by index only, so the record at pos does not learn that the link is gone.
        return MemberIDMSSchemaRecord.deleteAt(pos);
    }

    /**
     * Get the MemberIDMSSchemaRecord in a set
     */
    public CollWithPos GetMember() {
        // When no list exists, a new empty collection is returned; anything added to it is not
        // stored in this object.
        if (MemberIDMSSchemaRecord == null)
            return new IntegerArray(1);
        return MemberIDMSSchemaRecord;
    }

    /**
     * Get a MemberIDMSSchemaRecord using position specification.
     */
    public IDMSSchemaRecord GetAtMemberIDMSSchemaRecord(int pos) {
        if (MemberIDMSSchemaRecord == null)
            return null;
        // Returns null when no list exists, and otherwise the element at pos, cast to a record.
        return (IDMSSchemaRecord) (MemberIDMSSchemaRecord.getAt(pos));
    }

    /**
     * Get the position of a MemberIDMSSchemaRecord.
     */
    public int GetPosMemberIDMSSchemaRecord(IDMSSchemaRecord o) {
        if (MemberIDMSSchemaRecord == null)
            return -1;
        // Returns -1 when no list exists; otherwise the result comes from searchIdx.
        return MemberIDMSSchemaRecord.searchIdx(o);
    }

    /**
     * Sets belonging to this schema set
     */
    protected IntegerArray Has_IDMSSetIDMSSet = null;

    /**
     * Schema this set belongs to
     */
    protected IDMSSchema SetOf_SchemaIDMSSchema;

    /**
     * Detach a Has_IDMSSetIDMSSet
     */
    public boolean DetachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
        boolean ret_val = true;
        if (Has_IDMSSetIDMSSet == null)
            return false;
        // Follows the same order as the member detach: resolve the main object, remove locally,
        // then update the set side.
        _model_IDMSSet temp = (_model_IDMSSet) (_IDMSSet.getMainObject());
        if (temp == null)
            return false;
        ret_val = DeleteHas_IDMSSetIDMSSet(_IDMSSet);
        if (ret_val == false)
            return false;
        // The set-side delete takes no argument, so it clears that set's link without naming this
        // schema set.
        ret_val = temp.DeleteCorr_SchemaSetIDMSSchemaSet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b>.
     */
    public boolean DeleteHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
        if (Has_IDMSSetIDMSSet == null)
            return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Like the member delete, this sets the flag before it knows whether anything was removed.
        return Has_IDMSSetIDMSSet.delete(_IDMSSet);
    }

    /**
     * Count the number of Has_IDMSSetIDMSSet
     */
    public int CountHas_IDMSSetIDMSSet() {
        if (Has_IDMSSetIDMSSet == null)
            return 0;
        return Has_IDMSSetIDMSSet.nElems();
    }

    /**
     * Detach all Has_IDMSSetIDMSSet
     */
    public void DetachHas_IDMSSetIDMSSet() {
        if (Has_IDMSSetIDMSSet == null)
            return;
        // As with members, the loop only reads, and the list is emptied once after the loop.
        for (int i = 0; i < Has_IDMSSetIDMSSet.nElems(); i++) {
            IDMSSet _IDMSSet = GetAtHas_IDMSSetIDMSSet(i);
            _model_IDMSSet temp = _IDMSSet == null ? null : (_model_IDMSSet) (_IDMSSet.getMainObject());
            if (temp != null)
                temp.DeleteCorr_SchemaSetIDMSSchemaSet();
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_IDMSSetIDMSSet.deleteAll();
    }

    /**
     * Search a Has_IDMSSetIDMSSet
     */
    public IDMSSet SearchHas_IDMSSetIDMSSet(Object o) {
        if (Has_IDMSSetIDMSSet == null)
            return null;
        return (IDMSSet) (Has_IDMSSetIDMSSet.search(o));
    }

    /**
     * Add a Has_IDMSSetIDMSSet
     */
    public boolean AttachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
        boolean ret_val = true;
        if (_IDMSSet == null)
            return false;
        _model_IDMSSet temp = (_model_IDMSSet) (_IDMSSet.getMainObject());
        if (temp == null)
            return false;
        // On success the set side records this object through CreateCorr_SchemaSetIDMSSchemaSet,
        // and that call's result is returned.
        ret_val = CreateHas_IDMSSetIDMSSet(_IDMSSet);
        if (ret_val == false)
            return false;
        ret_val =
                temp.CreateCorr_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Add a Has_IDMSSetIDMSSet with a position specification
     */
    public boolean AttachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {
        boolean ret_val = true;
        if (_IDMSSet == null)
            return false;
        _model_IDMSSet temp = (_model_IDMSSet) (_IDMSSet.getMainObject());
        if (temp == null)
            return false;
        // Same as the one-argument attach, but the set is inserted at pos.
        ret_val = CreateHas_IDMSSetIDMSSet(_IDMSSet, pos);
        if (ret_val == false)
            return false;
        ret_val =
                temp.CreateCorr_SchemaSetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>create</b> and not <b>attach</b>.
     */
    public boolean CreateHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
        if (_IDMSSet == null)
            return false;
        if (Has_IDMSSetIDMSSet == null)
            Has_IDMSSetIDMSSet = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IDMSSetIDMSSet.append(_IDMSSet);
    }

    /**
     * Version that just does <b>create</b> and not <b>attach</b> but with position specification.
     */
    public boolean CreateHas_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {
        if (_IDMSSet == null)
            return false;
        if (Has_IDMSSetIDMSSet == null)
            Has_IDMSSetIDMSSet = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IDMSSetIDMSSet.insertAt(_IDMSSet, pos);
    }

    /**
     * Detach a Has_IDMSSetIDMSSet (using position)
     */
    public boolean DetachHas_IDMSSetIDMSSet(int pos) {
        boolean ret_val = true;
        // The set is fetched before deleting by position, so the right set is told afterwards.
        IDMSSet _IDMSSet = GetAtHas_IDMSSetIDMSSet(pos);
        if (_IDMSSet == null)
            return false;
        _model_IDMSSet temp = (_model_IDMSSet) (_IDMSSet.getMainObject());
        if (temp == null)
            return false;
        ret_val = DeleteHas_IDMSSetIDMSSet(pos);
        if (ret_val == false)
            return false;
        ret_val = temp.DeleteCorr_SchemaSetIDMSSchemaSet();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b> using position specification.
     */
    public boolean DeleteHas_IDMSSetIDMSSet(int pos) {
        if (Has_IDMSSetIDMSSet == null)
            return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        // Changes only this side; the set at pos keeps its reverse link.
        return Has_IDMSSetIDMSSet.deleteAt(pos);
    }

    /**
     * Get the Has_IDMSSetIDMSSet in a set
     */
    public CollWithPos GetHas_IDMSSet() {
        // As with GetMember, an empty new collection is returned when no list exists, and changes
        // to it are not kept.
        if (Has_IDMSSetIDMSSet == null)
            return new IntegerArray(1);
        return Has_IDMSSetIDMSSet;
    }

    /**
     * Get a Has_IDMSSetIDMSSet using position specification.
     */
    public IDMSSet GetAtHas_IDMSSetIDMSSet(int pos) {
        if (Has_IDMSSetIDMSSet == null)
            return null;
        return (IDMSSet) (Has_IDMSSetIDMSSet.getAt(pos));
    }

    /**
     * Get the position of a Has_IDMSSetIDMSSet.
     */
    public int GetPosHas_IDMSSetIDMSSet(IDMSSet o) {
        if (Has_IDMSSetIDMSSet == null)
            return -1;
        return Has_IDMSSetIDMSSet.searchIdx(o);
    }

    /**
     * Add a SetOf_SchemaIDMSSchema
     */
    public boolean AttachSetOf_SchemaIDMSSchema(IDMSSchema _IDMSSchema) {
        boolean ret_val = true;
        if (_IDMSSchema == null)
            return false;
        _model_IDMSSchema temp = (_model_IDMSSchema) (_IDMSSchema.getMainObject());
        if (temp == null)
            return false;
        // An existing parent schema is detached first, so the old schema drops this set before the
        // new link is made.
        if (SetOf_SchemaIDMSSchema != null)
            DetachSetOf_SchemaIDMSSchema();
        CreateSetOf_SchemaIDMSSchema(_IDMSSchema);
        // The schema side adds this set through CreateHas_SetIDMSSchemaSet, and that call's result
        // is returned.
        ret_val =
                temp.CreateHas_SetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>create</b>, and not <b>attach</b>.
     */
    public boolean CreateSetOf_SchemaIDMSSchema(IDMSSchema _IDMSSchema) {
        if (_IDMSSchema == null)
            return false;
        SetOf_SchemaIDMSSchema = _IDMSSchema;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * Detach a SetOf_SchemaIDMSSchema
     */
    public boolean DetachSetOf_SchemaIDMSSchema() {
        boolean ret_val = true;
        if (SetOf_SchemaIDMSSchema == null)
            return false;
        // If the schema has no main object, the method returns false and the link stays in place.
        _model_IDMSSchema temp = (_model_IDMSSchema) (SetOf_SchemaIDMSSchema.getMainObject());
        if (temp == null)
            return false;
        // The local field is cleared before the schema side is told, the same order the owner
        // detach uses.
        DeleteSetOf_SchemaIDMSSchema();
        ret_val =
                temp.DeleteHas_SetIDMSSchemaSet((IDMSSchemaSet) GlobalService.ginst.GetSoftLinkedObject(
                        REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Version that just does <b>delete</b> and not <b>detach</b>.
     */
    public boolean DeleteSetOf_SchemaIDMSSchema() {
        if (SetOf_SchemaIDMSSchema == null)
            return false;
        // Only this side is cleared; the schema still holds this set.
        SetOf_SchemaIDMSSchema = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    /**
     * @return the SetOf_SchemaIDMSSchema
     */
    public IDMSSchema GetSetOf_SchemaIDMSSchema() {
        return (SetOf_SchemaIDMSSchema);
    }

    @Override
    public void readObject(BDF_Random ibdf) {
        // Fields are read in the order writeObject writes them: superclass data, owner refno,
        // member list, set list, schema refno; changing one method means changing the other.
        super.readObject(ibdf);
        // -1 marks a missing owner; any other value is looked up, so a stored 42 becomes the
        // object that getIRObjectForRefno(42) returns.
        long OwnerIDMSSchemaRecord_refno = DBSupport.readLong(ibdf);
        if (OwnerIDMSSchemaRecord_refno == -1)
            OwnerIDMSSchemaRecord = null;
        else
            OwnerIDMSSchemaRecord =
                    (IDMSSchemaRecord) (GlobalService.ginst.getIRObjectForRefno(OwnerIDMSSchemaRecord_refno));
        // readArray is called on the existing arrays, which are created first when still null.
        if (MemberIDMSSchemaRecord == null)
            MemberIDMSSchemaRecord = new IntegerArray(2);
        MemberIDMSSchemaRecord.readArray(ibdf);
        if (Has_IDMSSetIDMSSet == null)
            Has_IDMSSetIDMSSet = new IntegerArray(2);
        Has_IDMSSetIDMSSet.readArray(ibdf);
        // The schema link is read last and uses the same -1 convention as the owner.
        long SetOf_SchemaIDMSSchema_refno = DBSupport.readLong(ibdf);
        if (SetOf_SchemaIDMSSchema_refno == -1)
            SetOf_SchemaIDMSSchema = null;
        else
            SetOf_SchemaIDMSSchema =
                    (IDMSSchema) (GlobalService.ginst.getIRObjectForRefno(SetOf_SchemaIDMSSchema_refno));
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // The superclass data goes first so that readObject's super call reads the same bytes.
        super.writeObject(obdf);
        // A null owner is written as -1, which readObject turns back into null; otherwise the
        // owner's REFNO is written, such as 42.
        if (OwnerIDMSSchemaRecord == null)
            DBSupport.writeLong(obdf, -1);
        else
            DBSupport.writeLong(obdf, ((OwnerIDMSSchemaRecord).GetREFNO()));
        // A null array is written as an empty array so the layout stays the same.
        (MemberIDMSSchemaRecord == null ? new IntegerArray(1) : MemberIDMSSchemaRecord).writeArray(obdf);
        (Has_IDMSSetIDMSSet == null ? new IntegerArray(1) : Has_IDMSSetIDMSSet).writeArray(obdf);
        // The schema link is written last and uses the same -1 convention as the owner.
        if (SetOf_SchemaIDMSSchema == null)
            DBSupport.writeLong(obdf, -1);
        else
            DBSupport.writeLong(obdf, ((SetOf_SchemaIDMSSchema).GetREFNO()));
    }
}
