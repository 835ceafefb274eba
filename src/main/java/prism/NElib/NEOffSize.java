package prism.NElib;

import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Uniontype;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class NEOffSize{
  // The following are the possible return values of coverage analysis

  public static final int NO_OVERLAPPING=1;
  public static final int MUST_MATCH=2;

  public static final int MAY_MATCH=3;

  public static final int MUST_COVEREDBY=4;
  public static final int MAY_COVEREDBY=5;
  public static final int MUST_SUBSUME=6;
  public static final int MAY_SUBSUME=7;
  public static final int MAY_OVERLAPPING=8;
  public static final int MUST_OVERLAPPING=9;
  public static final int SOME_OVERLAPPING=10; // an overlap cannot be ruled out

  /**
  * returns true if the passed in elem size of ne1 when strongly
  * updated will also change the elem size of ne2.
  */
  public static boolean covers(NamedEntity ne1, NamedEntity ne2){
    // True when ne1 matches, contains or may contain ne2, or overlap cannot be ruled out; partial
    // overlaps and containment by ne2 give false.
    int res = checkCovering(ne1,ne2);
    switch (res){
      case NO_OVERLAPPING: 
      case MUST_COVEREDBY: 
      case MAY_COVEREDBY: 
      case MAY_OVERLAPPING: 
      case MUST_OVERLAPPING: return false;
      case MUST_SUBSUME: 
      case MAY_SUBSUME: 
      case MAY_MATCH: 
      case MUST_MATCH: 
      case SOME_OVERLAPPING : return true;
    }
    return false;
  }

  /**
  * returns true if a change in ne2 may or must also change
  * ne1. NOTE that in correct programs if coveredBy(ne1,ne2), must be 
  * true, then MayOverlap(ne1,ne2) also holds. But we still talk about 
  * the covering analysis for strong accuracy
  */
  public static boolean coveredBy(NamedEntity ne1, NamedEntity ne2, boolean must){
    // The must path uses the stricter check below. Past it must is false, so the may cases return
    // true.
    if (must) return checkMustCovering(ne1,ne2);
    int res = checkCovering(ne1,ne2);
    switch (res){
      case NO_OVERLAPPING: 
      case MUST_SUBSUME: 
      case MAY_SUBSUME: 
      case MAY_OVERLAPPING: 
      case MUST_OVERLAPPING: return false;
      case MUST_MATCH: 
      case MUST_COVEREDBY: return true;
      case MAY_COVEREDBY: 
      case MAY_MATCH: 
      case SOME_OVERLAPPING: return !must;
    }
    return false;
  }
  
  /**
  * overlapsWith is true if covering returns anything but 
  * NO_OVERLAPPING
  */
  public static boolean overlapsWith(NamedEntity ne1, NamedEntity ne2){
    // Partial overlaps and SOME_OVERLAPPING also count.
    int res = checkCovering(ne1,ne2);
    switch (res){
      case NO_OVERLAPPING: 
        return false;
    }
    return true;
  }

  /**
  * returns true if ne1 is certainly covered by ne2.
  */
  private static boolean checkMustCovering(NamedEntity ne1, NamedEntity ne2){
    // Any doubt gives false, so true means certain containment.
    if (ne1 == null || ne2 == null) return false;
    if (ne1.isUnkIndirectNE() && !ne2.isUnkIndirectNE()) return false;
    if (!ne1.isUnkIndirectNE() && ne2.isUnkIndirectNE()) return false;
    if (ne1.isUnkIndirectNE() && ne2.isUnkIndirectNE()){
      return (ne1 == ne2);
    }
    // check if either expression is a constant literal
    // if so do not check further
    IRObject ne1irObj = ne1.getIRObj();
    IRObject ne2irObj = ne2.getIRObj();
    if (ne1irObj != null && ne2irObj != null){
      // Distinct IR objects are never treated as the same memory.
      if (ne1irObj != ne2irObj) return false;
      if ((ne1irObj instanceof Constlit) || (ne2irObj instanceof Constlit)){
        return false;
      }
        
      boolean ne1_isUnique = ne1.isUniqueData();
      boolean ne2_isUnique = ne2.isUniqueData();
      if (ne1_isUnique && ne2_isUnique){
        if (ne1 == ne2) return true;
        // elem offset and size can be different if there are data-type conversions
        
        if (ne1.isBitField() && ne2.isBitField() ||
            ne1.isTypecast() && ne2.isTypecast() ||
            ne1.hasTypecastAncestor() && ne2.hasTypecastAncestor())
           return false;
        
        // elem offset and size can be different if there are
        // data-type related mismatches between source and target
        int res = computeElemSpanCovering(ne1, ne2);
        return isMustCovered(res);
      }
      else if (ne2_isUnique){
        if (isNe2AncestorOfNE1(ne1, ne2)) return true;
        else return false;
      }
      else {
        return false;
      }
    }
    else if (ne1irObj == null && ne2irObj == null){
      if (ne1.getBaseObj() != ne2.getBaseObj())
        return false;
      
      boolean ne1_isUnique = ne1.isUniqueData();
      boolean ne2_isUnique = ne2.isUniqueData();
      if (ne1_isUnique && ne2_isUnique){
        if (ne1 == ne2) return true;
        // elem offset and size can be different if there are data-type conversions
        
        if (ne1.isBitField() && ne2.isBitField() ||
            ne1.isTypecast() && ne2.isTypecast() ||
            ne1.hasTypecastAncestor() && ne2.hasTypecastAncestor())
           return false;
        
        // elem offset and size can be different if there are
        // data-type related mismatches between source and target
        int res = computeElemSpanCovering(ne1, ne2);
        return isMustCovered(res);
      }
      else if (ne2_isUnique){
        if (isNe2AncestorOfNE1(ne1, ne2)) return true;
        else return false;
      }
      else {
        return false;
      }
    }
    // one has IRObj and other does not. Both may represent
    // the same memory locations though. WE cannot make use of the 
    // structural analysis
    else return false; 
  }

  /**
   * The walk starts at ne1 itself, so equal NEs give true.
   */
  private static boolean isNe2AncestorOfNE1(NamedEntity ne1, NamedEntity ne2){
    while (true){
      if (ne1 == ne2) return true;
      ne1 = ne1.parentNE();
      if (ne1 == null) return false;
    }
  }

  /**
   * Only an exact match or containment inside ne2 counts as certain.
   */
  private static boolean isMustCovered(int res){
    switch (res){
      case NO_OVERLAPPING: 
      case MUST_SUBSUME: 
      case MAY_SUBSUME: 
      case MAY_COVEREDBY: 
      case MAY_OVERLAPPING:
      case MAY_MATCH : 
      case MUST_OVERLAPPING: return false;
      case MUST_MATCH: return true;
      case MUST_COVEREDBY: return true;
      case SOME_OVERLAPPING: return false;
    }
    return false;
  }
  
  protected static int checkCovering(NamedEntity ne1, NamedEntity ne2){
    int curr_res=0;
    if (ne1 == null || ne2 == null) return NO_OVERLAPPING;
    // An unknown indirect NE overlaps only itself.
    if (ne1.isUnkIndirectNE() && !ne2.isUnkIndirectNE()) return NO_OVERLAPPING;
    if (!ne1.isUnkIndirectNE() && ne2.isUnkIndirectNE()) return NO_OVERLAPPING;
    if (ne1.isUnkIndirectNE() && ne2.isUnkIndirectNE()){
      if (ne1 == ne2) return MUST_MATCH;
      return NO_OVERLAPPING;
    }
    // check if both are valid ir objects to start
    IRObject ne1irObj = ne1.getIRObj();
    IRObject ne2irObj = ne2.getIRObj();
    if (ne1irObj != null && ne2irObj != null){
      if (ne1irObj != ne2irObj) return NO_OVERLAPPING;
      // check if either expression is a constant literal
      // if so do not check further
      if (ne1irObj instanceof Constlit) return NO_OVERLAPPING;
      if (ne2irObj instanceof Constlit) return NO_OVERLAPPING;
        
      // check if either region is contained in the other
      int res = computeSpanCovering(ne1, ne2);
      // Only a disjoint span ends the check here; any other span result is dropped and the finer
      // checks below decide.
      if (res == NO_OVERLAPPING) return res;
    }

    // Tested before the null and illegal cases, so an undefined NE paired with a null NE gives
    // SOME_OVERLAPPING, not NO_OVERLAPPING.
    if (ne1.isUndefinedNE() || ne2.isUndefinedNE())
      return SOME_OVERLAPPING;
    if (ne1.isNullNE() || ne2.isNullNE())
      return NO_OVERLAPPING;
    if (ne1.isIllegalNE() || ne2.isIllegalNE())
      return NO_OVERLAPPING;

    if (ne1.isLvalue() && ne2.isLvalue()){
      // Identical lvalues always match; the match is certain only for unique data.
      if (ne1 == ne2) return ne1.isUniqueData() ? MUST_MATCH:MAY_MATCH;
      if (!isDatatypeCompatible(ne1, ne2)) return NO_OVERLAPPING;
      // An entry dereference paired with anything involving a local or formal is reported
      // disjoint.
      if ((ne1.entryDerefed() || ne2.entryDerefed()) &&
         (ne1.isLocal() || ne1.isFormal() || ne2.isLocal() || ne2.isFormal())){
       return NO_OVERLAPPING;
      }
      // Indirect access is checked before fields, fields before plain data.
      if (isMultipleIndirect(ne1) || isMultipleIndirect(ne2)){
        return checkIndirectCovering(ne1,ne2);
      }
      else if (ne1.hasFieldAncestor() || ne2.hasFieldAncestor() || 
               ne1.isField() || ne2.isField()){
        return checkFieldCovering(ne1,ne2);
      }
      else {
        return checkDataNes(ne1,ne2);
      }
    }
    // both are not lvalues
    return (ne1 == ne2) ? MUST_MATCH:NO_OVERLAPPING;
  }

  /**
  * checks covering between two data named entities. Typecasts 
  * and constant indexes (need abstract values here) are handled.
  */
  private static int checkDataNes(NamedEntity ne1, NamedEntity ne2){
    if (ne1.derefed() || ne2.derefed()){
      return checkDerefedCovering(ne1,ne2);
    }
    else if (ne1.isVariableBased() && ne2.isVariableBased()){
      if (ne1.isUniqueData() && ne2.isUniqueData()&&
          !ne1.isTypecast() && !ne2.isTypecast() &&
          !ne1.hasTypecastAncestor() && !ne2.hasTypecastAncestor() &&
          !ne1.isBitField() && !ne2.isBitField()){
        // Element spans are used only when both are unique with no typecast or bit field anywhere.
        return computeElemSpanCovering(ne1, ne2);
      }
      else {
        return checkStructuralCovering(ne1.getBaseMostNE(),ne1,
                                       ne2.getBaseMostNE(), ne2, true);
      }
    }
    else if (ne1.isHeapBased() && ne2.isHeapBased()){
      // Heap-based pairs start with must false, so they give only may results.
      return checkStructuralCovering(ne1.getBaseMostNE(),ne1,
                                       ne2.getBaseMostNE(), ne2, false);
    }
    // Mixed variable-based and heap-based pairs are disjoint.
    return NO_OVERLAPPING;
  }

  /**
  * Check covering between a deref named entity and another non-field 
  * named entity. 
  */
  private static int checkDerefedCovering(NamedEntity ne1, NamedEntity ne2){
    // Puts the derefed NE first; commute restores the caller's order.
    if (!ne1.derefed()){
      int res = checkDerefedCovering(ne2,ne1);
      return commute(res);
    }
    else if (ne2.derefed()){
      // both are derefed nes
      int res = checkDerefedOtherCovering(ne1,ne2);
      // The reverse direction is tried only when the first finds nothing.
      if (res == NO_OVERLAPPING){
        res = checkDerefedOtherCovering(ne2,ne1);
        res = commute(res);
      }
      return res;
    }
    else {
      return checkDerefedOtherCovering(ne1,ne2);
    }
  }


  private static int checkDerefedOtherCovering(NamedEntity ne1, NamedEntity ne2){
     // Note that ne1 is deref ne
     // get the deref ne1's base type
     Datatype dt2 = ne2.getDataType();
     if (dt2 == null) return SOME_OVERLAPPING;
     NamedEntity tne1 = ne1;
     NamedEntity mtne1 = null;
     // Keeps the last member seen while climbing, which is the member nearest the root.
     while(true){
       if (tne1 == null) break;
       if (tne1.isMemberNE())
         mtne1 = tne1;
       tne1 = tne1.parentNE();
     }
     tne1 = mtne1;
     NamedEntity tne2 = ne2;
     while (true){
       if (tne2 == null) break;
       if (tne2.isMemberNE() && tne1 != null && tne2.getCurIdst() == tne1.getCurIdst())
         break;
       tne2 = tne2.parentNE();
     }
     // A member ancestor of ne2 with the same identifier allows level-by-level comparison;
     // otherwise fall back to types.
     if (tne2 != null)
       return checkStructuralCovering(tne1,ne1,tne2,ne2,false);
     // tne1 is expectedly of type pointer but better to get 
     // the actual type
     dt2 = dt2.ultimateActualType();
     dt2 = getBaseType(dt2);
     // Pointer and primitive base types are never reported as overlapping a derefed NE.
     if (dt2 instanceof PtrTo || dt2 instanceof Primtype) 
       return NO_OVERLAPPING;
     dt2 = (Datatype) dt2.resolvedDefinition();
     if (tne1 == null) return SOME_OVERLAPPING;
     Set t1set = CUBookKeeping.getAnctypesForVar(tne1.getCurIdst());
     if (t1set == null) t1set = new HashSet();
     // Overlap is possible only if ne2's type is among the ancestor types recorded for the member;
     // equal element sizes give MAY_MATCH, others MAY_COVEREDBY.
     if (t1set.belongs(dt2)){
       if (ne2.getElemSize() == ne1.getElemSize())
         return MAY_MATCH;
       else return MAY_COVEREDBY;
     }
     else return NO_OVERLAPPING;
  }


  private static int computeSpanCovering(NamedEntity ne1, NamedEntity ne2){
    int off1 = ne1.getOffset();
    int off2 = ne2.getOffset();
    int sz1 = ne1.getSize();
    int sz2 = ne2.getSize();
    return computeRegionCovering(off1, sz1, off2, sz2);
  }

  private static int computeElemSpanCovering(NamedEntity ne1, NamedEntity ne2){
    int off1 = ne1.getElemOffset();
    int off2 = ne2.getElemOffset();
    int sz1 = ne1.getElemSize();
    int sz2 = ne2.getElemSize();
    return computeRegionCovering(off1, sz1, off2, sz2);
  }

  private static int convertToMay(int cover){
    switch(cover){
      case MUST_MATCH: return MAY_MATCH;
      case MUST_SUBSUME: return MAY_SUBSUME;
      case MUST_COVEREDBY: return MAY_COVEREDBY;
      case MUST_OVERLAPPING: return MAY_OVERLAPPING;
    }
    return cover;
  }

  /**
   * Swaps the direction of containment so a result computed with the arguments swapped is reported
   * in the caller's order. Match and overlap results are symmetric and pass through.
   */
  private static int commute(int cover){
    switch(cover){
      case MUST_SUBSUME: return MUST_COVEREDBY;
      case MAY_SUBSUME: return MAY_COVEREDBY;
      case MUST_COVEREDBY: return MUST_SUBSUME;
      case MAY_COVEREDBY: return MAY_SUBSUME;
    }
    return cover;
  }

  /**
   * Regions are half-open, [off, off+sz). off1=4,sz1=4 with off2=0,sz2=8 gives MUST_COVEREDBY;
   * off1=0,sz1=8 with off2=4,sz2=2 gives MUST_SUBSUME; off1=0,sz1=4 with off2=4,sz2=4 only touch
   * and give NO_OVERLAPPING.
   */
  private static int computeRegionCovering(int off1, int sz1, int off2, int sz2){
    if (off2 == off1 && sz2 == sz1) return MUST_MATCH;
    // Strict comparisons mean a zero-size region overlaps nothing unless offset and size both
    // equal the other's, which the check above already reports as MUST_MATCH.
    if (off2 < off1+sz1 && off1 < off2+sz2){
      if (off1 >= off2 && off1+sz1 <= off2+sz2) 
         return MUST_COVEREDBY;
      if (off2 >= off1 && off2+sz2 <= off1+sz1) 
         return MUST_SUBSUME;
      return MUST_OVERLAPPING;
    }
    return NO_OVERLAPPING;
  }

  /**
  * This method structurally compares the ancestor chains of two
  * named entities below their base NEs <code> bne1 </code> and
  * <code> bne2 </code>, level by level. Array elements are compared
  * by their indexes, typecasts by their data types and members by
  * their identifiers.
  */
  private static int checkStructuralCovering(NamedEntity bne1, NamedEntity ne1, NamedEntity bne2, NamedEntity ne2, boolean must){
    // Each chain ends with the NE itself. If bne is not in its chain the index runs past the end
    // and no level is compared.
    DArray ancs1 = ne1.getAncestorNEs();
    ancs1.append(ne1);
    DArray ancs2 = ne2.getAncestorNEs();
    ancs2.append(ne2);
    int sz1 = ancs1.nElems();
    int sz2 = ancs2.nElems();
    // locate the bne objects
    int ind1 = 0, ind2 = 0;
    while (ind1 < sz1 && ancs1.getAt(ind1) != bne1) ind1++; 
    while (ind2 < sz2 && ancs2.getAt(ind2) != bne2) ind2++;
    // advance one step past bne;
    ind1++;
    ind2++;
    while (ind1 < sz1 && ind2 < sz2){
      NamedEntity pne1 = (NamedEntity)ancs1.getAt(ind1);
      NamedEntity pne2 = (NamedEntity)ancs2.getAt(ind2);
      if (pne1.isArrayElem() && pne2.isArrayElem()){
        int i1 = pne1.getIndex();
        int i2 = pne2.getIndex();
        // An index of -1 is treated as not known. Two known, different indexes are disjoint; any
        // unknown index drops the result to a may result.
        if (i1 != -1 && i2 != -1 && i1 != i2){
          return NO_OVERLAPPING;
        }
        if (i1 == -1 || i2 == -1)
          must = false;
      }
      else if (pne1.isArrayElem() || pne2.isArrayElem()){
        return NO_OVERLAPPING;
      }
      else if (pne1.isTypecast() && pne2.isTypecast()){
        Datatype dt1 = pne1.getDataType();
        Datatype dt2 = pne2.getDataType();
        if (dt1 != dt2)
          return SOME_OVERLAPPING;
      }
      else if (pne1.isTypecast() || pne2.isTypecast()){
        return SOME_OVERLAPPING;
      }
      else if (pne1.isMemberNE() && pne2.isMemberNE()){
        Ident_ST mem1 = pne1.getCurIdst();
        Ident_ST mem2 = pne2.getCurIdst();
        // Different members at the same offset are treated as union siblings that share storage.
        if (mem1 != mem2 && pne1.getOffset() == pne2.getOffset()){
          // members of the same union will be marked as 
          // equivalent in this case
          return SOME_OVERLAPPING;
        }
        // same or higher level can detect this inequality.
        if (mem1 != mem2)
          return NO_OVERLAPPING;
      }
      else return SOME_OVERLAPPING; 
      ind1++;
      ind2++;
    }
    // A match needs both chains to end together or equal element sizes.
    if ((ind1 == sz1 && ind2 == sz2) || 
        ne1.getElemSize() == ne2.getElemSize()){
      return must ? MUST_MATCH:MAY_MATCH;
    }
    // we would expect ne2 to be greater in size, but if ne1 is 
    // greater, then commute needs to be called
    if (ind2 < sz2){
      return must ? MUST_SUBSUME:MAY_SUBSUME;
    }
    else {
      return must ? MUST_COVEREDBY:MAY_COVEREDBY;
    }
  }
  /** 
  * Check covering between two NEs at least one of which is a field 
  * named entity. Use field names to obtain a sound relationship 
  * between field nes and other nes associated with union types.
  * If no match can be found, we return NO_OVERLAPPING.
  */
  private static int checkFieldCovering(NamedEntity ne1, NamedEntity ne2){
    // When only ne2 involves a field, the arguments are swapped and the result commuted.
    if ((ne1.isField() || ne1.hasFieldAncestor()) &&
        (ne2.isField() || ne2.hasFieldAncestor())){
      return checkFieldAndFieldCovering(ne1,ne2);
    }
    else if (ne1.isField() || ne1.hasFieldAncestor()){
      return checkFieldNonFieldCovering(ne1,ne2);
    }
    else {
      int res = checkFieldNonFieldCovering(ne2,ne1);
      return commute(res);
    }
  }

  private static int checkFieldNonFieldCovering(NamedEntity ne1, NamedEntity ne2){
     // Note that ne1 is field ne
     // get the ne1's base type
     Datatype dt2 = ne2.getDataType();
     if (dt2 == null) return SOME_OVERLAPPING;
     NamedEntity tne1 = ne1;
     NamedEntity mtne1 = null;
     Ident_ST f_mem = ne1.getRoot_ST();
     NamedEntity tne2 = ne2;
     while (true){
       if (tne2 == null) break;
       if (tne2.isMemberNE() && tne2.getCurIdst() == f_mem)
         break;
       tne2 = tne2.parentNE();
     }
     if (tne2 != null)
       return checkStructuralCovering(ne1,ne1,tne2,ne2,false);
     // ne1 is expectedly of type pointer but better to get 
     // the actual type
     dt2 = dt2.ultimateActualType();
     dt2 = getBaseType(dt2);
     if (dt2 instanceof PtrTo || dt2 instanceof Primtype) 
       return NO_OVERLAPPING;
     dt2 = (Datatype) dt2.resolvedDefinition();
     Set t1set = CUBookKeeping.getAnctypesForVar(tne1.getRoot_ST());
     if (t1set == null) t1set = new HashSet();
     Enumeration en = t1set.Enumerate();
     while (en.hasMoreElements()){
       Datatype dt = (Datatype)en.nextElement();
       if (dt == dt2){
         if (ne2.getElemSize() == ne1.getElemSize())
           return MAY_MATCH;
         else return MAY_COVEREDBY;
       }
     }
     return NO_OVERLAPPING;
  }


  private static int checkFieldAndFieldCovering(NamedEntity ne1, NamedEntity ne2){
    Datatype dt2 = ne2.getDataType();
    if (dt2 == null) return SOME_OVERLAPPING;
    Datatype dt1 = ne1.getDataType();
    if (dt1 == null) return SOME_OVERLAPPING;
    Ident_ST f_mem1 = ne1.getRoot_ST();
    Ident_ST f_mem2 = ne2.getRoot_ST();
    // Same root member allows structural comparison; different roots overlap only through a shared
    // union ancestor type.
    if (f_mem1 == f_mem2)
      return checkStructuralCovering(ne1,ne1,ne2,ne2,false);
    else {
      Set t1set = CUBookKeeping.getAnctypesForVar(f_mem1);
      if (t1set == null) t1set = new HashSet();
      Set t2set = CUBookKeeping.getAnctypesForVar(f_mem2);
      if (t2set == null) t2set = new HashSet();
      Set tset = t1set.Intersection(t2set);
      Enumeration en = tset.Enumerate();
      while (en.hasMoreElements()){
        Datatype dt = (Datatype)en.nextElement();
        dt = dt.ultimateActualType();
        if (dt instanceof Uniontype) return SOME_OVERLAPPING;
      }
    }
    return NO_OVERLAPPING;
  }


  private static boolean isDatatypeCompatible(NamedEntity ne1, NamedEntity ne2){
    // Two NEs under unions are always compatible, whatever their types.
    if (ne1.hasUnionAncestor() && ne2.hasUnionAncestor())
      return true;
    Datatype dt1 = ne1.getDataType();
    Datatype dt2 = ne2.getDataType();
    return areDatatypesCompatible(dt1,dt2);
  }

 /**
 * This function compares two types clashing with decisions made 
 * at CUBookKeeping regarding the casting of certain primtypes to 
 * pointers and vice versa. 
 */
 private static boolean areDatatypesCompatible(Datatype dt1, Datatype dt2){
    // A missing type counts as compatible, keeping the overlap answer open.
    if (dt1 == null || dt2 == null)
      return true;
    dt1 = dt1.ultimateActualType();
    dt2 = dt2.ultimateActualType();
    // Primitive against pointer is incompatible, two pointers compare their types, everything else
    // is compatible.
    if ((dt1 instanceof Primtype && dt2 instanceof PtrTo)
        || (dt2 instanceof Primtype && dt1 instanceof PtrTo))
      return false;
    if (dt1 instanceof PtrTo && dt2 instanceof PtrTo){
      return dt1.compareDatatypes(dt2);
    }
    return true;
  }


  /**
   * True for an indirect NE, or a derefed one whose typecast and array element wrappers lead up to
   * an indirect NE.
   */
  private static boolean isMultipleIndirect(NamedEntity ne){
    if (ne.isIndirectNE())
      return true;
    NamedEntity tne = ne;
    if (!tne.derefed())
      return false;
    while(true){
      if (tne.isTypecast() || tne.isArrayElem())
        tne = tne.parentNE();
      else break;
    }
    if (tne.isIndirectNE())
      return true;
    return false;
  }

  private static int checkIndirectCovering(NamedEntity ne1, NamedEntity ne2){
    // Puts the multiple indirection first and commutes back.
    if (!isMultipleIndirect(ne1)){
      int res = checkIndirectCovering(ne2,ne1);
      return commute(res);
    }
    else if (isMultipleIndirect(ne2)){
      // no rules to compare indirect and indirect
      // use points to result
      return SOME_OVERLAPPING;
    }
    else {
      // ne2 is not a multiple indirection
      return checkIndirectOtherCovering(ne1,ne2);
    }
  }

  private static int checkIndirectOtherCovering(NamedEntity ne1, NamedEntity ne2){
     // Note that ne1 is a multiple indirect access 
     // Check if the type of ne2 is a base type of ne1
     Datatype dt2 = ne2.getDataType();
     if (dt2 == null) return SOME_OVERLAPPING;
     Datatype dt1 = ne1.getDataType();
     if (dt1 == null) return SOME_OVERLAPPING;
     dt1 = dt1.ultimateActualType();
     dt1 = getBaseType(dt1);
     // ne1's base type must be an aggregate or union type, otherwise overlap cannot be ruled out.
     if (!(dt1 instanceof AUtype)) return SOME_OVERLAPPING;
     NamedEntity mtne2 = null;
     NamedEntity tne2 = ne2;
     while (true){
       if (tne2 == null) break;
       if (tne2.isMemberNE())
         mtne2 = tne2;
       tne2 = tne2.parentNE();
     }
     dt2 = getBaseType(dt2.ultimateActualType());
     // ne2 has no member ancestor and is not of an aggregate type
     if (mtne2 == null && !(dt2 instanceof AUtype)) return NO_OVERLAPPING;
     Set anc2types;
     if (dt2 instanceof AUtype){
       anc2types = CUBookKeeping.getAnctypesForType(dt2);
       if (anc2types == null) anc2types = new HashSet();
       anc2types.insert(dt2);
     }
     else {
       anc2types = CUBookKeeping.getAnctypesForVar(mtne2.getCurIdst());
     }
     if (anc2types == null) anc2types = new HashSet();
     Set anc1types = CUBookKeeping.getAnctypesForType(dt1);
     if (anc1types == null) anc1types = new HashSet();
     anc1types.insert(dt1);
     // Overlap is possible when either type appears among the other's ancestor types.
     if (anc1types.belongs(dt2) || anc2types.belongs(dt1))
       return SOME_OVERLAPPING;
     else return NO_OVERLAPPING;
  }

  /**
   * Strips modifier types down to the base but stops at a pointer, returning it unchanged; each
   * step resolves to the actual type.
   */
  private static Datatype getBaseType(Datatype dt){
    while (dt instanceof Modtype){
      if (dt instanceof PtrTo) return dt;
      dt = ((Modtype)dt).baseType();
      dt = dt.ultimateActualType();
    }
    return dt;
  }

}
