/*
 * Model object for type code 5285, which RWReport creates on read and writes through. It adds no
 * data of its own, so readObject and writeObject only run the parent model's serialization.
 */
package prism.Models.jUserModel._ReportWritingSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Ident_ST;
import prism.globals.GlobalService;

public class _model_RWReport extends
    _model_Ident_ST {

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
        return 5285;
    }

    public boolean IsInstanceOf(int id) {
        return (id == 5285) ? true : super.IsInstanceOf(id);
    }

    public void readObject(BDF_Random ibdf) {
        // This reads exactly what writeObject writes, since both only call the parent, so the
        // stream layout stays in step.
        super.readObject(ibdf);

    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
    }
}
