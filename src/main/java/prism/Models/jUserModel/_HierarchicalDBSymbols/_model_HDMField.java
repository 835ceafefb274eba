package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * A field record that is linked to its segment in two 1:1 links and to XD fields and PCB fields in
 * sets. Each Attach or Detach keeps both sides of a link in step, and each Create or Delete
 * changes only this side.
 */
public class _model_HDMField extends _model_HDMObj {
	// called when a "main" object should be loaded
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
		return;
	}
	
	/**
	 * Loads the unit only when no main object exists yet for this refno, so repeated calls don't
	 * reload it.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
		return;
	}
	
		
	/**
	 * Must match the id checked in IsInstanceOf.
	 */
	@Override public int Type() { return 3769; }
	/**
	 * The own id is checked first, then the superclass chain, so any ancestor's id also answers
	 * true.
	 */
	@Override public boolean IsInstanceOf(int id) { return (id == 3769) || super.IsInstanceOf(id); }

	// U+FFFF marks an unset enum value
	protected char Fldtype = '\uffff';
	public char GetFldtype() { if (IsSetFldtype()) { return Fldtype; } else { return '\uffff'; } }
	public void SetFldtype(char _Fldtype) { Fldtype = _Fldtype; }
	public boolean IsSetFldtype() { if (Fldtype != '\uffff') { return true; } else { return false; } }
	
	protected char Key = '\uffff';
	public char GetKey() { if (IsSetKey()) { return Key; } else { return '\uffff'; } }
	public void SetKey(char _Key) { Key = _Key; }
	public boolean IsSetKey() { if (Key != '\uffff') { return true; } else { return false; } }
	
	/**
	 * Null until the first Create call or read. Count then returns 0, GetAt and Search return null, and
	 * GetPos returns -1.
	 */
	protected IntegerArray Of_xdfldHDMXDFld = null; 
	/**
		Used to detach a (softlinked) object of a 1:n/n:m association
		@param	_HDMXDFld	object that has to be detached from the association
		@return	true if successful/link did previously exist/false otherwise
	 */
	public boolean DetachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld) {
		boolean ret_val = true;
		if (Of_xdfldHDMXDFld == null) return false;
		// Nothing is changed unless the other side has a loaded main object to receive the reverse
		// update.
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) return false;
		// This side's link is removed first. The reverse side is touched only if the link actually
		// existed here.
		ret_val = DeleteOf_xdfldHDMXDFld(_HDMXDFld);
		if (!ret_val) {return false;}
		// The reverse side is given the soft-linked object registered for this REFNO rather than
		// this instance.
		ret_val = temp.DeleteSearches_fieldsHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	* Used to detach a (softlinked) object of a 1:n/n:m association
	* does not detach the references between _HDMXDFld and this object
	* @param _HDMXDFld object that has to be detached from the association
	* @return	true if successful/link did previously exist/false otherwise
	*/
	public boolean DeleteOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld) {
		if (Of_xdfldHDMXDFld == null) return false;
		// The modified flag is set before the delete, so the object is marked modified even when
		// the link was not present.
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Of_xdfldHDMXDFld.delete(_HDMXDFld);
	}
	/**
	*	@return count of soft links in set Of_xdfldHDMXDFld
	*/
	public int CountOf_xdfldHDMXDFld() {
		if (Of_xdfldHDMXDFld == null) return 0;
		return Of_xdfldHDMXDFld.nElems();
	} 
	/**
	  *	deletes all references in set of Of_xdfldHDMXDFld, does not
	  * delete the references to source object - use with care !
	  */
	public void DetachOf_xdfldHDMXDFld() {
		if (Of_xdfldHDMXDFld == null) return;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		Of_xdfldHDMXDFld.deleteAll();
	}

	/**
	* @return soft link in Of_xdfldHDMXDFld matching the given object, null if no such link exists
	*/
	public HDMXDFld SearchOf_xdfldHDMXDFld(Object o) {
		if (Of_xdfldHDMXDFld == null) return null;
		return (HDMXDFld) Of_xdfldHDMXDFld.search(o);
	}

	public boolean AttachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld) {
		boolean ret_val = true;
		if (_HDMXDFld == null) return false;
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) return false;
		// The forward link is stored before the reverse one. If storing it fails, the other side
		// is left untouched.
		ret_val = CreateOf_xdfldHDMXDFld(_HDMXDFld);
		if (!ret_val) {return false;}
		ret_val = temp.CreateSearches_fieldsHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean AttachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld, int pos) {
		boolean ret_val = true;
		if (_HDMXDFld == null) return false;
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) return false;
		ret_val = CreateOf_xdfldHDMXDFld(_HDMXDFld, pos);
		if (!ret_val) {return false;}
		ret_val = temp.CreateSearches_fieldsHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
		Used to create a new soft link for a 1:n/n:m association
		does not create the reference between _HDMXDFld and this object
		@param	_HDMXDFld object for which a link has to be created
		@return 	true if successful, false otherwise
	 */
	public boolean CreateOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld) {
		if (_HDMXDFld == null) return false;
		// The set is created on first use with capacity 2. Until then every reader treats null as
		// an empty set.
		if (Of_xdfldHDMXDFld == null) 
		{Of_xdfldHDMXDFld = new IntegerArray(2);}
		
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Of_xdfldHDMXDFld.append(_HDMXDFld);
	}
	
	/**
		Used to create a new soft link for a 1:n/n:m association
	<br>	the new linked object is placed at position pos in the set
	does not create the reference between _HDMXDFld and this object
		@param	_HDMXDFld object for which a link has to be created
		@param	pos to place the created link
		@return 	true if successful, false otherwise
	 */
	public boolean CreateOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld, int pos) {
		if (_HDMXDFld == null) return false;
		if (Of_xdfldHDMXDFld == null) 
		{Of_xdfldHDMXDFld = new IntegerArray(2);}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Of_xdfldHDMXDFld.insertAt(_HDMXDFld, pos);
	}

	public boolean DetachOf_xdfldHDMXDFld(int pos) {
		boolean ret_val = true;
		// The object is fetched before deleteAt, because after the delete that position holds
		// another element or none.
		HDMXDFld _HDMXDFld = GetAtOf_xdfldHDMXDFld(pos);
		if (_HDMXDFld == null) return false;
		_model_HDMXDFld temp = (_model_HDMXDFld) _HDMXDFld.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteOf_xdfldHDMXDFld(pos);
		if (!ret_val) {return false;}
		ret_val = temp.DeleteSearches_fieldsHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
	* deletes a place pos from the set of HDMXDFld in Of_xdfldHDMXDFld
	* does not delete the references to source object - use with care !
	* @param pos to delete link from
	* @return true if successful, false otherwise
	*/
	public boolean DeleteOf_xdfldHDMXDFld(int pos) {
		if (Of_xdfldHDMXDFld == null) return false;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Of_xdfldHDMXDFld.deleteAt(pos);
	}
	/**
	*	@return the link list for set Of_xdfldHDMXDFld
	*/
	public CollWithPos GetOf_xdfld() {
		// The empty array returned here is not stored in the field, so anything added to it never
		// reaches this object.
		if (Of_xdfldHDMXDFld == null) return new IntegerArray(1); 
		// Returns the live set itself. Changes made through it set no modified flag and create no
		// reverse links.
		return Of_xdfldHDMXDFld;
	}
	
	/**
	*	@param pos
	*	@return soft link to Of_xdfldHDMXDFld at given position, null if no such link exists
	*/
	public HDMXDFld GetAtOf_xdfldHDMXDFld(int pos) {
		if (Of_xdfldHDMXDFld == null) return null;
		return (HDMXDFld) Of_xdfldHDMXDFld.getAt(pos);
	}

	public int GetPosOf_xdfldHDMXDFld(HDMXDFld o) {
		// Returns -1 both when the set was never created and when searchIdx finds no match.
		if (Of_xdfldHDMXDFld == null) return -1;
		return Of_xdfldHDMXDFld.searchIdx(o);
	}

	protected IntegerArray Has_senfldHDMPCB_field = null; 
	/**
		Used to detach a (softlinked) object of a 1:n/n:m association
		@param	_HDMPCB_field	object that has to be detached from the association
		@return	true if successful/link did previously exist/false otherwise
	 */
	public boolean DetachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
		boolean ret_val = true;
		if (Has_senfldHDMPCB_field == null) return false;
		_model_HDMPCB_field temp = (_model_HDMPCB_field) _HDMPCB_field.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteHas_senfldHDMPCB_field(_HDMPCB_field);
		if (!ret_val) {return false;}
		// The PCB field side is cleared with a no-argument call, so it keeps a single field link
		// rather than a set.
		ret_val = temp.DeleteFor_fieldHDMField();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	* Used to detach a (softlinked) object of a 1:n/n:m association
	* does not detach the references between _HDMPCB_field and this object
	* @param _HDMPCB_field object that has to be detached from the association
	* @return	true if successful/link did previously exist/false otherwise
	*/
	public boolean DeleteHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
		if (Has_senfldHDMPCB_field == null) return false;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_senfldHDMPCB_field.delete(_HDMPCB_field);
	}
	/**
	*	@return count of soft links in set Has_senfldHDMPCB_field
	*/
	public int CountHas_senfldHDMPCB_field() {
		if (Has_senfldHDMPCB_field == null) return 0;
		return Has_senfldHDMPCB_field.nElems();
	} 
	/**
	  *	deletes all references in set of Has_senfldHDMPCB_field, does not
	  * delete the references to source object - use with care !
	  */
	public void DetachHas_senfldHDMPCB_field() {
		if (Has_senfldHDMPCB_field == null) return;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		Has_senfldHDMPCB_field.deleteAll();
	}

	/**
	* @return soft link in Has_senfldHDMPCB_field matching the given object, null if no such link exists
	*/
	public HDMPCB_field SearchHas_senfldHDMPCB_field(Object o) {
		if (Has_senfldHDMPCB_field == null) return null;
		return (HDMPCB_field) Has_senfldHDMPCB_field.search(o);
	}

	public boolean AttachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
		boolean ret_val = true;
		if (_HDMPCB_field == null) return false;
		_model_HDMPCB_field temp = (_model_HDMPCB_field) _HDMPCB_field.getMainObject();
		if (temp == null) return false;
		ret_val = CreateHas_senfldHDMPCB_field(_HDMPCB_field);
		if (!ret_val) {return false;}
		ret_val = temp.CreateFor_fieldHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	public boolean AttachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field, int pos) {
		boolean ret_val = true;
		if (_HDMPCB_field == null) return false;
		_model_HDMPCB_field temp = (_model_HDMPCB_field) _HDMPCB_field.getMainObject();
		if (temp == null) return false;
		ret_val = CreateHas_senfldHDMPCB_field(_HDMPCB_field, pos);
		if (!ret_val) {return false;}
		ret_val = temp.CreateFor_fieldHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
		Used to create a new soft link for a 1:n/n:m association
		does not create the reference between _HDMPCB_field and this object
		@param	_HDMPCB_field object for which a link has to be created
		@return 	true if successful, false otherwise
	 */
	public boolean CreateHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
		if (_HDMPCB_field == null) return false;
		if (Has_senfldHDMPCB_field == null) 
		{Has_senfldHDMPCB_field = new IntegerArray(2);}
		
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_senfldHDMPCB_field.append(_HDMPCB_field);
	}
	
	/**
		Used to create a new soft link for a 1:n/n:m association
	<br>	the new linked object is placed at position pos in the set
	does not create the reference between _HDMPCB_field and this object
		@param	_HDMPCB_field object for which a link has to be created
		@param	pos to place the created link
		@return 	true if successful, false otherwise
	 */
	public boolean CreateHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field, int pos) {
		if (_HDMPCB_field == null) return false;
		if (Has_senfldHDMPCB_field == null) 
		{Has_senfldHDMPCB_field = new IntegerArray(2);}
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_senfldHDMPCB_field.insertAt(_HDMPCB_field, pos);
	}

	public boolean DetachHas_senfldHDMPCB_field(int pos) {
		boolean ret_val = true;
		HDMPCB_field _HDMPCB_field = GetAtHas_senfldHDMPCB_field(pos);
		if (_HDMPCB_field == null) return false;
		_model_HDMPCB_field temp = (_model_HDMPCB_field) _HDMPCB_field.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteHas_senfldHDMPCB_field(pos);
		if (!ret_val) {return false;}
		ret_val = temp.DeleteFor_fieldHDMField();
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	
	/**
	* deletes a place pos from the set of HDMPCB_field in Has_senfldHDMPCB_field
	* does not delete the references to source object - use with care !
	* @param pos to delete link from
	* @return true if successful, false otherwise
	*/
	public boolean DeleteHas_senfldHDMPCB_field(int pos) {
		if (Has_senfldHDMPCB_field == null) return false;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return Has_senfldHDMPCB_field.deleteAt(pos);
	}
	/**
	*	@return the link list for set Has_senfldHDMPCB_field
	*/
	public CollWithPos GetHas_senfld() {
		if (Has_senfldHDMPCB_field == null) return new IntegerArray(1); 
		return Has_senfldHDMPCB_field;
	}
	
	/**
	*	@param pos
	*	@return soft link to Has_senfldHDMPCB_field at given position, null if no such link exists
	*/
	public HDMPCB_field GetAtHas_senfldHDMPCB_field(int pos) {
		if (Has_senfldHDMPCB_field == null) return null;
		return (HDMPCB_field) Has_senfldHDMPCB_field.getAt(pos);
	}

	public int GetPosHas_senfldHDMPCB_field(HDMPCB_field o) {
		if (Has_senfldHDMPCB_field == null) return -1;
		return Has_senfldHDMPCB_field.searchIdx(o);
	}

	protected HDMSegment Of_SegmentHDMSegment; 
	public boolean AttachOf_SegmentHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if (_HDMSegment == null) return false;
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) return false;
		// An existing segment is detached first so that it drops its Has_field reverse link before
		// the new segment replaces it.
		if (Of_SegmentHDMSegment != null) {DetachOf_SegmentHDMSegment();}
		ret_val = CreateOf_SegmentHDMSegment(_HDMSegment);
		// The result is that of the reverse link only. CreateOf_SegmentHDMSegment cannot return
		// false here because the argument was already checked for null.
		ret_val = temp.CreateHas_fieldHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	Used to create/modify a link to Of_SegmentHDMSegment
	@param _HDMSegment newly linked object
	@return false if _HDMSegment == null, true otherwise
	 */
	public boolean CreateOf_SegmentHDMSegment(HDMSegment _HDMSegment) {
		if (_HDMSegment == null) return false;
		Of_SegmentHDMSegment = _HDMSegment;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	public boolean DetachOf_SegmentHDMSegment() {
		boolean ret_val = true;
		if (Of_SegmentHDMSegment == null) return false;
		_model_HDMSegment temp = (_model_HDMSegment) Of_SegmentHDMSegment.getMainObject();
		if (temp == null) return false;
		// The forward link is cleared first, then the old segment removes this field from its
		// Has_field set.
		DeleteOf_SegmentHDMSegment();
		ret_val = temp.DeleteHas_fieldHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	Used to delete a link to Of_SegmentHDMSegment
	<br>Does not delete the reference on the other side
	@return true if a link existed/false otherwise
	 */
	public boolean DeleteOf_SegmentHDMSegment() {
		if (Of_SegmentHDMSegment == null) return false;
		Of_SegmentHDMSegment = null;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	/**
	Used to access/get the link to Of_SegmentHDMSegment
	@return link to object (if attached or to be attached) or null
	 */
	public HDMSegment GetOf_SegmentHDMSegment() {
		return Of_SegmentHDMSegment;
	}

	/**
	 * A second, independent 1:1 link to a segment. It can name a different segment from
	 * Of_SegmentHDMSegment.
	 */
	protected HDMSegment Key_Of_SegmentHDMSegment; 
	public boolean AttachKey_Of_SegmentHDMSegment(HDMSegment _HDMSegment) {
		boolean ret_val = true;
		if (_HDMSegment == null) return false;
		_model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
		if (temp == null) return false;
		// Same replace-then-link order as Of_Segment. The reverse side here is the segment's
		// Has_UniqueKey set.
		if (Key_Of_SegmentHDMSegment != null) {DetachKey_Of_SegmentHDMSegment();}
		ret_val = CreateKey_Of_SegmentHDMSegment(_HDMSegment);
		ret_val = temp.CreateHas_UniqueKeyHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	Used to create/modify a link to Key_Of_SegmentHDMSegment
	@param _HDMSegment newly linked object
	@return false if _HDMSegment == null, true otherwise
	 */
	public boolean CreateKey_Of_SegmentHDMSegment(HDMSegment _HDMSegment) {
		if (_HDMSegment == null) return false;
		Key_Of_SegmentHDMSegment = _HDMSegment;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}
	public boolean DetachKey_Of_SegmentHDMSegment() {
		boolean ret_val = true;
		if (Key_Of_SegmentHDMSegment == null) return false;
		_model_HDMSegment temp = (_model_HDMSegment) Key_Of_SegmentHDMSegment.getMainObject();
		if (temp == null) return false;
		DeleteKey_Of_SegmentHDMSegment();
		ret_val = temp.DeleteHas_UniqueKeyHDMField((HDMField) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return ret_val;
	}
	/**
	Used to delete a link to Key_Of_SegmentHDMSegment
	<br>Does not delete the reference on the other side
	@return true if a link existed/false otherwise
	 */
	public boolean DeleteKey_Of_SegmentHDMSegment() {
		if (Key_Of_SegmentHDMSegment == null) return false;
		Key_Of_SegmentHDMSegment = null;
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	/**
	Used to access/get the link to Key_Of_SegmentHDMSegment
	@return link to object (if attached or to be attached) or null
	 */
	public HDMSegment GetKey_Of_SegmentHDMSegment() {
		return Key_Of_SegmentHDMSegment;
	}

	/** {@inheritDoc} */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Fields are read in exactly the order writeObject writes them: superclass data, Fldtype,
		// Key, the two link arrays, then the two segment refnos. Changing one side without the
		// other misaligns every later field.
		Fldtype = (char) DBSupport.readInt(ibdf);
		Key = (char) DBSupport.readInt(ibdf);
		// The arrays are filled in place, so each field is given an IntegerArray instance first
		// if it has none.
		if (Of_xdfldHDMXDFld == null) 
		{Of_xdfldHDMXDFld = new IntegerArray(2);}
		if (Has_senfldHDMPCB_field == null) 
		{Has_senfldHDMPCB_field = new IntegerArray(2);}
		Of_xdfldHDMXDFld.readArray(ibdf);
		Has_senfldHDMPCB_field.readArray(ibdf);
		
		// for a 1:1 assoc read Refno of connected model
		long Of_SegmentHDMSegment_refno = DBSupport.readLong(ibdf);
		// A refno of -1 is the marker writeObject uses for "no segment linked".
		if (Of_SegmentHDMSegment_refno == -1) {
			Of_SegmentHDMSegment = null;	
		} else {
			// The segment is resolved by refno, so the link points to whatever object the global
			// service holds for that refno.
			Of_SegmentHDMSegment = (HDMSegment) GlobalService.ginst.getIRObjectForRefno(Of_SegmentHDMSegment_refno);
		}
		
		// for a 1:1 assoc read Refno of connected model
		long Key_Of_SegmentHDMSegment_refno = DBSupport.readLong(ibdf);
		if (Key_Of_SegmentHDMSegment_refno == -1) {
			Key_Of_SegmentHDMSegment = null;	
		} else {
			Key_Of_SegmentHDMSegment = (HDMSegment) GlobalService.ginst.getIRObjectForRefno(Key_Of_SegmentHDMSegment_refno);
		}
		return;
	}

	/** {@inheritDoc} */
	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, Fldtype);
		DBSupport.writeInt(obdf, Key);
		(Of_xdfldHDMXDFld == null ? new IntegerArray(2) : Of_xdfldHDMXDFld).writeArray(obdf);
		(Has_senfldHDMPCB_field == null ? new IntegerArray(2) : Has_senfldHDMPCB_field).writeArray(obdf);
		
		// for a 1:1 assoc write Refno of connected model
		if (Of_SegmentHDMSegment == null) {
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, Of_SegmentHDMSegment.GetREFNO());
		}
		
		// for a 1:1 assoc write Refno of connected model
		if (Key_Of_SegmentHDMSegment == null) {
			DBSupport.writeLong(obdf, -1);
		} else {
			DBSupport.writeLong(obdf, Key_Of_SegmentHDMSegment.GetREFNO());
		}
		return;
	}

}
