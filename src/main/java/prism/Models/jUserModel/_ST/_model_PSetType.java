/*
 * A concrete _model_Modtype subtype that adds only its own type id; reading and writing defer
 * entirely to _model_Modtype.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  _model_PSetType  extends _model_Modtype {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if(GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int  Type(){
    return 3164;
  }

  public boolean  IsInstanceOf(int id){
    // IsInstanceOf(11) returns true here through _model_Modtype, because 11 is not 3164.
    return (id == 3164 ||(super.IsInstanceOf(id)));
  }

  public void readObject(BDF_Random ibdf){
    super.readObject(ibdf);
  }

  public void writeObject(BDF_Random obdf){
    super.writeObject(obdf);
  }

}
