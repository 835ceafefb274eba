/*
 * Import record that reports its name and importing compilation unit, and dispatches processing.
 */
package prism.Models.jUserModel._Application;

import prism.driver.IRObjectProcessor;

public class _P_ImportInfo extends _abs_ImportInfo 
{

	/**
	 * Returns the name of the imported unit.
	 */
	public String name() { return GetUname(); }

	public CompUnit getCU() { return GetImportedByCompUnit(); }

	public Object processIRObject(IRObjectProcessor unparser)
	{
		// The cast selects the processor's ImportInfo overload.
		return unparser.processIRObject((ImportInfo)this);
	}

}
