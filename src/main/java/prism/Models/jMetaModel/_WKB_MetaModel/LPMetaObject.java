/*
 * Models one meta-model object with a reference number, an abstract/concrete marker character, two
 * name strings and five lists linking it to associations, properties and other meta objects. Each
 * scalar field starts at a sentinel value (Integer.MAX_VALUE, char 65535 or null), and its IsSet
 * method tests for that value, so one field holds both the unset and the set state. Each link list
 * is a DArray paired with a second DArray that registers the Iterators opened on it, and the
 * iterator-taking methods work against that registry. Attach methods add an entry locally through
 * Create and then call the partner's one-sided Create counterpart. Detach methods that take an
 * element or a position remove it locally through Delete and then call the partner's Delete
 * counterpart, which keeps both ends paired.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

/**
 * Meta-model element with type number 23, holding scalar attributes with sentinel-based unset
 * states and five two-way link lists, each with its own registry of open iterators.
 */
public class LPMetaObject extends LPMetaModelElement
{
//------Defines--------------------

    public int Type() {return 23;}
    /**
     * Answers true only for 23, the same number that Type and GetTypeNo return. Any other id gives
     * false, because the superclass is not consulted here.
     */
    public boolean IsInstanceOf(int id)
    {
        boolean ret_val = false;
        if (id == 23)
        {
            ret_val = true;
        }
        return ret_val;
    }
    /**
     * The fallback branch returns Integer.MAX_VALUE, which is also the field's unset value, so the
     * result always equals the field. Example: after SetREFNO(42) it returns 42, and on a fresh
     * object it returns 2147483647.
     */
    public int GetREFNO()
    {
        if (IsSetREFNO())
        {
            return REFNO;
        }
        else
        {
            return Integer.MAX_VALUE;
        }
    }
    /**
     * There is no range check, so SetREFNO(Integer.MAX_VALUE) puts the field back into the unset
     * state and IsSetREFNO then returns false.
     */
    public void SetREFNO(int _REFNO)
    {
        REFNO = _REFNO;
    }
    public boolean IsSetREFNO()
    {
        boolean ret_val = false;
        // Integer.MAX_VALUE doubles as the not-set marker, so that one value cannot be stored as a
        // real reference number.
        if (REFNO != Integer.MAX_VALUE)
        {
            ret_val = true;
        }
        return ret_val;
    }
    /**
     * Returns the same 23 as Type, so the two accessors agree.
     */
    public int GetTypeNo() {return 23;}
    /**
     * (char) 65535 is the highest char value and serves as the unset marker. As with GetREFNO, the
     * fallback equals the field's unset value.
     */
    public char GetAbstractConcrete()
    {
        if (IsSetAbstractConcrete())
        {
            return AbstractConcrete;
        }
        else
        {
            return (char) 65535;
        }
    }
    /**
     * Storing (char) 65535 here makes IsSetAbstractConcrete false again.
     */
    public void SetAbstractConcrete(char _AbstractConcrete)
    {
        AbstractConcrete = _AbstractConcrete;
    }
    public boolean IsSetAbstractConcrete()
    {
        boolean ret_val = false;
        if (AbstractConcrete != 65535)
        {
            ret_val = true;
        }
        return ret_val;
    }
    /**
     * null marks the name as unset, so callers get null both for a name never set and for one
     * explicitly set to null. An empty string counts as set.
     */
    public String GetPackageName()
    {
        if (IsSetPackageName())
        {
            return PackageName;
        }
        else
        {
            return null;
        }
    }
    /**
     * Passing null clears the name back to the unset state.
     */
    public void SetPackageName(String _PackageName)
    {
        PackageName = _PackageName;
    }
    public boolean IsSetPackageName()
    {
        boolean ret_val = false;
        if (PackageName != null)
        {
            ret_val = true;
        }
        return ret_val;
    }
    /**
     * Same pattern as GetPackageName: null means unset, and any non-null string, even an empty
     * one, is returned as is.
     */
    public String GetIDName()
    {
        if (IsSetIDName())
        {
            return IDName;
        }
        else
        {
            return null;
        }
    }
    public void SetIDName(String _IDName)
    {
        IDName = _IDName;
    }
    public boolean IsSetIDName()
    {
        boolean ret_val = false;
        if (IDName != null)
        {
            ret_val = true;
        }
        return ret_val;
    }
//------Members--------------------

     protected char AbstractConcrete = (char) 65535;
     /**
      * These initial values must match the tests in the IsSet methods. If one side changed without
      * the other, a fresh object would report a field as set.
      */
     protected String PackageName = null;
     protected String IDName = null;
     protected int REFNO = Integer.MAX_VALUE;
//------Associations---------------------------------

    protected DArray ForwardAssociationLPMetaAssociation_iter_ = new DArray(10);
    /**
     * Holds the associations for which this object is the source. The DArray declared just above
     * it lists the Iterators currently opened on this list.
     */
    protected DArray ForwardAssociationLPMetaAssociation = new DArray(2);
    /**
     * Removes the association locally first, and only if that removal succeeds calls
     * DeleteSourceObjectLPMetaObject on it. That call takes no argument, so it does not name this
     * object. The result is whatever the last step reports.
     */
    public boolean DetachForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        boolean ret_val = true;
        if (ForwardAssociationLPMetaAssociation == null)
            return false;
        LPMetaAssociation temp = _LPMetaAssociation;
        ret_val = DeleteForwardAssociationLPMetaAssociation(_LPMetaAssociation);
        if (!ret_val) return false;
        ret_val = temp.DeleteSourceObjectLPMetaObject();
        return ret_val;
    }
    /**
     * Unregisters the iterator. Afterwards the Fetch, Get, EndReached and Set methods of this list
     * refuse it and return null or false.
     */
    public boolean CloseForwardAssociationLPMetaAssociation(Iterator _iter) {
        return ForwardAssociationLPMetaAssociation_iter_.delete(_iter);
    }
    /**
     * Advances the iterator with getNextElement, whereas GetForwardAssociationLPMetaAssociation
     * reads the current element without moving. An iterator not opened on this list yields null
     * and is not touched.
     */
    public LPMetaAssociation FetchForwardAssociationLPMetaAssociation(Iterator _iter) {
        if (!ForwardAssociationLPMetaAssociation_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaAssociation) _iter.getNextElement();
    }
    public LPMetaAssociation GetForwardAssociationLPMetaAssociation(Iterator _iter) {
        if (!ForwardAssociationLPMetaAssociation_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaAssociation)_iter.getCurrElement();
    }
    /**
     * A foreign iterator yields false rather than true, so false alone does not prove the iterator
     * belongs to this list.
     */
    public boolean EndReachedForwardAssociationLPMetaAssociation(Iterator _iter) {
        if (!ForwardAssociationLPMetaAssociation_iter_.belongs(_iter))
            return false;
	return _iter.endReached();
    }
    public int CountForwardAssociationLPMetaAssociation()
    {
        return ForwardAssociationLPMetaAssociation.nElems();
    }
    /**
     * Empties only this side. Unlike the single-element Detach methods, it calls nothing on the
     * removed associations, so they are not told of the removal.
     */
    public void DetachForwardAssociationLPMetaAssociation() {
	ForwardAssociationLPMetaAssociation.deleteAll();
    }
    /**
     * Takes a plain Object and passes it straight to the DArray search, then casts the hit to
     * LPMetaAssociation.
     */
    public LPMetaAssociation SearchForwardAssociationLPMetaAssociation(Object o)
    {
        return (LPMetaAssociation) ForwardAssociationLPMetaAssociation.search(o);
    }
    /**
     * Local-only removal used by Detach. Called directly, it leaves the association's side
     * unchanged.
     */
    public boolean DeleteForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        if (ForwardAssociationLPMetaAssociation == null)
            return false;
        return ForwardAssociationLPMetaAssociation.delete(_LPMetaAssociation);
    }
    /**
     * Appends locally through Create, then calls CreateSourceObjectLPMetaObject(this) on the
     * association. A null argument or a failed append returns false before the association is
     * contacted.
     */
    public boolean AttachForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        boolean ret_val = true;
        if (_LPMetaAssociation==null)
            return false;
        ret_val = CreateForwardAssociationLPMetaAssociation(_LPMetaAssociation);
        if (!ret_val) return false;
        ret_val =  _LPMetaAssociation.CreateSourceObjectLPMetaObject(this); 
        return ret_val;
    }
    /**
     * Same two steps as the appending form, but places the element at pos through insertAt. If
     * insertAt returns false, the method stops before the association is called.
     */
    public boolean AttachForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation,int pos) {
        boolean ret_val = true;
        if (_LPMetaAssociation==null)
            return false;
        ret_val = CreateForwardAssociationLPMetaAssociation(_LPMetaAssociation,pos);
        if (!ret_val) return false;
        ret_val =  _LPMetaAssociation.CreateSourceObjectLPMetaObject(this); 
        return ret_val;
    }
    /**
     * Reads the element at pos before deleting, because the back-link call still needs it after
     * deleteAt has removed it from the list. A null from getAt returns false and nothing is
     * deleted.
     */
    public boolean DetachForwardAssociationLPMetaAssociation(int pos) {
        boolean ret_val = true;
        LPMetaAssociation _LPMetaAssociation = GetAtForwardAssociationLPMetaAssociation(pos);
        if (_LPMetaAssociation==null)
            return false;
        LPMetaAssociation temp = _LPMetaAssociation;
        ret_val = DeleteForwardAssociationLPMetaAssociation(pos);
        if (!ret_val) return false;
        ret_val = temp.DeleteSourceObjectLPMetaObject();
        return ret_val;
    }
    /**
     * Local-only append with no partner call. Both Attach overloads build on it.
     */
    public boolean CreateForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation)
    {
        if (_LPMetaAssociation==null)
            return false;
        return ForwardAssociationLPMetaAssociation.append(_LPMetaAssociation);}
    public boolean CreateForwardAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation,int pos)
    {
        if (_LPMetaAssociation==null)
            return false;
        return ForwardAssociationLPMetaAssociation.insertAt(_LPMetaAssociation,pos);}
    public boolean DeleteForwardAssociationLPMetaAssociation(int pos)
    {
        if (ForwardAssociationLPMetaAssociation == null)
            return false;
        return ForwardAssociationLPMetaAssociation.deleteAt(pos);
    }
    /**
     * Each call creates and registers a new Iterator. Registrations are removed only by
     * CloseForwardAssociationLPMetaAssociation, so the registry grows by one for each Open that is
     * never closed.
     */
    public Iterator OpenForwardAssociationLPMetaAssociation()
    {
        Iterator iter = new Iterator(ForwardAssociationLPMetaAssociation);
        ForwardAssociationLPMetaAssociation_iter_.append(iter);
        return iter;
    }
    /**
     * Hands out the live list itself, so changes made through the returned collection bypass the
     * partner back-links and the null checks in Create.
     */
    public CollWithPos GetForwardAssociation()
    {
        return ForwardAssociationLPMetaAssociation;
}
    public int GetPosForwardAssociationLPMetaAssociation(LPMetaAssociation o)
    {
        return ForwardAssociationLPMetaAssociation.searchIdx(o);
    }
    public LPMetaAssociation GetAtForwardAssociationLPMetaAssociation(int pos)
    {
        return (LPMetaAssociation) ForwardAssociationLPMetaAssociation.getAt(pos);
    }
    /**
     * Repositions a registered iterator with shiftTo. The bounds rules for pos are those of
     * shiftTo.
     */
    public boolean SetForwardAssociationLPMetaAssociation(Iterator _iter,int pos)
    {
        if (!ForwardAssociationLPMetaAssociation_iter_.belongs(_iter))
            return false;
        return _iter.shiftTo(pos);
    }
    /**
     * Converts the element to its index with searchIdx and shifts the iterator there. A null
     * element or a foreign iterator returns false before any search is made.
     */
    public boolean SetForwardAssociationLPMetaAssociation(Iterator _iter,LPMetaAssociation o)
    {
        if (!ForwardAssociationLPMetaAssociation_iter_.belongs(_iter) || o==null)
            return false;
        int pos = ForwardAssociationLPMetaAssociation.searchIdx(o);
        return _iter.shiftTo(pos);
    }
    protected DArray HasPropertyLPMetaObjectProperty_iter_ = new DArray(10);
    /**
     * Properties attached to this object. The partner link is set with
     * CreatePropertyOfLPMetaObject(this) and cleared with the argument-free
     * DeletePropertyOfLPMetaObject.
     */
    protected DArray HasPropertyLPMetaObjectProperty = new DArray(2);
    /**
     * Follows the same order as the association case: local delete first, and only a successful
     * one is followed by DeletePropertyOfLPMetaObject on the property.
     */
    public boolean DetachHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        boolean ret_val = true;
        if (HasPropertyLPMetaObjectProperty == null)
            return false;
        LPMetaObjectProperty temp = _LPMetaObjectProperty;
        ret_val = DeleteHasPropertyLPMetaObjectProperty(_LPMetaObjectProperty);
        if (!ret_val) return false;
        ret_val = temp.DeletePropertyOfLPMetaObject();
        return ret_val;
    }
    /**
     * Removes the iterator from the registry. Closing an iterator that was never opened here is
     * left to the DArray delete to report.
     */
    public boolean CloseHasPropertyLPMetaObjectProperty(Iterator _iter) {
        return HasPropertyLPMetaObjectProperty_iter_.delete(_iter);
    }
    /**
     * Moves the iterator forward and returns the element reached.
     * GetHasPropertyLPMetaObjectProperty reads without moving. Both return null for an
     * unregistered iterator.
     */
    public LPMetaObjectProperty FetchHasPropertyLPMetaObjectProperty(Iterator _iter) {
        if (!HasPropertyLPMetaObjectProperty_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObjectProperty) _iter.getNextElement();
    }
    public LPMetaObjectProperty GetHasPropertyLPMetaObjectProperty(Iterator _iter) {
        if (!HasPropertyLPMetaObjectProperty_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObjectProperty)_iter.getCurrElement();
    }
    public boolean EndReachedHasPropertyLPMetaObjectProperty(Iterator _iter) {
        if (!HasPropertyLPMetaObjectProperty_iter_.belongs(_iter))
            return false;
	return _iter.endReached();
    }
    public int CountHasPropertyLPMetaObjectProperty()
    {
        return HasPropertyLPMetaObjectProperty.nElems();
    }
    /**
     * Clears the property list without calling DeletePropertyOfLPMetaObject on any entry.
     */
    public void DetachHasPropertyLPMetaObjectProperty() {
	HasPropertyLPMetaObjectProperty.deleteAll();
    }
    public LPMetaObjectProperty SearchHasPropertyLPMetaObjectProperty(Object o)
    {
        return (LPMetaObjectProperty) HasPropertyLPMetaObjectProperty.search(o);
    }
    public boolean DeleteHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        if (HasPropertyLPMetaObjectProperty == null)
            return false;
        return HasPropertyLPMetaObjectProperty.delete(_LPMetaObjectProperty);
    }
    /**
     * Example: with two properties already listed, attaching a third appends it, so
     * CountHasPropertyLPMetaObjectProperty goes from 2 to 3. CreatePropertyOfLPMetaObject(this) is
     * then called on the new property.
     */
    public boolean AttachHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        boolean ret_val = true;
        if (_LPMetaObjectProperty==null)
            return false;
        ret_val = CreateHasPropertyLPMetaObjectProperty(_LPMetaObjectProperty);
        if (!ret_val) return false;
        ret_val =  _LPMetaObjectProperty.CreatePropertyOfLPMetaObject(this); 
        return ret_val;
    }
    /**
     * The position applies only to this list. The partner side is updated by the same single
     * CreatePropertyOfLPMetaObject call as in the appending form.
     */
    public boolean AttachHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty,int pos) {
        boolean ret_val = true;
        if (_LPMetaObjectProperty==null)
            return false;
        ret_val = CreateHasPropertyLPMetaObjectProperty(_LPMetaObjectProperty,pos);
        if (!ret_val) return false;
        ret_val =  _LPMetaObjectProperty.CreatePropertyOfLPMetaObject(this); 
        return ret_val;
    }
    /**
     * The property is looked up by position first, so it can still receive
     * DeletePropertyOfLPMetaObject after deleteAt has removed it from the list.
     */
    public boolean DetachHasPropertyLPMetaObjectProperty(int pos) {
        boolean ret_val = true;
        LPMetaObjectProperty _LPMetaObjectProperty = GetAtHasPropertyLPMetaObjectProperty(pos);
        if (_LPMetaObjectProperty==null)
            return false;
        LPMetaObjectProperty temp = _LPMetaObjectProperty;
        ret_val = DeleteHasPropertyLPMetaObjectProperty(pos);
        if (!ret_val) return false;
        ret_val = temp.DeletePropertyOfLPMetaObject();
        return ret_val;
    }
    public boolean CreateHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty)
    {
        if (_LPMetaObjectProperty==null)
            return false;
        return HasPropertyLPMetaObjectProperty.append(_LPMetaObjectProperty);}
    public boolean CreateHasPropertyLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty,int pos)
    {
        if (_LPMetaObjectProperty==null)
            return false;
        return HasPropertyLPMetaObjectProperty.insertAt(_LPMetaObjectProperty,pos);}
    public boolean DeleteHasPropertyLPMetaObjectProperty(int pos)
    {
        if (HasPropertyLPMetaObjectProperty == null)
            return false;
        return HasPropertyLPMetaObjectProperty.deleteAt(pos);
    }
    /**
     * Registers the new iterator, which is what lets the other iterator methods of this list
     * accept it later.
     */
    public Iterator OpenHasPropertyLPMetaObjectProperty()
    {
        Iterator iter = new Iterator(HasPropertyLPMetaObjectProperty);
        HasPropertyLPMetaObjectProperty_iter_.append(iter);
        return iter;
    }
    /**
     * Returns the live property list. Edits through it do not reach the properties' back-links.
     */
    public CollWithPos GetHasProperty()
    {
        return HasPropertyLPMetaObjectProperty;
}
    public int GetPosHasPropertyLPMetaObjectProperty(LPMetaObjectProperty o)
    {
        return HasPropertyLPMetaObjectProperty.searchIdx(o);
    }
    public LPMetaObjectProperty GetAtHasPropertyLPMetaObjectProperty(int pos)
    {
        return (LPMetaObjectProperty) HasPropertyLPMetaObjectProperty.getAt(pos);
    }
    public boolean SetHasPropertyLPMetaObjectProperty(Iterator _iter,int pos)
    {
        if (!HasPropertyLPMetaObjectProperty_iter_.belongs(_iter))
            return false;
        return _iter.shiftTo(pos);
    }
    /**
     * Looks up the property's index with searchIdx and passes it to shiftTo. A null property or a
     * foreign iterator gives false first.
     */
    public boolean SetHasPropertyLPMetaObjectProperty(Iterator _iter,LPMetaObjectProperty o)
    {
        if (!HasPropertyLPMetaObjectProperty_iter_.belongs(_iter) || o==null)
            return false;
        int pos = HasPropertyLPMetaObjectProperty.searchIdx(o);
        return _iter.shiftTo(pos);
    }
    protected DArray InheritsFromLPMetaObject_iter_ = new DArray(10);
    /**
     * Parents of this object. Each entry here pairs with this object's entry in that parent's
     * InheritedByLPMetaObject list, and the Attach and Detach methods maintain both sides.
     */
    protected DArray InheritsFromLPMetaObject = new DArray(2);
    /**
     * Removes the parent locally, then calls DeleteInheritedByLPMetaObject(this) on it. That
     * method only deletes locally, so the parent does not call back into this Detach. Example:
     * after A.DetachInheritsFromLPMetaObject(B), B no longer lists A.
     */
    public boolean DetachInheritsFromLPMetaObject(LPMetaObject _LPMetaObject) {
        boolean ret_val = true;
        if (InheritsFromLPMetaObject == null)
            return false;
        LPMetaObject temp = _LPMetaObject;
        ret_val = DeleteInheritsFromLPMetaObject(_LPMetaObject);
        if (!ret_val) return false;
        ret_val = temp.DeleteInheritedByLPMetaObject(this);
        return ret_val;
    }
    public boolean CloseInheritsFromLPMetaObject(Iterator _iter) {
        return InheritsFromLPMetaObject_iter_.delete(_iter);
    }
    /**
     * Returns the next parent from a registered iterator, or null for one opened elsewhere.
     */
    public LPMetaObject FetchInheritsFromLPMetaObject(Iterator _iter) {
        if (!InheritsFromLPMetaObject_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObject) _iter.getNextElement();
    }
    public LPMetaObject GetInheritsFromLPMetaObject(Iterator _iter) {
        if (!InheritsFromLPMetaObject_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObject)_iter.getCurrElement();
    }
    public boolean EndReachedInheritsFromLPMetaObject(Iterator _iter) {
        if (!InheritsFromLPMetaObject_iter_.belongs(_iter))
            return false;
	return _iter.endReached();
    }
    public int CountInheritsFromLPMetaObject()
    {
        return InheritsFromLPMetaObject.nElems();
    }
    /**
     * Clears the parents only here. Each former parent still lists this object in its InheritedBy
     * list.
     */
    public void DetachInheritsFromLPMetaObject() {
	InheritsFromLPMetaObject.deleteAll();
    }
    public LPMetaObject SearchInheritsFromLPMetaObject(Object o)
    {
        return (LPMetaObject) InheritsFromLPMetaObject.search(o);
    }
    public boolean DeleteInheritsFromLPMetaObject(LPMetaObject _LPMetaObject) {
        if (InheritsFromLPMetaObject == null)
            return false;
        return InheritsFromLPMetaObject.delete(_LPMetaObject);
    }
    /**
     * Example: A.AttachInheritsFromLPMetaObject(B) appends B to A's list and, through
     * B.CreateInheritedByLPMetaObject(A), appends A to B's list, so both counts rise by one.
     * Calling Create rather than Attach on B keeps the two Attach methods from recursing into each
     * other. No duplicate or self check is made here.
     */
    public boolean AttachInheritsFromLPMetaObject(LPMetaObject _LPMetaObject) {
        boolean ret_val = true;
        if (_LPMetaObject==null)
            return false;
        ret_val = CreateInheritsFromLPMetaObject(_LPMetaObject);
        if (!ret_val) return false;
        ret_val =  _LPMetaObject.CreateInheritedByLPMetaObject(this); 
        return ret_val;
    }
    /**
     * pos applies only to this side. The parent receives this object at the end of its InheritedBy
     * list through the appending Create.
     */
    public boolean AttachInheritsFromLPMetaObject(LPMetaObject _LPMetaObject,int pos) {
        boolean ret_val = true;
        if (_LPMetaObject==null)
            return false;
        ret_val = CreateInheritsFromLPMetaObject(_LPMetaObject,pos);
        if (!ret_val) return false;
        ret_val =  _LPMetaObject.CreateInheritedByLPMetaObject(this); 
        return ret_val;
    }
    /**
     * The parent at pos is fetched before deleteAt so that it can still be sent
     * DeleteInheritedByLPMetaObject(this) afterwards. An empty result returns false without
     * deleting.
     */
    public boolean DetachInheritsFromLPMetaObject(int pos) {
        boolean ret_val = true;
        LPMetaObject _LPMetaObject = GetAtInheritsFromLPMetaObject(pos);
        if (_LPMetaObject==null)
            return false;
        LPMetaObject temp = _LPMetaObject;
        ret_val = DeleteInheritsFromLPMetaObject(pos);
        if (!ret_val) return false;
        ret_val = temp.DeleteInheritedByLPMetaObject(this);
        return ret_val;
    }
    /**
     * Local-only append. It is also the method a child's AttachInheritedByLPMetaObject calls on
     * this object.
     */
    public boolean CreateInheritsFromLPMetaObject(LPMetaObject _LPMetaObject)
    {
        if (_LPMetaObject==null)
            return false;
        return InheritsFromLPMetaObject.append(_LPMetaObject);}
    public boolean CreateInheritsFromLPMetaObject(LPMetaObject _LPMetaObject,int pos)
    {
        if (_LPMetaObject==null)
            return false;
        return InheritsFromLPMetaObject.insertAt(_LPMetaObject,pos);}
    public boolean DeleteInheritsFromLPMetaObject(int pos)
    {
        if (InheritsFromLPMetaObject == null)
            return false;
        return InheritsFromLPMetaObject.deleteAt(pos);
    }
    /**
     * Opens and registers an iterator over the parent list. Pair it with
     * CloseInheritsFromLPMetaObject to remove the registration.
     */
    public Iterator OpenInheritsFromLPMetaObject()
    {
        Iterator iter = new Iterator(InheritsFromLPMetaObject);
        InheritsFromLPMetaObject_iter_.append(iter);
        return iter;
    }
    /**
     * Returns the parent list itself rather than a copy, so edits through it skip the InheritedBy
     * side.
     */
    public CollWithPos GetInheritsFrom()
    {
        return InheritsFromLPMetaObject;
}
    public int GetPosInheritsFromLPMetaObject(LPMetaObject o)
    {
        return InheritsFromLPMetaObject.searchIdx(o);
    }
    public LPMetaObject GetAtInheritsFromLPMetaObject(int pos)
    {
        return (LPMetaObject) InheritsFromLPMetaObject.getAt(pos);
    }
    public boolean SetInheritsFromLPMetaObject(Iterator _iter,int pos)
    {
        if (!InheritsFromLPMetaObject_iter_.belongs(_iter))
            return false;
        return _iter.shiftTo(pos);
    }
    /**
     * A foreign iterator or a null parent returns false. Otherwise the iterator moves to the
     * parent's index as found by searchIdx.
     */
    public boolean SetInheritsFromLPMetaObject(Iterator _iter,LPMetaObject o)
    {
        if (!InheritsFromLPMetaObject_iter_.belongs(_iter) || o==null)
            return false;
        int pos = InheritsFromLPMetaObject.searchIdx(o);
        return _iter.shiftTo(pos);
    }
    protected DArray ReverseAssociationLPMetaAssociation_iter_ = new DArray(10);
    /**
     * Associations for which this object is the destination. The partner link is set with
     * CreateDestinationObjectLPMetaObject(this) and cleared with the argument-free
     * DeleteDestinationObjectLPMetaObject.
     */
    protected DArray ReverseAssociationLPMetaAssociation = new DArray(2);
    /**
     * Local delete first. Only when it succeeds does the association receive
     * DeleteDestinationObjectLPMetaObject, and the method returns that call's result.
     */
    public boolean DetachReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        boolean ret_val = true;
        if (ReverseAssociationLPMetaAssociation == null)
            return false;
        LPMetaAssociation temp = _LPMetaAssociation;
        ret_val = DeleteReverseAssociationLPMetaAssociation(_LPMetaAssociation);
        if (!ret_val) return false;
        ret_val = temp.DeleteDestinationObjectLPMetaObject();
        return ret_val;
    }
    public boolean CloseReverseAssociationLPMetaAssociation(Iterator _iter) {
        return ReverseAssociationLPMetaAssociation_iter_.delete(_iter);
    }
    /**
     * Steps the iterator forward with getNextElement. An iterator not registered for this list
     * yields null.
     */
    public LPMetaAssociation FetchReverseAssociationLPMetaAssociation(Iterator _iter) {
        if (!ReverseAssociationLPMetaAssociation_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaAssociation) _iter.getNextElement();
    }
    public LPMetaAssociation GetReverseAssociationLPMetaAssociation(Iterator _iter) {
        if (!ReverseAssociationLPMetaAssociation_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaAssociation)_iter.getCurrElement();
    }
    /**
     * Returns false for a foreign iterator. For a registered one it returns whatever endReached
     * reports.
     */
    public boolean EndReachedReverseAssociationLPMetaAssociation(Iterator _iter) {
        if (!ReverseAssociationLPMetaAssociation_iter_.belongs(_iter))
            return false;
	return _iter.endReached();
    }
    public int CountReverseAssociationLPMetaAssociation()
    {
        return ReverseAssociationLPMetaAssociation.nElems();
    }
    /**
     * Empties the destination list locally and calls nothing on the associations it held.
     */
    public void DetachReverseAssociationLPMetaAssociation() {
	ReverseAssociationLPMetaAssociation.deleteAll();
    }
    public LPMetaAssociation SearchReverseAssociationLPMetaAssociation(Object o)
    {
        return (LPMetaAssociation) ReverseAssociationLPMetaAssociation.search(o);
    }
    public boolean DeleteReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        if (ReverseAssociationLPMetaAssociation == null)
            return false;
        return ReverseAssociationLPMetaAssociation.delete(_LPMetaAssociation);
    }
    /**
     * A null argument or a failed append returns false before
     * CreateDestinationObjectLPMetaObject(this) is called on the association.
     */
    public boolean AttachReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation) {
        boolean ret_val = true;
        if (_LPMetaAssociation==null)
            return false;
        ret_val = CreateReverseAssociationLPMetaAssociation(_LPMetaAssociation);
        if (!ret_val) return false;
        ret_val =  _LPMetaAssociation.CreateDestinationObjectLPMetaObject(this); 
        return ret_val;
    }
    /**
     * Inserts at pos through insertAt. The association side is updated the same way as in the
     * appending form.
     */
    public boolean AttachReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation,int pos) {
        boolean ret_val = true;
        if (_LPMetaAssociation==null)
            return false;
        ret_val = CreateReverseAssociationLPMetaAssociation(_LPMetaAssociation,pos);
        if (!ret_val) return false;
        ret_val =  _LPMetaAssociation.CreateDestinationObjectLPMetaObject(this); 
        return ret_val;
    }
    /**
     * Reads the association at pos before removing it, because the destination back-link must be
     * cleared on that same object afterwards.
     */
    public boolean DetachReverseAssociationLPMetaAssociation(int pos) {
        boolean ret_val = true;
        LPMetaAssociation _LPMetaAssociation = GetAtReverseAssociationLPMetaAssociation(pos);
        if (_LPMetaAssociation==null)
            return false;
        LPMetaAssociation temp = _LPMetaAssociation;
        ret_val = DeleteReverseAssociationLPMetaAssociation(pos);
        if (!ret_val) return false;
        ret_val = temp.DeleteDestinationObjectLPMetaObject();
        return ret_val;
    }
    public boolean CreateReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation)
    {
        if (_LPMetaAssociation==null)
            return false;
        return ReverseAssociationLPMetaAssociation.append(_LPMetaAssociation);}
    public boolean CreateReverseAssociationLPMetaAssociation(LPMetaAssociation _LPMetaAssociation,int pos)
    {
        if (_LPMetaAssociation==null)
            return false;
        return ReverseAssociationLPMetaAssociation.insertAt(_LPMetaAssociation,pos);}
    public boolean DeleteReverseAssociationLPMetaAssociation(int pos)
    {
        if (ReverseAssociationLPMetaAssociation == null)
            return false;
        return ReverseAssociationLPMetaAssociation.deleteAt(pos);
    }
    /**
     * Each Open adds one entry to the iterator registry, and only
     * CloseReverseAssociationLPMetaAssociation removes it.
     */
    public Iterator OpenReverseAssociationLPMetaAssociation()
    {
        Iterator iter = new Iterator(ReverseAssociationLPMetaAssociation);
        ReverseAssociationLPMetaAssociation_iter_.append(iter);
        return iter;
    }
    /**
     * Returns the live destination list. Changes made through it do not update the associations.
     */
    public CollWithPos GetReverseAssociation()
    {
        return ReverseAssociationLPMetaAssociation;
}
    public int GetPosReverseAssociationLPMetaAssociation(LPMetaAssociation o)
    {
        return ReverseAssociationLPMetaAssociation.searchIdx(o);
    }
    public LPMetaAssociation GetAtReverseAssociationLPMetaAssociation(int pos)
    {
        return (LPMetaAssociation) ReverseAssociationLPMetaAssociation.getAt(pos);
    }
    public boolean SetReverseAssociationLPMetaAssociation(Iterator _iter,int pos)
    {
        if (!ReverseAssociationLPMetaAssociation_iter_.belongs(_iter))
            return false;
        return _iter.shiftTo(pos);
    }
    /**
     * Converts the association to its index with searchIdx, then shifts the registered iterator
     * there.
     */
    public boolean SetReverseAssociationLPMetaAssociation(Iterator _iter,LPMetaAssociation o)
    {
        if (!ReverseAssociationLPMetaAssociation_iter_.belongs(_iter) || o==null)
            return false;
        int pos = ReverseAssociationLPMetaAssociation.searchIdx(o);
        return _iter.shiftTo(pos);
    }
    protected DArray InheritedByLPMetaObject_iter_ = new DArray(10);
    /**
     * Children of this object, the mirror of InheritsFromLPMetaObject. A child listed here lists
     * this object among its parents.
     */
    protected DArray InheritedByLPMetaObject = new DArray(2);
    /**
     * Mirror of DetachInheritsFromLPMetaObject: removes the child here, then calls the child's
     * one-sided DeleteInheritsFromLPMetaObject(this).
     */
    public boolean DetachInheritedByLPMetaObject(LPMetaObject _LPMetaObject) {
        boolean ret_val = true;
        if (InheritedByLPMetaObject == null)
            return false;
        LPMetaObject temp = _LPMetaObject;
        ret_val = DeleteInheritedByLPMetaObject(_LPMetaObject);
        if (!ret_val) return false;
        ret_val = temp.DeleteInheritsFromLPMetaObject(this);
        return ret_val;
    }
    public boolean CloseInheritedByLPMetaObject(Iterator _iter) {
        return InheritedByLPMetaObject_iter_.delete(_iter);
    }
    /**
     * Returns the next child for a registered iterator, or null without moving a foreign one.
     */
    public LPMetaObject FetchInheritedByLPMetaObject(Iterator _iter) {
        if (!InheritedByLPMetaObject_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObject) _iter.getNextElement();
    }
    public LPMetaObject GetInheritedByLPMetaObject(Iterator _iter) {
        if (!InheritedByLPMetaObject_iter_.belongs(_iter))
        {
            return null;
        }
        return (LPMetaObject)_iter.getCurrElement();
    }
    public boolean EndReachedInheritedByLPMetaObject(Iterator _iter) {
        if (!InheritedByLPMetaObject_iter_.belongs(_iter))
            return false;
	return _iter.endReached();
    }
    public int CountInheritedByLPMetaObject()
    {
        return InheritedByLPMetaObject.nElems();
    }
    /**
     * Clears the child list only. Each former child keeps this object in its InheritsFrom list.
     */
    public void DetachInheritedByLPMetaObject() {
	InheritedByLPMetaObject.deleteAll();
    }
    public LPMetaObject SearchInheritedByLPMetaObject(Object o)
    {
        return (LPMetaObject) InheritedByLPMetaObject.search(o);
    }
    public boolean DeleteInheritedByLPMetaObject(LPMetaObject _LPMetaObject) {
        if (InheritedByLPMetaObject == null)
            return false;
        return InheritedByLPMetaObject.delete(_LPMetaObject);
    }
    /**
     * Example: B.AttachInheritedByLPMetaObject(A) leaves both lists in the same state as
     * A.AttachInheritsFromLPMetaObject(B), with A appended to B's children and B appended to A's
     * parents.
     */
    public boolean AttachInheritedByLPMetaObject(LPMetaObject _LPMetaObject) {
        boolean ret_val = true;
        if (_LPMetaObject==null)
            return false;
        ret_val = CreateInheritedByLPMetaObject(_LPMetaObject);
        if (!ret_val) return false;
        ret_val =  _LPMetaObject.CreateInheritsFromLPMetaObject(this); 
        return ret_val;
    }
    /**
     * pos applies only to this side. The child receives this object at the end of its InheritsFrom
     * list through the appending Create.
     */
    public boolean AttachInheritedByLPMetaObject(LPMetaObject _LPMetaObject,int pos) {
        boolean ret_val = true;
        if (_LPMetaObject==null)
            return false;
        ret_val = CreateInheritedByLPMetaObject(_LPMetaObject,pos);
        if (!ret_val) return false;
        ret_val =  _LPMetaObject.CreateInheritsFromLPMetaObject(this); 
        return ret_val;
    }
    /**
     * The child at pos is fetched before deleteAt so that DeleteInheritsFromLPMetaObject(this) can
     * still reach it. A null from getAt returns false.
     */
    public boolean DetachInheritedByLPMetaObject(int pos) {
        boolean ret_val = true;
        LPMetaObject _LPMetaObject = GetAtInheritedByLPMetaObject(pos);
        if (_LPMetaObject==null)
            return false;
        LPMetaObject temp = _LPMetaObject;
        ret_val = DeleteInheritedByLPMetaObject(pos);
        if (!ret_val) return false;
        ret_val = temp.DeleteInheritsFromLPMetaObject(this);
        return ret_val;
    }
    /**
     * Local-only append, also called by a child's AttachInheritsFromLPMetaObject.
     */
    public boolean CreateInheritedByLPMetaObject(LPMetaObject _LPMetaObject)
    {
        if (_LPMetaObject==null)
            return false;
        return InheritedByLPMetaObject.append(_LPMetaObject);}
    public boolean CreateInheritedByLPMetaObject(LPMetaObject _LPMetaObject,int pos)
    {
        if (_LPMetaObject==null)
            return false;
        return InheritedByLPMetaObject.insertAt(_LPMetaObject,pos);}
    public boolean DeleteInheritedByLPMetaObject(int pos)
    {
        if (InheritedByLPMetaObject == null)
            return false;
        return InheritedByLPMetaObject.deleteAt(pos);
    }
    /**
     * Registers the new iterator so that the Fetch, Get, EndReached and Set methods of the child
     * list will accept it.
     */
    public Iterator OpenInheritedByLPMetaObject()
    {
        Iterator iter = new Iterator(InheritedByLPMetaObject);
        InheritedByLPMetaObject_iter_.append(iter);
        return iter;
    }
    /**
     * Returns the child list itself. Edits through it bypass the children's InheritsFrom side.
     */
    public CollWithPos GetInheritedBy()
    {
        return InheritedByLPMetaObject;
}
    public int GetPosInheritedByLPMetaObject(LPMetaObject o)
    {
        return InheritedByLPMetaObject.searchIdx(o);
    }
    public LPMetaObject GetAtInheritedByLPMetaObject(int pos)
    {
        return (LPMetaObject) InheritedByLPMetaObject.getAt(pos);
    }
    public boolean SetInheritedByLPMetaObject(Iterator _iter,int pos)
    {
        if (!InheritedByLPMetaObject_iter_.belongs(_iter))
            return false;
        return _iter.shiftTo(pos);
    }
    /**
     * A null child or a foreign iterator returns false. Otherwise the iterator moves to the index
     * that searchIdx reports for the child.
     */
    public boolean SetInheritedByLPMetaObject(Iterator _iter,LPMetaObject o)
    {
        if (!InheritedByLPMetaObject_iter_.belongs(_iter) || o==null)
            return false;
        int pos = InheritedByLPMetaObject.searchIdx(o);
        return _iter.shiftTo(pos);
    }
}
