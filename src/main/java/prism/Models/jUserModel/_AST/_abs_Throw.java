/*
 * Declares an abstract Expr node backed by a _model_Throw main object, with one single-valued
 * association, throwExpr, to an Expr. Its attach, detach and get first call loadCUForAssoc for
 * REFNO and "throwExpr", then fetch and cast the main object. They return false or null when it is
 * missing and otherwise delegate. Serialization goes through the same model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Throw extends Expr {


    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Skips loadCU whenever the main object is already present.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }



    /**
     * Type and getTypeNo return the same number, which IsInstanceOf checks before deferring to the
     * superclass.
     */
    @Override
    /*@ pure @*/ public int Type() { return 3687; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 3687 || super.IsInstanceOf( id); }

    public abstract Expr throwExpr();

    @Override
    public abstract CollWithPos entities (int kind);

    @Override   //@ pure
    public abstract boolean str_equals (Object other);

    @Override
    public abstract CollWithPos idSTs (boolean insideFunc, boolean searchSTsOfIdAST);

    @Override
    public abstract CollWithPos idASTs (boolean insideFunc, boolean searchAll);

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Returns a new model object read from the stream, not this node.
        _model_Throw mobj=new _model_Throw();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Assumes a non-null _model_Throw main object; null makes this line throw.
        _model_Throw mobj=(_model_Throw)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {

        return 3687;
    }
    
    //################## association throwExpr###################
    
    public boolean AttachthrowExprExpr( Expr _Expr)
    { 
        // Asks for the load before reading the main object, then returns false if none exists.
        loadCUForAssoc(REFNO, "throwExpr");
    	_model_Throw temp = (_model_Throw)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachthrowExprExpr(_Expr) ;
    }
    	 
    public boolean DetachthrowExprExpr() 
    { 
        loadCUForAssoc(REFNO, "throwExpr");
    	_model_Throw temp = (_model_Throw)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachthrowExprExpr() ; 
    }
    
    public Expr GetthrowExprExpr()
    { 
        loadCUForAssoc(REFNO, "throwExpr");
        _model_Throw temp = (_model_Throw)getMainObject();
    	// Null here covers both a missing main object and an unset thrown expression.
    	if (temp == null) 
	   		return null;
        return temp.GetthrowExprExpr(); 
    }	   
}
