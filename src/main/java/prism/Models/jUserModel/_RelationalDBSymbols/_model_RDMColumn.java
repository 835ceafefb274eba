/*
 * Represents a column in a relational model. It holds a not-null value and links to a view, an
 * owning table and a primary-key table, plus ordered lists of unique keys, index columns,
 * referential-integrity entries and triggers. Each Attach method records the link on this side
 * through its Create method, then calls the partner's matching Create with the soft-linked object
 * for REFNO, so both ends agree. Each Detach runs the same steps with Delete. Link changes raise
 * the modified flag for REFNO through GlobalService. readObject and writeObject move the fields
 * through a BDF_Random stream in one fixed order.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Type and IsInstanceOf answer type checks; IsInstanceOf falls back to the superclass, so a column
 * also matches any id the superclass accepts.
 */
public class _model_RDMColumn extends _model_RDMRDObj

{
    private static void loadCUForAssoc (long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc (Refno_, assocName);
    }

    /**
     * Calls loadCU only when GlobalService reports no main object for the refno, so an existing
     * main object leads to no load call.
     */
    private static void loadCUForProp (long Refno_) {
        if (GlobalService.ginst.mainObjectExists (Refno_))
            return;
        GlobalService.ginst.loadCU (Refno_);
    }

    /**
     * 65535, the largest char value, marks the value as unset; IsSetRDMIsNotNull and
     * GetRDMIsNotNull both test against it, so a new column starts unset.
     */
    protected  char RDMIsNotNull = 65535;

    /**
     * Single-valued link to the view, null when there is none; its partner side is the view's
     * Has_Column list.
     */
    protected  RDMView Of_ViewRDMView;

    public  _model_RDMColumn ()
        { /* do nothing */ }

    /**
     * Fixed type id of this class; IsInstanceOf compares against the same number, so the two must
     * change together.
     */
    public int  Type ()
        {
        return 4819;
        }

    public boolean  IsInstanceOf (int id)
        {
        return (id == 4819) || super.IsInstanceOf (id);
        }

    /**
     * An unset field already holds 65535, so the result is the stored value either way; callers
     * must use IsSetRDMIsNotNull to tell the unset marker from a real value.
     */
    public char  GetRDMIsNotNull ()
        {
        if (this.IsSetRDMIsNotNull ())
            return this.RDMIsNotNull;
        else
            return 65535;
        }

    /**
     * Stores the value as given, so passing 65535 makes it unset again; unlike the link methods it
     * raises no modified flag.
     */
    public void  SetRDMIsNotNull (char _RDMIsNotNull)
        {
        this.RDMIsNotNull = _RDMIsNotNull;
        }

    public boolean  IsSetRDMIsNotNull ()
        {
        if (this.RDMIsNotNull != 65535)
            return true;
        else
            return false;
        }

    /**
     * Rejects a null view, or one whose main object is null, before changing anything. An existing
     * view is detached first, which also removes this column from the old view's Has_Column list;
     * then the new link is set and the view is told. The result is the view's answer, since
     * CreateOf_ViewRDMView cannot return false once the view is non-null.
     */
    public boolean  AttachOf_ViewRDMView (RDMView _RDMView)
        {
            boolean                  ret_val = true;
            _model_RDMView     temp = null;

            if (_RDMView == null)
                return false;
            // The main object is cast to _model_RDMView, which owns the Has_Column side; a main
            // object of any other class throws ClassCastException here.
            temp = (_model_RDMView    ) _RDMView.getMainObject ();
            if (temp == null)
                return false;
            if (this.Of_ViewRDMView != null)
                this.DetachOf_ViewRDMView ();
            CreateOf_ViewRDMView (_RDMView);
            // The partner receives the object GlobalService returns for this column's REFNO, cast
            // to RDMColumn, rather than this instance.
            ret_val = temp.CreateHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * Sets only this side of the link and overwrites any previous view without informing it;
     * AttachOf_ViewRDMView is the call that updates both ends.
     */
    public boolean  CreateOf_ViewRDMView (RDMView _RDMView)
        {
        if (_RDMView == null)
            return false;
        this.Of_ViewRDMView = _RDMView;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    /**
     * Returns false with nothing changed when no view is set or its main object is null; otherwise
     * it clears this side, then removes this column from the view's Has_Column list and returns
     * the view's result.
     */
    public boolean  DetachOf_ViewRDMView ()
        {
            boolean                  ret_val = true;
            _model_RDMView     temp = null;

            if (this.Of_ViewRDMView == null)
                return false;
            // The partner must be captured here, before DeleteOf_ViewRDMView nulls the field it is
            // read from.
            temp = (_model_RDMView    ) this.Of_ViewRDMView.getMainObject ();
            if (temp == null)
                return false;
            this.DeleteOf_ViewRDMView ();
            ret_val = temp.DeleteHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * One-sided clear; returns false only when no view was set.
     */
    public boolean  DeleteOf_ViewRDMView ()
        {
        if (this.Of_ViewRDMView == null)
            return false;
        Of_ViewRDMView = null;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    public RDMView  GetOf_ViewRDMView ()
        {
        return this.Of_ViewRDMView;
        }

    /**
     * The four list-valued links stay null until the first Create call or readObject. The readers
     * treat null as empty: count 0, position -1, element null.
     */
    protected  IntegerArray Of_KeyRDMUniqueKey = null;

    /**
     * Single-valued link to the table whose primary key includes this column; its partner side is
     * the table's PrimaryKey list, not Has_Column.
     */
    protected  RDMTable PKeyForTableRDMTable;

    /**
     * Single-valued link to the owning table; its partner side is the table's Has_Column list and
     * is independent of PKeyForTableRDMTable.
     */
    protected  RDMTable Of_TableRDMTable;

    /**
     * Removes one unique key from both ends. A column with no key list returns false at once. The
     * local delete must succeed before the key's Has_Column side is touched.
     */
    public boolean  DetachOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey)
        {
            boolean                       ret_val = true;
            _model_RDMUniqueKey     temp = null;

            if (this.Of_KeyRDMUniqueKey == null)
                return false;
            temp = (_model_RDMUniqueKey    ) _RDMUniqueKey.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_KeyRDMUniqueKey (_RDMUniqueKey);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * The modified flag is raised before delete runs, so it is set even when the key is not in the
     * list; the boolean returned is delete's result.
     */
    public boolean  DeleteOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey)
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_KeyRDMUniqueKey.delete (_RDMUniqueKey);
        }

    public int  CountOf_KeyRDMUniqueKey ()
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return 0;
        else
            return this.Of_KeyRDMUniqueKey.nElems ();
        }

    /**
     * Empties this side only: each unique key still lists this column in its Has_Column side,
     * whereas the per-item Detach methods update both ends.
     */
    public void  DetachOf_KeyRDMUniqueKey ()
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        this.Of_KeyRDMUniqueKey.deleteAll ();
        }

    /**
     * Returns null without searching when the list was never created; otherwise matching is
     * whatever IntegerArray.search does.
     */
    public RDMUniqueKey  SearchOf_KeyRDMUniqueKey (Object o)
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return null;
        return (RDMUniqueKey) this.Of_KeyRDMUniqueKey.search (o);
        }

    /**
     * Appends a key here, then registers this column in the key's Has_Column list. A null key, a
     * null main object or a failed append stops the method before the partner changes. No search
     * is made first, so any handling of duplicates rests with IntegerArray.append.
     */
    public boolean  AttachOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey)
        {
            boolean                       ret_val = true;
            _model_RDMUniqueKey     temp = null;

            if (_RDMUniqueKey == null)
                return false;
            temp = (_model_RDMUniqueKey    ) _RDMUniqueKey.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_KeyRDMUniqueKey (_RDMUniqueKey);
            if (!ret_val)
                return false;
            ret_val = temp.CreateHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * Same as the append form but inserts at pos; the range rule for pos is
     * IntegerArray.insertAt's, and a false from it leaves the key untouched.
     */
    public boolean  AttachOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey, int pos)
        {
            boolean                       ret_val = true;
            _model_RDMUniqueKey     temp = null;

            if (_RDMUniqueKey == null)
                return false;
            temp = (_model_RDMUniqueKey    ) _RDMUniqueKey.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_KeyRDMUniqueKey (_RDMUniqueKey, pos);
            if (!ret_val)
                return false;
            ret_val = temp.CreateHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * The list is created before append runs, so after any call with a non-null key the field is
     * no longer null, even if append fails.
     */
    public boolean  CreateOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey)
        {
        if (_RDMUniqueKey == null)
            return false;
        if (Of_KeyRDMUniqueKey == null)
            Of_KeyRDMUniqueKey = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_KeyRDMUniqueKey.append (_RDMUniqueKey);
        }

    /**
     * Positional one-sided add; the modified flag is raised before insertAt decides whether pos is
     * accepted.
     */
    public boolean  CreateOf_KeyRDMUniqueKey (RDMUniqueKey _RDMUniqueKey, int pos)
        {
        if (_RDMUniqueKey == null)
            return false;
        if (Of_KeyRDMUniqueKey == null)
            Of_KeyRDMUniqueKey = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_KeyRDMUniqueKey.insertAt (_RDMUniqueKey, pos);
        }

    /**
     * Fetches the key by position first, because the partner call still needs the object after
     * deleteAt removes it; a list that was never created yields null and a false result. Example:
     * with keys [A, B], pos 1 picks B, drops it here, then removes this column from B's Has_Column
     * list.
     */
    public boolean  DetachOf_KeyRDMUniqueKey (int pos)
        {
            boolean                       ret_val = true;
            _model_RDMUniqueKey     temp = null;
            RDMUniqueKey                  _RDMUniqueKey = this.GetAtOf_KeyRDMUniqueKey (pos);

            if (_RDMUniqueKey == null)
                return false;
            temp = (_model_RDMUniqueKey    ) _RDMUniqueKey.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_KeyRDMUniqueKey (pos);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    /**
     * One-sided removal by index; the flag is raised even if deleteAt reports failure.
     */
    public boolean  DeleteOf_KeyRDMUniqueKey (int pos)
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_KeyRDMUniqueKey.deleteAt (pos);
        }

    /**
     * When no list exists, a fresh IntegerArray(1) is returned and never stored, so anything added
     * to it is lost. Otherwise the field itself is handed out, and changes made through it raise
     * no modified flag.
     */
    public CollWithPos  GetOf_Key ()
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return new IntegerArray(1);
        else
        {
            return Of_KeyRDMUniqueKey;
        }
        }

    /**
     * Null when the list was never created; otherwise the result, including for an out-of-range
     * pos, comes from IntegerArray.getAt.
     */
    public RDMUniqueKey  GetAtOf_KeyRDMUniqueKey (int pos)
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return null;
        return (RDMUniqueKey) this.Of_KeyRDMUniqueKey.getAt (pos);
        }

    public int  GetPosOf_KeyRDMUniqueKey (RDMUniqueKey o)
        {
        if (this.Of_KeyRDMUniqueKey == null)
            return -1;
        return this.Of_KeyRDMUniqueKey.searchIdx (o);
        }

    /**
     * Same steps as AttachOf_ViewRDMView, but the table records this column through
     * CreatePrimaryKeyRDMColumn; attaching a second table first detaches the one already held.
     */
    public boolean  AttachPKeyForTableRDMTable (RDMTable _RDMTable)
        {
            boolean                  ret_val = true;
            _model_RDMTable    temp = null;

            if (_RDMTable == null)
                return false;
            temp = (_model_RDMTable   ) _RDMTable.getMainObject ();
            if (temp == null)
                return false;
            if (this.PKeyForTableRDMTable != null)
                this.DetachPKeyForTableRDMTable ();
            CreatePKeyForTableRDMTable (_RDMTable);
            ret_val = temp.CreatePrimaryKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreatePKeyForTableRDMTable (RDMTable _RDMTable)
        {
        if (_RDMTable == null)
            return false;
        this.PKeyForTableRDMTable = _RDMTable;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    /**
     * The table is read before DeletePKeyForTableRDMTable clears the field, then
     * DeletePrimaryKeyRDMColumn removes this column from that table's primary-key side.
     */
    public boolean  DetachPKeyForTableRDMTable ()
        {
            boolean                  ret_val = true;
            _model_RDMTable    temp = null;

            if (this.PKeyForTableRDMTable == null)
                return false;
            temp = (_model_RDMTable   ) this.PKeyForTableRDMTable.getMainObject ();
            if (temp == null)
                return false;
            this.DeletePKeyForTableRDMTable ();
            ret_val = temp.DeletePrimaryKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeletePKeyForTableRDMTable ()
        {
        if (this.PKeyForTableRDMTable == null)
            return false;
        PKeyForTableRDMTable = null;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    public RDMTable  GetPKeyForTableRDMTable ()
        {
        return this.PKeyForTableRDMTable;
        }

    /**
     * Same pattern as the primary-key link but aimed at the table's Has_Column side; since the two
     * fields are separate, a column can hold both links to the same table.
     */
    public boolean  AttachOf_TableRDMTable (RDMTable _RDMTable)
        {
            boolean                  ret_val = true;
            _model_RDMTable    temp = null;

            if (_RDMTable == null)
                return false;
            temp = (_model_RDMTable   ) _RDMTable.getMainObject ();
            if (temp == null)
                return false;
            if (this.Of_TableRDMTable != null)
                this.DetachOf_TableRDMTable ();
            CreateOf_TableRDMTable (_RDMTable);
            ret_val = temp.CreateHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreateOf_TableRDMTable (RDMTable _RDMTable)
        {
        if (_RDMTable == null)
            return false;
        this.Of_TableRDMTable = _RDMTable;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    /**
     * Captures the table, clears this side, then asks the table to drop this column from
     * Has_Column, returning the table's answer.
     */
    public boolean  DetachOf_TableRDMTable ()
        {
            boolean                  ret_val = true;
            _model_RDMTable    temp = null;

            if (this.Of_TableRDMTable == null)
                return false;
            temp = (_model_RDMTable   ) this.Of_TableRDMTable.getMainObject ();
            if (temp == null)
                return false;
            this.DeleteOf_TableRDMTable ();
            ret_val = temp.DeleteHas_ColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_TableRDMTable ()
        {
        if (this.Of_TableRDMTable == null)
            return false;
        Of_TableRDMTable = null;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return true;
        }

    public RDMTable  GetOf_TableRDMTable ()
        {
        return this.Of_TableRDMTable;
        }

    /**
     * Ordered list of index columns that refer to this column, created on first add like the other
     * list links.
     */
    protected  IntegerArray OfIndexColumnRDMIndexColumn = null;

    /**
     * Unlike the other lists, the partner is cleared with DeleteForColumnRDMColumn, which takes no
     * argument, so the index column is not told which column to drop.
     */
    public boolean  DetachOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn)
        {
            boolean                       ret_val = true;
            _model_RDMIndexColumn   temp = null;

            if (this.OfIndexColumnRDMIndexColumn == null)
                return false;
            temp = (_model_RDMIndexColumn  ) _RDMIndexColumn.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOfIndexColumnRDMIndexColumn (_RDMIndexColumn);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForColumnRDMColumn ();

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn)
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.OfIndexColumnRDMIndexColumn.delete (_RDMIndexColumn);
        }

    public int  CountOfIndexColumnRDMIndexColumn ()
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return 0;
        else
            return this.OfIndexColumnRDMIndexColumn.nElems ();
        }

    public void  DetachOfIndexColumnRDMIndexColumn ()
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        this.OfIndexColumnRDMIndexColumn.deleteAll ();
        }

    public RDMIndexColumn  SearchOfIndexColumnRDMIndexColumn (Object o)
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return null;
        return (RDMIndexColumn) this.OfIndexColumnRDMIndexColumn.search (o);
        }

    /**
     * After the local append, CreateForColumnRDMColumn points the index column at this column's
     * soft-linked object; the partner's result is returned.
     */
    public boolean  AttachOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn)
        {
            boolean                       ret_val = true;
            _model_RDMIndexColumn   temp = null;

            if (_RDMIndexColumn == null)
                return false;
            temp = (_model_RDMIndexColumn  ) _RDMIndexColumn.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOfIndexColumnRDMIndexColumn (_RDMIndexColumn);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  AttachOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn, int pos)
        {
            boolean                       ret_val = true;
            _model_RDMIndexColumn   temp = null;

            if (_RDMIndexColumn == null)
                return false;
            temp = (_model_RDMIndexColumn  ) _RDMIndexColumn.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOfIndexColumnRDMIndexColumn (_RDMIndexColumn, pos);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreateOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn)
        {
        if (_RDMIndexColumn == null)
            return false;
        if (OfIndexColumnRDMIndexColumn == null)
            OfIndexColumnRDMIndexColumn = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return OfIndexColumnRDMIndexColumn.append (_RDMIndexColumn);
        }

    public boolean  CreateOfIndexColumnRDMIndexColumn (RDMIndexColumn _RDMIndexColumn, int pos)
        {
        if (_RDMIndexColumn == null)
            return false;
        if (OfIndexColumnRDMIndexColumn == null)
            OfIndexColumnRDMIndexColumn = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return OfIndexColumnRDMIndexColumn.insertAt (_RDMIndexColumn, pos);
        }

    /**
     * Fetches the entry at pos first, so a missing list returns false before anything changes;
     * then deletes by index here and clears the index column's ForColumn link.
     */
    public boolean  DetachOfIndexColumnRDMIndexColumn (int pos)
        {
            boolean                       ret_val = true;
            _model_RDMIndexColumn   temp = null;
            RDMIndexColumn                _RDMIndexColumn = this.GetAtOfIndexColumnRDMIndexColumn (pos);

            if (_RDMIndexColumn == null)
                return false;
            temp = (_model_RDMIndexColumn  ) _RDMIndexColumn.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOfIndexColumnRDMIndexColumn (pos);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForColumnRDMColumn ();

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOfIndexColumnRDMIndexColumn (int pos)
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.OfIndexColumnRDMIndexColumn.deleteAt (pos);
        }

    /**
     * Same fallback as GetOf_Key: a new, unstored, empty array when the list is null.
     */
    public CollWithPos  GetOfIndexColumn ()
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return new IntegerArray(1);
        else
        {
            return OfIndexColumnRDMIndexColumn;
        }
        }

    public RDMIndexColumn  GetAtOfIndexColumnRDMIndexColumn (int pos)
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return null;
        return (RDMIndexColumn) this.OfIndexColumnRDMIndexColumn.getAt (pos);
        }

    public int  GetPosOfIndexColumnRDMIndexColumn (RDMIndexColumn o)
        {
        if (this.OfIndexColumnRDMIndexColumn == null)
            return -1;
        return this.OfIndexColumnRDMIndexColumn.searchIdx (o);
        }

    /**
     * Ordered list of referential-integrity entries in which this column is a foreign-key column;
     * it pairs with each entry's ForeignKey list.
     */
    protected  IntegerArray Of_ForeignColumnRDMRefIntegrity = null;

    /**
     * Returns false early when this list is null; otherwise it removes the entry here first, and
     * only on success removes this column from the entry's ForeignKey side.
     */
    public boolean  DetachOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (this.Of_ForeignColumnRDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ForeignColumnRDMRefIntegrity (_RDMRefIntegrity);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForeignKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ForeignColumnRDMRefIntegrity.delete (_RDMRefIntegrity);
        }

    public int  CountOf_ForeignColumnRDMRefIntegrity ()
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return 0;
        else
            return this.Of_ForeignColumnRDMRefIntegrity.nElems ();
        }

    public void  DetachOf_ForeignColumnRDMRefIntegrity ()
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        this.Of_ForeignColumnRDMRefIntegrity.deleteAll ();
        }

    public RDMRefIntegrity  SearchOf_ForeignColumnRDMRefIntegrity (Object o)
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return null;
        return (RDMRefIntegrity) this.Of_ForeignColumnRDMRefIntegrity.search (o);
        }

    /**
     * Adds the entry here, then registers this column in the entry's ForeignKey list and returns
     * the entry's result.
     */
    public boolean  AttachOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ForeignColumnRDMRefIntegrity (_RDMRefIntegrity);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForeignKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  AttachOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity, int pos)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ForeignColumnRDMRefIntegrity (_RDMRefIntegrity, pos);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForeignKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreateOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
        if (_RDMRefIntegrity == null)
            return false;
        if (Of_ForeignColumnRDMRefIntegrity == null)
            Of_ForeignColumnRDMRefIntegrity = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ForeignColumnRDMRefIntegrity.append (_RDMRefIntegrity);
        }

    public boolean  CreateOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity, int pos)
        {
        if (_RDMRefIntegrity == null)
            return false;
        if (Of_ForeignColumnRDMRefIntegrity == null)
            Of_ForeignColumnRDMRefIntegrity = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ForeignColumnRDMRefIntegrity.insertAt (_RDMRefIntegrity, pos);
        }

    /**
     * Positional detach: fetch, delete by index, then update the entry's ForeignKey side. Example:
     * with entries [R1, R2, R3], pos 0 picks R1, removes it here and removes this column from R1's
     * ForeignKey list.
     */
    public boolean  DetachOf_ForeignColumnRDMRefIntegrity (int pos)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;
            RDMRefIntegrity               _RDMRefIntegrity = this.GetAtOf_ForeignColumnRDMRefIntegrity (pos);

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ForeignColumnRDMRefIntegrity (pos);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForeignKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ForeignColumnRDMRefIntegrity (int pos)
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ForeignColumnRDMRefIntegrity.deleteAt (pos);
        }

    /**
     * Returns the live list, or a fresh empty one that is not kept.
     */
    public CollWithPos  GetOf_ForeignColumn ()
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return new IntegerArray(1);
        else
        {
            return Of_ForeignColumnRDMRefIntegrity;
        }
        }

    public RDMRefIntegrity  GetAtOf_ForeignColumnRDMRefIntegrity (int pos)
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return null;
        return (RDMRefIntegrity) this.Of_ForeignColumnRDMRefIntegrity.getAt (pos);
        }

    public int  GetPosOf_ForeignColumnRDMRefIntegrity (RDMRefIntegrity o)
        {
        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            return -1;
        return this.Of_ForeignColumnRDMRefIntegrity.searchIdx (o);
        }

    /**
     * Ordered list of referential-integrity entries in which this column is on the parent side; it
     * pairs with each entry's ParentKey list and is separate from the foreign-column list.
     */
    protected  IntegerArray Of_ParentColumnRDMRefIntegrity = null;

    /**
     * Same steps as the foreign-column detach, but the partner side cleared is ParentKey.
     */
    public boolean  DetachOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (this.Of_ParentColumnRDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ParentColumnRDMRefIntegrity (_RDMRefIntegrity);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteParentKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ParentColumnRDMRefIntegrity.delete (_RDMRefIntegrity);
        }

    public int  CountOf_ParentColumnRDMRefIntegrity ()
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return 0;
        else
            return this.Of_ParentColumnRDMRefIntegrity.nElems ();
        }

    public void  DetachOf_ParentColumnRDMRefIntegrity ()
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        this.Of_ParentColumnRDMRefIntegrity.deleteAll ();
        }

    public RDMRefIntegrity  SearchOf_ParentColumnRDMRefIntegrity (Object o)
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return null;
        return (RDMRefIntegrity) this.Of_ParentColumnRDMRefIntegrity.search (o);
        }

    /**
     * Adds the entry here first, then calls CreateParentKeyRDMColumn; a failed local append leaves
     * the entry unchanged.
     */
    public boolean  AttachOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ParentColumnRDMRefIntegrity (_RDMRefIntegrity);
            if (!ret_val)
                return false;
            ret_val = temp.CreateParentKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  AttachOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity, int pos)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ParentColumnRDMRefIntegrity (_RDMRefIntegrity, pos);
            if (!ret_val)
                return false;
            ret_val = temp.CreateParentKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreateOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity)
        {
        if (_RDMRefIntegrity == null)
            return false;
        if (Of_ParentColumnRDMRefIntegrity == null)
            Of_ParentColumnRDMRefIntegrity = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ParentColumnRDMRefIntegrity.append (_RDMRefIntegrity);
        }

    public boolean  CreateOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity _RDMRefIntegrity, int pos)
        {
        if (_RDMRefIntegrity == null)
            return false;
        if (Of_ParentColumnRDMRefIntegrity == null)
            Of_ParentColumnRDMRefIntegrity = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ParentColumnRDMRefIntegrity.insertAt (_RDMRefIntegrity, pos);
        }

    /**
     * Fetches by position, deletes by index, then drops this column from the entry's ParentKey
     * side.
     */
    public boolean  DetachOf_ParentColumnRDMRefIntegrity (int pos)
        {
            boolean                       ret_val = true;
            _model_RDMRefIntegrity  temp = null;
            RDMRefIntegrity               _RDMRefIntegrity = this.GetAtOf_ParentColumnRDMRefIntegrity (pos);

            if (_RDMRefIntegrity == null)
                return false;
            temp = (_model_RDMRefIntegrity ) _RDMRefIntegrity.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ParentColumnRDMRefIntegrity (pos);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteParentKeyRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ParentColumnRDMRefIntegrity (int pos)
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ParentColumnRDMRefIntegrity.deleteAt (pos);
        }

    public CollWithPos  GetOf_ParentColumn ()
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return new IntegerArray(1);
        else
        {
            return Of_ParentColumnRDMRefIntegrity;
        }
        }

    public RDMRefIntegrity  GetAtOf_ParentColumnRDMRefIntegrity (int pos)
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return null;
        return (RDMRefIntegrity) this.Of_ParentColumnRDMRefIntegrity.getAt (pos);
        }

    public int  GetPosOf_ParentColumnRDMRefIntegrity (RDMRefIntegrity o)
        {
        if (this.Of_ParentColumnRDMRefIntegrity == null)
            return -1;
        return this.Of_ParentColumnRDMRefIntegrity.searchIdx (o);
        }

    /**
     * Ordered list of triggers tied to this column; unlike the index-column case, both the create
     * and the delete call on the trigger receive this column.
     */
    protected  IntegerArray Of_ColumnRDMTrigger = null;

    /**
     * A null list returns false; otherwise the local delete must succeed before the trigger's
     * DeleteForColumnRDMColumn receives this column's soft-linked object.
     */
    public boolean  DetachOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger)
        {
            boolean                    ret_val = true;
            _model_RDMTrigger   temp = null;

            if (this.Of_ColumnRDMTrigger == null)
                return false;
            temp = (_model_RDMTrigger  ) _RDMTrigger.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ColumnRDMTrigger (_RDMTrigger);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger)
        {
        if (this.Of_ColumnRDMTrigger == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ColumnRDMTrigger.delete (_RDMTrigger);
        }

    public int  CountOf_ColumnRDMTrigger ()
        {
        if (this.Of_ColumnRDMTrigger == null)
            return 0;
        else
            return this.Of_ColumnRDMTrigger.nElems ();
        }

    public void  DetachOf_ColumnRDMTrigger ()
        {
        if (this.Of_ColumnRDMTrigger == null)
            return;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        this.Of_ColumnRDMTrigger.deleteAll ();
        }

    public RDMTrigger  SearchOf_ColumnRDMTrigger (Object o)
        {
        if (this.Of_ColumnRDMTrigger == null)
            return null;
        return (RDMTrigger) this.Of_ColumnRDMTrigger.search (o);
        }

    /**
     * Appends locally, then registers this column with the trigger through
     * CreateForColumnRDMColumn.
     */
    public boolean  AttachOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger)
        {
            boolean                    ret_val = true;
            _model_RDMTrigger   temp = null;

            if (_RDMTrigger == null)
                return false;
            temp = (_model_RDMTrigger  ) _RDMTrigger.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ColumnRDMTrigger (_RDMTrigger);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  AttachOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger, int pos)
        {
            boolean                    ret_val = true;
            _model_RDMTrigger   temp = null;

            if (_RDMTrigger == null)
                return false;
            temp = (_model_RDMTrigger  ) _RDMTrigger.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.CreateOf_ColumnRDMTrigger (_RDMTrigger, pos);
            if (!ret_val)
                return false;
            ret_val = temp.CreateForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  CreateOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger)
        {
        if (_RDMTrigger == null)
            return false;
        if (Of_ColumnRDMTrigger == null)
            Of_ColumnRDMTrigger = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ColumnRDMTrigger.append (_RDMTrigger);
        }

    public boolean  CreateOf_ColumnRDMTrigger (RDMTrigger _RDMTrigger, int pos)
        {
        if (_RDMTrigger == null)
            return false;
        if (Of_ColumnRDMTrigger == null)
            Of_ColumnRDMTrigger = new IntegerArray (2);

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return Of_ColumnRDMTrigger.insertAt (_RDMTrigger, pos);
        }

    /**
     * The position lookup comes first so the trigger is still known after deleteAt removes it from
     * this list.
     */
    public boolean  DetachOf_ColumnRDMTrigger (int pos)
        {
            boolean                    ret_val = true;
            _model_RDMTrigger   temp = null;
            RDMTrigger                 _RDMTrigger = this.GetAtOf_ColumnRDMTrigger (pos);

            if (_RDMTrigger == null)
                return false;
            temp = (_model_RDMTrigger  ) _RDMTrigger.getMainObject ();
            if (temp == null)
                return false;
            ret_val = this.DeleteOf_ColumnRDMTrigger (pos);
            if (!ret_val)
                return false;
            ret_val = temp.DeleteForColumnRDMColumn ((RDMColumn) GlobalService.ginst.GetSoftLinkedObject (REFNO));

            GlobalService.ginst.setModifiedFlag (this.REFNO);

        return ret_val;
        }

    public boolean  DeleteOf_ColumnRDMTrigger (int pos)
        {
        if (this.Of_ColumnRDMTrigger == null)
            return false;

        GlobalService.ginst.setModifiedFlag (this.REFNO);

        return this.Of_ColumnRDMTrigger.deleteAt (pos);
        }

    /**
     * Despite its name, this returns the trigger list, or a fresh unstored empty array when none
     * exists.
     */
    public CollWithPos  GetOf_Column ()
        {
        if (this.Of_ColumnRDMTrigger == null)
            return new IntegerArray(1);
        else
        {
            return Of_ColumnRDMTrigger;
        }
        }

    public RDMTrigger  GetAtOf_ColumnRDMTrigger (int pos)
        {
        if (this.Of_ColumnRDMTrigger == null)
            return null;
        return (RDMTrigger) this.Of_ColumnRDMTrigger.getAt (pos);
        }

    public int  GetPosOf_ColumnRDMTrigger (RDMTrigger o)
        {
        if (this.Of_ColumnRDMTrigger == null)
            return -1;
        return this.Of_ColumnRDMTrigger.searchIdx (o);
        }

    /**
     * Rebuilds the column after the superclass fields, in exactly the order writeObject uses:
     * not-null value, view refno, unique keys, primary-key table refno, owning table refno, then
     * the index-column, foreign, parent and trigger lists. It assigns fields directly and raises
     * no modified flag itself. Reordering any step here without the same change in writeObject
     * misreads every later field.
     */
    public void  readObject (BDF_Random ibdf)
        {
        super.readObject (ibdf);
        
        // Read as an int and narrowed to char; writeObject widens the char, so 65535 goes out as
        // 65535 and comes back as the unset marker.
        this.RDMIsNotNull = (char) DBSupport.readInt (ibdf);




            {
            // -1L stands for no view; any other refno is turned back into an object through
            // getIRObjectForRefno.
            long Of_ViewRDMView_refno = DBSupport.readLong (ibdf);
            if (Of_ViewRDMView_refno == -1L)
                Of_ViewRDMView = null;
            else
                Of_ViewRDMView = (RDMView) GlobalService.ginst.getIRObjectForRefno (Of_ViewRDMView_refno);
            }


        // Each list is created if missing before readArray runs, so after readObject every list
        // field is non-null; an existing array is reused rather than replaced.
        if (this.Of_KeyRDMUniqueKey == null)
            this.Of_KeyRDMUniqueKey = new IntegerArray (2);
        this.Of_KeyRDMUniqueKey.readArray (ibdf);



            {
            // Same -1L convention as the view link, for the primary-key table.
            long PKeyForTableRDMTable_refno = DBSupport.readLong (ibdf);
            if (PKeyForTableRDMTable_refno == -1L)
                PKeyForTableRDMTable = null;
            else
                PKeyForTableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno (PKeyForTableRDMTable_refno);
            }



            {
            long Of_TableRDMTable_refno = DBSupport.readLong (ibdf);
            if (Of_TableRDMTable_refno == -1L)
                Of_TableRDMTable = null;
            else
                Of_TableRDMTable = (RDMTable) GlobalService.ginst.getIRObjectForRefno (Of_TableRDMTable_refno);
            }

        // The remaining lists follow in the same order writeObject writes them, each reusing an
        // existing array when present.
        if (this.OfIndexColumnRDMIndexColumn == null)
            this.OfIndexColumnRDMIndexColumn = new IntegerArray (2);
        this.OfIndexColumnRDMIndexColumn.readArray (ibdf);

        if (this.Of_ForeignColumnRDMRefIntegrity == null)
            this.Of_ForeignColumnRDMRefIntegrity = new IntegerArray (2);
        this.Of_ForeignColumnRDMRefIntegrity.readArray (ibdf);

        if (this.Of_ParentColumnRDMRefIntegrity == null)
            this.Of_ParentColumnRDMRefIntegrity = new IntegerArray (2);
        this.Of_ParentColumnRDMRefIntegrity.readArray (ibdf);

        if (this.Of_ColumnRDMTrigger == null)
            this.Of_ColumnRDMTrigger = new IntegerArray (2);
        this.Of_ColumnRDMTrigger.readArray (ibdf);
        }

    /**
     * Writes the superclass fields, then this class's fields in the order readObject reads them.
     */
    public void  writeObject (BDF_Random obdf)
        {
        super.writeObject (obdf);
        
        // The char is widened to int; an unset value, for example, goes out as 65535.
        DBSupport.writeInt (obdf, this.RDMIsNotNull);






            {
            // A missing link is written as -1L, which readObject turns back into null; a present
            // one is written as its GetREFNO value.
            if (this.Of_ViewRDMView == null)
                DBSupport.writeLong (obdf, -1L);
            else
                DBSupport.writeLong (obdf, this.Of_ViewRDMView.GetREFNO ());
            }


        (this.Of_KeyRDMUniqueKey == null ? new IntegerArray (1) : this.Of_KeyRDMUniqueKey).writeArray (obdf);



            {
            // Same convention for the primary-key table; the unique-key list has already been
            // written between the view refno and this one.
            if (this.PKeyForTableRDMTable == null)
                DBSupport.writeLong (obdf, -1L);
            else
                DBSupport.writeLong (obdf, this.PKeyForTableRDMTable.GetREFNO ());
            }




            {
            // After this refno the lists go out in readObject's order; a null list is written
            // through a new IntegerArray(1), so each list has its slot in the stream even when
            // never created.
            if (this.Of_TableRDMTable == null)
                DBSupport.writeLong (obdf, -1L);
            else
                DBSupport.writeLong (obdf, this.Of_TableRDMTable.GetREFNO ());
            }

        (this.OfIndexColumnRDMIndexColumn == null ? new IntegerArray (1) : this.OfIndexColumnRDMIndexColumn).writeArray (obdf);

        (this.Of_ForeignColumnRDMRefIntegrity == null ? new IntegerArray (1) : this.Of_ForeignColumnRDMRefIntegrity).writeArray (obdf);

        (this.Of_ParentColumnRDMRefIntegrity == null ? new IntegerArray (1) : this.Of_ParentColumnRDMRefIntegrity).writeArray (obdf);

        (this.Of_ColumnRDMTrigger == null ? new IntegerArray (1) : this.Of_ColumnRDMTrigger).writeArray (obdf);
        
        }
}
