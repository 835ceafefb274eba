/*
 * Abstract handle whose association data lives in a _model_ASTree reached through getMainObject.
 * Every accessor runs the same steps in order. It asks GlobalService.ginst to load by this
 * object's REFNO and an association name, then fetches and casts the main object. If that object
 * is null it returns a fixed fallback; otherwise it forwards the call unchanged. Directive
 * accessors pass "Has_directive", while GetParent and the Of_CU accessors pass "Has_AST". Reading
 * and writing are delegated to the model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_ASTree extends IRObject {

   	/**
   	 * Called before each getMainObject below. The association name passed is the only thing that
   	 * differs between the groups of accessors.
   	 */
   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	/**
	 * Returns early when ginst reports that a main object for this REFNO exists, so loadCU runs
	 * only when it is absent.
	 */
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type, IsInstanceOf and getTypeNo share one constant. IsInstanceOf accepts that constant and
     * otherwise defers to IRObject's IsInstanceOf.
     */
    public int Type() { return 264; }

    public boolean IsInstanceOf(int id) { return (id == 264 || super.IsInstanceOf(id)); }

    public abstract CollWithPos entities(int role);

	/**
	 * Builds a fresh _model_ASTree from the stream and returns that model object, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_ASTree mobj = new _model_ASTree();
			mobj.readObject(ibdf);

			return mobj;
	}

	/**
	 * Writes the current main object. Unlike the accessors below, it calls no loader first.
	 */
	public void writeObject(BDF_Random obdf){
		_model_ASTree mobj = (_model_ASTree) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 264;
	}

	public boolean DetachHas_directiveDirective(Directive _Directive){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.DetachHas_directiveDirective( _Directive);
	}

	/**
	 * Returns -1 rather than 0 when there is no main object.
	 */
	public int CountHas_directiveDirective(){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return -1;

		return temp.CountHas_directiveDirective();
	}

	public void DetachHas_directiveDirective(){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return;

		temp.DetachHas_directiveDirective();
	}

	public Directive SearchHas_directiveDirective(Object _Directive){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return null;

		return temp.SearchHas_directiveDirective( _Directive);
	}

	public boolean AttachHas_directiveDirective(Directive _Directive){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.AttachHas_directiveDirective( _Directive);
	}

	/**
	 * Positional variant. pos is passed through without a range check here, so the model object
	 * applies its own range rules.
	 */
	public boolean AttachHas_directiveDirective(Directive _Directive, int pos){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.AttachHas_directiveDirective( _Directive, pos);
	}

	public boolean DetachHas_directiveDirective(int pos){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.DetachHas_directiveDirective( pos);
	}

	public Directive GetAtHas_directiveDirective(int pos){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return null;

		return temp.GetAtHas_directiveDirective( pos);
	}

	public CollWithPos GetHas_directive(){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return null;

		return temp.GetHas_directive();
	}

	/**
	 * Also -1 when no main object is present; otherwise the position comes from the model object.
	 */
	public int GetPosHas_directiveDirective(Directive _Directive){
		loadCUForAssoc(REFNO, "Has_directive");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return -1;

		return temp.GetPosHas_directiveDirective( _Directive);
	}

	/**
	 * Loads under "Has_AST", the same name used by the Of_CU accessors that follow.
	 */
	public IRObject GetParent(){
		loadCUForAssoc(REFNO, "Has_AST");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return null;

		return temp.GetParent();

	}


	public boolean AttachOf_CUCompUnit(CompUnit _CompUnit){
		loadCUForAssoc(REFNO, "Has_AST");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.AttachOf_CUCompUnit( _CompUnit);
	}

	public boolean DetachOf_CUCompUnit(){
		loadCUForAssoc(REFNO, "Has_AST");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return false;

		return temp.DetachOf_CUCompUnit();
	}

	public CompUnit GetOf_CUCompUnit(){
		loadCUForAssoc(REFNO, "Has_AST");
		_model_ASTree temp = (_model_ASTree)getMainObject();
		if(temp == null) return null;

		return temp.GetOf_CUCompUnit();
	}
}
