/*
 * Adds no fields of its own to _model_PPObject. It only supplies its own type id, and its stream
 * methods simply delegate to the superclass, so its record layout is identical to the base layout.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_PPMisc extends _model_PPObject {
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
    return 4757;
  }

  /**
   * Matches this class's id or, through super, the base class's id.
   */
  public boolean IsInstanceOf(int id) {
    return ((id == 4757) || (super.IsInstanceOf(id)));
  }

  public _model_PPMisc() {}

  //public operations

  public void readObject(BDF_Random ibdf) {
    // get super's properties
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    // put super's properties
    super.writeObject(obdf);
  }
}
