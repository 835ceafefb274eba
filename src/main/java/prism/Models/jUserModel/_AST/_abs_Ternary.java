/*
 * Declares an abstract Expr node with condition, then and else parts, backed by a _model_Ternary
 * main object. Three single-valued associations, T_cond, T_then and T_else, each get attach,
 * detach and get methods. Each method loads for REFNO and its own association name, fetches and
 * casts the main object, and returns false or null when it is missing. Otherwise it delegates to
 * the model. readObject and writeObject route serialization through the same model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;

public abstract class _abs_Ternary extends Expr {

    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Returns early when a main object for this reference number already exists, avoiding a
        // second loadCU.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }


    /**
     * Type, IsInstanceOf and getTypeNo agree on one number; IsInstanceOf also matches whatever ids
     * the superclass accepts.
     */
    @Override
    /*@ pure @*/ public int Type() { return 80; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 80 || super.IsInstanceOf( id); }

    @Override
    public abstract CollWithPos operators ();
    
    @Override
    public abstract CollWithPos operands ();

    public abstract Expr condExpr();

    public abstract Expr thenExpr();

    public abstract Expr elseExpr();

    @Override
    public abstract CollWithPos entities (int kind);

    @Override   //@ pure
    public abstract boolean str_equals (Object other);

    @Override
    public abstract CollWithPos idSTs (boolean insideFunc, boolean searchSTsOfIdAST);

    @Override
    public abstract CollWithPos idASTs (boolean insideFunc, boolean searchAll);

    @Override
    public abstract Tuple flIcfgNodes();


    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Builds and fills a new model object from the stream and returns it, leaving this node's
        // main object as it was.
        _model_Ternary mobj=new _model_Ternary();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Needs a non-null _model_Ternary main object, or this call throws.
        _model_Ternary mobj=(_model_Ternary)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {

        return 80;
    }

    
    //################## association T_cond###################
    
    public boolean AttachT_condExpr( Expr _Expr)
    { 
        // Each of the three associations passes its own name here, so only the load for T_cond is
        // requested before this lookup.
        loadCUForAssoc(REFNO, "T_cond");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	// A missing main object yields false instead of an exception.
    	if (temp == null)
	   		return false;
        return temp.AttachT_condExpr(_Expr) ; 
    }
    	 
    public boolean DetachT_condExpr() 
    { 
        loadCUForAssoc(REFNO, "T_cond");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachT_condExpr() ; 
    }
    
    public Expr GetT_condExpr()
    { 
        loadCUForAssoc(REFNO, "T_cond");
        _model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetT_condExpr(); 
    }

    
    
    //################## association T_then###################
    
    public boolean AttachT_thenExpr( Expr _Expr)
    { 
        // Same sequence as T_cond, keyed by T_then.
        loadCUForAssoc(REFNO, "T_then");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachT_thenExpr(_Expr) ; 
    }
    	 
    public boolean DetachT_thenExpr() 
    { 
        loadCUForAssoc(REFNO, "T_then");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachT_thenExpr() ; 
    }
    
    public Expr GetT_thenExpr()
    { 
        loadCUForAssoc(REFNO, "T_then");
        _model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetT_thenExpr(); 
    }

    
    
    //################## association T_else###################
    
    public boolean AttachT_elseExpr( Expr _Expr)
    { 
        // Same sequence again, keyed by T_else.
        loadCUForAssoc(REFNO, "T_else");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachT_elseExpr(_Expr) ; 
    }
    	 
    public boolean DetachT_elseExpr() 
    { 
        loadCUForAssoc(REFNO, "T_else");
    	_model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachT_elseExpr() ; 
    }
    
    public Expr GetT_elseExpr()
    { 
        loadCUForAssoc(REFNO, "T_else");
        _model_Ternary temp = (_model_Ternary)getMainObject();
    	if (temp == null) 
	   		return null;
        // Returns null both when there is no main object and when the model has no else expression
        // attached.
        return temp.GetT_elseExpr(); 
    }
    
    
    
    
}
