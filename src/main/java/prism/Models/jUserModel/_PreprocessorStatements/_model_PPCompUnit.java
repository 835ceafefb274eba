/*
 * Keeps an ordered collection of PPObject entries in Has_entitiesPPObject and serializes it after
 * the inherited fields. Attach and Detach change both sides of the link: they edit this collection
 * through the Create and Delete methods, then set or clear the child's Of_ppCompUnit back-link on
 * its _model_PPObject. Each Attach, Detach, Create and Delete method that gets past its null
 * checks calls setModifiedFlag for REFNO. The no-argument Detach clears the collection but leaves
 * the children's back-links untouched.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** 
 *
 * Implementation class of PPCompUnit
 */


public class _model_PPCompUnit extends _model_PPObject
{
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}


	

	public int Type(){
		return 4756;
	}

	public boolean IsInstanceOf(int id){
		if (id == 4756) return true;
		return super.IsInstanceOf(id);
	}


	/**
	 * Stays null until the first Create or readObject, which build it as an IntegerArray of size
	 * 2. Read-only methods treat null as empty: CountHas_entitiesPPObject gives 0,
	 * GetPosHas_entitiesPPObject gives -1, and the getters give null.
	 */
	protected IntegerArray Has_entitiesPPObject = null;

	/**
	 * The entry is removed first, and the child's back-link is cleared only if that removal
	 * succeeded, so a child that was not in the collection keeps its back-link.
	 */
	public boolean DetachHas_entitiesPPObject(PPObject _PPObject){
		boolean ret_val = true;
		if (Has_entitiesPPObject == null) return false;
		_model_PPObject temp = (_model_PPObject) _PPObject.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteHas_entitiesPPObject(_PPObject);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_ppCompUnitPPCompUnit();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_entitiesPPObject(PPObject _PPObject){
		if (Has_entitiesPPObject == null) return false;
		// The flag is set before delete, so it is raised even when the object was not present.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_entitiesPPObject.delete(_PPObject);
	}

	public int CountHas_entitiesPPObject(){
		if (Has_entitiesPPObject == null) return 0;
		return Has_entitiesPPObject.nElems();
	}

	public void DetachHas_entitiesPPObject(){
		if (Has_entitiesPPObject == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_entitiesPPObject.deleteAll();
	}

	public PPObject SearchHas_entitiesPPObject(Object o){
		if (Has_entitiesPPObject == null) return null;
		return (PPObject)Has_entitiesPPObject.search(o);
	}

	public boolean AttachHas_entitiesPPObject
	(PPObject _PPObject)
	{	boolean ret_val = true;
		if(_PPObject == null) return false;
		_model_PPObject temp = (_model_PPObject) _PPObject.getMainObject();
		if (temp == null) return false;
		ret_val = CreateHas_entitiesPPObject(_PPObject);
		if (!ret_val) return false;
		// The back-link points at the PPCompUnit wrapper that GlobalService returns for REFNO, not
		// at this model object. The entry appended above stays even when this call returns false.
		ret_val = temp.CreateOf_ppCompUnitPPCompUnit((PPCompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean AttachHas_entitiesPPObject
	(PPObject _PPObject, int pos)
	{	boolean ret_val = true;
		if(_PPObject == null) return false;
		_model_PPObject temp = (_model_PPObject) _PPObject.getMainObject();
		if (temp == null) return false;
		ret_val = CreateHas_entitiesPPObject(_PPObject, pos);
		if (!ret_val) return false;
		ret_val = temp.CreateOf_ppCompUnitPPCompUnit((PPCompUnit)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_entitiesPPObject
	(PPObject _PPObject)
	{	if(_PPObject == null) return false;
		if(Has_entitiesPPObject == null){
			Has_entitiesPPObject = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_entitiesPPObject.append(_PPObject);
	}

	public boolean CreateHas_entitiesPPObject
	(PPObject _PPObject, int pos)
	{	if(_PPObject == null) return false;
		if(Has_entitiesPPObject == null){
			Has_entitiesPPObject = new IntegerArray(2);
		}
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_entitiesPPObject.insertAt(_PPObject, pos);
	}


	/**
	 * The object is fetched before deleting by position, because after deleteAt the position no
	 * longer identifies it and its back-link could not be cleared.
	 */
	public boolean DetachHas_entitiesPPObject(int pos){
		boolean ret_val = true;
		PPObject _PPObject = GetAtHas_entitiesPPObject(pos);
		if (_PPObject == null) return false;
		_model_PPObject temp = (_model_PPObject) _PPObject.getMainObject();
		if (temp == null) return false;
		ret_val = DeleteHas_entitiesPPObject(pos);
		if (!ret_val) return false;
		ret_val = temp.DeleteOf_ppCompUnitPPCompUnit();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_entitiesPPObject(int pos){
		if (Has_entitiesPPObject == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_entitiesPPObject.deleteAt(pos);
	}

	public CollWithPos GetHas_entities(){
		// An unset collection yields a fresh empty IntegerArray that is not stored, so changes
		// made through it do not reach this unit.
		if (Has_entitiesPPObject == null) return new IntegerArray(1);
		return Has_entitiesPPObject;
	}
	public PPObject GetAtHas_entitiesPPObject(int pos){
		if (Has_entitiesPPObject == null) return null;
		return (PPObject)Has_entitiesPPObject.getAt(pos);
	}

	public int GetPosHas_entitiesPPObject(PPObject o){
		if (Has_entitiesPPObject == null) return -1;
		return Has_entitiesPPObject.searchIdx(o);
	}

	public void readObject(BDF_Random ibdf)
	{ 	super.readObject(ibdf);
		// The collection is created if needed and then filled from the stream after the inherited
		// fields, matching the order that writeObject uses.
		if(Has_entitiesPPObject == null){
			Has_entitiesPPObject = new IntegerArray(2);
		}
		Has_entitiesPPObject.readArray(ibdf);
	}

	public void writeObject(BDF_Random obdf)
	{	super.writeObject(obdf);
		// an unset association is written as an empty array
		if (Has_entitiesPPObject == null) { new IntegerArray(1).writeArray(obdf); return; }
		Has_entitiesPPObject.writeArray(obdf);
	}
}

// end of Class _model_PPCompUnit
