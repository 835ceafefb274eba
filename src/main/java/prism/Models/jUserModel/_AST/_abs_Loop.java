/*
 * Gives a loop statement node its type code and two single-valued links forwarded to _model_Loop.
 * Expr_times points to the iteration-count expression and Has_stmt to the body statement. Every
 * link method loads the compilation unit for its association through GlobalService, then casts
 * getMainObject and returns false or null when that is null. body, iterExpr, str_equals and
 * entities stay abstract for subclasses.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** Abstract base for loop statements, with their iteration-count expression and body statement.
 * 
 *
 */
public abstract class _abs_Loop extends Statement
{
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Loop() {}

	/**
	 * Type and getTypeNo share one code. IsInstanceOf accepts it and otherwise defers to
	 * Statement.
	 */
	@Override
	public int Type() { return 346; }
	@Override
	public boolean IsInstanceOf(int id)
	{
		if (id == 346) return true;
		return super.IsInstanceOf(id);
	}

	@Override
	public    abstract CollWithPos entities( int n) ;       
	public    abstract Statement body();
	public    abstract Expr iterExpr();
	public    abstract boolean str_equals( Object obj) ;

	/**
	 * Returns a newly read _model_Loop, not this node.
	 */
	@Override
	public Object readObject( BDF_Random ibdf)
	{
		_model_Loop mobj = new _model_Loop();
		mobj.readObject( ibdf);
		return mobj ;
	}

	/**
	 * Writes the current model. No association load or null check precedes the cast, so the model
	 * must already be loaded.
	 */
	@Override
	public void   writeObject(BDF_Random obdf)
	{
		_model_Loop mobj = (_model_Loop) this.getMainObject();
		mobj.writeObject( obdf);
	}

	@Override
	public int getTypeNo() {return 346;}

	public boolean AttachExpr_timesExpr( Expr _Expr)
	{
		loadCUForAssoc(REFNO, "Expr_times");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachExpr_timesExpr(_Expr);
	}
	public boolean DetachExpr_timesExpr()
	{
		loadCUForAssoc(REFNO, "Expr_times");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachExpr_timesExpr();
	}
	public Expr GetExpr_timesExpr()
	{
		loadCUForAssoc(REFNO, "Expr_times");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return null;

		return temp.GetExpr_timesExpr();
	}

	/**
	 * The body link methods mirror the Expr_times trio but load the Has_stmt association instead.
	 */
	public boolean AttachHas_stmtStatement( Statement _Statement)
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_stmtStatement(_Statement);
	}
	public boolean DetachHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachHas_stmtStatement();
	}
	public Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Loop temp = (_model_Loop) this.getMainObject();
		if (temp == null) return null;

		return temp.GetHas_stmtStatement();
	}
}
