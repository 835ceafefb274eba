/*
 * Models the target of a pointer or array-typed entity, written "(*p)", as an interned named
 * entity whose size and type come from the element or pointee type. createNE filters out
 * non-indirect names, probes the shared NEArray table with a reusable skeleton and builds a new
 * entity only on a miss. The table then keeps one instance per base pointer, which is why sameNE
 * can compare base pointers by identity. Most queries delegate to the base pointer. inferredNEs
 * turns the pointer's possible values into the set of locations it may point to.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class IndirectNE extends AbsDataNE {
  /**
   * The dereferenced base entity; its REFNO is also this entity's hash code and serialized key.
   */
  NamedEntity ptr;
  IndirectNE() {
    super();
  }
  IndirectNE(NamedEntity ne) {
    setDataMembers(ne);
    refno = calc_hash_code();
  }

  /**
   * The declared type is reduced to its ultimate actual type and read as a Modtype, so callers
   * must pass a pointer or array name, as createNE checks. Only the pointee or element type and
   * its size describe this entity. refno is reset here and recomputed by the caller.
   */
  void setDataMembers(NamedEntity ne) {
    Datatype pdt = ne.getDataType();
    pdt = pdt.ultimateActualType();
    Datatype elemType = ((Modtype)  pdt).baseType().ultimateActualType();
    int sz = elemType.size();

    super.setDataMembers(elemType, sz);
    ptr = ne;
    refno = 0;
  }
  
  static NamedEntity createNE(NamedEntity ne) {

    if(ne==null)
      return null;
    // Return only if there is a indirection on the name
    // i.e. the data type of the name is an array type or
    //  a pointer type, else return null.

    Datatype pdt = ne.getDataType();
    if(pdt==null)
      return null;
    pdt = pdt.ultimateActualType();
    if(!(pdt instanceof PtrTo ||
	 pdt instanceof  Arraytype))
      return null;

    // Loading the skeleton and searching with it avoids allocating an entity for every lookup. A
    // new IndirectNE is built and registered only if no equal one is already in the table.
    IndirectNE skelNE = (IndirectNE) NEArray.skelNEs[INDIRECT_NE];
    skelNE.load(ne);
    NamedEntity fne = NEArray.findNE(skelNE);
    if(fne != null)
      return fne;
    NamedEntity cne = new IndirectNE(ne);
    NEArray.putInTable(cne);
    return cne;
  }

  void load(NamedEntity ne) {
    setDataMembers(ne);
    refno = calc_hash_code();
  }

  /**
   * The base pointer's REFNO serves as the hash, so two dereferences of the same pointer hash
   * alike. A null pointer gives 0.
   */
  public int calc_hash_code() {
    return ptr == null? 0 :
      ptr.getREFNO();
  }
  public NamedEntity ptrNE() {
    return ptr;
  }

  public Object clone() {
    return new IndirectNE(ptr);
  }

  public String nameString() {
    String retstr =  "(*" + ptr.nameString() + ")";  
    return retstr;
  }

  public String toString() {
    return nameString();
  }
  
  public CompUnit getCU() {
    return ptr.getCU();
  }

  public boolean sameNE(NamedEntity o) {
    if(!super.sameNE(o))
      return false;
    IndirectNE ine = (IndirectNE) o;
    // Identity comparison is enough because base entities are interned in NEArray.
    return ine.ptrNE() == ptrNE();
  }

  public void writeNE(BDF_Write bw) {
    super.writeNE(bw);
    // Only the base pointer's REFNO is stored; readNE rebuilds the link from it.
    int basene_refno = ptr.getREFNO();
    DBSupport.writeInt(bw, basene_refno);
  }
  
  public NamedEntity readNE(BDF_Read br) {
    super.readNE(br);
    int basene_refno = DBSupport.readInt(br);
    // The base must already be in NEArray, or getAt throws. The reader fills this object and then
    // returns a fresh copy built from the resolved pointer.
    ptr = NEArray.getAt(basene_refno);
    return (NamedEntity) clone();
  }
  
  public int getType() {
    return INDIRECT_NE;
  }

  public boolean isIndirectNE() {
    return true;
  };

  public boolean isEntryIndirectNE() {
    // The answer depends only on the global CSP alias setting and not on this entity.
    if(GlobalInfo.isCSPAliasActive())
      return true;
    else {
      return false;
    }
  }

  /**
   * Each entity the base pointer may evaluate to adds its own points-to set. Undefined values are
   * kept as themselves only in raw mode and otherwise dropped.
   */
  public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid) {
    Set result = new HashSet();
    Set ptrs = ptr.inferredNEs(ptset, asRaw, withIndirect, invalidation_status, hybrid);
    Enumeration en = ptrs.Enumerate();
    while(en.hasMoreElements()) {
      NamedEntity pne = (NamedEntity) en.nextElement();
      if(pne.isUndefinedNE()) {
	if(asRaw)
	  result.insert(pne);
      } else {
	Set oneres = pne.pointsTo(ptset, asRaw, withIndirect, invalidation_status);
	// In hybrid mode an empty result falls back to a flow-insensitive alias manager created with
	// empty sets.
	if(oneres.IsEmpty() && hybrid) {
          AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(AliasAndCopyInfoManager.FIALIAS_INFO, new HashSet(), new HashSet(), new HashSet(), new HashSet());
	  oneres = acim.getPointsTo(pne);
	}
	result.selfUnion(oneres);
      }
    }
    return result;
  }

  public boolean hasHeapAncestor() {
    return ptr.hasHeapAncestor();
  }
  public Object getBaseObj() {
    return this;
  }

  // Local origin is decided by the base pointer.
  public boolean isLocalOrigin() {
    return ptr.isLocalOrigin();
  }

  public boolean isThresholdNE() {
    return false;
  }
  
  public NamedEntity getUltimateBaseNE() {
    return ptr.getUltimateBaseNE();
  }

  public boolean constantDerefed() {
    // True only for a constant base pointer that is not itself a dereference; for example, "(*c)"
    // qualifies but "(*(*c))" does not.
    if(ptr.derefed())
      return false;
    if(ptr.isConstant()) {
      return true;
    }
    return false;
  }
}
