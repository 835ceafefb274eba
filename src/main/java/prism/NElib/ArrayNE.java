/*
 * Entity for one element of an array or pointer parent, or, with index -1, for any element of it.
 * Offsets and sizes come from the element type's size. The hash is the parent refno plus index +
 * 1, and createNE interns through the shared skeleton and NEArray. inferredNEs and
 * getCorrDerivedNE rebuild the same index on top of other parents through getNextLevelNE.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class ArrayNE extends AbsDerivedNE
{
  /*  start of class data members */
  int indexVal;
  /*  end of  class data members */

  ArrayNE() {}

  ArrayNE(NamedEntity ne, int indx)
  {
    setDataMembers(ne,indx);
    refno=calc_hash_code();
  }

  void setDataMembers(NamedEntity ne, int indx)
  {
    // The element type is the base type of the parent's ultimate actual type, which createNE has
    // already checked is an array or a pointer.
    Datatype dt=ne.getDataType();
    dt=dt.ultimateActualType();
    dt=((Modtype)dt).baseType();
    int n_e_sz=dt.size();
    int n_off;
    int n_sz;
    int n_e_off;
    // With parent offset 8, element offset 8, element size 4 and index 3: offset = 8 + 12 = 20,
    // size = 4, element offset = 20. With index -1 the entity spans the parent's whole offset and
    // size.
    if (indx != -1) {
      n_off=ne.getOffset() + (indx * n_e_sz);
      n_sz=n_e_sz;
      n_e_off=ne.getElemOffset() + (indx * n_e_sz);
    } else {
      n_off=ne.getOffset();
      n_sz=ne.getSize();
      n_e_off=ne.getOffset();
    }
    super.setDataMembers(ne,dt,n_off,n_sz,n_e_off,n_e_sz);
    indexVal=indx;
    // Index -1 clears NONE_ANONYMOUS. ALL_ANONYMOUS stays true only if every array ancestor was
    // anonymous too: a[][] is all-anonymous, but a[1][] is not. This test relies on the ancestor
    // flags that super.setDataMembers has just computed.
    if (indx == -1) {
      setHasNoneAnonymousIndexes(false);
      if (hasArrayElemAncestor())
        setHasAllAnonymousIndexes(ne.hasAllAnonymousIndexes());
      else
        setHasAllAnonymousIndexes(true);
    } else {
      // A concrete index keeps NONE_ANONYMOUS only if the parent had it.
      setHasAllAnonymousIndexes(false);
      setHasNoneAnonymousIndexes(ne.hasNoneAnonymousIndexes());
    }
  }

  static NamedEntity createNE(NamedEntity ne, int indx)
  {
    // Null entities, untyped entities and types other than array or pointer yield null.
    if (ne == null) return null;
    Datatype dt=ne.getDataType();
    if (dt == null) return null;
    dt=dt.ultimateActualType();
    if (!(dt instanceof Arraytype) && !(dt instanceof PtrTo))
      return null;
    ArrayNE skelNE=(ArrayNE)NEArray.skelNEs[ARRAY_NE];
    skelNE.load(ne,indx);
    NamedEntity fne=NEArray.findNE(skelNE);
    if (fne != null) return fne;
    ArrayNE cne=new ArrayNE(ne,indx);
    NEArray.putInTable(cne);
    return cne;
  }

  void load(NamedEntity ne, int indx) { setDataMembers(ne,indx); refno=calc_hash_code(); }

  /**
   * With parent refno 40: index 3 gives 44, and index -1 gives 40. Equal hashes are resolved by
   * sameNE.
   */
  int calc_hash_code() {
    int hashCode=super.calc_hash_code();
    return hashCode + (indexVal+1);
  }

  public int getIndex() { return indexVal; }

  public Object clone()
  {
    return new ArrayNE(parentNE(),indexVal);
  }

  public boolean sameNE(NamedEntity o)
  {
    if (!super.sameNE(o)) return false;
    // Equal only when the parent is the same and the index is the same.
    return (o.getIndex() == getIndex());
  }

  public String nameString()
  {
    if (indexVal != -1)
    return parentNE().toString() + "[" + indexVal + "]";
    else
    return parentNE().toString() + "[]";
  }

  public String toString()
  {
    return nameString();
  }

  public void writeNE(BDF_Write bw)
  {
    super.writeNE(bw);
    int idx=indexVal;
    DBSupport.writeInt(bw,idx);
  }

  public NamedEntity readNE(BDF_Read br)
  {
    super.readNE(br);
    indexVal=DBSupport.readInt(br);
    // Returns a new ArrayNE built from the restored parent and index.
    return (NamedEntity)clone();
  }

  public int getType() { return ARRAY_NE; }

  public boolean isArrayElem() { return true; }

  public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid)
  {
    Set result=new HashSet();
    Set pars=parentNE().inferredNEs(ptset, asRaw, withIndirect, invalidation_status, hybrid);
    Enumeration en=pars.Enumerate();
    while (en.hasMoreElements()) {
      NamedEntity pne=(NamedEntity)en.nextElement();
      // Each entity the parent may denote is indexed at the same position; null results are
      // dropped, and undefined ones are dropped unless asRaw is set.
      NamedEntity ne=pne.getNextLevelNE(indexVal);
      if (ne==null) continue;
      if (ne.isUndefinedNE() && !asRaw) continue;
      result.insert(ne);
    }
    return result;
  }

  /**
   * Maps this entity from the rhs tree onto the lhs tree. For example, with rhs p, lhs q and this
   * p[2][], the parent p[2] maps to q[2], and re-indexing gives q[2][]. A null mapped parent gives
   * null.
   */
  public NamedEntity getCorrDerivedNE(NamedEntity rhs, NamedEntity lhs)
  {
    if (rhs==this) return lhs;
    NamedEntity par=parentNE().getCorrDerivedNE(rhs,lhs);
    if (par == null) return null;
    return par.getNextLevelNE(indexVal);
  }

  public boolean isFieldDerived() { return parentNE().isFieldDerived(); }
}
