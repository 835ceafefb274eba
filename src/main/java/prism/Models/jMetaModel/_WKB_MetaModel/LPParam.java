/*
 * Models an LPParam in a meta-model as an object with an optional name, an optional default value
 * and links to other model objects. It reports itself as type code 42 and passes any other type
 * question on to LPObject. There is one single-valued link, HasType, to an LPObject, and five
 * ordered many-valued links to AnalysisSignature, InterfaceMethodVariant, RequiredTechnique,
 * RequiredSignature and AnalysisImplementation. Each many-valued link keeps a DArray of peers plus
 * a second DArray holding the iterators handed out by its Open method. The Attach and Detach
 * methods change this side first and then call the peer's matching Create or Delete method so both
 * ends of the link agree, while the Create and Delete methods touch only this side.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

/**
 * LPParam object class
 */
public class LPParam extends LPObject {

    /* ParamName: String [0..1] */
    protected String ParamName = null;
    /* DefaultValue: String [0..1] */
    protected String DefaultValue = null;
    /**
     * Single-valued HasType link; null means no type is linked, and DeleteHasTypeLPObject uses
     * that null to report that there was nothing to remove.
     */
    protected LPObject HasTypeLPObject;


    /******************
     * Type interface *
     ******************/

    @Override
    public int Type() {
        // Returns the fixed type code 42, the same value GetTypeNo returns and IsInstanceOf
        // accepts directly.
        return 42;
    }

    /**
     * Matches code 42 here and hands every other code to LPObject, so an LPParam also answers true
     * for whatever codes the superclass accepts.
     */
    @Override
    public boolean IsInstanceOf(int type) {
        if (type == 42) {
            return true;
        }
        return super.IsInstanceOf(type);
    }

    /**
     * Returns the same code as Type(); the two must stay equal for checks through either method to
     * agree.
     */
    @Override
    public int GetTypeNo() {
        return 42;
    }


    /*************************************
     * Getter/Setter for Property ParamName *
     *************************************/

    public String GetParamName() {
        // Goes through IsSetParamName, so the result is the stored name or null when none was set.
        if (IsSetParamName()) {
            return this.ParamName;
        } else {
            return null;
        }
    }

    /**
     * Stores the value as given; passing null makes the name unset again, so IsSetParamName then
     * returns false.
     */
    public void SetParamName(String _ParamName) {
        this.ParamName = _ParamName;
    }

    /**
     * A name counts as set whenever the field is non-null, including an empty string.
     */
    public boolean IsSetParamName() {
        if (this.ParamName != null) {
            return true;
        } else {
            return false;
        }
    }

    /*****************************************
     * Getter/Setter for Property DefaultValue *
     *****************************************/

    public String GetDefaultValue() {
        // Returns the stored default or null, with the null check done by IsSetDefaultValue.
        if (IsSetDefaultValue()) {
            return this.DefaultValue;
        } else {
            return null;
        }
    }

    /**
     * Stores the value as given; null clears the default so IsSetDefaultValue reports false.
     */
    public void SetDefaultValue(String _DefaultValue) {
        this.DefaultValue = _DefaultValue;
    }

    /**
     * Set means non-null; no check on the text itself is made.
     */
    public boolean IsSetDefaultValue() {
        if (this.DefaultValue != null) {
            return true;
        } else {
            return false;
        }
    }


    /****************************
     * Association Type Details *
     ****************************/

    public boolean CreateHasTypeLPObject(LPObject _LPObject) {
        // Overwrites any existing type reference on this side only; the old and new peers are not
        // told, which is what AttachHasTypeLPObject adds. Returns false only for a null argument.
        boolean ret_val = true;
        if (_LPObject == null) {
            return false;
        }
        this.HasTypeLPObject = _LPObject;
        return ret_val;
    }

    /**
     * Clears only this side of the link; returns false when no type was linked, so a second call
     * in a row returns false.
     */
    public boolean DeleteHasTypeLPObject() {
        if (this.HasTypeLPObject == null) {
            return false;
        }
        this.HasTypeLPObject = null;
        return true;
    }

    /**
     * Returns the current type peer, or null when none is linked.
     */
    public LPObject GetHasTypeLPObject() {
        return this.HasTypeLPObject;
    }

    /**
     * Links this parameter to a type on both sides: any earlier type is detached first, then this
     * side is set and the new peer records the reverse link. The result is the peer's
     * CreateTypeOfLPParam outcome.
     */
    public boolean AttachHasTypeLPObject(LPObject _LPObject) {
        boolean ret_val = true;
        if (_LPObject == null) {
            return false;
        }
        // Detaching first makes the old type peer drop this parameter through DeleteTypeOfLPParam
        // before the field is overwritten; otherwise the old peer would still list it.
        if (this.HasTypeLPObject != null) {
            DetachHasTypeLPObject();
        }
        // Its result is not checked because the null case was already rejected above, leaving no
        // path on which it returns false.
        CreateHasTypeLPObject(_LPObject);
        ret_val = _LPObject.CreateTypeOfLPParam(this);
        return ret_val;
    }

    /**
     * Removes the type link on both sides and returns the peer's DeleteTypeOfLPParam result, or
     * false when nothing was linked.
     */
    public boolean DetachHasTypeLPObject() {
        boolean ret_val = true;
        if (this.HasTypeLPObject == null) {
            return false;
        }
        // The peer is kept in temp because DeleteHasTypeLPObject nulls the field; without the copy
        // there would be no reference left to notify the peer.
        LPObject temp = this.HasTypeLPObject;
        DeleteHasTypeLPObject();
        ret_val = temp.DeleteTypeOfLPParam(this);
        return ret_val;

    }






    /****************************************
     * Association ForSignature Details *
     ****************************************/

    protected DArray ForSignatureAnalysisSignature_iter_ = new DArray(10);
    /**
     * Ordered list of AnalysisSignature peers for the ForSignature link; the field above it
     * records every iterator opened over this list so later iterator calls can check ownership.
     */
    protected DArray ForSignatureAnalysisSignature = new DArray(2);

    /**
     * Removes one signature on this side, then calls the peer's DeleteRequiresInputLPParam. If the
     * local delete fails, for example because the signature is not in the list, the peer is not
     * called and false is returned.
     */
    public boolean DetachForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature) {
        boolean ret_val = true;
        if (this.ForSignatureAnalysisSignature == null) {
            return false;
        }
        AnalysisSignature temp = _AnalysisSignature;
        // The local removal must succeed before the peer is told, so a failed delete never leaves
        // the peer without its reverse link while this side still has it.
        ret_val = DeleteForSignatureAnalysisSignature(_AnalysisSignature);
        if (ret_val == false) {
            return false;
        }
        // The overall result is the peer's outcome, so true means both ends were updated.
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Drops the iterator from the registry; after this, the Fetch, Get, EndReached and Set methods
     * reject it because the belongs check fails.
     */
    public boolean CloseForSignatureAnalysisSignature(Iterator _iter) {
        return this.ForSignatureAnalysisSignature_iter_.delete(_iter);
    }

    /**
     * Only iterators from OpenForSignatureAnalysisSignature pass the belongs check; any other
     * iterator yields null rather than an element. Otherwise the iterator's next element is
     * returned cast to AnalysisSignature.
     */
    public AnalysisSignature FetchForSignatureAnalysisSignature(Iterator _iter) {
        if (this.ForSignatureAnalysisSignature_iter_.belongs(_iter) == false) {
            return null;
        }
        return (AnalysisSignature) _iter.getNextElement();
    }

    /**
     * Like Fetch, but reads the iterator's current element through getCurrElement instead of
     * getNextElement.
     */
    public AnalysisSignature GetForSignatureAnalysisSignature(Iterator _iter) {
        if (this.ForSignatureAnalysisSignature_iter_.belongs(_iter) == false) {
            return null;
        }
        return (AnalysisSignature) _iter.getCurrElement();
    }

    /**
     * A foreign iterator returns false here, the same answer as one that has not reached the end,
     * so callers should pass only iterators from the matching Open method.
     */
    public boolean EndReachedForSignatureAnalysisSignature(Iterator _iter) {
        if (this.ForSignatureAnalysisSignature_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.endReached();
    }

    /**
     * Number of signatures currently in the list, taken from nElems.
     */
    public int CountForSignatureAnalysisSignature() {
        return this.ForSignatureAnalysisSignature.nElems();
    }

    /**
     * Empties the whole list through deleteAll; unlike the one-argument Detach, it makes no
     * DeleteRequiresInputLPParam call on the removed signatures.
     */
    public void DetachForSignatureAnalysisSignature() {
        this.ForSignatureAnalysisSignature.deleteAll();
    }

    /**
     * Takes any Object and casts the search result to AnalysisSignature.
     */
    public AnalysisSignature SearchForSignatureAnalysisSignature(Object o) {
        return (AnalysisSignature) this.ForSignatureAnalysisSignature.search(o);
    }

    /**
     * One-sided removal by element; the peer keeps its own reverse link, so use
     * DetachForSignatureAnalysisSignature when both sides must change.
     */
    public boolean DeleteForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature) {
        if (this.ForSignatureAnalysisSignature == null) {
            return false;
        }
        return this.ForSignatureAnalysisSignature.delete(_AnalysisSignature);
    }

    /**
     * Appends the signature here, then asks it to record this parameter through
     * CreateRequiresInputLPParam; if the append fails the peer is not touched.
     */
    public boolean AttachForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature) {
        boolean ret_val = true;
        if (_AnalysisSignature == null) {
            return false;
        }
        // Creating on this side first means a failed insert stops before the peer gains a link
        // that this side lacks.
        ret_val = CreateForSignatureAnalysisSignature(_AnalysisSignature);
        if (ret_val == false) {
            return false;
        }
        // Returns the peer's result, so false here means the local append succeeded but the peer
        // did not record the link.
        ret_val = _AnalysisSignature.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Same two-sided link as the append form, but inserts at pos through insertAt, so later
     * entries move one place along.
     */
    public boolean AttachForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature, int pos) {
        boolean ret_val = true;
        if (_AnalysisSignature == null) {
            return false;
        }
        ret_val = CreateForSignatureAnalysisSignature(_AnalysisSignature, pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = _AnalysisSignature.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Looks up the signature at pos, removes that slot locally, then tells the peer; an empty slot
     * gives null and a false return with no change.
     */
    public boolean DetachForSignatureAnalysisSignature(int pos) {
        boolean ret_val = true;
        // The element is read before deleteAt runs, because once the slot is removed the peer to
        // notify could no longer be found by position.
        AnalysisSignature _AnalysisSignature = this.GetAtForSignatureAnalysisSignature(pos);

        if (_AnalysisSignature == null) {
            return false;
        }
        AnalysisSignature temp = _AnalysisSignature;
        // Removal is by position rather than by element, so the slot read above is the one removed
        // even if the same signature is in the list twice.
        ret_val = DeleteForSignatureAnalysisSignature(pos);
        if (ret_val == false) {
            return false;
        }
        // The peer drops this parameter only after the local slot is gone, keeping the same order
        // as the element-based Detach.
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * One-sided append with a null guard; used by the Attach method above.
     */
    public boolean CreateForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature) {
        if (_AnalysisSignature == null) {
            return false;
        }
        return this.ForSignatureAnalysisSignature.append(_AnalysisSignature);
    }

    /**
     * One-sided insert at pos; the validity of pos is left to insertAt, whose boolean is returned.
     */
    public boolean CreateForSignatureAnalysisSignature(AnalysisSignature _AnalysisSignature, int pos) {
        if (_AnalysisSignature == null) {
            return false;
        }
        return this.ForSignatureAnalysisSignature.insertAt(_AnalysisSignature, pos);
    }

    /**
     * One-sided removal by position, returning deleteAt's result.
     */
    public boolean DeleteForSignatureAnalysisSignature(int pos) {
        if (this.ForSignatureAnalysisSignature == null) {
            return false;
        }
        return this.ForSignatureAnalysisSignature.deleteAt(pos);
    }

    /**
     * Each call creates a fresh iterator over the signature list and registers it; it stays
     * registered until CloseForSignatureAnalysisSignature removes it.
     */
    public Iterator OpenForSignatureAnalysisSignature() {
        Iterator iter = new Iterator(this.ForSignatureAnalysisSignature);
        this.ForSignatureAnalysisSignature_iter_.append(iter);
        return iter;
    }

    /**
     * Returns the list field itself typed as CollWithPos.
     */
    public CollWithPos GetForSignature() {
        return this.ForSignatureAnalysisSignature;
    }

    /**
     * Position of the given signature as reported by searchIdx.
     */
    public int GetPosForSignatureAnalysisSignature(AnalysisSignature o) {
        return this.ForSignatureAnalysisSignature.searchIdx(o);
    }

    /**
     * Reads the slot at pos and casts it to AnalysisSignature;
     * DetachForSignatureAnalysisSignature(int) relies on a null result to stop.
     */
    public AnalysisSignature GetAtForSignatureAnalysisSignature(int pos) {
        return (AnalysisSignature) this.ForSignatureAnalysisSignature.getAt(pos);
    }


    /**
     * Moves a registered iterator to pos through shiftTo; an unregistered iterator returns false
     * without moving.
     */
    public boolean SetForSignatureAnalysisSignature(Iterator _iter, int pos) {
        if (this.ForSignatureAnalysisSignature_iter_.belongs(_iter) == false) {

            return false;
        }
        return _iter.shiftTo(pos);
    }

    /**
     * Finds the signature's position with searchIdx and moves the iterator there; a null signature
     * or an unregistered iterator returns false before any search.
     */
    public boolean SetForSignatureAnalysisSignature(Iterator _iter, AnalysisSignature o) {
        if (this.ForSignatureAnalysisSignature_iter_.belongs(_iter) == true && o != null) {
            int pos = this.ForSignatureAnalysisSignature.searchIdx(o);
            return _iter.shiftTo(pos);
        }
        return false;
    }



    /*************************************
     * Association ParamOf Details *
     *************************************/

    protected DArray ParamOfInterfaceMethodVariant_iter_ = new DArray(10);
    /**
     * Ordered list of InterfaceMethodVariant peers for the ParamOf link, with the iterator
     * registry above it working as in the ForSignature link.
     */
    protected DArray ParamOfInterfaceMethodVariant = new DArray(2);

    /**
     * Removes one variant locally, then calls the variant's DeleteHasParamLPParam; a failed local
     * delete returns false and leaves the variant untouched.
     */
    public boolean DetachParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant) {
        boolean ret_val = true;
        if (this.ParamOfInterfaceMethodVariant == null) {
            return false;
        }
        InterfaceMethodVariant temp = _InterfaceMethodVariant;
        ret_val = DeleteParamOfInterfaceMethodVariant(_InterfaceMethodVariant);
        if (ret_val == false) {
            return false;
        }
        // The reverse link on a variant is HasParam, not RequiresInput, so this call differs from
        // the other four lists.
        ret_val = temp.DeleteHasParamLPParam(this);
        return ret_val;

    }

    /**
     * Unregisters the iterator so the ParamOf iterator methods no longer accept it.
     */
    public boolean CloseParamOfInterfaceMethodVariant(Iterator _iter) {
        return this.ParamOfInterfaceMethodVariant_iter_.delete(_iter);
    }

    /**
     * Returns null for an iterator not opened by OpenParamOfInterfaceMethodVariant; otherwise the
     * next element, cast.
     */
    public InterfaceMethodVariant FetchParamOfInterfaceMethodVariant(Iterator _iter) {
        if (this.ParamOfInterfaceMethodVariant_iter_.belongs(_iter) == false) {
            return null;
        }
        return (InterfaceMethodVariant) _iter.getNextElement();
    }

    public InterfaceMethodVariant GetParamOfInterfaceMethodVariant(Iterator _iter) {
        if (this.ParamOfInterfaceMethodVariant_iter_.belongs(_iter) == false) {
            return null;
        }
        return (InterfaceMethodVariant) _iter.getCurrElement();
    }

    public boolean EndReachedParamOfInterfaceMethodVariant(Iterator _iter) {
        if (this.ParamOfInterfaceMethodVariant_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.endReached();
    }

    public int CountParamOfInterfaceMethodVariant() {
        return this.ParamOfInterfaceMethodVariant.nElems();
    }

    /**
     * Clears every variant from this side with deleteAll and makes no DeleteHasParamLPParam calls.
     */
    public void DetachParamOfInterfaceMethodVariant() {
        this.ParamOfInterfaceMethodVariant.deleteAll();
    }

    public InterfaceMethodVariant SearchParamOfInterfaceMethodVariant(Object o) {
        return (InterfaceMethodVariant) this.ParamOfInterfaceMethodVariant.search(o);
    }

    public boolean DeleteParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant) {
        if (this.ParamOfInterfaceMethodVariant == null) {
            return false;
        }
        return this.ParamOfInterfaceMethodVariant.delete(_InterfaceMethodVariant);
    }

    /**
     * Appends locally, then has the variant record this parameter through CreateHasParamLPParam; a
     * failed append skips the peer call.
     */
    public boolean AttachParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant) {
        boolean ret_val = true;
        if (_InterfaceMethodVariant == null) {
            return false;
        }
        ret_val = CreateParamOfInterfaceMethodVariant(_InterfaceMethodVariant);
        if (ret_val == false) {
            return false;
        }
        // The return value is the variant's result, so it reflects whether the reverse side was
        // updated.
        ret_val = _InterfaceMethodVariant.CreateHasParamLPParam(this);
        return ret_val;

    }

    public boolean AttachParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant, int pos) {
        boolean ret_val = true;
        if (_InterfaceMethodVariant == null) {
            return false;
        }
        ret_val = CreateParamOfInterfaceMethodVariant(_InterfaceMethodVariant, pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = _InterfaceMethodVariant.CreateHasParamLPParam(this);
        return ret_val;

    }

    /**
     * Reads the variant at pos before deleting that slot so the variant can still be told
     * afterwards; an empty slot returns false.
     */
    public boolean DetachParamOfInterfaceMethodVariant(int pos) {
        boolean ret_val = true;
        // Must run before DeleteParamOfInterfaceMethodVariant(pos); after deleteAt the slot would
        // hold another element or nothing.
        InterfaceMethodVariant _InterfaceMethodVariant = this.GetAtParamOfInterfaceMethodVariant(pos);

        if (_InterfaceMethodVariant == null) {
            return false;
        }
        InterfaceMethodVariant temp = _InterfaceMethodVariant;
        ret_val = DeleteParamOfInterfaceMethodVariant(pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = temp.DeleteHasParamLPParam(this);
        return ret_val;

    }

    public boolean CreateParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant) {
        if (_InterfaceMethodVariant == null) {
            return false;
        }
        return this.ParamOfInterfaceMethodVariant.append(_InterfaceMethodVariant);
    }

    public boolean CreateParamOfInterfaceMethodVariant(InterfaceMethodVariant _InterfaceMethodVariant, int pos) {
        if (_InterfaceMethodVariant == null) {
            return false;
        }
        return this.ParamOfInterfaceMethodVariant.insertAt(_InterfaceMethodVariant, pos);
    }

    public boolean DeleteParamOfInterfaceMethodVariant(int pos) {
        if (this.ParamOfInterfaceMethodVariant == null) {
            return false;
        }
        return this.ParamOfInterfaceMethodVariant.deleteAt(pos);
    }

    /**
     * Creates and registers a new iterator each call; callers should close it with
     * CloseParamOfInterfaceMethodVariant when done so it leaves the registry.
     */
    public Iterator OpenParamOfInterfaceMethodVariant() {
        Iterator iter = new Iterator(this.ParamOfInterfaceMethodVariant);
        this.ParamOfInterfaceMethodVariant_iter_.append(iter);
        return iter;
    }

    /**
     * Gives the ParamOf list field itself typed as CollWithPos.
     */
    public CollWithPos GetParamOf() {
        return this.ParamOfInterfaceMethodVariant;
    }

    public int GetPosParamOfInterfaceMethodVariant(InterfaceMethodVariant o) {
        return this.ParamOfInterfaceMethodVariant.searchIdx(o);
    }

    public InterfaceMethodVariant GetAtParamOfInterfaceMethodVariant(int pos) {
        return (InterfaceMethodVariant) this.ParamOfInterfaceMethodVariant.getAt(pos);
    }

    public boolean SetParamOfInterfaceMethodVariant(Iterator _iter, int pos) {
        if (this.ParamOfInterfaceMethodVariant_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.shiftTo(pos);
    }

    /**
     * A null variant or an iterator from another list returns false; otherwise the iterator moves
     * to the variant's searchIdx position.
     */
    public boolean SetParamOfInterfaceMethodVariant(Iterator _iter, InterfaceMethodVariant o) {
        if (this.ParamOfInterfaceMethodVariant_iter_.belongs(_iter) == true && o != null) {
            int pos = this.ParamOfInterfaceMethodVariant.searchIdx(o);
            return _iter.shiftTo(pos);
        }
        return false;
    }



    /***************************************************
     * Association ForRequiredTechnique Details *
     ***************************************************/

    protected DArray ForRequiredTechniqueRequiredTechnique_iter_ = new DArray(10);
    /**
     * Ordered list of RequiredTechnique peers, with its iterator registry declared just above.
     */
    protected DArray ForRequiredTechniqueRequiredTechnique = new DArray(2);

    /**
     * Removes the technique here, then calls its DeleteRequiresInputLPParam; nothing is sent to
     * the peer when the local delete fails.
     */
    public boolean DetachForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique) {
        boolean ret_val = true;
        if (this.ForRequiredTechniqueRequiredTechnique == null) {
            return false;
        }
        RequiredTechnique temp = _RequiredTechnique;
        ret_val = DeleteForRequiredTechniqueRequiredTechnique(_RequiredTechnique);
        if (ret_val == false) {
            return false;
        }
        // Returns the technique's result as the overall outcome.
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CloseForRequiredTechniqueRequiredTechnique(Iterator _iter) {
        return this.ForRequiredTechniqueRequiredTechnique_iter_.delete(_iter);
    }

    public RequiredTechnique FetchForRequiredTechniqueRequiredTechnique(Iterator _iter) {
        if (this.ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter) == false) {
            return null;
        }
        return (RequiredTechnique) _iter.getNextElement();
    }

    public RequiredTechnique GetForRequiredTechniqueRequiredTechnique(Iterator _iter) {
        if (this.ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter) == false) {
            return null;
        }
        return (RequiredTechnique) _iter.getCurrElement();
    }

    public boolean EndReachedForRequiredTechniqueRequiredTechnique(Iterator _iter) {
        if (this.ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.endReached();
    }

    public int CountForRequiredTechniqueRequiredTechnique() {
        return this.ForRequiredTechniqueRequiredTechnique.nElems();
    }

    /**
     * Empties the technique list on this side only, without a DeleteRequiresInputLPParam call per
     * technique.
     */
    public void DetachForRequiredTechniqueRequiredTechnique() {
        this.ForRequiredTechniqueRequiredTechnique.deleteAll();
    }

    public RequiredTechnique SearchForRequiredTechniqueRequiredTechnique(Object o) {
        return (RequiredTechnique) this.ForRequiredTechniqueRequiredTechnique.search(o);
    }

    public boolean DeleteForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique) {
        if (this.ForRequiredTechniqueRequiredTechnique == null) {
            return false;
        }
        return this.ForRequiredTechniqueRequiredTechnique.delete(_RequiredTechnique);
    }

    /**
     * Appends here first, then has the technique record this parameter through
     * CreateRequiresInputLPParam; the peer is skipped when the append fails.
     */
    public boolean AttachForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique) {
        boolean ret_val = true;
        if (_RequiredTechnique == null) {
            return false;
        }
        ret_val = CreateForRequiredTechniqueRequiredTechnique(_RequiredTechnique);
        if (ret_val == false) {
            return false;
        }
        // Same reverse-link call as the signature and implementation lists use, so these three
        // peer types share one method name for this link.
        ret_val = _RequiredTechnique.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean AttachForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique, int pos) {
        boolean ret_val = true;
        if (_RequiredTechnique == null) {
            return false;
        }
        ret_val = CreateForRequiredTechniqueRequiredTechnique(_RequiredTechnique, pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = _RequiredTechnique.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Position form of detach: reads the technique at pos, removes that slot, then tells the
     * technique; an empty slot returns false with no change.
     */
    public boolean DetachForRequiredTechniqueRequiredTechnique(int pos) {
        boolean ret_val = true;
        RequiredTechnique _RequiredTechnique = this.GetAtForRequiredTechniqueRequiredTechnique(pos);

        if (_RequiredTechnique == null) {
            return false;
        }
        RequiredTechnique temp = _RequiredTechnique;
        ret_val = DeleteForRequiredTechniqueRequiredTechnique(pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CreateForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique) {
        if (_RequiredTechnique == null) {
            return false;
        }
        return this.ForRequiredTechniqueRequiredTechnique.append(_RequiredTechnique);
    }

    public boolean CreateForRequiredTechniqueRequiredTechnique(RequiredTechnique _RequiredTechnique, int pos) {
        if (_RequiredTechnique == null) {
            return false;
        }
        return this.ForRequiredTechniqueRequiredTechnique.insertAt(_RequiredTechnique, pos);
    }

    public boolean DeleteForRequiredTechniqueRequiredTechnique(int pos) {
        if (this.ForRequiredTechniqueRequiredTechnique == null) {
            return false;
        }
        return this.ForRequiredTechniqueRequiredTechnique.deleteAt(pos);
    }

    /**
     * Each call adds one iterator to the technique registry; it is removed only by
     * CloseForRequiredTechniqueRequiredTechnique.
     */
    public Iterator OpenForRequiredTechniqueRequiredTechnique() {
        Iterator iter = new Iterator(this.ForRequiredTechniqueRequiredTechnique);
        this.ForRequiredTechniqueRequiredTechnique_iter_.append(iter);
        return iter;
    }

    public CollWithPos GetForRequiredTechnique() {
        return this.ForRequiredTechniqueRequiredTechnique;
    }

    public int GetPosForRequiredTechniqueRequiredTechnique(RequiredTechnique o) {
        return this.ForRequiredTechniqueRequiredTechnique.searchIdx(o);
    }

    public RequiredTechnique GetAtForRequiredTechniqueRequiredTechnique(int pos) {
        return (RequiredTechnique) this.ForRequiredTechniqueRequiredTechnique.getAt(pos);
    }

    public boolean SetForRequiredTechniqueRequiredTechnique(Iterator _iter, int pos) {
        if (this.ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.shiftTo(pos);
    }

    /**
     * Repositions a registered iterator onto the given technique via its searchIdx position; a
     * null technique returns false.
     */
    public boolean SetForRequiredTechniqueRequiredTechnique(Iterator _iter, RequiredTechnique o) {
        if (this.ForRequiredTechniqueRequiredTechnique_iter_.belongs(_iter) == true && o != null) {
            int pos = this.ForRequiredTechniqueRequiredTechnique.searchIdx(o);
            return _iter.shiftTo(pos);
        }
        return false;
    }



    /***************************************************
     * Association ForRequiredSignature Details *
     ***************************************************/

    protected DArray ForRequiredSignatureRequiredSignature_iter_ = new DArray(10);
    /**
     * Ordered list of RequiredSignature peers, with its own iterator registry above it.
     */
    protected DArray ForRequiredSignatureRequiredSignature = new DArray(2);

    /**
     * Local delete first, then the signature's DeleteRequiresInputLPParam; false from the local
     * delete returns at once.
     */
    public boolean DetachForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature) {
        boolean ret_val = true;
        if (this.ForRequiredSignatureRequiredSignature == null) {
            return false;
        }
        RequiredSignature temp = _RequiredSignature;
        ret_val = DeleteForRequiredSignatureRequiredSignature(_RequiredSignature);
        if (ret_val == false) {
            return false;
        }
        // The result of the peer call becomes the method's result.
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CloseForRequiredSignatureRequiredSignature(Iterator _iter) {
        return this.ForRequiredSignatureRequiredSignature_iter_.delete(_iter);
    }

    public RequiredSignature FetchForRequiredSignatureRequiredSignature(Iterator _iter) {
        if (this.ForRequiredSignatureRequiredSignature_iter_.belongs(_iter) == false) {
            return null;
        }
        return (RequiredSignature) _iter.getNextElement();
    }

    public RequiredSignature GetForRequiredSignatureRequiredSignature(Iterator _iter) {
        if (this.ForRequiredSignatureRequiredSignature_iter_.belongs(_iter) == false) {
            return null;
        }
        return (RequiredSignature) _iter.getCurrElement();
    }

    public boolean EndReachedForRequiredSignatureRequiredSignature(Iterator _iter) {
        if (this.ForRequiredSignatureRequiredSignature_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.endReached();
    }

    public int CountForRequiredSignatureRequiredSignature() {
        return this.ForRequiredSignatureRequiredSignature.nElems();
    }

    /**
     * Clears all RequiredSignature entries here via deleteAll, with no per-peer
     * DeleteRequiresInputLPParam call.
     */
    public void DetachForRequiredSignatureRequiredSignature() {
        this.ForRequiredSignatureRequiredSignature.deleteAll();
    }

    public RequiredSignature SearchForRequiredSignatureRequiredSignature(Object o) {
        return (RequiredSignature) this.ForRequiredSignatureRequiredSignature.search(o);
    }

    public boolean DeleteForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature) {
        if (this.ForRequiredSignatureRequiredSignature == null) {
            return false;
        }
        return this.ForRequiredSignatureRequiredSignature.delete(_RequiredSignature);
    }

    /**
     * Appends locally and then calls CreateRequiresInputLPParam on the signature, stopping early
     * if the append fails.
     */
    public boolean AttachForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature) {
        boolean ret_val = true;
        if (_RequiredSignature == null) {
            return false;
        }
        ret_val = CreateForRequiredSignatureRequiredSignature(_RequiredSignature);
        if (ret_val == false) {
            return false;
        }
        // True only when the peer also records the link.
        ret_val = _RequiredSignature.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean AttachForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature, int pos) {
        boolean ret_val = true;
        if (_RequiredSignature == null) {
            return false;
        }
        ret_val = CreateForRequiredSignatureRequiredSignature(_RequiredSignature, pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = _RequiredSignature.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Fetches the element at pos before removing it so the peer can still be reached; a null slot
     * returns false.
     */
    public boolean DetachForRequiredSignatureRequiredSignature(int pos) {
        boolean ret_val = true;
        RequiredSignature _RequiredSignature = this.GetAtForRequiredSignatureRequiredSignature(pos);

        if (_RequiredSignature == null) {
            return false;
        }
        RequiredSignature temp = _RequiredSignature;
        ret_val = DeleteForRequiredSignatureRequiredSignature(pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CreateForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature) {
        if (_RequiredSignature == null) {
            return false;
        }
        return this.ForRequiredSignatureRequiredSignature.append(_RequiredSignature);
    }

    public boolean CreateForRequiredSignatureRequiredSignature(RequiredSignature _RequiredSignature, int pos) {
        if (_RequiredSignature == null) {
            return false;
        }

        return this.ForRequiredSignatureRequiredSignature.insertAt(_RequiredSignature, pos);
    }

    public boolean DeleteForRequiredSignatureRequiredSignature(int pos) {
        if (this.ForRequiredSignatureRequiredSignature == null) {
            return false;
        }
        return this.ForRequiredSignatureRequiredSignature.deleteAt(pos);
    }

    /**
     * Opens and registers a new iterator over the RequiredSignature list.
     */
    public Iterator OpenForRequiredSignatureRequiredSignature() {
        Iterator iter = new Iterator(this.ForRequiredSignatureRequiredSignature);
        this.ForRequiredSignatureRequiredSignature_iter_.append(iter);
        return iter;
    }

    public CollWithPos GetForRequiredSignature() {
        return this.ForRequiredSignatureRequiredSignature;
    }

    public int GetPosForRequiredSignatureRequiredSignature(RequiredSignature o) {
        return this.ForRequiredSignatureRequiredSignature.searchIdx(o);
    }

    public RequiredSignature GetAtForRequiredSignatureRequiredSignature(int pos) {
        return (RequiredSignature) this.ForRequiredSignatureRequiredSignature.getAt(pos);
    }

    public boolean SetForRequiredSignatureRequiredSignature(Iterator _iter, int pos) {
        if (this.ForRequiredSignatureRequiredSignature_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.shiftTo(pos);
    }

    /**
     * Null element or unregistered iterator returns false; otherwise the iterator shifts to the
     * element's searchIdx position.
     */
    public boolean SetForRequiredSignatureRequiredSignature(Iterator _iter, RequiredSignature o) {
        if (this.ForRequiredSignatureRequiredSignature_iter_.belongs(_iter) == true && o != null) {
            int pos = this.ForRequiredSignatureRequiredSignature.searchIdx(o);
            return _iter.shiftTo(pos);
        }
        return false;
    }



    /********************************************************
     * Association ForImplementation Details *
     ********************************************************/

    protected DArray ForImplementationAnalysisImplementation_iter_ = new DArray(10);
    /**
     * Ordered list of AnalysisImplementation peers, with the iterator registry declared just above
     * it.
     */
    protected DArray ForImplementationAnalysisImplementation = new DArray(2);

    /**
     * Removes the implementation here and then calls its DeleteRequiresInputLPParam, returning
     * false early if the local delete fails.
     */
    public boolean DetachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation) {
        boolean ret_val = true;
        if (this.ForImplementationAnalysisImplementation == null) {
            return false;
        }
        AnalysisImplementation temp = _AnalysisImplementation;
        ret_val = DeleteForImplementationAnalysisImplementation(_AnalysisImplementation);
        if (ret_val == false) {
            return false;
        }
        // Returns the implementation's result, so true means both ends dropped the link.
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CloseForImplementationAnalysisImplementation(Iterator _iter) {
        return this.ForImplementationAnalysisImplementation_iter_.delete(_iter);
    }

    public AnalysisImplementation FetchForImplementationAnalysisImplementation(Iterator _iter) {
        if (this.ForImplementationAnalysisImplementation_iter_.belongs(_iter) == false) {
            return null;
        }
        return (AnalysisImplementation) _iter.getNextElement();
    }

    public AnalysisImplementation GetForImplementationAnalysisImplementation(Iterator _iter) {
        if (this.ForImplementationAnalysisImplementation_iter_.belongs(_iter) == false) {
            return null;
        }
        return (AnalysisImplementation) _iter.getCurrElement();
    }

    public boolean EndReachedForImplementationAnalysisImplementation(Iterator _iter) {
        if (this.ForImplementationAnalysisImplementation_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.endReached();
    }

    public int CountForImplementationAnalysisImplementation() {
        return this.ForImplementationAnalysisImplementation.nElems();
    }

    /**
     * Empties the implementation list on this side only; no DeleteRequiresInputLPParam calls are
     * made.
     */
    public void DetachForImplementationAnalysisImplementation() {
        this.ForImplementationAnalysisImplementation.deleteAll();
    }

    public AnalysisImplementation SearchForImplementationAnalysisImplementation(Object o) {
        return (AnalysisImplementation) this.ForImplementationAnalysisImplementation.search(o);
    }

    public boolean DeleteForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation) {
        if (this.ForImplementationAnalysisImplementation == null) {
            return false;
        }
        return this.ForImplementationAnalysisImplementation.delete(_AnalysisImplementation);
    }

    /**
     * Appends the implementation, then has it record this parameter; a failed append means the
     * peer is never called.
     */
    public boolean AttachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation) {
        boolean ret_val = true;
        if (_AnalysisImplementation == null) {
            return false;
        }
        ret_val = CreateForImplementationAnalysisImplementation(_AnalysisImplementation);
        if (ret_val == false) {
            return false;
        }
        // The peer's CreateRequiresInputLPParam result is what the caller receives.
        ret_val = _AnalysisImplementation.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean AttachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation, int pos) {
        boolean ret_val = true;
        if (_AnalysisImplementation == null) {
            return false;
        }
        ret_val = CreateForImplementationAnalysisImplementation(_AnalysisImplementation, pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = _AnalysisImplementation.CreateRequiresInputLPParam(this);
        return ret_val;

    }

    /**
     * Reads the implementation at pos before deleting that slot, then notifies it; an empty slot
     * yields false.
     */
    public boolean DetachForImplementationAnalysisImplementation(int pos) {
        boolean ret_val = true;
        AnalysisImplementation _AnalysisImplementation = this.GetAtForImplementationAnalysisImplementation(pos);

        if (_AnalysisImplementation == null) {
            return false;
        }
        AnalysisImplementation temp = _AnalysisImplementation;
        ret_val = DeleteForImplementationAnalysisImplementation(pos);
        if (ret_val == false) {
            return false;
        }
        ret_val = temp.DeleteRequiresInputLPParam(this);
        return ret_val;

    }

    public boolean CreateForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation) {
        if (_AnalysisImplementation == null) {
            return false;
        }
        return this.ForImplementationAnalysisImplementation.append(_AnalysisImplementation);
    }

    public boolean CreateForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation, int pos) {
        if (_AnalysisImplementation == null) {
            return false;
        }
        return this.ForImplementationAnalysisImplementation.insertAt(_AnalysisImplementation, pos);
    }

    public boolean DeleteForImplementationAnalysisImplementation(int pos) {
        if (this.ForImplementationAnalysisImplementation == null) {
            return false;
        }
        return this.ForImplementationAnalysisImplementation.deleteAt(pos);
    }

    /**
     * Creates a new iterator over the implementation list and registers it so the Fetch, Get,
     * EndReached and Set methods accept it.
     */
    public Iterator OpenForImplementationAnalysisImplementation() {
        Iterator iter = new Iterator(this.ForImplementationAnalysisImplementation);
        this.ForImplementationAnalysisImplementation_iter_.append(iter);
        return iter;
    }

    /**
     * Returns the implementation list field itself typed as CollWithPos.
     */
    public CollWithPos GetForImplementation() {
        return this.ForImplementationAnalysisImplementation;
    }

    public int GetPosForImplementationAnalysisImplementation(AnalysisImplementation o) {
        return this.ForImplementationAnalysisImplementation.searchIdx(o);
    }

    public AnalysisImplementation GetAtForImplementationAnalysisImplementation(int pos) {
        return (AnalysisImplementation) this.ForImplementationAnalysisImplementation.getAt(pos);
    }

    public boolean SetForImplementationAnalysisImplementation(Iterator _iter, int pos) {
        if (this.ForImplementationAnalysisImplementation_iter_.belongs(_iter) == false) {
            return false;
        }
        return _iter.shiftTo(pos);
    }

    /**
     * Moves a registered iterator to the given implementation's position as found by searchIdx.
     */
    public boolean SetForImplementationAnalysisImplementation(Iterator _iter, AnalysisImplementation o) {
        if (this.ForImplementationAnalysisImplementation_iter_.belongs(_iter) == true && o != null) {
            int pos = this.ForImplementationAnalysisImplementation.searchIdx(o);
            return _iter.shiftTo(pos);
        }
        // Reached when the iterator is not registered here or the implementation is null; the
        // iterator is left where it was.
        return false;
    }

}
