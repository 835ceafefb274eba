/*
 * Procedure exit node, type code 111, holding the reverse side of the entry–exit pair formed with
 * ICFGProcEntry. Attach and Detach keep both pointers in step, while Create and Delete change only
 * this one. The stored association holds at most one entry, but subclasses must report
 * corresEntries as a Set.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.Set;

public abstract class _abs_ICFGProcExit extends ICFGNode {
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
    return 111;
  }

  public boolean IsInstanceOf(int id) {
    return (id == 111 || super.IsInstanceOf(id) == true);
  }

  public abstract IRObject getASTnode();

  protected ICFGProcEntry ExitOfICFGProcEntry;

  /**
   * Detaches a current entry first, which also nulls that entry's pointer to this exit, then sets
   * both sides through the Create methods; returns the entry's Create result.
   */
  public boolean AttachExitOfICFGProcEntry(ICFGProcEntry _ICFGProcEntry) {
    boolean ret_val = true;
    if (_ICFGProcEntry == null) {
      return false;
    }
    if (this.ExitOfICFGProcEntry != null) {
      this.DetachExitOfICFGProcEntry();
    }
    this.CreateExitOfICFGProcEntry(_ICFGProcEntry);
    ret_val = _ICFGProcEntry.CreateEntryOfICFGProcExit(((ICFGProcExit) (this)));
    return ret_val;
  }

  public boolean CreateExitOfICFGProcEntry(ICFGProcEntry _ICFGProcEntry) {
    if (_ICFGProcEntry == null) {
      return false;
    }
    this.ExitOfICFGProcEntry = _ICFGProcEntry;
    return true;
  }

  public boolean DetachExitOfICFGProcEntry() {
    boolean ret_val = true;
    if (this.ExitOfICFGProcEntry == null) {
      return false;
    }
    // Saved before the field is cleared, since the old entry must still be told to drop its link.
    ICFGProcEntry temp = this.ExitOfICFGProcEntry;
    this.DeleteExitOfICFGProcEntry();
    ret_val = temp.DeleteEntryOfICFGProcExit();
    return ret_val;
  }

  /**
   * Returns false when no entry is linked, and true after clearing the field.
   */
  public boolean DeleteExitOfICFGProcEntry() {
    if (this.ExitOfICFGProcEntry == null) {
      return false;
    }
    this.ExitOfICFGProcEntry = null;
    return true;
  }

  public ICFGProcEntry GetExitOfICFGProcEntry() {
    return this.ExitOfICFGProcEntry;
  }

  public abstract Set corresEntries();
}
