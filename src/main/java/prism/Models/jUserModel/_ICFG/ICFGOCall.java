/*
 * Call node whose callees are the entry points passed in at construction. Each new node is
 * registered with the global service as the application's OCall node.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class ICFGOCall extends _abs_ICFGOCall {
  private CollWithPos callees; 

  public ICFGOCall(CollWithPos entryPoints) {
	super();
    callees = entryPoints;
    GlobalService.ginst.setAppOCallNode(this);
  }

  public CollWithPos getCallees() { return callees; }
  /**
   * Casts the element at position 0, so callees needs at least one element and it must be an
   * IRObject.
   */
  public IRObject getFirstElement() { return (IRObject) callees.getAt(0);
  }
}
