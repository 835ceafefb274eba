/*
 * Gives a labelled statement node its type code and two single-valued links forwarded to
 * _model_Lstmt. Has_stmt points to the wrapped Statement and To_label_ST to the Label_ST symbol
 * entry. Each link method first loads that association's compilation unit through GlobalService,
 * then reads getMainObject and returns false or null when no main object exists. label, stmt,
 * str_equals and entities are left to subclasses, and stream reading and writing go through the
 * model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Lstmt extends Statement
{
	/**
	 * Wraps GlobalService.ginst.loadCUForAssoc and is called with REFNO and the association name
	 * before any model access.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Lstmt() {}

	/**
	 * Uses the same code as getTypeNo. IsInstanceOf matches it and then consults Statement.
	 */
	@Override
	public int Type() { return 368; }
	@Override
	public boolean IsInstanceOf(int id)
	{
		if (id == 368) return true;
		return super.IsInstanceOf(id);
	}

	public    abstract Label_ST  label();
	public    abstract Statement stmt();

	@Override
	public    abstract boolean str_equals( Object obj) ;
	@Override
	public    abstract CollWithPos entities( int n);        

	/**
	 * Reads into a new _model_Lstmt and returns that model object.
	 */
	@Override
	public Object readObject( BDF_Random ibdf)
	{
		_model_Lstmt mobj = new _model_Lstmt();
		mobj.readObject( ibdf);
		return mobj ;
	}
	/**
	 * Assumes the main object exists, since no association load or null check happens first.
	 */
	@Override
	public void   writeObject(BDF_Random obdf)
	{
		_model_Lstmt mobj = (_model_Lstmt) this.getMainObject();
		mobj.writeObject( obdf);
	}
	@Override
	public int getTypeNo() {return 368;}

	// Has_stmtStatement
	// Association-Part
	public boolean AttachHas_stmtStatement( Statement _Statement)
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachHas_stmtStatement(_Statement);
	}
	public boolean DetachHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachHas_stmtStatement();
	}
	public Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO, "Has_stmt");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return null;

		return temp.GetHas_stmtStatement();
	}

	// To_label_STLabel_ST
	// Association-Part
	public boolean AttachTo_label_STLabel_ST( Label_ST _Label_ST)
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachTo_label_STLabel_ST(_Label_ST);
	}
	public boolean DetachTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachTo_label_STLabel_ST();
	}
	public Label_ST GetTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Lstmt temp = (_model_Lstmt) this.getMainObject();
		if (temp == null) return null;

		return temp.GetTo_label_STLabel_ST();
	}
}
