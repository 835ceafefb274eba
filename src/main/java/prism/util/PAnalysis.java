/*
 * Static helpers for analysis code. They resolve a datatype to its ultimate actual type, test
 * whether an AST node has an ICFG node, merge overlapping sets into disjoint closures, and pass
 * reads and writes of the static memory share set to the global service instance. SetClosure is
 * the only method with logic of its own. It makes two passes over the input: the first labels sets
 * that share members, and the second builds one merged set per label.
 */
package prism.util;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._ST.Datatype;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public  class PAnalysis {
	
    public  static Datatype actTyp(Datatype dt) {
        dt = dt.ultimateActualType();
        return dt;
    }

    public static boolean hasIcfgNode(ASTnode n) {
    	
    	if (n.getIcfgNode() == null) 
    		return false;
    	else
    		return true;
    }

    /**
     * The input is a set of sets, and each input set gets a group label in setindxmap; settable
     * remembers, for each member, the index of the first set it appeared in. Example:
     * {a,b},{c},{b,c} gets labels 0 and 1 for the first two sets. The third set finds b (label 0)
     * and adopts 0, then finds c and relabels set 1 from 1 to 0, so the result is the single set
     * {a,b,c}.
     */
    public static Set SetClosure(Set equsets) {
        HashSet iterset = new HashSet();
        Hashtable settable = new Hashtable();
        Hashtable mergesettable = new Hashtable();
        Enumeration setEnum;
        Enumeration memberEnum;

        int totalsets = equsets.nElems();
        int setindxmap[] = new int[totalsets];
        int currsetindx = 0;
        int next_sm_indx = 0;
        setEnum = equsets.Enumerate();
        while (setEnum.hasMoreElements()) {
            Set memset = (Set) setEnum.nextElement();
            memberEnum = memset.Enumerate();
            int cur_sm_indx = -1;
            while (memberEnum.hasMoreElements()) {
                Object obj = memberEnum.nextElement();
                Integer found_setindx_I = (Integer) settable.get(obj);
                if (found_setindx_I != null) {
                    int found_set_indx = found_setindx_I.intValue();
                    // A further shared member ties a different earlier group to this one, so each
                    // earlier set with the old label is relabelled; the current set gets its label
                    // after the loop.
                    if (cur_sm_indx != -1) {
                        int old_sm_indx = setindxmap[found_set_indx];
                        for (int i = 0; i < currsetindx; i++) {
                            if (setindxmap[i] == old_sm_indx) {
                                setindxmap[i] = cur_sm_indx;
                            }
                        }
                    } else {
                        cur_sm_indx = setindxmap[found_set_indx];
                    }
                } else {
                    settable.put(obj, new Integer(currsetindx));
                }
            }
            // None of the members was seen before, so the set starts a new group.
            if (cur_sm_indx == -1) {
                cur_sm_indx = next_sm_indx;
                next_sm_indx++;
            }
            setindxmap[currsetindx] = cur_sm_indx;
            currsetindx++;
        }
        setEnum = equsets.Enumerate();
        currsetindx = 0;
        while (setEnum.hasMoreElements()) {
            boolean to_be_inserted = false;
            Set memset = (Set) setEnum.nextElement();
            int cur_sm_indx = setindxmap[currsetindx];
            Set existing_set = (Set) mergesettable.get(new Integer(cur_sm_indx));
            if (existing_set == null) {
                existing_set = new HashSet();
                mergesettable.put(new Integer(cur_sm_indx), existing_set);
                to_be_inserted = true;
            }
            memberEnum = memset.Enumerate();
            // An empty input set always gets a fresh label, so its empty merged set is never added
            // to the result.
            if (!memberEnum.hasMoreElements())
                to_be_inserted = false;
            while (memberEnum.hasMoreElements()) {
            	
                Object obj = memberEnum.nextElement();
                existing_set.insert(obj);
            }
            if (to_be_inserted)
                iterset.insert(existing_set);
            currsetindx++;
        }
        return iterset;
    }
    
    public static void WriteStaticMemShareSet(BDF_Write wbdf) {
		GlobalService.ginst.WriteStaticMemShareSet(wbdf);
		}

	public static void ReadStaticMemShareSet(BDF_Read rbdf) {
		GlobalService.ginst.ReadStaticMemShareSet(rbdf);
	}
	


}
