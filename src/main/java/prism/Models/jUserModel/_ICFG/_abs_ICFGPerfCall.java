/*
 * Node kind with code 1042 holding a one-to-one link to an ICFGPerfRet, kept consistent from both
 * ends. Attach replaces any existing partner and then sets the back-link on the new one, and
 * Detach clears this side and then the partner's. Create and Delete change only this side's field.
 */
package prism.Models.jUserModel._ICFG;

import prism.globals.GlobalService;

public abstract class _abs_ICFGPerfCall extends ICFGRest {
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
    return 1042;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 1042 || super.IsInstanceOf(id) == true);
  }

  protected ICFGPerfRet CallOfRetICFGPerfRet;

  /**
   * Any previous partner is detached first, so its back-link no longer points here. The new
   * partner is then linked through its Create method, which only sets its field and does not
   * release a link that partner already held.
   */
  public boolean AttachCallOfRetICFGPerfRet(ICFGPerfRet _ICFGPerfRet) {
    boolean ret_val = true;
    if (_ICFGPerfRet == null) {
      return false;
    }
    if (this.CallOfRetICFGPerfRet != null) {
      this.DetachCallOfRetICFGPerfRet();
    }
    this.CreateCallOfRetICFGPerfRet(_ICFGPerfRet);
    ret_val = _ICFGPerfRet.CreateRetOfCallICFGPerfCall(((ICFGPerfCall) (this)));
    return ret_val;
  }

  public boolean CreateCallOfRetICFGPerfRet(ICFGPerfRet _ICFGPerfRet) {
    if (_ICFGPerfRet == null) {
      return false;
    }
    this.CallOfRetICFGPerfRet = _ICFGPerfRet;
    return true;
  }

  public boolean DetachCallOfRetICFGPerfRet() {
    boolean ret_val = true;
    if (this.CallOfRetICFGPerfRet == null) {
      return false;
    }
    // Kept in a local because the Delete call below nulls the field through which the partner is
    // reached.
    ICFGPerfRet temp = this.CallOfRetICFGPerfRet;
    this.DeleteCallOfRetICFGPerfRet();
    ret_val = temp.DeleteRetOfCallICFGPerfCall();
    return ret_val;
  }

  public boolean DeleteCallOfRetICFGPerfRet() {
    if (this.CallOfRetICFGPerfRet == null) {
      return false;
    }
    this.CallOfRetICFGPerfRet = null;
    return true;
  }

  public ICFGPerfRet GetCallOfRetICFGPerfRet() {
    return this.CallOfRetICFGPerfRet;
  }

  public abstract ICFGPerfRet correspRet();
}
