/*
 * Models a pointer-to-member type that adds one optional link to an AUtype on top of the PtrTo
 * data. AttachOf_AUtypeAUtype and DetachOf_AUtypeAUtype keep both sides in step by calling
 * CreateOf_ptrtombrPtrToMbr or DeleteOf_ptrtombrPtrToMbr on the AUtype's main object, while Create
 * and Delete change only this field. In the stream the link is written as the AUtype's refno, with
 * -1 for no link, and resolved back to an object on read.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 *
 * Ptrtombr implements a pointer ^ operator that points to a member of an
 * object.
 *
 */
public class _model_PtrToMbr extends _model_PtrTo {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 3568;
    }

    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 3568) {
            return true;
        }
        return super.IsInstanceOf(TypeId);
    }
    /**
     * At most one AUtype; null means no link.
     */
    protected AUtype Of_AUtypeAUtype;

    public boolean AttachOf_AUtypeAUtype(AUtype _AUtype) {
        boolean ret_val = true;
        if (_AUtype == null) {
            return false;
        }
        _model_AUtype temp = (_model_AUtype) _AUtype.getMainObject();
        if (temp == null) {
            return false;
        }
        // An existing link is detached in full first, so the old AUtype drops its back reference
        // before the new one is set.
        if (Of_AUtypeAUtype != null) {
            this.DetachOf_AUtypeAUtype();
        }
        this.CreateOf_AUtypeAUtype(_AUtype);
        // The return value reflects only the back link; the forward field is already set by this
        // point.
        ret_val = temp.CreateOf_ptrtombrPtrToMbr((PtrToMbr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean CreateOf_AUtypeAUtype(AUtype _AUtype) {
        if (_AUtype == null) {
            return false;
        }
        this.Of_AUtypeAUtype = _AUtype;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public boolean DetachOf_AUtypeAUtype() {
        boolean ret_val = true;
        if (this.Of_AUtypeAUtype == null) {
            return false;
        }
        _model_AUtype temp = (_model_AUtype) Of_AUtypeAUtype.getMainObject();
        if (temp == null) {
            return false;
        }
        // This side is cleared before the AUtype removes its back reference, and the result is
        // that removal's.
        this.DeleteOf_AUtypeAUtype();
        ret_val = temp.DeleteOf_ptrtombrPtrToMbr((PtrToMbr) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
        GlobalService.ginst.setModifiedFlag(REFNO);
        return ret_val;
    }

    public boolean DeleteOf_AUtypeAUtype() {
        if (this.Of_AUtypeAUtype == null) {
            return false;
        }
        this.Of_AUtypeAUtype = null;
        GlobalService.ginst.setModifiedFlag(REFNO);
        return true;
    }

    public AUtype GetOf_AUtypeAUtype() {
        return this.Of_AUtypeAUtype;
    }

    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
        // -1 stands for no link, matching writeObject; any other value is turned back into an
        // object through getIRObjectForRefno.
        long Of_AUtypeAUtype_refno = DBSupport.readLong(ibdf);
        if (Of_AUtypeAUtype_refno == -1) {
            Of_AUtypeAUtype = null;
        } else {
            Of_AUtypeAUtype = (AUtype) GlobalService.ginst.getIRObjectForRefno(Of_AUtypeAUtype_refno);
        }
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
        if (Of_AUtypeAUtype == null) {
            DBSupport.writeLong(obdf, -1);
        } else {
            DBSupport.writeLong(obdf, Of_AUtypeAUtype.GetREFNO());
        }
    }

}
