/*
 * Holds the persistent model data of an index: two single-character flags, an ordered to-many list
 * of index columns and a single link to the owning table. Column links work like other association
 * lists: Attach and Detach change the IntegerArray here through the one-sided Create and Delete
 * methods, then set or clear the column's back-link. The table link is one-to-one on this side:
 * attaching first detaches any current table, then stores the new one and adds this index to that
 * table's index list. Each change flags this REFNO as modified, and readObject and writeObject
 * store flags, columns and table refno in the same order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST._model_STentry;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_RDMIndex extends _model_STentry {
	
	// Methods for LazyLoading
	private static void loadCUForAssoc(long Refno_, String assocName){
		// Has GlobalService load the CU for the named association of the object Refno_.
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_){
		// Loads the CU for Refno_ only when GlobalService has no main object for it yet.
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	
	/**
	 * Character.MAX_VALUE marks a flag as unset; any other char counts as set.
	 */
	protected char RDMIsNotNull=Character.MAX_VALUE;
	protected char RDMUnique=Character.MAX_VALUE;
	
	public int Type() { 
		return 4821; 
	}
	public boolean IsInstanceOf(int _type) { 
		if(_type==4821) return true;
		return super.IsInstanceOf( _type );
	} 
	
	public char GetRDMIsNotNull() {
		// An unset flag returns the sentinel itself, so callers must use IsSetRDMIsNotNull to tell
		// unset apart from a stored value.
		if(!IsSetRDMIsNotNull())
			return Character.MAX_VALUE;		
		return RDMIsNotNull;
	}
	public void SetRDMIsNotNull(char _RDMIsNotNull) {
		// Passing Character.MAX_VALUE turns the flag back to unset.
		RDMIsNotNull=_RDMIsNotNull;
	}
	public boolean IsSetRDMIsNotNull() {
		if(RDMIsNotNull!=Character.MAX_VALUE)
			return true;
		return false;
	}
	
	
	public char GetRDMUnique() {
		if(!IsSetRDMUnique())
			return Character.MAX_VALUE;		
		return RDMUnique;
	}
	public void SetRDMUnique(char _RDMUnique) {
		RDMUnique=_RDMUnique;
	}
	public boolean IsSetRDMUnique() {
		if(RDMUnique!=Character.MAX_VALUE)
			return true;
		return false;
	}
	
	/**
	 * Ordered index-column links; null until the first Create or readObject, and every accessor
	 * treats null as an empty list.
	 */
	protected IntegerArray HasIndexColumnRDMIndexColumn = null;
	public boolean DetachHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn)
	{
		boolean ret_val;
		
		if(HasIndexColumnRDMIndexColumn==null) return false;
		
		// The back-link lives on the column's model object; when there is none, nothing is changed
		// and false is returned.
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) _RDMIndexColumn.getMainObject();
		if(temp==null) return false;
		
		ret_val = DeleteHasIndexColumnRDMIndexColumn(_RDMIndexColumn);
		if(!ret_val) return(false);
		
		// Clears the column's link to this index once it has left this list; a false here leaves
		// the list entry already removed.
		ret_val = temp.DeleteOfIndexRDMIndex();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn)
	{
		if(HasIndexColumnRDMIndexColumn==null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexColumnRDMIndexColumn.delete(_RDMIndexColumn);
	}
	public int CountHasIndexColumnRDMIndexColumn()
	{
		if(HasIndexColumnRDMIndexColumn==null) return 0;
		
		return HasIndexColumnRDMIndexColumn.nElems();
	}
	public void DetachHasIndexColumnRDMIndexColumn()
	{
		if(HasIndexColumnRDMIndexColumn==null) return;
	
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		HasIndexColumnRDMIndexColumn.deleteAll();
		
		return;
	}
	public RDMIndexColumn SearchHasIndexColumnRDMIndexColumn(Object o)
	{
		if(HasIndexColumnRDMIndexColumn==null) return null;
		
		return (RDMIndexColumn)HasIndexColumnRDMIndexColumn.search(o);
	}
	
	public boolean AttachHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn)
	{
		boolean ret_val;
		
		if(_RDMIndexColumn==null) return false;
		
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) _RDMIndexColumn.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHasIndexColumnRDMIndexColumn(_RDMIndexColumn);
		if(!ret_val) return(false);
		
		// The column receives the RDMIndex handle registered for this REFNO as its owning index.
		ret_val = temp.CreateOfIndexRDMIndex((RDMIndex)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean AttachHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn,int pos)
	{
		boolean ret_val;
		
		if(_RDMIndexColumn==null) return false;
		
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) _RDMIndexColumn.getMainObject();
		if(temp==null) return false;
		
		ret_val = CreateHasIndexColumnRDMIndexColumn(_RDMIndexColumn,pos);
		if(!ret_val) return(false);
		
		ret_val = temp.CreateOfIndexRDMIndex((RDMIndex)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean CreateHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn)
	{
		if(_RDMIndexColumn==null) return false;
		
		if(HasIndexColumnRDMIndexColumn==null) HasIndexColumnRDMIndexColumn=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexColumnRDMIndexColumn.append(_RDMIndexColumn );
	}
	
	public boolean CreateHasIndexColumnRDMIndexColumn(RDMIndexColumn _RDMIndexColumn,int pos)
	{
		if(_RDMIndexColumn==null) return false;
		
		if(HasIndexColumnRDMIndexColumn==null) HasIndexColumnRDMIndexColumn=new IntegerArray(2);
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexColumnRDMIndexColumn.insertAt(_RDMIndexColumn, pos);
	}
	public boolean DetachHasIndexColumnRDMIndexColumn(int pos)
	{
		boolean ret_val;
		
		// Fetched before deleteAt so that the column whose back-link must be cleared is still
		// known.
		RDMIndexColumn _RDMIndexColumn = GetAtHasIndexColumnRDMIndexColumn(pos);
		if(_RDMIndexColumn==null) return false;
		
		_model_RDMIndexColumn temp = (_model_RDMIndexColumn) _RDMIndexColumn.getMainObject();
		if(temp==null) return false;
		
		ret_val = DeleteHasIndexColumnRDMIndexColumn(pos);
		if(!ret_val) return(false);
		
		ret_val = temp.DeleteOfIndexRDMIndex();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteHasIndexColumnRDMIndexColumn(int pos) 
	{
		if(HasIndexColumnRDMIndexColumn==null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return HasIndexColumnRDMIndexColumn.deleteAt(pos);
	}
	public CollWithPos GetHasIndexColumn()
	{
		// A fresh empty array that is not stored; anything added to it is not kept.
		if(HasIndexColumnRDMIndexColumn==null) return new IntegerArray(1);
		
		return HasIndexColumnRDMIndexColumn;
	}
	public RDMIndexColumn GetAtHasIndexColumnRDMIndexColumn(int pos) 
	{
		if(HasIndexColumnRDMIndexColumn==null) return null;
		
		return (RDMIndexColumn)HasIndexColumnRDMIndexColumn.getAt(pos); 
	}
	public int GetPosHasIndexColumnRDMIndexColumn(RDMIndexColumn o) 
	{
		if(HasIndexColumnRDMIndexColumn==null) return -1;
		
		return HasIndexColumnRDMIndexColumn.searchIdx(o);
	}
	
	
	
	/**
	 * Single owning table; null when the index is linked to no table.
	 */
	protected RDMTable Of_TableRDMTable;
	public boolean AttachOf_TableRDMTable(RDMTable _RDMTable)
	{
		boolean ret_val;
		
		if(_RDMTable==null) return false;	
		
		_model_RDMTable temp = (_model_RDMTable) _RDMTable.getMainObject();	
		if(temp==null) return false;
		
		// Detaching clears both the link here and this index's entry in the old table; its result
		// is not checked, so the new table is set even if it returns false.
		if(Of_TableRDMTable!=null) {
			DetachOf_TableRDMTable(); 
		}
		
		// The result is not needed: its only false case, a null table, was ruled out above.
		CreateOf_TableRDMTable(_RDMTable);
		
		// Adds this index, as its RDMIndex handle, to the new table's index list; this result is
		// what Attach returns.
		ret_val = temp.CreateHas_IndexRDMIndex((RDMIndex)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean CreateOf_TableRDMTable(RDMTable _RDMTable)
	{
		if(_RDMTable==null) return false;
		
		Of_TableRDMTable=_RDMTable;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return true;
	}
	public boolean DetachOf_TableRDMTable()
	{
		boolean ret_val;
		
		if(Of_TableRDMTable==null) return false;
		
		_model_RDMTable temp = (_model_RDMTable) Of_TableRDMTable.getMainObject();
		if(temp==null) return false;
		
		// This side is cleared first, and then the old table drops this index from its index list.
		DeleteOf_TableRDMTable();
		
		ret_val = temp.DeleteHas_IndexRDMIndex((RDMIndex)GlobalService.ginst.GetSoftLinkedObject(REFNO));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}
	public boolean DeleteOf_TableRDMTable()
	{
		if(Of_TableRDMTable==null) return false;
		
		Of_TableRDMTable=null;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return true;
	}
	
	public RDMTable GetOf_TableRDMTable(){
		return Of_TableRDMTable;
	}
	
	
	

	public void readObject(BDF_Random ibdf) 
	{
		super.readObject(ibdf); // read RCObj Data
		
		// Flags are stored as ints and narrowed back to char; for example the unset sentinel 65535
		// comes back as Character.MAX_VALUE, so an unset flag stays unset.
		RDMIsNotNull = (char) DBSupport.readInt(ibdf);
		RDMUnique = (char) DBSupport.readInt(ibdf);
		if(HasIndexColumnRDMIndexColumn==null) HasIndexColumnRDMIndexColumn=new IntegerArray(2);
		HasIndexColumnRDMIndexColumn.readArray(ibdf);
		// A refno of -1 means no table; any other value is resolved to its RDMTable through
		// GlobalService.
		long Of_TableRDMTable_refno = DBSupport.readLong(ibdf);
		if(Of_TableRDMTable_refno==-1)
			Of_TableRDMTable=null;
		else
			Of_TableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno(Of_TableRDMTable_refno);
	}	
	public void writeObject(BDF_Random obdf) 
	{
		super.writeObject(obdf); // write RCObj Data
		
		// Order must match readObject: superclass data, the two flags, the column array, then the
		// table refno.
		DBSupport.writeInt(obdf, RDMIsNotNull);
		DBSupport.writeInt(obdf, RDMUnique);
		(HasIndexColumnRDMIndexColumn==null ? new IntegerArray(1) : HasIndexColumnRDMIndexColumn).writeArray(obdf);
		// Writes -1 when no table is linked so that readObject restores null; otherwise it writes
		// the table's REFNO, for example 57, which readObject resolves back to that table.
		if(Of_TableRDMTable==null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Of_TableRDMTable.GetREFNO());
	}
	
}
