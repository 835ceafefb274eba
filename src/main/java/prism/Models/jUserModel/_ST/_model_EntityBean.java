/*
 * Holds four optional entity-bean attributes, three strings and one short, with get, set and
 * is-set accessors and no links to other objects. Unset means null for the strings and
 * Short.MAX_VALUE for reentrant, and each getter returns that sentinel when unset. readObject and
 * writeObject handle the superclass data first, then the four attributes in one fixed order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_EntityBean extends _model_Bean  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
       if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

	
	/** The persistence_type. */
	protected java.lang.String persistence_type = null;
	/** The reentrant. */
	protected short reentrant = Short.MAX_VALUE;
	/** The primary_class. */
	protected java.lang.String primary_class = null;
	/** The prim_key. */
	protected java.lang.String prim_key = null;

	public int Type() {
		return 4937;
	}

	public boolean IsInstanceOf(int id) {
		if (id == 4937) {
			return true;
		}
		return super.IsInstanceOf(id);
	}

// Getting and setting of persistence_type
	public java.lang.String Getpersistence_type() {
		if (IsSetpersistence_type()) {
			return persistence_type;
		}
		else return null;
	}
	
	public void Setpersistence_type(java.lang.String _persistence_type) {
		persistence_type = _persistence_type;
	
	}
	
	public boolean IsSetpersistence_type() {
		if ( persistence_type != null){
			return true;
		}
		
		return false;
	}

// Getting and setting of reentrant
	
	public short Getreentrant() {
		if (IsSetreentrant()) {
			return reentrant;
		}
		else return Short.MAX_VALUE;
	}
	
	public void Setreentrant(short _reentrant) {
		reentrant = _reentrant;
	
	}
	
	public boolean IsSetreentrant() {
		// Short.MAX_VALUE (32767) marks reentrant unset, so storing 32767 makes it read as unset.
		if ( reentrant != Short.MAX_VALUE){
			return true;
		}
		
		return false;
	}
	
// Getting and setting of primary_class
	
	public java.lang.String Getprimary_class() {
		if (IsSetprimary_class()) {
			return primary_class;
		}
		else return null;
	}
	
	public void Setprimary_class(java.lang.String _primary_class) {
		primary_class = _primary_class;
	
	}
	
	public boolean IsSetprimary_class() {
		if ( primary_class != null){
			return true;
		}
		
		return false;
	}
	
// Getting and setting of prim_key
	
	public java.lang.String Getprim_key() {
		if (IsSetprim_key()) {
			return prim_key;
		}
		else return null;
	}
	
	public void Setprim_key(java.lang.String _prim_key) {
		prim_key = _prim_key;
	
	}
	
	public boolean IsSetprim_key() {
		if ( prim_key != null){
			return true;
		}
		
		return false;
	}
	
// Read / write object
	public void readObject(BDF_Random ibdf) {
		// Fields are read in exactly the order writeObject writes them. Changing one order without
		// the other would misalign every later field.
		super.readObject(ibdf);
		persistence_type = DBSupport.readString(ibdf);
		  
		// reentrant is stored as an int and narrowed back, so an unset 32767 round-trips unchanged
		// and IsSetreentrant stays false.
		reentrant = (short) DBSupport.readInt(ibdf);
		  
		primary_class = DBSupport.readString(ibdf);
		  
		prim_key = DBSupport.readString(ibdf);
		  
	}
	
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeString(obdf, persistence_type);
		  
		DBSupport.writeInt(obdf, reentrant);
		  
		DBSupport.writeString(obdf, primary_class);
		  
		DBSupport.writeString(obdf, prim_key);
		  
	}
}
