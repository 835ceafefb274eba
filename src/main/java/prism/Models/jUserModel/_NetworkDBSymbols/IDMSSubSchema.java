package prism.Models.jUserModel._NetworkDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Handle for a sub-schema object, identified by REFNO. It holds no association data itself. Every
 * accessor first loads the component unit for the association, then fetches the
 * _model_IDMSSubSchema main object and delegates to it. When no main object is present, accessors
 * return false, -1 or null, or do nothing, instead of throwing.
 */
public class IDMSSubSchema extends IDMSObj
{
	/**
	 * Loads the component unit for one named association of the object with this refno. It runs
	 * before each association accessor so the main object holds that association's data. Unlike
	 * loadCUForProp it has no existence check, so every accessor call goes to the global service.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{			
		// Skip loading when the main object for this refno already exists, so repeated property
		// reads do not load the unit again.
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	//-----------end region help methods for loading of objects-----------------
	
	/**
	 * returns the type constant of the class
	 */
	@Override
	public int Type()
	{
		// Must stay equal to getTypeNo, since both identify this class by the same constant.
		return NetworkDBSymbolsEnums.IDMSSubSchema;
	}
	
	/**
	 * checks if the class or a superclass of the class is equal to the given type
	 */
	@Override
	public boolean IsInstanceOf(int id)
	{
		// Chaining to the superclass keeps checks against IDMSObj-level type constants true for a
		// sub-schema.
		return id == NetworkDBSymbolsEnums.IDMSSubSchema || super.IsInstanceOf(id);
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
		// Reads into a new model object and returns that object, not this handle.
		_model_IDMSSubSchema mobj = new _model_IDMSSubSchema();
		mobj.readObject(ibdf);
		return mobj;
	}
	
	@Override
	public void writeObject(BDF_Random obdf)
	{
		// The main object must be present and be a _model_IDMSSubSchema for this cast and write to
		// succeed.
		_model_IDMSSubSchema mobj = (_model_IDMSSubSchema)getMainObject();
		mobj.writeObject(obdf);
	}
	
	/**
	 * returns the type constant of this class
	 */
	@Override
	public int getTypeNo()
	{
		return NetworkDBSymbolsEnums.IDMSSubSchema;
	}
	
	//----begin region accessor methods------
	//- regionstart accessor methods for "Has_AreaIDMSArea"
	public boolean DetachHas_AreaIDMSArea(IDMSArea _IDMSArea)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		// The name passed to loadCUForAssoc is the region name without the target type, here
		// "Has_Area". Every accessor in the region must pass the same name, or the model object
		// may work on an unloaded association.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_AreaIDMSArea(_IDMSArea);
	}

	public int CountHas_AreaIDMSArea()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		// A count of -1 means no main object was available. A real count is never negative, so
		// callers can tell the two cases apart.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountHas_AreaIDMSArea();
	}

	/**
	 * Detaches every area. It returns nothing, so a missing main object goes unnoticed by the
	 * caller.
	 */
	public void DetachHas_AreaIDMSArea()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return;
		temp.DetachHas_AreaIDMSArea();
	}

	//search and return: functionality of Hashtable
	public IDMSArea SearchHas_AreaIDMSArea(Object o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		// The key may be any Object. How it is matched is decided by the model object.
		return temp.SearchHas_AreaIDMSArea(o);
	}

	public boolean AttachHas_AreaIDMSArea(IDMSArea _IDMSArea)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_AreaIDMSArea(_IDMSArea);
	}
	/**
	 * pos is passed on without a range check. Valid positions are up to the model object.
	 */
	public boolean AttachHas_AreaIDMSArea(IDMSArea _IDMSArea, int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_AreaIDMSArea(_IDMSArea, pos);
	}

	public boolean DetachHas_AreaIDMSArea(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_AreaIDMSArea(pos);
	}

	//get element at collection-pos
	public IDMSArea GetAtHas_AreaIDMSArea(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetAtHas_AreaIDMSArea(pos);
	}

	/**
	 * Returns null when no main object is available, so callers must check before iterating.
	 */
	public CollWithPos GetHas_Area()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetHas_Area();
	}

	public int GetPosHas_AreaIDMSArea(IDMSArea o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Area");
		// -1 when no main object is available.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.GetPosHas_AreaIDMSArea(o);
	}

	//- regionstop accessor methods
	
	//- regionstart accessor methods for "Has_RecordIDMSRecord"
	public boolean DetachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		// Same pattern as Has_Area, loaded under "Has_Record". The sentinels are false, -1 and
		// null as above.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_RecordIDMSRecord(_IDMSRecord);
	}

	public int CountHas_RecordIDMSRecord()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		// -1 means no main object, not an empty association.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountHas_RecordIDMSRecord();
	}

	public void DetachHas_RecordIDMSRecord()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return;
		temp.DetachHas_RecordIDMSRecord();
	}

	//search and return: functionality of Hashtable
	public IDMSRecord SearchHas_RecordIDMSRecord(Object o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.SearchHas_RecordIDMSRecord(o);
	}

	public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_RecordIDMSRecord(_IDMSRecord);
	}
	public boolean AttachHas_RecordIDMSRecord(IDMSRecord _IDMSRecord, int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_RecordIDMSRecord(_IDMSRecord, pos);
	}

	public boolean DetachHas_RecordIDMSRecord(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_RecordIDMSRecord(pos);
	}

	//get element at collection-pos
	public IDMSRecord GetAtHas_RecordIDMSRecord(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetAtHas_RecordIDMSRecord(pos);
	}

	public CollWithPos GetHas_Record()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetHas_Record();
	}

	public int GetPosHas_RecordIDMSRecord(IDMSRecord o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Record");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.GetPosHas_RecordIDMSRecord(o);
	}

	//- regionstop accessor methods
	
	//- regionstart accessor methods for "Has_SetIDMSSet"
	public boolean DetachHas_SetIDMSSet(IDMSSet _IDMSSet)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		// Same pattern as Has_Area, loaded under "Has_Set".
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_SetIDMSSet(_IDMSSet);
	}

	public int CountHas_SetIDMSSet()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		// -1 means no main object, not an empty association.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountHas_SetIDMSSet();
	}

	public void DetachHas_SetIDMSSet()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return;
		temp.DetachHas_SetIDMSSet();
	}

	//search and return: functionality of Hashtable
	public IDMSSet SearchHas_SetIDMSSet(Object o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.SearchHas_SetIDMSSet(o);
	}

	public boolean AttachHas_SetIDMSSet(IDMSSet _IDMSSet)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_SetIDMSSet(_IDMSSet);
	}
	public boolean AttachHas_SetIDMSSet(IDMSSet _IDMSSet, int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_SetIDMSSet(_IDMSSet, pos);
	}

	public boolean DetachHas_SetIDMSSet(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_SetIDMSSet(pos);
	}

	//get element at collection-pos
	public IDMSSet GetAtHas_SetIDMSSet(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetAtHas_SetIDMSSet(pos);
	}

	public CollWithPos GetHas_Set()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetHas_Set();
	}

	public int GetPosHas_SetIDMSSet(IDMSSet o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_Set");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.GetPosHas_SetIDMSSet(o);
	}

	//- regionstop accessor methods
	
	//- regionstart accessor methods for "Has_LRecordIDMSLRecord"
	public boolean DetachHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		// Same pattern as Has_Area, loaded under "Has_LRecord". The name must match the one the
		// loader knows for this association.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_LRecordIDMSLRecord(_IDMSLRecord);
	}

	public int CountHas_LRecordIDMSLRecord()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		// -1 means no main object, not an empty association.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountHas_LRecordIDMSLRecord();
	}

	public void DetachHas_LRecordIDMSLRecord()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return;
		temp.DetachHas_LRecordIDMSLRecord();
	}

	//search and return: functionality of Hashtable
	public IDMSLRecord SearchHas_LRecordIDMSLRecord(Object o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.SearchHas_LRecordIDMSLRecord(o);
	}

	public boolean AttachHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_LRecordIDMSLRecord(_IDMSLRecord);
	}
	public boolean AttachHas_LRecordIDMSLRecord(IDMSLRecord _IDMSLRecord, int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_LRecordIDMSLRecord(_IDMSLRecord, pos);
	}

	public boolean DetachHas_LRecordIDMSLRecord(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachHas_LRecordIDMSLRecord(pos);
	}

	//get element at collection-pos
	public IDMSLRecord GetAtHas_LRecordIDMSLRecord(int pos)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetAtHas_LRecordIDMSLRecord(pos);
	}

	public CollWithPos GetHas_LRecord()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetHas_LRecord();
	}

	public int GetPosHas_LRecordIDMSLRecord(IDMSLRecord o)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "Has_LRecord");
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return -1;
		return temp.GetPosHas_LRecordIDMSLRecord(o);
	}

	//- regionstop accessor methods
	
	//- regionstart accessor methods for "SubSchema_ofIDMSSchema"
	public boolean AttachSubSchema_ofIDMSSchema(IDMSSchema _IDMSSchema)
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "SubSchema_of");
		// SubSchema_of is a single reference. It has no position, count or search accessors, and
		// the getter returns one IDMSSchema.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachSubSchema_ofIDMSSchema(_IDMSSchema);
	}

	public boolean DetachSubSchema_ofIDMSSchema()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "SubSchema_of");
		// false here also covers a missing main object, not only a failed detach.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachSubSchema_ofIDMSSchema();
	}

	public IDMSSchema GetSubSchema_ofIDMSSchema()
	{
		//loading component units, if not detached
		loadCUForAssoc(REFNO, "SubSchema_of");
		// null can mean either no main object or no schema attached.
		_model_IDMSSubSchema temp = (_model_IDMSSubSchema) getMainObject();
		if(temp == null)
			return null;
		return temp.GetSubSchema_ofIDMSSchema();
	}

	//- regionstop accessor methods
	
	//end region accessor methods
}
