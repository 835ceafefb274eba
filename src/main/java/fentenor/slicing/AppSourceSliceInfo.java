/*
 * Pairs a CUFuncWiseImpacts with a table that maps each unit to its slice points. getSlice hands a
 * unit's points to collectSliceForCU.
 */
package fentenor.slicing;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel._Application.CompUnit;

public class AppSourceSliceInfo {
  CUFuncWiseImpacts cfwi = null;
  Hashtable cu_points = null;
  Set uimp_ass = null;
  public AppSourceSliceInfo (CUFuncWiseImpacts cf, Hashtable cu_pts){
    cfwi = cf;
    cu_points = cu_pts;
    uimp_ass = new HashSet();
  }
  public void setUnimportantAssignments (Set ass){
    uimp_ass = ass;
  }
  
  public Set getUnimportantAssignments (){
    return uimp_ass;
  }
  
  /**
   * A unit absent from cu_points gives null, and collectSliceForCU then returns an empty set.
   */
  public Set getSlice (CompUnit cu){
    Set cu_slice = (Set) cu_points.get(cu);
    return cfwi.collectSliceForCU(cu_slice);
  }
};
