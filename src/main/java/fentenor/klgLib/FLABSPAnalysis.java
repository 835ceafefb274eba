package fentenor.klgLib;

import fentenor.CSAnalLib.BSPAnalysisPersistSolver;
import fentenor.CSAnalLib.BSPAnalysisSolver;
import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.UserType;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.BSPAnalysis_FG;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.util.ModelManager;

/**
 * Function-level problem for BSP analysis. Only gen summaries are produced; the kill, apply and
 * evaluation hooks all return null.
 */
public class FLABSPAnalysis extends FLADataFlowProb {



  // public constructor
  public FLABSPAnalysis (Application app,
                      FLASolver flas,
                      FunctionSummaryManager fsm,
                      DataFlowSolver sdfs,
                      DataFlowSolver kdfs,
                      FL_Callgraph_Constructor fl_cg_c,
                      FL_ICFG_Constructor fl_icfg_c )  {
    super();

    name   = "FLABSPAnalysis";
    _app   = app;
    _fsm   = fsm;
    _sdfs  = sdfs;
    _kdfs  = kdfs;
    _fl_cg_c = fl_cg_c;
    _fl_icfg_c = fl_icfg_c;
    // The solver is picked by getSolver from the model manager's mode, not taken from the flas
    // argument.
    _flas = this.getSolver();

    dirnflag      = true;
    // Boundary and top start as null and are built on first use by getBoundary and getTop.
    boundaryVal   = null;
    topVal        = null;

  }  // constructor



  private FLASolver getSolver()  {
    // Persistent mode selects the persisting solver; otherwise the in-memory solver is used.
    if (ModelManager.getInstance().isCSPAnalysisPersistentModeON()) {
      BSPAnalysisPersistSolver asolver = new BSPAnalysisPersistSolver();
      return (asolver.createFLASolver());
    } else {
      BSPAnalysisSolver asolver = new BSPAnalysisSolver();
      return (asolver.createFLASolver());
    }
  }




  /**
   * this methods call the signature creation mechanism
   * to create the information gen instance for BSP Analysis
   */
  public DataFlowProb solveSubjectProblem(IRObject irObj) {
    BSPAnalysis_FG sub_prob =
              (BSPAnalysis_FG)
              SignatureFactory.
                 getInstance().createInstance("BSPAnalysis_FG", irObj, _app, this);
    // computeGenSummary and computeActualGenSummary read _sdfp, so this method must run before
    // them.
    _sdfp=(DataFlowProb )sub_prob.getImplementationInstance();

    return _sdfp;
  }



  /**
   * for BSPAnalysis, there is no kill info!
   */
  public DataFlowProb solveKillProblem(IRObject irObj) {

    // no-op - kill information absent for BSPAnalysis

    return null;

  }



  /**
   * this method computes the summary-gen-kill info
   * for the subject problem.
   */
  public void computeFunctionSummary(FunctionSummaryManager summan, ICFG f_icfg,
                                     boolean consistencyFlag)  {
    super.computeFunctionSummary(summan,f_icfg,consistencyFlag);

  }


  public Object computeActualGenSummary(ICFG ficfg)  {

    // The exit info must be a UserType, or the cast throws ClassCastException.
    return (UserType)_sdfp.getInfo(ficfg.getExit(),false);

  } // computeActualGenSummary


  /*
   * falls back to the lattice top when no summary is available
   */
  public Object getGenSummary(IRObject irObj) {
    Object genKillSum = super.getGenSummary(irObj);

    // A missing summary becomes the general lattice top, not the BSP top that getTop returns.
    if (genKillSum == null)
       return CSPLib.getLatticeTop();
    else
       return genKillSum;
  }  //getGenSummary


  // =================================================
  //  compute<Gen|Kill><Summary>, get<Gen|Kill>Info
  // =================================================

  /**
   *  computes the summary gen info for the subject problem
   *  from the info at the function's exit.
   */
   public Object computeGenSummary(ICFG ficfg)  {

    UserType genKillSum = (UserType)_sdfp.getInfo(ficfg.getExit(), false);
    return this.filterGenKillSummary(genKillSum);
 }


   // currently returns the summary unchanged
   private Object filterGenKillSummary(UserType genKillSum)  {
     return genKillSum;
   }




  /**
   * no-op for BSPAnalysis.
   */
  public Object applyGenKill(IRObject enclFn,  Object infoAtBegin,
                              Object killInfo, Object genInfo ) {

    return null;

  }  // applyGenKill


   /**
    * null-op for BSPAnalysis.
    */
   public Object computeKillSummary(ICFG fIcfg)  {
     return null;
   }




  // =================================================
  //  miscellaneous methods
  // =================================================


  /**
   * for BSPAnalysis, there is no kill info!
   */
  public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {

    return null;

  }  //getKillInfo



  /**
   * No global meet exists for this problem; callers receive null.
   */
  public Object doGlobalMeet(IRObject n, Object ret1, Object ret2){

   return null;

  }




  /**
   * not implemented for BSPAnalysis.
   */
  public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn,
             Object genSummary, Object infoAtBegin, Object abInfo) {

    return null;

  }  //evalGenSummary


  /**
   * not implemented for BSPAnalysis.
   */
  public Object evalKillSummary(Object node, IRObject enclFn,
                             Object killSummary, Object infoAtBegin, Object abInfo)  {

    return null;

  }  //evalKillSummary


  /**
   * The boundary value is stored in the shared InformationManager under dfpname. This method
   * always returns true.
   */
  public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname) {
    InformationManager infomang = InformationManager.getInstance();
    infomang.setInfoForIRObject(function,boundryValue, dfpname);

    return true;
  }


  public Object getBoundary() {
    // The value is cached after the first call. If CSPLib returns null, it is requested again on
    // the next call.
    if (boundaryVal == null)
      boundaryVal = CSPLib.getBSPLatticeBoundary();
    return boundaryVal;
  }  //getBoundary

  public Object getTop() {
    if (topVal == null)
      topVal = CSPLib.getBSPLatticeTop();
    return topVal;
  }  //getTop

} // class FLABSPAnalysis
