/*
 * Holds data flow results split by CU: the constructor builds one ACUDFProbResults for each entry
 * of Globals.getCUArray. Per-node calls find the right store through getCUIndex on the node's CU
 * and delegate to it. Bulk calls such as readAll, writeAll, deleteAll and setAllVisited loop over
 * every store.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.AppRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.Globals;

public class CUDFProbResults extends AbsDFProbResults {
   /**
    * Slot i holds the results for cuArray[i]; getCUIndex must return indexes into this array.
    */
   protected DFProbResults cudata[];
   protected int currcuindx;

   /**
    * Leaves cudata and dfp unset.
    */
   public CUDFProbResults() {}

   public CUDFProbResults(ICFG icfg, DataFlowProb _dfp) {
     IRObject[] cuArray = Globals.getCUArray();
     int ncu = cuArray.length;
     dfp=_dfp;
     cudata = new DFProbResults[ncu];
     for (int i = 0; i < ncu; i++) {
        IRObject cu = cuArray[i];
        cudata[i] = new ACUDFProbResults(icfg,dfp,cu);
     }
     // -1 until setCurrCU is called.
     currcuindx = -1;
   }              

   public void deleteAll() {
     for (int i = 0; i < cudata.length; i++)
       cudata[i].deleteAll();
   }

   public void readAll() {
     for (int i = 0; i < cudata.length; i++) 
       cudata[i].readAll(); 
   }
    
   public void writeAll() {
     for (int i = 0; i < cudata.length; i++)
       cudata[i].writeAll();
   }

   public void setAsVisited(ICFGNode n) {
     cudata[getCUIndex(n)].setAsVisited(n);
   }

   public void setAllVisited() {
     for (int i = 0; i < cudata.length; i++) 
        cudata[i].setAllVisited();
   }

   public boolean isVisited(ICFGNode n) {
     return cudata[getCUIndex(n)].isVisited(n);
   }

   public Object getInfo(ICFGNode n, boolean dirn) {
     return cudata[getCUIndex(n)].getInfo(n,dirn);
   }

   public void setInfo(ICFGNode n, boolean dirn, Object o) {
     cudata[getCUIndex(n)].setInfo(n,dirn,o);
   }

   public void setCurrCU(IRObject cu) {
     // Records the index of the CU being solved; CUDataFlowSolver calls this before each solveCU.
     currcuindx = getCUIndex(cu);
   }

   public void setDisposed(AppRegion appregion)
   {        
   }

   public int getCUIndex(ICFGNode inode) {
     return getCUIndex(inode.getCU());
   }

}
