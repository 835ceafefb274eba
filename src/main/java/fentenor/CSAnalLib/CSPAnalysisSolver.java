/*
 * Runs the CSP solve on top of the BSP solver. It builds the BSP data flow problem through
 * SignatureFactory and attaches it to the CSP problem. It then switches SolvingContext to CSP,
 * loads the worklist in the order from getCUOrderedFuncCallArray, builds the CSP tables and
 * processes the functions. Afterwards it makes GSPResult type-compatible and switches the context
 * back to BSP.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.FLASolver;

import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLBSPAnalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;

public class CSPAnalysisSolver extends BSPAnalysisSolver
{

  FLADataFlowProb flbsp = null;

  public FLASolver createFLASolver() {
    return new CSPAnalysisSolver();
  }

  /**
   * Here this only obtains the implementation instance of a factory-made FLBSPAnalysis and stores
   * it in flbsp.
   */
  public void solveBSPAnalysis(Application app) {
    SignatureFactory sigf = SignatureFactory.getInstance();
    FLBSPAnalysis flAlias = (FLBSPAnalysis) sigf.createInstance("FLBSPAnalysis", app);
    flbsp = (FLADataFlowProb) flAlias.getImplementationInstance();
  }

  public void solve(Application app, FLADataFlowProb flaDfp, FL_Callgraph_Constructor flCgC,
      FL_ICFG_Constructor flIcfgC) {

    solveBSPAnalysis(app);

    flaDfp.setBSPDataFlowProb(flbsp);

    SolvingContext.setCSPContext();
    SolvingContext.setApplication(app);
    fla_dfp = flaDfp;
    fl_cg_c = flCgC;
    fl_icfg_c = flIcfgC;
    fla_cg_c = fl_cg_c.getImplementationInstance();
    DArray cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();

    PPrintManager.logMessage("FLA solving START for  " + fla_dfp);
    long stime = System.currentTimeMillis();

    // loadWorkList fills funcarr, whose length becomes funcsCount; initCSPData sizes its table
    // from CSFuncInfo's info table, which must already exist.
    loadWorkList(cuOrderedFnList);
    funcsCount = funcarr.length;

    CSFuncInfo.initCSPData();
    SolvingContext.createCSPFuncWorkList(funcarr, fl_cg_c);

    processOneOrder(true);

    long etime = System.currentTimeMillis();

    PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " in " + (etime - stime)
        + " msecs");

    Runtime rt = Runtime.getRuntime();
    rt.gc();
    rt.gc();
    rt.gc();

    PPrintManager.logMemory("After " + fla_dfp);

    GSPResult.set_icfg_c(fl_icfg_c);

    GSPResult.makeTypeCompat();

    // Context returns to BSP, so later CSFuncInfo lookups use the BSP tables.
    SolvingContext.setBSPContext();
  }

  /**
   * Empty here, so recursive chains get no post-processing in the CSP solve.
   */
  protected void postProcessRecursiveChain(int start, int sz, int step) {
  }
}
