/*
 * Return-side counterpart of ICFGPerfCall, with type code 1043, holding the single call it belongs
 * to. Its Attach, Detach, Create and Delete mirror the call side's methods, so either end can make
 * or break the pair, and subclasses supply the AST lookup.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGPerfRet extends ICFGRest {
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
    return 1043;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 1043 || super.IsInstanceOf(id) == true);
  }

  public abstract IRObject getASTnode();

  protected ICFGPerfCall RetOfCallICFGPerfCall;

  /**
   * Unlinks any current call first, which also clears that call's pointer back here, then records
   * the new call and has it point back. The result is the partner's Create result, and a null
   * argument leaves any existing link in place.
   */
  public boolean AttachRetOfCallICFGPerfCall(ICFGPerfCall _ICFGPerfCall) {
    boolean ret_val = true;
    if (_ICFGPerfCall == null) {
      return false;
    }
    if (this.RetOfCallICFGPerfCall != null) {
      this.DetachRetOfCallICFGPerfCall();
    }
    this.CreateRetOfCallICFGPerfCall(_ICFGPerfCall);
    ret_val = _ICFGPerfCall.CreateCallOfRetICFGPerfRet(((ICFGPerfRet) (this)));
    return ret_val;
  }

  public boolean CreateRetOfCallICFGPerfCall(ICFGPerfCall _ICFGPerfCall) {
    if (_ICFGPerfCall == null) {
      return false;
    }
    this.RetOfCallICFGPerfCall = _ICFGPerfCall;
    return true;
  }

  public boolean DetachRetOfCallICFGPerfCall() {
    boolean ret_val = true;
    if (this.RetOfCallICFGPerfCall == null) {
      return false;
    }
    // Saved before the field is nulled, so the partner's back-link can still be cleared afterward.
    ICFGPerfCall temp = this.RetOfCallICFGPerfCall;
    this.DeleteRetOfCallICFGPerfCall();
    ret_val = temp.DeleteCallOfRetICFGPerfRet();
    return ret_val;
  }

  /**
   * Clears only this side and returns false when there was no link, so a second Delete changes
   * nothing and reports false.
   */
  public boolean DeleteRetOfCallICFGPerfCall() {
    if (this.RetOfCallICFGPerfCall == null) {
      return false;
    }
    this.RetOfCallICFGPerfCall = null;
    return true;
  }

  public ICFGPerfCall GetRetOfCallICFGPerfCall() {
    return this.RetOfCallICFGPerfCall;
  }
}
