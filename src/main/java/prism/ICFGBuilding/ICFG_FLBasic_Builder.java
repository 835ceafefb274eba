package prism.ICFGBuilding;

import prism.Models.jUserModel._Application.IRObject;

/**
 * Gives access to the IR object a builder works on.
 */
public interface ICFG_FLBasic_Builder 
{
	/** 
	 * @return the IR object.
	 */
	public IRObject getIRObject();
}
