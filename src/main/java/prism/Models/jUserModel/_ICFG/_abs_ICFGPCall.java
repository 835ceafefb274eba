/*
 * Abstract call node kind with type code 5410 and the same shape as the 5411 kind: subclasses
 * supply the callees and a first element, and the type check accepts 5410 or any code the
 * superclass accepts.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_ICFGPCall extends ICFGNode {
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
    return 5410;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 5410 || super.IsInstanceOf(id) == true);
  }

  public abstract CollWithPos getCallees();

  public abstract IRObject getFirstElement();
}
