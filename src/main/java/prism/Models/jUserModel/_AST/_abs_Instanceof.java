/*
 * Gives an instanceof expression node its type code and two single-valued links: Of_type to a
 * Datatype and I_expr to an Expr. Each link method first asks GlobalService to load the
 * compilation unit that holds that association for this node's REFNO. It then forwards the call to
 * the _model_Instanceof that getMainObject returns, and answers false or null when there is none.
 * readObject and writeObject hand stream work to that same model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;

public abstract class _abs_Instanceof extends Expr
{
	/**
	 * Delegates to the shared GlobalService instance. Every accessor calls it before getMainObject
	 * so that the model data for the named association is in memory.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Instanceof() {}

	/**
	 * Type and getTypeNo return the same code. IsInstanceOf accepts that code and otherwise falls
	 * back to the Expr chain.
	 */
	@Override
	public int Type() { return 4859; }
	@Override
	public boolean IsInstanceOf(int id)
	{
		if (id == 4859) return true;
		return super.IsInstanceOf(id);
	}

	public    abstract Expr refObj();
	public    abstract Datatype refType();
	/**
	 * Returns a new _model_Instanceof filled from the stream rather than this object, so the
	 * caller receives the model.
	 */
	public Object readObject( BDF_Random ibdf)
	{
		_model_Instanceof mobj = new _model_Instanceof();
		mobj.readObject( ibdf);
		return mobj ;
	}
	public void   writeObject(BDF_Random obdf)
	{
		_model_Instanceof mobj = (_model_Instanceof) this.getMainObject();
		mobj.writeObject( obdf);
	}
	public int getTypeNo() {return 4859;}

	public boolean AttachOf_typeDatatype( Datatype _Datatype)
	{
		loadCUForAssoc(REFNO, "Of_type");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachOf_typeDatatype(_Datatype);
	}
	public boolean DetachOf_typeDatatype()
	{
		loadCUForAssoc(REFNO, "Of_type");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_typeDatatype();
	}
	public Datatype GetOf_typeDatatype()
	{
		loadCUForAssoc(REFNO, "Of_type");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return null;

		return temp.GetOf_typeDatatype();
	}

	public boolean AttachI_exprExpr( Expr _Expr)
	{
		loadCUForAssoc(REFNO, "I_expr");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachI_exprExpr(_Expr);
	}
	public boolean DetachI_exprExpr()
	{
		loadCUForAssoc(REFNO, "I_expr");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachI_exprExpr();
	}
	public Expr GetI_exprExpr()
	{
		loadCUForAssoc(REFNO, "I_expr");

		_model_Instanceof temp = (_model_Instanceof) this.getMainObject();
		if (temp == null) return null;

		return temp.GetI_exprExpr();
	}
}
