/*
 * Models access to a field of a struct or union entity, such as "s.f". It derives the field's
 * offset, size and type from the parent entity and the member symbol. createNE sends bit fields to
 * BitNE and maps a member reached through another, structurally identical aggregate type onto the
 * parent's own member. In non-CSP mode it turns recursive pointer fields of dereferenced parents
 * into FieldNE. Otherwise it interns through NEArray. The static compatibility checks walk two
 * aggregate types field by field, and the query methods carry points-to results and lhs/rhs
 * mappings from the parent down to this member.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class MemberNE extends AbsDerivedNE {
  protected Ident_ST member;
  MemberNE() {
    super();
  }
  MemberNE(NamedEntity ne, Ident_ST cl) {
    setDataMembers(ne, cl);
    refno = calc_hash_code();
  }

  void setDataMembers(NamedEntity ne, Ident_ST cl) {
    // The offset adds the member offset to the parent's offset: a parent at 8 with member offset 4
    // gives 12. Element offset and element size follow the same rule, using the member's size.
    int n_off;
    n_off = ne.getOffset() + cl.offset();
    int n_sz = 0;
    // If the parent has named indexes, the size is just the member's size. Otherwise the tail of
    // one element after the member is subtracted from the parent size: parent size 40, element
    // size 8, member offset 4 and size 2 give 40 - (8 - 6) = 38.
    if (ne.hasNoneAnonymousIndexes())
    	n_sz = cl.size();
    else
    	n_sz = ne.getSize() - (ne.getElemSize() - (cl.offset() + cl.size()));
    int n_e_off = ne.getElemOffset() + cl.offset();
    int n_e_sz = cl.size();
    Datatype dt = cl.getType();
    super.setDataMembers(ne, dt, n_off, n_sz, n_e_off, n_e_sz);
    member = cl;
  }

  static NamedEntity createNE(NamedEntity ne, Ident_ST cl) {
    if(ne == null)
      return null;
    if(cl==null)
      return null;
    // Bit fields are checked both before and after the member is resolved, since either form may
    // be a bit field.
    if(cl.IsBitField())
      // cl is bit field so bitNE should be created
      return BitNE.createNE(ne,cl,cl.GetMinsize());
    // cl might have been reached via a typedef. In this case we follow the definition
    cl = (Ident_ST) cl.resolvedDefinition();


    Datatype pdt = ne.getDataType();
    if(pdt == null)
      return null;
    pdt = pdt.ultimateActualType();
    pdt = (Datatype) pdt.resolvedDefinition();
    // After the parent's type is reduced and resolved, it must be a struct or union type, or no
    // member entity exists.
    if(!(pdt instanceof AUtype))
      return null;
    Scope p_scope=((AUtype)pdt).openedScope();
    Scope scope=cl.scope();
    // The member belongs to a different aggregate type than the parent's. It is replaced by the
    // field at the same offset in the parent's type, but only if the two types match field by
    // field; otherwise null is returned.
    if (scope!=p_scope){
      Object obj=scope.openedBy();
      if (!(obj instanceof AUtype))
	return null;
      Datatype dt = (Datatype) obj;
      dt = (Datatype) dt.resolvedDefinition();
      Ident_ST resolved_member=null;
      int offset=cl.GetOffset();
      resolved_member=checkCompatibilityforAUTypes(pdt,dt,offset,resolved_member);
      if (resolved_member==null){
	return null;
      }
      else
	cl=resolved_member;
    }
    // Some recursive BetterField structures like 
    // struct index *ethereal_index.
    // gets instantiated to 

    // struct index::ethereal_index   mem
    //                         |      .
    //                         |      |
    //                         |   struct index *ethereal_index
    //                         |      |
    //                          <--------
    // 
    // create a fieldNE here to be used by the expression
    if(!NEManager.csp_mode &&
       ne.derefed() &&
       cl.isRecursivePtr())
      return FieldNE.createNE(cl);
   
    if(cl.IsBitField())
      // cl is bit field so bitNE should be created
      return BitNE.createNE(ne,cl,cl.GetMinsize());

    // The skeleton probe reuses an existing entity for the same parent and member, and registers a
    // new one only on a miss.
    MemberNE skelNE = (MemberNE) NEArray.skelNEs[MEMBER_NE];
    skelNE.load(ne, cl);
    NamedEntity fne = NEArray.findNE(skelNE);
    if(fne != null)
      return fne;
    NamedEntity cne = new MemberNE(ne, cl);
    NEArray.putInTable(cne);
    return cne;
  }

  void load(NamedEntity ne, Ident_ST cl) {
    setDataMembers(ne, cl);
    refno = calc_hash_code();
  }

  int calc_hash_code() {
    // The member's REFNO is added to the parent-based hash; int overflow wraps.
    int s_code = super.calc_hash_code();
    return s_code + (int) member.GetREFNO();
  }

  public Ident_ST getCurIdst() {
    return member;
  }


  public Object clone() {
    return new MemberNE(parentNE(), member);
  }

  public boolean sameNE(NamedEntity o) {
    if(!super.sameNE(o))
      return false;
    return o.getCurIdst() == getCurIdst();
  }
  
  public String nameString() {
    return parentNE().nameString()+"."+getCurIdst().name();
  }
  
  public String toString() {
    return nameString();
  }  

  public void writeNE(BDF_Write bw) {
    super.writeNE(bw);
    Ident_ST idst = getCurIdst();
    long idst_refno = idst.GetREFNO();
    DBSupport.writeUnsignedLong(bw, idst_refno);
  }

  public NamedEntity readNE(BDF_Read br) {
    super.readNE(br);
    long id_refno = DBSupport.readUnsignedLong(br);
    member = (Ident_ST) NEManager.getIRObject(id_refno);
    return (NamedEntity) clone();
  }
    
  public int getType() {
    return MEMBER_NE;
  }

  public boolean isMemberNE() {
    return true;
  };

  public Set inferredNEs(Set ptset, boolean asRaw, boolean withIndirect, boolean invalidation_status, boolean hybrid) {
    Set result = new HashSet();
    // Each entity the parent may stand for gives its own member entity. Missing members are
    // skipped, and undefined ones are skipped unless raw results are requested.
    Set pars = parentNE().inferredNEs(ptset, asRaw, withIndirect, invalidation_status, hybrid);
    Enumeration en = pars.Enumerate();
    while(en.hasMoreElements()) {
      NamedEntity pne = (NamedEntity) en.nextElement();
      NamedEntity ne = pne.getMemberNE(member);
      if(ne == null)
	continue;
      if(ne.isUndefinedNE() && !asRaw)
	continue;
      result.insert(ne);
    }
    return result;
  }
  
  /**
   * Maps this access onto another root by rebuilding the member chain. For example, with rhs p,
   * lhs q and this p.a.b, the parent maps to q.a and the result is q.a.b. If rhs is not an
   * ancestor, null is returned.
   */
  public NamedEntity getCorrDerivedNE(NamedEntity rhs,
                                      NamedEntity lhs) {
    if(rhs == this)
      return lhs;
    NamedEntity par =  parentNE().getCorrDerivedNE(rhs, lhs);
    if(par == null)
      return null;

    return par.getMemberNE(member);
  }

  public boolean isArrayName() {
    Datatype dt = getDataType();
    dt = dt.ultimateActualType();
    if(dt instanceof Arraytype)
      return true;
    return false;
  }

  public boolean hasIndirectNE(Set forNEs) {
    // True if any entity in the set is an IndirectNE; a null set gives false.
    if(forNEs==null)
      return false;
    Enumeration en = forNEs.Enumerate();
    boolean indne_found = false;
    while(en.hasMoreElements()) {
      NamedEntity ne = (NamedEntity) en.nextElement();
      if(ne instanceof IndirectNE) {
	indne_found = true;
	break;
      }
    }
    return indne_found;
  }
  public boolean hasHeapAncestor() {
    return parentNE().hasHeapAncestor();
  }

  /**
   * Both types must be struct or union types of the same class, with the same altered flag,
   * existing scopes and equal variable counts. Variables are then compared pairwise by position.
   * The variable whose offset equals the given offset becomes the result, the last one if several
   * share it. Null means the types are incompatible or no variable sits at that offset.
   */
  static Ident_ST checkCompatibilityforAUTypes(Datatype dt, Datatype resdt, int offset, Ident_ST res_member){
    if ( !(dt instanceof AUtype) ||
	 !(resdt instanceof AUtype) )
      return null;
    if (dt.getClass()!=resdt.getClass())
      return null;
    if (dt.GetAltered()!=resdt.GetAltered())
      return null;
    Scope sc_dt=((AUtype)dt).openedScope();
    Scope sc_resdt=((AUtype)resdt).openedScope();
    if (sc_dt==null || sc_resdt==null)
      return null;
    CollWithPos all_vars_dt=sc_dt.entities(STEnums.Variable);
    CollWithPos all_vars_resdt=sc_resdt.entities(STEnums.Variable);
    int size_dt=all_vars_dt.nElems();
    int size_resdt=all_vars_resdt.nElems();
    if (size_dt!=size_resdt)
      return null;
    Datatype var_dt,var_resdt;
    for (int i=0; i<size_dt; i++){
      Variable var=(Variable)all_vars_dt.getAt(i);
      if (var.GetOffset()==offset)
	res_member=var;
      var_dt=var.getType().ultimateActualType();
      Variable res_var=(Variable)all_vars_resdt.getAt(i);
      var_resdt=res_var.getType().ultimateActualType();
      if (var_dt.getClass()!=var_resdt.getClass())
	return null;
      if (var_dt instanceof AUtype){
	// Nested aggregates must share a unique name unless the field's type is altered as 'D'.
	// Passing the field as the result makes the recursive call return non-null when the nested
	// types match.
	if ( !(var_dt.GetAltered()=='D') &&
	     !(var_dt.GetUname().equals(var_resdt.GetUname())) )
	  return null;
	if ( checkCompatibilityforAUTypes(var_dt,var_resdt,offset,var)==null ) //compare two variables
	  return null;
      }
      else if (var.isRecursivePtr() && res_var.isRecursivePtr()){
	String str1=((Modtype)var_dt).baseType().GetUname();
	String str2=((Modtype)var_resdt).baseType().GetUname();
	if (!(str1.equals(str2)) )
	  return null;
      }
      else
      if (var.isRecursivePtr() || res_var.isRecursivePtr())
	return null;
      else if (!checkDatatype(var_dt,var_resdt,offset,var))
	return null;
    }
    return res_member;
  }

  /**
   * Two null types match. Otherwise class, altered flag and unique name must agree before
   * descending. Pointers stop at this level, while other modifier types, aggregates and typedefs
   * recurse into their base, fields or body.
   */
  private static boolean checkDatatype(Datatype dt_1, Datatype dt_2, int offset, Ident_ST res_member){
    if (dt_1==null && dt_2==null ) return true; 
    if ( dt_1==null || dt_2==null ) return false;
    if (dt_1.getClass()!=dt_2.getClass()) return false;
    if (dt_1.GetAltered()!=dt_2.GetAltered()) return false;
    String str1=dt_1.GetUname();
    String str2=dt_2.GetUname();
    if (!(str1.equals(str2)) ) return false;
    if(dt_1 instanceof PtrTo) return true;
    else if(dt_1 instanceof Modtype)
      return checkDatatype(((Modtype)dt_1).baseType(),((Modtype)dt_2).baseType(),offset,res_member);
    else if (dt_1 instanceof AUtype)
      if (checkCompatibilityforAUTypes(dt_1,dt_2,offset,res_member)==null) //Compare them recursively
	return false;
      else return true;
    else if (dt_1 instanceof Typedef)
      return checkDatatype(((Typedef)dt_1).GetType_bodyDatatype(),((Typedef)dt_2).GetType_bodyDatatype(),offset,res_member);
    else return true;
  }
 


  /**
   * Climbs the parent chain and returns the nearest access whose member is gmem. Whatever happens
   * above the first non-member parent is decided by that parent's own havingMember.
   */
  public NamedEntity havingMember(Ident_ST gmem) {
    if(member==gmem)
      return this;
    NamedEntity par = parentNE();
    return par.havingMember(gmem);
  }
  
  
}
