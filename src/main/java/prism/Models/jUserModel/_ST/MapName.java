package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Atomic;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Represents the Data Map Name for I/O file handling
 */
public class MapName extends Ident_ST{

	/**
	 * This method loads the CodeUnit object for the passed-in association from the class to which the association is defined.
	 *   It calls the cache's loadCUForAssoc() method on the REFNO of the class.
	 * @param Refno_, The REF No of object on which a class containing the association is defined.
	 * @param assocName, The name of the property whose CU needs to be loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		// Only the code unit of the named association is requested from the global cache. Every
		// accessor below calls this before it reads the main object.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * This method is loads the CodeUnit for the properties of the class.
	 *   It calls the cache's loadCU() method.
	 * @param Refno_
	 */
	private static void loadCUForProp(long Refno_) {
		// The load is skipped when a main object for this REFNO is already present. Repeated calls
		// then cost only the existence check.
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);

	}
	
	/**
	 * Returns an integer representation of the type of this object
	 * 
	 * @return The integer type, see {@link STEnums}
	 */
	@Override
	public int Type(){
		// 5124 must equal STEnums.MapName, getTypeNo() and the literal tested in IsInstanceOf. The
		// class returns its own literal and does not read the constant.
		return 5124;
	}
	
	/** 
	 * Is the receiver object the specified class determined by the argument?
	 * The instance of relation is derived from the inheritance hierarchy.
	 * @param id The id of the class that is being queried
	 * @return true if is an instance of the passed-in class type
	 */
	@Override
	public boolean IsInstanceOf(int id){
        // An exact match answers first. Any other id is passed up the Ident_ST chain, so ids of
        // ancestor types also answer true.
        if(id==5124)
            return true;
		return super.IsInstanceOf(id);
	}

	@Override
	/**
	 * I/O object reading via BDF file
	 */
	public Object readObject(BDF_Random ibdf) {
		// The result is a new _model_MapName, not this object. Callers must keep the returned
		// value.
		_model_MapName mobj = new _model_MapName();
		mobj.readObject(ibdf);
		return mobj;
	}

	@Override
	/**
	 * I/O object writing via BDF file
	 */
	public void writeObject(BDF_Random obdf) {
		// This needs a loaded main object of type _model_MapName. Otherwise the cast or the write
		// call throws, because nothing here checks for null.
		_model_MapName mobj = (_model_MapName) this.getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	/**
	 * Decentralized type code to identify the class of object in a serialization process 
	 * Each class has a different type
	 */
	public int getTypeNo() {
		return 5124;
	}

/***
 * The following methods provide access to the end of the association.
	The traversal direction is specified by specifying the source end of the association.
      Has_dataset_AST
      Of_file
*/


public   boolean   DetachHas_dataset_ASTAtomic (Atomic _Atomic) {
 	// The association's code unit is loaded before getMainObject(), so the model already holds the
 	// association data when the call is passed on.
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.DetachHas_dataset_ASTAtomic(_Atomic);
}

public   int   CountHas_dataset_ASTAtomic () {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	// -1 means there is no main object, which keeps it distinct from a real count of 0.
	if (temp == null) return -1;
	return temp.CountHas_dataset_ASTAtomic();
}

public void DetachHas_dataset_ASTAtomic (){
	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return;
	 temp.DetachHas_dataset_ASTAtomic();
	 return;
}

public   Atomic   SearchHas_dataset_ASTAtomic (Object o) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	// null comes back both when there is no main object and when the model finds nothing, so
	// callers cannot tell the two apart.
	if (temp == null) return null;
	return temp.SearchHas_dataset_ASTAtomic(o);
}

public   boolean   AttachHas_dataset_ASTAtomic (Atomic _Atomic) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.AttachHas_dataset_ASTAtomic(_Atomic);
}

public   boolean   AttachHas_dataset_ASTAtomic (Atomic _Atomic, int pos) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	// pos is passed through without a check. How an out-of-range position is handled is left to
	// the model.
	return temp.AttachHas_dataset_ASTAtomic(_Atomic, pos);
}

public   boolean   DetachHas_dataset_ASTAtomic (int pos) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.DetachHas_dataset_ASTAtomic(pos);
}

public   Atomic   GetAtHas_dataset_ASTAtomic (int pos) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return null;
	return temp.GetAtHas_dataset_ASTAtomic(pos);
}

public   CollWithPos   GetHas_dataset_AST () {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return null;
	return temp.GetHas_dataset_AST();
}

public   int   GetPosHas_dataset_ASTAtomic (Atomic o) {
 	loadCUForAssoc(REFNO, "Has_dataset_AST");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	// -1 means there is no main object. A found position is whatever the model returns.
	if (temp == null) return -1;
	return temp.GetPosHas_dataset_ASTAtomic(o);
}

public   boolean   DetachOf_fileVariable (Variable _Variable) {
 	// The Of_file accessors follow the Has_dataset_AST ones step for step, with the same results
 	// when there is no main object: false, -1, null or no action.
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.DetachOf_fileVariable(_Variable);
}

public   int   CountOf_fileVariable () {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return -1;
	return temp.CountOf_fileVariable();
}

public void DetachOf_fileVariable (){
	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return;
	 temp.DetachOf_fileVariable();
	 return;
}

public   Variable   SearchOf_fileVariable (Object o) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return null;
	return temp.SearchOf_fileVariable(o);
}

public   boolean   AttachOf_fileVariable (Variable _Variable) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.AttachOf_fileVariable(_Variable);
}

public   boolean   AttachOf_fileVariable (Variable _Variable, int pos) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.AttachOf_fileVariable(_Variable, pos);
}

public   boolean   DetachOf_fileVariable (int pos) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return false;
	return temp.DetachOf_fileVariable(pos);
}

public   Variable   GetAtOf_fileVariable (int pos) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return null;
	return temp.GetAtOf_fileVariable(pos);
}

public   CollWithPos   GetOf_file () {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return null;
	return temp.GetOf_file();
}

public   int   GetPosOf_fileVariable (Variable o) {
 	loadCUForAssoc(REFNO, "Of_file");
	_model_MapName temp = (_model_MapName)this.getMainObject();
	if (temp == null) return -1;
	return temp.GetPosOf_fileVariable(o);
}


}
