/*
 * Holds a preprocessor entity that extends _model_PPObject with one nullable string, Body. Reading
 * and writing call the superclass first and then handle Body. A change to one of the two stream
 * methods needs the matching change in the other.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_PPPragma extends _model_PPObject {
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
   * Null means no Body is set; GetBody returns null and IsSetBody returns false in that case.
   */
  protected String Body = null;

  public int Type() {
    return 3833;
  }

  /**
   * True for this id or for whatever the base class's IsInstanceOf accepts.
   */
  public boolean IsInstanceOf(int id) {
    return ((id == 3833) || (super.IsInstanceOf(id)));
  }

  public String GetBody() {
    if (IsSetBody()) {
      return Body;
    }
    return null;
  }

  public void SetBody(String _Body) {
    Body = _Body;
  }

  public boolean IsSetBody() {
    if (Body != null) {
      return true;
    }
    return false;
  }

  public _model_PPPragma() {}

  //public operations

  public void readObject(BDF_Random ibdf) {
    // get super's properties
    super.readObject(ibdf);
    // get own properties
    Body = DBSupport.readString(ibdf);
  }

  public void writeObject(BDF_Random obdf) {
    // put super's properties
    super.writeObject(obdf);
    //put own properties
    DBSupport.writeString(obdf, Body);
  }
}
