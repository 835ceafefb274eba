/*
 * Extends the CU solver so that each CU's pending nodes are split again by a second CU, the bag
 * CU. Qnodes maps each CU to a Hashtable from bag CU to node set. solveCU runs one pass of doOneCU
 * per bag CU, setting currBagCU and dfresults.setWordCU for that pass. A query from another word
 * solver reads only the slice for that solver's current bag CU. Any other query merges the slices
 * of all CUs through getAllInfo. Results live in a WCUBVDFProbResults.
 */
package fentenor.DFSolver;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.CUWordRegion;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class CUWordDataFlowSolver extends CUDataFlowSolver {

  protected int cuIndex = 0;

  /**
   * Null until a bag CU is first chosen by doOneCU or getAllInfo; addToCuWorklist treats null as
   * the start of a solve.
   */
  protected IRObject currBagCU;

  public IRObject getCurrCU() {
    return currCU;
  }

  public IRObject getCurrBagCU() {
    return currBagCU;
  }

  public boolean isWordSolver() { return true; }


  public Object getInfo(ICFGNode n, boolean f, DataFlowSolver req_dfs, boolean memo) {
    // A missing requester or one that is not a word solver gets the union of all slices; a word
    // solver gets only its own bag CU's slice.
    if (req_dfs == null || !req_dfs.isWordSolver()) 
      return getAllInfo(n,f,false,memo);
    IRObject wcu = req_dfs.getCurrBagCU();
    // This changes shared state in dfresults, which keeps this word CU until the next setWordCU.
    dfresults.setWordCU(wcu);
    return getInternalInfo(n,f,memo);
  }

  public Object getInfo(ICFGNode n, boolean f, boolean smart, DataFlowSolver req_dfs) {
    if (req_dfs == null || !req_dfs.isWordSolver() ) 
      return getAllInfo(n,f,smart,true);

    IRObject wcu = req_dfs.getCurrBagCU();
    dfresults.setWordCU(wcu);
    return getInfo(n,f,smart);
  }

  public Object getInfo(ASTnode n, boolean f, boolean smart, boolean alang, DataFlowSolver req_dfs) {
    // alang set to true forces the merged answer whatever the requester is.
    if (alang || req_dfs==null || !req_dfs.isWordSolver() ) 
      return getAllInfo(n,f,smart,true);
   
    return getInfo(n,f,smart,req_dfs);
  }

  
  /**
   * Sets each CU in turn as the bag CU and word CU, reads the node's info and unions the non-null
   * sets. For example, slices {t1} and {t2} give {t1, t2}. The result is null if every slice is
   * null. Afterward currBagCU and the word CU are left at the last CU in the array.
   */
  public Object getAllInfo(ICFGNode n, boolean dirn, boolean smart, boolean memo) {
    int j = 1;
    Set res = null;
    Set next_res;
    Enumeration en;
    Object o;
    IRObject cu;
    IRObject[] cuArray = Globals.getCUArray();
    int ncu = cuArray.length;
    for (int i = 0; i < ncu; i++) {
      cu = cuArray[i];
      currBagCU = cu;
      dfresults.setWordCU(cu);
      next_res = (Set) getInfo(n,dirn,smart);
      if (next_res != null) {
        if (res==null) res = new HashSet();
        en = next_res.Enumerate();
        while(en.hasMoreElements()) {
          // Each element is cast to Tuple, so slices read here must hold Tuple elements.
          o = en.nextElement();
          ((Tuple) o).AtIndex(0);
          ((Tuple) o).AtIndex(1);
         res.insert(o);
        }
      }
    }
    return res;
  }

  /**
   * Same union as the ICFG-node version, but for an AST node and without the Tuple casts.
   */
  public Object getAllInfo(ASTnode n, boolean dirn, boolean smart, boolean alang) {
     Set res=null;
     Object o;
     Enumeration en;
     IRObject cu;
     Set next_res;
     IRObject[] cuArray = Globals.getCUArray();
     int ncu = cuArray.length;
     for (int i = 0; i < ncu; i++) {
       cu = cuArray[i];
       currBagCU = cu;
       dfresults.setWordCU(cu);
       next_res = (Set) getInfo(n,dirn,smart,alang);
       if (next_res != null) {
         if (res == null) res = new HashSet();
         en = next_res.Enumerate();
         while (en.hasMoreElements()) {
           o = en.nextElement();
           res.insert(o);
         }
       }
     }
     return res;
  }


  protected void addToCuWorklist(ICFGNode node) {
    Object cu = node.getCU();
    Hashtable hs;
    if (!Qnodes.containsKey(cu)) {
       cuWklist.enqueue(cu);
       hs = new Hashtable();
       Qnodes.put(cu,hs);
    }
    else hs = (Hashtable) Qnodes.get(cu);
    // At the start of a solve, the node gets its own one-node set for every CU, replacing any
    // existing set. With three CUs, for example, the start node is processed in three bag passes.
    if (currBagCU == null) {
      // no bag CU yet: seed the node for every CU
      IRObject word;
      Set s;
      IRObject[] cuArray = Globals.getCUArray();
      int ncu = cuArray.length;
       for (int i = 0; i < ncu ; i++) {
         word = cuArray[i];
         s = new HashSet();
         s.insert(node);
         hs.put(word,s);
       }
    }
    
    else {    
            HashSet s;
            // Once a bag CU is active, the node joins only the set for that bag CU.
            if (hs.containsKey(currBagCU)) {
         s = (HashSet) hs.get(currBagCU);
      }
      else {
        s = new HashSet();
        hs.put(currBagCU,s);
      }
      s.insert(node);
    }
  }

  /**
   * The order matters: set currBagCU, cache the bag CU region and the CU/bag-CU region, select the
   * word CU, then process, and release the regions in reverse order.
   */
  private void doOneCU(Set allNodes, IRObject cu, IRObject bagCU) {
    currBagCU = bagCU;
    AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(bagCU));
    reg.setCached();
    AppRegion wreg = GlobalInfo.getCurrRegionFamily().createRelatedRegion
                                                        (new CUWordRegion(cu,bagCU));
    wreg.setCached();
    dfresults.setWordCU(bagCU);
    loadWkList(allNodes);
    processCU();
    wreg.setDisposable();
    reg.setDisposable();
  }

  protected void solveCU(IRObject cu) {
    Set allNodes = null;
    currCU = cu;
    // The entry is removed first, so nodes queued under this CU during the passes form a new entry
    // and the CU is queued again.
    Hashtable hs = (Hashtable) Qnodes.get(cu);
    Qnodes.remove(cu);
    IRObject word;
    Enumeration enm  = hs.keys();
    while (enm.hasMoreElements()) {
        word = (IRObject) enm.nextElement();
        allNodes = (Set) hs.get(word);
        doOneCU(allNodes,cu,word);
     }
  }


  public DFProbResults createDFProbResults(ICFG icfg) {  
    return new WCUBVDFProbResults(icfg,dfp);
  }
}
