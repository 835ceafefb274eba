/*
 * Merges the five-slot dataflow tuples arriving from two paths into one tuple. If a path is
 * unreachable, the other input is returned as is. Otherwise slot 0 is united, slot 4 is
 * intersected, the invalidation flags are ORed, and slot 1 is rebuilt from both predecessor sets
 * plus pairs made for the entities the comprehensions single out per path.
 * populateLocals_globals_UserFn splits those entities into locals and globals. Globals are paired
 * through getSuitableNE_UserFn, locals are paired with the illegal entity, and all five sets go
 * through Analysis.processGeneratedResults to form slot 1.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 *
 *  a local meet function
 */
public class CaliasGenMeet_UserFn {

  /**
   * Reassigned on every call so Empty and Insert delegate to the problem being solved; it is
   * shared by all callers and stays null until the first call, so those helpers throw before then.
   */
  protected static FnDataFlowProb  cur_dfp = null;

  public static BitVect Empty() {
    return cur_dfp.Empty();
  }

  public static BitVect Insert(BitVect s,Object i) {
    return cur_dfp.Insert(s,i);
  }

  public static Tuple _CaliasGenMeet_UserFn
              (fentenor.DFProb.FnDataFlowProb dfprob,
               int currBagCUIdx,
               int CUIdx,
               Tuple info_at_1, Tuple info_at_2) {
    cur_dfp = dfprob;
    boolean unreachable1 = ((Boolean)(info_at_1.AtIndex(3))).booleanValue();

    boolean unreachable2 = ((Boolean)(info_at_2.AtIndex(3))).booleanValue();

    // If both paths are unreachable, info_at_2 is returned, and it still carries true in slot 3.
    if (unreachable1)
      return info_at_2;
    if (unreachable2)
      return info_at_1;

    // Each element of slot 1 is a tuple whose slot 0 holds a NamedEntity, which the loops below
    // cast and extract.
    Set predSet_1 = (Set)(info_at_1).AtIndex(1);

    Set predSet_2 = (Set)(info_at_2).AtIndex(1);

    boolean invalidation_status_path1 = ((Boolean)(info_at_1.AtIndex(2))).booleanValue();

    boolean invalidation_status_path2 = ((Boolean)(info_at_2.AtIndex(2))).booleanValue();

    boolean final_invalidation_status = invalidation_status_path1 ||
                                        invalidation_status_path2;


    Analysis.getThreshold();

    // Only the entities are kept, so the comparison between paths ignores the partners stored in
    // slot 1.
    Set set1_els = new HashSet();

    for(Enumeration e = predSet_1.Enumerate(); e.hasMoreElements(); ){
      set1_els.insert((NamedEntity)((Tuple)e.nextElement()).AtIndex(0));


    }

    Set set2_els = new HashSet();

    for(Enumeration e = predSet_2.Enumerate(); e.hasMoreElements(); ){
      set2_els.insert((NamedEntity)((Tuple)e.nextElement()).AtIndex(0));

    }
    // The two comprehensions take the entity sets in opposite roles; each result feeds the
    // locals/globals split for its own path below.
    _var12_CaliasGenMeet_ComprSet compr1 = new _var12_CaliasGenMeet_ComprSet();
    compr1.setFilterVars(set2_els,0,0,(SetClass)set1_els);
    Set onlyin_s1 = (Set)compr1.actualSet();
    _var13_CaliasGenMeet_ComprSet compr2 = new _var13_CaliasGenMeet_ComprSet();
    compr2.setFilterVars(set1_els,0,0,(SetClass)set2_els);
    Set onlyin_s2 = (Set)compr2.actualSet();

    Tuple t = populateLocals_globals_UserFn._populateLocals_globals_UserFn(dfprob,0,0,onlyin_s1);
        Set onlyin_s1_locals = (Set)t.AtIndex(0);
        Set onlyin_s1_globals = (Set)t.AtIndex(1);
    Tuple t1 = populateLocals_globals_UserFn._populateLocals_globals_UserFn(dfprob,0,0,onlyin_s2);
        Set onlyin_s2_locals = (Set)t1.AtIndex(0);
        Set onlyin_s2_globals = (Set)t1.AtIndex(1);
    Set onlyin_s1_or_s2_locals = onlyin_s1_locals.Union(onlyin_s2_locals);

    Set indirect_set_1 = new HashSet();
    for(Enumeration e = onlyin_s1_globals.Enumerate(); e.hasMoreElements();){
      NamedEntity x = (NamedEntity)e.nextElement();
      Tuple pair = new Tuple(2);
      pair.SetAt((Object)x, 0);
      // A global from path 1's one-sided set is paired using path 2's invalidation flag; the next
      // loop mirrors this with path 1's flag.
      pair.SetAt(getSuitableNE_UserFn._getSuitableNE_UserFn(dfprob,0,0,x,invalidation_status_path2),1);
      indirect_set_1.insert(pair);
    }

    Set indirect_set_2 = new HashSet();
    for(Enumeration e = onlyin_s2_globals.Enumerate(); e.hasMoreElements();){
      NamedEntity x = (NamedEntity)e.nextElement();
      Tuple pair = new Tuple(2);
      pair.SetAt((Object)x, 0);
      pair.SetAt(getSuitableNE_UserFn._getSuitableNE_UserFn(dfprob,0,0,x,invalidation_status_path1),1);
      indirect_set_2.insert(pair);
    }

    Set illegal_set = new HashSet();
    for(Enumeration e = onlyin_s1_or_s2_locals.Enumerate(); e.hasMoreElements();){
      NamedEntity x = (NamedEntity)e.nextElement();
      Tuple pair = new Tuple(2);
      pair.SetAt((Object)x, 0);
      // One-sided locals from either path are all mapped to the same illegal entity.
      pair.SetAt(FLAAnalysis.getIllegalNE(),1);
      illegal_set.insert(pair);
    }

    Set nonNullset =  (((Set)(info_at_1).AtIndex(4)).Intersection(((Set)(info_at_2).AtIndex(4))));

    // Both flags are false here because of the early returns, so slot 3 of the merged tuple is
    // false.
    boolean final_unreachable = unreachable1 && unreachable2;

    Tuple mergeTuple = new Tuple(5);
    mergeTuple.SetAt((((Set)(info_at_1).AtIndex(0)).Union(((Set)(info_at_2).AtIndex(0)))), 0);
      // The five sets are stored as elements of univset rather than united, and
      // processGeneratedResults receives them together to produce slot 1.
      Set univset = new HashSet();
      univset.insert(predSet_1);
      univset.insert(predSet_2);
      univset.insert(indirect_set_1);
      univset.insert(indirect_set_2);
      univset.insert(illegal_set);
    mergeTuple.SetAt((Analysis.processGeneratedResults(univset)), 1);
    mergeTuple.SetAt(new Boolean(final_invalidation_status), 2);
    mergeTuple.SetAt(new Boolean(final_unreachable), 3);
    mergeTuple.SetAt(nonNullset,4);

    return mergeTuple;
  }
}
