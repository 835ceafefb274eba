/*
 * Keeps two ordered, two-sided links for an interface method variant: the LPParam objects it has
 * as parameters, and the InterfaceMethod objects it is a variant of. Each link pairs a DArray of
 * partners with a DArray of the iterators opened over it. The cursor calls refuse any iterator
 * that was not handed out by the matching Open call or that has since been closed. Attach and
 * Detach change this side through Create or Delete and then call the partner's matching Create or
 * Delete, so both ends agree. Create and Delete alone touch only this object.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class InterfaceMethodVariant extends LPMetaObject   {
    

    
    public int Type() {
        return 41;
    }
    
    
    /**
     * Accepts 41, the number Type and GetTypeNo also return, and passes every other number to the
     * LPMetaObject version.
     */
    public boolean IsInstanceOf(int _type) {
        return _type == 41 || super.IsInstanceOf(_type);
    }
    
    
    public int GetTypeNo() {
        return 41;
    }

    
    
    
    
    /**
     * Holds the iterators returned by OpenHasParamLPParam. Fetch, Get, EndReached and both Set
     * overloads check membership here first, and CloseHasParamLPParam removes an entry.
     */
    protected DArray  HasParamLPParam_iter_ = new DArray(10);
    /**
     * Holds the parameter partners in order; the int overloads below address them by their
     * position in this list.
     */
    protected DArray HasParamLPParam = new DArray(2);
    
    
    /**
     * Removes the partner from this list first and asks the parameter to drop its back-reference
     * only if that removal succeeded. A parameter that is not in the list is left untouched and
     * the call returns false.
     */
    public boolean DetachHasParamLPParam(LPParam _LPParam) {		
	boolean ret_val = true;
	if ( HasParamLPParam == null)
	    return false;
	LPParam temp = _LPParam;
	ret_val = DeleteHasParamLPParam(_LPParam);
	if(!ret_val) return false;
	ret_val = temp.DeleteParamOfInterfaceMethodVariant(this);
	return ret_val;
    }
    
    
    public boolean CloseHasParamLPParam(Iterator _iter) {
	return HasParamLPParam_iter_.delete(_iter);
    }
    
    
    /**
     * Moves the iterator on through getNextElement, while GetHasParamLPParam reads getCurrElement
     * without advancing. Both return null for an iterator not registered here.
     */
    public LPParam FetchHasParamLPParam(Iterator _iter) {
	if (!HasParamLPParam_iter_.belongs(_iter))
	    return null;
	return (LPParam ) _iter.getNextElement();
    }
    
    
    public LPParam GetHasParamLPParam(Iterator _iter) {
	if (!HasParamLPParam_iter_.belongs(_iter))
	    return null;
	return (LPParam ) _iter.getCurrElement();
    }
    
    
    /**
     * An unregistered iterator reports false rather than true, so this result alone does not tell
     * an unknown iterator from one that still has elements left.
     */
    public boolean EndReachedHasParamLPParam(Iterator _iter) {	
	if (!HasParamLPParam_iter_.belongs(_iter))
	    return false;
	return _iter.endReached();
    }
    
    
    public int CountHasParamLPParam() {
	return HasParamLPParam.nElems();
    }
    
    
    /**
     * Empties only this side; no LPParam is told, so each one keeps its own reference to this
     * variant.
     */
    public void DetachHasParamLPParam() {
	HasParamLPParam.deleteAll();
    }

    
    public LPParam SearchHasParamLPParam(Object _key) {
        return (LPParam) HasParamLPParam.search(_key);
    }

    
    public boolean DeleteHasParamLPParam(LPParam _LPParam) {
	if (HasParamLPParam == null)
	    return false;
	return HasParamLPParam.delete(_LPParam);
    }
    
    
    /**
     * Adds the parameter here first through CreateHasParamLPParam, and calls the parameter's
     * CreateParamOfInterfaceMethodVariant only if that succeeded. The value returned is the
     * partner's result, and the entry added here stays whatever that result is.
     */
    public boolean AttachHasParamLPParam(LPParam _LPParam) {
	boolean ret_val = true;
	if (_LPParam == null)
	    return false;
	ret_val = CreateHasParamLPParam(_LPParam);
	if(!ret_val) return false;
	ret_val = _LPParam.CreateParamOfInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    public boolean AttachHasParamLPParam(LPParam _LPParam, int pos) {
	boolean ret_val = true;
	if (_LPParam == null)
	    return false;
	ret_val = CreateHasParamLPParam(_LPParam, pos);
	if(!ret_val) return false;
	ret_val = _LPParam.CreateParamOfInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    /**
     * Reads the element at pos before deleting it, because once DeleteHasParamLPParam(pos) runs,
     * the position no longer names it and the partner could not be reached to drop its
     * back-reference.
     */
    public boolean DetachHasParamLPParam(int pos) {	
	boolean ret_val = true;
	LPParam _LPParam = GetAtHasParamLPParam(pos);
	if (_LPParam == null)
	    return false;
	LPParam temp = _LPParam;
	ret_val = DeleteHasParamLPParam(pos);
	if(!ret_val) return false;
	ret_val = temp.DeleteParamOfInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    /**
     * Changes only this side. Attach uses it for the first half of a link; calling it directly
     * leaves the parameter unaware of the link.
     */
    public boolean CreateHasParamLPParam(LPParam _LPParam) {
	if (_LPParam == null)
	    return false;
	return HasParamLPParam.append(_LPParam);
    }
    
    
    public boolean CreateHasParamLPParam(LPParam _LPParam, int pos) {
	if (_LPParam == null)
	    return false;
	return HasParamLPParam.insertAt(_LPParam, pos);
    }
    
    
    public boolean DeleteHasParamLPParam(int pos) {
	if (HasParamLPParam  == null)
	    return false;
	return HasParamLPParam.deleteAt(pos);
    }
    
    
    /**
     * Each call registers a new iterator, which stays in HasParamLPParam_iter_ until
     * CloseHasParamLPParam is called with it.
     */
    public Iterator OpenHasParamLPParam() {
	Iterator iter =  new Iterator(HasParamLPParam);
	HasParamLPParam_iter_.append(iter);
	return iter;
    }
    
    
    /**
     * Hands out the list field itself, so edits made through it skip both the partner calls and
     * the null checks in Create.
     */
    public CollWithPos GetHasParam(){
	return HasParamLPParam;
    }
    
    
    public int GetPosHasParamLPParam(LPParam  _o){
	return HasParamLPParam.searchIdx(_o);
    }
    
    
    public LPParam GetAtHasParamLPParam(int pos){
	return (LPParam ) HasParamLPParam.getAt(pos);
    }
    
    
    public boolean SetHasParamLPParam(Iterator _iter, int _pos){
	if (!HasParamLPParam_iter_.belongs(_iter))
	    return false;
	return _iter.shiftTo(_pos);
    }
    
    
    /**
     * Finds the object's index with searchIdx and moves the iterator there. A null object or an
     * unregistered iterator returns false without moving anything.
     */
    public boolean SetHasParamLPParam(Iterator _iter, LPParam   _o){
        if (HasParamLPParam_iter_.belongs(_iter) && _o != null) {
	    int pos = HasParamLPParam.searchIdx(_o);	
	    return _iter.shiftTo(pos);
	}
	else
	    return false;
    }
    
    
    
    
    /**
     * Registry of open iterators for the InterfaceMethod link, working the same way as the
     * parameter registry.
     */
    protected DArray  VariantOfInterfaceMethod_iter_ = new DArray(10);
    /**
     * Holds the InterfaceMethod partners in order; the partner side is kept in step through its
     * HasVariant methods.
     */
    protected DArray VariantOfInterfaceMethod = new DArray(2);
    
    
    /**
     * Follows the same order as the parameter detach: this list first, then the method's
     * DeleteHasVariantInterfaceMethodVariant, called only if the removal here succeeded.
     */
    public boolean DetachVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod) {		
	boolean ret_val = true;
	if ( VariantOfInterfaceMethod == null)
	    return false;
	InterfaceMethod temp = _InterfaceMethod;
	ret_val = DeleteVariantOfInterfaceMethod(_InterfaceMethod);
	if(!ret_val) return false;
	ret_val = temp.DeleteHasVariantInterfaceMethodVariant(this);
	return ret_val;
    }
    
    
    public boolean CloseVariantOfInterfaceMethod(Iterator _iter) {
	return VariantOfInterfaceMethod_iter_.delete(_iter);
    }
    
    
    public InterfaceMethod FetchVariantOfInterfaceMethod(Iterator _iter) {
	if (!VariantOfInterfaceMethod_iter_.belongs(_iter))
	    return null;
	return (InterfaceMethod ) _iter.getNextElement();
    }
    
    
    public InterfaceMethod GetVariantOfInterfaceMethod(Iterator _iter) {
	if (!VariantOfInterfaceMethod_iter_.belongs(_iter))
	    return null;
	return (InterfaceMethod ) _iter.getCurrElement();
    }
    
    
    public boolean EndReachedVariantOfInterfaceMethod(Iterator _iter) {	
	if (!VariantOfInterfaceMethod_iter_.belongs(_iter))
	    return false;
	return _iter.endReached();
    }
    
    
    public int CountVariantOfInterfaceMethod() {
	return VariantOfInterfaceMethod.nElems();
    }
    
    
    /**
     * Clears only this list; the methods keep their HasVariant entries for this variant.
     */
    public void DetachVariantOfInterfaceMethod() {
	VariantOfInterfaceMethod.deleteAll();
    }

    
    public InterfaceMethod SearchVariantOfInterfaceMethod(Object _key) {
        return (InterfaceMethod) VariantOfInterfaceMethod.search(_key);
    }

    
    public boolean DeleteVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod) {
	if (VariantOfInterfaceMethod == null)
	    return false;
	return VariantOfInterfaceMethod.delete(_InterfaceMethod);
    }
    
    
    /**
     * Adds the method here, then calls CreateHasVariantInterfaceMethodVariant on it. If the first
     * step returns false, the call stops before the partner is touched.
     */
    public boolean AttachVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod) {
	boolean ret_val = true;
	if (_InterfaceMethod == null)
	    return false;
	ret_val = CreateVariantOfInterfaceMethod(_InterfaceMethod);
	if(!ret_val) return false;
	ret_val = _InterfaceMethod.CreateHasVariantInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    public boolean AttachVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos) {
	boolean ret_val = true;
	if (_InterfaceMethod == null)
	    return false;
	ret_val = CreateVariantOfInterfaceMethod(_InterfaceMethod, pos);
	if(!ret_val) return false;
	ret_val = _InterfaceMethod.CreateHasVariantInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    /**
     * Looks up the method at pos before deleting it, for the same reason as the positional
     * parameter detach.
     */
    public boolean DetachVariantOfInterfaceMethod(int pos) {	
	boolean ret_val = true;
	InterfaceMethod _InterfaceMethod = GetAtVariantOfInterfaceMethod(pos);
	if (_InterfaceMethod == null)
	    return false;
	InterfaceMethod temp = _InterfaceMethod;
	ret_val = DeleteVariantOfInterfaceMethod(pos);
	if(!ret_val) return false;
	ret_val = temp.DeleteHasVariantInterfaceMethodVariant( this);
	return ret_val;
    }
    
    
    public boolean CreateVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod) {
	if (_InterfaceMethod == null)
	    return false;
	return VariantOfInterfaceMethod.append(_InterfaceMethod);
    }
    
    
    public boolean CreateVariantOfInterfaceMethod(InterfaceMethod _InterfaceMethod, int pos) {
	if (_InterfaceMethod == null)
	    return false;
	return VariantOfInterfaceMethod.insertAt(_InterfaceMethod, pos);
    }
    
    
    public boolean DeleteVariantOfInterfaceMethod(int pos) {
	if (VariantOfInterfaceMethod  == null)
	    return false;
	return VariantOfInterfaceMethod.deleteAt(pos);
    }
    
    
    /**
     * Registers the new iterator so the VariantOf cursor calls accept it until
     * CloseVariantOfInterfaceMethod is called.
     */
    public Iterator OpenVariantOfInterfaceMethod() {
	Iterator iter =  new Iterator(VariantOfInterfaceMethod);
	VariantOfInterfaceMethod_iter_.append(iter);
	return iter;
    }
    
    
    /**
     * Returns the field itself, so changes made through it do not reach the partner methods.
     */
    public CollWithPos GetVariantOf(){
	return VariantOfInterfaceMethod;
    }
    
    
    public int GetPosVariantOfInterfaceMethod(InterfaceMethod  _o){
	return VariantOfInterfaceMethod.searchIdx(_o);
    }
    
    
    public InterfaceMethod GetAtVariantOfInterfaceMethod(int pos){
	return (InterfaceMethod ) VariantOfInterfaceMethod.getAt(pos);
    }
    
    
    public boolean SetVariantOfInterfaceMethod(Iterator _iter, int _pos){
	if (!VariantOfInterfaceMethod_iter_.belongs(_iter))
	    return false;
	return _iter.shiftTo(_pos);
    }
    
    
    public boolean SetVariantOfInterfaceMethod(Iterator _iter, InterfaceMethod   _o){
        if (VariantOfInterfaceMethod_iter_.belongs(_iter) && _o != null) {
	    int pos = VariantOfInterfaceMethod.searchIdx(_o);	
	    return _iter.shiftTo(pos);
	}
	else
	    return false;
    }
    
}
