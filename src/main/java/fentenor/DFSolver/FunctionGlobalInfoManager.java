package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;

import prism.Models.jUserModel._Application.IRObject;

/**
This interface is responsible for managing the globalinfo of a function
	*/
public interface FunctionGlobalInfoManager {

	/** createInstance information of a FunctionGlobalInfoManager with IRObject function and FLADataFlowProb fladfp.
	@param irObject : IRObject type
	@param fladfp	: FLADataFlowProb type
	@return		: FunctionGlobalInfoManager object
	*/
	public  FunctionGlobalInfoManager createFunctionGlobalInfoManager(IRObject irObject,FLADataFlowProb fladfp);

	/** To get the global information of a function .
	@param none  	: none
	@returm Object	: globalinfo of function
	*/
	public Object getGlobalInfo();	

	/** To set globalInfo of a function
	@param globalInfo	: set globalInfo of a function	
	@return none
	*/
	public void setGlobalInfo(Object globalInfo);

	/** To make available in persistence file.
	@param none 	: none
        @return none
	*/
	public void setAvailableInPersistence();

	/** To check whether globalFile exists or not of a particular function
	@param none 	: none	
	@return Bool	: true if exists false otherwise
	*/
	public boolean isGlobalInfoFileExist();
}
