/*
 * Handle for type code 5370 under Datatype with one char property, EType. Its accessors load the
 * object for REFNO and forward to _model_ExceptionType, and stream input and output go through the
 * same model class.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class ExceptionType extends
    Datatype {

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
        return 5370;
    }

    /**
     * Codes other than 5370 are passed to Datatype's chain.
     */
    public boolean IsInstanceOf(int id) {
        return (id == 5370) ? true : super.IsInstanceOf(id);
    }

    public Object readObject(BDF_Random ibdf) {
        _model_ExceptionType mobj = new _model_ExceptionType();
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf) {
        _model_ExceptionType mobj = (_model_ExceptionType) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 5370;
    }

    // EType
    public char GetEType() {
        loadCUForProp(REFNO);
        _model_ExceptionType temp = (_model_ExceptionType) getMainObject();
        return temp.GetEType();
    }

    /**
     * No check is made on the character; any value goes to the model.
     */
    public void SetEType(char _EType) {
        loadCUForProp(REFNO);
        _model_ExceptionType temp = (_model_ExceptionType) getMainObject();
        temp.SetEType(_EType);
    }

    /**
     * A char cannot be null, so this is the only way to tell an unset EType from one set to any
     * value.
     */
    public boolean IsSetEType() {
        loadCUForProp(REFNO);
        _model_ExceptionType temp = (_model_ExceptionType) getMainObject();
        return temp.IsSetEType();
    }
}
