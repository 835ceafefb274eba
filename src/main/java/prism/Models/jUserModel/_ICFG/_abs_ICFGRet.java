/*
 * Return node, type code 113, paired one-to-one with an ICFGCall through RetOfCallICFGCall. Attach
 * and Detach keep both sides in step, while Create and Delete set or clear only this side's field.
 * Subclasses supply the AST lookup.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGRet extends ICFGNode {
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
    return 113;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 113 || super.IsInstanceOf(id) == true);
  }

  public abstract IRObject getASTnode();

  protected ICFGCall RetOfCallICFGCall;

  /**
   * Any existing call is detached first, so its pointer back here is cleared. The new call is then
   * stored and told to point back through its Create method, whose result is returned.
   */
  public boolean AttachRetOfCallICFGCall(ICFGCall _ICFGCall) {
    boolean ret_val = true;
    if (_ICFGCall == null) {
      return false;
    }
    if (this.RetOfCallICFGCall != null) {
      this.DetachRetOfCallICFGCall();
    }
    this.CreateRetOfCallICFGCall(_ICFGCall);
    ret_val = _ICFGCall.CreateCallOfRetICFGRet(((ICFGRet) (this)));
    return ret_val;
  }

  public boolean CreateRetOfCallICFGCall(ICFGCall _ICFGCall) {
    if (_ICFGCall == null) {
      return false;
    }
    this.RetOfCallICFGCall = _ICFGCall;
    return true;
  }

  public boolean DetachRetOfCallICFGCall() {
    boolean ret_val = true;
    if (this.RetOfCallICFGCall == null) {
      return false;
    }
    // Copied before Delete nulls the field, so the old call can still drop its side of the link.
    ICFGCall temp = this.RetOfCallICFGCall;
    this.DeleteRetOfCallICFGCall();
    ret_val = temp.DeleteCallOfRetICFGRet();
    return ret_val;
  }

  /**
   * Returns false if there was nothing to clear, so a second call changes nothing.
   */
  public boolean DeleteRetOfCallICFGCall() {
    if (this.RetOfCallICFGCall == null) {
      return false;
    }
    this.RetOfCallICFGCall = null;
    return true;
  }

  public ICFGCall GetRetOfCallICFGCall() {
    return this.RetOfCallICFGCall;
  }
}
