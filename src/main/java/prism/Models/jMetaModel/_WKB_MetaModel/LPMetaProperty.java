/*
 * Holds one meta-model property: three optional scalar attributes (data type, size, reference
 * number) and a two-sided link list to LPMetaObjectProperty objects. Each scalar has a sentinel
 * for unset: null for DataType and Integer.MAX_VALUE for the two ints. Each Get method returns
 * that sentinel when the value is unset. Attach and Detach change this side through the Create and
 * Delete methods, then ask the other object to set or drop its own back-link, so both sides stay
 * paired. Iterators handed out by OpenPropertyOfLPMetaObjectProperty are recorded in a second
 * DArray, and every method that takes an iterator first checks that it is registered there.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class LPMetaProperty
    extends LPMetaModelElement {
    /**
     * This section contains the get-, set- and init-methods for
     * the attributes
     */

    protected String DataType = null;
    /**
     * Integer.MAX_VALUE marks Size as unset, so IsSetSize counts every other value as set, 0 and
     * negatives included; a real size equal to Integer.MAX_VALUE cannot be stored as set.
     */
    protected int Size = Integer.MAX_VALUE;
    /**
     * Integer.MAX_VALUE is the unset marker for REFNO, and a new instance holds it. Any other value,
     * 0 included, counts as set.
     */
    protected int REFNO = Integer.MAX_VALUE;
    public LPMetaProperty() {
    }

    /**
     * Returns the fixed type number 25, the same value GetTypeNo gives; IsInstanceOf matches only
     * this number and does not consult the superclass.
     */
    public int Type() {
        return (25);
    }

    public boolean IsInstanceOf(int id) {
        return id == 25;
    }

    /**
     * When REFNO is unset it already holds Integer.MAX_VALUE, so both branches yield the same
     * number.
     */
    public int GetREFNO() {
        if (IsSetREFNO()) {
            return this.REFNO;
        }
        return (Integer.MAX_VALUE);
    }

    /**
     * Passing Integer.MAX_VALUE returns REFNO to the unset state; likewise SetSize with that value
     * and SetDataType with null.
     */
    public void SetREFNO(int _REFNO) {
        REFNO = _REFNO;
    }

    public boolean IsSetREFNO() {
        if (REFNO != Integer.MAX_VALUE) {
            return true;
        }
        return false;
    }

    public int GetTypeNo() {
        return (25);
    }

    /**
     * Only null counts as unset, so an empty string is reported as set and returned as is.
     */
    public String GetDataType() {
        if (IsSetDataType()) {
            return this.DataType;
        }
        return (null);
    }

    public void SetDataType(String _DataType) {
        this.DataType = _DataType;
    }

    public boolean IsSetDataType() {
        if (DataType != null) {
            return true;
        }
        return false;
    }

    public int GetSize() {
        if (IsSetSize()) {
            return this.Size;
        }
        return (Integer.MAX_VALUE);
    }

    public void SetSize(int _Size) {
        this.Size = _Size;
    }

    public boolean IsSetSize() {
        if (Size != Integer.MAX_VALUE) {
            return true;
        }
        return false;
    }

    /**
     * This section contains the methods for
     * the aggregation between LPMetaProperty and LPMetaObjectProperty
     */

    protected DArray PropertyOfLPMetaObjectProperty_iter_ = new DArray(10);
    /**
     * Holds the linked LPMetaObjectProperty objects in order; the companion
     * PropertyOfLPMetaObjectProperty_iter_ holds the iterators opened over this list, which the
     * iterator methods check with belongs.
     */
    protected DArray PropertyOfLPMetaObjectProperty = new DArray(2);
    /**
     * Removes the object from this side first; only if that succeeds is
     * DeleteHasPropertyLPMetaProperty called on it to drop its back-link, and that call's result
     * is returned.
     */
    public boolean DetachPropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        boolean ret_val = true;
        if (PropertyOfLPMetaObjectProperty == null) {
            return (false);
        }
        LPMetaObjectProperty temp = _LPMetaObjectProperty;
        ret_val = DeletePropertyOfLPMetaObjectProperty(_LPMetaObjectProperty);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasPropertyLPMetaProperty();
        return (ret_val);
    }

    /**
     * Unregisters the iterator, after which the Fetch, Get, EndReached and Set methods reject it.
     */
    public boolean ClosePropertyOfLPMetaObjectProperty(Iterator _iter) {
        return PropertyOfLPMetaObjectProperty_iter_.delete(_iter);
    }

    /**
     * Fetch reads through getNextElement while Get reads through getCurrElement; both return null
     * for an iterator that was not opened here or has been closed.
     */
    public LPMetaObjectProperty FetchPropertyOfLPMetaObjectProperty(Iterator _iter) {
        if (!PropertyOfLPMetaObjectProperty_iter_.belongs(_iter))
            return (null);
        return (LPMetaObjectProperty) _iter.getNextElement();
    }

    public LPMetaObjectProperty GetPropertyOfLPMetaObjectProperty(Iterator _iter) {
        if (!PropertyOfLPMetaObjectProperty_iter_.belongs(_iter))
            return (null);
        return (LPMetaObjectProperty) _iter.getCurrElement();
    }

    /**
     * An unregistered iterator yields false here, the same answer as an open iterator that has not
     * reached the end.
     */
    public boolean EndReachedPropertyOfLPMetaObjectProperty(Iterator _iter) {
        if (!PropertyOfLPMetaObjectProperty_iter_.belongs(_iter))
            return (false);
        return _iter.endReached();
    }

    public int CountPropertyOfLPMetaObjectProperty() {
        return PropertyOfLPMetaObjectProperty.nElems();
    }

    /**
     * Empties this side's list in one step and, unlike the single-object Detach overloads, makes
     * no DeleteHasPropertyLPMetaProperty call on the removed objects.
     */
    public void DetachPropertyOfLPMetaObjectProperty() {
        PropertyOfLPMetaObjectProperty.deleteAll();
    }

    public LPMetaObjectProperty SearchPropertyOfLPMetaObjectProperty(Object o) {
        return (LPMetaObjectProperty) PropertyOfLPMetaObjectProperty.search(o);
    }

    public boolean DeletePropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        if (PropertyOfLPMetaObjectProperty == null) {
            return (false);
        }
        return PropertyOfLPMetaObjectProperty.delete(_LPMetaObjectProperty);
    }

    /**
     * Two steps: CreatePropertyOfLPMetaObjectProperty appends the object here, then
     * CreateHasPropertyLPMetaProperty(this) sets the reverse link. A null argument or a failed
     * local insert returns false before the other object is touched.
     */
    public boolean AttachPropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        boolean ret_val = true;
        if (_LPMetaObjectProperty == null) {
            return (false);
        }
        ret_val = CreatePropertyOfLPMetaObjectProperty(_LPMetaObjectProperty);
        if (ret_val == false)
            return (false);
        ret_val = _LPMetaObjectProperty.CreateHasPropertyLPMetaProperty(this);
        return (ret_val);
    }

    /**
     * Same two steps as the one-argument Attach, but the local insert goes to pos through
     * insertAt.
     */
    public boolean AttachPropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty, int pos) {
        boolean ret_val = true;
        if (_LPMetaObjectProperty == null) {
            return (false);
        }
        ret_val = CreatePropertyOfLPMetaObjectProperty(_LPMetaObjectProperty, pos);
        if (ret_val == false)
            return (false);
        ret_val = _LPMetaObjectProperty.CreateHasPropertyLPMetaProperty(this);
        return (ret_val);
    }

    /**
     * The object is fetched with GetAt before deleteAt removes it, because its reference is still
     * needed afterwards to clear its back-link; an empty slot returns false without deleting.
     */
    public boolean DetachPropertyOfLPMetaObjectProperty(int pos) {
        boolean ret_val = true;
        LPMetaObjectProperty _LPMetaObjectProperty = GetAtPropertyOfLPMetaObjectProperty(pos);
        if (_LPMetaObjectProperty == null) {
            return (false);
        }
        LPMetaObjectProperty temp = _LPMetaObjectProperty;
        ret_val = DeletePropertyOfLPMetaObjectProperty(pos);
        if (ret_val == false)
            return (false);
        ret_val = temp.DeleteHasPropertyLPMetaProperty();
        return (ret_val);
    }

    /**
     * Changes only this side; Attach calls it and then sets the reverse link.
     */
    public boolean CreatePropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty) {
        if (_LPMetaObjectProperty == null) {
            return (false);
        }
        return PropertyOfLPMetaObjectProperty.append(_LPMetaObjectProperty);
    }

    public boolean CreatePropertyOfLPMetaObjectProperty(LPMetaObjectProperty _LPMetaObjectProperty, int pos) {
        if (_LPMetaObjectProperty == null) {
            return (false);
        }
        return PropertyOfLPMetaObjectProperty.insertAt(_LPMetaObjectProperty, pos);
    }

    public boolean DeletePropertyOfLPMetaObjectProperty(int pos) {
        if (PropertyOfLPMetaObjectProperty == null) {
            return (false);
        }
        return PropertyOfLPMetaObjectProperty.deleteAt(pos);
    }

    /**
     * Each call registers a new iterator over the same list object; it stays registered until
     * ClosePropertyOfLPMetaObjectProperty is called with it.
     */
    public Iterator OpenPropertyOfLPMetaObjectProperty() {
        Iterator iter = new Iterator(PropertyOfLPMetaObjectProperty);
        PropertyOfLPMetaObjectProperty_iter_.append(iter);
        return (iter);
    }

    /**
     * Returns the list field itself, so changes made through it bypass the back-link calls that
     * Attach and Detach make.
     */
    public CollWithPos GetPropertyOf() {
        return (PropertyOfLPMetaObjectProperty);
    }

    public int GetPosPropertyOfLPMetaObjectProperty(LPMetaObjectProperty o) {
        return PropertyOfLPMetaObjectProperty.searchIdx(o);
    }

    public LPMetaObjectProperty GetAtPropertyOfLPMetaObjectProperty(int pos) {
        return (LPMetaObjectProperty) PropertyOfLPMetaObjectProperty.getAt(pos);
    }

    public boolean SetPropertyOfLPMetaObjectProperty(Iterator _iter, int pos) {
        if (!PropertyOfLPMetaObjectProperty_iter_.belongs(_iter))
            return (false);
        return _iter.shiftTo(pos);
    }

    /**
     * Moves the iterator to the index that searchIdx finds for o; that index is passed to shiftTo
     * as returned.
     */
    public boolean SetPropertyOfLPMetaObjectProperty(Iterator _iter, LPMetaObjectProperty o) {
        if (!PropertyOfLPMetaObjectProperty_iter_.belongs(_iter) || (o == null))
            return (false);
        int pos = PropertyOfLPMetaObjectProperty.searchIdx(o);
        return _iter.shiftTo(pos);
    }
}
