package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * 
 * This class contains only the stub methods  
 * of the class IDMSField as specified in the model. 
 *  @ingroup Models
 */

public class _model_IDMSField extends _model_IDMSObj {
  
  // *** Corr_SchemaField ***
  
  protected IDMSSchemaField Corr_SchemaFieldIDMSSchemaField;

  /**
    This method loads the content unit of the given association
    for the object with the passed refno.
    @param Refno_ reference no of the object for whom the associated 
 * content unit is to be loaded.
    @param assocName name of the association.
 */
  private static void loadCUForAssoc(long Refno_, String assocName)
  {
      // This only delegates to the global service, which resolves the association name.
      GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  /**
    This method loads the content unit corresponding to the 
 * passed refno, if its main object does not exist yet.
    @param Refno_ reference no of the object for whom the associated 
 * content unit is to be loaded.
  */  
  private static void loadCUForProp(long Refno_)
  {
      // The content unit is loaded only when its main object is absent, so objects already in
      // memory are not reloaded.
      if (GlobalService.ginst.mainObjectExists(Refno_))
      {
          return;
      }
      GlobalService.ginst.loadCU(Refno_);
  }
  
  /**
   * Extract the intrinsic unique number for an object.
   * @function Type.
   * @return the type number of IDMSField.
   */
  @ Override
  public int Type()
  {
      // This is the fixed type number of IDMSField. IsInstanceOf and any code that tests types by
      // number rely on it.
      return 5081;
  }
  
  /**
   * If the object is of the same or a more general type than IDMSField
   * then return true else false.
   * @param id the unique number of the object to be type tested.
   * @function IsInstanceOf.
   */
  @ Override
  public boolean IsInstanceOf( int id )
  {
      // Any number accepted by the superclass also matches, so a test against a more general type
      // succeeds.
      return id == 5081 || (super.IsInstanceOf( id ));
  }

  /**
    Attach a _IDMSSchemaField
 * for the Corr_SchemaField association in
    the role IDMSField to a IDMSField. 
   * @function AttachCorr_SchemaFieldIDMSSchemaField.
   * @param _IDMSSchemaField the schema field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean AttachCorr_SchemaFieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField)
  {
    boolean ret_val = true;

    if (_IDMSSchemaField == null)
       return false;
    
    _model_IDMSSchemaField temp = (_model_IDMSSchemaField) _IDMSSchemaField.getMainObject();
    // With no loaded main object for the partner, the method returns false before either side is
    // changed.
    if (temp == null)
       return false;
       
    // A previous schema field is detached first so its Has_IDMSField list no longer names this
    // field.
    if (Corr_SchemaFieldIDMSSchemaField != null) 
       DetachCorr_SchemaFieldIDMSSchemaField();
    // assuming detach has been correctly performed
    
    // continuing with attach on role: IDMSField 
    ret_val = CreateCorr_SchemaFieldIDMSSchemaField( _IDMSSchemaField );

    // continuing with attach on role: IDMSSchemaField 
    ret_val = temp.CreateHas_IDMSFieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Create a _IDMSSchemaField
 * for the Corr_SchemaField association in
	the role IDMSField to a IDMSField. 
   * @function CreateCorr_SchemaFieldIDMSSchemaField.
   * @param _IDMSSchemaField the schema field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean CreateCorr_SchemaFieldIDMSSchemaField(IDMSSchemaField _IDMSSchemaField)
  {
    if (_IDMSSchemaField == null)
       return false;
 
    // This sets one side only and replaces any earlier schema field without notifying it.
    Corr_SchemaFieldIDMSSchemaField = _IDMSSchemaField;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }
  
  /**
    Unlink a _IDMSSchemaField
 * for the Corr_SchemaField
    association from a IDMSField. 
   * @function DetachCorr_SchemaFieldIDMSSchemaField.
     @return the reference as a boolean.
  */
  public boolean DetachCorr_SchemaFieldIDMSSchemaField()
  {
    boolean ret_val = true;

    if (Corr_SchemaFieldIDMSSchemaField == null)
       return false;

    _model_IDMSSchemaField temp = (_model_IDMSSchemaField) Corr_SchemaFieldIDMSSchemaField.getMainObject();
    if (temp == null)
       return false;

    // continuing with detach on role: IDMSField 
    ret_val = DeleteCorr_SchemaFieldIDMSSchemaField();

    // continuing with detach on role: IDMSSchemaField 
    ret_val = temp.DeleteHas_IDMSFieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Delete a _IDMSSchemaField
 * for the Corr_SchemaField
    association from a IDMSField. 
   * @function DeleteCorr_SchemaFieldIDMSSchemaField.
     @return the reference as a boolean.
  */
  public boolean DeleteCorr_SchemaFieldIDMSSchemaField()
  {
    if (Corr_SchemaFieldIDMSSchemaField == null)
       return false;
 
    // delete and return
    Corr_SchemaFieldIDMSSchemaField   = null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }

  /**
    Get a _IDMSSchemaField
 * for the Corr_SchemaField association in
    the role IDMSField to a IDMSField. 
   * @function GetCorr_SchemaFieldIDMSSchemaField.
   * @return the retrieved schema field.
  */
  public IDMSSchemaField GetCorr_SchemaFieldIDMSSchemaField()
  {
    return (Corr_SchemaFieldIDMSSchemaField);
  }  
  

  

  
  // *** Has_Field ***

  
  protected IntegerArray Has_FieldIDMSField = null;
  
  /**
   * Single owning record. The record's Has_Field list holds the other end.
   */
  protected IDMSRecord FieldOf_IDMSRecordIDMSRecord;
  
  /**
   * Single owning field. That field's Has_Field list holds the other end.
   */
  protected IDMSField FieldOf_IDMSFieldIDMSField;

  /**
    Unlink a IDMSField
 * for the Has_Field association in
    the role IDMSRecord from a IDMSRecord. 
   * @function DetachHas_FieldIDMSField.
   * @param _IDMSField the field to be unlinked.
     @return the reference as a boolean.
  */
  public boolean DetachHas_FieldIDMSField(IDMSField _IDMSField)
  {
    boolean ret_val = true;

    if (Has_FieldIDMSField == null)
       return false;

    // The main object of the element is needed to clear its back-reference after it leaves this
    // list.
    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();
    if (temp == null)
       return false;

    // continuing with detach on role: IDMSRecord 
    ret_val = DeleteHas_FieldIDMSField(_IDMSField);
    if (!ret_val)
    {
       return false;
    }

    // continuing with detach on role: IDMSField 
    ret_val = temp.DeleteFieldOf_IDMSFieldIDMSField();
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Delete a IDMSField
 * for the Has_Field association in
    the role IDMSRecord from a IDMSRecord. 
   * @function DeleteHas_FieldIDMSField.
   * @param _IDMSField the field to be deleted.
     @return the reference as a boolean.
  */
  public boolean DeleteHas_FieldIDMSField(IDMSField _IDMSField)
  {
    if (Has_FieldIDMSField == null)
       return false;
 
    // The modified flag is set before the delete, so it is set even when the element is not found
    // and false is returned.
    GlobalService.ginst.setModifiedFlag (REFNO);
    // delete and return
    return ( Has_FieldIDMSField.delete( _IDMSField ) );
  }
  

  /**
    Count the number of associations Has_FieldIDMSField  
    from a  _IDMSRecord. 
   * @function CountHas_FieldIDMSField.
   * @return the number.
  */
  public int CountHas_FieldIDMSField()
  {
      if (Has_FieldIDMSField == null) {
        // An association never created counts as empty.
        return 0;
      }
      return Has_FieldIDMSField.nElems();
  }
  

  /**
    Remove all the associations  Has_FieldIDMSField  
    from a _IDMSRecord.
   * @function DetachHas_FieldIDMSField.
  */  
  public void DetachHas_FieldIDMSField()
  {
      // One deletes the associations only.
      if (Has_FieldIDMSField == null) return;
      // Only this side is cleared. The listed fields keep their FieldOf_IDMSField references,
      // unlike the single-field and by-position detach.
      GlobalService.ginst.setModifiedFlag (REFNO);
      Has_FieldIDMSField.deleteAll();
  }  
  

    /**
    Search for a _IDMSField
 * for the Has_Field association in
     from a _IDMSRecord. 
   * @function SearchHas_FieldIDMSField.
   * @param o the field to be searched in Has_FieldIDMSField.
   * @return element which is being searched for, or null if not found.
  */
  public IDMSField SearchHas_FieldIDMSField(Object o)
  {
      if( Has_FieldIDMSField == null) {
        // With no list, nothing can match, so null is returned.
        return null;
      }
      else
         return (IDMSField)Has_FieldIDMSField.search(o);
  }
  

  /**
    Attach a _IDMSField
 * for the Has_Field association in
    the role IDMSRecord to a IDMSRecord. 
   * @function AttachHas_FieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField)
  {
    boolean ret_val = true;

    if (_IDMSField == null)
       return false;
    
    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();
    if (temp == null)
       return false;

    
    // continuing with attach on role: IDMSRecord 
    ret_val = CreateHas_FieldIDMSField( _IDMSField );
    // Returning here leaves the partner side unchanged, so neither side holds a half-made link.
    if (!ret_val)
    {
       return false;
    }

    // continuing with attach on role: IDMSField 
    ret_val = temp.CreateFieldOf_IDMSFieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }

  /**
    Attach a _IDMSField
 * for the Has_Field association in
    the role IDMSRecord to a IDMSRecord. 
   * @function AttachHas_FieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
   * @param pos field position.
     @return the reference as a boolean.
  */
  public boolean AttachHas_FieldIDMSField(IDMSField _IDMSField, int pos)
  {
    boolean ret_val = true;

    if (_IDMSField == null)
       return false;
    
    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();
    if (temp == null)
       return false;

    
    // continuing with attach on role: IDMSRecord 
    ret_val = CreateHas_FieldIDMSField( _IDMSField, pos);
    if (!ret_val)
    {
       return false;
    }

    // continuing with attach on role: IDMSField 
    ret_val = temp.CreateFieldOf_IDMSFieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }

  /**
    Create a _IDMSField
 * for the Has_Field association in
	the role IDMSRecord to a IDMSRecord. 
   * @function CreateHas_FieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean CreateHas_FieldIDMSField(IDMSField _IDMSField)
  {
    if (_IDMSField == null)
       return false;
  
    // create a set for holding the associations  Has_FieldIDMSField
    if (Has_FieldIDMSField == null) {
        Has_FieldIDMSField = new IntegerArray(2);
    }
    // Create only touches this side. Use AttachHas_FieldIDMSField to keep both ends consistent.
    // The list starts with capacity 2 and is created on first use.
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ( Has_FieldIDMSField.append( _IDMSField ) );
  }

  /**
    Create a _IDMSField
 * for the Has_Field association in
	the role IDMSRecord to a IDMSRecord
    at a particular position. 
   * @function CreateHas_FieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
   * @param pos the position where to store this field.
     @return the reference as a boolean.
  */
  public boolean CreateHas_FieldIDMSField(IDMSField _IDMSField, int pos)
  {
    if (_IDMSField == null)
       return false;
  
    // create a set for holding the associations  Has_FieldIDMSField
    if (Has_FieldIDMSField == null) {
        Has_FieldIDMSField = new IntegerArray(2);
    }
    GlobalService.ginst.setModifiedFlag (REFNO);
    // Position handling, including an out-of-range pos, is left to IntegerArray.insertAt, whose
    // result is returned.
    return ( Has_FieldIDMSField.insertAt( _IDMSField, pos) );
  } 

  /**
    Unlink a IDMSField
 * for the Has_Field association in
    the role IDMSRecord from a IDMSRecord. 
   * @function DetachHas_FieldIDMSField.
   * @param pos field position.
     @return the reference as a boolean.
  */
  public boolean DetachHas_FieldIDMSField(int pos)
  {
    boolean ret_val = true;

    // The element is fetched before deleteAt removes it, because its main object is still needed
    // to clear the partner's back-reference.
    IDMSField _IDMSField = GetAtHas_FieldIDMSField(pos);
    if (_IDMSField == null)
       return false;

    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();
    if (temp == null)
       return false;

    // continuing with detach on role: IDMSRecord 
    ret_val = DeleteHas_FieldIDMSField(pos);
    if (!ret_val)
    {
       return false;
    }

    // continuing with detach on role: IDMSField 
    ret_val = temp.DeleteFieldOf_IDMSFieldIDMSField();
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }

  /**
    Delete a IDMSField
 * for the Has_Field association in
    the role IDMSRecord from a IDMSRecord. 
   * @function DeleteHas_FieldIDMSField.
   * @param pos field position.
     @return the reference as a boolean.
  */
  public boolean DeleteHas_FieldIDMSField(int pos)
  {
    if (Has_FieldIDMSField == null)
       return false;
 
   // As in the by-object delete, the flag is set whether or not deleteAt succeeds.
   GlobalService.ginst.setModifiedFlag (REFNO);
   // delete and return
   return ( Has_FieldIDMSField.deleteAt( pos) );
  }

  /**
   * Get a set of all the objects for the associations Has_FieldIDMSField 
   * from a _IDMSRecord. 
   * @function GetHas_Field.
   * @return the set itself, or a new empty set if there is none.
   */
  public CollWithPos GetHas_Field()
  {
      // return the set holding and listing the associations
      if( Has_FieldIDMSField == null) {
        // This empty array is not kept, so adding to it does not create a Has_Field link.
        return new IntegerArray(1);
      }
      // The live collection is returned, so changes made through it alter this object's links
      // without setting the modified flag. When no list exists, a new empty array is returned and
      // not stored.
      return Has_FieldIDMSField;
  }

  /**
   * Get a IDMSField
 * for the association Has_FieldIDMSField 
   * from a _IDMSRecord. 
   * @function GetAtHas_FieldIDMSField.
   * @param pos field position. 
   * @return the field at position pos, or null in error case.
   */
  public IDMSField GetAtHas_FieldIDMSField(int pos)
  {
      // return the field at the supplied position
      if( Has_FieldIDMSField == null) {
        // null covers both a missing list and whatever getAt yields for an unknown position.
        return null;
      }
      else {
          return (IDMSField)Has_FieldIDMSField.getAt( pos );
      }
  }

  /**
   * Get the position of a _IDMSField
 * for the association Has_FieldIDMSField 
   *  in the collection Has_FieldIDMSField. 
   * @function GetPosHas_FieldIDMSField.
   * @param o field object. 
   * @return the position pos, or -1 in error case.
   */
  public int GetPosHas_FieldIDMSField(IDMSField o)
  {
      // return the field position
      if( Has_FieldIDMSField == null) {
        // -1 is returned when no list exists. Otherwise the result of searchIdx is passed through.
        return -1;
      }
      else {
          return Has_FieldIDMSField.searchIdx(o);
      }
  }


  
  
  // *** FieldOf_IDMSRecord ***

  
  /**
    Attach a _IDMSRecord
 * for the FieldOf_IDMSRecord association in
    the role IDMSField to a IDMSField. 
   * @function AttachFieldOf_IDMSRecordIDMSRecord.
   * @param _IDMSRecord the record the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean AttachFieldOf_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord)
  {
    boolean ret_val = true;

    if (_IDMSRecord == null)
       return false;
    
    _model_IDMSRecord temp = (_model_IDMSRecord) _IDMSRecord.getMainObject();
    if (temp == null)
       return false;
       
    // Any previous record is detached first so that the old record's Has_Field list also drops
    // this field. Without this, two records would list the same field.
    if (FieldOf_IDMSRecordIDMSRecord != null) 
       DetachFieldOf_IDMSRecordIDMSRecord();
    // assuming detach has been correctly performed
    
    // continuing with attach on role: IDMSField 
    ret_val = CreateFieldOf_IDMSRecordIDMSRecord( _IDMSRecord );

    // continuing with attach on role: IDMSRecord 
    ret_val = temp.CreateHas_FieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Create a _IDMSRecord
 * for the FieldOf_IDMSRecord association in
	the role IDMSField to a IDMSField. 
   * @function CreateFieldOf_IDMSRecordIDMSRecord.
   * @param _IDMSRecord the record the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean CreateFieldOf_IDMSRecordIDMSRecord(IDMSRecord _IDMSRecord)
  {
    if (_IDMSRecord == null)
       return false;
 
    // This sets one side only. AttachFieldOf_IDMSRecordIDMSRecord updates the record as well.
    FieldOf_IDMSRecordIDMSRecord = _IDMSRecord;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }
  
  /**
    Unlink a _IDMSRecord
 * for the FieldOf_IDMSRecord
    association from a IDMSField. 
   * @function DetachFieldOf_IDMSRecordIDMSRecord.
     @return the reference as a boolean.
  */
  public boolean DetachFieldOf_IDMSRecordIDMSRecord()
  {
    boolean ret_val = true;

    if (FieldOf_IDMSRecordIDMSRecord == null)
       return false;

    _model_IDMSRecord temp = (_model_IDMSRecord) FieldOf_IDMSRecordIDMSRecord.getMainObject();
    if (temp == null)
       return false;

    // continuing with detach on role: IDMSField 
    ret_val = DeleteFieldOf_IDMSRecordIDMSRecord();

    // continuing with detach on role: IDMSRecord 
    ret_val = temp.DeleteHas_FieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Delete a _IDMSRecord
 * for the FieldOf_IDMSRecord
    association from a IDMSField. 
   * @function DeleteFieldOf_IDMSRecordIDMSRecord.
     @return the reference as a boolean.
  */
  public boolean DeleteFieldOf_IDMSRecordIDMSRecord()
  {
    if (FieldOf_IDMSRecordIDMSRecord == null)
       return false;
 
    // delete and return
    FieldOf_IDMSRecordIDMSRecord   = null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }

  /**
    Get a _IDMSRecord
 * for the FieldOf_IDMSRecord association in
    the role IDMSField to a IDMSField. 
   * @function GetFieldOf_IDMSRecordIDMSRecord.
   * @return the retrieved record.
  */
  public IDMSRecord GetFieldOf_IDMSRecordIDMSRecord()
  {
    return (FieldOf_IDMSRecordIDMSRecord);
  }  
  

  
  // *** FieldOf_IDMSField ***

  
  /**
    Attach a _IDMSField
 * for the FieldOf_IDMSField association in
    the role IDMSField to a IDMSField. 
   * @function AttachFieldOf_IDMSFieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean AttachFieldOf_IDMSFieldIDMSField(IDMSField _IDMSField)
  {
    boolean ret_val = true;

    if (_IDMSField == null)
       return false;
    
    _model_IDMSField temp = (_model_IDMSField) _IDMSField.getMainObject();
    if (temp == null)
       return false;
       
    // A field has at most one owning field, so the old owner is detached first and its Has_Field
    // list drops this field.
    if (FieldOf_IDMSFieldIDMSField != null) 
       DetachFieldOf_IDMSFieldIDMSField();
    // assuming detach has been correctly performed
    
    // continuing with attach on role: IDMSField 
    ret_val = CreateFieldOf_IDMSFieldIDMSField( _IDMSField );

    // continuing with attach on role: IDMSField 
    ret_val = temp.CreateHas_FieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Create a _IDMSField
 * for the FieldOf_IDMSField association in
	the role IDMSField to a IDMSField. 
   * @function CreateFieldOf_IDMSFieldIDMSField.
   * @param _IDMSField the field the IDMSField to be updated.
     @return the reference as a boolean.
  */
  public boolean CreateFieldOf_IDMSFieldIDMSField(IDMSField _IDMSField)
  {
    if (_IDMSField == null)
       return false;
 
    // This sets one side only and overwrites any earlier owner without detaching it.
    FieldOf_IDMSFieldIDMSField = _IDMSField;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }
  
  /**
    Unlink a _IDMSField
 * for the FieldOf_IDMSField
    association from a IDMSField. 
   * @function DetachFieldOf_IDMSFieldIDMSField.
     @return the reference as a boolean.
  */
  public boolean DetachFieldOf_IDMSFieldIDMSField()
  {
    boolean ret_val = true;

    if (FieldOf_IDMSFieldIDMSField == null)
       return false;

    _model_IDMSField temp = (_model_IDMSField) FieldOf_IDMSFieldIDMSField.getMainObject();
    if (temp == null)
       return false;

    // continuing with detach on role: IDMSField 
    ret_val = DeleteFieldOf_IDMSFieldIDMSField();

    // continuing with detach on role: IDMSField 
    ret_val = temp.DeleteHas_FieldIDMSField((IDMSField) GlobalService.ginst.GetSoftLinkedObject(REFNO));

    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  

  /**
    Delete a _IDMSField
 * for the FieldOf_IDMSField
    association from a IDMSField. 
   * @function DeleteFieldOf_IDMSFieldIDMSField.
     @return the reference as a boolean.
  */
  public boolean DeleteFieldOf_IDMSFieldIDMSField()
  {
    if (FieldOf_IDMSFieldIDMSField == null)
       return false;
 
    // delete and return
    FieldOf_IDMSFieldIDMSField   = null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true;
  }

  /**
    Get a _IDMSField
 * for the FieldOf_IDMSField association in
    the role IDMSField to a IDMSField. 
   * @function GetFieldOf_IDMSFieldIDMSField.
   * @return the retrieved field.
  */
  public IDMSField GetFieldOf_IDMSFieldIDMSField()
  {
    return (FieldOf_IDMSFieldIDMSField);
  }  
  

    
  
  /**
   * This method reads all the persistent attributes of the object from an input stream.
   * @function readObject.
   * @param ibdf the input stream from where the data has to be retrieved.
   * @pre The input stream must be currently open.
   * @post the object data would have been read from the input stream. 
   */
  @ Override
  public void readObject(BDF_Random ibdf) {
    // Fields are read in the same order writeObject writes them. A stored refno of -1 stands for
    // no link and restores the reference as null.
    super.readObject(ibdf);
    
    // *** Corr_SchemaField ***
    {
      long Corr_SchemaFieldIDMSSchemaField_refno = DBSupport.readLong(ibdf);
      if (Corr_SchemaFieldIDMSSchemaField_refno == -1)
        Corr_SchemaFieldIDMSSchemaField = null;
      else
        Corr_SchemaFieldIDMSSchemaField = (IDMSSchemaField)GlobalService.ginst.getIRObjectForRefno(Corr_SchemaFieldIDMSSchemaField_refno);
    }
    
    // *** Has_Field ***
    if (Has_FieldIDMSField == null) {
        // Allocation happens only when no array exists yet, so a second read goes into the
        // existing array object rather than a fresh one.
        Has_FieldIDMSField = new IntegerArray(2);
    }
    Has_FieldIDMSField.readArray(ibdf);

    // *** FieldOf_IDMSRecord ***
    {
      long FieldOf_IDMSRecordIDMSRecord_refno = DBSupport.readLong(ibdf);
      if (FieldOf_IDMSRecordIDMSRecord_refno == -1)
        FieldOf_IDMSRecordIDMSRecord = null;
      else
        FieldOf_IDMSRecordIDMSRecord = (IDMSRecord)GlobalService.ginst.getIRObjectForRefno(FieldOf_IDMSRecordIDMSRecord_refno);
    }
    
    // *** FieldOf_IDMSField ***
    {
      long FieldOf_IDMSFieldIDMSField_refno = DBSupport.readLong(ibdf);
      if (FieldOf_IDMSFieldIDMSField_refno == -1)
        FieldOf_IDMSFieldIDMSField = null;
      else
        FieldOf_IDMSFieldIDMSField = (IDMSField)GlobalService.ginst.getIRObjectForRefno(FieldOf_IDMSFieldIDMSField_refno);
    }
    
  }

  /**
   * This method writes all the persistent attributes of the object to an output stream.
   * @function writeObject.
   * @param obdf the Output stream where the current object data has to be persisted.
   * @pre The output stream must be currently open.
   * @post The object data has been written to the output stream. 
   */
  @ Override
  public void writeObject(BDF_Random obdf) {
    // The write order must match readObject exactly: schema-field refno, the Has_Field array, the
    // record refno, then the owner-field refno. Reordering or adding an entry on only one side
    // shifts every later value in the stream.
    super.writeObject(obdf);
    
    // *** Corr_SchemaField ***
    if (Corr_SchemaFieldIDMSSchemaField == null) 
      DBSupport.writeLong(obdf, -1L);
    else
      DBSupport.writeLong(obdf, Corr_SchemaFieldIDMSSchemaField.GetREFNO());
    
    // *** Has_Field ***
    if (Has_FieldIDMSField == null)
      new IntegerArray(1).writeArray(obdf);
    else
      Has_FieldIDMSField.writeArray(obdf);

    // *** FieldOf_IDMSRecord ***
    if (FieldOf_IDMSRecordIDMSRecord == null) 
      DBSupport.writeLong(obdf, -1L);
    else
      DBSupport.writeLong(obdf, FieldOf_IDMSRecordIDMSRecord.GetREFNO());

    // *** FieldOf_IDMSField ***
    if (FieldOf_IDMSFieldIDMSField == null) 
      DBSupport.writeLong(obdf, -1L);
    else
      DBSupport.writeLong(obdf, FieldOf_IDMSFieldIDMSField.GetREFNO());

  }
  

}
