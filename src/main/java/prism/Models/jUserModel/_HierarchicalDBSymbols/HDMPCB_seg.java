/*
 * Presents one stored object, identified by REFNO, through typed accessors for three associations.
 * "For_seg" and "Of_PCB" are single links, and "Has_pcbfield" is a positional collection of
 * HDMPCB_field entries. Every accessor keeps the same order: request the association's CU from
 * GlobalService.ginst by refno and name, fetch the main object and cast it to _model_HDMPCB_seg,
 * then delegate. When no main object comes back, the call returns a fallback instead of throwing:
 * false, null, -1 or nothing. readObject and writeObject move the model object through a
 * BDF_Random stream under type number 3791.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class HDMPCB_seg extends HDMObj {

	/* ------------------ BDF_Data_accessor_ST ---------------------- */

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Loads the CU only when no main object exists yet for this refno, so an object already in
     * memory is not loaded again.
     */
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;    // Objekt existiert bereits
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 3791;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // 3791 matches here; any other id goes to the superclass, so checks for a parent type's
        // number also pass.
        return ((id == 3791) || super.IsInstanceOf(id));
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        // Builds and fills a fresh model object from the stream and hands it back; the wrapper's
        // own main object is left as it is.
        _model_HDMPCB_seg mobj = new _model_HDMPCB_seg();

        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // Unlike the association accessors, this path has no null check, so the main object must
        // already be loaded or the writeObject call throws a NullPointerException.
        _model_HDMPCB_seg mobj = (_model_HDMPCB_seg) getMainObject();

        mobj.writeObject(obdf);
    }

	/* ------------------ Methods BDF Data Accessor  ---------------------- */

    @Override
    public int getTypeNo() {
        return 3791;
    }
	/* ------------------ END Methods BDF Data Accessor  ---------------------- */
	
	/* ------------------ Y_NN----gt - object  ---------------------- */

    public boolean AttachFor_segHDMSegment(HDMSegment _HDMSegment) {
        loadCUForAssoc(REFNO, "For_seg");
        // The cast assumes the main object for this refno is a _model_HDMPCB_seg; any other type
        // raises a ClassCastException here.
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.AttachFor_segHDMSegment(_HDMSegment);
    }

    public boolean DetachFor_segHDMSegment() {
        loadCUForAssoc(REFNO, "For_seg");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.DetachFor_segHDMSegment();
    }

    public HDMSegment GetFor_segHDMSegment() {
        loadCUForAssoc(REFNO, "For_seg");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return null;
        return temp.GetFor_segHDMSegment();
    }

	/* ------------------ END Y_NN----gt - object  ---------------------- */
	
	/* ------------------ Y_NN_DL_CtPos_----gt - object  ---------------------- */

    public boolean DetachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
        loadCUForAssoc(REFNO, "Has_pcbfield");

        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.DetachHas_pcbfieldHDMPCB_field(_HDMPCB_field);
    }


    public int CountHas_pcbfieldHDMPCB_field() {
        loadCUForAssoc(REFNO, "Has_pcbfield");

        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        // A result of -1 marks that no model object was available, rather than a count from the
        // collection.
        if (temp == null) return -1;
        return temp.CountHas_pcbfieldHDMPCB_field();
    }

    /**
     * This void detach just returns when there is no model object, so the caller gets no signal
     * that nothing was detached.
     */
    public void DetachHas_pcbfieldHDMPCB_field() {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return;
        temp.DetachHas_pcbfieldHDMPCB_field();
    }

    public HDMPCB_field SearchHas_pcbfieldHDMPCB_field(Object o) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return null;
        return temp.SearchHas_pcbfieldHDMPCB_field(o);
    }

    public boolean AttachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.AttachHas_pcbfieldHDMPCB_field(_HDMPCB_field);
    }

    /**
     * pos is passed unchanged to the model object, which decides how out-of-range positions are
     * handled.
     */
    public boolean AttachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field, int pos) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.AttachHas_pcbfieldHDMPCB_field(_HDMPCB_field, pos);
    }

    public boolean DetachHas_pcbfieldHDMPCB_field(int pos) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.DetachHas_pcbfieldHDMPCB_field(pos);
    }

    public HDMPCB_field GetAtHas_pcbfieldHDMPCB_field(int pos) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return null;
        return temp.GetAtHas_pcbfieldHDMPCB_field(pos);
    }

    /**
     * A null result means no model object was available, not an empty Has_pcbfield collection.
     */
    public CollWithPos GetHas_pcbfield() {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return null;
        return temp.GetHas_pcbfield();
    }

    public int GetPosHas_pcbfieldHDMPCB_field(HDMPCB_field o) {
        loadCUForAssoc(REFNO, "Has_pcbfield");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        // Here -1 means no model object was available.
        if (temp == null) return -1;
        return temp.GetPosHas_pcbfieldHDMPCB_field(o);
    }

	/* ------------------ END Y_NN_DL_CtPos_----gt - object  ---------------------- */

	/* ------------------ Y_NR----gt - object  ---------------------- */

    public boolean AttachOf_PCBHDMPCB(HDMPCB _HDMPCB) {
        loadCUForAssoc(REFNO, "Of_PCB");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.AttachOf_PCBHDMPCB(_HDMPCB);
    }

    public boolean DetachOf_PCBHDMPCB() {
        loadCUForAssoc(REFNO, "Of_PCB");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return false;
        return temp.DetachOf_PCBHDMPCB();
    }

    public HDMPCB GetOf_PCBHDMPCB() {
        loadCUForAssoc(REFNO, "Of_PCB");
        _model_HDMPCB_seg temp = (_model_HDMPCB_seg) getMainObject();

        if (temp == null) return null;
        return temp.GetOf_PCBHDMPCB();
    }

	/* ------------------ END Y_NR----gt - object  ---------------------- */
	
}
