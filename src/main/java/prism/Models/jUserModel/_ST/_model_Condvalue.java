/*
 * Holds a condition value: two optional strings and a back-link to its owning Condname, kept
 * two-way with that Condname's Has_value list. Attach and Detach change the link through the
 * Create and Delete primitives, then update the Condname's main object with this object's
 * soft-linked handle. readObject and writeObject store the superclass data, the two strings and
 * the owner's refno (-1 for none) in one fixed order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Condvalue extends _model_STentry  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
       if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

	
	/** The Cond_val1. */
	protected java.lang.String Cond_val1 = null;
	/** The Cond_val2. */
	protected java.lang.String Cond_val2 = null;

	/** The Of_condnameCondname. */
	protected Condname Of_condnameCondname; 

	public int Type() {
		return 466;
	}

	public boolean IsInstanceOf(int id) {
		if (id == 466) {
			return true;
		}
		return super.IsInstanceOf(id);
	}

// Getting and setting of Cond_val1
	public java.lang.String GetCond_val1() {
		if (IsSetCond_val1()) {
			return Cond_val1;
		}
		else return null;
	}
	
	public void SetCond_val1(java.lang.String _Cond_val1) {
		Cond_val1 = _Cond_val1;
	
	}
	
	/**
	 * Null is the unset marker for both strings, so setting null clears a value and IsSet then
	 * reports false.
	 */
	public boolean IsSetCond_val1() {
		if ( Cond_val1 != null){
			return true;
		}
		
		return false;
	}

// Getting and setting of Cond_val2
	
	public java.lang.String GetCond_val2() {
		if (IsSetCond_val2()) {
			return Cond_val2;
		}
		else return null;
	}
	
	public void SetCond_val2(java.lang.String _Cond_val2) {
		Cond_val2 = _Cond_val2;
	
	}
	
	public boolean IsSetCond_val2() {
		if ( Cond_val2 != null){
			return true;
		}
		
		return false;
	}
	
// Setting and getting of Of_condnameCondname
	public boolean AttachOf_condnameCondname(Condname _Condname) {
		boolean ret_val = true;
		if (_Condname == null)
			return false;
		_model_Condname temp = null;
		temp =  (_model_Condname) _Condname.getMainObject();
		if (temp == null)
			return false;
		// An existing owner is detached first so the value leaves the old Condname's list.
		// Reattaching to the same Condname removes it and appends it again, so a value at position
		// 0 of three ends at position 2.
		if (Of_condnameCondname != null) {
			// Old Of_condnameCondname
			DetachOf_condnameCondname();
		}
		// now create the new one...
		CreateOf_condnameCondname(_Condname);
		// The new owner uses append, not insertAt, so the value always goes to the end of its
		// list.
		ret_val = temp.CreateHas_valueCondvalue((Condvalue) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}

	public boolean CreateOf_condnameCondname(Condname _Condname) {
		if (_Condname == null)
			return false;
		Of_condnameCondname = _Condname;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return true; 
	}

	public boolean DetachOf_condnameCondname() {
		boolean ret_val = true;
		if (Of_condnameCondname == null)
			return false;
		_model_Condname temp = null;
		temp = (_model_Condname) Of_condnameCondname.getMainObject();
		if (temp == null)
			return false;
		
		// This link is cleared before the value is removed from the old owner's list. The result
		// returned is that of the removal.
		DeleteOf_condnameCondname();
		
		ret_val = temp.DeleteHas_valueCondvalue((Condvalue) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}

	public boolean DeleteOf_condnameCondname() {
		if (Of_condnameCondname == null) return false;
		Of_condnameCondname = null;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return true;
	}
	
	public Condname GetOf_condnameCondname() {
	    return Of_condnameCondname;
	}


// Read / write object
  public void readObject(BDF_Random ibdf) {
			super.readObject(ibdf);
			Cond_val1 = DBSupport.readString(ibdf);
			  
			Cond_val2 = DBSupport.readString(ibdf);
			  
			// Reading Of_condnameCondname
			long Of_condnameCondname_refno = DBSupport.readLong(ibdf);
			if (Of_condnameCondname_refno == -1) {
				Of_condnameCondname = null;
			} else {
    		    Of_condnameCondname = (Condname) GlobalService.ginst.getIRObjectForRefno(Of_condnameCondname_refno); 
			}
   
  }
  
  public void writeObject(BDF_Random obdf) { 
			super.writeObject(obdf);
			DBSupport.writeString(obdf, Cond_val1);
			  
			DBSupport.writeString(obdf, Cond_val2);
			  
			// Writing Of_condnameCondname
			if (Of_condnameCondname == null)
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, Of_condnameCondname.GetREFNO());
   
  }

}
