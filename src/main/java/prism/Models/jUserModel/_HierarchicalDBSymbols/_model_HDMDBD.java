/*
 * Holds one model object with a char attribute and three ordered to-many relations: datasets,
 * segments and PCBs. Each relation is kept in its own IntegerArray, created only when first
 * needed. The Attach and Detach methods keep both ends of a link in step: they first change this
 * object's list through the matching Create or Delete method, then set or clear the back reference
 * on the other object's main object. Create and Delete change only this side. The dataset side's
 * AttachOf_DBDHDMDBD calls back into CreateHas_datasetsHDMDataSet. readObject and writeObject
 * stream the attribute and then the three arrays, in one fixed order that both must share.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_HDMDBD extends _model_HDMObj {
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for Refno_ only when no main object for it exists yet, so repeated calls do
     * not reload it.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }


    /**
     * 0xFFFF is the "no value" sentinel; IsSetAccess_mode compares against it.
     */
    protected char Access_mode;

    @Override
    public int Type() {
        // Type id of this class; IsInstanceOf also accepts every id its superclass accepts.
        return 3766;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        return ((id == 3766) || (super.IsInstanceOf(id)));
    }


    // ATTRIBUTES

    public _model_HDMDBD() {
        super();

        // Starts unset; GetAccess_mode returns 0xFFFF until a setter stores another value.
        Access_mode = 0xFFFF;

    }

    public char GetAccess_mode() {
        if (IsSetAccess_mode()) {
            return Access_mode;
        } else {
            return 0xFFFF;
        }
    }

    /**
     * Storing 0xFFFF here makes IsSetAccess_mode false again, so it acts as a clear.
     */
    public void SetAccess_mode(char _Access_mode) {
        Access_mode = _Access_mode;
    }

    public boolean IsSetAccess_mode()
    {
        // return TRUE if the attribute has a value
        return (Access_mode != 0xFFFF);
    }

    // _RELATIONS
    protected IntegerArray Has_datasetsHDMDataSet = null;

    /**
     * Removes the dataset from this list, then clears the dataset's Of_DBD back reference. It
     * returns false without touching the back reference when the list was never created, when the
     * dataset has no main object, or when the list deletion fails.
     */
    public boolean DetachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet) {
        boolean ret_val = true;

        if (Has_datasetsHDMDataSet == null) {
            return false;
        }
        _model_HDMDataSet temp = (_model_HDMDataSet) _HDMDataSet.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = DeleteHas_datasetsHDMDataSet(_HDMDataSet);
        if (ret_val == false) {
            return false;
        }

        // Runs only after the list deletion succeeded, so a dataset that was not in this list
        // keeps its back reference.
        ret_val = temp.DeleteOf_DBDHDMDBD();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Changes only this side; the modified flag is set before the delete, so it is set even when
     * the element is not found.
     */
    public boolean DeleteHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet) {
        if (Has_datasetsHDMDataSet == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_datasetsHDMDataSet.delete(_HDMDataSet);
    }

    /**
     * Returns 0 when the list was never created, without allocating it.
     */
    public int CountHas_datasetsHDMDataSet() {
        if (Has_datasetsHDMDataSet == null) {
            return 0;
        } else {
            return Has_datasetsHDMDataSet.nElems();
        }
    }

    /**
     * Empties only this list; no member gets DeleteOf_DBDHDMDBD, so their back references stay as
     * they were.
     */
    public void DetachHas_datasetsHDMDataSet() {
        if (Has_datasetsHDMDataSet == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_datasetsHDMDataSet.deleteAll();
    }

    public HDMDataSet SearchHas_datasetsHDMDataSet(Object o) {
        if (Has_datasetsHDMDataSet == null) {
            return null;
        }
        return (HDMDataSet) Has_datasetsHDMDataSet.search(o);
    }


    /**
     * Appends the dataset, then stores this object's soft-linked handle on the dataset as its back
     * reference. It returns false before any change if the argument or its main object is null.
     * The back reference is not set if the append fails.
     */
    public boolean AttachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet) {
        boolean ret_val = true;

        if (_HDMDataSet == null) {
            return false;
        }
        _model_HDMDataSet temp = (_model_HDMDataSet) _HDMDataSet.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_datasetsHDMDataSet(_HDMDataSet);
        if (ret_val == false) {
            return false;
        }

        // GetSoftLinkedObject(REFNO) supplies this object's handle, so the dataset refers to it by
        // handle and not by the model instance.
        ret_val = temp.CreateOf_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Same as the appending Attach, but inserts at pos; a failed insertAt leaves the dataset's
     * back reference unchanged.
     */
    public boolean AttachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet, int pos) {
        boolean ret_val = true;

        if (_HDMDataSet == null) {
            return false;
        }
        _model_HDMDataSet temp = (_model_HDMDataSet) _HDMDataSet.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_datasetsHDMDataSet(_HDMDataSet, pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.CreateOf_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Creates the array with initial size 2 on first use, then appends; it returns the append
     * result.
     */
    public boolean CreateHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet) {

        if (_HDMDataSet == null) {
            return false;
        }
        if (Has_datasetsHDMDataSet == null) {
            Has_datasetsHDMDataSet = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_datasetsHDMDataSet.append(_HDMDataSet);
    }

    public boolean CreateHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet, int pos) {

        if (_HDMDataSet == null) {
            return false;
        }
        if (Has_datasetsHDMDataSet == null) {
            Has_datasetsHDMDataSet = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_datasetsHDMDataSet.insertAt(_HDMDataSet, pos);
    }

    /**
     * Fetches the element at pos first, so its main object can be reached to clear the back
     * reference. It returns false when pos holds nothing or the list is absent.
     */
    public boolean DetachHas_datasetsHDMDataSet(int pos) {
        boolean ret_val = true;

        HDMDataSet _HDMDataSet = GetAtHas_datasetsHDMDataSet(pos);
        if (_HDMDataSet == null) {
            return false;
        }
        _model_HDMDataSet temp = (_model_HDMDataSet) _HDMDataSet.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteHas_datasetsHDMDataSet(pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.DeleteOf_DBDHDMDBD();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }


    public boolean DeleteHas_datasetsHDMDataSet(int pos) {

        if (Has_datasetsHDMDataSet == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_datasetsHDMDataSet.deleteAt(pos);
    }

    /**
     * When the list was never created, returns a fresh empty array that is not stored, so adding
     * to it does not link anything to this object.
     */
    public CollWithPos GetHas_datasets() {
        if (Has_datasetsHDMDataSet == null) {
            return new IntegerArray(1);
        }
        return Has_datasetsHDMDataSet;
    }


    public HDMDataSet GetAtHas_datasetsHDMDataSet(int pos) {
        if (Has_datasetsHDMDataSet == null) {
            return null;
        }
        return (HDMDataSet) Has_datasetsHDMDataSet.getAt(pos);
    }

    /**
     * Returns -1 when the list was never created; otherwise returns the index found by searchIdx.
     */
    public int GetPosHas_datasetsHDMDataSet(HDMDataSet o) {
        if (Has_datasetsHDMDataSet == null) {
            return -1;
        }
        return Has_datasetsHDMDataSet.searchIdx(o);
    }

    /**
     * Segment relation: its methods mirror the dataset ones one for one, with the back reference
     * kept in the segment's Of_DBD field.
     */
    protected IntegerArray Has_segmentHDMSegment = null;

    /**
     * Same rules as the dataset Detach: this list is changed first, and the back reference is
     * cleared only if that succeeds.
     */
    public boolean DetachHas_segmentHDMSegment(HDMSegment _HDMSegment) {
        boolean ret_val = true;

        if (Has_segmentHDMSegment == null) {
            return false;
        }
        _model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = DeleteHas_segmentHDMSegment(_HDMSegment);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.DeleteOf_DBDHDMDBD();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteHas_segmentHDMSegment(HDMSegment _HDMSegment) {
        if (Has_segmentHDMSegment == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_segmentHDMSegment.delete(_HDMSegment);
    }

    public int CountHas_segmentHDMSegment() {
        if (Has_segmentHDMSegment == null) {
            return 0;
        } else {
            return Has_segmentHDMSegment.nElems();
        }
    }

    /**
     * Clears only this list; segments keep their back reference.
     */
    public void DetachHas_segmentHDMSegment() {
        if (Has_segmentHDMSegment == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_segmentHDMSegment.deleteAll();
    }

    public HDMSegment SearchHas_segmentHDMSegment(Object o) {
        if (Has_segmentHDMSegment == null) {
            return null;
        }
        return (HDMSegment) Has_segmentHDMSegment.search(o);
    }


    /**
     * Appends, then sets the segment's back reference to this object's soft-linked handle. A null
     * argument, a null main object or a failed append returns false.
     */
    public boolean AttachHas_segmentHDMSegment(HDMSegment _HDMSegment) {
        boolean ret_val = true;

        if (_HDMSegment == null) {
            return false;
        }
        _model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_segmentHDMSegment(_HDMSegment);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.CreateOf_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean AttachHas_segmentHDMSegment(HDMSegment _HDMSegment, int pos) {
        boolean ret_val = true;

        if (_HDMSegment == null) {
            return false;
        }
        _model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_segmentHDMSegment(_HDMSegment, pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.CreateOf_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateHas_segmentHDMSegment(HDMSegment _HDMSegment) {

        if (_HDMSegment == null) {
            return false;
        }
        if (Has_segmentHDMSegment == null) {
            Has_segmentHDMSegment = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_segmentHDMSegment.append(_HDMSegment);
    }

    public boolean CreateHas_segmentHDMSegment(HDMSegment _HDMSegment, int pos) {

        if (_HDMSegment == null) {
            return false;
        }
        if (Has_segmentHDMSegment == null) {
            Has_segmentHDMSegment = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_segmentHDMSegment.insertAt(_HDMSegment, pos);
    }

    /**
     * Looks up the element at pos before deleting it, so the segment's back reference can still be
     * cleared afterwards.
     */
    public boolean DetachHas_segmentHDMSegment(int pos) {
        boolean ret_val = true;

        HDMSegment _HDMSegment = GetAtHas_segmentHDMSegment(pos);
        if (_HDMSegment == null) {
            return false;
        }
        _model_HDMSegment temp = (_model_HDMSegment) _HDMSegment.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteHas_segmentHDMSegment(pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.DeleteOf_DBDHDMDBD();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }


    public boolean DeleteHas_segmentHDMSegment(int pos) {

        if (Has_segmentHDMSegment == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_segmentHDMSegment.deleteAt(pos);
    }

    /**
     * Returns an unstored empty array when no segment list exists.
     */
    public CollWithPos GetHas_segment() {
        if (Has_segmentHDMSegment == null) {
            return new IntegerArray(1);
        }
        return Has_segmentHDMSegment;
    }


    public HDMSegment GetAtHas_segmentHDMSegment(int pos) {
        if (Has_segmentHDMSegment == null) {
            return null;
        }
        return (HDMSegment) Has_segmentHDMSegment.getAt(pos);
    }

    public int GetPosHas_segmentHDMSegment(HDMSegment o) {
        if (Has_segmentHDMSegment == null) {
            return -1;
        }
        return Has_segmentHDMSegment.searchIdx(o);
    }

    /**
     * PCB relation: it mirrors the other two, but the back reference on the PCB is its For_DBD
     * field, not Of_DBD.
     */
    protected IntegerArray Has_pcbHDMPCB = null;

    public boolean DetachHas_pcbHDMPCB(HDMPCB _HDMPCB) {
        boolean ret_val = true;

        if (Has_pcbHDMPCB == null) {
            return false;
        }
        _model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = DeleteHas_pcbHDMPCB(_HDMPCB);
        if (ret_val == false) {
            return false;
        }

        // Clears For_DBD on the PCB only after its removal from this list succeeded.
        ret_val = temp.DeleteFor_DBDHDMDBD();

        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteHas_pcbHDMPCB(HDMPCB _HDMPCB) {
        if (Has_pcbHDMPCB == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_pcbHDMPCB.delete(_HDMPCB);
    }

    public int CountHas_pcbHDMPCB() {
        if (Has_pcbHDMPCB == null) {
            return 0;
        } else {
            return Has_pcbHDMPCB.nElems();
        }
    }

    /**
     * Empties the PCB list without clearing For_DBD on its members.
     */
    public void DetachHas_pcbHDMPCB() {
        if (Has_pcbHDMPCB == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        Has_pcbHDMPCB.deleteAll();
    }

    public HDMPCB SearchHas_pcbHDMPCB(Object o) {
        if (Has_pcbHDMPCB == null) {
            return null;
        }
        return (HDMPCB) Has_pcbHDMPCB.search(o);
    }


    public boolean AttachHas_pcbHDMPCB(HDMPCB _HDMPCB) {
        boolean ret_val = true;

        if (_HDMPCB == null) {
            return false;
        }
        _model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_pcbHDMPCB(_HDMPCB);
        if (ret_val == false) {
            return false;
        }

        // Sets the PCB's For_DBD to this object's handle after the append succeeded.
        ret_val = temp.CreateFor_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean AttachHas_pcbHDMPCB(HDMPCB _HDMPCB, int pos) {
        boolean ret_val = true;

        if (_HDMPCB == null) {
            return false;
        }
        _model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = CreateHas_pcbHDMPCB(_HDMPCB, pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.CreateFor_DBDHDMDBD((HDMDBD) GlobalService.ginst.GetSoftLinkedObject(REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateHas_pcbHDMPCB(HDMPCB _HDMPCB) {

        if (_HDMPCB == null) {
            return false;
        }
        if (Has_pcbHDMPCB == null) {
            Has_pcbHDMPCB = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_pcbHDMPCB.append(_HDMPCB);
    }

    public boolean CreateHas_pcbHDMPCB(HDMPCB _HDMPCB, int pos) {

        if (_HDMPCB == null) {
            return false;
        }
        if (Has_pcbHDMPCB == null) {
            Has_pcbHDMPCB = new IntegerArray(2);
        }

        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_pcbHDMPCB.insertAt(_HDMPCB, pos);
    }

    /**
     * Fetches the PCB at pos first; an empty slot or absent list returns false with no change.
     */
    public boolean DetachHas_pcbHDMPCB(int pos) {
        boolean ret_val = true;

        HDMPCB _HDMPCB = GetAtHas_pcbHDMPCB(pos);
        if (_HDMPCB == null) {
            return false;
        }
        _model_HDMPCB temp = (_model_HDMPCB) _HDMPCB.getMainObject();
        if (temp == null) {
            return false;
        }

        ret_val = DeleteHas_pcbHDMPCB(pos);
        if (ret_val == false) {
            return false;
        }

        ret_val = temp.DeleteFor_DBDHDMDBD();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }


    public boolean DeleteHas_pcbHDMPCB(int pos) {

        if (Has_pcbHDMPCB == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return Has_pcbHDMPCB.deleteAt(pos);
    }

    /**
     * Returns an unstored empty array when no PCB list exists.
     */
    public CollWithPos GetHas_pcb() {
        if (Has_pcbHDMPCB == null) {
            return new IntegerArray(1);
        }
        return Has_pcbHDMPCB;
    }


    public HDMPCB GetAtHas_pcbHDMPCB(int pos) {
        if (Has_pcbHDMPCB == null) {
            return null;
        }
        return (HDMPCB) Has_pcbHDMPCB.getAt(pos);
    }

    public int GetPosHas_pcbHDMPCB(HDMPCB o) {
        if (Has_pcbHDMPCB == null) {
            return -1;
        }
        return Has_pcbHDMPCB.searchIdx(o);
    }

    // The relation arrays are created lazily; serialization needs them to exist
    private void ensureRelationArrays() {
        // After this call all three fields are non-null, so readArray and writeArray can be called
        // on each.
        if (Has_datasetsHDMDataSet == null) {
            Has_datasetsHDMDataSet = new IntegerArray(2);
        }
        if (Has_segmentHDMSegment == null) {
            Has_segmentHDMSegment = new IntegerArray(2);
        }
        if (Has_pcbHDMPCB == null) {
            Has_pcbHDMPCB = new IntegerArray(2);
        }
    }

    /**
     * Reads the superclass fields, Access_mode, then the dataset, segment and PCB arrays. This
     * must match writeObject's order exactly, or later fields are read from the wrong bytes.
     */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        // Access_mode is stored as an int and narrowed back to char, so the sentinel 0xFFFF
        // round-trips as 65535 and stays unset.
        Access_mode = (char) DBSupport.readInt(ibdf);

        // Arrays absent before reading are created empty here, so readArray has a target.
        ensureRelationArrays();
        Has_datasetsHDMDataSet.readArray(ibdf);
        Has_segmentHDMSegment.readArray(ibdf);
        Has_pcbHDMPCB.readArray(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        // The char widens to an int in 0..65535; for example, the unset value is written as 65535.
        DBSupport.writeInt(obdf, Access_mode);

        // Writing creates empty arrays as a side effect, so after a write none of the three lists
        // is null.
        ensureRelationArrays();
        Has_datasetsHDMDataSet.writeArray(obdf);
        Has_segmentHDMSegment.writeArray(obdf);
        Has_pcbHDMPCB.writeArray(obdf);
    }
}
