/*
 * Handle for type code 1542 derived from AUtype, with a single char property, Mode. Reads build a
 * fresh _model_Filetype from the stream, writes go through the current main object, and the Mode
 * accessors load the data for REFNO before forwarding.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class Filetype extends
    AUtype {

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
        return 1542;
    }

    public boolean IsInstanceOf(int id) {
        // Other codes are answered through AUtype and its parents.
        return (id == 1542) ? true : super.IsInstanceOf(id);
    }

    public Object readObject(BDF_Random ibdf) {
        _model_Filetype mobj = new _model_Filetype();
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf) {
        _model_Filetype mobj = (_model_Filetype) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 1542;
    }

    // Mode
    public char GetMode() {
        loadCUForProp(REFNO);
        _model_Filetype temp = (_model_Filetype) getMainObject();
        return temp.GetMode();
    }

    public void SetMode(char _Mode) {
        loadCUForProp(REFNO);
        _model_Filetype temp = (_model_Filetype) getMainObject();
        temp.SetMode(_Mode);
    }

    /**
     * Because Mode is a primitive char, IsSetMode is the only way to tell an unset Mode from a set
     * one.
     */
    public boolean IsSetMode() {
        loadCUForProp(REFNO);
        _model_Filetype temp = (_model_Filetype) getMainObject();
        return temp.IsSetMode();
    }
}
