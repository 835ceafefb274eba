/*
 * Represents a statement label as an interned named entity with no data type. Lookup and equality
 * both use the label symbol: its IR REFNO is the hash, and two entities match only if they wrap
 * the same symbol. createNE goes through the shared NEArray skeleton probe, and serialization
 * stores just the label's REFNO.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Label_ST;
import prism.util.ICFGASTFn;

class LabelNE extends AbsConstNE {
  private Label_ST baseVar;
 
  LabelNE() {
    super();
  }
  LabelNE(Label_ST lst) {
    // Labels carry no data type, so null is passed for it.
    super(null);
    baseVar = lst;
    refno = calc_hash_code();
  }

  private void setDataMembers(Label_ST lst) {
    super.setDataMembers(null);
    baseVar = lst;
    refno = 0;
  }

  
  static NamedEntity createNE(Label_ST lst) {
    if(lst == null)
      return null;
    LabelNE skelNE = (LabelNE) NEArray.skelNEs[LABEL_NE];
    skelNE.load(lst);
    NamedEntity fne = NEArray.findNE(skelNE);
    if(fne != null)
      return fne;
    NamedEntity cne = new LabelNE(lst);
    NEArray.putInTable(cne);
    return cne;
  }

  /**
   * The label's REFNO is narrowed to int, so values above the int range wrap. Without a label the
   * hash is 0.
   */
  int calc_hash_code() {
    if(getIRObj() != null)
      return  (int) getIRObj().GetREFNO();
    else
      return 0;
  }
    public IRObject getIRObj() {
      return baseVar;
  }

  /**
   * Only the symbol and hash are set on the skeleton, which is all findNE needs to probe the
   * table.
   */
  void load(Label_ST lst) {
    baseVar = lst;
    refno = calc_hash_code();
  }

  public Object clone() {
    return new LabelNE(baseVar);
  }

  public String nameString() {
    return baseVar.name();
  }

  public String toString() {
    return nameString();
  } 
  
  /**
   * The compilation unit is located from the label's IR object.
   */
  public CompUnit getCU() {
    return ICFGASTFn.getCU(getIRObj());
  }
    public boolean sameNE(NamedEntity o) {
    if(!super.sameNE(o))
      return false;
    LabelNE cne = (LabelNE) o;
    return getIRObj() == cne.getIRObj();
  }

    public void writeNE(BDF_Write bw) {
        super.writeNE(bw);
        long lst_refno = 0;
        // The label's REFNO is written unsigned, and readNE resolves it back through NEManager.
        lst_refno = baseVar.GetREFNO();
        DBSupport.writeUnsignedLong(bw, lst_refno);
    }

    public NamedEntity readNE(BDF_Read br) {
        super.readNE(br);
        long bVar_refno = DBSupport.readUnsignedLong(br);
        // The label must be resolvable as an IR object at read time. A copy is returned, not this
        // reading instance.
        baseVar = (Label_ST) NEManager.getIRObject(bVar_refno);
        return (NamedEntity) clone();
    }

    int getType() {
        return LABEL_NE;
    }
}
