/*
 * Gives subrange datatype entries access to their lower and upper bound expressions through a
 * `_model_SRtype` main object. Each bound accessor asks `GlobalService` to load the CU holding the
 * named association (`"Lbound_AST"` or `"Ubound_AST"`) and then forwards the call. If no main
 * object is available afterwards, the accessor returns `false` or `null`. `readObject` and
 * `writeObject` convert the model object to and from a `BDF_Random` stream, and type number 3162
 * identifies the kind.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public abstract
class _abs_SRtype extends Datatype
{
	/**
	 * Loads by association name so that only the CU needed for the requested bound is brought in.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))        	return;
		GlobalService.ginst.loadCU(Refno_);
	}
	@Override
	public int Type() { return 3162; }
	@Override
	public boolean IsInstanceOf(int id)
	{ return id == 3162 || super.IsInstanceOf(id); }


	/**
	 * Abstract bound accessors returning `Expr` values, separate from the association getters
	 * below.
	 */
	public abstract Expr lbound();
	public abstract Expr ubound();

	/**
	 * Returns a new `_model_SRtype` read from the stream instead of filling this object.
	 */
	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_SRtype
				mobj = new _model_SRtype();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Casts the main object to `_model_SRtype`, so it must already be loaded before writing.
	 */
	@Override
	public void writeObject(BDF_Random obdf)
	{
		_model_SRtype
				mobj = (_model_SRtype) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo()
	{ return 3162;}

	/**
	 * Attaching a lower bound loads under `"Lbound_AST"` and returns `false` if no main object is
	 * present.
	 */
	public boolean AttachLbound_ASTExpr( Expr _Expr){
		loadCUForAssoc(REFNO, "Lbound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachLbound_ASTExpr(_Expr));
	}
	public boolean DetachLbound_ASTExpr( ){
		loadCUForAssoc(REFNO, "Lbound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachLbound_ASTExpr());
	}
	/**
	 * Returns `null` both when no main object exists and when no lower bound is attached.
	 */
	public Expr GetLbound_ASTExpr( ){
		loadCUForAssoc(REFNO, "Lbound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return null;
		return (temp.GetLbound_ASTExpr());
	}
	/**
	 * The upper-bound accessors use `"Ubound_AST"` as their load key, so lower and upper bounds
	 * can come from separately loaded associations.
	 */
	public boolean AttachUbound_ASTExpr( Expr _Expr){
		loadCUForAssoc(REFNO, "Ubound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachUbound_ASTExpr(_Expr));
	}
	public boolean DetachUbound_ASTExpr( ){
		loadCUForAssoc(REFNO, "Ubound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachUbound_ASTExpr());
	}
	/**
	 * Returns `null` both when no main object exists and when no upper bound is attached.
	 */
	public Expr GetUbound_ASTExpr( ){
		loadCUForAssoc(REFNO, "Ubound_AST");
		_model_SRtype temp =
				(_model_SRtype ) getMainObject();
		if (temp == null) return null;
		return (temp.GetUbound_ASTExpr());
	}
}
