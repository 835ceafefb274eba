/*
 * Keeps a schema field model object's four links to other model objects: two ordered, multi-valued
 * links held in IntegerArray collections (Has_Field and Has_IDMSField) and two single-valued back
 * references (FieldOf_SchemaRecord and FieldOf_SchemaField). The Attach and Detach methods keep
 * both ends in step. They change this side with the matching Create or Delete method, then call
 * the opposite Create or Delete on the other object's main object, passing this instance's
 * soft-linked form found by REFNO. Create and Delete change only one side. Every mutating call
 * sets the global modified flag for REFNO. readObject and writeObject stream the two collections
 * and then the two references, in one fixed order.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model class whose type id is 5082; the schema-field links and their persistence are layered on
 * top of _model_IDMSObj.
 */
public class _model_IDMSSchemaField extends _model_IDMSObj
{

	private static void loadCUForAssoc (	long Refno_, String assocName )
	{
		// Passes the refno and association name straight to the global service, which loads
		// whatever the association needs.
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
	}

	private static void loadCUForProp ( long Refno_ )
	{
		// Returns early when the main object for this refno is already present, so loadCU runs
		// only for an object that is not yet in memory.
		if ( GlobalService.ginst.mainObjectExists( Refno_ ) )
			return;
		// may be the next call will fail
		GlobalService.ginst.loadCU( Refno_ );
	}

	public	int Type()
	{
		// Must stay equal to the id accepted by IsInstanceOf, or type checks and Type() would
		// disagree.
		return (5082);
	}

	public boolean IsInstanceOf (int id)
	{
		if (id == 5082)
			return (true);
		// Any other id goes to the superclass, so checks against ancestor type ids still succeed.
		return (super.IsInstanceOf (id));
	}

	/**
	 * Ordered children of the Has_Field link. It stays null until the first create or read, and
	 * every reader treats null as empty: count 0, search null, position -1.
	 */
	protected IntegerArray Has_FieldIDMSSchemaField=null;

	public boolean DetachHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField )
	{
		boolean ret_val=true;

		if ( Has_FieldIDMSSchemaField == null )
			return false;
		// The child's main object is needed to clear its back reference; if it is not available,
		// the method returns false before anything changes.
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if ( temp == null )
			return false;
		// remove the link from Has_Field
		ret_val = DeleteHas_FieldIDMSSchemaField( _IDMSSchemaField );
		// If the child is not in this collection, the method stops here and leaves the child's
		// back reference untouched.
		if ( ret_val == false )
			return false;
		// remove the link from it's DFLINK (FieldOf_SchemaField)
		ret_val = temp.DeleteFieldOf_SchemaFieldIDMSSchemaField();
		// Flagged even though both Delete calls already set the flag; harmless, since the flag
		// only records that this object changed.
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField )
	{

		if ( Has_FieldIDMSSchemaField == null )
			return false;
		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_FieldIDMSSchemaField.delete( _IDMSSchemaField );
	}

	public int CountHas_FieldIDMSSchemaField()
	{

		if ( Has_FieldIDMSSchemaField == null )
			return 0;
		return Has_FieldIDMSSchemaField.nElems();
	}

	public void DetachHas_FieldIDMSSchemaField()
	{
		// all objects have become independent
		if ( Has_FieldIDMSSchemaField == null )
			return;
		GlobalService.ginst.setModifiedFlag( REFNO );

		// Empties only this side; the removed children keep their FieldOf_SchemaField references,
		// as the comment above says.
		Has_FieldIDMSSchemaField.deleteAll();
	}

	public IDMSSchemaField SearchHas_FieldIDMSSchemaField( Object	o )
	{
		if ( Has_FieldIDMSSchemaField == null )
			return null;
		// Returns the matching element cast to IDMSSchemaField, or null when the link was never
		// created.
		return (IDMSSchemaField)Has_FieldIDMSSchemaField.search( o );
 
	}

	public boolean AttachHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField )
	{
		boolean ret_val=true;

		if ( _IDMSSchemaField == null )
			return false;
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if ( temp == null )
			return false;
		// A field can hang under only one parent field. Detaching first removes it from its old
		// parent's Has_Field collection before it is added here.
		if ( temp.FieldOf_SchemaFieldIDMSSchemaField != null )
			temp.DetachFieldOf_SchemaFieldIDMSSchemaField();
		ret_val = CreateHas_FieldIDMSSchemaField(_IDMSSchemaField);
		if ( ret_val == false )
			return false;		
		// add the link to FieldOf_SchemaField
		ret_val = temp.CreateFieldOf_SchemaFieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	/**
	 * Same two-sided attach as above, but the child is inserted at pos instead of appended; how an
	 * out-of-range pos is handled is up to IntegerArray.insertAt.
	 */
	public boolean AttachHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField,int pos )
	{
		boolean ret_val=true;
		if ( _IDMSSchemaField == null )
			return false;
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();
		if ( temp == null )
			return false;
		if ( temp.FieldOf_SchemaFieldIDMSSchemaField != null )
			temp.DetachFieldOf_SchemaFieldIDMSSchemaField();
		ret_val = CreateHas_FieldIDMSSchemaField(_IDMSSchemaField,pos);
		if ( ret_val == false )
			return false;		
		// add the link to FieldOf_SchemaField
		ret_val = temp.CreateFieldOf_SchemaFieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean CreateHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField)
	{

		if ( _IDMSSchemaField == null )
			return false;
		// Created lazily with initial capacity 2, so a field with no children costs no collection.
		if ( Has_FieldIDMSSchemaField == null )
			Has_FieldIDMSSchemaField=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_FieldIDMSSchemaField.append( _IDMSSchemaField );
	}

	public boolean CreateHas_FieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField,int pos)
	{

		if ( _IDMSSchemaField == null )
			return false;
		if ( Has_FieldIDMSSchemaField == null )
			Has_FieldIDMSSchemaField=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag( REFNO );

		// Only this side changes; callers that need the child's back reference set must use
		// AttachHas_FieldIDMSSchemaField.
		return Has_FieldIDMSSchemaField.insertAt( _IDMSSchemaField,pos );
	}

	public boolean DetachHas_FieldIDMSSchemaField( int	pos )
	{
		boolean ret_val=true;
		// Fetches the element first, so its main object is known before the entry at pos
		// disappears; if the lookup yields null, nothing changes.
		IDMSSchemaField _IDMSSchemaField=GetAtHas_FieldIDMSSchemaField( pos );
		if ( _IDMSSchemaField == null )
			return false;
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField) _IDMSSchemaField.getMainObject();
		if ( temp == null )
			return false;

		// remove the link from Has_Field
		ret_val = DeleteHas_FieldIDMSSchemaField( pos );
		if ( ret_val == false )
			return false;
		// remove the link from it's DFLINK (FieldOf_SchemaField)
		ret_val = temp.DeleteFieldOf_SchemaFieldIDMSSchemaField();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteHas_FieldIDMSSchemaField(	int pos )
	{

		if ( Has_FieldIDMSSchemaField == null )
			return false;

		GlobalService.ginst.setModifiedFlag( REFNO );

		// Removes by index, so later children shift down; positions held by callers become stale.
		return Has_FieldIDMSSchemaField.deleteAt( pos );
	}

	public CollWithPos GetHas_Field()
	{
		// the returned collection is the internal one, not a copy
		if ( Has_FieldIDMSSchemaField == null )
			return new IntegerArray(1);
		return Has_FieldIDMSSchemaField;
	}

	public IDMSSchemaField GetAtHas_FieldIDMSSchemaField( int pos )
	{

		if ( Has_FieldIDMSSchemaField == null )
			return null;
		return (IDMSSchemaField)Has_FieldIDMSSchemaField.getAt( pos );

	}



	public	int GetPosHas_FieldIDMSSchemaField(	IDMSSchemaField o )
	{


		if ( Has_FieldIDMSSchemaField == null )
			return -1;
		// Index of o in the collection, or -1 when the collection has never been created.
		return Has_FieldIDMSSchemaField.searchIdx( o );

	}	

	/**
	 * Ordered IDMSField entries linked to this schema field; each linked IDMSField points back
	 * through its Corr_SchemaField reference.
	 */
	protected IntegerArray Has_IDMSFieldIDMSField=null;

	public boolean DetachHas_IDMSFieldIDMSField( IDMSField	_IDMSField )
	{
		boolean ret_val=true;

		if ( Has_IDMSFieldIDMSField == null )
			return false;
		_model_IDMSField temp=(_model_IDMSField)_IDMSField.getMainObject();
		if ( temp == null )
			return false;
		// remove the link from Has_IDMSField
		ret_val = DeleteHas_IDMSFieldIDMSField( _IDMSField );
		if ( ret_val == false )
			return false;
		// remove the link from it's DFLINK (Corr_SchemaField)
		ret_val = temp.DeleteCorr_SchemaFieldIDMSSchemaField();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteHas_IDMSFieldIDMSField( IDMSField	_IDMSField )
	{

		if ( Has_IDMSFieldIDMSField == null )
			return false;
		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_IDMSFieldIDMSField.delete( _IDMSField );
	}

	public int CountHas_IDMSFieldIDMSField()
	{

		if ( Has_IDMSFieldIDMSField == null )
			return 0;
		return Has_IDMSFieldIDMSField.nElems();
	}

	public void DetachHas_IDMSFieldIDMSField()
	{
		// all objects have become independent
		if ( Has_IDMSFieldIDMSField == null )
			return;
		GlobalService.ginst.setModifiedFlag( REFNO );

		Has_IDMSFieldIDMSField.deleteAll();
	}

	public IDMSField SearchHas_IDMSFieldIDMSField( Object	o )
	{
		if ( Has_IDMSFieldIDMSField == null )
			return null;
		return (IDMSField)Has_IDMSFieldIDMSField.search( o );
 
	}

	public boolean AttachHas_IDMSFieldIDMSField( IDMSField	_IDMSField )
	{
		boolean ret_val=true;

		if ( _IDMSField == null )
			return false;
		_model_IDMSField temp=(_model_IDMSField)_IDMSField.getMainObject();
		if ( temp == null )
			return false;
		ret_val = CreateHas_IDMSFieldIDMSField(_IDMSField);
		if ( ret_val == false )
			return false;		
		// add the link to Corr_SchemaField
		ret_val = temp.CreateCorr_SchemaFieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean AttachHas_IDMSFieldIDMSField( IDMSField	_IDMSField,int pos )
	{
		boolean ret_val=true;
		if ( _IDMSField == null )
			return false;
		_model_IDMSField temp=(_model_IDMSField)_IDMSField.getMainObject();
		if ( temp == null )
			return false;
		ret_val = CreateHas_IDMSFieldIDMSField(_IDMSField,pos);
		if ( ret_val == false )
			return false;		
		// add the link to Corr_SchemaField
		ret_val = temp.CreateCorr_SchemaFieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean CreateHas_IDMSFieldIDMSField( IDMSField	_IDMSField)
	{

		if ( _IDMSField == null )
			return false;
		if ( Has_IDMSFieldIDMSField == null )
			Has_IDMSFieldIDMSField=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_IDMSFieldIDMSField.append( _IDMSField );
	}

	public boolean CreateHas_IDMSFieldIDMSField( IDMSField	_IDMSField,int pos)
	{

		if ( _IDMSField == null )
			return false;
		if ( Has_IDMSFieldIDMSField == null )
			Has_IDMSFieldIDMSField=new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_IDMSFieldIDMSField.insertAt( _IDMSField,pos );
	}

	public boolean DetachHas_IDMSFieldIDMSField( int	pos )
	{
		boolean ret_val=true;
		// Looks up the entry by position before deleting, because the IDMSField is needed
		// afterwards to clear its Corr_SchemaField.
		IDMSField _IDMSField=GetAtHas_IDMSFieldIDMSField( pos );
		if ( _IDMSField == null )
			return false;
		_model_IDMSField temp=(_model_IDMSField) _IDMSField.getMainObject();
		if ( temp == null )
			return false;

		// remove the link from Has_IDMSField
		ret_val = DeleteHas_IDMSFieldIDMSField( pos );
		if ( ret_val == false )
			return false;
		// remove the link from it's DFLINK (Corr_SchemaField)
		ret_val = temp.DeleteCorr_SchemaFieldIDMSSchemaField();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteHas_IDMSFieldIDMSField(	int pos )
	{

		if ( Has_IDMSFieldIDMSField == null )
			return false;

		GlobalService.ginst.setModifiedFlag( REFNO );

		return Has_IDMSFieldIDMSField.deleteAt( pos );
	}

	public CollWithPos GetHas_IDMSField()
	{
		// the returned collection is the internal one, not a copy
		if ( Has_IDMSFieldIDMSField == null )
			return new IntegerArray(1);
		return Has_IDMSFieldIDMSField;
	}

	public IDMSField GetAtHas_IDMSFieldIDMSField( int pos )
	{

		if ( Has_IDMSFieldIDMSField == null )
			return null;
		return (IDMSField)Has_IDMSFieldIDMSField.getAt( pos );

	}



	public	int GetPosHas_IDMSFieldIDMSField(	IDMSField o )
	{


		if ( Has_IDMSFieldIDMSField == null )
			return -1;
		return Has_IDMSFieldIDMSField.searchIdx( o );

	}	


	/**
	 * Owning schema record; the record lists this field in its own Has_Field collection.
	 */
	protected IDMSSchemaRecord FieldOf_SchemaRecordIDMSSchemaRecord;

	public boolean AttachFieldOf_SchemaRecordIDMSSchemaRecord( IDMSSchemaRecord	_IDMSSchemaRecord )
	{
		boolean ret_val=true;
		if ( _IDMSSchemaRecord == null )
			return false;
		_model_IDMSSchemaRecord temp=(_model_IDMSSchemaRecord)_IDMSSchemaRecord.getMainObject();		
		if ( temp == null )
			return false;
		// Leaves any previous record first, so the field is never listed under two records.
		if ( FieldOf_SchemaRecordIDMSSchemaRecord != null )
			DetachFieldOf_SchemaRecordIDMSSchemaRecord();
		// This result is overwritten on the next line. For the non-null argument already checked
		// above, CreateFieldOf_SchemaRecordIDMSSchemaRecord returns true, so the method's result
		// is that of the record-side append.
		ret_val = CreateFieldOf_SchemaRecordIDMSSchemaRecord( _IDMSSchemaRecord );
		ret_val = temp.CreateHas_FieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean CreateFieldOf_SchemaRecordIDMSSchemaRecord( IDMSSchemaRecord	_IDMSSchemaRecord)
	{
		if ( _IDMSSchemaRecord == null )
			return false;
		FieldOf_SchemaRecordIDMSSchemaRecord = _IDMSSchemaRecord;

		GlobalService.ginst.setModifiedFlag( REFNO );

		return true;		
	}	

	public boolean DetachFieldOf_SchemaRecordIDMSSchemaRecord()
	{
		boolean ret_val=true;

		if ( FieldOf_SchemaRecordIDMSSchemaRecord == null )
			return false;
		// The record's main object is captured before the reference is cleared below, because the
		// field is null afterwards.
		_model_IDMSSchemaRecord temp=(_model_IDMSSchemaRecord)FieldOf_SchemaRecordIDMSSchemaRecord.getMainObject();		
		if ( temp == null )
			return false;
		DeleteFieldOf_SchemaRecordIDMSSchemaRecord();
		// Removes this field from the record's Has_Field collection; the return value reports only
		// this removal.
		ret_val = temp.DeleteHas_FieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );	

		return ret_val;
	}

	public boolean DeleteFieldOf_SchemaRecordIDMSSchemaRecord()
	{

		if ( FieldOf_SchemaRecordIDMSSchemaRecord == null )
			return false;
		FieldOf_SchemaRecordIDMSSchemaRecord = null;
		GlobalService.ginst.setModifiedFlag( REFNO );

		return true;		
	}	

	public IDMSSchemaRecord GetFieldOf_SchemaRecordIDMSSchemaRecord()
	{

		return FieldOf_SchemaRecordIDMSSchemaRecord;

	}


	/**
	 * Parent schema field whose Has_Field collection holds this one; it is set by the parent's
	 * AttachHas_FieldIDMSSchemaField.
	 */
	protected IDMSSchemaField FieldOf_SchemaFieldIDMSSchemaField;

	public boolean AttachFieldOf_SchemaFieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField )
	{
		boolean ret_val=true;
		if ( _IDMSSchemaField == null )
			return false;
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField)_IDMSSchemaField.getMainObject();		
		if ( temp == null )
			return false;
		// Leaving the current parent first keeps this field in at most one parent's Has_Field
		// collection.
		if ( FieldOf_SchemaFieldIDMSSchemaField != null )
			DetachFieldOf_SchemaFieldIDMSSchemaField();
		ret_val = CreateFieldOf_SchemaFieldIDMSSchemaField( _IDMSSchemaField );
		// Appends this field to the new parent's collection; as in the record attach, only this
		// call's result is returned.
		ret_val = temp.CreateHas_FieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));

		GlobalService.ginst.setModifiedFlag( REFNO );

		return ret_val;
	}

	public boolean CreateFieldOf_SchemaFieldIDMSSchemaField( IDMSSchemaField	_IDMSSchemaField)
	{
		if ( _IDMSSchemaField == null )
			return false;
		FieldOf_SchemaFieldIDMSSchemaField = _IDMSSchemaField;

		GlobalService.ginst.setModifiedFlag( REFNO );

		return true;		
	}	

	public boolean DetachFieldOf_SchemaFieldIDMSSchemaField()
	{
		boolean ret_val=true;

		if ( FieldOf_SchemaFieldIDMSSchemaField == null )
			return false;
		_model_IDMSSchemaField temp=(_model_IDMSSchemaField)FieldOf_SchemaFieldIDMSSchemaField.getMainObject();		
		if ( temp == null )
			return false;
		// Clears the local reference before removing this field from the parent's collection; temp
		// already holds the parent.
		DeleteFieldOf_SchemaFieldIDMSSchemaField();
		ret_val = temp.DeleteHas_FieldIDMSSchemaField((IDMSSchemaField)GlobalService.ginst.GetSoftLinkedObject( REFNO ));
		GlobalService.ginst.setModifiedFlag( REFNO );	

		return ret_val;
	}

	public boolean DeleteFieldOf_SchemaFieldIDMSSchemaField()
	{

		if ( FieldOf_SchemaFieldIDMSSchemaField == null )
			return false;
		FieldOf_SchemaFieldIDMSSchemaField = null;
		GlobalService.ginst.setModifiedFlag( REFNO );

		return true;		
	}	

	public IDMSSchemaField GetFieldOf_SchemaFieldIDMSSchemaField()
	{

		return FieldOf_SchemaFieldIDMSSchemaField;


	}

	public void readObject (	prism.BDF_io.BDF_Random ibdf )
	{

		long	temp;

		// The superclass reads first; the stream order must match writeObject exactly, or every
		// later value would be read from the wrong bytes.
		super.readObject( ibdf );

		// reading propHas_FieldIDMSSchemaField

		if ( Has_FieldIDMSSchemaField == null )
			Has_FieldIDMSSchemaField=new IntegerArray(2);
		// readArray fills the collection, which is created first when null, so after a read the
		// collection is never null.
		Has_FieldIDMSSchemaField.readArray( ibdf );

		// reading propHas_IDMSFieldIDMSField

		if ( Has_IDMSFieldIDMSField == null )
			Has_IDMSFieldIDMSField=new IntegerArray(2);
		Has_IDMSFieldIDMSField.readArray( ibdf );

		// reading propFieldOf_SchemaRecordIDMSSchemaRecord

		temp=DBSupport.readLong( ibdf );
		if ( temp == -1 )
			FieldOf_SchemaRecordIDMSSchemaRecord = null;
		else
		FieldOf_SchemaRecordIDMSSchemaRecord = (IDMSSchemaRecord )GlobalService.ginst.getIRObjectForRefno( temp );

		// reading propFieldOf_SchemaFieldIDMSSchemaField

		temp=DBSupport.readLong( ibdf );
		if ( temp == -1 )
			FieldOf_SchemaFieldIDMSSchemaField = null;
		else
		FieldOf_SchemaFieldIDMSSchemaField = (IDMSSchemaField )GlobalService.ginst.getIRObjectForRefno( temp );

	}

	public void writeObject (	BDF_Random obdf	)
	{

		// Writes the superclass part first, matching the read order.
		super.writeObject( obdf );

		// writing propHas_FieldIDMSSchemaField

		if ( Has_FieldIDMSSchemaField == null )
			Has_FieldIDMSSchemaField=new IntegerArray(2);
		Has_FieldIDMSSchemaField.writeArray( obdf );

		// writing propHas_IDMSFieldIDMSField

		if ( Has_IDMSFieldIDMSField == null )
			Has_IDMSFieldIDMSField=new IntegerArray(2);
		Has_IDMSFieldIDMSField.writeArray( obdf );

		// writing propFieldOf_SchemaRecordIDMSSchemaRecord

		if ( FieldOf_SchemaRecordIDMSSchemaRecord == null )
		{
			// -1 marks a missing record; readObject turns it back into null.
			DBSupport.writeLong( obdf , -1 );
		}
		else
		{
			// Only the refno is written, not the record itself; readObject resolves it back to an
			// object on load.
			DBSupport.writeLong( obdf , FieldOf_SchemaRecordIDMSSchemaRecord.GetREFNO() );
		}

		// writing propFieldOf_SchemaFieldIDMSSchemaField

		if ( FieldOf_SchemaFieldIDMSSchemaField == null )
		{
			DBSupport.writeLong( obdf , -1 );
		}
		else
		{
			// Stored the same way as the record reference, and read back with the same -1 check.
			DBSupport.writeLong( obdf , FieldOf_SchemaFieldIDMSSchemaField.GetREFNO() );
		}

	}


}
