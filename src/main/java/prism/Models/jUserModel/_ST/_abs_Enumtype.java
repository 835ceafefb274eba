/*
 * Acts as a lazily loading proxy for an enum type: each property and association accessor first
 * asks GlobalService to load the unit for the record numbered REFNO, then fetches the main object,
 * casts it to _model_Enumtype and forwards the call. Property accessors load only when no main
 * object exists yet for that number. Association accessors pass the association name on to
 * GlobalService's loadCUForAssoc. Type number 14 identifies this kind in Type, getTypeNo and
 * IsInstanceOf, and BDF reading and writing also go through the model class.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Enumtype extends Datatype {
	/**
	 * Passes both the record number and the association name to the global service, with none of
	 * the existence check that property loading does.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) { 
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}


	/**
	 * Returns early when a main object already exists for the number, so repeated property reads
	 * do not reload the unit.
	 */
	private static void loadCUForProp(long Refno_) { 
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() {
		return 14;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		// Matches 14 itself, otherwise defers to the Datatype chain, so a test against any
		// ancestor's type number also succeeds.
		return
		id == 14 ||
		super.IsInstanceOf(id);
	}


	abstract public CollWithPos enumVals();						// retrieve vector of enumlit names //

	/**
	 * this method reads the object from BDF file.
	 * @param ibdf the BDF file to read from
	 */
	@Override
	public Object readObject(BDF_Random ibdf){
		// Builds and returns a new model object filled from the file; the fields of this proxy are
		// left as they were.
		_model_Enumtype mobj=new _model_Enumtype();
		mobj.readObject(ibdf);
		return  mobj;
	}

	/**
	 * this method writes the object into a BDF file.
	 * @param obdf the BDF file to write to
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		// Writing needs the main object to be loaded already, and the cast requires it to be a
		// _model_Enumtype.
		_model_Enumtype mobj=(_model_Enumtype) getMainObject();
		mobj.writeObject(obdf);
	}

	/**
		Returns the type number of this class.
	*/
	@Override
	public int getTypeNo() {return 14; }

	public String GetMiscinfo() {
		// The property is loaded by record number alone, so after the first load the getter and
		// setter go straight to the cached main object.
		loadCUForProp(REFNO);
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		return temp.GetMiscinfo();
	}

	public void SetMiscinfo(String _Miscinfo) {
		loadCUForProp(REFNO);
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		temp.SetMiscinfo(_Miscinfo);
	}

	public boolean IsSetMiscinfo() {
		loadCUForProp(REFNO);
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		return temp.IsSetMiscinfo();
	}

	// Has_enum_lit
	public boolean DetachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) {
		// Each Has_enum_lit method loads that association first, then returns false, -1, null or
		// nothing when no main object is found, otherwise forwards its arguments unchanged.
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_enum_litEnumlit_ST(_Enumlit_ST);
	}

	public int CountHas_enum_litEnumlit_ST() {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		// -1 signals that no main object was found, not a count.
		if(temp==null) return -1;
		return temp.CountHas_enum_litEnumlit_ST();
	}

	public void DetachHas_enum_litEnumlit_ST() {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return;
		temp.DetachHas_enum_litEnumlit_ST();
	}

	public Enumlit_ST SearchHas_enum_litEnumlit_ST(Object o) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return null;
		return temp.SearchHas_enum_litEnumlit_ST(o);
	}

	public boolean AttachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return false;
		return temp.AttachHas_enum_litEnumlit_ST(_Enumlit_ST);
	}

	/**
	 * The pos overload places the literal at a given index in the positional collection; both
	 * overloads return false when nothing is loaded.
	 */
	public boolean AttachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST,int pos) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return false;
		return temp.AttachHas_enum_litEnumlit_ST(_Enumlit_ST,pos);
	}

	public boolean DetachHas_enum_litEnumlit_ST(int pos) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return false;
		return temp.DetachHas_enum_litEnumlit_ST(pos);
	}

	public Enumlit_ST GetAtHas_enum_litEnumlit_ST(int pos) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return null;
		return temp.GetAtHas_enum_litEnumlit_ST(pos);
	}

	public CollWithPos GetHas_enum_lit() {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return null;
		return temp.GetHas_enum_lit();
	}

	public int GetPosHas_enum_litEnumlit_ST(Enumlit_ST o) {
		loadCUForAssoc(REFNO, "Has_enum_lit");
		_model_Enumtype temp=(_model_Enumtype)getMainObject();
		if(temp==null) return -1;
		return temp.GetPosHas_enum_litEnumlit_ST(o);
	}
}
