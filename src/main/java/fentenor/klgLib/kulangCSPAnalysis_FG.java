/*
 * Data flow problem over UserType lattice values for one function, solved completely inside its
 * constructor. It builds the function's ICFG, records the subject and the FLA problem, obtains a
 * solver, wires the flow and meet operators and solves. Top, boundary and lattice type are created
 * on first request and then cached.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.solverlib.UserTypeType;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.UserType;
import prism.signature.FL_ICFG_Constructor;

public class kulangCSPAnalysis_FG extends FnDataFlowProb {

	private kulangCSPAnalysis_FG_Flow flowFunc;
	private kulangCSPAnalysis_FG_Meet meetOpr;
	
	private FnDataFlowProb cur_dfp = null;
	
	
	
	protected Vector univSet = null;
	protected Hashtable univTab = null;
	
	
	/**
	 * Package-private; outside code gets an instance through the adapter's createInstance, which
	 * returns only after solving has finished.
	 */
	kulangCSPAnalysis_FG(IRObject _irobj ,
					  IRObject irappl ,
			  FLADataFlowProb fla_dfp ,
			  DataFlowSolver dfs,
			  FL_ICFG_Constructor c_icfg
			  ) {
		ICFG icfg = c_icfg.getICFG(_irobj);
		this.setSubjectFunction(_irobj);
		this.setFLADFP(fla_dfp);
		
		name = "kulangCSPAnalysis_FG";
		cur_dfp = this;
		// The solver comes from dfs.CreateFLADFSolver with the amIBitVect flag inherited from the
		// base problem.
		_dfs = dfs.CreateFLADFSolver(amIBitVect);
		dfs = null;

		flowFunc = new kulangCSPAnalysis_FG_Flow(this);
		// dirn must be set from the flow functions before solve runs; here it is true, a forward
		// problem.
		dirn =  flowFunc.forwardFlows();
		
		meetOpr = new kulangCSPAnalysis_FG_Meet(this); 

		// Solving runs synchronously, so results can be queried as soon as the constructor
		// returns.
		_dfs.solve( icfg , this , flowFunc , meetOpr);
		
		//Clear the universe information.
		univSet = null;
		// Universe data is dropped once solving is over.
		univTab = null;
	}
	
	
	/**
	 * Lattice top from CSPLib, kept in topVal after the first call; the flow functions use it
	 * whenever an incoming fact is null.
	 */
	@Override
	public Object getTop( ) {
		if (topVal!=null) return topVal;
		UserType lpt= CSPLib.getLatticeTop();
		return (topVal = lpt);
	}
	
	@Override
	public Object getBoundary( ) {

		if (boundaryVal!=null) return boundaryVal;

		UserType lpb=CSPLib.getLatticeBoundary();
		return (boundaryVal = lpb);
	}
	

	
	/**
	 * Static, so one UserTypeType instance is shared by all instances of this problem.
	 */
	protected static LPType latticeType = null;
	@Override
	public LPType getLatticeType(){

		if (latticeType!=null) return latticeType;
		UserTypeType lpt = new UserTypeType();
		latticeType = lpt;
		return latticeType; 
	}
	
}
