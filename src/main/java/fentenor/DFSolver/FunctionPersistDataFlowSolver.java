package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.persist.RWSupport;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/*
  A persistence data flow solver targetted for function level problems.
  This uses a persistence bit vector results. An AppDataFlowSolver drives this besides 
  other application others to solve the data flow.
*/

public class FunctionPersistDataFlowSolver extends FunctionCoreDataFlowSolver {
    

    /*
      Return a function results data flow results depending on FunctionPersistDataFlowSolver.
      In this case it is a AFunctionDFProbResults.
    */
    public DFProbResults createDFProbResults(ICFG icfg) {
	return new AFunctionDFProbResults(icfg,dfp);
    }

    /**
     * No-op for the non bit-vector case; the bit-vector subclass overrides it.
     */
    protected void setUnivArr() {return ; }
    
    /*
      Solve the function once it is known that the solution is not available in persistence ...
      Note that this is a function solver, it doesn't process all the functions in the app, hence
      persistence file is checked first for the solution and user explicitly overwrites.
      FunctionPersistDataFlowSolver uses AFunctionDFProbResult which checks for solution automatically    */
    protected void uniSolve() {
	FLADataFlowProb fla_dfp = ((FnDataFlowProb)dfp).getFLADFP();
	wklist = null;
	// If solutions are available in solverEngine , then read from persistence directly.
	if ((dfresults.resultsInPersistence()) && Globals.isPastResultValid) {
	    dfp.DF1 =  RWSupport.checkConsistencyFile(fla_dfp); 
	    if(true == dfp.DF1) {
		PPrintManager.logMessage("Reading "+getFunction().GetUname()+ "."+dfp.myName() + " results") ;
		// Results are cleared and every node is marked visited, so no node is processed on this
		// path.
		dfresults.nullifyResults();
		// mark the result as all visited
		dfresults.setAllVisited();
				
		// Done the solution is in persistence and consistency check is ok, read from there.
		solvedFlg = true;
		return;
	    }
	}
	// need to solve, so create solver nodes...
	snarr = SolverNodeArray.buildSolverNodeArray(icfg);
	// previous solution exists, but is not used.
	// so delete it.
	
	dfp.DF1 = false;
	dfresults.deleteAll();
	
	setUnivArr();
	ICFGNode  node = dirn ? icfg.getEntry() : icfg.getExit();
	SolverNode snode = getSolverForICFGNode(node);
	// One worklist per direction is cached in the solver node array; it is created and stored only
	// on first use.
	wklist = snarr.getCollPQueue(dirn);
	if(wklist == null) {
	    wklist = new CollPQueue(this,snode,dirn);
	    snarr.setCollPQueue((CollPQueue)wklist,dirn);
	}  
	Set allNodes = new HashSet();
	// Only the entry node, or the exit node when solving backward, seeds the worklist.
	allNodes.insert(node);
	loadWkList(allNodes);
	processCU();
	// write all
	
	dfresults.writeAll();
	solvedFlg = true;
 
	// release the solver node array of this icfg
	SolverNodeArray.softenSolverNodeArray(icfg);
    }
}
