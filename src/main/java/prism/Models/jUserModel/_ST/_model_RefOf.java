/*
 * Gives the _model_Modtype data its own type id, 16, without adding fields, so readObject and
 * writeObject pass straight to the superclass. IsInstanceOf accepts 16 and defers every other id
 * up the class chain, so this type also matches each id its ancestors accept.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 *
 * RefOf represents reference variable denoted by &amp; character in C type
 * programming language.
 *
 */
public class _model_RefOf extends _model_Modtype {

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
        return 16;
    }

    public boolean IsInstanceOf(int TypeId) {
        if (TypeId == 16) {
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
