/*
 * Wraps the stored object with this REFNO and exposes a Language property and the positional
 * "Has_PCB" collection of HDMPCB entries, all by delegating to a _model_HDMPSB main object.
 * Property accessors load through loadCUForProp and do no null check on the model. Association
 * accessors load the "Has_PCB" CU and fall back to false, null or -1 when no model object is
 * available. readObject and writeObject serialize the model object through BDF_Random under type
 * number 3789.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class HDMPSB extends HDMObj {

	/* ------------------ BDF_Data_accessor_ST ---------------------- */

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        // Property calls use this existence check first; each association call in this class goes
        // straight to loadCUForAssoc instead.
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;    // Objekt existiert bereits
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return 3789;
    }

    @Override
    public boolean IsInstanceOf(int id) {
        // 3789 matches here; other ids go to the superclass, so checks for a parent type's number
        // also pass.
        return ((id == 3789) || super.IsInstanceOf(id));
    }

    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_HDMPSB mobj = new _model_HDMPSB();

        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // There is no null check here: the main object must be present, or the writeObject call
        // throws a NullPointerException.
        _model_HDMPSB mobj = (_model_HDMPSB) getMainObject();

        mobj.writeObject(obdf);
    }


    /******************************
     * M E T H O D S
     * BDF Data Accessor
     ***************************/
    @Override
    public int getTypeNo() {
        return 3789;
    }
	/* ------------------ END Methods BDF Data Accessor  ---------------------- */
	
	/* ------------------ C_____P_LOA----gt - object  ---------------------- */

    public String GetLanguage() {
        // The property accessors assume loading produced a main object; a null result here raises
        // a NullPointerException, unlike the association methods below.
        loadCUForProp(REFNO);
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();
        return temp.GetLanguage();
    }

    public void SetLanguage(String _Language) {
        loadCUForProp(REFNO);
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();
        temp.SetLanguage(_Language);
    }

    public boolean IsSetLanguage() {
        loadCUForProp(REFNO);
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();
        return temp.IsSetLanguage();
    }

	/* ------------------ END C_____P_LOA----gt - object  ---------------------- */
	
	/* ------------------ CR_N----gt - object  ---------------------- */

    public boolean DetachHas_PCBHDMPCB(HDMPCB _HDMPCB) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return false;
        return temp.DetachHas_PCBHDMPCB(_HDMPCB);
    }

    public int CountHas_PCBHDMPCB() {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        // A result of -1 signals that no model object was available, not a collection size.
        if (temp == null) return -1;
        return temp.CountHas_PCBHDMPCB();
    }

    public void DetachHas_PCBHDMPCB() {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        // With no model object this returns silently, giving no sign that nothing was detached.
        if (temp == null) return;
        temp.DetachHas_PCBHDMPCB();
    }

    public HDMPCB SearchHas_PCBHDMPCB(Object o) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return null;
        return temp.SearchHas_PCBHDMPCB(o);
    }

    public boolean AttachHas_PCBHDMPCB(HDMPCB _HDMPCB) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return false;
        return temp.AttachHas_PCBHDMPCB(_HDMPCB);
    }

    /**
     * pos goes to the model object unchanged, and how out-of-range positions are treated is
     * decided there.
     */
    public boolean AttachHas_PCBHDMPCB(HDMPCB _HDMPCB, int pos) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return false;
        return temp.AttachHas_PCBHDMPCB(_HDMPCB, pos);
    }

    public boolean DetachHas_PCBHDMPCB(int pos) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return false;
        return temp.DetachHas_PCBHDMPCB(pos);
    }

    public HDMPCB GetAtHas_PCBHDMPCB(int pos) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return null;
        return temp.GetAtHas_PCBHDMPCB(pos);
    }

    public CollWithPos GetHas_PCB() {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        // A null result means no model object was available, not an empty Has_PCB collection.
        if (temp == null) return null;
        return temp.GetHas_PCB();
    }

    public int GetPosHas_PCBHDMPCB(HDMPCB o) {
        loadCUForAssoc(REFNO, "Has_PCB");
        _model_HDMPSB temp = (_model_HDMPSB) getMainObject();

        if (temp == null) return -1;
        return temp.GetPosHas_PCBHDMPCB(o);
    }

	/* ------------------ END CR_N----gt - object  ---------------------- */
	
}
