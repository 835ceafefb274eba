/*
 * Declares an abstract Directive node whose data lives in a separate _model_Static main object,
 * not in this class. Each Has_stmt method first calls GlobalService.ginst.loadCUForAssoc with this
 * node's REFNO and the association name, then fetches the main object, casts it and delegates to
 * it. readObject and writeObject hand serialization to the same model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Static extends Directive {

    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Returns early when a main object already exists for the reference number, so loadCU runs
        // only when none does.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }



    /**
     * Type, IsInstanceOf and getTypeNo all use the same number, and IsInstanceOf also accepts any
     * id the superclass accepts.
     */
    @Override
    /*@ pure @*/ public int Type() { return 4729; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 4729 || super.IsInstanceOf( id); }

    //@ pure
    public abstract Statement stmt();

    @Override
    public abstract CollWithPos entities (int kind);

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Builds a fresh model object, fills it from the stream and returns that object, leaving
        // this node's own main object unchanged.
        _model_Static mobj=new _model_Static();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Assumes getMainObject returns a _model_Static; a null result makes the next line throw.
        _model_Static mobj=(_model_Static)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
return 4729;
    }


    
    //################## association Has_stmt###################
    
    public boolean AttachHas_stmtStatement( Statement _Statement)
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_Static temp = (_model_Static)getMainObject();
    	// With no main object the call returns false instead of delegating.
    	if (temp == null)
	   		return false;
        return temp.AttachHas_stmtStatement(_Statement) ; 
    }
    	 
    public boolean DetachHas_stmtStatement() 
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_Static temp = (_model_Static)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachHas_stmtStatement() ; 
    }
    
    public Statement GetHas_stmtStatement()
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_Static temp = (_model_Static)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetHas_stmtStatement(); 
    }
    
    
    
}
