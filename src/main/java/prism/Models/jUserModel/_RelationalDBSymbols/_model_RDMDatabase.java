/*
 * Holds the persistent model data of a relational database element: its type code and two ordered
 * to-many links, one to tablespaces and one to tables. Each link is an IntegerArray that stays
 * null until first needed. Attach and Detach methods update both ends: they change the list here
 * through the one-sided Create and Delete methods, then set or clear the back-link on the target's
 * model object with CreateOf_DataBaseRDMDatabase or DeleteOf_DataBaseRDMDatabase. Each change
 * marks this object's REFNO as modified in GlobalService. readObject and writeObject store the
 * superclass data and then the two lists, in the same order both ways.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RDMDatabase extends _model_RDMRDObj {
	
	// Methods for LazyLoading
	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_){
		// Loads the CU for Refno_ only when GlobalService has no main object for it yet.
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	
	public int Type() { 
		return 4813; 
	}
	public boolean IsInstanceOf(int _type) { 
		// Matches this class's own type code first, then defers to the superclass chain so that
		// checks for an ancestor type also succeed.
		if(_type==4813) return true;
		return super.IsInstanceOf( _type );
	} 
	
	/**
	 * Ordered tablespace links; null until the first Create or readObject, and every accessor
	 * treats null as an empty list.
	 */
	protected IntegerArray Has_TablespaceRDMTablespace = null;
	public boolean DetachHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
	{
		boolean ret_val;
		
		if(Has_TablespaceRDMTablespace==null) return false;
		
		// The back-link lives on the tablespace's model object; when there is none, nothing is
		// changed and false is returned.
		_model_RDMTablespace temp = (_model_RDMTablespace) _RDMTablespace.getMainObject();
		if(temp==null) return false;
		
		// This side is removed first; if the tablespace was not in the list, the back-link is left
		// untouched.
		ret_val = DeleteHas_TablespaceRDMTablespace(_RDMTablespace);
		if(!ret_val) return(false);
		
		// The result reports only the back-link removal; the entry already removed from this list
		// stays removed even when this returns false.
		ret_val = temp.DeleteOf_DataBaseRDMDatabase();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
	{
		if(Has_TablespaceRDMTablespace==null) return false;
		
		// The modified flag is raised before the delete, so it is set even when the tablespace is
		// not found.
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TablespaceRDMTablespace.delete(_RDMTablespace);
	}
	public int CountHas_TablespaceRDMTablespace()
	{
		if(Has_TablespaceRDMTablespace==null) return 0;
		
		return Has_TablespaceRDMTablespace.nElems();
	}
	public void DetachHas_TablespaceRDMTablespace()
	{
		if(Has_TablespaceRDMTablespace==null) return;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		// Empties only this side; the removed tablespaces keep their own back-links to this
		// database.
		Has_TablespaceRDMTablespace.deleteAll();
		
		return;
	}
	public RDMTablespace SearchHas_TablespaceRDMTablespace(Object o)
	{
		if(Has_TablespaceRDMTablespace==null) return null;
		
		return (RDMTablespace)Has_TablespaceRDMTablespace.search(o);
	}
	
	public boolean AttachHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
	{
		boolean ret_val;
		
		if(_RDMTablespace==null) return false;
		
		// Checked before anything is added, so a tablespace with no model object leaves both sides
		// unchanged.
		_model_RDMTablespace temp = (_model_RDMTablespace) _RDMTablespace.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHas_TablespaceRDMTablespace(_RDMTablespace);
		if(!ret_val) return(false);
		
		// The tablespace receives the RDMDatabase handle registered for this REFNO, not this model
		// object itself.
		ret_val = temp.CreateOf_DataBaseRDMDatabase((RDMDatabase)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean AttachHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace,int pos)
	{
		boolean ret_val;
		
		if(_RDMTablespace==null) return false;
		
		_model_RDMTablespace temp = (_model_RDMTablespace) _RDMTablespace.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHas_TablespaceRDMTablespace(_RDMTablespace,pos);
		if(!ret_val) return(false);
		
		ret_val = temp.CreateOf_DataBaseRDMDatabase((RDMDatabase)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean CreateHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
	{
		if(_RDMTablespace==null) return false;
		
		// The list is created on the first add, so a database with no tablespaces keeps a null
		// field until then.
		if(Has_TablespaceRDMTablespace==null) Has_TablespaceRDMTablespace=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TablespaceRDMTablespace.append(_RDMTablespace );
	}
	
	public boolean CreateHas_TablespaceRDMTablespace(RDMTablespace _RDMTablespace,int pos)
	{
		if(_RDMTablespace==null) return false;
		
		if(Has_TablespaceRDMTablespace==null) Has_TablespaceRDMTablespace=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		// Positional insert; how an out-of-range pos is handled is up to IntegerArray.insertAt,
		// whose result is returned as is.
		return Has_TablespaceRDMTablespace.insertAt(_RDMTablespace, pos);
	}
	public boolean DetachHas_TablespaceRDMTablespace(int pos)
	{
		boolean ret_val;
		
		// The element is fetched before deleting because after deleteAt the position no longer
		// refers to it, and its back-link could not be reached.
		RDMTablespace _RDMTablespace = GetAtHas_TablespaceRDMTablespace(pos);
		if(_RDMTablespace==null) return false;
		
		_model_RDMTablespace temp = (_model_RDMTablespace) _RDMTablespace.getMainObject();
		if(temp==null) return false;
		
		ret_val = DeleteHas_TablespaceRDMTablespace(pos);
		if(!ret_val) return(false);
		
		ret_val = temp.DeleteOf_DataBaseRDMDatabase();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHas_TablespaceRDMTablespace(int pos) 
	{
		if(Has_TablespaceRDMTablespace==null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TablespaceRDMTablespace.deleteAt(pos);
	}
	public CollWithPos GetHas_Tablespace()
	{
		// Returns a fresh empty array when no list exists; that array is not stored, so anything
		// added to it is lost and additions must go through Create or Attach.
		if(Has_TablespaceRDMTablespace==null) return new IntegerArray(1);
		
		return Has_TablespaceRDMTablespace;
	}
	public RDMTablespace GetAtHas_TablespaceRDMTablespace(int pos) 
	{
		if(Has_TablespaceRDMTablespace==null) return null;
		
		return (RDMTablespace)Has_TablespaceRDMTablespace.getAt(pos); 
	}
	public int GetPosHas_TablespaceRDMTablespace(RDMTablespace o) 
	{
		if(Has_TablespaceRDMTablespace==null) return -1;
		
		return Has_TablespaceRDMTablespace.searchIdx(o);
	}
	
	
	/**
	 * Ordered table links, handled like the tablespace list above but with the table's back-link
	 * to this database.
	 */
	protected IntegerArray Has_TableRDMTable = null;
	public boolean DetachHas_TableRDMTable(RDMTable _RDMTable)
	{
		boolean ret_val;
		
		if(Has_TableRDMTable==null) return false;
		
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if(temp==null) return false;
		
		ret_val = DeleteHas_TableRDMTable(_RDMTable);
		if(!ret_val) return(false);
		
		ret_val = temp.DeleteOf_DataBaseRDMDatabase();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHas_TableRDMTable(RDMTable _RDMTable)
	{
		if(Has_TableRDMTable==null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TableRDMTable.delete(_RDMTable);
	}
	public int CountHas_TableRDMTable()
	{
		if(Has_TableRDMTable==null) return 0;
		
		return Has_TableRDMTable.nElems();
	}
	public void DetachHas_TableRDMTable()
	{
		if(Has_TableRDMTable==null) return;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		Has_TableRDMTable.deleteAll();
		
		return;
	}
	public RDMTable SearchHas_TableRDMTable(Object o)
	{
		if(Has_TableRDMTable==null) return null;
		
		return (RDMTable)Has_TableRDMTable.search(o);
	}
	
	public boolean AttachHas_TableRDMTable(RDMTable _RDMTable)
	{
		boolean ret_val;
		
		if(_RDMTable==null) return false;
		
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHas_TableRDMTable(_RDMTable);
		if(!ret_val) return(false);
		
		// Back-links the table to the RDMDatabase handle for this REFNO, only after it has been
		// appended here.
		ret_val = temp.CreateOf_DataBaseRDMDatabase((RDMDatabase)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean AttachHas_TableRDMTable(RDMTable _RDMTable,int pos)
	{
		boolean ret_val;
		
		if(_RDMTable==null) return false;
		
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHas_TableRDMTable(_RDMTable,pos);
		if(!ret_val) return(false);
		
		ret_val = temp.CreateOf_DataBaseRDMDatabase((RDMDatabase)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean CreateHas_TableRDMTable(RDMTable _RDMTable)
	{
		if(_RDMTable==null) return false;
		
		if(Has_TableRDMTable==null) Has_TableRDMTable=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TableRDMTable.append(_RDMTable );
	}
	
	public boolean CreateHas_TableRDMTable(RDMTable _RDMTable,int pos)
	{
		if(_RDMTable==null) return false;
		
		if(Has_TableRDMTable==null) Has_TableRDMTable=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TableRDMTable.insertAt(_RDMTable, pos);
	}
	public boolean DetachHas_TableRDMTable(int pos)
	{
		boolean ret_val;
		
		// Read before deleting so that the table at pos is still known when its back-link is
		// cleared.
		RDMTable _RDMTable = GetAtHas_TableRDMTable(pos);
		if(_RDMTable==null) return false;
		
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();
		if(temp==null) return false;
		
		ret_val = DeleteHas_TableRDMTable(pos);
		if(!ret_val) return(false);
		
		ret_val = temp.DeleteOf_DataBaseRDMDatabase();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHas_TableRDMTable(int pos) 
	{
		if(Has_TableRDMTable==null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return Has_TableRDMTable.deleteAt(pos);
	}
	public CollWithPos GetHas_Table()
	{
		if(Has_TableRDMTable==null) return new IntegerArray(1);
		
		return Has_TableRDMTable;
	}
	public RDMTable GetAtHas_TableRDMTable(int pos) 
	{
		if(Has_TableRDMTable==null) return null;
		
		return (RDMTable)Has_TableRDMTable.getAt(pos); 
	}
	public int GetPosHas_TableRDMTable(RDMTable o) 
	{
		if(Has_TableRDMTable==null) return -1;
		
		return Has_TableRDMTable.searchIdx(o);
	}
	
	
	
	public void readObject(BDF_Random ibdf) 
	{
		super.readObject(ibdf); // read ModelObject, RCObj Data
		
		// Both lists are created if absent so readArray always has a target; after this call
		// neither field is null.
		if(Has_TablespaceRDMTablespace==null) Has_TablespaceRDMTablespace=new IntegerArray(2);
		if(Has_TableRDMTable==null) Has_TableRDMTable=new IntegerArray(2);
		// Read order must match writeObject: superclass data, then tablespaces, then tables.
		Has_TablespaceRDMTablespace.readArray(ibdf);
		Has_TableRDMTable.readArray(ibdf);
	}	
	public void writeObject(BDF_Random obdf) 
	{
		// Superclass data goes first; each null list is then written as an empty array, so
		// readObject always finds two arrays in the same order.
		super.writeObject(obdf); // write ModelObject, RCObj Data
		
		(Has_TablespaceRDMTablespace==null ? new IntegerArray(1) : Has_TablespaceRDMTablespace).writeArray(obdf);
		(Has_TableRDMTable==null ? new IntegerArray(1) : Has_TableRDMTable).writeArray(obdf);
	}

}
