/*
 * Declares an abstract Directive node that keeps its data in a _model_Symbol_AST main object. It
 * has three associations: To_symbol_ST and Of_function, which are single links with attach, detach
 * and get, and Of_entry, which is an ordered collection with positional and search access. Every
 * association method follows the same order. It calls loadCUForAssoc with REFNO and the
 * association name, reads getMainObject, returns a neutral value when that is null, and otherwise
 * delegates to the model. readObject and writeObject also go through the model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Symbol_AST extends Directive {

    /**
     * Forwards the reference number and association name unchanged to the global service. The load
     * for the named association happens before any main object is read.
     */
    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Skips loadCU when a main object for this reference number is already present.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }



    /**
     * The same number is returned by Type and getTypeNo and matched first in IsInstanceOf, which
     * otherwise defers to the superclass.
     */
    @Override
    /*@ pure @*/ public int Type() { return 945; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 945 || super.IsInstanceOf( id); }

    //@ pure
    public abstract Expr initExpr();

    //@  pure
    public abstract Symbol_ST correspST();

    public abstract CollWithPos stIdents();

    public abstract boolean isCursor();

    //@  pure
    public abstract NamedEntity NE();
    
    @Override
    public abstract CompUnit getCU();


    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Returns a newly read model object rather than this node, so the caller decides where the
        // result goes.
        _model_Symbol_AST mobj=new _model_Symbol_AST();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Expects a non-null _model_Static main object; a null one throws on the next line.
        _model_Symbol_AST mobj=(_model_Symbol_AST)getMainObject();
        mobj.writeObject(obdf);
    }


    @Override
    public int getTypeNo() {
        return 945;
    }

    
    //################## association To_symbol_ST###################
    
    public boolean AttachTo_symbol_STSymbol_ST( Symbol_ST _Symbol_ST)
    { 
        // The load comes before getMainObject, so the main object is read only after the service
        // was asked to load for To_symbol_ST.
        loadCUForAssoc(REFNO, "To_symbol_ST");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachTo_symbol_STSymbol_ST(_Symbol_ST) ; 
    }
    	 
    public boolean DetachTo_symbol_STSymbol_ST() 
    { 
        loadCUForAssoc(REFNO, "To_symbol_ST");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachTo_symbol_STSymbol_ST() ; 
    }
    
    public Symbol_ST GetTo_symbol_STSymbol_ST()
    { 
        loadCUForAssoc(REFNO, "To_symbol_ST");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetTo_symbol_STSymbol_ST(); 
    }
    
    
    
    //################## association Of_function###################
    
    public boolean AttachOf_functionFunction_AST( Function_AST _Function_AST)
    { 
        // Single-valued link, with the same load, null check and delegate order as To_symbol_ST.
        loadCUForAssoc(REFNO, "Of_function");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachOf_functionFunction_AST(_Function_AST) ; 
    }
    	 
    public boolean DetachOf_functionFunction_AST() 
    { 
        loadCUForAssoc(REFNO, "Of_function");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachOf_functionFunction_AST() ; 
    }
    
    public Function_AST GetOf_functionFunction_AST()
    { 
        loadCUForAssoc(REFNO, "Of_function");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetOf_functionFunction_AST(); 
    }
    
    
    //################## association Of_entry###################
    
    public boolean DetachOf_entryEntry_AST( Entry_AST _Entry_AST)
    { 
        // Detaches one given Entry_AST from the ordered Of_entry collection. It differs from the
        // no-argument and position overloads below.
        loadCUForAssoc(REFNO, "Of_entry");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachOf_entryEntry_AST(_Entry_AST) ; 
    }
    
    public int CountOf_entryEntry_AST()
    { 
        loadCUForAssoc(REFNO, "Of_entry");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	// Returns -1 when there is no main object, so callers can tell that case from a real count
    	// of 0.
    	if (temp == null) return -1;
        return temp.CountOf_entryEntry_AST() ; 
    }
    
    public void DetachOf_entryEntry_AST() 
    { 
        loadCUForAssoc(REFNO, "Of_entry");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	// With no main object this overload returns quietly, since it has no result to report.
    	if (temp == null) 
	   		return;
        temp.DetachOf_entryEntry_AST() ; 
    }
    
    /**
     * Takes a plain Object and returns null both when there is no main object and whatever the
     * model returns for no match.
     */
    public Entry_AST SearchOf_entryEntry_AST( Object o )
    { 
        loadCUForAssoc(REFNO, "Of_entry");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.SearchOf_entryEntry_AST(o); 
    }
    
    public boolean AttachOf_entryEntry_AST( Entry_AST _Entry_AST)
    { 
        loadCUForAssoc(REFNO, "Of_entry");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.AttachOf_entryEntry_AST(_Entry_AST) ; 
    }
    
    public boolean AttachOf_entryEntry_AST( Entry_AST _Entry_AST, int pos)
    { 
        loadCUForAssoc(REFNO, "Of_entry");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        // Delegates with the caller's position unchanged; range checks, if any, are left to the
        // model.
        return temp.AttachOf_entryEntry_AST(_Entry_AST, pos) ; 
    }
    
    public boolean DetachOf_entryEntry_AST( int pos )
    { 
        loadCUForAssoc(REFNO, "Of_entry");
    	_model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return false;
        // Removes by position instead of by element.
        return temp.DetachOf_entryEntry_AST(pos) ; 
    }
    
    public Entry_AST GetAtOf_entryEntry_AST(int pos)
    { 
        loadCUForAssoc(REFNO, "Of_entry");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return null;
        // Returns null when there is no main object, the same result a caller may get from the
        // model for an empty slot.
        return temp.GetAtOf_entryEntry_AST(pos); 
    }
    
    public CollWithPos GetOf_entry()
    { 
        loadCUForAssoc(REFNO, "Of_entry");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	if (temp == null) 
	   		return null;
        // Returns the whole Of_entry collection from the model, or null rather than an empty
        // collection when no main object exists.
        return temp.GetOf_entry(); 
    }
    
    public int GetPosOf_entryEntry_AST(Entry_AST o)
    { 
        loadCUForAssoc(REFNO, "Of_entry");
        _model_Symbol_AST temp = (_model_Symbol_AST)getMainObject();
    	// Returns -1 with no main object, the same value a caller might test for "not found".
    	if (temp == null) return -1;
        return temp.GetPosOf_entryEntry_AST(o); 
    }
    
    
}
