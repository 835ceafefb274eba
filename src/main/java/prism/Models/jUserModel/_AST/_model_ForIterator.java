/*
 * Adds nothing to a for statement but its own type code: links, attach and detach behaviour, and
 * the stream layout all come from _model_For.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_ForIterator extends _model_For {

    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_) == true) // has non null main object
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type() {
        return 5402;
    }

    /**
     * Checks this class's code, then defers to _model_For, so the for statement's code also
     * matches.
     */
    public boolean IsInstanceOf(int id) {
        if (id == 5402)
            return (true);
        return (super.IsInstanceOf(id));
    }

    public void readObject(BDF_Random ibdf) {

        super.readObject(ibdf);

    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);


    }
}
