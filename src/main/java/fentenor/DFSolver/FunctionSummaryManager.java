package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;

import prism.Models.jUserModel._Application.IRObject;

/**
This interface is responible for managing function Summary of genfile,killfile 
*/

public interface FunctionSummaryManager {

	/** Creates instance for FunctionSummaryManager
	@param irObject : IRObject type
	@param fladfp	: FLADataFlowProb type
	@return 	: A FunctionSummaryManager instance
	*/
	public FunctionSummaryManager createFunctionSummaryManager(IRObject irObject,FLADataFlowProb fladfp);

	/** To get the genSummary data flow problem for function
	@param none	: none
	@return Object	: getting genSummary of function
	*/
	public Object getGenSummary(); // return null if not exist

	/** To get the killSummary data flow problem for function
	@param none 	: none
	@return Object 	: getting killSummary of function
	*/
	public Object getKillSummary(); // return null of not exist	

	/** To set the genSummary and killSummary data flow problem for function
	@param genSummary : genSummary of function
	@param killSummary: killSummary of  function
	@return none
	*/
	public void setGenKillSummary(Object genSummary,Object killSummary);

	/** To make available in persistence file.
	@param none : none
	@return none 	
	*/
	public void setAvailableInPersistence();

	/** To check whether killfile exists or not ?
	@param none : none
	@return Boolean : true if exists false otherwise.
	*/
	public boolean isKillFileExist();

	/** To check wheather genfile exists or not?
	@param none : none
	@return Boolean : true if exsits false otherwise
	*/
	public boolean isGenFileExist();
}
