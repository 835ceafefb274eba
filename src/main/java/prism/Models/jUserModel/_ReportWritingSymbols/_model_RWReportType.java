/*
 * Model object for type code 5286, created by RWReportType.readObject. It has no fields of its
 * own, so it reads and writes only what _model_Datatype stores.
 */
package prism.Models.jUserModel._ReportWritingSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Datatype;
import prism.globals.GlobalService;

public class _model_RWReportType extends
    _model_Datatype {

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
        return 5286;
    }

    public boolean IsInstanceOf(int id) {
        // Any code other than 5286 is answered by the parent chain rather than rejected here.
        return (id == 5286) ? true : super.IsInstanceOf(id);
    }

    public void readObject(BDF_Random ibdf) {
        super.readObject(ibdf);

    }

    public void writeObject(BDF_Random obdf) {
        super.writeObject(obdf);
    }
}
