/*
 * Handle for type code 4072 under Datatype. It declares no properties and hands stream input and
 * output to a _model_Anytype.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class Anytype extends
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
        return 4072;
    }

    public boolean IsInstanceOf(int id) {
        return (id == 4072) ? true : super.IsInstanceOf(id);
    }

    public Object readObject(BDF_Random ibdf) {
        // Each read yields a new model object, which is returned rather than stored as this
        // handle's main object.
        _model_Anytype mobj = new _model_Anytype();
        mobj.readObject(ibdf);
        return mobj;
    }

    public void writeObject(BDF_Random obdf) {
        _model_Anytype mobj = (_model_Anytype) getMainObject();
        mobj.writeObject(obdf);
    }

    public int getTypeNo() {
        return 4072;
    }
}
