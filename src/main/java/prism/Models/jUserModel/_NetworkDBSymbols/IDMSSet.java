package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a set, built like IDMSSchemaSet. It loads association data by REFNO, then passes the
 * call to the _model_IDMSSet, giving false, -1 or null, or doing nothing, when there is no main
 * object.
 */
public class IDMSSet extends IDMSObj {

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
	 * Type, getTypeNo and IsInstanceOf must all use 5083, or type checks disagree with the
	 * reported type.
	 */
	@Override
	public int Type() {
		return 5083;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		return ((id == 5083) || super.IsInstanceOf(id));
	}

	@Override
	public Object readObject(BDF_Random ibdf) {
		// Reading gives back a new model object, not this handle.
		_model_IDMSSet mobj = new _model_IDMSSet();
		mobj.readObject(ibdf);
		return mobj;
	}
	
	@Override
	public void writeObject(BDF_Random obdf) {
		// The model object must already be loaded, because the cast result is written with no null
		// check.
		_model_IDMSSet mobj = (_model_IDMSSet)this.getMainObject();
		mobj.writeObject(obdf);
	}
	
	@Override
	public int getTypeNo() {
		return 5083;
	}
	

	/** method for association "Corr_SchemaSet", role CORR_SCHEMASET of _model_IDMSSet **/
	
	/** attach one key_class object to another one playing the role CORR_SCHEMASET **/
	public boolean AttachCorr_SchemaSetIDMSSchemaSet(IDMSSchemaSet _IDMSSchemaSet) {
		
		// The load must come before getMainObject so the lookup sees the Corr_SchemaSet data. This
		// association holds one IDMSSchemaSet.
		loadCUForAssoc(REFNO, "Corr_SchemaSet");
		
		// The cast assumes the main object is a _model_IDMSSet. Any other type throws
		// ClassCastException.
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachCorr_SchemaSetIDMSSchemaSet(_IDMSSchemaSet);
		
	}

	/** detach two key_class(s) that are connected through the association of role CORR_SCHEMASET **/
	public boolean DetachCorr_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "Corr_SchemaSet");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachCorr_SchemaSetIDMSSchemaSet();
	}
	
	/** get key_class object playing other role assuming this is key_class object playing the role CORR_SCHEMASET **/
	public IDMSSchemaSet GetCorr_SchemaSetIDMSSchemaSet() {
		loadCUForAssoc(REFNO, "Corr_SchemaSet");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetCorr_SchemaSetIDMSSchemaSet();
		}
	}
	

	/** method for association "Owner", role OWNER of _model_IDMSSet **/
	
	/** attach one key_class object to another one playing the role OWNER **/
	public boolean AttachOwnerIDMSRecord(IDMSRecord _IDMSRecord) {
		
		loadCUForAssoc(REFNO, "Owner");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachOwnerIDMSRecord(_IDMSRecord);
		
	}

	/** detach two key_class(s) that are connected through the association of role OWNER **/
	public boolean DetachOwnerIDMSRecord() {
		loadCUForAssoc(REFNO, "Owner");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachOwnerIDMSRecord();
	}
	
	/** get key_class object playing other role assuming this is key_class object playing the role OWNER **/
	public IDMSRecord GetOwnerIDMSRecord() {
		// Null means either no owner record or no main object.
		loadCUForAssoc(REFNO, "Owner");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetOwnerIDMSRecord();
		}
	}
	

	/** method for association "Member", role MEMBER of _model_IDMSSet **/

	/** detach two key_class(s) that are connected through the association of role MEMBER **/
	public boolean DetachMemberIDMSRecord(IDMSRecord _IDMSRecord) {
		// The overloads differ. This one removes a given record, the no-argument one returns
		// nothing, and the int one removes by position.
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachMemberIDMSRecord(_IDMSRecord);
	}

	/** count objects playing anotherRole assuming one key_class object is playing the role MEMBER **/
	public int CountMemberIDMSRecord() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		// -1 marks a missing main object, so it stays apart from a count of zero.
		if (temp == null)
			return -1;
		else 
			return temp.CountMemberIDMSRecord();
	}
	
	/** detach an object from a key_class of playing the role MEMBER **/
	public void DetachMemberIDMSRecord() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		// With no main object the detach is skipped and the caller gets no signal.
		if (temp == null) {
			return;
		}
		else 
			temp.DetachMemberIDMSRecord();
	}

	/** get a particular key_class object from its key **/
	public IDMSRecord SearchMemberIDMSRecord(Object o) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.SearchMemberIDMSRecord(o);
		}		
	}
	
	/** attach one key_class object to another one playing the role MEMBER **/
	public boolean AttachMemberIDMSRecord(IDMSRecord _IDMSRecord) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachMemberIDMSRecord(_IDMSRecord);
	}

	/** attach a key_class object to another one at particular position pos for the role MEMBER **/
	public boolean AttachMemberIDMSRecord(IDMSRecord _IDMSRecord, int pos) {
		// The model object decides what pos may be. Only the value is passed on here.
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachMemberIDMSRecord(_IDMSRecord, pos);
	}
	
	/** detach an object from a key_class playing the role MEMBER at an input position **/
	public boolean DetachMemberIDMSRecord(int pos) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachMemberIDMSRecord(pos);
	}

	/** get an object at a particular position playing the role MEMBER **/
	public IDMSRecord GetAtMemberIDMSRecord(int pos) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetAtMemberIDMSRecord(pos);
		}	
	}

	/** get all the objects playing the role MEMBER in a collection **/
	public CollWithPos GetMember() {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		// Null here means no main object, not an empty collection.
		if (temp == null)
			return null;
		else 
			return temp.GetMember();
	}
	
	/** get position of an object in the user collection that is playing the role MEMBER **/
	public int GetPosMemberIDMSRecord(IDMSRecord o) {
		loadCUForAssoc(REFNO, "Member");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return -1;
		else {
			return temp.GetPosMemberIDMSRecord(o);
		}	
	}
	

	/** method for association "Set_OfSubSchema", role SET_OFSUBSCHEMA of _model_IDMSSet **/
	
	/** attach one key_class object to another one playing the role SET_OFSUBSCHEMA **/
	public boolean AttachSet_OfSubSchemaIDMSSubSchema(IDMSSubSchema _IDMSSubSchema) {
		
		// Set_OfSubSchema holds one IDMSSubSchema. Attach takes one subschema, and detach and get
		// take none.
		loadCUForAssoc(REFNO, "Set_OfSubSchema");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.AttachSet_OfSubSchemaIDMSSubSchema(_IDMSSubSchema);
		
	}

	/** detach two key_class(s) that are connected through the association of role SET_OFSUBSCHEMA **/
	public boolean DetachSet_OfSubSchemaIDMSSubSchema() {
		loadCUForAssoc(REFNO, "Set_OfSubSchema");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return false;
		else 
			return temp.DetachSet_OfSubSchemaIDMSSubSchema();
	}
	
	/** get key_class object playing other role assuming this is key_class object playing the role SET_OFSUBSCHEMA **/
	public IDMSSubSchema GetSet_OfSubSchemaIDMSSubSchema() {
		loadCUForAssoc(REFNO, "Set_OfSubSchema");
		
		_model_IDMSSet temp = (_model_IDMSSet) this.getMainObject();
		if (temp == null)
			return null;
		else {
			return temp.GetSet_OfSubSchemaIDMSSubSchema();
		}
	}
	

}
