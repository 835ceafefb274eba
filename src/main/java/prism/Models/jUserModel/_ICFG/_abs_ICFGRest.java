/*
 * Abstract node kind with type code 114 that adds no state and only requires subclasses to provide
 * both AST lookups; its type check accepts 114 or any code the superclass accepts.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGRest extends ICFGNode {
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
    return 114;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 114 || super.IsInstanceOf(id) == true);
  }

  public abstract IRObject corresASTnode();

  public abstract IRObject getASTnode();
}
