/*
 * Acts as a lazy-loading proxy for a preprocessor macro record. Each property or association call
 * first asks GlobalService.ginst to load the CU holding the data, then casts getMainObject() to
 * _model_PPMacro and forwards the call to it. Property calls load only when mainObjectExists
 * reports the object absent, while association calls always go through loadCUForAssoc with the
 * association's name. The type number 3831 identifies the class in Type, getTypeNo and
 * IsInstanceOf, and readObject/writeObject move the model through a BDF_Random stream. Association
 * wrappers return false, -1 or null when no main object is available; property wrappers assume it
 * is present once loading is done.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class PPMacro extends PPObject {

	/**
	 * Unlike loadCUForProp, this makes no mainObjectExists check of its own. Whether anything
	 * needs loading is left entirely to GlobalService.ginst.loadCUForAssoc, which receives both
	 * the reference number and the association name.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Returns early when the object is already in memory, so repeated property access on a loaded
	 * object costs one existence check and no reload.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_); //load the cu if the object is not in memory
	}
	/**
	 * 3831 must stay equal to the values in getTypeNo and IsInstanceOf; if only one is changed,
	 * type checks and type-number lookups on the same object would disagree.
	 */
	public int Type() {
		return 3831;
	}

	/**
	 * Matches this class's own number first and otherwise defers to PPObject, so an id belonging
	 * to any ancestor type also answers true.
	 */
	public boolean IsInstanceOf(int id) {
		return id == 3831 || super.IsInstanceOf(id);
	}

	/**
	 * Leaves this proxy untouched: a new _model_PPMacro is filled from the stream and returned,
	 * and the caller decides where it goes.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_PPMacro mobj = new _model_PPMacro();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Serializes whatever getMainObject currently holds, with no load step and no null check, so
	 * the model is expected to be in memory already.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_PPMacro mobj = (_model_PPMacro)getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 3831;
	}
	/**
	 * Every Get/Set/IsSet wrapper from here down follows the same two steps: make sure the CU is
	 * loaded, then read or write through the model. For example, GetMacType on an object not yet
	 * in memory calls loadCU(REFNO) once and then returns the char held by the model.
	 */
	public char GetMacType() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.GetMacType(); 
	}

	/**
	 * The setter goes through the same load check as the getter, so writing a field on an unloaded
	 * object first brings its CU into memory rather than writing to a missing model.
	 */
	public void SetMacType(char _MacType) {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		temp.SetMacType(_MacType);
	}

	public boolean IsSetMacType() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.IsSetMacType(); 
	}
	public char GetIsdef() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.GetIsdef(); 
	}

	public void SetIsdef(char _Isdef) {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		temp.SetIsdef(_Isdef);
	}

	public boolean IsSetIsdef() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.IsSetIsdef(); 
	}
	/**
	 * Body is the only String property here; the other fields of this class are single chars.
	 */
	public String GetBody() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.GetBody(); 
	}

	public void SetBody(String _Body) {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		temp.SetBody(_Body);
	}

	public boolean IsSetBody() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.IsSetBody(); 
	}
	public char GetCheck() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.GetCheck(); 
	}

	public void SetCheck(char _Check) {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		temp.SetCheck(_Check);
	}

	public boolean IsSetCheck() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.IsSetCheck(); 
	}
	public char GetMacroFunc() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.GetMacroFunc(); 
	}

	public void SetMacroFunc(char _MacroFunc) {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		temp.SetMacroFunc(_MacroFunc);
	}

	public boolean IsSetMacroFunc() {
		loadCUForProp(REFNO);
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		return temp.IsSetMacroFunc(); 
	}		  
	/**
	 * All IsUndefined wrappers pass the name "IsUndefined" to loadCUForAssoc before fetching the
	 * model. When no model is available, each returns a fixed value instead of delegating: false
	 * for boolean operations, -1 for counts and positions, null for lookups, and nothing at all
	 * for the void detach.
	 */
	public boolean DetachIsUndefinedPPMacro(PPMacro _PPMacro) {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsUndefinedPPMacro(_PPMacro);
	}
	
	/**
	 * Returns -1 when no model object is available, so this case can be told apart from any count
	 * the model itself reports.
	 */
	public int CountIsUndefinedPPMacro() {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.CountIsUndefinedPPMacro();
	}
	
	/**
	 * This no-argument overload returns nothing, so a missing model is passed over silently, and
	 * the caller gets no sign of whether anything was detached.
	 */
	public void DetachIsUndefinedPPMacro() {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return;
		temp.DetachIsUndefinedPPMacro();
	}
	
	/**
	 * The search key is an untyped Object handed unchanged to the model; how it is matched is
	 * decided there.
	 */
	public PPMacro SearchIsUndefinedPPMacro(Object o) {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.SearchIsUndefinedPPMacro(o);
	}
	public boolean AttachIsUndefinedPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsUndefinedPPMacro(_PPMacro);
	}

	
	/**
	 * The position is handed straight to the model; this wrapper applies no range check of its
	 * own.
	 */
	public boolean AttachIsUndefinedPPMacro(PPMacro _PPMacro, int pos) {
		
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsUndefinedPPMacro(_PPMacro, pos);
	}

	
	/**
	 * As with the positional attach, pos is forwarded without being checked here, and false is
	 * returned only when no model is available.
	 */
	public boolean DetachIsUndefinedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsUndefinedPPMacro(pos);
	}
	
	
	public PPMacro GetAtIsUndefinedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetAtIsUndefinedPPMacro(pos);
	}
	
	/**
	 * Returns the model's CollWithPos for this association; null here means no model object was
	 * available.
	 */
	public CollWithPos GetIsUndefined() {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetIsUndefined();
	}
	
	/**
	 * Returns -1 when no model object is available, the same value used by the count wrappers.
	 */
	public int GetPosIsUndefinedPPMacro(PPMacro o) {
		loadCUForAssoc(REFNO, "IsUndefined");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.GetPosIsUndefinedPPMacro(o);
	}
	/**
	 * The IsActivated wrappers follow the IsUndefined pattern exactly, with the name "IsActivated"
	 * passed to loadCUForAssoc. That string must match the association name the global service
	 * expects, or the wrong data may be loaded.
	 */
	public boolean DetachIsActivatedPPMacro(PPMacro _PPMacro) {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsActivatedPPMacro(_PPMacro);
	}
	
	public int CountIsActivatedPPMacro() {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.CountIsActivatedPPMacro();
	}
	
	public void DetachIsActivatedPPMacro() {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return;
		temp.DetachIsActivatedPPMacro();
	}
	
	public PPMacro SearchIsActivatedPPMacro(Object o) {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.SearchIsActivatedPPMacro(o);
	}
	public boolean AttachIsActivatedPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsActivatedPPMacro(_PPMacro);
	}

	
	public boolean AttachIsActivatedPPMacro(PPMacro _PPMacro, int pos) {
		
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsActivatedPPMacro(_PPMacro, pos);
	}

	
	public boolean DetachIsActivatedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsActivatedPPMacro(pos);
	}
	
	
	public PPMacro GetAtIsActivatedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetAtIsActivatedPPMacro(pos);
	}
	
	public CollWithPos GetIsActivated() {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetIsActivated();
	}
	
	public int GetPosIsActivatedPPMacro(PPMacro o) {
		loadCUForAssoc(REFNO, "IsActivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.GetPosIsActivatedPPMacro(o);
	}
	/**
	 * The IsDeactivated wrappers use the same load-then-delegate pattern and the same false, -1
	 * and null results, keyed by the association name "IsDeactivated".
	 */
	public boolean DetachIsDeactivatedPPMacro(PPMacro _PPMacro) {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsDeactivatedPPMacro(_PPMacro);
	}
	
	public int CountIsDeactivatedPPMacro() {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.CountIsDeactivatedPPMacro();
	}
	
	public void DetachIsDeactivatedPPMacro() {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return;
		temp.DetachIsDeactivatedPPMacro();
	}
	
	public PPMacro SearchIsDeactivatedPPMacro(Object o) {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.SearchIsDeactivatedPPMacro(o);
	}
	public boolean AttachIsDeactivatedPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsDeactivatedPPMacro(_PPMacro);
	}

	
	public boolean AttachIsDeactivatedPPMacro(PPMacro _PPMacro, int pos) {
		
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsDeactivatedPPMacro(_PPMacro, pos);
	}

	
	public boolean DetachIsDeactivatedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsDeactivatedPPMacro(pos);
	}
	
	
	public PPMacro GetAtIsDeactivatedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetAtIsDeactivatedPPMacro(pos);
	}
	
	public CollWithPos GetIsDeactivated() {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetIsDeactivated();
	}
	
	public int GetPosIsDeactivatedPPMacro(PPMacro o) {
		loadCUForAssoc(REFNO, "IsDeactivated");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.GetPosIsDeactivatedPPMacro(o);
	}
	/**
	 * The IsUsed wrappers use the same load-then-delegate pattern and the same false, -1 and null
	 * results, keyed by the association name "IsUsed".
	 */
	public boolean DetachIsUsedPPMacro(PPMacro _PPMacro) {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsUsedPPMacro(_PPMacro);
	}
	
	public int CountIsUsedPPMacro() {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.CountIsUsedPPMacro();
	}
	
	public void DetachIsUsedPPMacro() {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return;
		temp.DetachIsUsedPPMacro();
	}
	
	public PPMacro SearchIsUsedPPMacro(Object o) {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.SearchIsUsedPPMacro(o);
	}
	public boolean AttachIsUsedPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsUsedPPMacro(_PPMacro);
	}

	
	public boolean AttachIsUsedPPMacro(PPMacro _PPMacro, int pos) {
		
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachIsUsedPPMacro(_PPMacro, pos);
	}

	
	public boolean DetachIsUsedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachIsUsedPPMacro(pos);
	}
	
	
	public PPMacro GetAtIsUsedPPMacro(int pos) {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetAtIsUsedPPMacro(pos);
	}
	
	public CollWithPos GetIsUsed() {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetIsUsed();
	}
	
	public int GetPosIsUsedPPMacro(PPMacro o) {
		loadCUForAssoc(REFNO, "IsUsed");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return -1;
		return temp.GetPosIsUsedPPMacro(o);
	}
	
	/**
	 * From_undef has only Attach, a no-argument Detach and Get, with no count, position or search
	 * methods. Attach and Detach return false, and Get returns null, when no model object is
	 * available.
	 */
	public boolean AttachFrom_undefPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "From_undef");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachFrom_undefPPMacro(_PPMacro);
	}

	
	public boolean DetachFrom_undefPPMacro() {
		loadCUForAssoc(REFNO, "From_undef");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachFrom_undefPPMacro();
	}

	public PPMacro GetFrom_undefPPMacro() {
		loadCUForAssoc(REFNO, "From_undef");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetFrom_undefPPMacro();
	}
	/**
	 * From_active has the same Attach, Detach and Get trio as From_undef, loaded under the name
	 * "From_active".
	 */
	public boolean AttachFrom_activePPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "From_active");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachFrom_activePPMacro(_PPMacro);
	}

	
	public boolean DetachFrom_activePPMacro() {
		loadCUForAssoc(REFNO, "From_active");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachFrom_activePPMacro();
	}

	public PPMacro GetFrom_activePPMacro() {
		loadCUForAssoc(REFNO, "From_active");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetFrom_activePPMacro();
	}
	/**
	 * From_deact has the same Attach, Detach and Get trio, loaded under the name "From_deact".
	 */
	public boolean AttachFrom_deactPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "From_deact");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachFrom_deactPPMacro(_PPMacro);
	}

	
	public boolean DetachFrom_deactPPMacro() {
		loadCUForAssoc(REFNO, "From_deact");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachFrom_deactPPMacro();
	}

	public PPMacro GetFrom_deactPPMacro() {
		loadCUForAssoc(REFNO, "From_deact");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetFrom_deactPPMacro();
	}
	/**
	 * From_used has the same Attach, Detach and Get trio, loaded under the name "From_used".
	 */
	public boolean AttachFrom_usedPPMacro(PPMacro _PPMacro) {
		
		loadCUForAssoc(REFNO, "From_used");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachFrom_usedPPMacro(_PPMacro);
	}

	
	public boolean DetachFrom_usedPPMacro() {
		loadCUForAssoc(REFNO, "From_used");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachFrom_usedPPMacro();
	}

	public PPMacro GetFrom_usedPPMacro() {
		loadCUForAssoc(REFNO, "From_used");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetFrom_usedPPMacro();
	}

	/**
	 * Of_include is the only association here whose target is a PPInclude rather than another
	 * PPMacro. It follows the same single-target Attach, Detach and Get pattern under the name
	 * "Of_include".
	 */
	public boolean AttachOf_includePPInclude(PPInclude _PPInclude) {
		
		loadCUForAssoc(REFNO, "Of_include");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.AttachOf_includePPInclude(_PPInclude);
	}

	
	public boolean DetachOf_includePPInclude() {
		loadCUForAssoc(REFNO, "Of_include");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_includePPInclude();
	}

	/**
	 * Returns null when no model object is available; any other result comes from the model's
	 * GetOf_includePPInclude.
	 */
	public PPInclude GetOf_includePPInclude() {
		loadCUForAssoc(REFNO, "Of_include");
		_model_PPMacro temp = (_model_PPMacro)getMainObject();
		if (temp == null) return null;
		return temp.GetOf_includePPInclude();
	}
}
