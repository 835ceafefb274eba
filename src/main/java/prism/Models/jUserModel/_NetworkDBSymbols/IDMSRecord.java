/*
 * Wraps a network-database record symbol, type number 5079, whose data lives in a separately
 * loaded _model_IDMSRecord main object. Every association accessor follows one path: it asks the
 * global service to load the compilation unit for this REFNO and the named association, fetches
 * the main object, returns a fixed fallback if that object is absent, and otherwise forwards the
 * call unchanged. Single-valued links (Corr_SchemaRecord, RecordOf_IDMSArea,
 * RecordOf_IDMSSubSchema) offer attach, detach and get. Positional collections (Has_Field,
 * OwnerOf_IDMSSet, MemberOf_IDMSSet, RecordOf_LRF) add count, search, indexed access and position
 * lookup.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Declares no fields of its own; state is reached only through the inherited REFNO and
 * getMainObject, so this class is a thin front that makes sure the right data is loaded before
 * delegating.
 */
public class IDMSRecord extends IDMSObj {
    
   




    /**
     * Hands the load to the shared GlobalService instance, with the association name narrowing
     * what is loaded as the trailing comment says. It is static, so it works only from the REFNO
     * passed in and never from instance state.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) // load compilation unit with main object or association or  all associations
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    /**
     * Checks for an already loaded main object first, so a repeated property access does not
     * reload the compilation unit; loadCU is called only when mainObjectExists is false.
     */
    private static void loadCUForProp(long Refno_) // load compilation unit unless the main object is already loaded
    {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        else
            GlobalService.ginst.loadCU(Refno_);
    }   
            
    
    /**
     * Type number 5079 identifies this symbol kind and is repeated in getTypeNo and IsInstanceOf,
     * so a change must be made in all three places.
     */
    public int Type() {
        return 5079;
    }

    /**
     * Matches its own number and defers to the superclass for every other id, so an IDMSRecord
     * also answers true for each id its ancestors accept.
     */
    public boolean IsInstanceOf(int id) {
        return(id == 5079 || super.IsInstanceOf(id));
    }

    /**
     * Builds a fresh model object and fills it from the stream; the result is returned to the
     * caller rather than stored on this symbol, so the caller decides where it is kept.
     */
    public Object readObject(BDF_Random ibdf) {
        _model_IDMSRecord mobj = new _model_IDMSRecord();
        mobj.readObject(ibdf);
        return mobj;
    }

    /**
     * No load call runs here, so the main object must already be in memory before serializing, and
     * it must be a _model_IDMSRecord for the cast to succeed.
     */
    public void writeObject(BDF_Random obdf) {

        _model_IDMSRecord mobj = (_model_IDMSRecord)getMainObject();
        mobj.writeObject(obdf);
    }

    
    public int getTypeNo(){
        return 5079;
    }


    /**
     * Corr_SchemaRecord is a single-valued link to an IDMSSchemaRecord, so it has only attach,
     * detach and get, with no position or count.
     */
    public boolean AttachCorr_SchemaRecordIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord)
    {
        // The load comes before getMainObject in every accessor, so the main object and this
        // association are in memory when the lookup runs; swapping the two lines could hand back a
        // missing object.
        loadCUForAssoc(REFNO, "Corr_SchemaRecord");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        // A missing main object turns into false rather than an exception, so callers see a failed
        // attach and nothing is changed.
        if (temp == null)
            return false;
        return temp.AttachCorr_SchemaRecordIDMSSchemaRecord(_IDMSSchemaRecord);
    }


    public boolean DetachCorr_SchemaRecordIDMSSchemaRecord()
    {
        loadCUForAssoc(REFNO, "Corr_SchemaRecord");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachCorr_SchemaRecordIDMSSchemaRecord();
    }


    /**
     * Returns null when the main object cannot be obtained; any other result, including a null,
     * comes straight from the model.
     */
    public IDMSSchemaRecord GetCorr_SchemaRecordIDMSSchemaRecord()
    {
        loadCUForAssoc(REFNO, "Corr_SchemaRecord");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetCorr_SchemaRecordIDMSSchemaRecord();
    }


    /**
     * Has_Field is a positional collection of IDMSField entries; this overload removes a given
     * field object, while the int overload below removes by position.
     */
    public boolean DetachHas_FieldIDMSField(IDMSField _IDMSField)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHas_FieldIDMSField(_IDMSField);
    }


    /**
     * Yields -1 instead of a count when no main object is available, so callers should test for a
     * negative value before using it as a size, for example as a loop bound.
     */
    public int CountHas_FieldIDMSField()
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.CountHas_FieldIDMSField();
    }


    /**
     * The no-argument form has no result to report, so a missing main object makes it return
     * silently without touching any field link.
     */
    public void DetachHas_FieldIDMSField()
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return;
        temp.DetachHas_FieldIDMSField();
    }


    /**
     * The search key is an untyped Object passed straight to the model, which decides how it is
     * matched; null comes back here when no main object exists.
     */
    public IDMSField SearchHas_FieldIDMSField(Object o)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.SearchHas_FieldIDMSField(o);
    }


    public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHas_FieldIDMSField(_IDMSField);
    }


    /**
     * The pos value is forwarded unchecked, so any range rule for it is enforced by the model;
     * false is returned before that if no main object is available.
     */
    public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField, int pos)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachHas_FieldIDMSField(_IDMSField, pos);
    }


    /**
     * Shares the same load and null guard as the IDMSField overload, differing only in identifying
     * the target by index rather than by object.
     */
    public boolean DetachHas_FieldIDMSField(int pos)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachHas_FieldIDMSField(pos);
    }


    public IDMSField GetAtHas_FieldIDMSField(int pos)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtHas_FieldIDMSField(pos);
    }


    /**
     * Returns the model's CollWithPos for Has_Field directly, so whether changes to it reach the
     * stored association depends on the model; null signals that no main object could be obtained.
     */
    public CollWithPos GetHas_Field()
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetHas_Field();
    }


    /**
     * -1 marks a missing main object; check for it before using the result as an index, for
     * example with GetAtHas_FieldIDMSField.
     */
    public int GetPosHas_FieldIDMSField(IDMSField o)
    {
        loadCUForAssoc(REFNO, "Has_Field");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosHas_FieldIDMSField(o);
    }


    /**
     * RecordOf_IDMSArea links this record to one IDMSArea and, like Corr_SchemaRecord, offers only
     * attach, detach and get.
     */
    public boolean AttachRecordOf_IDMSAreaIDMSArea(IDMSArea _IDMSArea)
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSArea");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachRecordOf_IDMSAreaIDMSArea(_IDMSArea);
    }


    public boolean DetachRecordOf_IDMSAreaIDMSArea()
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSArea");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachRecordOf_IDMSAreaIDMSArea();
    }


    public IDMSArea GetRecordOf_IDMSAreaIDMSArea()
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSArea");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetRecordOf_IDMSAreaIDMSArea();
    }


    /**
     * RecordOf_IDMSSubSchema is another single-valued link, here to an IDMSSubSchema, loaded under
     * its own association name.
     */
    public boolean AttachRecordOf_IDMSSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema)
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSSubSchema");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachRecordOf_IDMSSubSchemaIDMSSubSchema(_IDMSSubSchema);
    }


    public boolean DetachRecordOf_IDMSSubSchemaIDMSSubSchema()
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSSubSchema");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachRecordOf_IDMSSubSchemaIDMSSubSchema();
    }


    public IDMSSubSchema GetRecordOf_IDMSSubSchemaIDMSSubSchema()
    {
        loadCUForAssoc(REFNO, "RecordOf_IDMSSubSchema");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetRecordOf_IDMSSubSchemaIDMSSubSchema();
    }


    /**
     * OwnerOf_IDMSSet holds IDMSSet entries with the same positional API as Has_Field and the same
     * fallbacks: false, -1 or null when no main object is available.
     */
    public boolean DetachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachOwnerOf_IDMSSetIDMSSet(_IDMSSet);
    }


    public int CountOwnerOf_IDMSSetIDMSSet()
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.CountOwnerOf_IDMSSetIDMSSet();
    }


    public void DetachOwnerOf_IDMSSetIDMSSet()
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return;
        temp.DetachOwnerOf_IDMSSetIDMSSet();
    }


    public IDMSSet SearchOwnerOf_IDMSSetIDMSSet(Object o)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.SearchOwnerOf_IDMSSetIDMSSet(o);
    }


    public boolean AttachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachOwnerOf_IDMSSetIDMSSet(_IDMSSet);
    }


    public boolean AttachOwnerOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachOwnerOf_IDMSSetIDMSSet(_IDMSSet, pos);
    }


    public boolean DetachOwnerOf_IDMSSetIDMSSet(int pos)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachOwnerOf_IDMSSetIDMSSet(pos);
    }


    public IDMSSet GetAtOwnerOf_IDMSSetIDMSSet(int pos)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtOwnerOf_IDMSSetIDMSSet(pos);
    }


    public CollWithPos GetOwnerOf_IDMSSet()
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetOwnerOf_IDMSSet();
    }


    public int GetPosOwnerOf_IDMSSetIDMSSet(IDMSSet o)
    {
        loadCUForAssoc(REFNO, "OwnerOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosOwnerOf_IDMSSetIDMSSet(o);
    }


    /**
     * MemberOf_IDMSSet mirrors OwnerOf_IDMSSet but is loaded under a separate association name, so
     * each set list is requested on its own.
     */
    public boolean DetachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachMemberOf_IDMSSetIDMSSet(_IDMSSet);
    }


    public int CountMemberOf_IDMSSetIDMSSet()
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.CountMemberOf_IDMSSetIDMSSet();
    }


    public void DetachMemberOf_IDMSSetIDMSSet()
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return;
        temp.DetachMemberOf_IDMSSetIDMSSet();
    }


    public IDMSSet SearchMemberOf_IDMSSetIDMSSet(Object o)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.SearchMemberOf_IDMSSetIDMSSet(o);
    }


    public boolean AttachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachMemberOf_IDMSSetIDMSSet(_IDMSSet);
    }


    public boolean AttachMemberOf_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachMemberOf_IDMSSetIDMSSet(_IDMSSet, pos);
    }


    public boolean DetachMemberOf_IDMSSetIDMSSet(int pos)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachMemberOf_IDMSSetIDMSSet(pos);
    }


    public IDMSSet GetAtMemberOf_IDMSSetIDMSSet(int pos)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtMemberOf_IDMSSetIDMSSet(pos);
    }


    public CollWithPos GetMemberOf_IDMSSet()
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetMemberOf_IDMSSet();
    }


    public int GetPosMemberOf_IDMSSetIDMSSet(IDMSSet o)
    {
        loadCUForAssoc(REFNO, "MemberOf_IDMSSet");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosMemberOf_IDMSSetIDMSSet(o);
    }


    /**
     * RecordOf_LRF holds IDMSLRecord entries and follows the same collection pattern; its element
     * type differs from the association name, so searches and positions refer to IDMSLRecord
     * objects.
     */
    public boolean DetachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachRecordOf_LRFIDMSLRecord(_IDMSLRecord);
    }


    public int CountRecordOf_LRFIDMSLRecord()
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.CountRecordOf_LRFIDMSLRecord();
    }


    public void DetachRecordOf_LRFIDMSLRecord()
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return;
        temp.DetachRecordOf_LRFIDMSLRecord();
    }


    public IDMSLRecord SearchRecordOf_LRFIDMSLRecord(Object o)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.SearchRecordOf_LRFIDMSLRecord(o);
    }


    public boolean AttachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachRecordOf_LRFIDMSLRecord(_IDMSLRecord);
    }


    public boolean AttachRecordOf_LRFIDMSLRecord(IDMSLRecord _IDMSLRecord, int pos)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.AttachRecordOf_LRFIDMSLRecord(_IDMSLRecord, pos);
    }


    public boolean DetachRecordOf_LRFIDMSLRecord(int pos)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return false;
        return temp.DetachRecordOf_LRFIDMSLRecord(pos);
    }


    public IDMSLRecord GetAtRecordOf_LRFIDMSLRecord(int pos)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetAtRecordOf_LRFIDMSLRecord(pos);
    }


    public CollWithPos GetRecordOf_LRF()
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return null;
        return temp.GetRecordOf_LRF();
    }


    public int GetPosRecordOf_LRFIDMSLRecord(IDMSLRecord o)
    {
        loadCUForAssoc(REFNO, "RecordOf_LRF");
        _model_IDMSRecord temp = (_model_IDMSRecord) getMainObject();
        if (temp == null)
            return -1;
        return temp.GetPosRecordOf_LRFIDMSLRecord(o);
    }


}
