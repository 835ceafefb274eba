/*
 * Gives a jump statement node its type code and one link, To_expr to an Expr, leaving labelExpr,
 * target, str_equals and entities to subclasses. The To_expr methods load that association's
 * compilation unit through GlobalService. They then forward to the _model_Jump from getMainObject,
 * answering false or null when none exists.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** Abstract base for jump statements, with their target expression association.
 * 
 *
 */
public abstract class _abs_Jump extends Statement
{
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Jump() {}
	/**
	 * Uses the same code as getTypeNo. IsInstanceOf matches it first, then asks Statement.
	 */
	public int Type() { return 365; }
	public boolean IsInstanceOf(int id)
	{
		if (id == 365) return true;
		return super.IsInstanceOf(id);
	}


	public    abstract Expr labelExpr();
	public    abstract Symbol_ST target();

	@Override
	public    abstract boolean str_equals( Object obj) ; 
	public    abstract CollWithPos entities( int n);      

	public Object readObject( BDF_Random ibdf)
	{
		_model_Jump mobj = new _model_Jump();
		mobj.readObject( ibdf);
		return mobj ;
	}

	/**
	 * Casts getMainObject without an association load or a null check, so the model object must
	 * already be present when writing.
	 */
	public void   writeObject(BDF_Random obdf)
	{
		_model_Jump mobj = (_model_Jump) this.getMainObject();
		mobj.writeObject( obdf);
	}
	public int getTypeNo() {return 365;}

	public boolean AttachTo_exprExpr( Expr _Expr)
	{
		loadCUForAssoc(REFNO, "To_expr");

		_model_Jump temp = (_model_Jump) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachTo_exprExpr(_Expr);
	}

	public boolean DetachTo_exprExpr()
	{
		loadCUForAssoc(REFNO, "To_expr");

		_model_Jump  temp = (_model_Jump) this.getMainObject() ;

		// With no main object there is nothing to detach, and this is reported as false.
		if(temp == null)
			return false;
		return temp.DetachTo_exprExpr() ;
	}

	public Expr GetTo_exprExpr()
	{
		loadCUForAssoc(REFNO, "To_expr");

		_model_Jump temp = (_model_Jump) this.getMainObject() ;

		if(temp == null)
			return null ;
		else
			return temp.GetTo_exprExpr() ;
	}
}
