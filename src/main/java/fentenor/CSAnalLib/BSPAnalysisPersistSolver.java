/*
 * Solves a BSP data-flow problem in one of two ways: by running the parent solver from scratch, or
 * by its own pass over the functions in call-graph CU order. The second way is taken only when a
 * consistency file for the problem exists and Globals.isPastResultValid is set. In that pass each
 * function with an ICFG goes to the problem's own solve with a true flag, inside a function memory
 * region nested under a region for its compilation unit. The consistency file is removed before
 * fresh solving and created only after the parent solve returns, so a run that throws partway
 * leaves no file and the next run solves fresh.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.FLASolver;
import fentenor.persist.RWSupport;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;

public class BSPAnalysisPersistSolver extends BSPAnalysisSolver {

	public BSPAnalysisPersistSolver() {
		super();
	}

	public FLASolver createFLASolver() {
		PPrintManager.logMessage("Creating PersistFLASolver BSPAnalysis");
		return new BSPAnalysisPersistSolver();
	}

	public void solve(Application app, FLADataFlowProb fla_dfp,
			FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c) {
		boolean	cfileexist =RWSupport.checkConsistencyFile(fla_dfp);
		boolean pastResult=Globals.isPastResultValid;
		if ((cfileexist==true)&&(pastResult==true)) {
			PPrintManager.logMessage("Results Already Exist, Just Reading");
			long start = System.currentTimeMillis();
			PPrintManager.logMessage("FLA solving START for  " + fla_dfp);
			// init must fill the shared solver state and SolvingContext before any function below
			// is solved.
			init(app, fla_dfp, fl_cg_c, fl_icfg_c);
			DArray cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();
			int orderedele = cuOrderedFnList.nElems();
			IRObject pcu=null;
            AppRegion preg=null;
			for (int i = 0; i < orderedele; i++) {
				IRObject irObj = (IRObject)cuOrderedFnList.getAt(i);
					// Change CU if required
				IRObject cu=null;
				// An Application object serves as its own CU; any other object's CU is looked up
				// by its REFNO.
				if (irObj instanceof Application) {
					cu=irObj;
				} 
				else {
					cu=AppStruct.getCUForRefno(irObj.GetREFNO());
				}
				// CUs are compared by reference, and a CU region stays cached across consecutive
				// functions of that CU. For example, with A and B in cu1 and then C in cu2, one
				// region serves A and B. It is marked disposable when C arrives, and cu2's region
				// is released after the loop.
				if (pcu!=cu) {
					if(pcu!=null) {
						preg.setHardDisposable();
					}
					AppRegion reg=GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
					reg.setHardCached();
					preg=reg;
					pcu=cu;
				}
				PPrintManager.logMessage("solving for  Function " + irObj.GetUname());
				ICFG icfg = fl_icfg_c.getICFG(irObj);
				if (icfg != null) {
					AppRegion reg=GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(irObj));
					reg.setHardCached();
					SolvingContext.setCurrentFunction(irObj,SolvingContext.getFuncIndex(irObj));		// Set SolvingContext For MemoryHandling
					fla_dfp.solve(irObj, icfg,true);
					reg.setHardDisposable();
				}
			}
			if(pcu!=null) {
				preg.setHardDisposable();
			}
			long end = System.currentTimeMillis();
			PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " in "
					+ (end - start) + " msecs");
				Runtime rt=Runtime.getRuntime();
				rt.gc();
				rt.gc();
				rt.gc();
			PPrintManager.logMemory("After "+ fla_dfp);
		} 
		else {
			PPrintManager.logMessage("Fresh Solving For BSP Query");
			RWSupport.removeConsistencyFile(fla_dfp);					// Delete Old Inconsistent File(if Any)
			super.solve(app, fla_dfp, fl_cg_c, fl_icfg_c);				// Solve BSP problem
			RWSupport.createConsistencyFile(fla_dfp);					// Create Consistency File
		}
	}

	public boolean isCoreSolverModeEnabled() {
		return false;
	}
}
