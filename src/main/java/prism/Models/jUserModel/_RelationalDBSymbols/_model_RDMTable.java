/*
 * Keeps a table's model links: ordered lists of primary-key columns, columns, constraints,
 * indexes, referential-integrity entries that name this table as parent, and triggers, plus single
 * references to an owning user, a tablespace and a database. Each association has Attach and
 * Detach methods that change both ends of the link. They first change this side through the
 * matching Create or Delete method, then call the partner's model object to add or drop its
 * reference to this table. Create and Delete change only this side, and any change that gets past
 * its null checks marks REFNO as modified through the global service. readObject and writeObject
 * stream the same fields in one fixed order, and -1 stands for an absent single reference.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Model-side table object. Each association is a field here, and the partner ends are reached
 * through getMainObject as _model_ objects, whose Create and Delete methods hold the other half of
 * each link.
 */
public class _model_RDMTable extends _model_RDMRDObj
{
    /**
     * Passes a request to load the unit that holds the named association of object Refno_ straight
     * to the global service, with no checks of its own.
     */
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    /**
     * Loads the unit holding object Refno_ only when that object is not already present, so a
     * repeated call for the same number does no further loading.
     */
    private static void loadCUForProp(long Refno_)
    {
        if(GlobalService.ginst.mainObjectExists(Refno_))
        {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    //return the type
    public int Type() {return 4817;}
  
    //IsInstanceOf
    public boolean IsInstanceOf(int classID) { return (classID == 4817) || super.IsInstanceOf(classID); }

    //Association PrimaryKey
    protected IntegerArray PrimaryKeyRDMColumn = null;
    
    /**
     * Removes one column from the primary-key list and clears that column's own end of the link. A
     * column with no model object returns false before the list is touched. The value returned is
     * the column side's answer, not the local one.
     */
    public boolean DetachPrimaryKeyRDMColumn(RDMColumn _RDMColumn)
    {
        boolean ret_val = true;
        if(PrimaryKeyRDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        // Local removal runs first, and a false result here returns early, so a column that was
        // not in this list keeps its link to the table.
        ret_val = DeletePrimaryKeyRDMColumn(_RDMColumn);
        if(!ret_val)
            return false;
        // The column-side delete takes no table argument; it clears the column's end of this link
        // whatever table it names.
        ret_val = temp.DeletePKeyForTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Removes a column from this list only, and the column keeps its own end of the link. The
     * modified flag is set before delete runs, so it is set even when delete reports that the
     * column was not there.
     */
    public boolean DeletePrimaryKeyRDMColumn(RDMColumn _RDMColumn)
    {
        if(PrimaryKeyRDMColumn == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return PrimaryKeyRDMColumn.delete(_RDMColumn);
    }
    
    /**
     * Reports 0 for a list that was never created, so callers see no difference between a
     * never-created list and an emptied one.
     */
    public int CountPrimaryKeyRDMColumn()
    {
        if(PrimaryKeyRDMColumn == null)
            return(0);
        return(PrimaryKeyRDMColumn.nElems());
    }
    
    /**
     * Empties the whole primary-key list on this side only. Unlike the per-column detach, it
     * clears no column's end of the link. It does nothing and sets no flag when the list was never
     * created.
     */
    public void DetachPrimaryKeyRDMColumn()
    {
        if(PrimaryKeyRDMColumn == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        PrimaryKeyRDMColumn.deleteAll();
        return;
    }
    
    /**
     * Returns null both for a never-created list and for no match. The cast relies on the list
     * holding only columns, which the typed Create methods ensure.
     */
    public RDMColumn     SearchPrimaryKeyRDMColumn(Object o)
    {
        if(PrimaryKeyRDMColumn == null)
            return(null);
        return((RDMColumn)PrimaryKeyRDMColumn.search(o));
    }
    
    /**
     * Appends a column to the primary-key list and gives the column a link back to this table. A
     * null column, or one with no model object, returns false before anything changes.
     */
    public boolean AttachPrimaryKeyRDMColumn(RDMColumn _RDMColumn)
    {
        boolean ret_val = true;
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreatePrimaryKeyRDMColumn(_RDMColumn);
        if(!ret_val)
            return false;
        // The column receives the table's soft-linked handle, looked up by REFNO, rather than this
        // model object itself.
        ret_val = temp.CreatePKeyForTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Same two-sided attach as the appending form, but it places the column at pos through
     * insertAt. A false result from insertAt stops the method before the column side is changed.
     */
    public boolean AttachPrimaryKeyRDMColumn(RDMColumn _RDMColumn, int pos)
    {
        boolean ret_val = true;
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreatePrimaryKeyRDMColumn(_RDMColumn, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreatePKeyForTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Appends on this side only and creates the list on first use, so the first call on a fresh
     * table turns a null field into a one-entry list. For example, two accepted appends leave
     * CountPrimaryKeyRDMColumn at 2.
     */
    public boolean CreatePrimaryKeyRDMColumn(RDMColumn _RDMColumn)
    {
        if(_RDMColumn == null)
            return(false);
        if(PrimaryKeyRDMColumn == null)
            PrimaryKeyRDMColumn = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return PrimaryKeyRDMColumn.append(_RDMColumn);
    }
    
    /**
     * Positional one-sided create. The list is created on first use before insertAt is asked to
     * place the column at pos.
     */
    public boolean CreatePrimaryKeyRDMColumn(RDMColumn _RDMColumn, int pos)
    {
        if(_RDMColumn == null)
            return(false);
        if(PrimaryKeyRDMColumn == null)
            PrimaryKeyRDMColumn = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return PrimaryKeyRDMColumn.insertAt(_RDMColumn, pos);
    }
    
    /**
     * Detaches by position. The column is fetched first because its model object must still be
     * reachable after the entry leaves the list. A never-created list makes that lookup return
     * null, so the method returns false without changes.
     */
    public boolean DetachPrimaryKeyRDMColumn(int pos) 
    { 
        boolean ret_val = true;
        RDMColumn _RDMColumn = GetAtPrimaryKeyRDMColumn(pos);
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeletePrimaryKeyRDMColumn(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeletePKeyForTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional delete on this side only. As in the object form, the flag is set before deleteAt
     * reports whether pos held an entry.
     */
    public boolean DeletePrimaryKeyRDMColumn(int pos) 
    { 
        if(PrimaryKeyRDMColumn == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return PrimaryKeyRDMColumn.deleteAt(pos);
    }
    
    /**
     * Returns the live list when it exists, so changes made through the result change this table.
     * When the field is null, a new empty list is returned and not stored, so anything added to it
     * is lost.
     */
    public CollWithPos   GetPrimaryKey() 
    {
        if(PrimaryKeyRDMColumn == null)
            return( new IntegerArray(1) );
        return(PrimaryKeyRDMColumn);
    }
    
    /**
     * Null when the list was never created; otherwise getAt decides what an unused pos yields.
     */
    public RDMColumn  GetAtPrimaryKeyRDMColumn(int pos)
    {
        if(PrimaryKeyRDMColumn == null)
            return(null);
        return ((RDMColumn)PrimaryKeyRDMColumn.getAt(pos));
    }
    
    /**
     * Returns -1 when the list was never created; otherwise the index comes from searchIdx.
     */
    public int GetPosPrimaryKeyRDMColumn(RDMColumn o) 
    {
        if(PrimaryKeyRDMColumn == null)
            return(-1);
        return(PrimaryKeyRDMColumn.searchIdx(o));
    }
    
    
    //Association Has_Column
    protected IntegerArray Has_ColumnRDMColumn = null;
    
    /**
     * Removes one column from this table's column list, then has the column drop its table through
     * DeleteOf_TableRDMTable. Returns false without changes when the list was never created or the
     * column has no model object.
     */
    public boolean DetachHas_ColumnRDMColumn(RDMColumn _RDMColumn)
    {
        boolean ret_val = true;
        if(Has_ColumnRDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_ColumnRDMColumn(_RDMColumn);
        if(!ret_val)
            return false;
        // Reached only after the local delete succeeded; its result becomes the method's result.
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided removal from the column list. The column still refers to this table afterwards,
     * which is why the two-sided detach pairs this call with the column's own delete.
     */
    public boolean DeleteHas_ColumnRDMColumn(RDMColumn _RDMColumn)
    {
        if(Has_ColumnRDMColumn == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ColumnRDMColumn.delete(_RDMColumn);
    }
    
    /**
     * Number of columns, or 0 when the list was never created.
     */
    public int CountHas_ColumnRDMColumn()
    {
        if(Has_ColumnRDMColumn == null)
            return(0);
        return(Has_ColumnRDMColumn.nElems());
    }
    
    /**
     * Clears every column on this side in one step without calling any column's delete, so each
     * removed column still names this table.
     */
    public void DetachHas_ColumnRDMColumn()
    {
        if(Has_ColumnRDMColumn == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_ColumnRDMColumn.deleteAll();
        return;
    }
    
    /**
     * Null for a never-created list as well as for no match.
     */
    public RDMColumn     SearchHas_ColumnRDMColumn(Object o)
    {
        if(Has_ColumnRDMColumn == null)
            return(null);
        return((RDMColumn)Has_ColumnRDMColumn.search(o));
    }
    
    /**
     * Two-sided attach for columns. It appends locally, then calls the column's
     * CreateOf_TableRDMTable with this table's soft-linked handle. A failed local append returns
     * false and leaves the column untouched.
     */
    public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn)
    {
        boolean ret_val = true;
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_ColumnRDMColumn(_RDMColumn);
        if(!ret_val)
            return false;
        // Reached only when the local append succeeded, so a true result means both ends were
        // written.
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional attach for columns. It follows the appending form step for step but uses insertAt
     * at pos.
     */
    public boolean AttachHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos)
    {
        boolean ret_val = true;
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_ColumnRDMColumn(_RDMColumn, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Creates the column list on first use, then appends; nothing on the column side changes.
     */
    public boolean CreateHas_ColumnRDMColumn(RDMColumn _RDMColumn)
    {
        if(_RDMColumn == null)
            return(false);
        if(Has_ColumnRDMColumn == null)
            Has_ColumnRDMColumn = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ColumnRDMColumn.append(_RDMColumn);
    }
    
    /**
     * Positional create for the column list. The list is created if needed, and insertAt's result
     * is returned.
     */
    public boolean CreateHas_ColumnRDMColumn(RDMColumn _RDMColumn, int pos)
    {
        if(_RDMColumn == null)
            return(false);
        if(Has_ColumnRDMColumn == null)
            Has_ColumnRDMColumn = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ColumnRDMColumn.insertAt(_RDMColumn, pos);
    }
    
    /**
     * Fetches the column at pos before removing it, because the column's end is cleared only after
     * the entry is gone from this list.
     */
    public boolean DetachHas_ColumnRDMColumn(int pos) 
    { 
        boolean ret_val = true;
        RDMColumn _RDMColumn = GetAtHas_ColumnRDMColumn(pos);
        if(_RDMColumn == null)
            return(false);
        _model_RDMColumn temp = (_model_RDMColumn)_RDMColumn.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_ColumnRDMColumn(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Removes the entry at pos on this side only, and sets the flag before deleteAt reports
     * success.
     */
    public boolean DeleteHas_ColumnRDMColumn(int pos) 
    { 
        if(Has_ColumnRDMColumn == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ColumnRDMColumn.deleteAt(pos);
    }
    
    /**
     * Live column list, or a new unstored empty list when the field is null.
     */
    public CollWithPos   GetHas_Column() 
    {
        if(Has_ColumnRDMColumn == null)
            return( new IntegerArray(1) );
        return(Has_ColumnRDMColumn);
    }
    
    /**
     * Null for a never-created list; otherwise getAt's result cast to a column.
     */
    public RDMColumn  GetAtHas_ColumnRDMColumn(int pos)
    {
        if(Has_ColumnRDMColumn == null)
            return(null);
        return ((RDMColumn)Has_ColumnRDMColumn.getAt(pos));
    }
    
    /**
     * Returns -1 for a never-created list, otherwise searchIdx's index.
     */
    public int GetPosHas_ColumnRDMColumn(RDMColumn o) 
    {
        if(Has_ColumnRDMColumn == null)
            return(-1);
        return(Has_ColumnRDMColumn.searchIdx(o));
    }
    
    
    //Association Has_Constraint
    protected IntegerArray Has_ConstraintRDMConstraint = null;
    
    /**
     * Removes one constraint and clears the constraint's table through DeleteOf_TableRDMTable. A
     * never-created list or a constraint with no model object returns false with nothing changed.
     */
    public boolean DetachHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint)
    {
        boolean ret_val = true;
        if(Has_ConstraintRDMConstraint == null)
            return(false);
        _model_RDMConstraint temp = (_model_RDMConstraint)_RDMConstraint.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_ConstraintRDMConstraint(_RDMConstraint);
        if(!ret_val)
            return false;
        // Only runs when the local delete succeeded; the constraint side's answer is returned.
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided removal of a constraint. The flag is set first, so it is set even for a constraint
     * that was not listed.
     */
    public boolean DeleteHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint)
    {
        if(Has_ConstraintRDMConstraint == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ConstraintRDMConstraint.delete(_RDMConstraint);
    }
    
    /**
     * Number of constraints, 0 when the list was never created.
     */
    public int CountHas_ConstraintRDMConstraint()
    {
        if(Has_ConstraintRDMConstraint == null)
            return(0);
        return(Has_ConstraintRDMConstraint.nElems());
    }
    
    /**
     * Clears all constraints on this side only. No constraint is told, so each keeps naming this
     * table.
     */
    public void DetachHas_ConstraintRDMConstraint()
    {
        if(Has_ConstraintRDMConstraint == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_ConstraintRDMConstraint.deleteAll();
        return;
    }
    
    /**
     * Null both when the list was never created and when nothing matches o.
     */
    public RDMConstraint     SearchHas_ConstraintRDMConstraint(Object o)
    {
        if(Has_ConstraintRDMConstraint == null)
            return(null);
        return((RDMConstraint)Has_ConstraintRDMConstraint.search(o));
    }
    
    /**
     * Two-sided constraint attach. It appends here and then gives the constraint this table's
     * soft-linked handle. A null or model-less constraint returns false first.
     */
    public boolean AttachHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint)
    {
        boolean ret_val = true;
        if(_RDMConstraint == null)
            return(false);
        _model_RDMConstraint temp = (_model_RDMConstraint)_RDMConstraint.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_ConstraintRDMConstraint(_RDMConstraint);
        if(!ret_val)
            return false;
        // The constraint side's result is returned, and is reached only after the local append
        // succeeded.
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional constraint attach. It uses insertAt at pos, and a false result stops before the
     * constraint side is changed.
     */
    public boolean AttachHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint, int pos)
    {
        boolean ret_val = true;
        if(_RDMConstraint == null)
            return(false);
        _model_RDMConstraint temp = (_model_RDMConstraint)_RDMConstraint.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_ConstraintRDMConstraint(_RDMConstraint, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided append of a constraint, creating the list on first use.
     */
    public boolean CreateHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint)
    {
        if(_RDMConstraint == null)
            return(false);
        if(Has_ConstraintRDMConstraint == null)
            Has_ConstraintRDMConstraint = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ConstraintRDMConstraint.append(_RDMConstraint);
    }
    
    /**
     * One-sided positional insert of a constraint, creating the list on first use.
     */
    public boolean CreateHas_ConstraintRDMConstraint(RDMConstraint _RDMConstraint, int pos)
    {
        if(_RDMConstraint == null)
            return(false);
        if(Has_ConstraintRDMConstraint == null)
            Has_ConstraintRDMConstraint = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ConstraintRDMConstraint.insertAt(_RDMConstraint, pos);
    }
    
    /**
     * Fetches the constraint at pos first, so its model object can be reached once the entry has
     * been removed by position.
     */
    public boolean DetachHas_ConstraintRDMConstraint(int pos) 
    { 
        boolean ret_val = true;
        RDMConstraint _RDMConstraint = GetAtHas_ConstraintRDMConstraint(pos);
        if(_RDMConstraint == null)
            return(false);
        _model_RDMConstraint temp = (_model_RDMConstraint)_RDMConstraint.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_ConstraintRDMConstraint(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional one-sided delete, with the flag set before deleteAt runs.
     */
    public boolean DeleteHas_ConstraintRDMConstraint(int pos) 
    { 
        if(Has_ConstraintRDMConstraint == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ConstraintRDMConstraint.deleteAt(pos);
    }
    
    /**
     * Returns the live constraint list, or a new empty list that is not kept when the field is
     * null.
     */
    public CollWithPos   GetHas_Constraint() 
    {
        if(Has_ConstraintRDMConstraint == null)
            return( new IntegerArray(1) );
        return(Has_ConstraintRDMConstraint);
    }
    
    /**
     * Null for a never-created list; otherwise getAt's entry cast to a constraint.
     */
    public RDMConstraint  GetAtHas_ConstraintRDMConstraint(int pos)
    {
        if(Has_ConstraintRDMConstraint == null)
            return(null);
        return ((RDMConstraint)Has_ConstraintRDMConstraint.getAt(pos));
    }
    
    /**
     * Returns -1 when the list was never created.
     */
    public int GetPosHas_ConstraintRDMConstraint(RDMConstraint o) 
    {
        if(Has_ConstraintRDMConstraint == null)
            return(-1);
        return(Has_ConstraintRDMConstraint.searchIdx(o));
    }
    
    
    //Association Has_Index
    protected IntegerArray Has_IndexRDMIndex = null;
    
    /**
     * Removes one index and clears the index's table through DeleteOf_TableRDMTable. Returns false
     * with no change for a never-created list or an index with no model object.
     */
    public boolean DetachHas_IndexRDMIndex(RDMIndex _RDMIndex)
    {
        boolean ret_val = true;
        if(Has_IndexRDMIndex == null)
            return(false);
        _model_RDMIndex temp = (_model_RDMIndex)_RDMIndex.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_IndexRDMIndex(_RDMIndex);
        if(!ret_val)
            return false;
        // Reached only after the index left this list; its result is the method's result.
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided index removal; the flag is set whether or not delete finds the index.
     */
    public boolean DeleteHas_IndexRDMIndex(RDMIndex _RDMIndex)
    {
        if(Has_IndexRDMIndex == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IndexRDMIndex.delete(_RDMIndex);
    }
    
    /**
     * Index count, 0 for a never-created list.
     */
    public int CountHas_IndexRDMIndex()
    {
        if(Has_IndexRDMIndex == null)
            return(0);
        return(Has_IndexRDMIndex.nElems());
    }
    
    /**
     * Empties the index list on this side only, without calling any index's delete.
     */
    public void DetachHas_IndexRDMIndex()
    {
        if(Has_IndexRDMIndex == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_IndexRDMIndex.deleteAll();
        return;
    }
    
    /**
     * Null for a never-created list or no match.
     */
    public RDMIndex     SearchHas_IndexRDMIndex(Object o)
    {
        if(Has_IndexRDMIndex == null)
            return(null);
        return((RDMIndex)Has_IndexRDMIndex.search(o));
    }
    
    /**
     * Two-sided index attach. It appends locally, then calls the index's CreateOf_TableRDMTable
     * with the soft-linked handle for REFNO.
     */
    public boolean AttachHas_IndexRDMIndex(RDMIndex _RDMIndex)
    {
        boolean ret_val = true;
        if(_RDMIndex == null)
            return(false);
        _model_RDMIndex temp = (_model_RDMIndex)_RDMIndex.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_IndexRDMIndex(_RDMIndex);
        if(!ret_val)
            return false;
        // Reached only when the local append succeeded.
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional index attach, with the same order of steps as the appending form.
     */
    public boolean AttachHas_IndexRDMIndex(RDMIndex _RDMIndex, int pos)
    {
        boolean ret_val = true;
        if(_RDMIndex == null)
            return(false);
        _model_RDMIndex temp = (_model_RDMIndex)_RDMIndex.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateHas_IndexRDMIndex(_RDMIndex, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreateOf_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided append of an index; the list is created on first use.
     */
    public boolean CreateHas_IndexRDMIndex(RDMIndex _RDMIndex)
    {
        if(_RDMIndex == null)
            return(false);
        if(Has_IndexRDMIndex == null)
            Has_IndexRDMIndex = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IndexRDMIndex.append(_RDMIndex);
    }
    
    /**
     * One-sided insert of an index at pos; the list is created on first use.
     */
    public boolean CreateHas_IndexRDMIndex(RDMIndex _RDMIndex, int pos)
    {
        if(_RDMIndex == null)
            return(false);
        if(Has_IndexRDMIndex == null)
            Has_IndexRDMIndex = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IndexRDMIndex.insertAt(_RDMIndex, pos);
    }
    
    /**
     * Fetches the index at pos before removing it, so the index's end can still be reached
     * afterwards.
     */
    public boolean DetachHas_IndexRDMIndex(int pos) 
    { 
        boolean ret_val = true;
        RDMIndex _RDMIndex = GetAtHas_IndexRDMIndex(pos);
        if(_RDMIndex == null)
            return(false);
        _model_RDMIndex temp = (_model_RDMIndex)_RDMIndex.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteHas_IndexRDMIndex(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeleteOf_TableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Removes the entry at pos on this side only, and sets the flag first.
     */
    public boolean DeleteHas_IndexRDMIndex(int pos) 
    { 
        if(Has_IndexRDMIndex == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_IndexRDMIndex.deleteAt(pos);
    }
    
    /**
     * Live index list, or a new unstored empty list.
     */
    public CollWithPos   GetHas_Index() 
    {
        if(Has_IndexRDMIndex == null)
            return( new IntegerArray(1) );
        return(Has_IndexRDMIndex);
    }
    
    /**
     * Null when the list was never created.
     */
    public RDMIndex  GetAtHas_IndexRDMIndex(int pos)
    {
        if(Has_IndexRDMIndex == null)
            return(null);
        return ((RDMIndex)Has_IndexRDMIndex.getAt(pos));
    }
    
    /**
     * Returns -1 when the list was never created.
     */
    public int GetPosHas_IndexRDMIndex(RDMIndex o) 
    {
        if(Has_IndexRDMIndex == null)
            return(-1);
        return(Has_IndexRDMIndex.searchIdx(o));
    }
    
    
    //Association OwnedBy
    protected RDMUser OwnedByRDMUser;
    
    /**
     * Replaces the owning user on both ends. A null user, or one with no model object, returns
     * false before the current owner is touched.
     */
    public boolean AttachOwnedByRDMUser(RDMUser _RDMUser)
    {
        boolean ret_val = true;
        if(_RDMUser == null)
            return(false);
        _model_RDMUser temp = (_model_RDMUser)_RDMUser.getMainObject();
        if(temp == null)
            return(false);
        // A current owner is detached first so its side drops this table. For example, moving from
        // user A to user B calls A's DeleteOwnsRDMTable, stores B here, and then calls B's
        // CreateOwnsRDMTable.
        if(OwnedByRDMUser != null)
            DetachOwnedByRDMUser();
        // Its result is not checked because it fails only on null, which was ruled out above.
        CreateOwnedByRDMUser(_RDMUser);
        // The new owner's answer becomes the method's result.
        ret_val = temp.CreateOwnsRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Sets the field on this side only, overwriting any current owner without telling it; Attach
     * is the form that updates the previous owner.
     */
    public boolean CreateOwnedByRDMUser(RDMUser _RDMUser)
    {
        if(_RDMUser == null)
            return(false);
        OwnedByRDMUser = _RDMUser;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Drops the owner on both ends. The field is cleared before the user side is asked to delete
     * this table, and the user's answer is returned. With no owner it returns false and sets no
     * flag.
     */
    public boolean DetachOwnedByRDMUser()
    {
        boolean ret_val = true;
        if(OwnedByRDMUser == null)
            return(false);
        _model_RDMUser temp = (_model_RDMUser)OwnedByRDMUser.getMainObject();
        if(temp == null)
            return(false);
        // Cannot fail here, since the field was checked as non-null above.
        DeleteOwnedByRDMUser();
        // The user side receives the same soft-linked handle that was passed when the link was
        // attached.
        ret_val = temp.DeleteOwnsRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Clears the owner on this side only and returns false when there was none, so a second call
     * reports false.
     */
    public boolean DeleteOwnedByRDMUser()
    {
        if(OwnedByRDMUser == null)
            return(false);
        OwnedByRDMUser = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Null when no owner is set, including after a load that read -1 for this field.
     */
    public RDMUser GetOwnedByRDMUser()
    {
        return(OwnedByRDMUser);
    }
    
    
    //Association Of_Tablespace
    protected RDMTablespace Of_TablespaceRDMTablespace;
    
    /**
     * Moves the table into a tablespace on both ends. Null or model-less input returns false
     * before the current tablespace is touched.
     */
    public boolean AttachOf_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
    {
        boolean ret_val = true;
        if(_RDMTablespace == null)
            return(false);
        _model_RDMTablespace temp = (_model_RDMTablespace)_RDMTablespace.getMainObject();
        if(temp == null)
            return(false);
        // The previous tablespace is detached first, so its Has_Table side no longer lists this
        // table before the new one is stored.
        if(Of_TablespaceRDMTablespace != null)
            DetachOf_TablespaceRDMTablespace();
        CreateOf_TablespaceRDMTablespace(_RDMTablespace);
        // The tablespace's CreateHas_TableRDMTable result is returned; the local create before it
        // cannot fail because the argument is non-null.
        ret_val = temp.CreateHas_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided setter that overwrites any current tablespace without notifying it.
     */
    public boolean CreateOf_TablespaceRDMTablespace(RDMTablespace _RDMTablespace)
    {
        if(_RDMTablespace == null)
            return(false);
        Of_TablespaceRDMTablespace = _RDMTablespace;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Clears the tablespace on both ends, local field first. Returns false when none is set or it
     * has no model object.
     */
    public boolean DetachOf_TablespaceRDMTablespace()
    {
        boolean ret_val = true;
        if(Of_TablespaceRDMTablespace == null)
            return(false);
        _model_RDMTablespace temp = (_model_RDMTablespace)Of_TablespaceRDMTablespace.getMainObject();
        if(temp == null)
            return(false);
        DeleteOf_TablespaceRDMTablespace();
        // Tells the former tablespace to drop this table's handle; its result is returned.
        ret_val = temp.DeleteHas_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided clear; returns false when no tablespace was set.
     */
    public boolean DeleteOf_TablespaceRDMTablespace()
    {
        if(Of_TablespaceRDMTablespace == null)
            return(false);
        Of_TablespaceRDMTablespace = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Null when unset or when -1 was read for this field.
     */
    public RDMTablespace GetOf_TablespaceRDMTablespace()
    {
        return(Of_TablespaceRDMTablespace);
    }
    
    
    //Association Of_ParentTable
    protected IntegerArray Of_ParentTableRDMRefIntegrity = null;
    
    /**
     * Removes one referential-integrity entry that names this table as parent, then clears that
     * entry's parent through DeleteParentTableRDMTable. A never-created list or an entry with no
     * model object returns false unchanged.
     */
    public boolean DetachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity)
    {
        boolean ret_val = true;
        if(Of_ParentTableRDMRefIntegrity == null)
            return(false);
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)_RDMRefIntegrity.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteOf_ParentTableRDMRefIntegrity(_RDMRefIntegrity);
        if(!ret_val)
            return false;
        // Runs only after the local delete succeeded; the entry side's answer is returned.
        ret_val = temp.DeleteParentTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided removal; the entry keeps naming this table as parent.
     */
    public boolean DeleteOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity)
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_ParentTableRDMRefIntegrity.delete(_RDMRefIntegrity);
    }
    
    /**
     * Number of entries naming this table as parent, 0 for a never-created list.
     */
    public int CountOf_ParentTableRDMRefIntegrity()
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return(0);
        return(Of_ParentTableRDMRefIntegrity.nElems());
    }
    
    /**
     * Empties the list on this side only; no entry has its parent cleared.
     */
    public void DetachOf_ParentTableRDMRefIntegrity()
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Of_ParentTableRDMRefIntegrity.deleteAll();
        return;
    }
    
    /**
     * Null for a never-created list or no match.
     */
    public RDMRefIntegrity     SearchOf_ParentTableRDMRefIntegrity(Object o)
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return(null);
        return((RDMRefIntegrity)Of_ParentTableRDMRefIntegrity.search(o));
    }
    
    /**
     * Two-sided attach. It appends the entry here, then sets this table's soft-linked handle as
     * the entry's parent.
     */
    public boolean AttachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity)
    {
        boolean ret_val = true;
        if(_RDMRefIntegrity == null)
            return(false);
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)_RDMRefIntegrity.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateOf_ParentTableRDMRefIntegrity(_RDMRefIntegrity);
        if(!ret_val)
            return false;
        // Reached only when the local append succeeded.
        ret_val = temp.CreateParentTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional form. It uses insertAt at pos and stops before the entry side if that fails.
     */
    public boolean AttachOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity, int pos)
    {
        boolean ret_val = true;
        if(_RDMRefIntegrity == null)
            return(false);
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)_RDMRefIntegrity.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateOf_ParentTableRDMRefIntegrity(_RDMRefIntegrity, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreateParentTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided append, creating the list on first use.
     */
    public boolean CreateOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity)
    {
        if(_RDMRefIntegrity == null)
            return(false);
        if(Of_ParentTableRDMRefIntegrity == null)
            Of_ParentTableRDMRefIntegrity = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_ParentTableRDMRefIntegrity.append(_RDMRefIntegrity);
    }
    
    /**
     * One-sided insert at pos, creating the list on first use.
     */
    public boolean CreateOf_ParentTableRDMRefIntegrity(RDMRefIntegrity _RDMRefIntegrity, int pos)
    {
        if(_RDMRefIntegrity == null)
            return(false);
        if(Of_ParentTableRDMRefIntegrity == null)
            Of_ParentTableRDMRefIntegrity = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_ParentTableRDMRefIntegrity.insertAt(_RDMRefIntegrity, pos);
    }
    
    /**
     * Fetches the entry at pos first, so its parent can be cleared after removal by position.
     */
    public boolean DetachOf_ParentTableRDMRefIntegrity(int pos) 
    { 
        boolean ret_val = true;
        RDMRefIntegrity _RDMRefIntegrity = GetAtOf_ParentTableRDMRefIntegrity(pos);
        if(_RDMRefIntegrity == null)
            return(false);
        _model_RDMRefIntegrity temp = (_model_RDMRefIntegrity)_RDMRefIntegrity.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteOf_ParentTableRDMRefIntegrity(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeleteParentTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional one-sided delete, with the flag set before deleteAt runs.
     */
    public boolean DeleteOf_ParentTableRDMRefIntegrity(int pos) 
    { 
        if(Of_ParentTableRDMRefIntegrity == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_ParentTableRDMRefIntegrity.deleteAt(pos);
    }
    
    /**
     * Live list, or a new unstored empty list when the field is null.
     */
    public CollWithPos   GetOf_ParentTable() 
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return( new IntegerArray(1) );
        return(Of_ParentTableRDMRefIntegrity);
    }
    
    /**
     * Null when the list was never created.
     */
    public RDMRefIntegrity  GetAtOf_ParentTableRDMRefIntegrity(int pos)
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return(null);
        return ((RDMRefIntegrity)Of_ParentTableRDMRefIntegrity.getAt(pos));
    }
    
    /**
     * Returns -1 when the list was never created.
     */
    public int GetPosOf_ParentTableRDMRefIntegrity(RDMRefIntegrity o) 
    {
        if(Of_ParentTableRDMRefIntegrity == null)
            return(-1);
        return(Of_ParentTableRDMRefIntegrity.searchIdx(o));
    }
    
    
    //Association Of_Table
    protected IntegerArray Of_TableRDMTrigger = null;
    
    /**
     * Removes one trigger and clears that trigger's table through DeleteForTableRDMTable. Returns
     * false with no change for a never-created list or a trigger with no model object.
     */
    public boolean DetachOf_TableRDMTrigger(RDMTrigger _RDMTrigger)
    {
        boolean ret_val = true;
        if(Of_TableRDMTrigger == null)
            return(false);
        _model_RDMTrigger temp = (_model_RDMTrigger)_RDMTrigger.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteOf_TableRDMTrigger(_RDMTrigger);
        if(!ret_val)
            return false;
        // Runs only after the local delete succeeded; the trigger side's result is returned.
        ret_val = temp.DeleteForTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided trigger removal; the flag is set even when delete finds nothing.
     */
    public boolean DeleteOf_TableRDMTrigger(RDMTrigger _RDMTrigger)
    {
        if(Of_TableRDMTrigger == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_TableRDMTrigger.delete(_RDMTrigger);
    }
    
    /**
     * Trigger count, 0 for a never-created list.
     */
    public int CountOf_TableRDMTrigger()
    {
        if(Of_TableRDMTrigger == null)
            return(0);
        return(Of_TableRDMTrigger.nElems());
    }
    
    /**
     * Clears all triggers on this side only, without calling DeleteForTableRDMTable on any of
     * them.
     */
    public void DetachOf_TableRDMTrigger()
    {
        if(Of_TableRDMTrigger == null)
            return;
        GlobalService.ginst.setModifiedFlag(REFNO);
        Of_TableRDMTrigger.deleteAll();
        return;
    }
    
    /**
     * Null for a never-created list or no match.
     */
    public RDMTrigger     SearchOf_TableRDMTrigger(Object o)
    {
        if(Of_TableRDMTrigger == null)
            return(null);
        return((RDMTrigger)Of_TableRDMTrigger.search(o));
    }
    
    /**
     * Two-sided trigger attach. It appends here, then calls CreateForTableRDMTable on the trigger
     * with this table's soft-linked handle.
     */
    public boolean AttachOf_TableRDMTrigger(RDMTrigger _RDMTrigger)
    {
        boolean ret_val = true;
        if(_RDMTrigger == null)
            return(false);
        _model_RDMTrigger temp = (_model_RDMTrigger)_RDMTrigger.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateOf_TableRDMTrigger(_RDMTrigger);
        if(!ret_val)
            return false;
        // Reached only when the local append succeeded.
        ret_val = temp.CreateForTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional trigger attach, using insertAt and otherwise the same steps.
     */
    public boolean AttachOf_TableRDMTrigger(RDMTrigger _RDMTrigger, int pos)
    {
        boolean ret_val = true;
        if(_RDMTrigger == null)
            return(false);
        _model_RDMTrigger temp = (_model_RDMTrigger)_RDMTrigger.getMainObject();
        if(temp == null)
            return(false);
        ret_val = CreateOf_TableRDMTrigger(_RDMTrigger, pos);
        if(!ret_val)
            return false;
        ret_val = temp.CreateForTableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided append of a trigger; the list is created on first use.
     */
    public boolean CreateOf_TableRDMTrigger(RDMTrigger _RDMTrigger)
    {
        if(_RDMTrigger == null)
            return(false);
        if(Of_TableRDMTrigger == null)
            Of_TableRDMTrigger = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_TableRDMTrigger.append(_RDMTrigger);
    }
    
    /**
     * One-sided positional insert of a trigger; the list is created on first use.
     */
    public boolean CreateOf_TableRDMTrigger(RDMTrigger _RDMTrigger, int pos)
    {
        if(_RDMTrigger == null)
            return(false);
        if(Of_TableRDMTrigger == null)
            Of_TableRDMTrigger = new IntegerArray(2);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_TableRDMTrigger.insertAt(_RDMTrigger, pos);
    }
    
    /**
     * Fetches the trigger at pos first, because its model object must be reached after the entry
     * is removed by position.
     */
    public boolean DetachOf_TableRDMTrigger(int pos) 
    { 
        boolean ret_val = true;
        RDMTrigger _RDMTrigger = GetAtOf_TableRDMTrigger(pos);
        if(_RDMTrigger == null)
            return(false);
        _model_RDMTrigger temp = (_model_RDMTrigger)_RDMTrigger.getMainObject();
        if(temp == null)
            return(false);
        ret_val = DeleteOf_TableRDMTrigger(pos);
        if(!ret_val)
            return false;
        ret_val = temp.DeleteForTableRDMTable();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * Positional one-sided delete; the flag is set first.
     */
    public boolean DeleteOf_TableRDMTrigger(int pos) 
    { 
        if(Of_TableRDMTrigger == null)
            return(false);
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Of_TableRDMTrigger.deleteAt(pos);
    }
    
    /**
     * Live trigger list, or a new empty list that is not stored.
     */
    public CollWithPos   GetOf_Table() 
    {
        if(Of_TableRDMTrigger == null)
            return( new IntegerArray(1) );
        return(Of_TableRDMTrigger);
    }
    
    /**
     * Null when the list was never created.
     */
    public RDMTrigger  GetAtOf_TableRDMTrigger(int pos)
    {
        if(Of_TableRDMTrigger == null)
            return(null);
        return ((RDMTrigger)Of_TableRDMTrigger.getAt(pos));
    }
    
    /**
     * Returns -1 when the list was never created.
     */
    public int GetPosOf_TableRDMTrigger(RDMTrigger o) 
    {
        if(Of_TableRDMTrigger == null)
            return(-1);
        return(Of_TableRDMTrigger.searchIdx(o));
    }
    
    
    //Association Of_DataBase
    protected RDMDatabase Of_DataBaseRDMDatabase;
    
    /**
     * Moves the table into a database on both ends. Null or model-less input returns false before
     * the current database is touched.
     */
    public boolean AttachOf_DataBaseRDMDatabase(RDMDatabase _RDMDatabase)
    {
        boolean ret_val = true;
        if(_RDMDatabase == null)
            return(false);
        _model_RDMDatabase temp = (_model_RDMDatabase)_RDMDatabase.getMainObject();
        if(temp == null)
            return(false);
        // The current database is detached first, so it drops this table from its Has_Table side
        // before the new one is stored.
        if(Of_DataBaseRDMDatabase != null)
            DetachOf_DataBaseRDMDatabase();
        CreateOf_DataBaseRDMDatabase(_RDMDatabase);
        // The new database's answer is returned; the local create before it cannot fail on a
        // non-null argument.
        ret_val = temp.CreateHas_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided setter that overwrites any current database without notifying it.
     */
    public boolean CreateOf_DataBaseRDMDatabase(RDMDatabase _RDMDatabase)
    {
        if(_RDMDatabase == null)
            return(false);
        Of_DataBaseRDMDatabase = _RDMDatabase;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Clears the database on both ends, this field first. Returns false when none is set or it has
     * no model object.
     */
    public boolean DetachOf_DataBaseRDMDatabase()
    {
        boolean ret_val = true;
        if(Of_DataBaseRDMDatabase == null)
            return(false);
        _model_RDMDatabase temp = (_model_RDMDatabase)Of_DataBaseRDMDatabase.getMainObject();
        if(temp == null)
            return(false);
        DeleteOf_DataBaseRDMDatabase();
        // The former database is told to drop this table's soft-linked handle, and its result is
        // returned.
        ret_val = temp.DeleteHas_TableRDMTable((RDMTable)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(ret_val);
    }
    
    /**
     * One-sided clear; returns false when no database was set.
     */
    public boolean DeleteOf_DataBaseRDMDatabase()
    {
        if(Of_DataBaseRDMDatabase == null)
            return(false);
        Of_DataBaseRDMDatabase = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return(true);
    }
    
    /**
     * Null when unset or when -1 was read for this field.
     */
    public RDMDatabase GetOf_DataBaseRDMDatabase()
    {
        return(Of_DataBaseRDMDatabase);
    }
    
    
    //readObject
    public void readObject(BDF_Random ibdf)
    {
        // Superclass fields come first in the stream, so this call must run before any field of
        // this class is read.
        super.readObject(ibdf);
        // Reused for the three single references; each is stored as a refno read as a long.
        long temp_refno;
        // readArray fills the existing list in place, so a list field that was never created is
        // allocated here before it is read.
        if(PrimaryKeyRDMColumn == null)
            PrimaryKeyRDMColumn = new IntegerArray(2);
        PrimaryKeyRDMColumn.readArray(ibdf);
        // After a load every list field is non-null, so a list written from a null field comes
        // back as an empty list.
        if(Has_ColumnRDMColumn == null)
            Has_ColumnRDMColumn = new IntegerArray(2);
        Has_ColumnRDMColumn.readArray(ibdf);
        if(Has_ConstraintRDMConstraint == null)
            Has_ConstraintRDMConstraint = new IntegerArray(2);
        Has_ConstraintRDMConstraint.readArray(ibdf);
        if(Has_IndexRDMIndex == null)
            Has_IndexRDMIndex = new IntegerArray(2);
        Has_IndexRDMIndex.readArray(ibdf);
        // The owner is stored as the user's refno, with -1 meaning no owner.
        temp_refno = DBSupport.readLong(ibdf);
        // For example, a stored 57 is resolved by getIRObjectForRefno(57) and cast to RDMUser,
        // while -1 leaves the field null without a lookup.
        if(temp_refno == -1)
            OwnedByRDMUser = null;
        else
            OwnedByRDMUser = (RDMUser)GlobalService.ginst.getIRObjectForRefno(temp_refno);
        // The tablespace refno follows the owner's, with the same -1 rule.
        temp_refno = DBSupport.readLong(ibdf);
        if(temp_refno == -1)
            Of_TablespaceRDMTablespace = null;
        else
            Of_TablespaceRDMTablespace = (RDMTablespace)GlobalService.ginst.getIRObjectForRefno(temp_refno);
        // The two remaining lists come after the two single references, matching writeObject; a
        // different order would fill one field with another field's data.
        if(Of_ParentTableRDMRefIntegrity == null)
            Of_ParentTableRDMRefIntegrity = new IntegerArray(2);
        Of_ParentTableRDMRefIntegrity.readArray(ibdf);
        if(Of_TableRDMTrigger == null)
            Of_TableRDMTrigger = new IntegerArray(2);
        Of_TableRDMTrigger.readArray(ibdf);
        // The database refno is the last value this class reads.
        temp_refno = DBSupport.readLong(ibdf);
        if(temp_refno == -1)
            Of_DataBaseRDMDatabase = null;
        else
            Of_DataBaseRDMDatabase = (RDMDatabase)GlobalService.ginst.getIRObjectForRefno(temp_refno);
        return;
    }
    
    //writeObject
    public void writeObject(BDF_Random obdf)
    {
        // Fields are written in the order readObject reads them: four lists, owner refno,
        // tablespace refno, two lists, then database refno.
        super.writeObject(obdf);
        // writeArray is called on each list field; a list that was never created is written as
        // an empty list.
        (PrimaryKeyRDMColumn == null ? new IntegerArray(2) : PrimaryKeyRDMColumn).writeArray(obdf);
        (Has_ColumnRDMColumn == null ? new IntegerArray(2) : Has_ColumnRDMColumn).writeArray(obdf);
        (Has_ConstraintRDMConstraint == null ? new IntegerArray(2) : Has_ConstraintRDMConstraint).writeArray(obdf);
        (Has_IndexRDMIndex == null ? new IntegerArray(2) : Has_IndexRDMIndex).writeArray(obdf);
        // A missing owner is written as -1, which readObject turns back into null. Otherwise only
        // the owner's refno is written, so the link survives as a number.
        if(OwnedByRDMUser == null)
            DBSupport.writeLong(obdf, -1);
        else
            DBSupport.writeLong(obdf, OwnedByRDMUser.GetREFNO());
        // Same -1 rule for the tablespace reference.
        if(Of_TablespaceRDMTablespace == null)
            DBSupport.writeLong(obdf, -1);
        else
            DBSupport.writeLong(obdf, Of_TablespaceRDMTablespace.GetREFNO());
        (Of_ParentTableRDMRefIntegrity == null ? new IntegerArray(2) : Of_ParentTableRDMRefIntegrity).writeArray(obdf);
        (Of_TableRDMTrigger == null ? new IntegerArray(2) : Of_TableRDMTrigger).writeArray(obdf);
        // The database reference is written last, with the same -1 rule.
        if(Of_DataBaseRDMDatabase == null)
            DBSupport.writeLong(obdf, -1);
        else
            DBSupport.writeLong(obdf, Of_DataBaseRDMDatabase.GetREFNO());
        return;
    }
    
}
