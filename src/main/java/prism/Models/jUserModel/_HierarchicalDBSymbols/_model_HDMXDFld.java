package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model object for an HDMXDFld. It holds three relations, each kept in step with its inverse on
 * the other object. Searches_fields is an ordered set matched by each HDMField's Of_xdfld set.
 * Source_seg is a single segment matched by that segment's Source_for. Of_lchild is an ordered set
 * matched by each HDMLChild's single Has_xdfld slot.
 */
public class _model_HDMXDFld extends _model_HDMObj {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		// This type code and the one tested in IsInstanceOf must stay identical.
		return 3764;
	}

	@Override
	public boolean IsInstanceOf(int type) {
		// Falls back to the parent check, so this object also answers true for every type code
		// _model_HDMObj accepts.
		return type == 3764 || super.IsInstanceOf(type);
	}

	protected IntegerArray Searches_fieldsHDMField = null;
	
	/**
	* Detaches an HDMField object.<br>
	* Parameters : _HDMField. The HDMField object.<br>
	* Returns : true, if _HDMField is found, deleted and removed from the set
	* that keeps the fields searched.<br>
	* Returns : false, if _HDMField is null, not found or not deleted.
**/	
	public boolean DetachSearches_fieldsHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if(Searches_fieldsHDMField == null) return false;
		if(_HDMField == null) return false;
		// The field's main object is resolved first. If it is missing, neither side is changed and
		// false is returned.
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if(temp == null) return false;
		ret_val = DeleteSearches_fieldsHDMField(_HDMField);
		if(!ret_val) return false;
		// A field's Of_xdfld can hold several HDMXDFld objects, so the one registered under this
		// REFNO is named for removal. Compare the HDMLChild case, where the inverse is cleared
		// without an argument.
		ret_val = temp.DeleteOf_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an _HDMField object.<br>
	* Parameters : _HDMField. The HDMField object.<br>
	* Returns : true, if _HDMField is found and removed from the set that
	* keeps the fields searched.<br>
	* Returns : false, if _HDMField is null or not found.
**/	
	public boolean DeleteSearches_fieldsHDMField(HDMField _HDMField) {
		if(Searches_fieldsHDMField == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		// The modified flag is set before the delete, so a miss still marks this object modified.
		return Searches_fieldsHDMField.delete(_HDMField);
	}

	/**
	* Counts all the field objects.<br>
	* Returns : An integer number that presents the total number of fields.
**/	
	public int CountSearches_fieldsHDMField() {
		if(Searches_fieldsHDMField == null) return 0;
		return Searches_fieldsHDMField.nElems();
	}

	/**
	* Detaches all the HDMField objects.<br><p>
	* Empties the set with the fields.**/
	
	public void DetachSearches_fieldsHDMField() {
		if(Searches_fieldsHDMField == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Searches_fieldsHDMField.deleteAll();
	}

	/**
	* Searches in the HDMField objects for the object o.<br>
	* Parameters : o. The object to search for.<br>
	* Returns : The HDMField object found, or null.
**/	
	public HDMField SearchSearches_fieldsHDMField(Object o) {
		if(Searches_fieldsHDMField == null) return null;
		return (HDMField) Searches_fieldsHDMField.search(o);
	}

	/**
	* Attaches an _HDMField object.<br><p>
	* Attaches an _HDMField object into the _model_HDMXDFld object.<br>
	* _HDMField parameter may be not null. It must be created previously.<br>
	* The object is attached to the last position into the Searches_fields set.<br>
	* This _model_HDMXDFld object is added to the Of_xdfld set of _HDMField.<br>
	* Parameters : _HDMField. The newly created object of IR type HDMField.<br>.
**/
	public boolean AttachSearches_fieldsHDMField(HDMField _HDMField) {
		boolean ret_val = true;
		if(_HDMField == null) return false;
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if(temp == null) return false;

		ret_val = CreateSearches_fieldsHDMField(_HDMField);
		if(!ret_val) return false;
		// The field receives the HDMXDFld registered under this REFNO, not this model object. The
		// result reflects only this inverse step.
		ret_val = temp.CreateOf_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Attaches an _HDMField object.<br><p>
	* Attaches an _HDMField object into the _model_HDMXDFld object.<br>
	* _HDMField parameter may be not null. It must be created previously.<br>
	* The object is attached at the position pos into the Searches_fields set.<br>
	* This _model_HDMXDFld object is added to the Of_xdfld set of _HDMField.<br>
	* Parameters : _HDMField. The newly created object of IR type HDMField that
	* will be attached, and pos. An integer number that presents the posotion
	* where the object will be attached.<br>.
**/
	public boolean AttachSearches_fieldsHDMField(HDMField _HDMField, int pos) {
		boolean ret_val = true;
		if(_HDMField == null) return false;
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if(temp == null) return false;

		ret_val = CreateSearches_fieldsHDMField(_HDMField, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateOf_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Adds an HDMField object.<br><p>
	* The object is added to the last position.<br>
	* The object has parameters like :<br>
	* a. IR type HDMField.<br><p>
	* Parameters : _HDMField.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateSearches_fieldsHDMField(HDMField _HDMField) {
		if(_HDMField == null) return false;
		// The set is created on the first add with capacity 2. Until then every accessor treats
		// null as an empty set.
		if(Searches_fieldsHDMField == null) Searches_fieldsHDMField = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Searches_fieldsHDMField.append(_HDMField);
	}

	/**
	* Adds an HDMField object.<br><p>
	* The object is inserted at the position pos.<br>
	* The object has parameters like :<br>
	* a. IR type HDMField.<br><p>
	* Parameters : _HDMField, and pos.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateSearches_fieldsHDMField(HDMField _HDMField, int pos) {
		if(_HDMField == null) return false;
		if(Searches_fieldsHDMField == null) Searches_fieldsHDMField = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Searches_fieldsHDMField.insertAt(_HDMField, pos);
	}

	/**
	* Detaches an HDMField object.<br>
	* Parameters : pos. An integer that determines the posotion at the specific 
	* HDMField object.<br>
	* Returns : true, if the object is found, deleted and removed from the set 
	* that keeps the fields searched.<br>
	* Returns : false, if object is null, not found or not deleted.
**/	
	public boolean DetachSearches_fieldsHDMField(int pos) {
		boolean ret_val = true;
		// The field is looked up by position before removal, so its Of_xdfld can still be updated
		// afterwards.
		HDMField _HDMField = GetAtSearches_fieldsHDMField(pos);
		if(_HDMField == null) return false;
		_model_HDMField temp = (_model_HDMField) _HDMField.getMainObject();
		if(temp == null) return false;

		ret_val = DeleteSearches_fieldsHDMField(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteOf_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an HDMField object.<br>
	* Parameters : pos. An integer that determines the posotion at the specific HDMField object.<br>
	* Returns : true, if the object is found and removed from the set that
	* keeps the fields searched.<br>
	* Returns : false, if object is null or not found.
**/	
	public boolean DeleteSearches_fieldsHDMField(int pos) {
		if(Searches_fieldsHDMField == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Searches_fieldsHDMField.deleteAt(pos);
	}

	/**
	* Returns a Coll with HDMField objects.<br><p>
	* If there is not such object it returns an empty Coll.**/
	
	public CollWithPos GetSearches_fields() {
		// With no set yet, a fresh empty array is returned and additions to it are not kept.
		// Otherwise the live set itself is returned, not a copy.
		if(Searches_fieldsHDMField == null) return new IntegerArray(1);
		return Searches_fieldsHDMField;
	}

	/**
	* Returns a HDMField object, according to the position pos.<br><p>
	* Parameters : pos is an integer that denotes the position the object is.<br>
	* If object is found, it returns it, else it returnes null.<br>
**/
	public HDMField GetAtSearches_fieldsHDMField(int pos) {
		if(Searches_fieldsHDMField == null) return null;
		return (HDMField) Searches_fieldsHDMField.getAt(pos);
	}

	/**
	* Returns the position of a HDMField object.<br><p>
	* Parameters : o is the HDMField object to look for.<br>
	* If object is found, it returns it's position, else it returnes -1.<br>
**/
	public int GetPosSearches_fieldsHDMField(HDMField o) {
		if(Searches_fieldsHDMField == null) return -1;
		return Searches_fieldsHDMField.searchIdx(o);
	}

	protected HDMSegment Source_segHDMSegment;

	/**
	* Attaches an _HDMSegment object.<br><p>
	* Attaches an _HDMSegment object into the _model_HDMXDFld object.<br>
	* _HDMSegment parameter may be not null. It must be created previously.<br>
	* If a Source_seg object is already set, it is firstly detached, then the
	* new is attached.<br>
	* Parameters : _HDMSegment. The newly created object of IR type HDMSegment.<br>.
**/
	public boolean AttachSource_segHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if(_HDMSegment == null) return false;
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if(temp == null) return false;

		// Any current segment is detached first so its Source_for no longer lists this object. The
		// result of that detach is ignored, and the slot is overwritten below either way.
		if(Source_segHDMSegment != null) DetachSource_segHDMSegment();
		// The return value is ignored. It can only be false for a null argument, which is already
		// rejected above.
		CreateSource_segHDMSegment(_HDMSegment);
		// The return value reflects only adding this object to the new segment's Source_for.
		ret_val = temp.CreateSource_forHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Sets the Source_seg object.<br><p>
	* Stores the HDMSegment object in the Source_seg slot of the
	* _model_HDMXDFld object.<br><p>
	* Parameters : _HDMSegment, an HDMSegment object which is the source_seg.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateSource_segHDMSegment(HDMSegment _HDMSegment) {
		if(_HDMSegment == null) return false;
		// This sets only this side of the link. AttachSource_seg also updates the segment's
		// Source_for.
		Source_segHDMSegment = _HDMSegment;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Detaches a Source_seg object.<br><p>
	* Parameters : none.<br>
	* Returns : true, if Source_seg is not null, and it is detached.
	**/	
	public boolean DetachSource_segHDMSegment() {
		boolean ret_val = true;
		if(Source_segHDMSegment == null) return false;
		// If the current segment's main object cannot be resolved, false is returned and the slot
		// stays set.
		_model_HDMSegment temp = (_model_HDMSegment) Source_segHDMSegment.getMainObject();
		if(temp == null) return false;

		// The slot is cleared before the inverse update, so even if the segment refuses the
		// removal, this side is already cleared.
		DeleteSource_segHDMSegment();
		ret_val = temp.DeleteSource_forHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes the Source_seg object.<br>
	* Clears the Source_seg slot of the _model_HDMXDFld object.<br><p>
	* Parameters : none.<br>
	* Returns : true, if the slot was set and is now cleared.<br>
	* Returns : false, if the slot is already null.
**/	
	public boolean DeleteSource_segHDMSegment() {
		if(Source_segHDMSegment == null) return false;
		Source_segHDMSegment = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	* Gets the Source_seg object.<br><p>
	* Returns _HDMSegment the IR slot which is an HDMSegment object.**/
	
	public HDMSegment GetSource_segHDMSegment() {
		// Returns null when no source segment is set.
		return Source_segHDMSegment;
		
	}

	protected IntegerArray Of_lchildHDMLChild = null;

	/**
	* Detaches an HDMLChild object.<br><p>
	* Detaches an HDMLChild object from the current _model_HDMXDFld object.<br>
	* Also detaches the inverse role of the object and clears the Has_xdfld of 
	* _model_HDMLChild.<br>
	* Parameters : _HDMLChild. The HDMLChild object to be detached.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.
**/	
	public boolean DetachOf_lchildHDMLChild(HDMLChild _HDMLChild) {
		boolean ret_val = true;
		if(Of_lchildHDMLChild == null) return false;
		if(_HDMLChild == null) return false;
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if(temp == null) return false;
		ret_val = DeleteOf_lchildHDMLChild(_HDMLChild);
		if(!ret_val) return false;
		// A child's Has_xdfld holds a single value, so it is cleared without naming this object.
		ret_val = temp.DeleteHas_xdfldHDMXDFld();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an _HDMLChild objects.<br>
	* Removes an HDMLChild object from the current _model_HDMXDFld object.<br>
	* Parameters : _HDMLChild. The HDMLChild object.<br>
	* Returns : true, if _HDMLChild is found and removed from the set that
	* keeps the HDMLChild objects.<br>
	* Returns : false, if _HDMLChild is null or not found.
**/	
	public boolean DeleteOf_lchildHDMLChild(HDMLChild _HDMLChild) {
		if(Of_lchildHDMLChild == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_lchildHDMLChild.delete(_HDMLChild);
	}

	/**
	* Counts all the HDMLChild objects.<br>
	* Returns : An integer number that presents the total number of HDMLChild objects.
**/	
	public int CountOf_lchildHDMLChild() {
		if(Of_lchildHDMLChild == null) return 0;
		return Of_lchildHDMLChild.nElems();
	}

	/**
	* Detaches all the HDMLChild objects.<br><p>
	* Empties the set with the HDMLChild objects.**/
	
	public void DetachOf_lchildHDMLChild() {
		if(Of_lchildHDMLChild == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Of_lchildHDMLChild.deleteAll();
	}

	/**
	* Searches in the HDMLChild objects for the object o.<br>
	* Parameters : o. The object to search for.<br>
	* Returns : The HDMLChild object found, or null.
**/	
	public HDMLChild SearchOf_lchildHDMLChild(Object o) {
		if(Of_lchildHDMLChild == null) return null;
		return (HDMLChild) Of_lchildHDMLChild.search(o);
	}

	/**
	* Attaches an _HDMLChild object.<br>
	* Attaches an _HDMLChild object to the current _model_HDMXDFld object.<br>
	* _HDMLChild parameter may be not null. It must be created previously.<br>
	* The object is attached at the last position into the Of_lchild set.<br>
	* This _model_HDMXDFld object is set as the Has_xdfld of _HDMLChild.<br>
	* Parameters : _HDMLChild. The newly created objects of IR type HDMLChild.<br>.
**/
	public boolean AttachOf_lchildHDMLChild(HDMLChild _HDMLChild) {
		boolean ret_val = true;
		if(_HDMLChild == null) return false;
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if(temp == null) return false;

		ret_val = CreateOf_lchildHDMLChild(_HDMLChild);
		if(!ret_val) return false;
		// The child's single Has_xdfld slot is set to the HDMXDFld registered under this REFNO.
		ret_val = temp.CreateHas_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Attaches an _HDMLChild object.<br>
	* Attaches an _HDMLChild object to the current _model_HDMXDFld object.<br>
	* _HDMLChild parameter may be not null. It must be created previously.<br>
	* The object is attached at the posotion pos into the Of_lchild set.<br>
	* This _model_HDMXDFld object is set as the Has_xdfld of _HDMLChild.<br>
	* Parameters : _HDMLChild. The newly created objects of IR type HDMLChild that
	* will be attached, and pos.<br>.
**/
	public boolean AttachOf_lchildHDMLChild(HDMLChild _HDMLChild, int pos) {
		boolean ret_val = true;
		if(_HDMLChild == null) return false;
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if(temp == null) return false;

		ret_val = CreateOf_lchildHDMLChild(_HDMLChild, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateHas_xdfldHDMXDFld((HDMXDFld)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Adds an HDMLChild object.<br><p>
	* Adds the HDMLChild object to the last posotion of the set.<br>
	* Parameters : _HDMLChild.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateOf_lchildHDMLChild(HDMLChild _HDMLChild) {
		if(_HDMLChild == null) return false;
		if(Of_lchildHDMLChild == null) Of_lchildHDMLChild = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_lchildHDMLChild.append(_HDMLChild);
	}

	/**
	* Adds an HDMLChild object.<br><p>
	* Inserts the HDMLChild object at the posotion denoted by pos
	* of the set.<br>
	* Parameters : _HDMLChild, and pos.<br>
	* Returns : true, if it is inserted.<br>
	* Returns : false on fail.**/
	
	public boolean CreateOf_lchildHDMLChild(HDMLChild _HDMLChild, int pos) {
		if(_HDMLChild == null) return false;
		if(Of_lchildHDMLChild == null) Of_lchildHDMLChild = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_lchildHDMLChild.insertAt(_HDMLChild, pos);
	}

	/**
	* Detaches an HDMLChild object.<br>
	* Detaches the _HDMLChild object at the position denoted by pos from the
	* current _model_HDMXDFld object.<br>
	* Parameters : pos. An integer number that presents the posotion where the
	* object is attached.<br>.
**/	
	public boolean DetachOf_lchildHDMLChild(int pos) {
		boolean ret_val = true;
		// The child is looked up by position before removal, so its Has_xdfld can still be cleared
		// afterwards.
		HDMLChild _HDMLChild = GetAtOf_lchildHDMLChild(pos);
		if(_HDMLChild == null) return false;
		_model_HDMLChild temp = (_model_HDMLChild) _HDMLChild.getMainObject();
		if(temp == null) return false;

		ret_val = DeleteOf_lchildHDMLChild(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteHas_xdfldHDMXDFld();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an HDMLChild object of the Of_lchild set.<br>
	* Parameters : pos. An integer that determines the posotion at the specific
	* HDMLChild object.<br>
	* Returns : true, if object is found and removed from the set that
	* keeps the HDMLChild objects.<br>
	* Returns : false, if object is not found.
**/	
	public boolean DeleteOf_lchildHDMLChild(int pos) {
		if(Of_lchildHDMLChild == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Of_lchildHDMLChild.deleteAt(pos);
	}

	/**
	* Returns a Coll with HDMLChild objects.<br>
	* If there is not such object it returns an empty Coll.**/
	
	public CollWithPos GetOf_lchild() {
		if(Of_lchildHDMLChild == null) return new IntegerArray(1);
		return Of_lchildHDMLChild;
	}

	/**
	* Returns the HDMLChild object, that is stored in posotion pos of a set.**/
	
	public HDMLChild GetAtOf_lchildHDMLChild(int pos) {
		if(Of_lchildHDMLChild == null) return null;
		return (HDMLChild) Of_lchildHDMLChild.getAt(pos);
	}

	/**
	* Returns the position of an HDMLChild object which is stored in a set.**/
	
	public int GetPosOf_lchildHDMLChild(HDMLChild o) {
		if(Of_lchildHDMLChild == null) return -1;
		return Of_lchildHDMLChild.searchIdx(o);
	}

	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The read order must mirror writeObject: parent fields, Searches_fields, the Source_seg
		// refno, then Of_lchild.
		if(Searches_fieldsHDMField == null) Searches_fieldsHDMField = new IntegerArray(2);
		Searches_fieldsHDMField.readArray(ibdf);
		// A refno of -1 marks an absent segment. Any other value is resolved to its object through
		// the global service at read time.
		long Source_segHDMSegment_refno = DBSupport.readLong(ibdf);
		if(Source_segHDMSegment_refno == -1L) Source_segHDMSegment = null;
		else Source_segHDMSegment = (HDMSegment)GlobalService.ginst.getIRObjectForRefno(Source_segHDMSegment_refno); 
		if(Of_lchildHDMLChild == null) Of_lchildHDMLChild = new IntegerArray(2);
		Of_lchildHDMLChild.readArray(ibdf);
	}

	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		(Searches_fieldsHDMField == null ? new IntegerArray(1) : Searches_fieldsHDMField).writeArray(obdf);
		// An absent segment is written as -1, which readObject turns back into null.
		if(Source_segHDMSegment == null) DBSupport.writeLong(obdf, -1L);
		else DBSupport.writeLong(obdf, Source_segHDMSegment.GetREFNO()); 
		(Of_lchildHDMLChild == null ? new IntegerArray(1) : Of_lchildHDMLChild).writeArray(obdf);
	}
}
