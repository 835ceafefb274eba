/*
 * Gives the label data of _model_Label_ST its own type id, 463, without adding fields, so
 * readObject and writeObject pass straight to the superclass. IsInstanceOf accepts 463 and defers
 * every other id up the class chain, so this type also matches each id its ancestors accept.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 *
 * Class to handle pass by value and pass by address type.
 */
public class _model_Para_ST extends _model_Label_ST {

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
        return 463;
    }

    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 463) {
            return true;
        }
        return super.IsInstanceOf(TypeId);
    }

    @Override
    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
    }

}
