/*
 * Holds a condition-name entry: an ordered list of Condvalue objects and one owning Variable, with
 * both links kept two-way. Attach and Detach change this side through the Create and Delete
 * primitives, then call the matching primitive on the other object's main object, passing this
 * object's soft-linked handle from GlobalService. Every mutator marks this REFNO modified.
 * readObject and writeObject store the value list and then the Variable's refno, with -1 for none,
 * after the superclass data.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Condname extends _model_Ident_ST  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * loadCU is called only when no main object exists yet for the refno, so an object already
     * loaded is not loaded again.
     */
    private static void loadCUForProp(long Refno_) {
       if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }
	public int Type() {
		return 465;
	}

	/**
	 * Matches the id that Type() returns and otherwise defers to the superclass chain, so a
	 * Condname also answers true for every id its ancestors accept.
	 */
	public boolean IsInstanceOf(int id) {
		if (id == 465) {
			return true;
		}
		return super.IsInstanceOf(id);
	}

	/** The set of Has_valueCondvalue. */
	protected IntegerArray Has_valueCondvalue = null;
	/** The Of_condnameVariable. */
	protected Variable Of_condnameVariable; 

// Setting and getting of Has_valueCondvalue	
	public boolean DetachHas_valueCondvalue(Condvalue _Condvalue) {
		// The value is removed from this list first and only then is its back-link cleared. If the
		// value is not in the list, false is returned and the Condvalue keeps its Of_condname
		// link. Otherwise the result is that of the back-link step.
		boolean ret_val = true;
		if (Has_valueCondvalue == null) return false;
		_model_Condvalue temp = null;
		temp = (_model_Condvalue) _Condvalue.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteHas_valueCondvalue(_Condvalue);
		if (ret_val == false)
			return false;
		ret_val = temp.DeleteOf_condnameCondname();
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	public boolean DeleteHas_valueCondvalue(Condvalue _Condvalue) {
		if (Has_valueCondvalue == null) return false;
        // The flag is set before the delete, so it is raised whatever delete returns. The
        // Condvalue's own link is left as it is; Detach does the two-way removal.
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return Has_valueCondvalue.delete(_Condvalue);
	}
	
	public int CountHas_valueCondvalue() {
		if (Has_valueCondvalue == null) return 0;
		return Has_valueCondvalue.nElems();
	}
	
	public void DetachHas_valueCondvalue(){
		// Empties the whole list in one call and, unlike the single-value Detach overloads, leaves
		// each Condvalue's Of_condname link untouched.
		if (Has_valueCondvalue == null) return;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		Has_valueCondvalue.deleteAll();
	}
	
	public Condvalue SearchHas_valueCondvalue(Object o) {
		if (Has_valueCondvalue == null) return null;
		return (Condvalue) Has_valueCondvalue.search(o);
	}
	
	
	/**
	 * Adds the value here, then sets its back-link to this Condname's soft-linked object. A false
	 * from the list insert stops before the back-link is set.
	 */
	public boolean AttachHas_valueCondvalue(Condvalue _Condvalue) {
		boolean ret_val = true;
		if (_Condvalue == null)
			return false;
		_model_Condvalue temp = null;
		temp =  (_model_Condvalue) _Condvalue.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateHas_valueCondvalue(_Condvalue);
		if (ret_val == false)
			return false;
		ret_val = temp.CreateOf_condnameCondname((Condname) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	/**
	 * Works like the one-argument Attach but inserts at pos. IntegerArray.insertAt decides what a
	 * pos out of range does, and its false result skips the back-link.
	 */
	public boolean AttachHas_valueCondvalue(Condvalue _Condvalue, int pos) {
		boolean ret_val = true;
		if (_Condvalue == null)
			return false;
		_model_Condvalue temp = null;
		temp =  (_model_Condvalue) _Condvalue.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreateHas_valueCondvalue(_Condvalue, pos);
		if (ret_val == false)
			return false;
		ret_val = temp.CreateOf_condnameCondname((Condname) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	public boolean CreateHas_valueCondvalue(Condvalue _Condvalue) { 
		if (_Condvalue == null)
			return false;
		
		// The list is created lazily on the first insert, so a null list means no values were ever
		// added, and every reader treats it as empty.
		if (Has_valueCondvalue == null)
			Has_valueCondvalue = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return Has_valueCondvalue.append(_Condvalue);
	}

	public boolean CreateHas_valueCondvalue(Condvalue _Condvalue, int pos) { 
		if (_Condvalue == null)
			return false;
		
		if (Has_valueCondvalue == null)
			Has_valueCondvalue = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return Has_valueCondvalue.insertAt(_Condvalue, pos);
	}
		
	public boolean DetachHas_valueCondvalue(int pos) {
		boolean ret_val = true;
		// The value is looked up by position before deleting, because after deleteAt that position
		// no longer names it. A null lookup returns false with nothing changed.
		Condvalue _Condvalue = GetAtHas_valueCondvalue(pos);
		if (_Condvalue == null)
			return false;
		_model_Condvalue temp = null;
		temp = (_model_Condvalue) _Condvalue.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeleteHas_valueCondvalue(pos);
		if (ret_val == false)
			return false;
			
		ret_val = temp.DeleteOf_condnameCondname();
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	
	public boolean DeleteHas_valueCondvalue(int pos) {
		if (Has_valueCondvalue == null)
			return false;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return Has_valueCondvalue.deleteAt(pos);
	}
	
	/**
	 * With no list yet, a new empty IntegerArray is returned that is not stored in the field, so
	 * additions to it are lost. Otherwise the live list itself is returned.
	 */
	public CollWithPos GetHas_value() {
		if (Has_valueCondvalue == null) {
			return new IntegerArray(1);
		}
		else {
			return Has_valueCondvalue;
		}
	}

	public Condvalue GetAtHas_valueCondvalue(int pos) {
		if (Has_valueCondvalue == null) {
			return null;
		}
		else
			return (Condvalue) Has_valueCondvalue.getAt(pos);
	}
	
	public int GetPosHas_valueCondvalue(Condvalue o) {
		if (Has_valueCondvalue == null)
			return -1;
		else
			return Has_valueCondvalue.searchIdx(o);
	}

// Setting and getting of Of_condnameVariable
	public boolean AttachOf_condnameVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null)
			return false;
		_model_Variable temp = null;
		temp =  (_model_Variable) _Variable.getMainObject();
		if (temp == null)
			return false;
		// An existing owner is detached first, which also removes this Condname from the old
		// Variable's Has_cond list.
		if (Of_condnameVariable != null) {
			// Old Of_condnameVariable
			DetachOf_condnameVariable();
		}
		// now create the new one...
		CreateOf_condnameVariable(_Variable);
		ret_val = temp.CreateHas_condCondname((Condname) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}

	public boolean CreateOf_condnameVariable(Variable _Variable) {
		if (_Variable == null)
			return false;
		Of_condnameVariable = _Variable;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return true; 
	}

	public boolean DetachOf_condnameVariable() {
		boolean ret_val = true;
		// Returns false and keeps the link when there is no owner or its main object is missing.
		// Otherwise it clears this side before asking the old Variable to drop this Condname.
		if (Of_condnameVariable == null)
			return false;
		_model_Variable temp = null;
		temp = (_model_Variable) Of_condnameVariable.getMainObject();
		if (temp == null)
			return false;
		
		DeleteOf_condnameVariable();
		
		ret_val = temp.DeleteHas_condCondname((Condname) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}

	public boolean DeleteOf_condnameVariable() {
		if (Of_condnameVariable == null) return false;
		Of_condnameVariable = null;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return true;
	}
	
	public Variable GetOf_condnameVariable() {
	    return Of_condnameVariable;
	}

// Read / write object


  public void readObject(BDF_Random ibdf) {
			super.readObject(ibdf);
			// A list must exist to read into, since writeObject always writes an array, even an
			// empty one.
			if (Has_valueCondvalue == null)
				Has_valueCondvalue = new IntegerArray(2);
			Has_valueCondvalue.readArray(ibdf);
			// Reading Of_condnameVariable
			long Of_condnameVariable_refno = DBSupport.readLong(ibdf);
			// -1 is the sentinel writeObject uses for no Variable. Any other refno is resolved to
			// a live object through GlobalService.
			if (Of_condnameVariable_refno == -1) {
				Of_condnameVariable = null;
			} else {
    		    Of_condnameVariable = (Variable) GlobalService.ginst.getIRObjectForRefno(Of_condnameVariable_refno); 
			}
   
  }
  
  public void writeObject(BDF_Random obdf) { 
			super.writeObject(obdf);
			// An empty list is written instead of nothing so that readObject can always read an
			// array at this point. This also creates the list field as a side effect.
			if (Has_valueCondvalue == null)
				Has_valueCondvalue = new IntegerArray(2);
			Has_valueCondvalue.writeArray(obdf);
			// Writing Of_condnameVariable
			if (Of_condnameVariable == null)
				DBSupport.writeLong(obdf, -1);
			else 
				DBSupport.writeLong(obdf, Of_condnameVariable.GetREFNO());
   
  }

}
