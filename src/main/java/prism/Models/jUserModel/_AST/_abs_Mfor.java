/*
 * Gives this statement node its type code and two kinds of link, all forwarded to _model_Mfor.
 * Has_controlexpr is an ordered collection of Mloop_ctrl entries, and Has_stmt is a single link to
 * a body Statement. Each method loads that association's compilation unit through GlobalService,
 * then reads getMainObject. With no main object, boolean methods give false, lookups give null,
 * and Count and GetPos give -1. controlExprs, body, str_equals and entities are left abstract.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Mfor extends Statement
{
	/**
	 * Loads the compilation unit for the named association of the given reference number through
	 * the shared GlobalService instance.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Mfor() {}

	@Override
	public int Type() { return 4077; }
	@Override
	public boolean IsInstanceOf(int id)
	{
		if (id == 4077) return true;
		return super.IsInstanceOf(id);
	}

	public    abstract CollWithPos controlExprs();
	public    abstract Statement body();

	@Override
	public    abstract boolean str_equals( Object obj) ;
	@Override
	public    abstract CollWithPos entities( int n); 

	/**
	 * Returns a fresh _model_Mfor read from the stream, and does not fill this node.
	 */
	@Override
	public Object readObject( BDF_Random ibdf)
	{
		_model_Mfor mobj = new _model_Mfor();
		mobj.readObject( ibdf);
		return mobj ;
	}
	/**
	 * Writes whatever model getMainObject returns, with no association load or null check, so the
	 * model must already be loaded.
	 */
	@Override
	public void   writeObject(BDF_Random obdf)
	{
		_model_Mfor mobj = (_model_Mfor) this.getMainObject();
		mobj.writeObject( obdf);
	}
	@Override
	public int getTypeNo() {return 4077;}

	// Has_controlexprMloop_ctrl
	// Association-Part
	public boolean DetachHas_controlexprMloop_ctrl( Mloop_ctrl _Mloop_ctrl)
	{
		// Detach has three overloads: by element here, by index n, and a void form with no
		// arguments. All three defer to the model.
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachHas_controlexprMloop_ctrl(_Mloop_ctrl);
	}	
	/**
	 * Returns -1 when there is no main object, so that case cannot be mistaken for a count of
	 * zero.
	 */
	public int CountHas_controlexprMloop_ctrl()	
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");	

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return -1;

		return temp.CountHas_controlexprMloop_ctrl();	
	}

	/**
	 * In this void form, a missing main object is ignored because there is no result to report.
	 */
	public void DetachHas_controlexprMloop_ctrl()
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return ;
		temp.DetachHas_controlexprMloop_ctrl();
	}
	/**
	 * condObj is passed unchanged to the model's search. A null result can come either from here,
	 * when there is no main object, or from the model.
	 */
	public Mloop_ctrl SearchHas_controlexprMloop_ctrl( Object condObj)
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return null;

		return temp.SearchHas_controlexprMloop_ctrl(condObj);
	}
	// Collection-Part 

	public boolean AttachHas_controlexprMloop_ctrl( Mloop_ctrl  _Mloop_ctrl)
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return false;

		if  ( (temp.AttachHas_controlexprMloop_ctrl(_Mloop_ctrl)) ) 
			return true; 
		else return false;
	}

	/**
	 * pos is not checked here, so any range rule lies with the model.
	 */
	public boolean AttachHas_controlexprMloop_ctrl( Mloop_ctrl  _Mloop_ctrl, int pos)
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return false;


		return (temp.AttachHas_controlexprMloop_ctrl(_Mloop_ctrl, pos));
	}
	public boolean DetachHas_controlexprMloop_ctrl( int  n)
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject() ;

		if (temp == null) return false; 
		else return temp.DetachHas_controlexprMloop_ctrl(n) ;
	}
	public Mloop_ctrl GetAtHas_controlexprMloop_ctrl( int  n )
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject() ;

		if (null == temp)
			return null;
		else return temp.GetAtHas_controlexprMloop_ctrl( n ) ;
	}
	/**
	 * Returns the model's CollWithPos as given, or null when there is no main object.
	 */
	public CollWithPos GetHas_controlexpr( )
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject() ;

		if (null == temp)
			return null;
		return temp.GetHas_controlexpr( ) ;
	}
	/**
	 * Like Count, returns -1 when there is no main object.
	 */
	public int GetPosHas_controlexprMloop_ctrl( Mloop_ctrl  o )
	{
		loadCUForAssoc(REFNO, "Has_controlexpr");

		_model_Mfor temp = (_model_Mfor) this.getMainObject() ;

		if (null == temp)
			return -1;
		else return temp.GetPosHas_controlexprMloop_ctrl( o) ;
	}

	// Has_stmtStatement
	// Association-Part
	public boolean AttachHas_stmtStatement( Statement _Statement)
	{
		// The body link loads Has_stmt, not Has_controlexpr, before reaching the model.
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return false;
		return temp.AttachHas_stmtStatement(_Statement);
	}
	public boolean DetachHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return false;

		return temp.DetachHas_stmtStatement();
	}
	public Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Mfor temp = (_model_Mfor) this.getMainObject();
		if (temp == null) return null;

		return temp.GetHas_stmtStatement();
	}
	
}
