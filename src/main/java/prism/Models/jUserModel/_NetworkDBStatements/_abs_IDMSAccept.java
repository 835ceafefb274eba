/*
 * Base node for an accept statement with a single Assignment part. It reports the number 5071
 * through Type, getTypeNo and IsInstanceOf, and it reads and writes itself through a
 * _model_IDMSAccept main object. Each Assignment accessor first asks GlobalService to load the
 * association for REFNO, then fetches the main object and forwards the call, returning false or
 * null when no main object is found.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_IDMSAccept extends Expr {

        private static void loadCUForAssoc(long Refno_,String assocName) {
 	                      GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
                      }
        
        /**
         * Loads the unit for a refno only when GlobalService does not already hold its main
         * object.
         */
        private static void loadCUForProp(long Refno_) {
	                        if (GlobalService.ginst.mainObjectExists(Refno_))
                               return;
	else
	     GlobalService.ginst.loadCU(Refno_);
}

public int Type() {
	return 5071;
	}

    /**
     * Returns true for this node's own number or for any number the superclass accepts.
     */
    public boolean IsInstanceOf(int id) {
    	return id==5071 || 
    	super.IsInstanceOf(id);
   }

    public abstract CollWithPos operators() ;

    public abstract CollWithPos operands() ;

    public abstract CollWithPos entities(int type) ;

    public abstract boolean str_equals(Object o) ;		

    public abstract CollWithPos idSTs(boolean context, boolean lr) ;

    public abstract CollWithPos idASTs(boolean context, boolean lr)	;

	/**
	 * Returns the newly read model object, not this node.
	 */
	public Object readObject(BDF_Random input) {
		_model_IDMSAccept mobj = new _model_IDMSAccept();
		mobj.readObject(input);
		return mobj;
	}

	public void writeObject(BDF_Random output) {
		_model_IDMSAccept mobj = (_model_IDMSAccept)getMainObject();
		mobj.writeObject(output);
	}

	public int getTypeNo() {
		return 5071;
	}

	//Assignment is 1:1
	public boolean AttachAssignmentExpr( Expr _Expr) {
		
		loadCUForAssoc(REFNO,"Assignment");

		_model_IDMSAccept temp = (_model_IDMSAccept)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachAssignmentExpr(_Expr);
	}
	
	//Assignment is 1:1
	public boolean DetachAssignmentExpr() {
		
		loadCUForAssoc(REFNO,"Assignment");

		_model_IDMSAccept temp = (_model_IDMSAccept)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachAssignmentExpr();
	}
	
	//Assignment is 1:1
	public Expr GetAssignmentExpr() {
		
		loadCUForAssoc(REFNO,"Assignment");

		_model_IDMSAccept temp = (_model_IDMSAccept)getMainObject();
		if(temp==null)
			return null;
		return temp.GetAssignmentExpr();
	}
	
}
