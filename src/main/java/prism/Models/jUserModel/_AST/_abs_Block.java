/*
 * Abstract handle for a block statement tied to one Statement through "Has_stmt" and to a Scope
 * through "Opens_scope_ST". Each Attach, Detach or Get first passes REFNO and the association name
 * to GlobalService.ginst.loadCUForAssoc. It then forwards to the _model_Block main object,
 * returning false or null if that object is null. Serialization is delegated to _model_Block.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Scope;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Block extends Statement {

   	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Shares one constant with getTypeNo. Any other id goes to Statement's IsInstanceOf.
     */
    public int Type() { return 76; }

    public boolean IsInstanceOf(int id) { return (id == 76 || super.IsInstanceOf(id)); }

    public abstract Statement stmt();

    public abstract CollWithPos entities(int role);

    public abstract boolean str_equals(Object obj);

	/**
	 * Returns a fresh _model_Block, not this handle.
	 */
	public Object readObject(BDF_Random ibdf){
			_model_Block mobj = new _model_Block();
			mobj.readObject(ibdf);

			return mobj;
	}

	/**
	 * Writes whatever getMainObject holds, calling no loader first.
	 */
	public void writeObject(BDF_Random obdf){
		_model_Block mobj = (_model_Block) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo(){
		return 76;
	}

	/**
	 * Single-valued link: Attach takes one Statement and Detach takes no argument.
	 */
	public boolean AttachHas_stmtStatement(Statement _Statement){
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return false;

		return temp.AttachHas_stmtStatement( _Statement);
	}

	public boolean DetachHas_stmtStatement(){
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return false;

		return temp.DetachHas_stmtStatement();
	}

	public Statement GetHas_stmtStatement(){
		loadCUForAssoc(REFNO, "Has_stmt");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return null;

		return temp.GetHas_stmtStatement();
	}


	/**
	 * Scope link, loaded under "Opens_scope_ST" and otherwise the same as the statement accessors.
	 */
	public boolean AttachOpens_scope_STScope(Scope _Scope){
		loadCUForAssoc(REFNO, "Opens_scope_ST");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return false;

		return temp.AttachOpens_scope_STScope( _Scope);
	}

	public boolean DetachOpens_scope_STScope(){
		loadCUForAssoc(REFNO, "Opens_scope_ST");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return false;

		return temp.DetachOpens_scope_STScope();
	}

	public Scope GetOpens_scope_STScope(){
		loadCUForAssoc(REFNO, "Opens_scope_ST");
		_model_Block temp = (_model_Block)getMainObject();
		if(temp == null) return null;

		return temp.GetOpens_scope_STScope();
	}
}
