/*
 * Adds no fields to its variable superclass. It reports type id 3731, matches that id in
 * IsInstanceOf before deferring upward, and leaves reading and writing entirely to the superclass.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_LSvariable extends prism.Models.jUserModel._ST._model_Variable {

public int Type() {return 3731;}

public boolean IsInstanceOf(int id) {
	if (id == 3731) return true;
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
