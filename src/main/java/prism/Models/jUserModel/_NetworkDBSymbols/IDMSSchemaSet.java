package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a schema set. Each association method first loads that association's data by REFNO,
 * then passes the call to the _model_IDMSSchemaSet that getMainObject returns. When that returns
 * null, the method gives false, -1 or null, or does nothing if it is void, and throws nothing.
 */
public class IDMSSchemaSet extends IDMSObj {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * Type, getTypeNo and IsInstanceOf all use 5085. Changing one without the others makes type
	 * checks disagree with the reported type.
	 */
	@Override
	public int Type() {
		return 5085;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// This class's own number is matched first, then IDMSObj is asked, so checks for
		// supertypes still succeed.
		return ((id == 5085) || super.IsInstanceOf(id));
	}

	@Override
	public Object readObject(BDF_Random ibdf) {
		// Reading gives back a new model object, not this handle, and the caller keeps what is
		// returned.
		_model_IDMSSchemaSet mobj = new _model_IDMSSchemaSet();
		mobj.readObject(ibdf);
		return mobj;
	}
	
	@Override
	public void writeObject(BDF_Random obdf) {
		// The model object is written, not the handle. It must already be present, because the
		// cast result is used directly and a missing main object throws here.
		_model_IDMSSchemaSet mobj = (_model_IDMSSchemaSet)this.getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 5085;
	}

	/** method for association "Owner", role OWNER of _model_IDMSSchemaSet **/
	
	/** attach one key_class object to another one playing the role OWNER **/
	public boolean AttachOwnerIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		
		// The load has to come before getMainObject, so the lookup below sees this association's
		// data.
		loadCUForAssoc(REFNO, "Owner");
		
		// The cast assumes the main object for this REFNO is a _model_IDMSSchemaSet. Any other
		// type throws ClassCastException.
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachOwnerIDMSSchemaRecord(_IDMSSchemaRecord);
		
	}

	/** detach two key_class(s) that are connected through the association of role OWNER **/
	public boolean DetachOwnerIDMSSchemaRecord() {
		loadCUForAssoc(REFNO, "Owner");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachOwnerIDMSSchemaRecord();
	}
	
	/** get key_class object playing other role assuming this is key_class object playing the role OWNER **/
	public IDMSSchemaRecord GetOwnerIDMSSchemaRecord() {
		// Owner holds one record. Null means either no owner or no main object, and the caller
		// can't tell which.
		loadCUForAssoc(REFNO, "Owner");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetOwnerIDMSSchemaRecord();
		}
	}
	

	/** method for association "Member", role MEMBER of _model_IDMSSchemaSet **/

	/** detach two key_class(s) that are connected through the association of role MEMBER **/
	public boolean DetachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		// The three DetachMember overloads differ. This one removes a given record, the
		// no-argument one returns nothing, and the int one removes by position.
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachMemberIDMSSchemaRecord(_IDMSSchemaRecord);
	}

	/** count objects playing anotherRole assuming one key_class object is playing the role MEMBER **/
	public int CountMemberIDMSSchemaRecord() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		// -1 marks a missing main object, so it can't be mistaken for an empty association, which
		// counts as zero.
		if (temp == null)
			return -1;
		else 
			return temp.CountMemberIDMSSchemaRecord();
	}
	
	/** detach an object from a key_class of playing the role MEMBER **/
	public void DetachMemberIDMSSchemaRecord() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		// With no main object the detach is skipped and the caller gets no signal.
		if (temp == null) {
			return;
		}
		else 
			temp.DetachMemberIDMSSchemaRecord();
	}

	/** get a particular key_class object from its key **/
	public IDMSSchemaRecord SearchMemberIDMSSchemaRecord(Object o) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.SearchMemberIDMSSchemaRecord(o);
		}		
	}
	
	/** attach one key_class object to another one playing the role MEMBER **/
	public boolean AttachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachMemberIDMSSchemaRecord(_IDMSSchemaRecord);
	}

	/** attach a key_class object to another one at particular position pos for the role MEMBER **/
	public boolean AttachMemberIDMSSchemaRecord(IDMSSchemaRecord _IDMSSchemaRecord, int pos) {
		// The model object decides what pos may be and what happens out of range. Only the value
		// is passed on here.
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachMemberIDMSSchemaRecord(_IDMSSchemaRecord, pos);
	}
	
	/** detach an object from a key_class playing the role MEMBER at an input position **/
	public boolean DetachMemberIDMSSchemaRecord(int pos) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachMemberIDMSSchemaRecord(pos);
	}

	/** get an object at a particular position playing the role MEMBER **/
	public IDMSSchemaRecord GetAtMemberIDMSSchemaRecord(int pos) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetAtMemberIDMSSchemaRecord(pos);
		}	
	}

	/** get all the objects playing the role MEMBER in a collection **/
	public CollWithPos GetMember() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		// Null here means no main object, not an empty collection.
		if (temp == null)
			return null;
		else 
			return temp.GetMember();
	}
	
	/** get position of an object in the user collection that is playing the role MEMBER **/
	public int GetPosMemberIDMSSchemaRecord(IDMSSchemaRecord o) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		// -1 is returned only when there is no main object. Otherwise the model object's result is
		// passed back as it is.
		if (temp == null)
			return -1;
		else {
			return temp.GetPosMemberIDMSSchemaRecord(o);
		}	
	}
	

	/** method for association "Has_IDMSSet", role HAS_IDMSSET of _model_IDMSSchemaSet **/

	/** detach two key_class(s) that are connected through the association of role HAS_IDMSSET **/
	public boolean DetachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
		// Has_IDMSSet works like Member, with the same false, -1 and null results and IDMSSet at
		// the other end.
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachHas_IDMSSetIDMSSet(_IDMSSet);
	}

	/** count objects playing anotherRole assuming one key_class object is playing the role HAS_IDMSSET **/
	public int CountHas_IDMSSetIDMSSet() {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return -1;
		else 
			return temp.CountHas_IDMSSetIDMSSet();
	}
	
	/** detach an object from a key_class of playing the role HAS_IDMSSET **/
	public void DetachHas_IDMSSetIDMSSet() {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null) {
			return;
		}
		else 
			temp.DetachHas_IDMSSetIDMSSet();
	}

	/** get a particular key_class object from its key **/
	public IDMSSet SearchHas_IDMSSetIDMSSet(Object o) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.SearchHas_IDMSSetIDMSSet(o);
		}		
	}
	
	/** attach one key_class object to another one playing the role HAS_IDMSSET **/
	public boolean AttachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachHas_IDMSSetIDMSSet(_IDMSSet);
	}

	/** attach a key_class object to another one at particular position pos for the role HAS_IDMSSET **/
	public boolean AttachHas_IDMSSetIDMSSet(IDMSSet _IDMSSet, int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachHas_IDMSSetIDMSSet(_IDMSSet, pos);
	}
	
	/** detach an object from a key_class playing the role HAS_IDMSSET at an input position **/
	public boolean DetachHas_IDMSSetIDMSSet(int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachHas_IDMSSetIDMSSet(pos);
	}

	/** get an object at a particular position playing the role HAS_IDMSSET **/
	public IDMSSet GetAtHas_IDMSSetIDMSSet(int pos) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetAtHas_IDMSSetIDMSSet(pos);
		}	
	}

	/** get all the objects playing the role HAS_IDMSSET in a collection **/
	public CollWithPos GetHas_IDMSSet() {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else 
			return temp.GetHas_IDMSSet();
	}
	
	/** get position of an object in the user collection that is playing the role HAS_IDMSSET **/
	public int GetPosHas_IDMSSetIDMSSet(IDMSSet o) {
		loadCUForAssoc(REFNO, "Has_IDMSSet");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return -1;
		else {
			return temp.GetPosHas_IDMSSetIDMSSet(o);
		}	
	}
	

	/** method for association "SetOf_Schema", role SETOF_SCHEMA of _model_IDMSSchemaSet **/
	
	/** attach one key_class object to another one playing the role SETOF_SCHEMA **/
	public boolean AttachSetOf_SchemaIDMSSchema(IDMSSchema _IDMSSchema) {
		
		// SetOf_Schema holds one IDMSSchema, like Owner. Attach takes one schema, and detach and
		// get take none.
		loadCUForAssoc(REFNO, "SetOf_Schema");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachSetOf_SchemaIDMSSchema(_IDMSSchema);
		
	}

	/** detach two key_class(s) that are connected through the association of role SETOF_SCHEMA **/
	public boolean DetachSetOf_SchemaIDMSSchema() {
		loadCUForAssoc(REFNO, "SetOf_Schema");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachSetOf_SchemaIDMSSchema();
	}
	
	/** get key_class object playing other role assuming this is key_class object playing the role SETOF_SCHEMA **/
	public IDMSSchema GetSetOf_SchemaIDMSSchema() {
		loadCUForAssoc(REFNO, "SetOf_Schema");
		
		_model_IDMSSchemaSet temp = (_model_IDMSSchemaSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetSetOf_SchemaIDMSSchema();
		}
	}
	

}
