/*
 * Adds persistence to the CSP solve. When a consistency file exists and Globals marks past results
 * valid, it only rebuilds the BSP data flow problem and reads the stored results. Otherwise it
 * removes the file, solves afresh, writes all results, and only then creates the file again. A run
 * that stops midway therefore leaves no consistency file, and the next run solves afresh.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.FLASolver;
import fentenor.persist.RWSupport;

import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.globals.Globals;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

public class CSPAnalysisPersistSolver extends CSPAnalysisSolver
{

  public FLASolver createFLASolver() {
    PPrintManager.logMessage("Creating PersistFLASolver for CSPAnalysis");
    return new CSPAnalysisPersistSolver();
  }

  public void solve(Application app, FLADataFlowProb fla_dfp, FL_Callgraph_Constructor fl_cg_c,
      FL_ICFG_Constructor fl_icfg_c) {

    boolean cfileexist = RWSupport.checkConsistencyFile(fla_dfp);
    boolean pastResult = Globals.isPastResultValid;

    if(cfileexist && pastResult) {
      PPrintManager.logMessage("Results Already Exist, Just Reading CSP Results");
      long start = System.currentTimeMillis();
      SolvingContext.setCallGraph(fl_cg_c);
      solveBSPAnalysis(app); // just to set flbsp
      fla_dfp.setBSPDataFlowProb(flbsp);

      GSPResult.set_icfg_c(fl_icfg_c);
      GSPResult.readAll();
      // Ends in BSP context, as a fresh solve does, so later lookups pick the BSP tables either
      // way.
      SolvingContext.setBSPContext();

      long end = System.currentTimeMillis();
      PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " in " + (end - start)
          + " msecs");

      Runtime rt = Runtime.getRuntime();
      rt.gc();
      rt.gc();
      rt.gc();

      PPrintManager.logMemory("After " + fla_dfp);

      return;
    }
    PPrintManager.logMessage("Fresh Solving For CSP Query");

    // Removed before solving, so stored results are not trusted until writeAll has finished.
    RWSupport.removeConsistencyFile(fla_dfp);
    super.solve(app, fla_dfp, fl_cg_c, fl_icfg_c);
    GSPResult.writeAll();
    RWSupport.createConsistencyFile(fla_dfp);
  }

  /**
   * Always false for this solver.
   */
  public boolean isCoreSolverModeEnabled() {
    return false;
  }
}
