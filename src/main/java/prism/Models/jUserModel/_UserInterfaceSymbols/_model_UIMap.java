package prism.Models.jUserModel._UserInterfaceSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.Models.jUserModel._ST._model_Variable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Holds the HasField links of a map. Attach and Detach change both sides, this array and the
 * Variable's FieldOfMapUIMap link; Create and Delete change only this side.
 */
public class _model_UIMap extends _model_Ident_ST {
	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * ensure that CU containing main object exists
	 * @param Refno_
	 */
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
    public int Type(){
    	return UserInterfaceSymbolsEnums.UIMap;
	}

	/**
	 * Make the same as INSTANCE_OF
	 *  
	 */
	@Override
	public boolean IsInstanceOf (int id) {
		return (id == UserInterfaceSymbolsEnums.UIMap || super.IsInstanceOf(id));
	}
	// access to links for NAV: HasField
	
    protected IntegerArray HasFieldVariable = null;

	/**
	 * Removes link from this object to _Variable
	 *  
	 * @param _Variable  
	 * @return true if link has correctly been removed
	 */
	public boolean DetachHasFieldVariable(Variable _Variable) {
		// This side is removed first; if that fails, the Variable's link is left as it was.
		boolean ret_val = true;
		if (HasFieldVariable == null) return false;
		_model_Variable temp = (_model_Variable) 
		_Variable.getMainObject();
		if (temp == null) return false; // no such object or relation
		ret_val = DeleteHasFieldVariable(_Variable);
		if (!ret_val) return false; // remove of HasFieldVariable failed
		// The result reflects the Variable-side removal, even though this side is already gone.
		ret_val = temp.DeleteFieldOfMapUIMap();
		GlobalService.ginst.setModifiedFlag (REFNO);
		return ret_val;
	}
	
	/**
	 * Removes reference to relationship, doesn't remove link on other model
	 * should only be used from model
	 *  
	 * @param _Variable  
	 * @return
	 */
	public boolean DeleteHasFieldVariable(Variable _Variable) {
		if (HasFieldVariable == null) return false;
		// The modified flag is set even when the delete finds nothing.
		GlobalService.ginst.setModifiedFlag (REFNO);
		return HasFieldVariable.delete(_Variable);
	}

	/**
	 * Returns number of associations
	 *  
	 * @return number of connected _Variables  
	 */
	
	public int CountHasFieldVariable() {
		// 0 when no link was ever created.
		if (HasFieldVariable == null) return 0;
		return HasFieldVariable.nElems();
	}

   	/**
   	 * Removes all links 
   	 * 
   	 */
	
	public void DetachHasFieldVariable() {
		if (HasFieldVariable == null) return; // no associations
		GlobalService.ginst.setModifiedFlag (REFNO);
		// Clears only this side; the Variables keep their FieldOfMapUIMap link.
		HasFieldVariable.deleteAll();
	} 

   	/**
   	 * Returns an instance of _Variable which has an
   	 * association to object
   	 * 
   	 * @param object which is used for search  
   	 * @return 
   	 */
	
	public Variable SearchHasFieldVariable(Object o) {
		if (HasFieldVariable == null) return null;
		return (Variable) HasFieldVariable.search(o);
	}

	/**
	 * Adds a new link from me to new object 
	 * 
	 * @param new object  
	 * @return true if link has been added
	 */
	
	public boolean AttachHasFieldVariable(Variable _Variable) {
		boolean ret_val = true;
		if (_Variable == null) return false; // no such object or relation
		_model_Variable temp = (_model_Variable) 
		_Variable.getMainObject();
		if (temp == null) return false; // no such object or relation
		ret_val = CreateHasFieldVariable(_Variable);
		if (!ret_val) return false; // insert of HasFieldVariable failed
		// The Variable is linked to the UIMap symbol found by REFNO, not to this main object. If
		// this step fails, the link on this side stays and false is returned.
		ret_val = temp.CreateFieldOfMapUIMap((UIMap)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);
		return ret_val;
	}
	
	/**
	 * Adds a new link from me with position order pos to new object 
	 * 
	 * @param new object  
	 * @param int pos
	 * @return true if link has been added
	 */
	
	public boolean AttachHasFieldVariable(Variable _Variable, int pos) {
		boolean ret_val = true;
		if (_Variable == null) return false; // no such object or relation
		_model_Variable temp = (_model_Variable) 
		_Variable.getMainObject();
		if (temp == null) return false; // no such object or relation
		ret_val = CreateHasFieldVariable(_Variable, pos);
		if (!ret_val) return false; // insert of HasFieldVariable failed
		ret_val = temp.CreateFieldOfMapUIMap((UIMap)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag (REFNO);
		return ret_val;
	}

	
	/**
	Creates reference to relationship
	*should only be used from model
	*
	*@see _model_Variable % CreateFieldOfMapUIMap is additional operation needed
	*/
	public boolean CreateHasFieldVariable(Variable _Variable) {
		if (_Variable == null) return false;
		// The array is created on the first insert.
		if (HasFieldVariable==null) HasFieldVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return HasFieldVariable.append(_Variable);
	}

	/**
	create reference to relationship (with position)
	*should only be used from model
	*
	*@see _model_Variable % CreateFieldOfMapUIMap is additional operation needed
	*/
	public boolean  CreateHasFieldVariable(Variable _Variable, int pos) {
		if (_Variable == null) return false;
		if (HasFieldVariable==null) HasFieldVariable = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag (REFNO);
		return HasFieldVariable.insertAt(_Variable, pos);
	}

	/**
	 * Removes link from this object to _Variable
	 *  
	 * @param _Variable number with position order pos
	 * @return true if link has correctly been removed
	 */
	public boolean DetachHasFieldVariable(int pos) {
		boolean ret_val = true;
		// The Variable is fetched before deleteAt, since afterwards the position no longer refers
		// to it.
		Variable _Variable = GetAtHasFieldVariable(pos);
		if (_Variable == null) return false;
		_model_Variable temp = (_model_Variable) 
		_Variable.getMainObject();
		if (temp == null) return false; // no such object or relation
		ret_val = DeleteHasFieldVariable(pos);
		if (!ret_val) return false; // remove of HasFieldVariable failed
		ret_val = temp.DeleteFieldOfMapUIMap();
		GlobalService.ginst.setModifiedFlag (REFNO);
		return ret_val;
	}
	
	/**
	 * Removes reference to relationship, doesn't remove link on other model
	 * should only be used from model
	 *  
	 * @param _Variable number with position order pos 
	 * @return
	 */
	public boolean DeleteHasFieldVariable(int pos) {
		if (HasFieldVariable == null) return false;
		GlobalService.ginst.setModifiedFlag (REFNO);
		return HasFieldVariable.deleteAt(pos);
	}

	/**
	 *  
	 * @return Set of _Variable links references 
	 */
	public CollWithPos GetHasField() {
		// With links present, the field itself is returned, not a copy, so changes through it
		// change the links.
		if (HasFieldVariable == null) return new IntegerArray(1);
		return HasFieldVariable;
	}
	
	/**
	 * Returns an instance of _Variable with position pos
	 * @param pos
	 * @return 
	 */
	public Variable GetAtHasFieldVariable(int pos) {
		if (HasFieldVariable == null) return null;
		return (Variable) HasFieldVariable.getAt(pos);
	}

	/**
	 * Returns position of _Variable with reference o
	 * @param object o
	 * @return position of object
	 */
	
	public int GetPosHasFieldVariable(Variable o) {
		if (HasFieldVariable == null) return -1;
		return HasFieldVariable.searchIdx(o);
	}

	// functions for general read/write to store in BDF
	/**
	 * Read type dependent fields from BDF
	 */
	@Override
	public void readObject(BDF_Random ibdf){
		super.readObject(ibdf);
		// super is read first to match the order writeObject uses; the array is created so
		// readArray has a target.
		if (HasFieldVariable==null) HasFieldVariable = new IntegerArray(2);
		HasFieldVariable.readArray (ibdf);
	}
	/**
	 * Write type dependent fields to BDF
	 */
	@Override
	public void writeObject(BDF_Random obdf){
		super.writeObject(obdf);
		// An empty array is created so that a map without links still writes its array, keeping
		// the layout readObject expects.
		if (HasFieldVariable==null) HasFieldVariable = new IntegerArray(2);
		HasFieldVariable.writeArray (obdf);
	}
	
}
