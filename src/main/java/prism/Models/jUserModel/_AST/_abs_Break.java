/*
 * Abstract handle for a break statement whose label expression is kept in the "Has_label"
 * association of a _model_Break main object. Attach, Detach and Get load by REFNO and that name,
 * then forward to the model, returning false or null when it is null. target and getFirstLasts are
 * left to subclasses.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Break extends Statement {

   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type and getTypeNo return one constant. IsInstanceOf falls back to Statement.
     */
    public int Type() { return 1882; }

    public boolean IsInstanceOf(int id) { return (id == 1882 || super.IsInstanceOf(id)); }

    public abstract Label_ST target();

    public abstract CollWithPos entities(int role);

    public abstract boolean str_equals(Object obj);

    public abstract FirstLasts getFirstLasts();

	/**
	 * Returns a new _model_Break read from the stream, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Break mobj = new _model_Break();
			mobj.readObject(ibdf);

			return mobj;
	}

	public void writeObject(BDF_Random obdf){
		_model_Break mobj = (_model_Break) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 1882;
	}

	public boolean AttachHas_labelExpr(Expr _Expr){
		loadCUForAssoc(REFNO, "Has_label");
		_model_Break temp = (_model_Break)getMainObject();
		if(temp == null) return false;

		return temp.AttachHas_labelExpr( _Expr);
	}

	public boolean DetachHas_labelExpr(){
		loadCUForAssoc(REFNO, "Has_label");
		_model_Break temp = (_model_Break)getMainObject();
		if(temp == null) return false;

		return temp.DetachHas_labelExpr();
	}

	/**
	 * Also null when getMainObject yields null.
	 */
	public Expr GetHas_labelExpr(){
		loadCUForAssoc(REFNO, "Has_label");
		_model_Break temp = (_model_Break)getMainObject();
		if(temp == null) return null;

		return temp.GetHas_labelExpr();
	}

}
