/*
 * A fixed-length variant of the logical file with its own type id and no fields of its own; read
 * and write only delegate to the superclass, so its stored form is the logical file's.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_DFFixedLengthFile extends _model_DFLogicalFile {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5189;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 5189 || super.IsInstanceOf(id));
  }

  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }
}
