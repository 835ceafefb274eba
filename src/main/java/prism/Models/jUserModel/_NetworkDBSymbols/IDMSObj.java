/*
 * Abstract base for the IDMS symbol classes, giving them type number 5048 and an IsInstanceOf link
 * to Ident_ST.
 */
package prism.Models.jUserModel._NetworkDBSymbols;

import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;

public abstract class IDMSObj extends Ident_ST {

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 5048;
  }

  /**
   * Subclasses reach here after their own number fails.
   */
  public boolean IsInstanceOf(int id) {
    if (id == 5048) return true;

    return super.IsInstanceOf(id);
  }

  public int getTypeNo() {
    return 5048;
  }
}
