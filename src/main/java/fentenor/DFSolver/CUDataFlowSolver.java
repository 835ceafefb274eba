/*
 * Adds persistence to the CU solver. If dfresults reports stored results,
 * Globals.isPastResultValid is set and the consistency check passes, uniSolve reads everything,
 * marks all nodes visited and returns without solving. Otherwise it clears the old results and
 * runs the same CU loop as its parent, with a setCurrCU call before each CU. It then writes all
 * results and creates the consistency file. dfp.DF1 is false while results are being computed and
 * true once they are read or written.
 */
package fentenor.DFSolver;

import java.util.Hashtable;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Globals;

public class CUDataFlowSolver extends CUCoreDataFlowSolver {

  public DFProbResults createDFProbResults(ICFG icfg) { 
    // Results are split by CU so that each CU can be solved and stored on its own.
    return new CUDFProbResults(icfg,dfp);
  }

 

  protected void uniSolve() {
    wklist = null;
    snarr = SolverNodeArray.buildSolverNodeArray(icfg);
    if (dfresults.resultsInPersistence() && Globals.isPastResultValid) { 
      dfp.DF1 = dfresults.checkConsistencyFile();
      if (dfp.DF1) {
        PPrintManager.logMessage("Reading "+dfp.myName()+" results");
        dfresults.readAll();
        dfresults.setAllVisited();
        solvedFlg = true;
        return;
      }
    }

    PPrintManager.logMessage("Computing "+dfp.myName()+" results fresh");
    dfp.DF1 = false;
    // The consistency file is removed before recomputing and is recreated only after writeAll, so
    // it exists only alongside a completed write.
    dfresults.removeConsistencyFile();
    dfresults.deleteAll();
    cuWklist = new cuQueue();
    Qnodes = new Hashtable();
    ICFGNode node;
    if (dirn) node = icfg.GetProgramEntryICFGProgEntry();
    else node = icfg.GetProgramExitICFGProgExit();
    SolverNode snode = getSolverForICFGNode(node);
    wklist = snarr.getCollPQueue(dirn);
    if (wklist == null) {
      wklist = new CollPQueue(this, snode, dirn);
      snarr.setCollPQueue((CollPQueue)wklist,dirn);
    }
    addToCuWorklist(node);
    while (!cuWklist.isEmpty()) {
      IRObject cu = removeFromCuWorklist();
      AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      reg.setCached();
      // Points the per-CU results at this CU before its nodes are processed.
      dfresults.setCurrCU(cu);
      solveCU(cu);
       reg.setDisposable();
    }
    dfresults.writeAll();
    dfresults.createConsistencyFile();
    dfp.DF1 = true;
    solvedFlg = true;
  }
}
