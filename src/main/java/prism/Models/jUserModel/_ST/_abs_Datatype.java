/*
 * Abstract Symbol_ST subclass that holds no property data itself: each Type_sign, Size_of and
 * Storage_spec accessor and each hasReferences association wrapper forwards to a _model_Datatype
 * object returned by getMainObject. Property accessors first ask GlobalService.ginst to load the
 * CU for REFNO, but only when no main object exists for it yet. Association wrappers always call
 * loadCUForAssoc with the association's name before forwarding. Type number 7 identifies the class
 * in Type, getTypeNo and IsInstanceOf, and semantic queries such as size or base type are left
 * abstract.
 */
package prism.Models.jUserModel._ST;

import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Datatype extends Symbol_ST {

	/**
	 * Always forwards to GlobalService with no existence check, so every association wrapper sends
	 * a load request naming the association it is about to use, such as "hasReferences".
	 */
	private static void loadCUForAssoc( long Refno_, String assocName ) {
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
	}

	/**
	 * Returns early when a main object already exists for Refno_, so repeated property access
	 * triggers at most one loadCU call for a loaded object.
	 */
	private static void loadCUForProp( long Refno_ ) {
		if ( GlobalService.ginst.mainObjectExists( Refno_ ) ) {
			return;
		}
		GlobalService.ginst.loadCU( Refno_ );
	}



	/**
	 * The value 7 is repeated in IsInstanceOf and getTypeNo, so changing it in one place alone
	 * would make the type tests disagree.
	 */
	public int Type(){ return 7; }

	public boolean IsInstanceOf(int id) {
		// Accepts 7 here and hands any other id up the superclass chain, so this type also answers
		// true for every id its ancestors accept.
		return (id == 7) || super.IsInstanceOf(id);
	}



 
	public abstract boolean isConst();
 
	public abstract boolean isVolat();
 
	public abstract boolean isUnsigned();
 
	public abstract boolean isSigned();
 
	public abstract boolean isLong();
 
	public abstract boolean isPointer();
 
	public abstract int size();
 
	/**
	 * These queries have no body here and do not go through the load-and-forward path used by the
	 * accessors below, so each concrete subclass decides how to compute them.
	 */
	public abstract prism.Models.jUserModel._ST.Datatype ultimateBase();
 
	public abstract prism.Models.jUserModel._ST.Datatype ModtypeBase();
 
	public abstract prism.Models.jUserModel._ST.Datatype getActualType();
 
	public abstract prism.Models.jUserModel._ST.Datatype ultimateActualType();
 
	public abstract int SizeOf();
 
	public abstract boolean isMember( prism.Models.jUserModel._ST.Ident_ST ident );
 
	public abstract boolean IsAliasType();



	public int getTypeNo() { return 7; }


	public char GetType_sign() {  
		// The main object is cast and used without a null check, so this getter relies on the load
		// leaving a _model_Datatype in place; the setters and IsSet checks below follow the same
		// order of load, cast, forward.
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		return temp.GetType_sign();
	}

	public void SetType_sign( char _Type_sign )  {  
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		temp.SetType_sign( _Type_sign);
	}

	public boolean IsSetType_sign(){ 
    	// Reports the model object's set state for Type_sign, reaching it by the same
    	// load-then-forward path as the getter and setter.
    	loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
        return temp.IsSetType_sign(); 
	}




	public int GetSize_of() {  
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		return temp.GetSize_of();
	}

	public void SetSize_of( int _Size_of )  {  
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		temp.SetSize_of( _Size_of);
	}

	public boolean IsSetSize_of(){ 
    	loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
        return temp.IsSetSize_of(); 
	}




	public char GetStorage_spec() {  
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		return temp.GetStorage_spec();
	}

	public void SetStorage_spec( char _Storage_spec )  {  
		loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		temp.SetStorage_spec( _Storage_spec);
	}

	public boolean IsSetStorage_spec(){ 
    	loadCUForProp( REFNO );
		_model_Datatype temp = ( _model_Datatype )getMainObject();
        return temp.IsSetStorage_spec(); 
	}




//	***************************
//	* Reference Functions    *  
//	***************************


//*************************************************
//  Association  hasReferences   wrappers Start
//*************************************************


	public boolean DetachhasReferencesTypeReference( TypeReference _TypeReference ) {
		// Loads the hasReferences association before reading the main object; if none is available
		// afterwards, the detach reports false instead of throwing.
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachhasReferencesTypeReference( _TypeReference );
	}

	public int CounthasReferencesTypeReference( ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		// Returns -1 rather than 0 when no main object exists, so callers can tell a missing
		// object from an empty association.
		if ( temp == null ) {
			return -1;
		}
		return temp.CounthasReferencesTypeReference( );
	}

	public void DetachhasReferencesTypeReference( ){
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		// This parameterless overload returns nothing, so the absence of a main object is not
		// reported to the caller at all.
		if ( temp == null ) {
			return;
		}
		temp.DetachhasReferencesTypeReference( );
	}

	public TypeReference SearchhasReferencesTypeReference( Object o ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.SearchhasReferencesTypeReference( o );
	}

	public boolean AttachhasReferencesTypeReference( TypeReference _TypeReference ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachhasReferencesTypeReference( _TypeReference );
	}

	public boolean AttachhasReferencesTypeReference( TypeReference _TypeReference, int pos ) {
		// The position is passed through unchanged, so any range checking belongs to the model
		// object.
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachhasReferencesTypeReference( _TypeReference, pos );
	}

	public boolean DetachhasReferencesTypeReference( int pos ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachhasReferencesTypeReference( pos );
	}

	public TypeReference GetAthasReferencesTypeReference( int pos ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.GetAthasReferencesTypeReference( pos );
	}

	public CollWithPos GethasReferences( ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		// Yields null, not an empty collection, when no main object exists, so callers must check
		// before iterating.
		if ( temp == null ) {
			return null;
		}
	  return temp.GethasReferences();
	}

	public int GetPoshasReferencesTypeReference( TypeReference o ) {
		loadCUForAssoc(REFNO, "hasReferences");
		_model_Datatype temp = ( _model_Datatype )getMainObject();
		// Uses -1 for a missing main object, the same sentinel CounthasReferencesTypeReference
		// uses.
		if ( temp == null ) {
			return -1;
		}
		return temp.GetPoshasReferencesTypeReference( o );
	}

//*************************************************
//  Association  hasReferences   wrappers End
//*************************************************

}
