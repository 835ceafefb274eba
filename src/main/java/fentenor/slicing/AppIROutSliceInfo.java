/*
 * Collects, for each compilation unit, the set of IR objects that fall outside the computed slice.
 * updateOutSlice merges a new set into that unit's entry, creating the entry on first use.
 * dumpOutSlice turns each unit's objects into reference numbers and writes them through the unit's
 * CUInfo. printOutSlice prints each unit's set to standard output.
 */
package fentenor.slicing;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;

public class AppIROutSliceInfo {

    /**
     * Maps each CompUnit to a Set of IRObject elements; dumpOutSlice casts every element to
     * IRObject.
     */
    private Hashtable cu_outslice_tab = new Hashtable();

    void updateOutSlice(CompUnit cu, Set si) {
	Set outslice_set = (Set) cu_outslice_tab.get(cu);
	if (outslice_set == null){
	    outslice_set = new HashSet();
	    cu_outslice_tab.put(cu, outslice_set);
	}
	// The per-unit set absorbs repeated objects, so calling this once per function never
	// duplicates a node.
	outslice_set.addAll(si);
    }
    
    public Set getOutSlice(CompUnit cu){
	Set outslice_set = (Set) cu_outslice_tab.get(cu);
	// Null means no function of this unit ever reported an out-of-slice set.
	if (outslice_set == null)
	    return null;
	return outslice_set;
    }

    public void dumpOutSlice (){
	Enumeration en = cu_outslice_tab.keys();
	while (en.hasMoreElements()){
	    CompUnit cu = (CompUnit) en.nextElement();
	    Set outslice_set = (Set) cu_outslice_tab.get(cu);
	    if (outslice_set != null){
		// The array follows set iteration order, so the order of refnos is unspecified.
		Object arr[] = outslice_set.toArray();
		int[] refnos = new int[arr.length];
		for (int i = 0; i < arr.length; i++){
		    refnos[i] = (int) ((IRObject)arr[i]).GetREFNO();
		}
		CUInfo cui = AppStruct.getCUInfoForCompUnit(cu);
		cui.writeOutSlice(refnos);
	    }
	}
    }
    public void printOutSlice (){
	Enumeration en = cu_outslice_tab.keys();
	while (en.hasMoreElements()){
	    CompUnit cu = (CompUnit) en.nextElement();
	    Set outslice_set = (Set) cu_outslice_tab.get(cu);
	    if (outslice_set != null){
		    System.out.println("Not In Slice for CU " + cu.GetUname());
		    SliceInfo si = new SliceInfo(outslice_set);
		    si.printSlice();
	    }
	}
    }
	

};
