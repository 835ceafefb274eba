package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application._model_CompUnit;
import prism.Models.jUserModel._Application._model_IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * symbol table
 * <br></br>
 * <br></br>
 */
public class _model_SymTable
    extends _model_IRObject {
    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        if (GlobalService.ginst.mainObjectExists(Refno_)) return;
        GlobalService.ginst.loadCU(Refno_);
    }

/**
 * the enumeration value of the concrete type
 *
 *
 */
    @Override
    public int Type() {
        return 258;
    }

/**
 * check whether it is an instance of the type id (either concrete or not) or not
 *
 *
 */
    @Override
    public boolean IsInstanceOf(int id)
    {
        // Answers true for 258 and for every id the superclass chain accepts.
        return (id == 258 || super.IsInstanceOf(id));
    }

/**
 * The
 * <code>STentry</code>
 * objects of this symbol table; null until the first one is added.
 * <br></br>
 *
 *
 */
    protected IntegerArray Has_ST_entrySTentry = null;

/**
 * Detaches the given
 * <code>STentry</code>
 * from this
 * <code>_model_SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DetachHas_ST_entrySTentry(STentry _STentry) {
        boolean ret_val = true;

        if (Has_ST_entrySTentry==null) return false;    // Cannot detach if already deleted.
        ret_val = DeleteHas_ST_entrySTentry(_STentry);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Deletes the given
 * <code>STentry</code>
 * from this
 * <code>_model_SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DeleteHas_ST_entrySTentry(STentry _STentry) {
        if (Has_ST_entrySTentry==null) return false;    // Cannot delete if already deleted.
        // The modified flag is set before the delete, so it is set even when the entry is not
        // found and the result is false.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ST_entrySTentry.delete(_STentry);
    }

/**
 * Returns the number of
 * <code>STentry</code>
 * objects attached to this
 * <code>SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public int CountHas_ST_entrySTentry() {
        if (Has_ST_entrySTentry==null) return 0;
        return Has_ST_entrySTentry.nElems();
    }

/**
 * Detaches all the
 * <code>STentry</code>
 * objects attached to this
 * <code>_model_SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
     public void DetachHas_ST_entrySTentry() {
        if (Has_ST_entrySTentry==null) return; // Nothing to detach.
        GlobalService.ginst.setModifiedFlag(REFNO);
        // deleteAll empties the collection but keeps the field non-null, so the count becomes 0
        // and later adds reuse it.
        Has_ST_entrySTentry.deleteAll();
    }

/**
 * Returns the attached
 * <code>STentry</code>
 * which is equal to
 * <code>o</code>
 * , or
 * <tt>null</tt>
 *  if no such object.
 * <br></br>
 *
 *
 */
    public STentry SearchHas_ST_entrySTentry(Object o) {
        if (Has_ST_entrySTentry==null) return null;
        return (STentry) Has_ST_entrySTentry.search(o);
    }

/**
 * Appends the given
 * <code>STentry</code>
 * to this
 * <code>_model_SymTable</code>
 * . The argument
 * <code>_STentry</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean AttachHas_ST_entrySTentry(STentry _STentry) {
        boolean ret_val = true;
        if (_STentry == null) return false;
        ret_val = CreateHas_ST_entrySTentry(_STentry);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Inserts the given
 * <code>STentry</code>
 * into this
 * <code>_model_SymTable</code>
 * at position
 * <code>pos</code>
 * . The argument
 * <code>_STentry</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean AttachHas_ST_entrySTentry(STentry _STentry, int pos) {
        boolean ret_val = true;
        if (_STentry == null) return false;
        ret_val = CreateHas_ST_entrySTentry(_STentry, pos);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Appends the given
 * <code>STentry</code>
 * , creating the collection if needed. The argument
 * <code>_STentry</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
     public boolean CreateHas_ST_entrySTentry(STentry _STentry) {
        if (_STentry == null) return false;
        if (Has_ST_entrySTentry==null) {
            // The collection is created on first add. Before that, count, search and position
            // queries answer 0, null or -1.
            Has_ST_entrySTentry = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ST_entrySTentry.append(_STentry);
    }

/**
 * Inserts the given
 * <code>STentry</code>
 * at position
 * <code>pos</code>
 * , creating the collection if needed. The argument
 * <code>_STentry</code>
 *  may not be null.
 * <br></br>
 * <br></br>
 *
 *
 */
     public boolean CreateHas_ST_entrySTentry(STentry _STentry, int pos) {
        if (_STentry == null) return false;
        if (Has_ST_entrySTentry == null) {
            Has_ST_entrySTentry = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ST_entrySTentry.insertAt(_STentry, pos);
    }

/**
 * Detaches the
 * <code>STentry</code>
 * at position
 * <code>pos</code>
 * from this
 * <code>_model_SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DetachHas_ST_entrySTentry(int pos) {
        boolean ret_val = true;
        // The lookup makes a missing collection or an empty position fail before any delete is
        // tried.
        STentry _STentry = GetAtHas_ST_entrySTentry(pos);
        if (_STentry == null) return false;    // Cannot detach if already deleted.
        ret_val = DeleteHas_ST_entrySTentry(pos);
        if (!ret_val) return false;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

/**
 * Deletes the
 * <code>STentry</code>
 * at position
 * <code>pos</code>
 * from this
 * <code>_model_SymTable</code>
 * .
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DeleteHas_ST_entrySTentry(int pos) {
        if (Has_ST_entrySTentry==null) return false;    // Cannot delete if already deleted.
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_ST_entrySTentry.deleteAt(pos);
    }

/**
 * Returns the collection of
 * <code>STentry</code> objects, or an empty one if there are none.
 * <br></br>
 * <br></br>
 *
 *
 */
    public CollWithPos GetHas_ST_entry() {
        // With no entries, a fresh empty collection is returned and not stored, so adding to it
        // does not change this table. Otherwise the stored collection itself is returned, and
        // changes through it act on the table directly.
        if (Has_ST_entrySTentry==null) return new IntegerArray(1);
        return Has_ST_entrySTentry;
    }

/**
 * Returns the
 * <code>STentry</code> at position
 *  <code>pos</code>, or null if there are no entries.
 * <br></br>
 * <br></br>
 *
 *
 */
    public STentry GetAtHas_ST_entrySTentry(int pos) {
        if (Has_ST_entrySTentry==null) return null;
        return (STentry) Has_ST_entrySTentry.getAt(pos);
    }

/**
 * Returns the position of the
 * <code>STentry</code>
 * equal to
 * <code>o</code>
 * , or -1 if there are no entries.
 * <br></br>
 *
 *
 */
    public int GetPosHas_ST_entrySTentry(STentry o) {
        if (Has_ST_entrySTentry==null) return -1;
        return Has_ST_entrySTentry.searchIdx(o);
    }

/**
 * Sets the given
 * <code>CompUnit</code>
 * as parent of this symbol table, without touching the opposite end.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean CreateOf_CUCompUnit(CompUnit _CompUnit) {
        if (_CompUnit == null) return false;
        // An existing parent is overwritten without being detached, and no back link is added
        // here.
        _parent = _CompUnit;
        // passocid records that the parent came through this association. GetOf_CUCompUnit and
        // DetachOf_CUCompUnit accept the parent only when it is 364.
        passocid = 364;
        return true;
    }

/**
 * Clears the parent of this
 * <code>SymTable</code>
 * . Returns false if there is no parent.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean DeleteOf_CUCompUnit() {
        // Clears any parent whatever passocid holds, and leaves passocid unchanged.
        // GetOf_CUCompUnit then returns null because _parent is null.
        if (_parent == null) return false;
        _parent = null;
        return true;
    }

/**
 * Sets the given
 * <code>CompUnit</code>
 * as parent and registers this symbol table with it. Returns false if
 * the argument or its main object is null.
 * <br></br>
 * <br></br>
 *
 *
 */
    public boolean AttachOf_CUCompUnit(CompUnit _CompUnit) {
        if (_CompUnit == null) return false;
        // The main object is checked first, so a failure leaves the current parent as it was.
        _model_CompUnit temp = (_model_CompUnit) _CompUnit.getMainObject();
        if (temp == null) {
            return false;
        }
        CreateOf_CUCompUnit(_CompUnit);
        // The parent is set before this call, so it stays set even if registering with the unit
        // returns false. Registration passes the object registered for this REFNO.
        return temp.CreateHas_STSymTable((SymTable)GlobalService.
            ginst.
            GetSoftLinkedObject(REFNO));
    }

/**
 * Detaches this symbol table from its parent
 * <code>CompUnit</code>
 * . Returns false if the parent is not a
 * <code>CompUnit</code>
 * or its main object is null.
 * <br></br>
 * <br></br>
 *
 *
 */
     public boolean DetachOf_CUCompUnit() {
        // A parent attached through another association is refused here and stays attached.
        if (_parent == null || passocid != 364) {
            return false;    // Cannot detach if already deleted.
        }
        // The main object is checked before the parent is cleared, so a failure leaves the parent
        // in place.
        _model_CompUnit temp = (_model_CompUnit) _parent.getMainObject();
        if (temp == null) {
            return false;
        }
        DeleteOf_CUCompUnit();
        return temp.DeleteHas_STSymTable();
    }


/**
 * Returns the parent
 * <code>CompUnit</code>
 * , or null if the parent is not attached through this association.
 *
 *
 */
    public CompUnit GetOf_CUCompUnit() {
        // Returns null for a parent reached through any other association, even when _parent is
        // set.
        if (passocid == 364) {
            return (CompUnit)_parent;
        }
        return null;
    }


/**
 * Default basic deserialization of the state.
 * <br></br>
 *
 *
 */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        //Read collection
        if (Has_ST_entrySTentry == null) {
            Has_ST_entrySTentry = new IntegerArray(2);
        }
        Has_ST_entrySTentry.readArray(ibdf);
    }

/**
 * The basic complete serialization method.
 * <br></br>
 *
 *
 */
    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        //Write collection
        if (Has_ST_entrySTentry == null) {
            Has_ST_entrySTentry = new IntegerArray(2);
        }
        Has_ST_entrySTentry.writeArray(obdf);
    }

}
