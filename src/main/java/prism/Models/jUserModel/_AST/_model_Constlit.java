package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Constlit extends _model_Atomic{
  
  
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }
  
  /**
   * Type id. IsInstanceOf must accept the same number before deferring to the superclass.
   */
  public int Type() {
    return 85;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 85) return true;
    return super.IsInstanceOf(id);
  } 
  protected String Uvalue = null;
  protected char UL_suffix = (char)-1;
  protected char OHD_suffix = (char)-1;
  
  // Gets the value of the property Uvalue, if it is already set 
  public String GetUvalue() {
    if (IsSetUvalue()) return Uvalue;
    return null;
  }

  // Sets the value of the property Uvalue
  public void SetUvalue(String _Uvalue) {
    Uvalue = _Uvalue;
  }

  // Checks whether the property Uvalue is set or not
  public boolean IsSetUvalue() { 
    if (Uvalue != null) return true; 
    return false;
  }

  
  // Gets the value of the property UL_suffix, if it is already set 
  public char GetUL_suffix() {
    if (IsSetUL_suffix()) return UL_suffix;
    return (char)-1;
  }

  // Sets the value of the property UL_suffix
  public void SetUL_suffix(char _UL_suffix) {
    UL_suffix = _UL_suffix;
  }

  // Checks whether the property UL_suffix is set or not
  public boolean IsSetUL_suffix() { 
    if (UL_suffix != (char)-1) return true; 
    return false;
  }

  
  // Gets the value of the property OHD_suffix, if it is already set 
  public char GetOHD_suffix() {
    if (IsSetOHD_suffix()) return OHD_suffix;
    return (char)-1;
  }

  // Sets the value of the property OHD_suffix
  public void SetOHD_suffix(char _OHD_suffix) {
    OHD_suffix = _OHD_suffix;
  }

  // Checks whether the property OHD_suffix is set or not
  public boolean IsSetOHD_suffix() { 
    if (OHD_suffix != (char)-1) return true; 
    return false;
  }

  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    
    
    // Fields are read in the order writeObject writes them, after the superclass's fields.
    // Changing one side alone shifts every later value in the stream.
    Uvalue = DBSupport.readString(ibdf);
    
    // The char was written widened to an int, so an unset suffix arrives as 65535 and casts back
    // to the (char)-1 marker.
    UL_suffix = (char)DBSupport.readInt(ibdf);
    
    OHD_suffix = (char)DBSupport.readInt(ibdf);
    
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    
    
    DBSupport.writeString(obdf, Uvalue);
    
    DBSupport.writeInt(obdf, UL_suffix);
    
    DBSupport.writeInt(obdf, OHD_suffix);
    
  }
}
