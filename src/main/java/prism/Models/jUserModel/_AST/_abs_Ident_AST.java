/*
 * Gives an identifier node, an Atomic subclass, a forwarding front whose association calls go to
 * the _model_Ident_AST returned by getMainObject. Each call first asks GlobalService.ginst to load
 * by this node's REFNO and an association name. The names are To_ident_ST for the Ident_ST link,
 * Hostvar for the DBSelect link and for GetParent, and ModifiesGlobal for the
 * StatementImpactingGlobals link. Calls give false or null when no main object is found, while
 * queries such as defn, NE, IsLocal, idSTs and idASTs stay abstract for subclasses.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._DataFileStatements.StatementImpactingGlobals;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Ident_AST extends Atomic {
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
		
	/**
	 * Type and getTypeNo both return 86 and must agree; IsInstanceOf matches this number before
	 * deferring up the Atomic chain.
	 */
	@Override
	public int Type() {
		return 86;
	}	

	@Override
	public boolean IsInstanceOf(int id) {
		return id == 86 || super.IsInstanceOf(id);
	}
	
	@Override
	public abstract CollWithPos operands();
	
	public abstract Ident_ST defn();
	
	@Override
	public abstract CollWithPos entities(int kind);
	@Override
	public abstract boolean str_equals(Object x);

	@Override public abstract CollWithPos idSTs(boolean add, boolean fc_add);

	@Override public abstract CollWithPos idASTs(boolean add, boolean fc_add);
	
	@Override public abstract NamedEntity NE();
	
	public abstract boolean IsLocal();
	
	@Override
	public  Object readObject(BDF_Random ibdf) 
	{
		// Reading returns a newly filled _model_Ident_AST, not this node; writing serializes
		// whatever the main object currently is.
		_model_Ident_AST mobj = new _model_Ident_AST();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	public  void writeObject(BDF_Random obdf)
	{
		_model_Ident_AST mobj = (_model_Ident_AST)getMainObject();
		mobj.writeObject(obdf);
	}
		
	@Override
    public int getTypeNo() {
	    return 86;
    }
    
            

//----------------------------------------------------------------------
//function AttachTo_ident_STIdent_ST
//----------------------------------------------------------------------




public boolean AttachTo_ident_STIdent_ST( Ident_ST _Ident_ST)
{
	// To_ident_ST is treated as a single Ident_ST link: Attach takes one, Detach takes none, and
	// Get returns one or null.
	loadCUForAssoc(REFNO, "To_ident_ST");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachTo_ident_STIdent_ST(_Ident_ST);
}


//----------------------------------------------------------------------
//function DetachTo_ident_STIdent_ST
//----------------------------------------------------------------------




public boolean DetachTo_ident_STIdent_ST( )
{
	loadCUForAssoc(REFNO, "To_ident_ST");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachTo_ident_STIdent_ST();
}


//----------------------------------------------------------------------
//function GetTo_ident_STIdent_ST
//----------------------------------------------------------------------




public Ident_ST GetTo_ident_STIdent_ST()
{
	loadCUForAssoc(REFNO, "To_ident_ST");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetTo_ident_STIdent_ST(); 
}



//----------------------------------------------------------------------
//function GetParent
//----------------------------------------------------------------------




@Override
public IRObject GetParent()
{
	// The parent is looked up after loading the Hostvar association, the same one the DBSelect
	// methods below use. The result is whatever the model's GetParent returns, or null when there
	// is no main object.
	loadCUForAssoc(REFNO, "Hostvar");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetParent(); 
}


//----------------------------------------------------------------------
//function AttachOf_DBSelect_hostvarDBSelect
//----------------------------------------------------------------------




public boolean AttachOf_DBSelect_hostvarDBSelect( DBSelect _DBSelect)
{
	// Hostvar links this identifier to one DBSelect. As with every association here, no main
	// object means false or null instead of an exception.
	loadCUForAssoc(REFNO, "Hostvar");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachOf_DBSelect_hostvarDBSelect(_DBSelect);
}


//----------------------------------------------------------------------
//function DetachOf_DBSelect_hostvarDBSelect
//----------------------------------------------------------------------




public boolean DetachOf_DBSelect_hostvarDBSelect( )
{
	loadCUForAssoc(REFNO, "Hostvar");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachOf_DBSelect_hostvarDBSelect();
}


//----------------------------------------------------------------------
//function GetOf_DBSelect_hostvarDBSelect
//----------------------------------------------------------------------




public DBSelect GetOf_DBSelect_hostvarDBSelect()
{
	loadCUForAssoc(REFNO, "Hostvar");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetOf_DBSelect_hostvarDBSelect(); 
}
	



//----------------------------------------------------------------------
//function AttachGlobalModifiedByStatementImpactingGlobals
//----------------------------------------------------------------------




public boolean AttachGlobalModifiedByStatementImpactingGlobals( StatementImpactingGlobals _StatementImpactingGlobals)
{
	// ModifiesGlobal connects the identifier to one StatementImpactingGlobals; Attach and Detach
	// report the model's boolean result.
	loadCUForAssoc(REFNO, "ModifiesGlobal");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.AttachGlobalModifiedByStatementImpactingGlobals(_StatementImpactingGlobals);
}


//----------------------------------------------------------------------
//function DetachGlobalModifiedByStatementImpactingGlobals
//----------------------------------------------------------------------




public boolean DetachGlobalModifiedByStatementImpactingGlobals( )
{
	loadCUForAssoc(REFNO, "ModifiesGlobal");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if(temp==null) return false;
	return temp.DetachGlobalModifiedByStatementImpactingGlobals();
}


//----------------------------------------------------------------------
//function GetGlobalModifiedByStatementImpactingGlobals
//----------------------------------------------------------------------




public StatementImpactingGlobals GetGlobalModifiedByStatementImpactingGlobals()
{
	// Null is returned for a missing main object as well as for any null the model gives, so
	// callers must handle both alike.
	loadCUForAssoc(REFNO, "ModifiesGlobal");
	_model_Ident_AST temp = (_model_Ident_AST)getMainObject();
	if (temp == null) 
		return null;
	return temp.GetGlobalModifiedByStatementImpactingGlobals(); 
}
	

	
}
