/*
 * Adds only its own fixed type id to _model_AUtype. IsInstanceOf accepts that id and defers to the
 * superclass, and readObject and writeObject just delegate, so no extra data is stored.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Uniontype extends _model_AUtype {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  public int Type() {
    return 2742;
  }
  public boolean IsInstanceOf(int id) {
    if (id == 2742) return true;
    return super.IsInstanceOf(id);
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }
}
