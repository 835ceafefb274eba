/*
 * Call node whose callees are the collection passed in at construction. Each new node is
 * registered with the global service as the application's PCall node.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class ICFGPCall extends _abs_ICFGPCall {
  private CollWithPos callees;

  public ICFGPCall(CollWithPos cuArray) {
	super();
	callees = cuArray;
	GlobalService.ginst.setAppPCallNode(this);
  }

  public CollWithPos getCallees() { return callees; }
  /**
   * Casts the element at position 0, so callees needs at least one element and it must be an
   * IRObject.
   */
  public IRObject getFirstElement() { return (IRObject) callees.getAt(0);
  }
}
