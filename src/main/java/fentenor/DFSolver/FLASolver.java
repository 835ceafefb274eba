package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/**
	FLASolver Interface to fetch respective object instances.
*/
public interface FLASolver {

	/**
	Info 		: Create the Object of Implemented FLASolver Engine instance.
	@param none	: none
	@return FLASolver : return the object of implemented FLASolver instance which contains FLASolver capabilities.
	*/
	public FLASolver createFLASolver();

	/**  
        Info		: Create an instance of the FLASolver with queue type.
        @param queuetype	: A integer representing the queue type. The implementation should internally decode this.
        @return FLASolver	: return the object of implemented FLASolver instance which contains FLASolver capabilities.
	*/
	public FLASolver createFLASolver(int queuetype);
	
	/**	
        Info			: Creates an instance of FLASolver with queuetype, local interproc analysis level.
        @param queuetype	: A integer representing the queue type. The implementation should internally decode this.
        @param level            : local interprocedural mode level
        @return FLASolver       : return the object of implemented FLASolver instance which contains FLASolver capabilities.	
	*/
	public FLASolver createFLASolver(int queuetype, int level);

	/**
	info		: Solve the given data flow problem dfp on application appli with analysis signatures cgc and icfgc.
	@param appli	: Application object to be solved
	@param dfp	: DataFlowProblem object for which solver instance solves.
	@param cgc	: Call graph constructor instance
	@param icfgc	: ICFG constructor instance
	@return none	: none
	*/
	public void solve(Application appli, FLADataFlowProb dfp, FL_Callgraph_Constructor cgc, FL_ICFG_Constructor icfgc);

	/**
	Info		: return true if implementation  instance supports solver core capabilities.
	@param none	: none
	@return boolean	: true if implementation instance supports solver core capabilities. False otherwise.
	*/
	public boolean isCoreSolverModeEnabled();

	/** 
	Info		: return true if this implementation instance solves in topdown order.
	@param none	: none
	@return boolean : true if this implementation instance solves in topdown order. False otherwise.
	*/
	public boolean isTopDown();

	/**
	Info		: Mark the icfg node of the fn to be Reanalysed through globalpropagation method.
	@param fn	: Function for which Mark is intended.
	@return 	: none
	*/
	public void markForReAnalysis(IRObject fn);
}
