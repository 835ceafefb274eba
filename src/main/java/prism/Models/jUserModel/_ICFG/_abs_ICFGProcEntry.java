/*
 * Procedure entry node, type code 110, paired one-to-one with an ICFGProcExit that holds the
 * reverse pointer. Attach and Detach update both pointers, while Create and Delete update only
 * this one, which is what the partner uses to avoid undoing its own step. Subclasses supply the
 * AST lookups and corresExit.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

public abstract class _abs_ICFGProcEntry extends ICFGNode {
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
    return 110;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 110 || super.IsInstanceOf(id) == true);
  }

  public abstract IRObject corresASTnode();

  public abstract IRObject getASTnode();

  protected ICFGProcExit EntryOfICFGProcExit;

  /**
   * Replacing an exit first detaches the old one, so the old exit's reverse pointer is cleared
   * before the new pair is formed; a null argument returns false and keeps the current link.
   */
  public boolean AttachEntryOfICFGProcExit(ICFGProcExit _ICFGProcExit) {
    boolean ret_val = true;
    if (_ICFGProcExit == null) {
      return false;
    }
    if (this.EntryOfICFGProcExit != null) {
      this.DetachEntryOfICFGProcExit();
    }
    this.CreateEntryOfICFGProcExit(_ICFGProcExit);
    ret_val = _ICFGProcExit.CreateExitOfICFGProcEntry(((ICFGProcEntry) (this)));
    return ret_val;
  }

  public boolean CreateEntryOfICFGProcExit(ICFGProcExit _ICFGProcExit) {
    if (_ICFGProcExit == null) {
      return false;
    }
    this.EntryOfICFGProcExit = _ICFGProcExit;
    return true;
  }

  public boolean DetachEntryOfICFGProcExit() {
    boolean ret_val = true;
    if (this.EntryOfICFGProcExit == null) {
      return false;
    }
    // Held locally because Delete nulls the field, and the old exit is still needed to clear its
    // side.
    ICFGProcExit temp = this.EntryOfICFGProcExit;
    this.DeleteEntryOfICFGProcExit();
    ret_val = temp.DeleteExitOfICFGProcEntry();
    return ret_val;
  }

  /**
   * Touches only this side; Detach pairs it with the exit's DeleteExitOfICFGProcEntry.
   */
  public boolean DeleteEntryOfICFGProcExit() {
    if (this.EntryOfICFGProcExit == null) {
      return false;
    }
    this.EntryOfICFGProcExit = null;
    return true;
  }

  public ICFGProcExit GetEntryOfICFGProcExit() {
    return this.EntryOfICFGProcExit;
  }

  public abstract ICFGProcExit corresExit();
}
