/*
 * A default case node of the AST model that adds no state of its own: it reports the type id 164,
 * matches that id in IsInstanceOf before deferring upward, and reads and writes only what the
 * superclass stores.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_Default extends _model_Casedefault{
  
  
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
    return 164;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 164) return true;
    return super.IsInstanceOf(id);
  } 
  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
  }
}
