/*
 * Wraps the stored object identified by REFNO and forwards its "For_field" and "Of_PCB_seg"
 * association calls to a _model_HDMPCB_field main object, which holds the data. Each accessor
 * first asks GlobalService.ginst to load the CU for the named association, then fetches and casts
 * the main object. It returns false or null when no main object is available. readObject and
 * writeObject move the model object through a BDF_Random stream, and type number 3792 identifies
 * this kind in the type checks.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class HDMPCB_field extends HDMObj {

    /**
     * Every association accessor calls this before getMainObject, so the association's CU is
     * requested by refno and name first.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the CU only when mainObjectExists reports nothing for this refno, so an object already
     * in memory is not loaded again.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;    // Objekt existiert bereits
        }
        GlobalService.ginst.loadCU(Refno_);
    }


    @Override
    public int Type() {
        return 3792;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // Matches 3792 itself and otherwise defers to the superclass, so a check against a parent
        // type's number also succeeds.
        return ((id == 3792) || super.IsInstanceOf(id));
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Returns a new model object filled from the stream; this wrapper's own main object is not
        // replaced.
        _model_HDMPCB_field mobj = new _model_HDMPCB_field();

        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        _model_HDMPCB_field mobj = (_model_HDMPCB_field) getMainObject();

        mobj.writeObject(obdf);
    }


    @Override
    public int getTypeNo() {
        return 3792;
    }

    public boolean AttachFor_fieldHDMField(HDMField _HDMField) {
        loadCUForAssoc(REFNO, "For_field");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return false;
        return temp.AttachFor_fieldHDMField(_HDMField);
    }

    public boolean DetachFor_fieldHDMField() {
        loadCUForAssoc(REFNO, "For_field");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return false;
        return temp.DetachFor_fieldHDMField();
    }

    public HDMField GetFor_fieldHDMField() {
        loadCUForAssoc(REFNO, "For_field");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return null;
        return temp.GetFor_fieldHDMField();
    }

    public boolean AttachOf_PCB_segHDMPCB_seg(HDMPCB_seg _HDMPCB_seg) {
        loadCUForAssoc(REFNO, "Of_PCB_seg");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return false;
        return temp.AttachOf_PCB_segHDMPCB_seg(_HDMPCB_seg);
    }

    public boolean DetachOf_PCB_segHDMPCB_seg() {
        loadCUForAssoc(REFNO, "Of_PCB_seg");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return false;
        return temp.DetachOf_PCB_segHDMPCB_seg();
    }

    public HDMPCB_seg GetOf_PCB_segHDMPCB_seg() {
        loadCUForAssoc(REFNO, "Of_PCB_seg");
        _model_HDMPCB_field temp = (_model_HDMPCB_field) getMainObject();

        if (temp == null) return null;
        return temp.GetOf_PCB_segHDMPCB_seg();
    }

}
