/*
 * Models a package node in a persisted object graph: an optional name, an ordered list of child
 * packages, an ordered list of file definitions, and one parent slot that holds either an
 * Application or another package. The Attach and Detach methods that take one element or position
 * keep both ends of a link in step by calling the matching Create or Delete method on the other
 * object's main object, while Create and Delete change only this side. The parent slot _parent is
 * shared, and passocid records which kind of parent it holds, so the Get and Detach methods for
 * one parent kind refuse to act on the other. readObject and writeObject stream the name and both
 * lists after the superclass data, in the same order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application._model_Application;
import prism.Models.jUserModel._Application._model_Filedef;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 *
 * Package Object
 */
public class _model_PackageObj extends _model_Symbol_ST {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the unit for Refno_ only when no main object for it exists yet, so a call for an
     * object already in memory does no loading.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 4764;
    }

    /**
     * Accepts this class's own id 4764 and otherwise asks the superclass chain, so a package also
     * counts as an instance of every id its ancestors accept.
     */
    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 4764) {
            return true;
        }
        return super.IsInstanceOf(TypeId);
    }

    /**
     * Null means unset: IsSetPackageName and GetPackageName both test against null, so calling
     * SetPackageName with null clears the name.
     */
    protected String PackageName = null;

    public String GetPackageName() {
        if (!IsSetPackageName()) {
            return null;
        }
        return PackageName;
    }

    public void SetPackageName(String _PackageName) {
        this.PackageName = _PackageName;
    }

    public boolean IsSetPackageName() {
        if (this.PackageName != null) {
            return true;
        }
        return false;
    }

    /**
     * Child packages, in order; stays null until the first Create call or readObject, and every
     * accessor treats null as an empty list.
     */
    protected IntegerArray Has_packagePackageObj = null;

    /**
     * Removes the child from this list first and, only if that removal succeeds, clears the
     * child's parent slot; with no list or no main object for the child it returns false before
     * anything changes.
     */
    public boolean DetachHas_packagePackageObj(PackageObj _PackageObj) {
        boolean ret_val = true;
        if (this.Has_packagePackageObj == null) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) _PackageObj.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.DeleteHas_packagePackageObj(_PackageObj);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.DeleteOf_packagePackageObj();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Changes this side only; the modified flag is raised before the removal, so it is set even
     * when the child was not in the list.
     */
    public boolean DeleteHas_packagePackageObj(PackageObj _PackageObj) {
        if (this.Has_packagePackageObj == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.Has_packagePackageObj.delete(_PackageObj);
    }

    public int CountHas_packagePackageObj() {
        if (this.Has_packagePackageObj == null) {
            return 0;
        }
        return this.Has_packagePackageObj.nElems();
    }

    /**
     * Empties the list on this side only: unlike the single-element Detach overloads, each former
     * child keeps its _parent link.
     */
    public void DetachHas_packagePackageObj() {
        if (this.Has_packagePackageObj == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        this.Has_packagePackageObj.deleteAll();
    }

    public PackageObj SearchHas_packagePackageObj(Object SearchValue) {
        if (this.Has_packagePackageObj == null) {
            return null;
        }
        return (PackageObj) this.Has_packagePackageObj.search(SearchValue);
    }

    /**
     * Two-step link: appends the child here, then sets the child's parent to the soft-linked
     * object for this REFNO through CreateOf_packagePackageObj. If the append fails the child is
     * not touched; if the second step returns false the appended entry stays.
     */
    public boolean AttachHas_packagePackageObj(PackageObj _PackageObj) {
        boolean ret_val = true;
        if (_PackageObj == null) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) _PackageObj.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.CreateHas_packagePackageObj(_PackageObj);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.CreateOf_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Same two steps as the appending overload, but the child is placed with insertAt at pos, and
     * an insertAt failure returns before the child is touched.
     */
    public boolean AttachHas_packagePackageObj(PackageObj _PackageObj, int pos) {
        boolean ret_val = true;
        if (_PackageObj == null) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) _PackageObj.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.CreateHas_packagePackageObj(_PackageObj, pos);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.CreateOf_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * One-sided: creates the list on first use and appends, without setting the child's parent;
     * Attach uses it as its first step.
     */
    public boolean CreateHas_packagePackageObj(PackageObj _PackageObj) {
        if (_PackageObj == null) {
            return false;
        }
        if (this.Has_packagePackageObj == null) {//lazy allocation
            this.Has_packagePackageObj = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.Has_packagePackageObj.append(_PackageObj);
    }

    public boolean CreateHas_packagePackageObj(PackageObj _PackageObj, int pos) {
        if (_PackageObj == null) {
            return false;
        }
        if (this.Has_packagePackageObj == null) {//lazy allocation
            this.Has_packagePackageObj = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.Has_packagePackageObj.insertAt(_PackageObj, pos);
    }

    /**
     * Reads the child at pos before removing it, because after deleteAt the entry is gone and its
     * back link could no longer be cleared; an empty slot or missing list returns false with
     * nothing removed.
     */
    public boolean DetachHas_packagePackageObj(int pos) {
        boolean ret_val = true;
        PackageObj _PackageObj = this.GetAtHas_packagePackageObj(pos);
        if (_PackageObj == null) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) _PackageObj.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.DeleteHas_packagePackageObj(pos);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.DeleteOf_packagePackageObj();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    /**
     * Removes by position on this side only; the modified flag is raised before deleteAt reports
     * whether it succeeded.
     */
    public boolean DeleteHas_packagePackageObj(int pos) {
        if (this.Has_packagePackageObj == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.Has_packagePackageObj.deleteAt(pos);
    }

    /**
     * With no list this returns a new empty IntegerArray that is not stored in the field, so
     * anything added to the returned object is lost; add through CreateHas_packagePackageObj
     * instead.
     */
    public CollWithPos GetHas_package() {
        if (this.Has_packagePackageObj == null) {
            return new IntegerArray(1);
        }
        return this.Has_packagePackageObj;
    }

    public PackageObj GetAtHas_packagePackageObj(int pos) {
        if (this.Has_packagePackageObj == null) {
            return null;
        }
        return (PackageObj) this.Has_packagePackageObj.getAt(pos);
    }

    /**
     * Returns -1 when the list was never created; otherwise the result of searchIdx.
     */
    public int GetPosHas_packagePackageObj(PackageObj SearchValue) {
        if (this.Has_packagePackageObj == null) {
            return -1;
        }
        return this.Has_packagePackageObj.searchIdx(SearchValue);
    }
    /**
     * File definitions in this package, with the same lazy, null-as-empty handling as the child
     * package list; the back link on each Filedef is set by CreateBelongsToPackageObj and cleared
     * by DeleteBelongsToPackageObj.
     */
    protected IntegerArray ContainsFiledef = null;

    /**
     * Same order as the package Detach: the list removal must succeed before the file definition's
     * back link is cleared.
     */
    public boolean DetachContainsFiledef(Filedef _Filedef) {
        boolean ret_val = true;
        if (this.ContainsFiledef == null) {
            return false;
        }
        _model_Filedef temp = (_model_Filedef) _Filedef.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.DeleteContainsFiledef(_Filedef);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.DeleteBelongsToPackageObj();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteContainsFiledef(Filedef _Filedef) {
        if (this.ContainsFiledef == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.ContainsFiledef.delete(_Filedef);
    }

    public int CountContainsFiledef() {
        if (this.ContainsFiledef == null) {
            return 0;
        }
        return this.ContainsFiledef.nElems();
    }

    /**
     * Clears this side only; each file definition keeps its link to this package.
     */
    public void DetachContainsFiledef() {
        if (this.ContainsFiledef == null) {
            return;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        this.ContainsFiledef.deleteAll();
    }

    public Filedef SearchContainsFiledef(Object SearchValue) {
        if (this.ContainsFiledef == null) {
            return null;
        }
        return (Filedef) this.ContainsFiledef.search(SearchValue);
    }

    /**
     * Appends the file definition here, then points it back at the soft-linked object for this
     * REFNO; a failed append leaves the file definition untouched.
     */
    public boolean AttachContainsFiledef(Filedef _Filedef) {
        boolean ret_val = true;
        if (_Filedef == null) {
            return false;
        }
        _model_Filedef temp = (_model_Filedef) _Filedef.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.CreateContainsFiledef(_Filedef);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.CreateBelongsToPackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean AttachContainsFiledef(Filedef _Filedef, int pos) {
        boolean ret_val = true;
        if (_Filedef == null) {
            return false;
        }
        _model_Filedef temp = (_model_Filedef) _Filedef.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.CreateContainsFiledef(_Filedef, pos);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.CreateBelongsToPackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateContainsFiledef(Filedef _Filedef) {
        if (_Filedef == null) {
            return false;
        }
        if (this.ContainsFiledef == null) {//lazy allocation
            this.ContainsFiledef = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return this.ContainsFiledef.append(_Filedef);
    }

    public boolean CreateContainsFiledef(Filedef _Filedef, int pos) {
        if (_Filedef == null) {
            return false;
        }
        if (ContainsFiledef == null) {//lazy allocation
            ContainsFiledef = new IntegerArray(2);
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ContainsFiledef.insertAt(_Filedef, pos);
    }

    /**
     * Fetches the element at pos before deleting it so its back link can still be cleared after
     * the position is removed.
     */
    public boolean DetachContainsFiledef(int pos) {
        boolean ret_val = true;
        Filedef _Filedef = this.GetAtContainsFiledef(pos);
        if (_Filedef == null) {
            return false;
        }
        _model_Filedef temp = (_model_Filedef) _Filedef.getMainObject();
        if (temp == null) {
            return false;
        }
        ret_val = this.DeleteContainsFiledef(pos);
        if (!ret_val) {
            return false;
        }
        ret_val = temp.DeleteBelongsToPackageObj();
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteContainsFiledef(int pos) {
        if (ContainsFiledef == null) {
            return false;
        }
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ContainsFiledef.deleteAt(pos);
    }

    /**
     * Like GetHas_package, returns an unstored empty IntegerArray when there is no list.
     */
    public CollWithPos GetContains() {
        if (this.ContainsFiledef == null) {
            return new IntegerArray(1);
        }
        return this.ContainsFiledef;
    }

    public Filedef GetAtContainsFiledef(int pos) {
        if (this.ContainsFiledef == null) {
            return null;
        }
        return (Filedef) this.ContainsFiledef.getAt(pos);
    }

    public int GetPosContainsFiledef(Filedef SearchValue) {
        if (this.ContainsFiledef == null) {
            return -1;
        }
        return this.ContainsFiledef.searchIdx(SearchValue);
    }

    /**
     * Sets the shared parent slot and tags it 5126, the tag the Application getter and Detach
     * check; a previous parent of either kind is overwritten without being told, and the modified
     * flag is not set.
     */
    public boolean CreateBelongs_toApplication(Application _Application) {
        if (_Application == null) {
            return false;
        }
        _parent = _Application;
        passocid = 5126;
        return true;
    }

    /**
     * Clears _parent but leaves passocid; GetBelongs_toApplication then returns null through the
     * null _parent.
     */
    public boolean DeleteBelongs_toApplication() {
        if (_parent == null) {
            return false;
        }
        _parent = null;
        return true;
    }

    /**
     * Points this package at the application first, then adds it to the application's child list;
     * the result is the second step's, since the first cannot fail after the null check.
     */
    public boolean AttachBelongs_toApplication(Application _Application) {
        if (_Application == null) {
            return false;
        }
        _model_Application temp = (_model_Application) _Application.getMainObject();
        if (temp == null) {
            return false;
        }
        this.CreateBelongs_toApplication(_Application);
        return temp.CreateHas_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    /**
     * Acts only when passocid is 5126, so a package parent is left alone; this side is cleared
     * before the application drops this package from its list.
     */
    public boolean DetachBelongs_toApplication() {
        if (_parent == null) {
            return false;
        }
        if (passocid != 5126) {
            return false;
        }
        _model_Application temp = (_model_Application) _parent.getMainObject();
        if (temp == null) {
            return false;
        }
        this.DeleteBelongs_toApplication();
        return temp.DeleteHas_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    /**
     * Returns null when the slot was last set for a package parent, even though _parent is then
     * non-null.
     */
    public Application GetBelongs_toApplication() {
        if (passocid != 5126) {
            return null;
        }
        return (Application) _parent;
    }

    /**
     * Uses the same _parent slot as the application link, tagged 5127; AttachHas_packagePackageObj
     * calls this on the child to set its back link.
     */
    public boolean CreateOf_packagePackageObj(PackageObj _PackageObj) {
        if (_PackageObj == null) {
            return false;
        }
        _parent = _PackageObj;
        passocid = 5127;
        return true;
    }

    /**
     * Clears _parent whichever tag it carries and leaves passocid; the Detach methods of the
     * parent package call it on the child.
     */
    public boolean DeleteOf_packagePackageObj() {
        if (this._parent == null) {
            return false;
        }
        this._parent = null;
        return true;
    }

    /**
     * Attach from the child's side: sets this package's parent, then appends this package to the
     * parent's child list.
     */
    public boolean AttachOf_packagePackageObj(PackageObj _PackageObj) {
        if (_PackageObj == null) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) _PackageObj.getMainObject();
        if (temp == null) {
            return false;
        }
        this.CreateOf_packagePackageObj(_PackageObj);
        return temp.CreateHas_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    /**
     * Acts only for a package parent, tag 5127; this side is cleared first, then the parent
     * removes this package from its list.
     */
    public boolean DetachOf_packagePackageObj() {
        if (this._parent == null) {
            return false;
        }
        if (this.passocid != 5127) {
            return false;
        }
        _model_PackageObj temp = (_model_PackageObj) this._parent.getMainObject();
        if (temp == null) {
            return false;
        }
        this.DeleteOf_packagePackageObj();
        return temp.DeleteHas_packagePackageObj((PackageObj) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
    }

    public PackageObj GetOf_packagePackageObj() {
        if (passocid != 5127) {
            return null;
        }
        return (PackageObj) this._parent;
    }

    /**
     * Field order must match writeObject: superclass data, name, child packages, then file
     * definitions. Both lists are allocated before reading, so after a load they are non-null even
     * when empty.
     */
    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        PackageName = DBSupport.readString(ibdf);
        if (Has_packagePackageObj == null) {//lazy allocation
            Has_packagePackageObj = new IntegerArray(2);
        }
        Has_packagePackageObj.readArray(ibdf);
        if (ContainsFiledef == null) {//lazy allocation
            ContainsFiledef = new IntegerArray(2);
        }
        ContainsFiledef.readArray(ibdf);
    }

    /**
     * A null list is written as an empty IntegerArray so readObject always finds both arrays in
     * the stream.
     */
    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        DBSupport.writeString(obdf, PackageName);
        (Has_packagePackageObj == null ? new IntegerArray(1) : Has_packagePackageObj).writeArray(obdf);
        (ContainsFiledef == null ? new IntegerArray(1) : ContainsFiledef).writeArray(obdf);
    }

}
