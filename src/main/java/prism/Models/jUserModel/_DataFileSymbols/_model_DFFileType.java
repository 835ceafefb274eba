/*
 * A data file type that extends the datatype model with its own type id and adds no associations;
 * read and write pass straight to the superclass, so its stored form is the datatype's.
 */
package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST._model_Datatype;
import prism.globals.GlobalService;

public class _model_DFFileType extends _model_Datatype {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5360;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 5360 || super.IsInstanceOf(id));
  }

  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }
}
