/*
 * Base node for an erase statement whose Record, Where, Lrf and From parts each hold one
 * expression, alongside an ordered Currency_assign list. It reports the number 5053 through Type,
 * getTypeNo and IsInstanceOf, and it reads and writes itself through a _model_IDMSErase main
 * object. Each association accessor follows the same order: it asks GlobalService to load the
 * association named by its string for REFNO, fetches the main object, and forwards the call, so
 * the main object is read only after its association has been requested. When no main object is
 * found, the accessors return false or null, the count and position methods return -1, and the
 * no-argument detach simply returns.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_IDMSErase extends Expr {

        /**
         * Each accessor passes its association name here as a string, for example "Record" or
         * "Currency_assign", together with REFNO.
         */
        private static void loadCUForAssoc(long Refno_,String assocName) {
 	                      GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
                      }
        
        /**
         * Skips loading when GlobalService already holds the main object for this refno, and
         * otherwise loads its unit.
         */
        private static void loadCUForProp(long Refno_) {
	                        if (GlobalService.ginst.mainObjectExists(Refno_))
                               return;
	else
	     GlobalService.ginst.loadCU(Refno_);
}

public int Type() {
	return 5053;
	}

    /**
     * Returns true for this node's own number or for any number the superclass accepts.
     */
    public boolean IsInstanceOf(int id) {
    	return id==5053 || 
    	super.IsInstanceOf(id);
   }

    public abstract CollWithPos operators() ;

    public abstract CollWithPos operands() ;

    public abstract CollWithPos entities(int type) ;

    public abstract boolean str_equals(Object o) ;		

    public abstract CollWithPos idSTs(boolean context, boolean lr) ;

    public abstract CollWithPos idASTs(boolean context, boolean lr)	;

	/**
	 * Reads into a new _model_IDMSErase and returns that object; this node's fields are not
	 * touched.
	 */
	public Object readObject(BDF_Random input) {
		_model_IDMSErase mobj = new _model_IDMSErase();
		mobj.readObject(input);
		return mobj;
	}

	/**
	 * Writes whatever the current main object is, cast to _model_IDMSErase.
	 */
	public void writeObject(BDF_Random output) {
		_model_IDMSErase mobj = (_model_IDMSErase)getMainObject();
		mobj.writeObject(output);
	}

	public int getTypeNo() {
		return 5053;
	}

	//Record is 1:1
	public boolean AttachRecordExpr( Expr _Expr) {
		
		// Loads the Record association before reading the main object, and any check on a second
		// attach is left to the model object.
		loadCUForAssoc(REFNO,"Record");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachRecordExpr(_Expr);
	}
	
	//Record is 1:1
	public boolean DetachRecordExpr() {
		
		loadCUForAssoc(REFNO,"Record");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachRecordExpr();
	}
	
	//Record is 1:1
	public Expr GetRecordExpr() {
		
		loadCUForAssoc(REFNO,"Record");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return null;
		return temp.GetRecordExpr();
	}
	
	//Where is 1:1
	public boolean AttachWhereExpr( Expr _Expr) {
		
		// Works like the Record accessors, but loads and forwards for the Where association.
		loadCUForAssoc(REFNO,"Where");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachWhereExpr(_Expr);
	}
	
	//Where is 1:1
	public boolean DetachWhereExpr() {
		
		loadCUForAssoc(REFNO,"Where");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachWhereExpr();
	}
	
	//Where is 1:1
	public Expr GetWhereExpr() {
		
		loadCUForAssoc(REFNO,"Where");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return null;
		return temp.GetWhereExpr();
	}
	
	//Lrf is 1:1
	public boolean AttachLrfExpr( Expr _Expr) {
		
		// Works like the Record accessors, but loads and forwards for the Lrf association.
		loadCUForAssoc(REFNO,"Lrf");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachLrfExpr(_Expr);
	}
	
	//Lrf is 1:1
	public boolean DetachLrfExpr() {
		
		loadCUForAssoc(REFNO,"Lrf");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachLrfExpr();
	}
	
	//Lrf is 1:1
	public Expr GetLrfExpr() {
		
		loadCUForAssoc(REFNO,"Lrf");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return null;
		return temp.GetLrfExpr();
	}
	
	//Currency_assign is 1:m
	public boolean DetachCurrency_assignExpr( Expr _Expr) {
		
		// Removes a given expression from the Currency_assign list; the overloads below remove by
		// position or take no argument.
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachCurrency_assignExpr(_Expr);
	}
	
	//Currency_assign is 1:m
	public int CountCurrency_assignExpr() {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		// Returns -1 for a missing main object, which keeps it distinct from a real count of zero.
		if(temp==null)
			return -1;
		return temp.CountCurrency_assignExpr();
	}
	
	//Currency_assign is 1:m
	public void DetachCurrency_assignExpr() {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		// This void overload has no result to report failure, so a missing main object is silently
		// ignored.
		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return ;
		temp.DetachCurrency_assignExpr();
	}
	
	//Currency_assign is 1:m
	public Expr SearchCurrency_assignExpr(Object o) {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return null;
		return temp.SearchCurrency_assignExpr(o);
	}
	
	//Currency_assign is 1:m
	public boolean AttachCurrency_assignExpr( Expr _Expr) {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachCurrency_assignExpr(_Expr);
	}
	
	//Currency_assign is 1:m
	public boolean AttachCurrency_assignExpr( Expr _Expr , int pos ) {
		
		// Inserts at pos, and what an out-of-range pos does is left to the model object.
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachCurrency_assignExpr(_Expr ,  pos );
	}
	
	//Currency_assign is 1:m
	public boolean DetachCurrency_assignExpr( int pos ) {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachCurrency_assignExpr( pos );
	}
	
	//Currency_assign is 1:m
	public Expr GetAtCurrency_assignExpr( int pos ) {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		// A null result here can mean either that there is no main object or that the model
		// returned null.
		if(temp==null)
			return null;
		return temp.GetAtCurrency_assignExpr( pos );
	}
	
	//Currency_assign is 1:m
	public CollWithPos GetCurrency_assign() {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		// Returns null when no main object exists, so a caller that iterates the result has to
		// handle null.
		if(temp==null)
			return null;
		return temp.GetCurrency_assign();
	}
	
	//Currency_assign is 1:m
	public int GetPosCurrency_assignExpr(Expr o) {
		
		loadCUForAssoc(REFNO,"Currency_assign");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		// Returns -1 when there is no main object.
		if(temp==null)
			return -1;
		return temp.GetPosCurrency_assignExpr( o);
	}
	
	//From is 1:1
	public boolean AttachFromExpr( Expr _Expr) {
		
		// Works like the Record accessors, but loads and forwards for the From association.
		loadCUForAssoc(REFNO,"From");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.AttachFromExpr(_Expr);
	}
	
	//From is 1:1
	public boolean DetachFromExpr() {
		
		loadCUForAssoc(REFNO,"From");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return false;
		return temp.DetachFromExpr();
	}
	
	//From is 1:1
	public Expr GetFromExpr() {
		
		loadCUForAssoc(REFNO,"From");

		_model_IDMSErase temp = (_model_IDMSErase)getMainObject();
		if(temp==null)
			return null;
		return temp.GetFromExpr();
	}
	
}
