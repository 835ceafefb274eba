/*
 * Gives an abstract symbol-table handle whose association methods forward to a backing
 * _model_SymTable returned by getMainObject(). Each accessor first asks GlobalService to load the
 * compilation unit for the association it touches: "Has_ST_entry" for symbol entries, and "Has_ST"
 * for the owning CompUnit and parent. It then casts the main object and delegates. When no backing
 * object exists, it returns false, -1 or null. Serialization also routes through _model_SymTable.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_SymTable extends IRObject {
	/**
	 * Passes straight to GlobalService with no existence check, so every association call asks for
	 * a load before reading the main object.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
		
	}
	private static void loadCUForProp(long Refno_) {
		// Skips the load when a main object already exists for this Refno_, so an object already
		// in memory is not loaded a second time.
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	@Override
	public int Type() {
		// Type(), IsInstanceOf() and getTypeNo() all use 258, so a change here must be made in all
		// three.
		return 258;
	}
	@Override
	public boolean IsInstanceOf(int id) {
		// Matches this table's own id first, and otherwise lets the superclass decide.
		return id==258||super.IsInstanceOf(id);
	}
	@Override
	public abstract CollWithPos entities(int index);
	@Override
	public abstract CompUnit getCU();
	@Override
	public Object readObject(BDF_Random ibdf) {
		// Returns a new _model_SymTable filled from the stream rather than this handle, so this
		// object's state is left unchanged.
		_model_SymTable mobj = new _model_SymTable();
		mobj.readObject(ibdf);
		return mobj;
	}
	@Override
	public void writeObject(BDF_Random obdf) {
		// Expects the main object to be a _model_SymTable.
		_model_SymTable mobj = (_model_SymTable)getMainObject();
		mobj.writeObject(obdf);
	}
	@Override
	public int getTypeNo() {
		return 258;
	}
	
	public boolean DetachHas_ST_entrySTentry(STentry _STentry ) {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_ST_entrySTentry(_STentry);
	}
	public int CountHas_ST_entrySTentry() {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		// Returns -1 when there is no backing object, so callers can tell that apart from an empty
		// association with count 0.
		if(temp==null) return -1;
		return temp.CountHas_ST_entrySTentry();
	}
	
	public void DetachHas_ST_entrySTentry()  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return;
		temp.DetachHas_ST_entrySTentry();
	}
	
	public STentry SearchHas_ST_entrySTentry( Object o)  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return null;
		STentry temp2 = temp.SearchHas_ST_entrySTentry(o);
		if(temp2==null) return null;
		return temp2;
	}
	
	public boolean AttachHas_ST_entrySTentry(STentry _STentry )  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.AttachHas_ST_entrySTentry(_STentry);
	}
	
	/**
	 * Attaches the entry at the given position, which is passed through to the model.
	 */
	public boolean AttachHas_ST_entrySTentry(STentry _STentry ,int pos)  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.AttachHas_ST_entrySTentry(_STentry, pos);
	}
	
	public boolean DetachHas_ST_entrySTentry(int pos)  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_ST_entrySTentry(pos);
	}
	
	public STentry GetAtHas_ST_entrySTentry( int pos)  {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return null;
		STentry temp2 = temp.GetAtHas_ST_entrySTentry(pos);
		if(temp2==null) return null;
		return temp2;
	}
	
	public CollWithPos GetHas_ST_entry() {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return null;
		return temp.GetHas_ST_entry();
	}
	
	public int GetPosHas_ST_entrySTentry(STentry o) {
		loadCUForAssoc(REFNO, "Has_ST_entry");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return -1;
		return temp.GetPosHas_ST_entrySTentry(o);
	}
	
	public IRObject GetParent() {
		// Loads the "Has_ST" association rather than "Has_ST_entry", the same one the CompUnit
		// link methods below use.
		loadCUForAssoc(REFNO, "Has_ST");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return null;
		return temp.GetParent();
	}
	
	public boolean AttachOf_CUCompUnit(CompUnit _CompUnit ) {
		loadCUForAssoc(REFNO, "Has_ST");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.AttachOf_CUCompUnit(_CompUnit);
	}
	
	public boolean DetachOf_CUCompUnit()  {
		loadCUForAssoc(REFNO, "Has_ST");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return false;
		return temp.DetachOf_CUCompUnit();
	}
	
	public CompUnit GetOf_CUCompUnit() {
		loadCUForAssoc(REFNO, "Has_ST");
		_model_SymTable temp = (_model_SymTable)getMainObject();
		if(temp==null) return null;
		CompUnit temp2 = temp.GetOf_CUCompUnit();
		if(temp2==null) return null;
		return temp2;
	}
	
}
