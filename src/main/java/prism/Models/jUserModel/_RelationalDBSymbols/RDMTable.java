/*
 * Forwards association and serialisation calls for one model object to the _model_RDMTable
 * returned by getMainObject, asking GlobalService.ginst to load data first. Each association
 * method runs the same three steps in the same order: call loadCUForAssoc with this object's REFNO
 * and the association's name, fetch and cast the main object, then delegate with unchanged
 * arguments. When the main object is null, a method returns a fixed value instead of delegating:
 * false, -1, null, or nothing for void methods. readObject and writeObject move a _model_RDMTable
 * to and from a BDF_Random stream.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Adds no state of its own; every public method either returns the constant type code 4817 or
 * forwards to the main object, so the association data lives in the _model_RDMTable, not in this
 * wrapper.
 */
public class RDMTable extends RDMRDObj {
	/**
	 * Single entry point for association loading, so every association method depends on
	 * GlobalService.ginst being set before the method runs.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * Loads data for Refno_ only when GlobalService reports no main object for it yet, so a
	 * repeated call does not call loadCU again.
	 */
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * Returns the same code as getTypeNo and the one IsInstanceOf accepts; if the code changes,
	 * all three places must change together or type checks and reported type numbers will
	 * disagree.
	 */
	@Override
	public int Type() {
		return 4817;
	}

    /**
     * Matches this class's own code first and otherwise defers to RDMRDObj, so a table also counts
     * as an instance of every code its superclass accepts.
     */
    @Override
    public boolean IsInstanceOf(int id) {
        return ((id == 4817) || super.IsInstanceOf(id));
    }

    /**
     * Returns a new, separately built model object rather than filling this wrapper, so the caller
     * decides where the result is attached.
     */
    @Override
    public Object readObject(BDF_Random ibdf )
    {
        _model_RDMTable mobj = new _model_RDMTable();
        // The stream is read through the model object's own readObject, so the field layout is
        // defined there and must mirror writeObject below.
        mobj.readObject( ibdf);
        return mobj;
    }
    /**
     * Writes the object to the specified file
     *@param obdf the file in to which the object needs to be written
    */
	
    @Override
    public void writeObject( BDF_Random obdf )
    {
            // This path has no null check, unlike the association methods, so a main object must
            // be present before writing.
            _model_RDMTable mobj = (_model_RDMTable)getMainObject();
            mobj.writeObject( obdf);
    }

    /**
     * Same constant as Type(); both must stay equal.
     */
    @Override
    public int getTypeNo()
    {
        return 4817;
    }
	/**
	 * Typical to-many pattern: after loading the "PrimaryKey" association, a null main object
	 * yields false, which callers cannot tell apart from a detach that the model refused.
	 */
	public boolean DetachPrimaryKeyRDMColumn(RDMColumn  _RDMColumn ){	
		// Loading comes before getMainObject so that whatever GlobalService loads for this REFNO
		// and association name is in place before the model object is read.
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        // Null stands for "no model object available", not for an empty association.
        if (temp == null) return false; 
		return temp.DetachPrimaryKeyRDMColumn( _RDMColumn);
	}
	/**
	 * Returns -1 rather than 0 when no main object exists, so a caller can separate "nothing
	 * loaded" from a genuinely empty primary key.
	 */
	public int CountPrimaryKeyRDMColumn( ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountPrimaryKeyRDMColumn( );
	}
	/**
	 * Void overload: a missing main object is skipped silently, so callers get no signal that
	 * nothing was detached.
	 */
	public void DetachPrimaryKeyRDMColumn(){
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachPrimaryKeyRDMColumn( );
	}
	/**
	 * Accepts any Object as the search key; its interpretation is left to the model's search
	 * method, and null is returned both for no main object and for whatever the model returns when
	 * nothing matches.
	 */
	public RDMColumn  SearchPrimaryKeyRDMColumn(Object o ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchPrimaryKeyRDMColumn( o);
	}
	/**
	 * Appends without a position; use the two-argument overload to place the column at a given
	 * index.
	 */
	public boolean AttachPrimaryKeyRDMColumn(RDMColumn  _RDMColumn ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachPrimaryKeyRDMColumn( _RDMColumn);
	}
	/**
	 * The position is passed through unchecked; range handling is left to the model object.
	 */
	public boolean AttachPrimaryKeyRDMColumn(RDMColumn  _RDMColumn , int pos ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachPrimaryKeyRDMColumn( _RDMColumn , pos);
	}
	/**
	 * Removes by index rather than by identity; the int parameter is what separates this overload
	 * from the one taking an RDMColumn.
	 */
	public boolean DetachPrimaryKeyRDMColumn(int pos ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachPrimaryKeyRDMColumn( pos);
	}
	/**
	 * Returns null both when no main object exists and whenever the model returns null for the
	 * index, so null alone does not reveal which case occurred.
	 */
	public RDMColumn  GetAtPrimaryKeyRDMColumn(int pos ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtPrimaryKeyRDMColumn( pos);
	}
	/**
	 * Returns the model's collection object for the association as it comes back from the delegate
	 * call; null means no main object.
	 */
	public CollWithPos GetPrimaryKey( ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetPrimaryKey( );
	}
	/**
	 * -1 is the no-main-object result, which callers cannot tell apart from a -1 the model might
	 * return for a column it does not hold.
	 */
	public int GetPosPrimaryKeyRDMColumn(RDMColumn  o ){	
		loadCUForAssoc(REFNO,"PrimaryKey");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosPrimaryKeyRDMColumn( o);
	}
	/**
	 * Same pattern as the primary-key group, but loads the "Has_Column" association; every method
	 * of this group passes that exact string.
	 */
	public boolean DetachHas_ColumnRDMColumn(RDMColumn  _RDMColumn ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_ColumnRDMColumn( _RDMColumn);
	}
	/**
	 * -1 marks a missing main object; a real count from the model is returned as is.
	 */
	public int CountHas_ColumnRDMColumn( ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountHas_ColumnRDMColumn( );
	}
	/**
	 * Silent no-op when the main object is null.
	 */
	public void DetachHas_ColumnRDMColumn(){
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachHas_ColumnRDMColumn( );
	}
	/**
	 * Lookup key is passed through untouched to the model's Has_Column search.
	 */
	public RDMColumn  SearchHas_ColumnRDMColumn(Object o ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchHas_ColumnRDMColumn( o);
	}
	public boolean AttachHas_ColumnRDMColumn(RDMColumn  _RDMColumn ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_ColumnRDMColumn( _RDMColumn);
	}
	/**
	 * Positional insert; the index goes to the model unchanged.
	 */
	public boolean AttachHas_ColumnRDMColumn(RDMColumn  _RDMColumn , int pos ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_ColumnRDMColumn( _RDMColumn , pos);
	}
	public boolean DetachHas_ColumnRDMColumn(int pos ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_ColumnRDMColumn( pos);
	}
	/**
	 * Null covers both a missing main object and whatever the model returns for this index.
	 */
	public RDMColumn  GetAtHas_ColumnRDMColumn(int pos ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtHas_ColumnRDMColumn( pos);
	}
	/**
	 * Returns the Has_Column collection from the model, or null if there is no main object.
	 */
	public CollWithPos GetHas_Column( ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetHas_Column( );
	}
	public int GetPosHas_ColumnRDMColumn(RDMColumn  o ){	
		loadCUForAssoc(REFNO,"Has_Column");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosHas_ColumnRDMColumn( o);
	}
	/**
	 * Constraint group: each method loads "Has_Constraint" before delegating, with the same
	 * null-result rules as the column groups.
	 */
	public boolean DetachHas_ConstraintRDMConstraint(RDMConstraint  _RDMConstraint ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_ConstraintRDMConstraint( _RDMConstraint);
	}
	public int CountHas_ConstraintRDMConstraint( ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountHas_ConstraintRDMConstraint( );
	}
	/**
	 * Void overload; nothing happens and nothing is reported when the main object is null.
	 */
	public void DetachHas_ConstraintRDMConstraint(){
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachHas_ConstraintRDMConstraint( );
	}
	public RDMConstraint  SearchHas_ConstraintRDMConstraint(Object o ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchHas_ConstraintRDMConstraint( o);
	}
	public boolean AttachHas_ConstraintRDMConstraint(RDMConstraint  _RDMConstraint ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_ConstraintRDMConstraint( _RDMConstraint);
	}
	/**
	 * Positional attach; pos is forwarded without bounds checking here.
	 */
	public boolean AttachHas_ConstraintRDMConstraint(RDMConstraint  _RDMConstraint , int pos ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_ConstraintRDMConstraint( _RDMConstraint , pos);
	}
	public boolean DetachHas_ConstraintRDMConstraint(int pos ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_ConstraintRDMConstraint( pos);
	}
	public RDMConstraint  GetAtHas_ConstraintRDMConstraint(int pos ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtHas_ConstraintRDMConstraint( pos);
	}
	public CollWithPos GetHas_Constraint( ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetHas_Constraint( );
	}
	/**
	 * Returns -1 when no main object exists, the same sentinel used by the count method of this
	 * group.
	 */
	public int GetPosHas_ConstraintRDMConstraint(RDMConstraint  o ){	
		loadCUForAssoc(REFNO,"Has_Constraint");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosHas_ConstraintRDMConstraint( o);
	}
	/**
	 * Index group, keyed on "Has_Index"; the method set and null results mirror the constraint
	 * group.
	 */
	public boolean DetachHas_IndexRDMIndex(RDMIndex  _RDMIndex ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_IndexRDMIndex( _RDMIndex);
	}
	public int CountHas_IndexRDMIndex( ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountHas_IndexRDMIndex( );
	}
	/**
	 * Silent no-op when the main object is null.
	 */
	public void DetachHas_IndexRDMIndex(){
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachHas_IndexRDMIndex( );
	}
	public RDMIndex  SearchHas_IndexRDMIndex(Object o ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchHas_IndexRDMIndex( o);
	}
	public boolean AttachHas_IndexRDMIndex(RDMIndex  _RDMIndex ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_IndexRDMIndex( _RDMIndex);
	}
	/**
	 * Positional attach of an index; pos handling belongs to the model.
	 */
	public boolean AttachHas_IndexRDMIndex(RDMIndex  _RDMIndex , int pos ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachHas_IndexRDMIndex( _RDMIndex , pos);
	}
	public boolean DetachHas_IndexRDMIndex(int pos ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachHas_IndexRDMIndex( pos);
	}
	public RDMIndex  GetAtHas_IndexRDMIndex(int pos ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtHas_IndexRDMIndex( pos);
	}
	public CollWithPos GetHas_Index( ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetHas_Index( );
	}
	/**
	 * -1 when no main object is available, otherwise the model's answer.
	 */
	public int GetPosHas_IndexRDMIndex(RDMIndex  o ){	
		loadCUForAssoc(REFNO,"Has_Index");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosHas_IndexRDMIndex( o);
	}
	/**
	 * To-one association: only attach, detach and get exist for "OwnedBy", with no count, search
	 * or position methods.
	 */
	public boolean AttachOwnedByRDMUser(RDMUser  _RDMUser ){	
		loadCUForAssoc(REFNO,"OwnedBy");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOwnedByRDMUser( _RDMUser);
	}
	/**
	 * Takes no argument because at most one user is attached through this association; false also
	 * covers the no-main-object case.
	 */
	public boolean DetachOwnedByRDMUser(){	
		loadCUForAssoc(REFNO,"OwnedBy");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOwnedByRDMUser( );
	}
	/**
	 * Null means either no main object or no attached user.
	 */
	public RDMUser  GetOwnedByRDMUser(){	
		loadCUForAssoc(REFNO,"OwnedBy");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetOwnedByRDMUser( );
	}
	/**
	 * Another to-one association, loaded under "Of_Tablespace"; the same three-method shape as
	 * OwnedBy.
	 */
	public boolean AttachOf_TablespaceRDMTablespace(RDMTablespace  _RDMTablespace ){	
		loadCUForAssoc(REFNO,"Of_Tablespace");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_TablespaceRDMTablespace( _RDMTablespace);
	}
	/**
	 * false when there is no main object; otherwise the model's result.
	 */
	public boolean DetachOf_TablespaceRDMTablespace(){	
		loadCUForAssoc(REFNO,"Of_Tablespace");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_TablespaceRDMTablespace( );
	}
	/**
	 * Null for both a missing main object and an unset tablespace.
	 */
	public RDMTablespace  GetOf_TablespaceRDMTablespace(){	
		loadCUForAssoc(REFNO,"Of_Tablespace");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetOf_TablespaceRDMTablespace( );
	}
	/**
	 * To-many group of RDMRefIntegrity objects loaded under "Of_ParentTable"; the loaded name
	 * differs from the related type's name, so both must be kept in step if either changes.
	 */
	public boolean DetachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity  _RDMRefIntegrity ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_ParentTableRDMRefIntegrity( _RDMRefIntegrity);
	}
	/**
	 * -1 sentinel for a missing main object.
	 */
	public int CountOf_ParentTableRDMRefIntegrity( ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountOf_ParentTableRDMRefIntegrity( );
	}
	public void DetachOf_ParentTableRDMRefIntegrity(){
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachOf_ParentTableRDMRefIntegrity( );
	}
	public RDMRefIntegrity  SearchOf_ParentTableRDMRefIntegrity(Object o ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchOf_ParentTableRDMRefIntegrity( o);
	}
	public boolean AttachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity  _RDMRefIntegrity ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_ParentTableRDMRefIntegrity( _RDMRefIntegrity);
	}
	/**
	 * Positional attach of an RDMRefIntegrity; the index is forwarded unchanged.
	 */
	public boolean AttachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity  _RDMRefIntegrity , int pos ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_ParentTableRDMRefIntegrity( _RDMRefIntegrity , pos);
	}
	public boolean DetachOf_ParentTableRDMRefIntegrity(int pos ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_ParentTableRDMRefIntegrity( pos);
	}
	/**
	 * Null covers both a missing main object and an empty result from the model.
	 */
	public RDMRefIntegrity  GetAtOf_ParentTableRDMRefIntegrity(int pos ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtOf_ParentTableRDMRefIntegrity( pos);
	}
	public CollWithPos GetOf_ParentTable( ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetOf_ParentTable( );
	}
	public int GetPosOf_ParentTableRDMRefIntegrity(RDMRefIntegrity  o ){	
		loadCUForAssoc(REFNO,"Of_ParentTable");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosOf_ParentTableRDMRefIntegrity( o);
	}
	/**
	 * Trigger group loaded under "Of_Table"; its methods follow the same steps and sentinels as
	 * the other to-many groups.
	 */
	public boolean DetachOf_TableRDMTrigger(RDMTrigger  _RDMTrigger ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_TableRDMTrigger( _RDMTrigger);
	}
	public int CountOf_TableRDMTrigger( ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.CountOf_TableRDMTrigger( );
	}
	public void DetachOf_TableRDMTrigger(){
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return; 
		temp.DetachOf_TableRDMTrigger( );
	}
	/**
	 * Search key goes straight to the model's trigger search.
	 */
	public RDMTrigger  SearchOf_TableRDMTrigger(Object o ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.SearchOf_TableRDMTrigger( o);
	}
	public boolean AttachOf_TableRDMTrigger(RDMTrigger  _RDMTrigger ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_TableRDMTrigger( _RDMTrigger);
	}
	public boolean AttachOf_TableRDMTrigger(RDMTrigger  _RDMTrigger , int pos ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_TableRDMTrigger( _RDMTrigger , pos);
	}
	public boolean DetachOf_TableRDMTrigger(int pos ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_TableRDMTrigger( pos);
	}
	public RDMTrigger  GetAtOf_TableRDMTrigger(int pos ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetAtOf_TableRDMTrigger( pos);
	}
	/**
	 * Returns the triggers collection from the model, or null without a main object.
	 */
	public CollWithPos GetOf_Table( ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetOf_Table( );
	}
	/**
	 * -1 when no main object exists.
	 */
	public int GetPosOf_TableRDMTrigger(RDMTrigger  o ){	
		loadCUForAssoc(REFNO,"Of_Table");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return -1; 
		return temp.GetPosOf_TableRDMTrigger( o);
	}
	/**
	 * To-one association with a database, loaded under "Of_DataBase"; attaching returns false if
	 * no main object is available.
	 */
	public boolean AttachOf_DataBaseRDMDatabase(RDMDatabase  _RDMDatabase ){	
		loadCUForAssoc(REFNO,"Of_DataBase");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.AttachOf_DataBaseRDMDatabase( _RDMDatabase);
	}
	/**
	 * Detach takes no argument since the association holds at most one database.
	 */
	public boolean DetachOf_DataBaseRDMDatabase(){	
		loadCUForAssoc(REFNO,"Of_DataBase");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return false; 
		return temp.DetachOf_DataBaseRDMDatabase( );
	}
	/**
	 * Null when no main object exists or no database is attached.
	 */
	public RDMDatabase  GetOf_DataBaseRDMDatabase(){	
		loadCUForAssoc(REFNO,"Of_DataBase");
        _model_RDMTable temp = (_model_RDMTable) getMainObject();
        if (temp == null) return null; 
		return temp.GetOf_DataBaseRDMDatabase( );
	}

}
