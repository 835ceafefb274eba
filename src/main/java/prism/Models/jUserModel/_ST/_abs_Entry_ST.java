/*
 * Abstract Ident_ST subclass whose Has_param and Of_entry_AST association wrappers forward to a
 * _model_Entry_ST main object after calling GlobalService.ginst.loadCUForAssoc with the
 * association name. Each wrapper returns false, -1, null or nothing when no main object is
 * available. readObject and writeObject pass stream input and output to the model object. Type
 * number 12 identifies the class in Type, getTypeNo and IsInstanceOf, and formals, formalTypes and
 * returnType are left to subclasses.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Entry_ST extends Ident_ST {

	private static void loadCUForAssoc( long Refno_, String assocName ) {
		GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
	}

	private static void loadCUForProp( long Refno_ ) {
		if ( GlobalService.ginst.mainObjectExists( Refno_ ) ) {
			return;
		}
		GlobalService.ginst.loadCU( Refno_ );
	}



	/**
	 * The value 12 is repeated in IsInstanceOf and getTypeNo, which must stay in step with it.
	 */
	public int Type(){ return 12; }

	public boolean IsInstanceOf(int id) {
		// Matches 12 and defers other ids to the superclass chain, so an entry also passes every
		// test its ancestors pass.
		return (id == 12) || super.IsInstanceOf(id);
	}



 
	public abstract prism.tcsjlib.CollWithPos formals();
 
	public abstract prism.tcsjlib.CollWithPos formalTypes();
 
	public abstract prism.Models.jUserModel._ST.Datatype returnType();



	public Object  readObject( BDF_Random ibdf ) {
		// A fresh model object is filled from the stream and returned without being stored in this
		// wrapper, so the caller must install the result.
		_model_Entry_ST mobj = new _model_Entry_ST();
		mobj.readObject( ibdf );
		return mobj;
	}

	public  void  writeObject( BDF_Random obdf ) {
		// Neither loads the CU nor checks for null, so the main object must already be present
		// before writing.
		_model_Entry_ST mobj = ( _model_Entry_ST )getMainObject();
		mobj.writeObject( obdf );
	}


	public int getTypeNo() { return 12; }



//	***************************
//	* Reference Functions    *  
//	***************************


//*************************************************
//  Association  Has_param   wrappers Start
//*************************************************


	public boolean DetachHas_paramFormalparam( Formalparam _Formalparam ) {
		// Loads the Has_param association first; with no main object the detach reports false.
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachHas_paramFormalparam( _Formalparam );
	}

	public int CountHas_paramFormalparam( ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		// Returns -1 when no main object exists, keeping it distinct from a real count of zero.
		if ( temp == null ) {
			return -1;
		}
		return temp.CountHas_paramFormalparam( );
	}

	public void DetachHas_paramFormalparam( ){
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return;
		}
		temp.DetachHas_paramFormalparam( );
	}

	public Formalparam SearchHas_paramFormalparam( Object o ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.SearchHas_paramFormalparam( o );
	}

	public boolean AttachHas_paramFormalparam( Formalparam _Formalparam ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachHas_paramFormalparam( _Formalparam );
	}

	public boolean AttachHas_paramFormalparam( Formalparam _Formalparam, int pos ) {
		// The position goes to the model object unchanged, and its range rules live there.
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachHas_paramFormalparam( _Formalparam, pos );
	}

	public boolean DetachHas_paramFormalparam( int pos ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachHas_paramFormalparam( pos );
	}

	public Formalparam GetAtHas_paramFormalparam( int pos ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.GetAtHas_paramFormalparam( pos );
	}

	public CollWithPos GetHas_param( ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		// Returns null instead of an empty collection when no main object exists.
		if ( temp == null ) {
			return null;
		}
	  return temp.GetHas_param();
	}

	public int GetPosHas_paramFormalparam( Formalparam o ) {
		loadCUForAssoc(REFNO, "Has_param");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return -1;
		}
		return temp.GetPosHas_paramFormalparam( o );
	}

//*************************************************
//  Association  Has_param   wrappers End
//*************************************************



//*************************************************
//  Association  Of_entry_AST   wrappers Start
//*************************************************


	public boolean AttachOf_entry_ASTEntry_AST( Entry_AST _Entry_AST ) {
		// Of_entry_AST offers only attach, parameterless detach and get, with no positions or
		// counts; each returns false or null when no main object exists after loading.
		loadCUForAssoc(REFNO, "Of_entry_AST");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.AttachOf_entry_ASTEntry_AST( _Entry_AST );
	}

	public boolean DetachOf_entry_ASTEntry_AST( ) {
		loadCUForAssoc(REFNO, "Of_entry_AST");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return false;
		}
		return temp.DetachOf_entry_ASTEntry_AST( );
	}

	public Entry_AST GetOf_entry_ASTEntry_AST( ) {
		loadCUForAssoc(REFNO, "Of_entry_AST");
		_model_Entry_ST temp = ( _model_Entry_ST )getMainObject();
		if ( temp == null ) {
			return null;
		}
		return temp.GetOf_entry_ASTEntry_AST( );
	}

//*************************************************
//  Association  Of_entry_AST   wrappers End
//*************************************************

}
