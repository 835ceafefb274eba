/*
 * Abstract base for data-type symbols. It holds three optional scalar attributes, each with an
 * unset sentinel, and an ordered list of TypeReference objects kept two-way with each reference's
 * ofType link. Attach and Detach update the list here, then the reference's main object using this
 * object's soft-linked handle, and mark this REFNO modified. readObject and writeObject store the
 * scalars as ints and then the list, after the superclass data.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _model_Datatype extends _model_Symbol_ST  {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
       if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

	/** The Type_sign. */
	protected char Type_sign = 0xFFFF;
	/** The Size_of. */
	protected int Size_of = Integer.MAX_VALUE;
	/** The Storage_spec. */
	protected char Storage_spec = 0xFFFF;
	
	public int Type() {
		return 7;
	}

	public boolean IsInstanceOf(int id) {
		if (id == 7) {
			return true;
		}
		return super.IsInstanceOf(id);
	}
	
// Getting and setting of Type_sign
	public char GetType_sign() {
		if (IsSetType_sign()) {
			return Type_sign;
		}
		else return 0xFFFF;
	}
	
	public void SetType_sign(char _Type_sign) {
		Type_sign = _Type_sign;
	
	}
	
	/**
	 * 0xFFFF is the unset marker, so storing 0xFFFF through SetType_sign makes the attribute read
	 * as unset.
	 */
	public boolean IsSetType_sign() {
		if ( Type_sign != 0xFFFF){
			return true;
		}
		
		return false;
	}

// Getting and setting of Size_of
	
	public int GetSize_of() {
		if (IsSetSize_of()) {
			return Size_of;
		}
		else return Integer.MAX_VALUE;
	}
	
	public void SetSize_of(int _Size_of) {
		Size_of = _Size_of;
	
	}
	
	/**
	 * Integer.MAX_VALUE marks Size_of unset; any other int, including 0 and negatives, counts as
	 * set.
	 */
	public boolean IsSetSize_of() {
		if ( Size_of != Integer.MAX_VALUE){
			return true;
		}
		
		return false;
	}
	
// Getting and setting of Storage_spec
	
	public char GetStorage_spec() {
		if (IsSetStorage_spec()) {
			return Storage_spec;
		}
		else return 0xFFFF;
	}
	
	public void SetStorage_spec(char _Storage_spec) {
		Storage_spec = _Storage_spec;
	
	}
	
	public boolean IsSetStorage_spec() {
		// Like Type_sign, storing 0xFFFF here makes the attribute read as unset.
		if ( Storage_spec != 0xFFFF){
			return true;
		}
		
		return false;
	}
	
	/** The set of hasReferencesTypeReference. */
	protected IntegerArray hasReferencesTypeReference = null;

	// Setting and getting of hasReferencesTypeReference

	public boolean DetachhasReferencesTypeReference(TypeReference _TypeReference) {
		boolean ret_val = true;
		// The reference is removed from this list first and then its ofType link is cleared. If
		// delete finds nothing, false is returned and the link stays.
		if (hasReferencesTypeReference == null) return false;
		_model_TypeReference temp = null;
		temp = (_model_TypeReference) _TypeReference.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeletehasReferencesTypeReference(_TypeReference);
		if (ret_val == false)
			return false;
		ret_val = temp.DeleteofTypeDatatype();
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	public boolean DeletehasReferencesTypeReference(TypeReference _TypeReference) {
		if (hasReferencesTypeReference == null) return false;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return hasReferencesTypeReference.delete(_TypeReference);
	}
	
	public int CounthasReferencesTypeReference() {
		if (hasReferencesTypeReference == null) return 0;
		return hasReferencesTypeReference.nElems();
	}
	
	public void DetachhasReferencesTypeReference(){
		// Empties the list in one call and, unlike the single-reference overloads, leaves each
		// TypeReference's ofType link as it is.
		if (hasReferencesTypeReference == null) return;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		hasReferencesTypeReference.deleteAll();
	}
	
	public TypeReference SearchhasReferencesTypeReference(Object o) {
		if (hasReferencesTypeReference == null) return null;
		return (TypeReference) hasReferencesTypeReference.search(o);
	}
	
	
	/**
	 * Adds the reference here, then sets its ofType link to this Datatype's soft-linked object. A
	 * false from the list insert stops before the back-link is set.
	 */
	public boolean AttachhasReferencesTypeReference(TypeReference _TypeReference) {
		boolean ret_val = true;
		if (_TypeReference == null)
			return false;
		_model_TypeReference temp = null;
		temp =  (_model_TypeReference) _TypeReference.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreatehasReferencesTypeReference(_TypeReference);
		if (ret_val == false)
			return false;
		ret_val = temp.CreateofTypeDatatype((Datatype) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	public boolean AttachhasReferencesTypeReference(TypeReference _TypeReference, int pos) {
		boolean ret_val = true;
		if (_TypeReference == null)
			return false;
		_model_TypeReference temp = null;
		temp =  (_model_TypeReference) _TypeReference.getMainObject();
		if (temp == null)
			return false;
		ret_val = CreatehasReferencesTypeReference(_TypeReference, pos);
		if (ret_val == false)
			return false;
		ret_val = temp.CreateofTypeDatatype((Datatype) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	public boolean CreatehasReferencesTypeReference(TypeReference _TypeReference) { 
		if (_TypeReference == null)
			return false;
		
		// Created lazily, so a null list stands for no references in every reader.
		if (hasReferencesTypeReference == null)
			hasReferencesTypeReference = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return hasReferencesTypeReference.append(_TypeReference);
	}

	public boolean CreatehasReferencesTypeReference(TypeReference _TypeReference, int pos) { 
		if (_TypeReference == null)
			return false;
		
		if (hasReferencesTypeReference == null)
			hasReferencesTypeReference = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return hasReferencesTypeReference.insertAt(_TypeReference, pos);
	}
		
	public boolean DetachhasReferencesTypeReference(int pos) {
		boolean ret_val = true;
		// The reference is fetched by position first, because after deleteAt that position no
		// longer names it. Null means there is no list or nothing at that position.
		TypeReference _TypeReference = GetAthasReferencesTypeReference(pos);
		if (_TypeReference == null)
			return false;
		_model_TypeReference temp = null;
		temp = (_model_TypeReference) _TypeReference.getMainObject();
		if (temp == null)
			return false;
		ret_val = DeletehasReferencesTypeReference(pos);
		if (ret_val == false)
			return false;
			
		ret_val = temp.DeleteofTypeDatatype();
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return ret_val; 
	}
	
	
	public boolean DeletehasReferencesTypeReference(int pos) {
		if (hasReferencesTypeReference == null)
			return false;
        GlobalService.ginst.setModifiedFlag(REFNO); 
		return hasReferencesTypeReference.deleteAt(pos);
	}
	
	/**
	 * With no list, a fresh empty IntegerArray is returned that is not stored, so additions to it
	 * never reach this Datatype.
	 */
	public CollWithPos GethasReferences() {
		if (hasReferencesTypeReference == null) {
			return new IntegerArray(1);
		}
		else {
			return hasReferencesTypeReference;
		}
	}

	public TypeReference GetAthasReferencesTypeReference(int pos) {
		if (hasReferencesTypeReference == null) {
			return null;
		}
		else
			return (TypeReference) hasReferencesTypeReference.getAt(pos);
	}
	
	public int GetPoshasReferencesTypeReference(TypeReference o) {
		if (hasReferencesTypeReference == null)
			return -1;
		else
			return hasReferencesTypeReference.searchIdx(o);
	}
	
// Read / write object
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Each char is stored as an int and narrowed back here. An unset 0xFFFF goes out as 65535
		// and returns as 0xFFFF, so IsSetType_sign stays false across a round trip.
		Type_sign = (char) DBSupport.readInt(ibdf);
		Size_of = DBSupport.readInt(ibdf);
		Storage_spec = (char) DBSupport.readInt(ibdf);
		// A list is made if needed because writeObject always writes one, even when empty.
		if (hasReferencesTypeReference == null)
			hasReferencesTypeReference = new IntegerArray(2);
		hasReferencesTypeReference.readArray(ibdf);
	}

	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, Type_sign);
		DBSupport.writeInt(obdf, Size_of);
		DBSupport.writeInt(obdf, Storage_spec);
		// Creating an empty list before writing keeps the layout that readObject expects.
		if (hasReferencesTypeReference == null)
			hasReferencesTypeReference = new IntegerArray(2);
		hasReferencesTypeReference.writeArray(obdf);
	}
}
