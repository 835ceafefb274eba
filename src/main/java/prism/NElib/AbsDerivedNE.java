/*
 * Abstract entity derived from a parent entity. It stores an offset, an element offset and size,
 * and a bit set of anonymity and ancestor-kind flags. Scope, compilation-unit, base-object and
 * root queries all delegate to the parent. Flags are computed once in setDataMembers from the
 * parent's flags and kind. Serialization stores only the parent's refno and the flags, and readNE
 * resolves the parent through NEArray.getAt, so the parent must already be in that array.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;

abstract class AbsDerivedNE extends AbsDataNE
{
  NamedEntity parent;
  int offset,e_offset,e_size,flags;
  /**
   * The two anonymity bits describe the index chain; each remaining bit records that some ancestor
   * is of the named kind.
   */
  private static final int ALL_ANONYMOUS = 0x001;
  private static final int NONE_ANONYMOUS = 0x002;
  private static final int UNION_ANCESTOR = 0x004;
  private static final int TYPECAST_ANCESTOR = 0x008;
  private static final int HEAP_ANCESTOR = 0x010;
  private static final int INDIRECTNE_ANCESTOR = 0x020;
  private static final int FIELDNE_ANCESTOR = 0x040;
  private static final int ARRAYELEM_ANCESTOR = 0x080;
  private static final int ENTRYINDIRECTNE_ANCESTOR = 0x100;
  private static final int THRESHOLDNE_ANCESTOR = 0x200;

  AbsDerivedNE() {}

  AbsDerivedNE(NamedEntity parne, Datatype dt, int off, int sz, int e_off, int e_sz)
  {
    setDataMembers(parne,dt,off,sz,e_off,e_sz);
  }

  void setDataMembers(NamedEntity parne, Datatype dt, int off, int sz, int e_off, int e_sz)
  {
    super.setDataMembers(dt,sz);
    parent=parne;
    offset=off;
    e_offset=e_off;
    e_size=e_sz;
    // Starting from the parent's flags lets ancestor bits accumulate down a chain of derived
    // entities.
    flags=parne.getFlags();
    // A non-derived parent's own flags are discarded, and the chain restarts with only
    // NONE_ANONYMOUS set. For example, a heap parent gives 0x002 | 0x010 = 0x012.
    if (!parne.isDerived())
      flags=NONE_ANONYMOUS;
    // Each test adds a bit for the parent's own kind, so a grandchild of a field keeps
    // FIELDNE_ANCESTOR through the copied parent flags.
    if (parne.isHeap())
      flags|=HEAP_ANCESTOR;
    if (parne.isUnion())
      flags|=UNION_ANCESTOR;
    if (parne.isTypecast())
      flags|=TYPECAST_ANCESTOR;
    if (parne.isArrayElem())
      flags|=ARRAYELEM_ANCESTOR;
    if (parne.isIndirectNE())
      flags|=INDIRECTNE_ANCESTOR;
    if (parne.isEntryIndirectNE())
      flags|=ENTRYINDIRECTNE_ANCESTOR;
    if (parne.isField())
      flags|=FIELDNE_ANCESTOR;
    if (parne.isThresholdNE())
      flags|=THRESHOLDNE_ANCESTOR;
  }

  public int getFlags() { return flags; }

  /**
   * The hash is the parent's refno; subclasses add their own part, as ArrayNE adds its index.
   */
  int calc_hash_code() { return parentNE().getREFNO(); }

  public abstract Object clone();

  public abstract String toString();

  public CompUnit getCU() { return parent.getCU(); }

  public boolean isLocal() { return parent.isLocal(); }

  public boolean isLocalOrigin() { return parent.isLocalOrigin(); }

  public boolean isGlobal() { return parent.isGlobal(); }

  public boolean isStatic() { return parent.isStatic(); }

  public boolean isFuncLocal(ASTnode func) { return parent.isFuncLocal(func); }

  public Function_AST localToFunc() { return parent.localToFunc(); }

  public boolean IsFuncVisible(ASTnode func) { return parent.isFuncVisible(func); }

  public boolean sameNE(NamedEntity o)
  {
    if (!super.sameNE(o)) return false;
    // Parents are compared by reference, after the superclass checks.
    return (parent==o.parentNE());
  }

  public void writeNE(BDF_Write bw)
  {
    super.writeNE(bw);
    int  basene_refno=parent.getREFNO();
    DBSupport.writeInt(bw,basene_refno);
    DBSupport.writeInt(bw,flags);
  }

  public NamedEntity readNE(BDF_Read br)
  {
    super.readNE(br);
    // Read in the order writeNE wrote them: parent refno first, then flags.
    int basene_refno=DBSupport.readInt(br);
    parent=NEArray.getAt(basene_refno);
    flags=DBSupport.readInt(br);
    return null;
  }

  public int getOffset() { return offset; }

  public int getElemOffset() { return e_offset; }

  public int getElemSize() { return e_size; }

  public boolean isFormal() { return parent.isFormal(); }

  public boolean isReturnValue() { return parent.isReturnValue(); }

  public NamedEntity parentNE() { return parent; }

  /**
   * These queries only test bits of flags, so they reflect whatever setDataMembers, readNE or the
   * setters last stored.
   */
  public boolean hasNoneAnonymousIndexes() { return (flags&NONE_ANONYMOUS)!=0; }

  public boolean hasAllAnonymousIndexes() { return (flags&ALL_ANONYMOUS)!=0; }

  public boolean hasHeapAncestor() { return (flags&HEAP_ANCESTOR)!=0; }
  public boolean hasFieldAncestor() { return (flags&FIELDNE_ANCESTOR)!=0; }
  public boolean hasIndirectNEAncestor() { return (flags&INDIRECTNE_ANCESTOR)!=0; }
  public boolean hasEntryIndirectNEAncestor() { return (flags&ENTRYINDIRECTNE_ANCESTOR)!=0; }
  public boolean hasThresholdNEAncestor() { return (flags&THRESHOLDNE_ANCESTOR)!=0; }
  public boolean hasTypecastAncestor() { return (flags&TYPECAST_ANCESTOR)!=0; }
  public boolean hasArrayElemAncestor() { return (flags&ARRAYELEM_ANCESTOR)!=0; }
  public boolean hasUnionAncestor() { return (flags&UNION_ANCESTOR)!=0; }

  /**
   * Subclasses call these setters after setDataMembers to override the anonymity bits that were
   * copied from the parent.
   */
  public void setHasNoneAnonymousIndexes(boolean val)
  {
    if (val)
      flags|=NONE_ANONYMOUS;
    else
      flags&=~NONE_ANONYMOUS;
  }

  public void setHasAllAnonymousIndexes(boolean val)
  {
    if (val)
      flags|=ALL_ANONYMOUS;
    else
      flags&=~ALL_ANONYMOUS;
  }

  public Object getBaseObj() { return parent.getBaseObj(); }

  public boolean isDerived() { return true; }

  public Ident_ST getRoot_ST() { return parentNE().getRoot_ST(); }

  public IRObject getIRObj() { return parentNE().getIRObj(); }

  public Long getIntegralValue() { return parentNE().getIntegralValue();  }

  public boolean isAbsLocal() { return parent.isAbsLocal(); }
}//class AbsDerivedNE
