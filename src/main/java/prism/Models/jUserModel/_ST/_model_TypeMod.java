package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_TypeMod extends _model_Modtype {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  protected char Type_mod= '\uffff'; 

  public int Type() {
    return 2322;
  }
  public boolean IsInstanceOf(int id) {
    if (id == 2322) return true;
    return super.IsInstanceOf(id);
  }
  public char GetType_mod() {
    if (IsSetType_mod()) return Type_mod;
    return '\uffff';
  }
  public void SetType_mod(char _Type_mod) {
    Type_mod = _Type_mod;
  }
  public boolean IsSetType_mod() {
    if (Type_mod != '\uffff') return true;
    return false;
  }
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    // The value is stored as an int and narrowed back to char. Because writeObject widens the same
    // char, every value round-trips unchanged, including the unset marker.
    Type_mod  = (char) DBSupport.readInt(ibdf);
  }
  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    DBSupport.writeInt(obdf,Type_mod);
  }
}
