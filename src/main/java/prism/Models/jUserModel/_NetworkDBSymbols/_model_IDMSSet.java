package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** 
 * Generated model business object class _model_IDMSSet
 */
public class _model_IDMSSet extends _model_IDMSObj {  
  protected IDMSSchemaSet Corr_SchemaSetIDMSSchemaSet;
  protected IDMSRecord OwnerIDMSRecord;
  protected IntegerArray MemberIDMSRecord = null;
  protected IDMSSubSchema Set_OfSubSchemaIDMSSubSchema;

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    // optimization: load only when cu not in memory:
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }

    GlobalService.ginst.loadCU(Refno_);
  }

  /**
   * Returns Object Identifier (Type ID) of this class.
   * @return int Object Identifier (Type ID)
   */
  public int Type() {
    // IsInstanceOf tests against this same type id, so both must change together.
    return 5083;
  }

  /**
   * Returns true if this class inherits the class with the given object
   * identifier. Mainly used for casts and conditions.
   * @param id the checked object id (type id)
   * @return boolean true if this class inherits id
   */
  public boolean IsInstanceOf(int id) {
    // Any other id is left to the answer of _model_IDMSObj.
    return id == 5083 || super.IsInstanceOf(id);
  }
  
  
  
  /**
   * Attaches the object with the reference IDMSSchemaSet to the association with the rolename Corr_SchemaSet.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before attaching, all other associations that do not have this reference are detached.
   * @param _IDMSSchemaSet which should be attached to the association with the rolename Corr_SchemaSet.
   * @return boolean true if attachment was successfull;
   * false otherwise (referenced object does not exist or is not the same)
   */
  public boolean AttachCorr_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (_IDMSSchemaSet==null) return false;
    // The target's main object must be available. If it is not, nothing is changed and false is
    // returned, so no half-made link is left behind.
    _model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)_IDMSSchemaSet.getMainObject();
    if (temp==null) return false;
    // Detaching the current target first removes this set from that target's inverse side. Its
    // result is not checked, because the Create below replaces the field in any case.
    if (Corr_SchemaSetIDMSSchemaSet!=null) DetachCorr_SchemaSetIDMSSchemaSet();
    CreateCorr_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
    // make inverse link:
    ret_val = temp.CreateHas_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    // The modified flag is set whether or not the inverse link was made.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /** 
   * Creates a new association link between this object and the object with the reference IDMSSchemaSet with the rolename Corr_SchemaSet.
   * This should only be used, if the link already exists from the other side before-hand.<br/> 
   * NOTE: inverse link from the other side is not created !!! 
   * @param _IDMSSchemaSet which should be linked 
   * @return boolean true if successful, false otherwise (eg. identical links or referenced object does not exist? -> depends on storage service implementation)
   */
  public boolean CreateCorr_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
    if (_IDMSSchemaSet==null) return false;
    Corr_SchemaSetIDMSSchemaSet = _IDMSSchemaSet;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Detaches the object with the reference IDMSSchemaSet from the association with the rolename Corr_SchemaSet.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before detaching, all other associations that do not have this reference are detached.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DetachCorr_SchemaSetIDMSSchemaSet() {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (Corr_SchemaSetIDMSSchemaSet==null) return false;
    _model_IDMSSchemaSet temp = (_model_IDMSSchemaSet)Corr_SchemaSetIDMSSchemaSet.getMainObject();
    if (temp==null) return false;
    // The forward link is cleared before the inverse one. If the inverse delete fails, false is
    // returned but this side stays cleared.
    DeleteCorr_SchemaSetIDMSSchemaSet();
    // delete inverse link:
    ret_val = temp.DeleteHas_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Deletes only the association link between this object and the object with the reference IDMSSchemaSet of the association with the rolename Corr_SchemaSet.<br/> 
   * NOTE: inverse link from the other side is not deleted !!! 
   * Use this only if you know what you're doing.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DeleteCorr_SchemaSetIDMSSchemaSet() {
    if (Corr_SchemaSetIDMSSchemaSet==null) return false;
    Corr_SchemaSetIDMSSchemaSet = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Gets the object projected by the association with the rolename Corr_SchemaSet.
   * @return the IDMSSchemaSet or null (if no object attached)
   */
  public IDMSSchemaSet GetCorr_SchemaSetIDMSSchemaSet() {
    return Corr_SchemaSetIDMSSchemaSet;
  }

  /**
   * Attaches the object with the reference IDMSRecord to the association with the rolename Owner.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before attaching, all other associations that do not have this reference are detached.
   * @param _IDMSRecord which should be attached to the association with the rolename Owner.
   * @return boolean true if attachment was successfull;
   * false otherwise (referenced object does not exist or is not the same)
   */
  public boolean AttachOwnerIDMSRecord(IDMSRecord _IDMSRecord) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (_IDMSRecord==null) return false;
    _model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
    if (temp==null) return false;
    // Same order as for Corr_SchemaSet: the old owner loses its inverse link before the new owner
    // is stored. The detach result is not checked.
    if (OwnerIDMSRecord!=null) DetachOwnerIDMSRecord();
    CreateOwnerIDMSRecord(_IDMSRecord);
    // make inverse link:
    ret_val = temp.CreateOwnerOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /** 
   * Creates a new association link between this object and the object with the reference IDMSRecord with the rolename Owner.
   * This should only be used, if the link already exists from the other side before-hand.<br/> 
   * NOTE: inverse link from the other side is not created !!! 
   * @param _IDMSRecord which should be linked 
   * @return boolean true if successful, false otherwise (eg. identical links or referenced object does not exist? -> depends on storage service implementation)
   */
  public boolean CreateOwnerIDMSRecord(IDMSRecord _IDMSRecord) {
    if (_IDMSRecord==null) return false;
    OwnerIDMSRecord = _IDMSRecord;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Detaches the object with the reference IDMSRecord from the association with the rolename Owner.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before detaching, all other associations that do not have this reference are detached.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DetachOwnerIDMSRecord() {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (OwnerIDMSRecord==null) return false;
    _model_IDMSRecord temp = (_model_IDMSRecord)OwnerIDMSRecord.getMainObject();
    if (temp==null) return false;
    // Owner is cleared here even if the inverse delete below then fails.
    DeleteOwnerIDMSRecord();
    // delete inverse link:
    ret_val = temp.DeleteOwnerOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Deletes only the association link between this object and the object with the reference IDMSRecord of the association with the rolename Owner.<br/> 
   * NOTE: inverse link from the other side is not deleted !!! 
   * Use this only if you know what you're doing.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DeleteOwnerIDMSRecord() {
    if (OwnerIDMSRecord==null) return false;
    OwnerIDMSRecord = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Gets the object projected by the association with the rolename Owner.
   * @return the IDMSRecord or null (if no object attached)
   */
  public IDMSRecord GetOwnerIDMSRecord() {
    return OwnerIDMSRecord;
  }

  /** 
   * Detaches the object with the reference IDMSRecord from the association with the rolename Member.
   * @param _IDMSRecord Reference of the object to be detached.
   * @return boolean true, if detachment was succesfull, false otherwise (no such object attached or inverse link exists)
   */
  public boolean DetachMemberIDMSRecord(IDMSRecord _IDMSRecord) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (MemberIDMSRecord==null) return false;
    _model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
    if (temp==null) return false;
    // Stops here if this set did not hold that record, so the record's inverse side is left as it
    // was.
    ret_val = DeleteMemberIDMSRecord(_IDMSRecord);
    if (ret_val==false) return false;
    // delete inverse link:
    ret_val = temp.DeleteMemberOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Deletes an element from a 0..n association, without deleting the inverse link.
   * @param _IDMSRecord Reference of the object to be deleted
   * @return boolean true if successful, false otherwise (eg. link does not exist)
   */
  public boolean DeleteMemberIDMSRecord(IDMSRecord _IDMSRecord) {
    if (MemberIDMSRecord==null) return false;
    // The modified flag is set before the delete, so it is set even when the record was not a
    // member.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberIDMSRecord.delete(_IDMSRecord);
  }
  
  /** 
   * Returns the number of elements in this 0..n association with the rolename Member.
   * @return number of elements
   */
  public int CountMemberIDMSRecord() {
    if (MemberIDMSRecord==null) return 0;
    return MemberIDMSRecord.nElems();
  }

  /**
   * Detaches all objects from the 0..n association with the rolename Member.
   * The corresponding inverse links are NOT removed !
   */
  public void DetachMemberIDMSRecord() {
    // Only the forward links are cleared. Each record still lists this set on its inverse side.
    if (MemberIDMSRecord==null) return;
    GlobalService.ginst.setModifiedFlag(REFNO);
    MemberIDMSRecord.deleteAll();
  }  

  /**
   * Looks for a certain object in the 0..n association with the rolename Member.
   * The search algorithm uses the method equals() on the member objects.<br/> 
   * NOTE: Use this method only, if you know what you're doing !
   * @param o the object to look for
   * @return the searched object (if found) otherwise null
   */
  public IDMSRecord SearchMemberIDMSRecord(Object o) {
    if (MemberIDMSRecord==null) return null;
    return (IDMSRecord)MemberIDMSRecord.search(o);
  }

  /**
   * Adds an object to the 0..n association with the rolename Member.
   * Use this method, if the inverse link DOES NOT exist. The method creates a new link 'here (=this object) <-> there (= the attached object)' and concurrently a new link 'there <-> here'  
   * @param _IDMSRecord Reference of the object to be attached to the association
   * @return boolean true if successful, false otherwise
   */
  public boolean AttachMemberIDMSRecord(IDMSRecord _IDMSRecord) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (_IDMSRecord==null) return false;
    _model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
    if (temp==null) return false;
    // If the record cannot be appended, the record's inverse side is not touched and false is
    // returned.
    ret_val = CreateMemberIDMSRecord(_IDMSRecord);
    if (ret_val==false) return false;
    // make inverse link:
    ret_val = temp.CreateMemberOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  
  /**
   * Adds an object to the 0..n association with the rolename Member.
   * Use this method, if the inverse link DOES NOT exist. The method creates a new link 'here (=this object) <-> there (= the attached object)' and concurrently a new link 'there <-> here'  
   * @param _IDMSRecord Reference of the object to be attached to the association
   * @param pos Position where the new object should be allocated to.
   * @return boolean true if successful, false otherwise
   */
  public boolean AttachMemberIDMSRecord(IDMSRecord _IDMSRecord, int pos) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (_IDMSRecord==null) return false;
    _model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
    if (temp==null) return false;
    // As in the one-argument form. If insertAt refuses the position, no inverse link is created.
    ret_val = CreateMemberIDMSRecord(_IDMSRecord, pos);
    if (ret_val==false) return false;
    // make inverse link:
    ret_val = temp.CreateMemberOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  
  /** 
   * Creates a link to an exisiting object by adding it to an n..m association.
   * This should only be used, if the link already exists from the other side before-hand.<br/> 
   * NOTE: inverse link from the other side is not created !!! 
   * @param _IDMSRecord which should be attached (by reference) to this object 
   * @return boolean true if successful, false otherwise (eg. identical links - depends on storage service implementation - or referenced object does not exist? -> depends on storage service implementation)
   */
  public boolean CreateMemberIDMSRecord(IDMSRecord _IDMSRecord) {
    if (_IDMSRecord==null) return false;
    // The member array is created on the first addition, so a set that never had members keeps a
    // null field. Count, Search, Get and GetPos treat null as empty.
    if (MemberIDMSRecord==null) MemberIDMSRecord = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberIDMSRecord.append(_IDMSRecord);
  }
  
  /** 
   * Creates a link to an exisiting object by adding it to an n..m association.
   * This should only be used, if the link already exists from the other side before-hand.<br/> 
   * NOTE: inverse link from the other side is not created !!! 
   * @param _IDMSRecord which should be attached (by reference) to this object
   * @param pos Position which should be allocated 
   * @return boolean true if successful, false otherwise (eg. identical links - depends on storage service implementation - or referenced object does not exist? -> depends on storage service implementation)
   */
  public boolean CreateMemberIDMSRecord(IDMSRecord _IDMSRecord, int pos) {
    if (_IDMSRecord==null) return false;
    if (MemberIDMSRecord==null) MemberIDMSRecord = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberIDMSRecord.insertAt(_IDMSRecord, pos);
  }

  /** 
   * Detaches the object with the given position from the association with the rolename Member.
   * @param pos Position of the object to be detached from this object.
   * @return boolean true, if detachment was succesfull, false otherwise (no such object attached or inverse link exists)
   */
  public boolean DetachMemberIDMSRecord(int pos) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    // The record is fetched before deleting because, after deleteAt, the position no longer leads
    // to it, and it is needed to remove the inverse link.
    IDMSRecord _IDMSRecord = GetAtMemberIDMSRecord(pos);
    if (_IDMSRecord==null) return false;
    _model_IDMSRecord temp = 
        (_model_IDMSRecord)_IDMSRecord.getMainObject();
    if (temp==null) return false;
    ret_val = DeleteMemberIDMSRecord(pos);
    if (ret_val==false) return false;
    // delete inverse link:
    ret_val = temp.DeleteMemberOf_IDMSSetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Deletes an element from a 0..n association, without deleting the inverse link.
   * @param pos Position which should be detached from this object
   * @return boolean true if successful, false otherwise (eg. link does not exist)
   */
  public boolean DeleteMemberIDMSRecord(int pos) {
    if (MemberIDMSRecord==null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return MemberIDMSRecord.deleteAt(pos);
  }
  
  /**
   * Returns the members of the 0..n association named Member.
   * @return n..m association referenced by this object. 
   */
  public CollWithPos GetMember() {
    // With no members, a new empty array is returned and not stored, so additions made to it are
    // lost. Otherwise the field itself is returned, not a copy. Changes made through it alter the
    // association directly, without setting the modified flag.
    if (MemberIDMSRecord==null) return new IntegerArray(1);
    return MemberIDMSRecord;
  }

  /**
   * Returns the member of the 0..n association named Member with a allocation of the given position.
   * @param pos Position of the requested member
   * @return the member at the given position or null (if no members attached)
   */
  public IDMSRecord GetAtMemberIDMSRecord(int pos) {
    if (MemberIDMSRecord==null) return null;
    return (IDMSRecord)MemberIDMSRecord.getAt(pos);
  }
  
   /**
   * @param o The Object expected to be a member in the set
   * @return the allocated position of the element; -1 if there is no such element.
   */
  public int GetPosMemberIDMSRecord(IDMSRecord o) {
    // A result of -1 covers both cases: no member array yet, or the record is not in it.
    if (MemberIDMSRecord==null) return -1;
    return MemberIDMSRecord.searchIdx(o);
  }
  
  /**
   * Attaches the object with the reference IDMSSubSchema to the association with the rolename Set_OfSubSchema.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before attaching, all other associations that do not have this reference are detached.
   * @param _IDMSSubSchema which should be attached to the association with the rolename Set_OfSubSchema.
   * @return boolean true if attachment was successfull;
   * false otherwise (referenced object does not exist or is not the same)
   */
  public boolean AttachSet_OfSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (_IDMSSubSchema==null) return false;
    _model_IDMSSubSchema temp = (_model_IDMSSubSchema)_IDMSSubSchema.getMainObject();
    if (temp==null) return false;
    // Same order as the other single-valued roles: the previous subschema loses its inverse link
    // before the new one is stored.
    if (Set_OfSubSchemaIDMSSubSchema!=null) DetachSet_OfSubSchemaIDMSSubSchema();
    CreateSet_OfSubSchemaIDMSSubSchema(_IDMSSubSchema);
    // make inverse link:
    ret_val = temp.CreateHas_SetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /** 
   * Creates a new association link between this object and the object with the reference IDMSSubSchema with the rolename Set_OfSubSchema.
   * This should only be used, if the link already exists from the other side before-hand.<br/> 
   * NOTE: inverse link from the other side is not created !!! 
   * @param _IDMSSubSchema which should be linked 
   * @return boolean true if successful, false otherwise (eg. identical links or referenced object does not exist? -> depends on storage service implementation)
   */
  public boolean CreateSet_OfSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
    if (_IDMSSubSchema==null) return false;
    Set_OfSubSchemaIDMSSubSchema = _IDMSSubSchema;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Detaches the object with the reference IDMSSubSchema from the association with the rolename Set_OfSubSchema.
   * This is only allowed iff a) other association(s) is/are attached to this object have/has the same reference.
   * Before detaching, all other associations that do not have this reference are detached.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DetachSet_OfSubSchemaIDMSSubSchema() {
    boolean ret_val = true; // just assume to use it more easily in the 'user code'
    if (Set_OfSubSchemaIDMSSubSchema==null) return false;
    _model_IDMSSubSchema temp = (_model_IDMSSubSchema)Set_OfSubSchemaIDMSSubSchema.getMainObject();
    if (temp==null) return false;
    // Set_OfSubSchema is cleared even if the inverse delete below returns false.
    DeleteSet_OfSubSchemaIDMSSubSchema();
    // delete inverse link:
    ret_val = temp.DeleteHas_SetIDMSSet((IDMSSet)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }

  /**
   * Deletes only the association link between this object and the object with the reference IDMSSubSchema of the association with the rolename Set_OfSubSchema.<br/> 
   * NOTE: inverse link from the other side is not deleted !!! 
   * Use this only if you know what you're doing.
   * @return boolean true if detachment was successfull;
   * false otherwise (no object attached)
   */
  public boolean DeleteSet_OfSubSchemaIDMSSubSchema() {
    if (Set_OfSubSchemaIDMSSubSchema==null) return false;
    Set_OfSubSchemaIDMSSubSchema = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  /**
   * Gets the object projected by the association with the rolename Set_OfSubSchema.
   * @return the IDMSSubSchema or null (if no object attached)
   */
  public IDMSSubSchema GetSet_OfSubSchemaIDMSSubSchema() {
    return Set_OfSubSchemaIDMSSubSchema;
  }


  /**
   * Read all attributes of the object from the BDF file record.
   * @param ibdf contains the BDF file positioned at the current attribute of _IDMSSet
   */
  public void readObject(BDF_Random ibdf) {
    // The fields are read in a fixed order after the superclass part: the Corr_SchemaSet refno,
    // the Owner refno, the Member array, then the Set_OfSubSchema refno. writeObject writes the
    // same sequence, so a field added or moved must change both methods together, or every later
    // field is read from the wrong place.
    super.readObject(ibdf);
    long Corr_SchemaSetIDMSSchemaSet_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    // A refno of -1 is the marker writeObject stores for an unattached single-valued role. Any
    // other value is resolved through the global service.
    if (Corr_SchemaSetIDMSSchemaSet_refno==-1) {
      Corr_SchemaSetIDMSSchemaSet = null;
    } else {
      Corr_SchemaSetIDMSSchemaSet = (IDMSSchemaSet)GlobalService.ginst.getIRObjectForRefno(Corr_SchemaSetIDMSSchemaSet_refno);
    }
    long OwnerIDMSRecord_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    if (OwnerIDMSRecord_refno==-1) {
      OwnerIDMSRecord = null;
    } else {
      OwnerIDMSRecord = (IDMSRecord)GlobalService.ginst.getIRObjectForRefno(OwnerIDMSRecord_refno);
    }
    // An existing member array is reused and refilled from the file. A new one is created only
    // when none exists, so after reading this field is never null.
    if (MemberIDMSRecord==null) MemberIDMSRecord = new IntegerArray(2);
    MemberIDMSRecord.readArray(ibdf);
    long Set_OfSubSchemaIDMSSubSchema_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    if (Set_OfSubSchemaIDMSSubSchema_refno==-1) {
      Set_OfSubSchemaIDMSSubSchema = null;
    } else {
      Set_OfSubSchemaIDMSSubSchema = (IDMSSubSchema)GlobalService.ginst.getIRObjectForRefno(Set_OfSubSchemaIDMSSubSchema_refno);
    }
  }

  /**
   * Write all instvars of the object in the BDF file record.
   * @param obdf contains the BDF file positioned at the current attribute of _IDMSSet
   */
  public void writeObject(BDF_Random obdf) {
    // Must stay in step with readObject: superclass data, Corr_SchemaSet, Owner, Member,
    // Set_OfSubSchema, with -1 written for a missing single-valued link.
    super.writeObject(obdf);
    if (Corr_SchemaSetIDMSSchemaSet==null) {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1L);
    } else {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Corr_SchemaSetIDMSSchemaSet.GetREFNO());
    }
    if (OwnerIDMSRecord==null) {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1L);
    } else {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, OwnerIDMSRecord.GetREFNO());
    }
    // an empty member list is written when no member was ever attached
    (MemberIDMSRecord==null ? new IntegerArray(1) : MemberIDMSRecord).writeArray(obdf);
    if (Set_OfSubSchemaIDMSSubSchema==null) {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1L);
    } else {
      prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Set_OfSubSchemaIDMSSubSchema.GetREFNO());
    }
  }
}
