package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model object for an HDMPSB. It holds an optional Language string and an ordered set of PCBs. The
 * attach and detach methods keep both sides of the link in step: this object's Has_PCB set and
 * each PCB's single Of_PSB slot.
 */
public class _model_HDMPSB extends _model_HDMObj {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	@Override
	public int Type() {
		// This type code and the one tested in IsInstanceOf must stay identical.
		return 3789;
	}

	@Override
	public boolean IsInstanceOf(int type) {
		// Falls back to the parent check, so this object also answers true for every type code
		// _model_HDMObj accepts.
		return type == 3789 || super.IsInstanceOf(type);
	}

	protected String Language = null;

	public String GetLanguage() {
		if(IsSetLanguage()) return Language;
		else return null;
	}

	public void SetLanguage(String _Language) {
		Language = _Language;
	}

	public boolean IsSetLanguage() {
		if(Language != null) return true; else return false;
	}

	protected IntegerArray Has_PCBHDMPCB = null;

	/**
	* Detaches an HDMPCB object.<br>
	* Parameters : _HDMPCB. The HDMPCB object.<br>
	* Returns : true, if _HDMPCB is found, deleted and removed from the set that
	* keeps the PCBs.<br>
	* Returns : false, if _HDMPCB is null, not found or not deleted.
**/	
	public boolean DetachHas_PCBHDMPCB(HDMPCB _HDMPCB) {
		boolean ret_val = true;
		if(Has_PCBHDMPCB == null) return false;
		if(_HDMPCB == null) return false;
		// The PCB's main object is resolved before anything changes. If it is missing, the set is
		// left untouched and false is returned.
		_model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
		if(temp == null) return false;
		// The PCB is removed from this set first. If that fails, the PCB's Of_PSB is never
		// cleared.
		ret_val = DeleteHas_PCBHDMPCB(_HDMPCB);
		if(!ret_val) return false;
		// The result is that of clearing the back-link. If this returns false, the removal from
		// the set above is not undone.
		ret_val = temp.DeleteOf_PSBHDMPSB();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an _HDMPCB objects.<br>
	* Parameters : _HDMPCB. The HDMPCB object.<br>
	* Returns : true, if _HDMPCB is found and removed from the set that
	* keeps the PCBs.<br>
	* Returns : false, if _HDMPCB is null or not found.
**/	
	public boolean DeleteHas_PCBHDMPCB(HDMPCB _HDMPCB) {
		if(Has_PCBHDMPCB == null) return false;
		// The modified flag is set before the delete, so a miss still marks this object modified.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_PCBHDMPCB.delete(_HDMPCB);
	}

	/**
	* Counts all the PCB objects.<br>
	* Returns : An integer number that presents the total number of PCBs objects.
**/	
	public int CountHas_PCBHDMPCB() {
		if(Has_PCBHDMPCB == null) return 0;
		return Has_PCBHDMPCB.nElems();
	}

	/**
	* Detaches all the HDMPCB objects.<br><p>
	* Empties the set with the PCBs.**/
	
	public void DetachHas_PCBHDMPCB() {
		if(Has_PCBHDMPCB == null) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Has_PCBHDMPCB.deleteAll();
	}

	/**
	* Searches in the HDMPCB objects for the object o.<br>
	* Parameters : o. The object to search for.<br>
	* Returns : The HDMPCB object found, or null.
**/	
	public HDMPCB SearchHas_PCBHDMPCB(Object o) {
		if(Has_PCBHDMPCB == null) return null;
		return (HDMPCB) Has_PCBHDMPCB.search(o);
	}

	/**
	* Attaches an _HDMPCB object.<br><p>
	* Attaches an _HDMPCB object into the _model_HDMPSB object.<br>
	* _HDMPCB parameter may be not null. It must be created previously.<br>
	* The object is attached to the last position into the Has_PCB set.<br>
	* This _model_HDMPSB object is set as the Of_PSB of _HDMPCB.<br>
	* Parameters : _HDMPCB. The newly created object of IR type HDMPCB.<br>.
**/
	public boolean AttachHas_PCBHDMPCB(HDMPCB _HDMPCB) {
		boolean ret_val = true;
		if(_HDMPCB == null) return false;
		_model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
		if(temp == null) return false;

		ret_val = CreateHas_PCBHDMPCB(_HDMPCB);
		if(!ret_val) return false;
		// The PCB is given the HDMPSB registered under this object's REFNO, not this model object
		// itself.
		ret_val = temp.CreateOf_PSBHDMPSB((HDMPSB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Attaches an _HDMPCB object.<br><p>
	* Attaches an _HDMPCB object into the _model_HDMPSB object.<br>
	* _HDMPCB parameter may be not null. It must be created previously.<br>
	* The object is attached at the position pos into the Has_PCB set.<br>
	* This _model_HDMPSB object is set as the Of_PSB of _HDMPCB.<br>
	* Parameters : _HDMPCB. The newly created object of IR type HDMPCB that will be
	* attached, and pos. An integer number that presents the posotion where the
	* object will be attached.<br>.
**/
	public boolean AttachHas_PCBHDMPCB(HDMPCB _HDMPCB, int pos) {
		boolean ret_val = true;
		if(_HDMPCB == null) return false;
		_model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
		if(temp == null) return false;

		ret_val = CreateHas_PCBHDMPCB(_HDMPCB, pos);
		if(!ret_val) return false;
		ret_val = temp.CreateOf_PSBHDMPSB((HDMPSB)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Adds a PCB object.<br><p>
	* The object is added to the last position.<br>
	* The object has parameters like :<br>
	* a. IR type HDMPCB.<br><p>
	* Parameters : _HDMPCB.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateHas_PCBHDMPCB(HDMPCB _HDMPCB) {
		if(_HDMPCB == null) return false;
		// The set is created on the first add with capacity 2. Until then every accessor treats
		// null as an empty set.
		if(Has_PCBHDMPCB == null) Has_PCBHDMPCB = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_PCBHDMPCB.append(_HDMPCB);
	}

	/**
	* Adds a PCB object.<br><p>
	* The object is inserted at the position pos.<br>
	* The object has parameters like :<br>
	* a. IR type HDMPCB.<br><p>
	* Parameters : _HDMPCB, and pos.<br>
	* Returns : true on success.<br>
	* Returns : false on fail.**/
	
	public boolean CreateHas_PCBHDMPCB(HDMPCB _HDMPCB, int pos) {
		if(_HDMPCB == null) return false;
		if(Has_PCBHDMPCB == null) Has_PCBHDMPCB = new IntegerArray(2);
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_PCBHDMPCB.insertAt(_HDMPCB, pos);
	}

	/**
	* Detaches an HDMPCB object.<br>
	* Parameters : pos. An integer that determines the posotion at the specific 
	* HDMPCB object.<br>
	* Returns : true, if the object is found, deleted and removed from the set 
	* that keeps the PCBs.<br>
	* Returns : false, if object is null, not found or not deleted.
**/	
	public boolean DetachHas_PCBHDMPCB(int pos) {
		boolean ret_val = true;
		// The PCB is looked up before it is removed, because its back-link has to be cleared
		// afterwards.
		HDMPCB _HDMPCB = GetAtHas_PCBHDMPCB(pos);
		if(_HDMPCB == null) return false;
		_model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
		if(temp == null) return false;

		ret_val = DeleteHas_PCBHDMPCB(pos);
		if(!ret_val) return false;
		ret_val = temp.DeleteOf_PSBHDMPSB();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	* Deletes an HDMPCB object.<br>
	* Parameters : pos. An integer that determines the posotion at the specific HDMPCB object.<br>
	* Returns : true, if the object is found and removed from the set that
	* keeps the PCBs.<br>
	* Returns : false, if object is null or not found.
**/	
	public boolean DeleteHas_PCBHDMPCB(int pos) {
		if(Has_PCBHDMPCB == null) return false;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_PCBHDMPCB.deleteAt(pos);
	}

	/**
	* Returns a Coll with HDMPCB objects.<br><p>
	* If there is not such object it returns an empty Coll.**/
	
	public CollWithPos GetHas_PCB() {
		// With no set yet, a fresh empty array is returned and additions to it are not kept.
		// Otherwise the live set itself is returned, not a copy.
		if(Has_PCBHDMPCB == null) return new IntegerArray(1);
		return Has_PCBHDMPCB;
	}

	/**
	* Returns a HDMPCB object, according to the position pos.<br><p>
	* Parameters : pos is an integer that denotes the position the object is.<br>
	* If object is found, it returns it, else it returnes null.<br>
**/
	public HDMPCB GetAtHas_PCBHDMPCB(int pos) {
		if(Has_PCBHDMPCB == null) return null;
		return (HDMPCB) Has_PCBHDMPCB.getAt(pos);
	}

	/**
	* Returns the position of a HDMPCB object.<br><p>
	* Parameters : o is the HDMPCB object to look for.<br>
	* If object is found, it returns it's position, else it returnes -1.<br>
**/
	public int GetPosHas_PCBHDMPCB(HDMPCB o) {
		if(Has_PCBHDMPCB == null) return -1;
		return Has_PCBHDMPCB.searchIdx(o);
	}

	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// The read order must mirror writeObject: parent fields, then Language, then the PCB set.
		// Changing only one side breaks the stored format.
		Language = DBSupport.readString(ibdf);
		if(Has_PCBHDMPCB == null) Has_PCBHDMPCB = new IntegerArray(2);
		Has_PCBHDMPCB.readArray(ibdf);
	}

	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeString(obdf, Language);
		if(Has_PCBHDMPCB == null) new IntegerArray(1).writeArray(obdf);
		else Has_PCBHDMPCB.writeArray(obdf);
	}
}
