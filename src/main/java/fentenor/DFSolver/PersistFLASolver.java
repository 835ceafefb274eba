/*
 * Solves a function-level data-flow problem either by replaying it over existing results or by a
 * full solve through the parent class. Replay happens only when the problem's consistency file
 * exists and the global past-result flag is set. During replay, functions are visited in
 * compilation-unit order, one unit region is kept hard-cached at a time, and each function's solve
 * is wrapped in its own hard-cached region. A fresh solve deletes the consistency file first and
 * recreates it only after the parent solve returns.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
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

public class PersistFLASolver extends CoreFLASolver
{
	public PersistFLASolver(){
		super.init();
	}
	
	public PersistFLASolver(int solvertype) {
		super(solvertype);		
	}
	public PersistFLASolver(int solvertype, int kTimeTopDownSolving) {
		super(solvertype, kTimeTopDownSolving);		
	}

	public FLASolver createFLASolver(){
		String solverName = getSolverNameLogString(0, -1);
		PPrintManager.logMessage("Creating PersistFLASolver :: "+ solverName);
		// The no-argument factory always builds a solver of type 0.
		return new PersistFLASolver(0);
	}
	
	public FLASolver createFLASolver(int solvertype) {
		String solverName = getSolverNameLogString(solvertype, -1);
		PPrintManager.logMessage("Creating PersistFLASolver :: "+ solverName);
		return new PersistFLASolver(solvertype);		
	}
	
	public FLASolver createFLASolver(int solvertype, int kTimeTopDownSolving) {
		String solverName = getSolverNameLogString(solvertype, kTimeTopDownSolving);
		PPrintManager.logMessage("Creating PersistFLASolver :: "+ solverName);
		return new PersistFLASolver(solvertype, kTimeTopDownSolving);		
	}
	
	public void solve( Application app, FLADataFlowProb fla_dfp, 
    FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c){
		boolean cfileexist = RWSupport.checkConsistencyFile(fla_dfp);
		boolean pastResult = Globals.isPastResultValid;

		if( cfileexist && pastResult ){			

			PPrintManager.logMessage("Results Already Exist, Just Reading");

			long start = System.currentTimeMillis();
			PPrintManager.logMessage("FLA solving START for  " + fla_dfp + " time in ms " + start);

			DArray cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();
			int orderedele = cuOrderedFnList.nElems();
			
			IRObject pcu = null;
			AppRegion preg=null;
						
			for(int i =0; i < orderedele; i++)
			{
				IRObject irObj = (IRObject)cuOrderedFnList.getAt(i);
				
				IRObject cu = null;
				// An Application entry acts as its own unit; any other object is mapped to its
				// unit by reference number.
				if(irObj instanceof Application)
					cu = irObj;
				else
					cu = AppStruct.getCUForRefno(irObj.GetREFNO());
				// Entering a new unit marks the previous unit's region disposable before the new
				// one is cached, so this loop holds at most one unit region hard-cached.
				if( pcu != cu)
				{
					if(pcu != null)
						preg.setHardDisposable();
					AppRegion reg = GlobalInfo.getCurrRegionFamily().
					createRelatedRegion(new CURegion(cu));
					reg.setHardCached();
					preg=reg;
					pcu=cu;
				}
                
				PPrintManager.logMessage("solving for  " + "Function "+irObj.GetUname());
				ICFG icfg = fl_icfg_c.getICFG(irObj);
				// Functions with no ICFG get no region and no solve.
				if(icfg == null)
				{}
				else
				{
					AppRegion reg = GlobalInfo.getCurrRegionFamily().
					createRelatedRegion(new FunctionRegion(irObj));
					reg.setHardCached();
					fla_dfp.solve(irObj, icfg, true);
					reg.setHardDisposable();
				}				
				
			}
			// The last unit's region is released here because the loop only releases a region when
			// the unit changes.
			if(pcu != null)
			{
				preg.setHardDisposable();
			}
			
			long end = System.currentTimeMillis();
			PPrintManager.logMessage("FLA solving END for  " + fla_dfp + " time in ms" + end );
			PPrintManager.logMessage("Total time taken for FLA solving " + (end-start) + "ms");

			Runtime rt = Runtime.getRuntime();
			rt.gc();
			rt.gc();
			rt.gc();
			PPrintManager.logMemory("After " + fla_dfp);
			return;
		}
		else{		
			PPrintManager.logMessage("Fresh Solving For Query");
			// Removing the file before solving means a run that stops partway leaves no
			// consistency file, so the next run does not take the replay path.
			RWSupport.removeConsistencyFile(fla_dfp); 
			
			super.solve(app, fla_dfp, fl_cg_c, fl_icfg_c);
			
			RWSupport.createConsistencyFile(fla_dfp);
		}
	}
	
	public boolean isCoreSolverModeEnabled() {
		return false;
	}

	
}
