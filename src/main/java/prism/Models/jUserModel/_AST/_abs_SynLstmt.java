/*
 * Declares an abstract Statement node backed by a _model_SynLstmt main object. It carries two
 * single-valued associations, Has_stmt to a Statement and To_label_ST to a Label_ST. Each
 * association method calls loadCUForAssoc for REFNO and the association name, reads the main
 * object, and returns false or null when it is missing. Otherwise it delegates to the model.
 * Serialization is delegated to the same model type.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_SynLstmt extends Statement {

    private static void loadCUForAssoc (long Refno_, String assocName )
    {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    private static void loadCUForProp  (long Refno_)
    {
        // Leaves early when the main object already exists, so loadCU runs only for a missing one.
        if (GlobalService.ginst.mainObjectExists (Refno_)) return;
        GlobalService.ginst.loadCU (Refno_);
    }



    /**
     * Type, IsInstanceOf and getTypeNo share one number; IsInstanceOf also accepts the
     * superclass's ids.
     */
    @Override
    /*@ pure @*/ public int Type() { return 4980; }

    @Override
    /*@ pure @*/ public boolean IsInstanceOf( int id) { return id == 4980 || super.IsInstanceOf( id); }

    //@ pure
    public abstract Label_ST label();

    //@ pure
    public abstract Statement stmt();

    @Override
    public abstract CollWithPos entities (int kind);
    
    @Override   //@ pure
    public abstract boolean str_equals (Object other);

    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object readObject(BDF_Random ibdf) {

        // Creates and fills a new model object from the stream and returns it without attaching it
        // to this node.
        _model_SynLstmt mobj=new _model_SynLstmt();
        mobj.readObject(ibdf);


        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf){

        // Requires the main object to be a non-null _model_SynLstmt, or this call throws.
        _model_SynLstmt mobj=(_model_SynLstmt)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {return 4980;}

    
    //################## association Has_stmt###################
    
    public boolean AttachHas_stmtStatement( Statement _Statement)
    { 
        // Loading for the association name happens before the main object is fetched, in every
        // method of this class.
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	// No main object means the attach reports false instead of failing.
    	if (temp == null)
	   		return false;
        return temp.AttachHas_stmtStatement(_Statement) ; 
    }
    	 
    public boolean DetachHas_stmtStatement() 
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
    	_model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachHas_stmtStatement() ; 
    }
    
    public Statement GetHas_stmtStatement()
    { 
        loadCUForAssoc(REFNO, "Has_stmt");
        _model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetHas_stmtStatement(); 
    }
    
    
    
    //################## association To_label_ST###################
    
    public boolean AttachTo_label_STLabel_ST( Label_ST _Label_ST)
    { 
        // Label association, with the same load, null check and delegate sequence as Has_stmt.
        loadCUForAssoc(REFNO, "To_label_ST");
    	_model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	if (temp == null)
	   		return false;
        return temp.AttachTo_label_STLabel_ST(_Label_ST) ; 
    }
    	 
    public boolean DetachTo_label_STLabel_ST() 
    { 
        loadCUForAssoc(REFNO, "To_label_ST");
    	_model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	if (temp == null) 
	   		return false;
        return temp.DetachTo_label_STLabel_ST() ; 
    }
    
    public Label_ST GetTo_label_STLabel_ST()
    { 
        // Returns null both when no main object exists and when the model has no label attached.
        loadCUForAssoc(REFNO, "To_label_ST");
        _model_SynLstmt temp = (_model_SynLstmt)getMainObject();
    	if (temp == null) 
	   		return null;
        return temp.GetTo_label_STLabel_ST(); 
    }
    
    
    
}
