/*
 * RDMColumn is a thin front over a _model_RDMColumn model object: every accessor first asks
 * GlobalService.ginst to load the needed data for REFNO, then fetches the model with
 * getMainObject, casts it and forwards the call. Property accessors load through loadCUForProp,
 * which skips loading once a main object exists. Association accessors always call loadCUForAssoc
 * with a fixed association name. The load has to come before getMainObject, since that is the
 * object every call reads or changes. readObject and writeObject move the model through a
 * BDF_Random stream, and three methods report one type constant.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Column object whose state lives in a separate _model_RDMColumn that is reached through
 * getMainObject. Association methods fall back to false, null, -1 or a silent return when no model
 * is available.
 */
public class RDMColumn extends RDMRDObj {

	/**
	* This method loads the CU of the object for the given association.
	*/	
	private static void loadCUForAssoc(long Refno_, String assocName){
		// Runs on every association call, with no existence check like the one loadCUForProp
		// makes. All methods for one association pass the same literal name, so a new method for
		// an existing association must reuse that exact string.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}	

	/**
	* This method loads the CU for the properties 
	* or attributes of the object if the main object does not exist.
	*/	
	private static void loadCUForProp(long Refno_){
		
		// When the main object for this reference number already exists, nothing is loaded and
		// repeated property reads avoid another load. Only when it is absent does loadCU run for
		// the whole reference number.
		if(GlobalService.ginst.mainObjectExists(Refno_)){
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}	

	/**
	 * Returns the same constant as getTypeNo and the one IsInstanceOf accepts. The three must stay
	 * equal, or type dispatch and instance checks would disagree about what a column is.
	 */
	public int Type(){
		return 4819;
	}

	/**
	 * Matching this class's own constant answers true at once. Any other id is passed to RDMRDObj,
	 * so a column also answers true for every id its superclasses accept.
	 */
	public boolean IsInstanceOf(int id){
		if(id == 4819){
			return true;
		}
		return super.IsInstanceOf(id);
	}	

	/**
	 * Builds a fresh model and fills it from the stream. The result is returned to the caller and
	 * is not installed as this object's main object.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_RDMColumn mobj = new _model_RDMColumn();
		mobj.readObject(ibdf);
		
		return mobj;
	}

	/**
	 * Unlike the accessors, this does no load first and writes whatever getMainObject currently
	 * holds. The cast expects that object to be a _model_RDMColumn.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_RDMColumn mobj = (_model_RDMColumn)getMainObject();
		mobj.writeObject(obdf);
		return;
	}

	public int getTypeNo() {
		return 4819;
	}

        /**
         * Returns property RDMIsNotNull
         **/	
        public char GetRDMIsNotNull() {
                // The load must run before getMainObject; otherwise a column whose main object was
                // never loaded would have no model to read. No null check follows, so this relies
                // on a model being present after the load.
                loadCUForProp(REFNO);
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject(); 
		return temp.GetRDMIsNotNull();
        }

        /**
         * Sets property RDMIsNotNull
         * @param _RDMIsNotNull property value
         **/
        public void SetRDMIsNotNull(char _RDMIsNotNull) {
                // Writes into the same model object that GetRDMIsNotNull and IsSetRDMIsNotNull
                // read afterwards, so a later get in this process sees the new value.
                loadCUForProp(REFNO);
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
		temp.SetRDMIsNotNull(_RDMIsNotNull);		
        }
	
        /**
         * Returns true if property RDMIsNotNull is set and otherwise false
         **/
	public boolean IsSetRDMIsNotNull() {
                // Lets callers tell an unset flag apart from a stored char value, which
                // GetRDMIsNotNull alone does not show.
                loadCUForProp(REFNO);
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
		return temp.IsSetRDMIsNotNull();
	}

	public boolean AttachOf_ViewRDMView(RDMView _RDMView) {
		// Of_View is single-valued, which is why it has only attach, detach and get. The
		// association name is loaded rather than the properties, so the guard below is what
		// handles a missing model.
		loadCUForAssoc(REFNO, "Of_View");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		// A missing model is reported as a failed attach rather than thrown.
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ViewRDMView(_RDMView);
	}		
	
	public boolean DetachOf_ViewRDMView() {
		loadCUForAssoc(REFNO, "Of_View");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ViewRDMView();
	}	

	/**
	 * A null result covers both a missing model and whatever the model returns when no view is
	 * attached, so a caller cannot tell these apart from the value alone.
	 */
	public RDMView GetOf_ViewRDMView() {
		loadCUForAssoc(REFNO, "Of_View");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetOf_ViewRDMView();
	}	
	
	/**
	 * Of_Key is multi-valued: besides attach and detach it offers counting, searching, positional
	 * access and the whole collection.
	 */
	public boolean DetachOf_KeyRDMUniqueKey(RDMUniqueKey _RDMUniqueKey) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_KeyRDMUniqueKey(_RDMUniqueKey);
	}		
	
	public int CountOf_KeyRDMUniqueKey() {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		// -1 marks a missing model, which keeps it distinct from a real count of 0.
    		if(temp == null){
    			return -1;
    		}	
	
	
		return temp.CountOf_KeyRDMUniqueKey();
	}

	/**
	 * The no-argument detach returns nothing, so when the model is missing the call ends quietly
	 * and the caller gets no signal.
	 */
	public void DetachOf_KeyRDMUniqueKey() {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return;
    		}	
	
		temp.DetachOf_KeyRDMUniqueKey();
	}	

	/**
	 * The search key is a plain Object, and the model decides how it is matched. Null is returned
	 * when there is no model.
	 */
	public RDMUniqueKey SearchOf_KeyRDMUniqueKey(Object o) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.SearchOf_KeyRDMUniqueKey(o);
	}		
	
	public boolean AttachOf_KeyRDMUniqueKey(RDMUniqueKey _RDMUniqueKey) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_KeyRDMUniqueKey(_RDMUniqueKey);
	}		
	
	/**
	 * Inserts at a given position rather than at the default place; how pos is checked is left to
	 * the model.
	 */
	public boolean AttachOf_KeyRDMUniqueKey(RDMUniqueKey _RDMUniqueKey, int pos) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_KeyRDMUniqueKey(_RDMUniqueKey, pos);
	}		
	
	public boolean DetachOf_KeyRDMUniqueKey(int pos) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_KeyRDMUniqueKey(pos);
	}

	public RDMUniqueKey GetAtOf_KeyRDMUniqueKey(int pos) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetAtOf_KeyRDMUniqueKey(pos);
	}		
	
	/**
	 * Hands back the model's collection itself. A caller receives null, not an empty collection,
	 * when no model is available.
	 */
	public CollWithPos GetOf_Key() {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}	
	
	
		return temp.GetOf_Key();
	}

	/**
	 * -1 is returned when no model is available, so callers should treat a negative result as no
	 * position.
	 */
	public int GetPosOf_KeyRDMUniqueKey(RDMUniqueKey o) {
		loadCUForAssoc(REFNO, "Of_Key");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}
	
	
		return temp.GetPosOf_KeyRDMUniqueKey(o);
	}	

	/**
	 * PKeyForTable and Of_Table both link a column to an RDMTable, but each loads under its own
	 * name, so the two links are kept and queried separately.
	 */
	public boolean AttachPKeyForTableRDMTable(RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "PKeyForTable");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachPKeyForTableRDMTable(_RDMTable);
	}		
	
	public boolean DetachPKeyForTableRDMTable() {
		loadCUForAssoc(REFNO, "PKeyForTable");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachPKeyForTableRDMTable();
	}	

	public RDMTable GetPKeyForTableRDMTable() {
		loadCUForAssoc(REFNO, "PKeyForTable");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetPKeyForTableRDMTable();
	}	
	
	/**
	 * Single-valued link to the owning table, loaded under Of_Table.
	 */
	public boolean AttachOf_TableRDMTable(RDMTable _RDMTable) {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_TableRDMTable(_RDMTable);
	}		
	
	public boolean DetachOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_TableRDMTable();
	}	

	public RDMTable GetOf_TableRDMTable() {
		loadCUForAssoc(REFNO, "Of_Table");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetOf_TableRDMTable();
	}	
	
	/**
	 * This association's literal is OfIndexColumn with no underscore, unlike the others, and it
	 * must be written exactly that way in any new method.
	 */
	public boolean DetachOfIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOfIndexColumnRDMIndexColumn(_RDMIndexColumn);
	}		
	
	/**
	 * -1 again marks a missing model, keeping it distinct from zero index columns.
	 */
	public int CountOfIndexColumnRDMIndexColumn() {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}	
	
	
		return temp.CountOfIndexColumnRDMIndexColumn();
	}

	public void DetachOfIndexColumnRDMIndexColumn() {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return;
    		}	
	
		temp.DetachOfIndexColumnRDMIndexColumn();
	}	

	public RDMIndexColumn SearchOfIndexColumnRDMIndexColumn(Object o) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.SearchOfIndexColumnRDMIndexColumn(o);
	}		
	
	public boolean AttachOfIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOfIndexColumnRDMIndexColumn(_RDMIndexColumn);
	}		
	
	public boolean AttachOfIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn, int pos) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOfIndexColumnRDMIndexColumn(_RDMIndexColumn, pos);
	}		
	
	public boolean DetachOfIndexColumnRDMIndexColumn(int pos) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOfIndexColumnRDMIndexColumn(pos);
	}

	/**
	 * Positional read; the model decides what an out-of-range pos gives. Null is returned when
	 * there is no model.
	 */
	public RDMIndexColumn GetAtOfIndexColumnRDMIndexColumn(int pos) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetAtOfIndexColumnRDMIndexColumn(pos);
	}		
	
	public CollWithPos GetOfIndexColumn() {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}	
	
	
		return temp.GetOfIndexColumn();
	}

	/**
	 * -1 when no model is available, the same sentinel used by the other GetPos methods.
	 */
	public int GetPosOfIndexColumnRDMIndexColumn(RDMIndexColumn o) {
		loadCUForAssoc(REFNO, "OfIndexColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}
	
	
		return temp.GetPosOfIndexColumnRDMIndexColumn(o);
	}	

	/**
	 * Of_ForeignColumn and Of_ParentColumn both relate a column to RDMRefIntegrity objects, but
	 * they are separate associations with their own names and collections.
	 */
	public boolean DetachOf_ForeignColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ForeignColumnRDMRefIntegrity(_RDMRefIntegrity);
	}		
	
	/**
	 * -1 marks a missing model, keeping it distinct from an empty foreign-column list.
	 */
	public int CountOf_ForeignColumnRDMRefIntegrity() {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}	
	
	
		return temp.CountOf_ForeignColumnRDMRefIntegrity();
	}

	public void DetachOf_ForeignColumnRDMRefIntegrity() {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return;
    		}	
	
		temp.DetachOf_ForeignColumnRDMRefIntegrity();
	}	

	public RDMRefIntegrity SearchOf_ForeignColumnRDMRefIntegrity(Object o) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.SearchOf_ForeignColumnRDMRefIntegrity(o);
	}		
	
	public boolean AttachOf_ForeignColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ForeignColumnRDMRefIntegrity(_RDMRefIntegrity);
	}		
	
	public boolean AttachOf_ForeignColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity, int pos) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ForeignColumnRDMRefIntegrity(_RDMRefIntegrity, pos);
	}		
	
	public boolean DetachOf_ForeignColumnRDMRefIntegrity(int pos) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ForeignColumnRDMRefIntegrity(pos);
	}

	/**
	 * Positional lookup in the foreign-column list, forwarded unchanged. Null is returned when
	 * there is no model.
	 */
	public RDMRefIntegrity GetAtOf_ForeignColumnRDMRefIntegrity(int pos) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetAtOf_ForeignColumnRDMRefIntegrity(pos);
	}		
	
	/**
	 * Returns the model's foreign-column collection, or null when no model exists.
	 */
	public CollWithPos GetOf_ForeignColumn() {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}	
	
	
		return temp.GetOf_ForeignColumn();
	}

	public int GetPosOf_ForeignColumnRDMRefIntegrity(RDMRefIntegrity o) {
		loadCUForAssoc(REFNO, "Of_ForeignColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}
	
	
		return temp.GetPosOf_ForeignColumnRDMRefIntegrity(o);
	}	

	/**
	 * Parent-column side of the reference integrity links, loaded under Of_ParentColumn rather
	 * than Of_ForeignColumn.
	 */
	public boolean DetachOf_ParentColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ParentColumnRDMRefIntegrity(_RDMRefIntegrity);
	}		
	
	/**
	 * -1 marks a missing model rather than zero parent-column links.
	 */
	public int CountOf_ParentColumnRDMRefIntegrity() {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}	
	
	
		return temp.CountOf_ParentColumnRDMRefIntegrity();
	}

	public void DetachOf_ParentColumnRDMRefIntegrity() {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return;
    		}	
	
		temp.DetachOf_ParentColumnRDMRefIntegrity();
	}	

	public RDMRefIntegrity SearchOf_ParentColumnRDMRefIntegrity(Object o) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.SearchOf_ParentColumnRDMRefIntegrity(o);
	}		
	
	public boolean AttachOf_ParentColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ParentColumnRDMRefIntegrity(_RDMRefIntegrity);
	}		
	
	public boolean AttachOf_ParentColumnRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity, int pos) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ParentColumnRDMRefIntegrity(_RDMRefIntegrity, pos);
	}		
	
	public boolean DetachOf_ParentColumnRDMRefIntegrity(int pos) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ParentColumnRDMRefIntegrity(pos);
	}

	public RDMRefIntegrity GetAtOf_ParentColumnRDMRefIntegrity(int pos) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetAtOf_ParentColumnRDMRefIntegrity(pos);
	}		
	
	/**
	 * Returns the model's parent-column collection, or null when no model exists.
	 */
	public CollWithPos GetOf_ParentColumn() {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}	
	
	
		return temp.GetOf_ParentColumn();
	}

	public int GetPosOf_ParentColumnRDMRefIntegrity(RDMRefIntegrity o) {
		loadCUForAssoc(REFNO, "Of_ParentColumn");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}
	
	
		return temp.GetPosOf_ParentColumnRDMRefIntegrity(o);
	}	

	/**
	 * Of_Column links the column to RDMTrigger objects and follows the same multi-valued pattern
	 * as Of_Key.
	 */
	public boolean DetachOf_ColumnRDMTrigger(RDMTrigger _RDMTrigger) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ColumnRDMTrigger(_RDMTrigger);
	}		
	
	/**
	 * -1 marks a missing model, keeping it distinct from a column with no triggers.
	 */
	public int CountOf_ColumnRDMTrigger() {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}	
	
	
		return temp.CountOf_ColumnRDMTrigger();
	}

	public void DetachOf_ColumnRDMTrigger() {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return;
    		}	
	
		temp.DetachOf_ColumnRDMTrigger();
	}	

	public RDMTrigger SearchOf_ColumnRDMTrigger(Object o) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.SearchOf_ColumnRDMTrigger(o);
	}		
	
	public boolean AttachOf_ColumnRDMTrigger(RDMTrigger _RDMTrigger) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ColumnRDMTrigger(_RDMTrigger);
	}		
	
	public boolean AttachOf_ColumnRDMTrigger(RDMTrigger _RDMTrigger, int pos) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.AttachOf_ColumnRDMTrigger(_RDMTrigger, pos);
	}		
	
	/**
	 * Removal by position; whether pos is in range is decided by the model. False is returned when
	 * no model exists.
	 */
	public boolean DetachOf_ColumnRDMTrigger(int pos) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return false;
    		}	
	
		return temp.DetachOf_ColumnRDMTrigger(pos);
	}

	public RDMTrigger GetAtOf_ColumnRDMTrigger(int pos) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}
	
	
		return temp.GetAtOf_ColumnRDMTrigger(pos);
	}		
	
	/**
	 * Returns the model's trigger collection, or null when no model exists.
	 */
	public CollWithPos GetOf_Column() {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return null;
    		}	
	
	
		return temp.GetOf_Column();
	}

	/**
	 * Last of the trigger accessors; -1 when no model is available, matching the other GetPos
	 * methods.
	 */
	public int GetPosOf_ColumnRDMTrigger(RDMTrigger o) {
		loadCUForAssoc(REFNO, "Of_Column");
		_model_RDMColumn temp = (_model_RDMColumn)getMainObject();
    		if(temp == null){
    			return -1;
    		}
	
	
		return temp.GetPosOf_ColumnRDMTrigger(o);
	}	
}
