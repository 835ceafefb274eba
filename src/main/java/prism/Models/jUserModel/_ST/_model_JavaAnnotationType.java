/*
 * Adds no state to its interface-type superclass. It reports its own type id 5405, accepts that id
 * in IsInstanceOf before deferring to the superclass chain, and reads and writes only the
 * superclass fields.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_JavaAnnotationType extends prism.Models.jUserModel._ST._model_InterfaceType {

public int Type() {return 5405;}

public boolean IsInstanceOf(int id) {
	if (id == 5405) return true;
	return super.IsInstanceOf(id);
}

public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }

public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }

private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
}
private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
        return;

    GlobalService.ginst.loadCU(Refno_);
}
}
