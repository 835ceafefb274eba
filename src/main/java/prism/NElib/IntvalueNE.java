/*
 * Represents an integer constant as an interned named entity keyed by its data type and value.
 * createNE reuses an equal entity from the NEArray table when one exists and otherwise registers a
 * new one. The value is serialized as an 8-byte long and printed in decimal.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Datatype;

class IntvalueNE extends AbsConstNE {
  long value;
  IntvalueNE() {
    super();
  }
  IntvalueNE(Datatype dt, long val) {
    super(dt);
    value = val;
    refno = calc_hash_code();
  }

  void setDataMembers(Datatype dt, long val) {
    super.setDataMembers(dt);
    value = val;
  }

  /**
   * A null type gives null. Otherwise the table holds one entity per type and value, so two calls
   * with the same type and value 5 return the same object.
   */
  static NamedEntity createNE(Datatype dt, long val) {
    if(dt==null)
      return null;
    IntvalueNE skelNE = (IntvalueNE) NEArray.skelNEs[INTVALUE_NE];
    skelNE.load(dt,val);
    NamedEntity fne = NEArray.findNE(skelNE);
    if(fne != null)
      return fne;
    NamedEntity cne = new IntvalueNE(dt, val);
    NEArray.putInTable(cne);
    return cne;
  }

  void load(Datatype dt, long val) {
    setDataMembers(dt, val);
    refno = calc_hash_code();
  }

  /**
   * Built through setDataMembers rather than the value constructor, so no hash code is computed
   * here.
   */
  public Object clone() {
    IntvalueNE cne = new IntvalueNE();
    cne.setDataMembers(getDataType(), value);
    return cne;
  }
  public String nameString() {
    return ""+value;
  }
  public String toString() {
    return nameString();
  } 
  
  public CompUnit getCU() {
    return null;
  }

  
  public boolean sameNE(NamedEntity o) {
    if(!super.sameNE(o))
      return false;
    IntvalueNE cne = (IntvalueNE) o;
    // Values are compared only after the superclass has matched the rest, including the type.
    return cne.value == value;
  }
  
  public void writeNE(BDF_Write bw) {
    super.writeNE(bw);
    // The value always takes 8 bytes, matching the width readNE reads back.
    DBSupport.writeLong(bw, value, 8);
  }

  public NamedEntity readNE(BDF_Read br) {
    super.readNE(br);
    value = DBSupport.readLong(br, 8);
    return (NamedEntity) clone();
  }
  
  public int getType() {
    return INTVALUE_NE;
  }

  /**
   * Returned boxed so callers can handle a non-integral entity through the same signature.
   */
  public Long getIntegralValue() {
    return Long.valueOf(value);
  }

  public boolean isGlobal() {
    return false;
  }
}
