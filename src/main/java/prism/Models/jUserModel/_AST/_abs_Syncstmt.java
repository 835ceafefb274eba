/*
 * Declares an abstract Statement node whose data sits in a _model_Syncstmt main object. Two
 * single-valued associations, Has_expr to an Expr and Has_stmt to a Statement, are exposed as
 * attach, detach and get. Each one asks GlobalService.ginst to load for REFNO and the association
 * name, then fetches and casts the main object. It returns false or null when that object is
 * absent and otherwise delegates to it. readObject and writeObject use the same model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Syncstmt extends Statement {

    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Calls loadCU only when no main object is yet present for this reference number.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }


    /**
     * The one number is returned by Type and getTypeNo and checked first by IsInstanceOf before it
     * falls back to the superclass.
     */
    @Override
    /*@ pure @*/ public int Type() { return 4713; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 4713 || super.IsInstanceOf( id); }

    public abstract Expr expr();
    
    public abstract Statement body();

    @Override   //@ pure
    public abstract boolean str_equals (Object other);

    @Override
    public abstract CollWithPos entities (int kind);

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Returns the newly read model object, not this node.
        _model_Syncstmt mobj=new _model_Syncstmt();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Expects getMainObject to return a non-null _model_Syncstmt; otherwise this line throws.
        _model_Syncstmt mobj=(_model_Syncstmt)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {

        return 4713;
    }

    
    //################## association Has_expr###################
    
    public boolean AttachHas_exprExpr( Expr _Expr)
    { 
        // Requests the load for Has_expr before reading the main object, so the delegate below
        // sees whatever that load provided.
        loadCUForAssoc(REFNO, "Has_expr");
    	_model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachHas_exprExpr(_Expr) ; 
    }
    	 
    public boolean DetachHas_exprExpr() 
    { 
        loadCUForAssoc(REFNO, "Has_expr");
    	_model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachHas_exprExpr() ; 
    }
    
    public Expr GetHas_exprExpr()
    { 
        loadCUForAssoc(REFNO, "Has_expr");
        _model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	// Returns null either when the main object is missing or when the model holds no
    	// expression.
    	if (temp == null) 
	   		return null;
        return temp.GetHas_exprExpr(); 
    }
    
    
    
    //################## association Has_stmt###################
    
    public boolean AttachHas_stmtStatement( Statement _Statement)
    { 
        // Same load, null check and delegate order as Has_expr, keyed by the Has_stmt name.
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachHas_stmtStatement(_Statement) ; 
    }
    	 
    public boolean DetachHas_stmtStatement() 
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachHas_stmtStatement() ; 
    }
    
    public Statement GetHas_stmtStatement()
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_Syncstmt temp = (_model_Syncstmt)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetHas_stmtStatement(); 
    }
    
    
    
}
