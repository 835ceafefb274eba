/*
 * Handle for condition values (type code 466) under STentry, with two string properties and one
 * link to a Condname. Property methods load through loadCUForProp and then forward to
 * _model_Condvalue, while the Of_condname methods load with loadCUForAssoc and that association
 * name instead. Only the link methods guard against a missing main object.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class Condvalue extends
    STentry {

    /**
     * Unlike loadCUForProp, this has no existence check; every association call goes straight to
     * GlobalService with the name.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 466;
    }

    public boolean IsInstanceOf(int id) {
        return (id == 466) ? true : super.IsInstanceOf(id);
    }

    public Object readObject(BDF_Random ibdf) {
        _model_Condvalue mobj = new _model_Condvalue();
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf) {
        _model_Condvalue mobj = (_model_Condvalue) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 466;
    }

    // Cond_val1
    public String GetCond_val1() {
        // There is no null guard here: with no main object, the forwarded call throws.
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        return temp.GetCond_val1();
    }

    public void SetCond_val1(String _Cond_val1) {
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        temp.SetCond_val1(_Cond_val1);
    }

    public boolean IsSetCond_val1() {
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        return temp.IsSetCond_val1();
    }

    // Cond_val2
    public String GetCond_val2() {
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        return temp.GetCond_val2();
    }

    public void SetCond_val2(String _Cond_val2) {
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        temp.SetCond_val2(_Cond_val2);
    }

    public boolean IsSetCond_val2() {
        loadCUForProp(REFNO);
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        return temp.IsSetCond_val2();
    }

    // Of_condname
    public boolean AttachOf_condnameCondname(Condname _Condname) {
        // With no main object this returns false without trying; otherwise the model's own boolean
        // is returned.
        loadCUForAssoc(REFNO, "Of_condname");
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachOf_condnameCondname(_Condname);
    }

    /**
     * Detach takes no argument, so it acts on whatever Condname the model holds; false comes
     * either from a missing main object or from the model's result.
     */
    public boolean DetachOf_condnameCondname() {
        loadCUForAssoc(REFNO, "Of_condname");
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachOf_condnameCondname();
    }

    /**
     * Null here means no main object was found; otherwise the model's result is passed through
     * unchanged.
     */
    public Condname GetOf_condnameCondname() {
        loadCUForAssoc(REFNO, "Of_condname");
        _model_Condvalue temp = (_model_Condvalue) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetOf_condnameCondname();
    }

}
