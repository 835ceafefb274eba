/*
 * Extends LPMetaObject with type number 29 and two independent two-sided link lists. One holds
 * InterfaceMethod objects whose CreateHasReturnTypeLPObject was given this object; the other holds
 * LPParam objects whose CreateHasTypeLPObject was given it. In both lists, Create and Delete
 * change only the local DArray, while Attach and Detach also call the other object's CreateHas or
 * DeleteHas method so the back-link follows. Each list has its own iterator registry, filled by
 * its Open method. Every method taking an iterator checks that registry first and returns null or
 * false for an iterator found nowhere in it.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class LPObject
    extends LPMetaObject {
    public int Type() {
        return (29);
    }

    /**
     * Accepts 29 and, through super, every number LPMetaObject accepts, so an LPObject also passes
     * instance checks for its parent type.
     */
    public boolean IsInstanceOf(int id) {
        return id == 29 || super.IsInstanceOf(id);
    }

    public int GetTypeNo() {
        return (29);
    }


    /**
     * This section contains the methods for
     * the aggregation between LPObject and InterfaceMethod
     */

    protected DArray ReturnOfMethodInterfaceMethod_iter_ = new DArray(10);
    /**
     * Holds the linked InterfaceMethod objects in order; ReturnOfMethodInterfaceMethod_iter_
     * records the iterators opened over this list.
     */
    protected DArray ReturnOfMethodInterfaceMethod = new DArray(2);
    /**
     * Removes the method locally first; only on success is DeleteHasReturnTypeLPObject called on
     * it, and that call's result is returned.
     */
    public boolean DetachReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod) {
        boolean ret_val = true;
        if (ReturnOfMethodInterfaceMethod == null) {
            return (false);
        }
        InterfaceMethod temp = _InterfaceMethod;
        ret_val = DeleteReturnOfMethodInterfaceMethod(_InterfaceMethod);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasReturnTypeLPObject();
        return (ret_val);
    }

    /**
     * Unregisters the iterator; the Fetch, Get, EndReached and Set methods for this list then
     * reject it.
     */
    public boolean CloseReturnOfMethodInterfaceMethod(Iterator _iter) {
        return ReturnOfMethodInterfaceMethod_iter_.delete(_iter);
    }

    /**
     * Uses getNextElement, whereas GetReturnOfMethodInterfaceMethod uses getCurrElement; both
     * return null for an iterator not registered for this list.
     */
    public InterfaceMethod FetchReturnOfMethodInterfaceMethod(Iterator _iter) {
        if (!ReturnOfMethodInterfaceMethod_iter_.belongs(_iter))
            return (null);
        return (InterfaceMethod) _iter.getNextElement();
    }

    public InterfaceMethod GetReturnOfMethodInterfaceMethod(Iterator _iter) {
        if (!ReturnOfMethodInterfaceMethod_iter_.belongs(_iter))
            return (null);
        return (InterfaceMethod) _iter.getCurrElement();
    }

    /**
     * Returns false for an unregistered iterator, the same answer as for an open one that has not
     * reached the end.
     */
    public boolean EndReachedReturnOfMethodInterfaceMethod(Iterator _iter) {
        if (!ReturnOfMethodInterfaceMethod_iter_.belongs(_iter))
            return (false);
        return _iter.endReached();
    }

    public int CountReturnOfMethodInterfaceMethod() {
        return ReturnOfMethodInterfaceMethod.nElems();
    }

    /**
     * Clears the local list only; no DeleteHasReturnTypeLPObject call is made on the removed
     * methods.
     */
    public void DetachReturnOfMethodInterfaceMethod() {
        ReturnOfMethodInterfaceMethod.deleteAll();
    }

    public InterfaceMethod SearchReturnOfMethodInterfaceMethod(Object o) {
        return (InterfaceMethod) ReturnOfMethodInterfaceMethod.search(o);
    }

    public boolean DeleteReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod) {
        if (ReturnOfMethodInterfaceMethod == null) {
            return (false);
        }
        return ReturnOfMethodInterfaceMethod.delete(_InterfaceMethod);
    }

    /**
     * Appends locally, then calls CreateHasReturnTypeLPObject(this) on the method. A null argument
     * or a failed append returns false before the method is touched.
     */
    public boolean AttachReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod) {
        boolean ret_val = true;
        if (_InterfaceMethod == null) {
            return (false);
        }
        ret_val = CreateReturnOfMethodInterfaceMethod(_InterfaceMethod);
        if (ret_val == false)
            return (false);
        ret_val = _InterfaceMethod.CreateHasReturnTypeLPObject(this);
        return (ret_val);
    }

    /**
     * Same as the one-argument Attach, except that the local insert goes to pos through insertAt.
     */
    public boolean AttachReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos) {
        boolean ret_val = true;
        if (_InterfaceMethod == null) {
            return (false);
        }
        ret_val = CreateReturnOfMethodInterfaceMethod(_InterfaceMethod, pos);
        if (ret_val == false)
            return (false);
        ret_val = _InterfaceMethod.CreateHasReturnTypeLPObject(this);
        return (ret_val);
    }

    /**
     * Reads the method at pos before deleting that slot, because the reference is needed
     * afterwards to clear its back-link; an empty slot returns false.
     */
    public boolean DetachReturnOfMethodInterfaceMethod(int pos) {
        boolean ret_val = true;
        InterfaceMethod _InterfaceMethod = GetAtReturnOfMethodInterfaceMethod(pos);
        if (_InterfaceMethod == null) {
            return (false);
        }
        InterfaceMethod temp = _InterfaceMethod;
        ret_val = DeleteReturnOfMethodInterfaceMethod(pos);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasReturnTypeLPObject();
        return (ret_val);
    }

    /**
     * Local change only; Attach wraps it with the reverse-link call.
     */
    public boolean CreateReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod) {
        if (_InterfaceMethod == null) {
            return (false);
        }
        return ReturnOfMethodInterfaceMethod.append(_InterfaceMethod);
    }

    public boolean CreateReturnOfMethodInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos) {
        if (_InterfaceMethod == null) {
            return (false);
        }
        return ReturnOfMethodInterfaceMethod.insertAt(_InterfaceMethod, pos);
    }

    public boolean DeleteReturnOfMethodInterfaceMethod(int pos) {
        if (ReturnOfMethodInterfaceMethod == null) {
            return (false);
        }
        return ReturnOfMethodInterfaceMethod.deleteAt(pos);
    }

    /**
     * Registers a fresh iterator over the live list; close it with
     * CloseReturnOfMethodInterfaceMethod to unregister it.
     */
    public Iterator OpenReturnOfMethodInterfaceMethod() {
        Iterator iter = new Iterator(ReturnOfMethodInterfaceMethod);
        ReturnOfMethodInterfaceMethod_iter_.append(iter);
        return (iter);
    }

    /**
     * Hands out the list field itself, so edits through it bypass the back-link calls.
     */
    public CollWithPos GetReturnOfMethod() {
        return (ReturnOfMethodInterfaceMethod);
    }

    public int GetPosReturnOfMethodInterfaceMethod(InterfaceMethod o) {
        return ReturnOfMethodInterfaceMethod.searchIdx(o);
    }

    public InterfaceMethod GetAtReturnOfMethodInterfaceMethod(int pos) {
        return (InterfaceMethod) ReturnOfMethodInterfaceMethod.getAt(pos);
    }

    public boolean SetReturnOfMethodInterfaceMethod(Iterator _iter, int pos) {
        if (!ReturnOfMethodInterfaceMethod_iter_.belongs(_iter))
            return (false);
        return _iter.shiftTo(pos);
    }

    /**
     * Shifts the iterator to the index searchIdx reports for o; a null o or an unregistered
     * iterator returns false first.
     */
    public boolean SetReturnOfMethodInterfaceMethod(Iterator _iter, InterfaceMethod o) {
        if (!ReturnOfMethodInterfaceMethod_iter_.belongs(_iter) || (o == null))
            return (false);
        int pos = ReturnOfMethodInterfaceMethod.searchIdx(o);
        return _iter.shiftTo(pos);
    }


    /**
     * This section contains the methods for
     * the aggregation between LPObject and LPParam
     */

    protected DArray TypeOfLPParam_iter_ = new DArray(10);
    /**
     * Holds the linked LPParam objects in order; TypeOfLPParam_iter_ records iterators opened over
     * this list, separate from the InterfaceMethod registry.
     */
    protected DArray TypeOfLPParam = new DArray(2);
    /**
     * Deletes locally first; only on success is DeleteHasTypeLPObject called on the parameter, and
     * its result is returned.
     */
    public boolean DetachTypeOfLPParam(LPParam _LPParam) {
        boolean ret_val = true;
        if (TypeOfLPParam == null) {
            return (false);
        }
        LPParam temp = _LPParam;
        ret_val = DeleteTypeOfLPParam(_LPParam);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasTypeLPObject();
        return (ret_val);
    }

    public boolean CloseTypeOfLPParam(Iterator _iter) {
        return TypeOfLPParam_iter_.delete(_iter);
    }

    public LPParam FetchTypeOfLPParam(Iterator _iter) {
        if (!TypeOfLPParam_iter_.belongs(_iter))
            return (null);
        return (LPParam) _iter.getNextElement();
    }

    public LPParam GetTypeOfLPParam(Iterator _iter) {
        if (!TypeOfLPParam_iter_.belongs(_iter))
            return (null);
        return (LPParam) _iter.getCurrElement();
    }

    public boolean EndReachedTypeOfLPParam(Iterator _iter) {
        if (!TypeOfLPParam_iter_.belongs(_iter))
            return (false);
        return _iter.endReached();
    }

    public int CountTypeOfLPParam() {
        return TypeOfLPParam.nElems();
    }

    public void DetachTypeOfLPParam() {
        TypeOfLPParam.deleteAll();
    }

    public LPParam SearchTypeOfLPParam(Object o) {
        return (LPParam) TypeOfLPParam.search(o);
    }

    public boolean DeleteTypeOfLPParam(LPParam _LPParam) {
        if (TypeOfLPParam == null) {
            return (false);
        }
        return TypeOfLPParam.delete(_LPParam);
    }

    /**
     * Appends the parameter locally, then calls CreateHasTypeLPObject(this) on it. A null
     * parameter or a failed append stops before the parameter is touched.
     */
    public boolean AttachTypeOfLPParam(LPParam _LPParam) {
        boolean ret_val = true;
        if (_LPParam == null) {
            return (false);
        }
        ret_val = CreateTypeOfLPParam(_LPParam);
        if (ret_val == false)
            return (false);
        ret_val = _LPParam.CreateHasTypeLPObject(this);
        return (ret_val);
    }

    public boolean AttachTypeOfLPParam(LPParam _LPParam, int pos) {
        boolean ret_val = true;
        if (_LPParam == null) {
            return (false);
        }
        ret_val = CreateTypeOfLPParam(_LPParam, pos);
        if (ret_val == false)
            return (false);
        ret_val = _LPParam.CreateHasTypeLPObject(this);
        return (ret_val);
    }

    /**
     * Fetches the parameter at pos before deleteAt removes it, so its back-link can still be
     * cleared.
     */
    public boolean DetachTypeOfLPParam(int pos) {
        boolean ret_val = true;
        LPParam _LPParam = GetAtTypeOfLPParam(pos);
        if (_LPParam == null) {
            return (false);
        }
        LPParam temp = _LPParam;
        ret_val = DeleteTypeOfLPParam(pos);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasTypeLPObject();
        return (ret_val);
    }

    /**
     * Changes only this side; Attach adds the reverse link.
     */
    public boolean CreateTypeOfLPParam(LPParam _LPParam) {
        if (_LPParam == null) {
            return (false);
        }
        return TypeOfLPParam.append(_LPParam);
    }

    public boolean CreateTypeOfLPParam(LPParam _LPParam, int pos) {
        if (_LPParam == null) {
            return (false);
        }
        return TypeOfLPParam.insertAt(_LPParam, pos);
    }

    public boolean DeleteTypeOfLPParam(int pos) {
        if (TypeOfLPParam == null) {
            return (false);
        }
        return TypeOfLPParam.deleteAt(pos);
    }

    /**
     * Each call adds a new iterator to TypeOfLPParam_iter_; CloseTypeOfLPParam removes it again.
     */
    public Iterator OpenTypeOfLPParam() {
        Iterator iter = new Iterator(TypeOfLPParam);
        TypeOfLPParam_iter_.append(iter);
        return (iter);
    }

    /**
     * Returns the live list field, so changes through it skip CreateHasTypeLPObject and
     * DeleteHasTypeLPObject.
     */
    public CollWithPos GetTypeOf() {
        return (TypeOfLPParam);
    }

    public int GetPosTypeOfLPParam(LPParam o) {
        return TypeOfLPParam.searchIdx(o);
    }

    public LPParam GetAtTypeOfLPParam(int pos) {
        return (LPParam) TypeOfLPParam.getAt(pos);
    }

    public boolean SetTypeOfLPParam(Iterator _iter, int pos) {
        if (!TypeOfLPParam_iter_.belongs(_iter))
            return (false);
        return _iter.shiftTo(pos);
    }

    /**
     * Rejects a null o or an iterator not registered for this list, then shifts to the index
     * searchIdx returns.
     */
    public boolean SetTypeOfLPParam(Iterator _iter, LPParam o) {
        if (!TypeOfLPParam_iter_.belongs(_iter) || (o == null))
            return (false);
        int pos = TypeOfLPParam.searchIdx(o);
        return _iter.shiftTo(pos);
    }


}
