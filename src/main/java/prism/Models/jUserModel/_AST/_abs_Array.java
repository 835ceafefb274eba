/*
 * Abstract handle with no association accessors of its own. It declares abstract queries that
 * subclasses implement, answers type checks with one constant, and delegates serialization to
 * _model_Array.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

public abstract class _abs_Array extends Listindex {

   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Same constant as getTypeNo. IsInstanceOf falls back to Listindex for any other id.
     */
    public int Type() { return 84; }

    public boolean IsInstanceOf(int id) { return (id == 84 || super.IsInstanceOf(id)); }

    public abstract CollWithPos operators();

    public abstract CollWithPos operands();

    public abstract CollWithPos indices();

    public abstract Expr arrayExp();

    public abstract CollWithPos entities(int role);

    public abstract boolean str_equals(Object obj);

    public abstract CollWithPos idSTs(boolean typeUse, boolean canonicalTypes);

    public abstract CollWithPos idASTs(boolean typeUse, boolean canonicalTypes);

    public abstract NamedEntity NE();

    public abstract NamedEntity arrayNE();

    public abstract Tuple flIcfgNodes();

	/**
	 * Returns a newly read _model_Array, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Array mobj = new _model_Array();
			mobj.readObject(ibdf);

			return mobj;
	}

	/**
	 * Writes the main object cast to _model_Array, without calling a loader first.
	 */
	public void writeObject(BDF_Random obdf){
		_model_Array mobj = (_model_Array) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 84;
	}
}
