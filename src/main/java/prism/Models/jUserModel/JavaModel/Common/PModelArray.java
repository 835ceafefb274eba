/*
 * Keeps one memory-managed soft object per object id, in slots that start out holding a shared
 * sentinel meaning empty. SetObject installs a soft object and grows the slots in blocks of
 * incrSize. SetModelObject then attaches the main object, so for any id it must come after
 * SetObject. The getters return null for empty or out-of-range ids. Two bit sets mark application
 * objects, which the setMainObjects* walks skip, and record which slots those walks softened or
 * cleared.
 */
package prism.Models.jUserModel.JavaModel.Common;

import java.util.BitSet;

import prism.MemManager.MemManagedObject;
import prism.tcsjlib.DArray;

public class PModelArray {
    /**
     * Default capacity, and the block size by which SetObject grows the slots.
     */
    public final int incrSize = 1000;
    public int maxRefNo;
    DArray objDArray = null;
    /**
     * Marks an empty slot and is compared by identity, so callers never receive it: the getters
     * turn it into null.
     */
    Object dummyObj = new Object();
    BitSet thrashedObjectBitSet;
    BitSet appObjectBitSet;

    public PModelArray() {
        createModelArray(incrSize);
    }

    public PModelArray(int maxObjs) {
        createModelArray(maxObjs);
    }

    /**
     * Replaces the whole slot array and both bit sets, so anything stored before is dropped; every
     * slot from 0 to maxObjs-1 starts empty.
     */
    public void createModelArray(int maxObjs) {
        maxRefNo = maxObjs;
        objDArray = new DArray(maxObjs);
        for (int i = 0; i < maxObjs; i++) {
            objDArray.append(dummyObj);
        }
        InitializeBitSets(maxObjs);
    }

    /**
     * sObj must be a MemManagedObject, since its main object is set before the slot is stored; an
     * id that is already filled is overwritten.
     */
    public void SetObject(Object sObj, Object mObj, int objId, boolean soft_linked) {
        int increment;
        ((MemManagedObject) sObj).setMainObject(mObj, soft_linked);
        if (objId >= maxRefNo) {
            // Rounds growth up to whole blocks that reach past objId: with maxRefNo 1000 and objId
            // 2500, (1500/1000+1)*1000 = 2000, so maxRefNo becomes 3000; with objId 1000 it
            // becomes 2000.
            increment = ((objId - maxRefNo) / incrSize + 1) * incrSize;
            maxRefNo += increment;
            for (int i = 0; i < increment; i++) {
                objDArray.append(dummyObj);
            }
        }
        objDArray.setAt(sObj, objId);
    }

    /**
     * No exception escapes. An empty slot yields null and the NullPointerException is reported as
     * a missing soft object; an id beyond the slots is reported as invalid.
     */
    public void SetModelObject(Object mObj, int objId, boolean soft_linked) {
        MemManagedObject userObj;
        try {
            Object slotObj = objDArray.getAt(objId);
            userObj = (MemManagedObject) (slotObj == dummyObj ? null : slotObj);
            userObj.setMainObject(mObj, soft_linked);
        } catch (NullPointerException nex) {
            prism.MsgManager.PPrintManager.printErrMsg("Error : attempt to create model object without creating soft object for " + mObj);
        } catch (IndexOutOfBoundsException aex) {
            prism.MsgManager.PPrintManager.printErrMsg("Error : attempt to create model object " + mObj + " for invalid object ID " + objId);
        }
    }

    /**
     * Null means the slot is empty or out of range; otherwise it returns whatever main object the
     * soft object holds, which may itself be null.
     */
    public Object GetModelObject(int objId) {
        MemManagedObject retval;
        retval = (MemManagedObject) GetSoftLinkedObject(objId);
        if (retval == null)
            return null;
        return retval.getMainObject();
    }

    public boolean mainObjectExists(int objId) {
        MemManagedObject retval;
        retval = (MemManagedObject) GetSoftLinkedObject(objId);
        if (retval == null)
            return false;
        return retval.checkMainObject();
    }

    public Object GetIRObject(int objId) {
        return GetSoftLinkedObject(objId);
    }

    /**
     * Out-of-range ids, including negative ones, give null instead of an exception, like empty
     * slots.
     */
    public Object GetSoftLinkedObject(int objId) {
        Object obj;
        try {
            obj = objDArray.getAt(objId);
            if (obj != dummyObj)
                return obj;
            return null;
        } catch (IndexOutOfBoundsException aex) {
            return null;
        }
    }

    public void InitializeBitSets(int maxObj) {
        // The sizes are only starting capacities; java.util.BitSet grows on set, so ids added
        // later by SetObject need no resize here.
        appObjectBitSet = new BitSet(maxObj + 1);
        thrashedObjectBitSet = new BitSet(maxObj + 1);
    }

    public void InitializeBitSets() {
        appObjectBitSet = new BitSet();
        thrashedObjectBitSet = new BitSet();
    }

    public void setAppObjectBitSet(int refno) {
        appObjectBitSet.set(refno);
    }

    public void clearAppObjectBitSet(int refno) {
        appObjectBitSet.clear(refno);
    }

    public boolean getAppObjectBitSet(int refno) {
        return appObjectBitSet.get(refno);
    }

    public boolean getThrashedObjectBitSet(int refno) {
        return thrashedObjectBitSet.get(refno);
    }

    public void setThrashedObjectBitSet(int refno) {
        thrashedObjectBitSet.set(refno);
    }

    public void clearAllThrashedObjectBitSet() {
        // size() is the bit capacity, not the count of set bits, so every bit up to that capacity
        // is cleared.
        for (int i = 0; i < thrashedObjectBitSet.size(); i++) {
            thrashedObjectBitSet.clear(i);
        }
    }

    /**
     * Softens the main object of every filled slot not marked as an application object, and
     * records each one in the thrashed set.
     */
    public void setMainObjectsDisposable(int start, int end) {
        Object Obj;
        try {
            // walks down from end; the loop ends when an index goes out of range
            for (int i = end; true; i--) {
                // BitSet.get(-1) throws IndexOutOfBoundsException, so index 0 is the last one
                // visited.
                if (!getAppObjectBitSet(i)) {
                    Obj = objDArray.getAt(i);
                    if (Obj != dummyObj) {
                        ((MemManagedObject) Obj).softenMainObject();
                        setThrashedObjectBitSet(i);
                    }
                }
            }
        } catch (IndexOutOfBoundsException x) {
            return;
        }
    }

    /**
     * Does the same as setMainObjectsDisposable, but first keeps each main object in objArr at
     * index i - start.
     */
    public void setMainObjectsDisposableSafely(int start, int end) {
        Object[] objArr;
        Object Obj;
        objArr = new Object[(end - start + 1)];
        try {
            // walks down from end; the loop ends when an index goes out of range
            for (int i = end; true; i--) {
                if (!getAppObjectBitSet(i)) {
                    Obj = objDArray.getAt(i);
                    if (Obj != dummyObj) {
                        // For a filled, non-application slot below start, i - start is negative
                        // and throws ArrayIndexOutOfBoundsException, an IndexOutOfBoundsException
                        // caught below, which ends the walk there.
                        objArr[i - start] = ((MemManagedObject) Obj).getMainObject();
                        ((MemManagedObject) Obj).softenMainObject();
                        setThrashedObjectBitSet(i);
                    }
                }
            }
        } catch (IndexOutOfBoundsException x) {
            objArr = null;
            return;
        }
    }

    /**
     * Unlike the softening walks, this drops the main object outright by setting it to null with
     * no soft link.
     */
    public void setMainObjectsDisposed(int start, int end) {
        Object Obj;
        try {
            // walks down from end; the loop ends when an index goes out of range
            for (int i = end; true; i--) {
                if (!getAppObjectBitSet(i)) {
                    Obj = objDArray.getAt(i);
                    if (Obj != dummyObj) {
                        ((MemManagedObject) Obj).setMainObject(null, false);
                        setThrashedObjectBitSet(i);
                    }
                }
            }
        } catch (IndexOutOfBoundsException x) {
            return;
        }
    }
}
