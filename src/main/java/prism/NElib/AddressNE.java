/*
 * Entity for the address of another entity, printed as (&x). createNE interns it through a shared
 * skeleton and NEArray. Its hash is the pointee's refno, and equality needs the same pointee
 * object. For points-to, internalPointsTo returns what the pointee itself infers, while
 * inferredNEs maps each inferred entity to its own address.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.CompUnit;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class AddressNE extends AbsNonDataNE
{
  /*  start of class data members */
  NamedEntity data;
  /*  end of class data members */

  AddressNE() { }

  AddressNE(NamedEntity ne)
  {
    // An address carries no datatype of its own.
    super(null);
    data=ne;
    refno=calc_hash_code();
  }

  private void setDataMembers(NamedEntity ne)
  {
    super.setDataMembers(null);
    data=ne;
    // refno is cleared here; load recomputes it once data is set.
    refno=0;
  }

  static NamedEntity createNE(NamedEntity ne)
  {
    if (ne == null) return null;
    // The address of a function name is the function name entity itself.
    if (ne.isFunctionName()) return ne;
    // Non-lvalues and bit fields have no address, so no entity is made for them.
    if (!ne.isLvalue() || ne.isBitField()) return null;
    AddressNE skelNE=(AddressNE)NEArray.skelNEs[ADDRESS_NE];
    skelNE.load(ne);
    NamedEntity fne=NEArray.findNE(skelNE);
    if (fne != null) return fne;
    AddressNE cne=new AddressNE(ne);
    NEArray.putInTable(cne);
    return cne;
  }

  private void load(NamedEntity ne) { setDataMembers(ne); refno=calc_hash_code(); }

  /**
   * A skeleton with no pointee hashes to 0.
   */
  int calc_hash_code() { return data == null ? 0 : data.getREFNO(); }

  public NamedEntity dataNE() { return data; }

  public Object clone()
  {
    return new AddressNE(data);
  }

  public String nameString()
  {
    String retstr="(&"+data.nameString()+")";
    return retstr;
  }

  public String toString()
  {
    return nameString();
  }

  public CompUnit getCU() { return data.getCU(); }

  public boolean sameNE(NamedEntity o)
  {
    if (!super.sameNE(o)) return false;
    AddressNE ine=(AddressNE)o;
    return ine.dataNE()==dataNE();
  }

  public void writeNE(BDF_Write bw)
  {
    super.writeNE(bw);
    int basene_refno=data.getREFNO();
    DBSupport.writeInt(bw,basene_refno);
  }

  public NamedEntity readNE(BDF_Read br)
  {
    super.readNE(br);
    int  basene_refno=DBSupport.readInt(br);
    data=NEArray.getAt(basene_refno);
    // The pointee is resolved from NEArray, and a new AddressNE built from it is returned, with
    // its refno computed in the constructor.
    return (NamedEntity)clone();
  }

  public int getType() { return ADDRESS_NE; }

  /**
   * The points-to set of &x is what x itself denotes, queried with hybrid set to false.
   */
  public Set internalPointsTo(Set st, boolean forRaw, boolean forLocal, boolean invalidation_status)
  {
    NamedEntity pNE=dataNE();
    return pNE.inferredNEs(st, forRaw, forLocal, invalidation_status, false);
  }

  /**
   * For example, if the pointee infers {a, b}, the result is {&a, &b}. Null addresses are skipped,
   * and undefined entities are skipped unless asRaw is set.
   */
  public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid)
  {
    Set result=new HashSet();
    Set pars=dataNE().inferredNEs(ptset, asRaw, withIndirect, invalidation_status, hybrid);
    Enumeration en=pars.Enumerate();
    while (en.hasMoreElements()) {
      NamedEntity pne=(NamedEntity)en.nextElement();
      NamedEntity ne=NEManager.createAddressNE(pne);
      if (ne==null) continue;
      if (ne.isUndefinedNE() && !asRaw) continue;
      result.insert(ne);
      }
    return result;
  }

  public boolean isAddress() { return true; }

  public NamedEntity getUltimateBaseNE() { return data.getUltimateBaseNE(); }
}
