/*
 * Gives a function node of the syntax tree a thin front that forwards nearly every property and
 * association call to the _model_Function_AST object returned by getMainObject. Each accessor
 * first asks GlobalService.ginst to load by this node's REFNO. For associations it also passes a
 * name such as Has_stmt, Has_param, Performs or Of_function_ST, and only then casts and delegates.
 * Association calls that return a value give false, null or -1 when no main object is found, so
 * callers must check those results. Structural queries such as formals, body and fn_ST stay
 * abstract for subclasses, while readObject and writeObject route serialization through the same
 * model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Function_AST extends Directive {
	/**
	 * Always forwards to the global service with the association name, so whether anything is
	 * actually loaded for an association is decided there rather than by a local existence check
	 * as in loadCUForProp.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Property accessors use this. When mainObjectExists already reports an object for the
	 * reference number, the load is skipped; otherwise loadCU is called, so reads after the first
	 * load cost one existence lookup each.
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
		
/**
 * Type and getTypeNo both return 262 and must stay equal, since IsInstanceOf uses the same number
 * to recognise this class.
 */
@Override public int Type()
	{return 262;}	

@Override
		public boolean IsInstanceOf(int id) {
		// Matches this class's own type number; otherwise it defers to Directive's IsInstanceOf,
		// so a query for any ancestor's number also succeeds.
		return id == 262 || super.IsInstanceOf(id);
	}
	
	public abstract CollWithPos formals();
	
	public abstract CollWithPos params();
	
	public abstract CollWithPos formalTypes();
	
	public abstract Scope openedScope();
	
	public abstract Datatype returnType();
	
	public abstract Statement body();
	
	@Override
	public abstract CollWithPos entities(int kind);
    @Override
    public abstract boolean str_equals(Object x);

@Override public abstract ICFGNode icfgNode();
	
public abstract Function_ST fn_ST();
	
public abstract Formalparam firstParam();
	
@Override public abstract CompUnit getCU();
	
	@Override
	public  Object readObject(BDF_Random ibdf) 
	{
		// Reading builds a fresh _model_Function_AST, fills it from the stream and returns that
		// model object rather than this node.
		_model_Function_AST mobj = new _model_Function_AST();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public  void writeObject(BDF_Random obdf)
	{
		// Writing casts the current main object and lets it serialize itself, so the model class
		// alone defines the stream layout in both directions.
		_model_Function_AST mobj = (_model_Function_AST)getMainObject();
		mobj.writeObject(obdf);
	}
		
@Override public int getTypeNo() {
	return 262;
}

	public String GetMiscinfo()
	{
		// Property getters, setters and IsSet checks load through loadCUForProp, keyed only by
		// REFNO and with no association name, and then hand the call to the model object.
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		return temp.GetMiscinfo();
	}
	public void SetMiscinfo(String _Miscinfo)
	{
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		temp.SetMiscinfo(_Miscinfo);
	}
	
	public boolean IsSetMiscinfo()
	{
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		return temp.IsSetMiscinfo();
	}
	
	public int GetLoc_no()
	{
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		return temp.GetLoc_no();
	}
	public void SetLoc_no(int _Loc_no)
	{
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		temp.SetLoc_no(_Loc_no);
	}
	
	public boolean IsSetLoc_no()
	{
		loadCUForProp(REFNO);
		_model_Function_AST temp = (_model_Function_AST)getMainObject();
		return temp.IsSetLoc_no();
	}
		

//----------------------------------------------------------------------
//function AttachHas_stmtStatement
//----------------------------------------------------------------------




public boolean AttachHas_stmtStatement( Statement _Statement)
{
	// Has_stmt is handled as a single link: Attach takes one Statement, Detach takes none and Get
	// returns one. Each loads the Has_stmt association before reaching the model.
	loadCUForAssoc(REFNO, "Has_stmt");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	// A missing main object turns the attach into false rather than an exception, the same
	// convention every boolean association method here follows.
	if(temp==null) return false;
	return temp.AttachHas_stmtStatement(_Statement);
}


//----------------------------------------------------------------------
//function DetachHas_stmtStatement
//----------------------------------------------------------------------




public boolean DetachHas_stmtStatement( )
{
	loadCUForAssoc(REFNO, "Has_stmt");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachHas_stmtStatement();
}


//----------------------------------------------------------------------
//function GetHas_stmtStatement
//----------------------------------------------------------------------




public Statement GetHas_stmtStatement()
{
	// Null can come either from a missing main object or from the model's own result, so null
	// alone does not tell which case occurred.
	loadCUForAssoc(REFNO, "Has_stmt");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetHas_stmtStatement(); 
}


//----------------------------------------------------------------------
//function DetachHas_paramSymbol_AST
//----------------------------------------------------------------------




public boolean DetachHas_paramSymbol_AST( Symbol_AST _Symbol_AST)
{
	// Has_param is a positional collection of Symbol_AST parameters, with overloads by object, by
	// position and with no argument, all of which load the Has_param association first.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachHas_paramSymbol_AST(_Symbol_AST);
}


//----------------------------------------------------------------------
//function CountHas_paramSymbol_AST
//----------------------------------------------------------------------




public int CountHas_paramSymbol_AST( )
{
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	// -1 signals that no main object was found, which keeps that case apart from a genuine count
	// of zero.
	if(temp==null) return -1;
	return temp.CountHas_paramSymbol_AST();
}


//----------------------------------------------------------------------
//function DetachHas_paramSymbol_AST
//----------------------------------------------------------------------




public void DetachHas_paramSymbol_AST( )
{
	// The no-argument detach returns nothing, so a missing main object is skipped silently and the
	// caller cannot tell whether anything was detached.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return;
		temp.DetachHas_paramSymbol_AST();
	 
}


//----------------------------------------------------------------------
//function SearchHas_paramSymbol_AST
//----------------------------------------------------------------------




public Symbol_AST SearchHas_paramSymbol_AST( Object o)
{
	// Search takes a plain Object and leaves how it is matched against the parameters to the
	// model's SearchHas_paramSymbol_AST.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.SearchHas_paramSymbol_AST(o); 
}


//----------------------------------------------------------------------
//function AttachHas_paramSymbol_AST
//----------------------------------------------------------------------




public boolean AttachHas_paramSymbol_AST( Symbol_AST _Symbol_AST)
{
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachHas_paramSymbol_AST(_Symbol_AST);
}


//----------------------------------------------------------------------
//function AttachHas_paramSymbol_AST
//----------------------------------------------------------------------




public boolean AttachHas_paramSymbol_AST( Symbol_AST _Symbol_AST, int pos)
{
	// The positional overload passes pos through unchanged; the model decides what counts as a
	// valid position.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachHas_paramSymbol_AST(_Symbol_AST, pos);
}


//----------------------------------------------------------------------
//function DetachHas_paramSymbol_AST
//----------------------------------------------------------------------




public boolean DetachHas_paramSymbol_AST( int pos)
{
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachHas_paramSymbol_AST(pos);
}


//----------------------------------------------------------------------
//function GetAtHas_paramSymbol_AST
//----------------------------------------------------------------------




public Symbol_AST GetAtHas_paramSymbol_AST( int pos)
{
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetAtHas_paramSymbol_AST(pos); 
}


//----------------------------------------------------------------------
//function GetHas_param
//----------------------------------------------------------------------




public CollWithPos GetHas_param( )
{
	// Returns the collection the model hands back, or null when there is no main object, so check
	// for null before iterating.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return null;
	return temp.GetHas_param();
}


//----------------------------------------------------------------------
//function GetPosHas_paramSymbol_AST
//----------------------------------------------------------------------




public int GetPosHas_paramSymbol_AST( Symbol_AST o)
{
	// -1 here covers the missing main object; the model's own result for a symbol it does not hold
	// passes through unchanged.
	loadCUForAssoc(REFNO, "Has_param");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return -1;
	return temp.GetPosHas_paramSymbol_AST(o);
}


//----------------------------------------------------------------------
//function DetachPerformsLabel_ST
//----------------------------------------------------------------------




public boolean DetachPerformsLabel_ST( Label_ST _Label_ST)
{
	// Performs links this function to Label_ST entries and mirrors the Has_param method set one
	// for one, with the same false, null and -1 results when no main object exists.
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachPerformsLabel_ST(_Label_ST);
}


//----------------------------------------------------------------------
//function CountPerformsLabel_ST
//----------------------------------------------------------------------




public int CountPerformsLabel_ST( )
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return -1;
	return temp.CountPerformsLabel_ST();
}


//----------------------------------------------------------------------
//function DetachPerformsLabel_ST
//----------------------------------------------------------------------




public void DetachPerformsLabel_ST( )
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return;
		temp.DetachPerformsLabel_ST();
	 
}


//----------------------------------------------------------------------
//function SearchPerformsLabel_ST
//----------------------------------------------------------------------




public Label_ST SearchPerformsLabel_ST( Object o)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.SearchPerformsLabel_ST(o); 
}


//----------------------------------------------------------------------
//function AttachPerformsLabel_ST
//----------------------------------------------------------------------




public boolean AttachPerformsLabel_ST( Label_ST _Label_ST)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachPerformsLabel_ST(_Label_ST);
}


//----------------------------------------------------------------------
//function AttachPerformsLabel_ST
//----------------------------------------------------------------------




public boolean AttachPerformsLabel_ST( Label_ST _Label_ST, int pos)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachPerformsLabel_ST(_Label_ST, pos);
}


//----------------------------------------------------------------------
//function DetachPerformsLabel_ST
//----------------------------------------------------------------------




public boolean DetachPerformsLabel_ST( int pos)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachPerformsLabel_ST(pos);
}


//----------------------------------------------------------------------
//function GetAtPerformsLabel_ST
//----------------------------------------------------------------------




public Label_ST GetAtPerformsLabel_ST( int pos)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetAtPerformsLabel_ST(pos); 
}


//----------------------------------------------------------------------
//function GetPerforms
//----------------------------------------------------------------------




public CollWithPos GetPerforms( )
{
	// GetPerforms, like GetHas_param, yields null rather than an empty collection when the main
	// object is missing.
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return null;
	return temp.GetPerforms();
}


//----------------------------------------------------------------------
//function GetPosPerformsLabel_ST
//----------------------------------------------------------------------




public int GetPosPerformsLabel_ST( Label_ST o)
{
	loadCUForAssoc(REFNO, "Performs");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return -1;
	return temp.GetPosPerformsLabel_ST(o);
}


//----------------------------------------------------------------------
//function AttachOf_function_STFunction_ST
//----------------------------------------------------------------------




public boolean AttachOf_function_STFunction_ST( Function_ST _Function_ST)
{
	// Of_function_ST ties this node to one Function_ST through Attach, Detach and Get, each
	// loading that association by name first.
	loadCUForAssoc(REFNO, "Of_function_ST");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachOf_function_STFunction_ST(_Function_ST);
}


//----------------------------------------------------------------------
//function DetachOf_function_STFunction_ST
//----------------------------------------------------------------------




public boolean DetachOf_function_STFunction_ST( )
{
	loadCUForAssoc(REFNO, "Of_function_ST");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachOf_function_STFunction_ST();
}


//----------------------------------------------------------------------
//function GetOf_function_STFunction_ST
//----------------------------------------------------------------------




public Function_ST GetOf_function_STFunction_ST()
{
	// This getter reads the stored association through the model; the abstract fn_ST above is
	// declared separately and is not routed through here in this class.
	loadCUForAssoc(REFNO, "Of_function_ST");
	_model_Function_AST temp = (_model_Function_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetOf_function_STFunction_ST(); 
}
	
}
