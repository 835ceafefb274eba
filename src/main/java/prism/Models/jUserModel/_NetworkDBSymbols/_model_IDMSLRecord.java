/*
 * Represents one logical record in the network model, with type code 5084. It holds an ordered
 * list of IDMSRecord links (Has_Record) and a single IDMSSubSchema link (LRecordOF_subschema).
 * Attach and Detach methods change this side through Create and Delete, then make the matching
 * change on the partner, passing the soft-linked object for this REFNO. Mutations set the modified
 * flag for REFNO. readObject and writeObject must keep the same field order after the superclass
 * data: the record list, then the subschema refno.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Has_Record stays null until the first Create call, so every list accessor first checks for null
 * and returns false, 0, null or -1.
 */
public class _model_IDMSLRecord extends _model_IDMSObj
{

	// begin ST:model code
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Loads the unit for a refno only when its main object is not already present; the helper is
	 * private and static.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

// end ST:model code

	public int Type()
	{
		 // Type code matched by IsInstanceOf; the super call lets checks for ancestor codes such
		 // as 5048 also succeed.
		 return 5084;
	}

	public boolean IsInstanceOf(int id)
	{
		 return  id == 5084 ||
			 super.IsInstanceOf(id);
	}

	//association Has_Record

	protected IntegerArray  Has_RecordIDMSRecord = null;
	/**
	 * Removes the link from this list first, then from the record's RecordOf_LRF side, and returns
	 * the partner's result; a null list, missing main object or failed local delete returns false
	 * before the partner is touched.
	 */
	public  boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord )
	{
		boolean ret_val = true;
		if( Has_RecordIDMSRecord == null ) return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp == null)return false;
		ret_val = DeleteHas_RecordIDMSRecord( _IDMSRecord );
		if( !ret_val ) return false;
		// The partner gets the soft-linked object for REFNO rather than this instance, so both
		// sides hold the same kind of handle.
		ret_val =  temp.DeleteRecordOf_LRFIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	/**
	 * Changes only this side; the record's back link is left untouched.
	 */
	public  boolean DeleteHas_RecordIDMSRecord(IDMSRecord _IDMSRecord )
	{
		if( Has_RecordIDMSRecord == null ) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return((Has_RecordIDMSRecord.delete( _IDMSRecord)));
	}
	public  int CountHas_RecordIDMSRecord()
	{
		if( Has_RecordIDMSRecord == null ) return 0;
		return((Has_RecordIDMSRecord.nElems()));
	}
	/**
	 * Clears every entry on this side only; the linked records are not told to drop their
	 * RecordOf_LRF entries.
	 */
	public  void DetachHas_RecordIDMSRecord()
	{
		if( Has_RecordIDMSRecord == null ) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_RecordIDMSRecord.deleteAll();
	}
	public  IDMSRecord SearchHas_RecordIDMSRecord(Object o)
	{
		if( Has_RecordIDMSRecord == null ) return null;
		return((IDMSRecord)(Has_RecordIDMSRecord.search( o)));
	}
	/**
	 * Appends locally, then registers this record on the partner; a null argument or missing main
	 * object changes nothing.
	 */
	public  boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord )
	{
		boolean ret_val = true;


		if(_IDMSRecord == null) return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp == null)return false;
		ret_val = CreateHas_RecordIDMSRecord( _IDMSRecord );
		if( !ret_val ) return false;
		ret_val =  temp.CreateRecordOf_LRFIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Same as the append form, but inserts at pos through insertAt.
	 */
	public  boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord, int pos )
	{
		boolean ret_val = true;


		if(_IDMSRecord == null) return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp == null)return false;
		ret_val = CreateHas_RecordIDMSRecord( _IDMSRecord, pos );
		if( !ret_val ) return false;
		ret_val =  temp.CreateRecordOf_LRFIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public  boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord )
	{
		if(_IDMSRecord == null) return false;
		// The list is created on first insert, so a record that never had links keeps a null list.
		if( Has_RecordIDMSRecord == null ) Has_RecordIDMSRecord = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);

		return((Has_RecordIDMSRecord.append( _IDMSRecord)));
	}

	public  boolean CreateHas_RecordIDMSRecord(IDMSRecord _IDMSRecord, int pos )
	{
		if(_IDMSRecord == null) return false;
		if( Has_RecordIDMSRecord == null ) Has_RecordIDMSRecord = new IntegerArray(2);

		GlobalService.ginst.setModifiedFlag(REFNO);

		return((Has_RecordIDMSRecord.insertAt( _IDMSRecord, pos)));
	}

	/**
	 * Fetches the record at pos before deleting it so its main object can still be told to drop
	 * the back link.
	 */
	public  boolean DetachHas_RecordIDMSRecord(int pos )
	{
		boolean ret_val = true;
		IDMSRecord _IDMSRecord = GetAtHas_RecordIDMSRecord(pos);
		if(_IDMSRecord == null) return false;
		_model_IDMSRecord temp = (_model_IDMSRecord)_IDMSRecord.getMainObject();
		if(temp == null)return false;
		ret_val = DeleteHas_RecordIDMSRecord( pos );
		if( !ret_val ) return false;
		ret_val =  temp.DeleteRecordOf_LRFIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public  boolean DeleteHas_RecordIDMSRecord(int pos )
	{
		if( Has_RecordIDMSRecord == null ) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return((Has_RecordIDMSRecord.deleteAt(pos)));
	}
	public  CollWithPos GetHas_Record()
	{
		// Returns a new empty array that is not stored, so additions made to it never reach this
		// object.
		if( Has_RecordIDMSRecord == null ) return(new IntegerArray(1));
		return Has_RecordIDMSRecord;
	}
	public  IDMSRecord GetAtHas_RecordIDMSRecord(int pos )
	{
		if( Has_RecordIDMSRecord == null ) return null;
		return((IDMSRecord)Has_RecordIDMSRecord.getAt(pos));
	}
	public  int GetPosHas_RecordIDMSRecord(IDMSRecord o)
	{
		if( Has_RecordIDMSRecord == null ) return -1;
		return Has_RecordIDMSRecord.searchIdx( o);
	}
	//association LRecordOF_subschema

	protected IDMSSubSchema  LRecordOF_subschemaIDMSSubSchema;
	/**
	 * The link holds one subschema, so an existing one is fully detached on both sides before the
	 * new one is set and added to its Has_LRecord list.
	 */
	public  boolean AttachLRecordOF_subschemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema )
	{
		boolean ret_val = true;
		if(_IDMSSubSchema == null) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema)_IDMSSubSchema.getMainObject();

		if(temp == null)return false;
		if(LRecordOF_subschemaIDMSSubSchema != null)
			DetachLRecordOF_subschemaIDMSSubSchema();

		CreateLRecordOF_subschemaIDMSSubSchema( _IDMSSubSchema );
		ret_val =  temp.CreateHas_LRecordIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public  boolean CreateLRecordOF_subschemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema )
	{
		if(_IDMSSubSchema == null) return false;
		LRecordOF_subschemaIDMSSubSchema = _IDMSSubSchema;

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}
	/**
	 * Clears the field, then removes this record from the old subschema's Has_LRecord list;
	 * returns false when no subschema is set or its main object is missing.
	 */
	public  boolean DetachLRecordOF_subschemaIDMSSubSchema()
	{
		boolean ret_val = true;
		if( LRecordOF_subschemaIDMSSubSchema == null ) return false;
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema)LRecordOF_subschemaIDMSSubSchema.getMainObject();
		if(temp == null)return false;
		DeleteLRecordOF_subschemaIDMSSubSchema();
		ret_val =  temp.DeleteHas_LRecordIDMSLRecord( (IDMSLRecord)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	public  boolean DeleteLRecordOF_subschemaIDMSSubSchema()
	{
		if( LRecordOF_subschemaIDMSSubSchema == null ) return false;
		LRecordOF_subschemaIDMSSubSchema = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}
	public  IDMSSubSchema GetLRecordOF_subschemaIDMSSubSchema()
	{
		return(LRecordOF_subschemaIDMSSubSchema);
	}
	/**
	 * The read order must match writeObject: superclass data, the Has_Record array, then one long
	 * subschema refno.
	 */
	public void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// The array is allocated first so readArray has a target, which means a read object always
		// ends up with a non-null list.
		if( Has_RecordIDMSRecord == null ) Has_RecordIDMSRecord = new IntegerArray(2);
		Has_RecordIDMSRecord.readArray(ibdf);
		long LRecordOF_subschemaIDMSSubSchema_refno = DBSupport.readLong(ibdf);
		// a refno of -1 marks a missing subschema
		if (LRecordOF_subschemaIDMSSubSchema_refno == -1L)
		{
			this.LRecordOF_subschemaIDMSSubSchema = null;
		}
		else
		{
			// A refno other than -1 is turned back into an object through the global refno lookup.
			this.LRecordOF_subschemaIDMSSubSchema = (IDMSSubSchema)GlobalService.ginst.getIRObjectForRefno(LRecordOF_subschemaIDMSSubSchema_refno);
		}
		}
	/**
	 * A missing list is written as an empty array and a missing subschema as -1, so readObject
	 * always finds both fields.
	 */
	public void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		(Has_RecordIDMSRecord == null ? new IntegerArray(2) : Has_RecordIDMSRecord).writeArray(obdf);
		if (LRecordOF_subschemaIDMSSubSchema == null)
		{
			DBSupport.writeLong(obdf, -1L);
		}
		else
		{
			DBSupport.writeLong(obdf, LRecordOF_subschemaIDMSSubSchema.GetREFNO());
		}
 }
}
