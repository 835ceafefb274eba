/*
 * Wraps a host-variable node whose association accessors first ask the global service to load the
 * data for the named association, then fetch the main object, cast it to _model_Host_Var and
 * forward the call. They return false or null when no main object is found. Type and IsInstanceOf
 * report the code 1613 and pass other codes up to the superclass chain. Serialization is also
 * forwarded to the model object, and readObject builds a fresh model object rather than filling
 * this wrapper.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

public abstract class _abs_Host_Var extends prism.Models.jUserModel._AST.Atomic 
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_)
	{	if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	public int Type()
	{
		return 1613;
	}
	public boolean IsInstanceOf(int id)
	{
		return id == 1613 || super.IsInstanceOf(id); 
	}
					   
	public abstract prism.tcsjlib.CollWithPos operators();
	public abstract prism.tcsjlib.CollWithPos operands();
	public abstract prism.tcsjlib.CollWithPos entities(int _Type);
	public abstract boolean str_equals(java.lang.Object obj);
	public abstract prism.tcsjlib.CollWithPos idSTs(boolean toDataBase, boolean prettyFormatted);
	public abstract prism.tcsjlib.CollWithPos idASTs(boolean toDataBase, boolean hostVarAsEntityRef);
	/**
	 * Builds and returns a new _model_Host_Var read from the stream and leaves this wrapper
	 * unchanged, so callers must keep the returned object.
	 */
	public java.lang.Object readObject(prism.BDF_io.BDF_Random ibdf)
	{
			_model_Host_Var mobj = new _model_Host_Var();
			mobj.readObject(ibdf);
			return mobj;
	}
	public void writeObject(prism.BDF_io.BDF_Random obdf)
	{
		// 'castdown'
		_model_Host_Var mobj = (_model_Host_Var)getMainObject();
		mobj.writeObject(obdf);
	}
	public int getTypeNo()
	{
		return 1613;
	}

	public boolean AttachBase_VarExpr(Expr _Expr)
	{
		// The association is loaded before getMainObject is read, so the forwarded call sees its
		// data. The other five accessors follow the same order: load, fetch, null check, forward.
		loadCUForAssoc(REFNO,"Base_Var");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return false;
		return temp.AttachBase_VarExpr(_Expr);
	}
	public boolean DetachBase_VarExpr()
	{
		loadCUForAssoc(REFNO,"Base_Var");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return false;
		return temp.DetachBase_VarExpr();
	}
	public Expr GetBase_VarExpr()
	    { loadCUForAssoc(REFNO,"Base_Var");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return null;
		return temp.GetBase_VarExpr();
	}
	public boolean AttachIndicatorExpr(Expr _Expr)
	{
		loadCUForAssoc(REFNO,"Indicator");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return false;
		return temp.AttachIndicatorExpr(_Expr);
	}
	public boolean DetachIndicatorExpr()
	{
		loadCUForAssoc(REFNO,"Indicator");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return false;
		return temp.DetachIndicatorExpr();
	}
	public Expr GetIndicatorExpr()
	    { loadCUForAssoc(REFNO,"Indicator");
		_model_Host_Var temp = (_model_Host_Var)getMainObject();
		if (temp == null) return null;
		return temp.GetIndicatorExpr();
	}
}
