/*
 * Abstract Symbol_ST subclass that forwards its Ordinal_value and Is_val_specified properties and
 * its Belongs_to_enum and Of_enumlit_AST associations to a _model_Enumlit_ST main object. Property
 * accessors load the CU for REFNO only when no main object exists yet and then use the object
 * without a null check. Association wrappers always call loadCUForAssoc with the association name
 * and return false, -1, null or nothing when no main object is available. readObject and
 * writeObject move the model object to and from a BDF stream, and type number 6 identifies the
 * class in Type, getTypeNo and IsInstanceOf.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Enumlit_ST extends Symbol_ST {

	/**
	 * Sends a load request naming the association every time, with no check for an existing main
	 * object.
	 */
	private static void loadCUForAssoc( long Refno_, String assocName ) {
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
	}

	/**
	 * Skips the load when a main object for Refno_ exists, so only the first property access on an
	 * unloaded object calls loadCU.
	 */
	private static void loadCUForProp( long Refno_ ) {
		if ( GlobalService.ginst.mainObjectExists( Refno_ ) ) {
			return;
		}
		GlobalService.ginst.loadCU( Refno_ );
	}



	/**
	 * The value 6 also appears in IsInstanceOf and getTypeNo; all three must agree.
	 */
	public int Type(){ return 6; }

	public boolean IsInstanceOf(int id) {
		// Accepts 6 and defers other ids upward, so this type matches every id its superclasses
		// match.
		return (id == 6) || super.IsInstanceOf(id);
	}



 
	/**
	 * Left without a body, so subclasses decide how the enum type, ordinal and init state are
	 * computed, independently of the stored properties below.
	 */
	public abstract prism.Models.jUserModel._ST.Enumtype enumType();
 
	public abstract int ordinal();
 
	public abstract boolean IsEnumlitInit();



	public Object  readObject( BDF_Random ibdf ) {
		// Builds a new model object from the stream and returns it without storing it here, so the
		// caller must install it.
		_model_Enumlit_ST mobj = new _model_Enumlit_ST();
		mobj.readObject( ibdf );
		return mobj;
	}

	public  void  writeObject( BDF_Random obdf ) {
		// Uses the current main object directly, so it must already be loaded before this is
		// called.
		_model_Enumlit_ST mobj = ( _model_Enumlit_ST )getMainObject();
		mobj.writeObject( obdf );
	}


	public int getTypeNo() { return 6; }


	public int GetOrdinal_value() {  
		// Loads the CU if needed, then casts and dereferences the main object with no null check;
		// the setter and IsSet check follow the same order.
		loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		return temp.GetOrdinal_value();
	}

	public void SetOrdinal_value( int _Ordinal_value )  {  
		loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		temp.SetOrdinal_value( _Ordinal_value);
	}

	public boolean IsSetOrdinal_value(){ 
    	// Gives the model object's own set state for Ordinal_value, so callers can tell whether it
    	// was ever assigned.
    	loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
        return temp.IsSetOrdinal_value(); 
	}




	public char GetIs_val_specified() {  
		// Is_val_specified is stored as a char, not a boolean, and is read and written unchanged
		// through the model object.
		loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		return temp.GetIs_val_specified();
	}

	public void SetIs_val_specified( char _Is_val_specified )  {  
		loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		temp.SetIs_val_specified( _Is_val_specified);
	}

	public boolean IsSetIs_val_specified(){ 
    	loadCUForProp( REFNO );
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
        return temp.IsSetIs_val_specified(); 
	}




//	***************************
//	* Reference Functions    *  
//	***************************


//*************************************************
//  Association  Belongs_to_enum   wrappers Start
//*************************************************


	public boolean AttachBelongs_to_enumEnumtype( Enumtype _Enumtype ) {
		// Belongs_to_enum has only attach, detach and get, with no positions or counts; with no
		// main object the attach reports false.
		loadCUForAssoc(REFNO, "Belongs_to_enum");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachBelongs_to_enumEnumtype( _Enumtype );
	}

	public boolean DetachBelongs_to_enumEnumtype( ) {
		loadCUForAssoc(REFNO, "Belongs_to_enum");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachBelongs_to_enumEnumtype( );
	}

	public Enumtype GetBelongs_to_enumEnumtype( ) {
		// Returns null both when no main object exists and whenever the model object itself
		// returns null.
		loadCUForAssoc(REFNO, "Belongs_to_enum");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.GetBelongs_to_enumEnumtype( );
	}

//*************************************************
//  Association  Belongs_to_enum   wrappers End
//*************************************************



//*************************************************
//  Association  Of_enumlit_AST   wrappers Start
//*************************************************


	public boolean DetachOf_enumlit_ASTEnumlit_AST( Enumlit_AST _Enumlit_AST ) {
		// Loads the Of_enumlit_AST association first; a missing main object makes the detach
		// return false.
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachOf_enumlit_ASTEnumlit_AST( _Enumlit_AST );
	}

	public int CountOf_enumlit_ASTEnumlit_AST( ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		// -1 signals a missing main object, which is different from an empty association.
		if ( temp == null ) {
			return -1;
		}
		return temp.CountOf_enumlit_ASTEnumlit_AST( );
	}

	public void DetachOf_enumlit_ASTEnumlit_AST( ){
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		// Returns nothing, so callers cannot tell whether a main object was present.
		if ( temp == null ) {
			return;
		}
		temp.DetachOf_enumlit_ASTEnumlit_AST( );
	}

	public Enumlit_AST SearchOf_enumlit_ASTEnumlit_AST( Object o ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.SearchOf_enumlit_ASTEnumlit_AST( o );
	}

	public boolean AttachOf_enumlit_ASTEnumlit_AST( Enumlit_AST _Enumlit_AST ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachOf_enumlit_ASTEnumlit_AST( _Enumlit_AST );
	}

	public boolean AttachOf_enumlit_ASTEnumlit_AST( Enumlit_AST _Enumlit_AST, int pos ) {
		// The position is forwarded unchanged, so range handling belongs to the model object.
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachOf_enumlit_ASTEnumlit_AST( _Enumlit_AST, pos );
	}

	public boolean DetachOf_enumlit_ASTEnumlit_AST( int pos ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachOf_enumlit_ASTEnumlit_AST( pos );
	}

	public Enumlit_AST GetAtOf_enumlit_ASTEnumlit_AST( int pos ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.GetAtOf_enumlit_ASTEnumlit_AST( pos );
	}

	public CollWithPos GetOf_enumlit_AST( ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		// Returns null rather than an empty collection when no main object exists, so check before
		// iterating.
		if ( temp == null ) {
			return null;
		}
	  return temp.GetOf_enumlit_AST();
	}

	public int GetPosOf_enumlit_ASTEnumlit_AST( Enumlit_AST o ) {
		loadCUForAssoc(REFNO, "Of_enumlit_AST");
		_model_Enumlit_ST temp = ( _model_Enumlit_ST )getMainObject();
		// Uses the same -1 sentinel as the count for a missing main object.
		if ( temp == null ) {
			return -1;
		}
		return temp.GetPosOf_enumlit_ASTEnumlit_AST( o );
	}

//*************************************************
//  Association  Of_enumlit_AST   wrappers End
//*************************************************

}
