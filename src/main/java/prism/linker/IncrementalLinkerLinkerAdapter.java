/*
 * Wraps an IncrementalLinker behind the Linker signature. createInstance or
 * setImplementationInstance must be called before getApp, because getApp dereferences linker_inst
 * and throws NullPointerException while it is still null.
 */
package prism.linker;

import prism.Models.jUserModel._Application.Application;
import prism.globals.Project;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Linker;

public class IncrementalLinkerLinkerAdapter extends AnalSigInstance implements Linker
{	
	public IncrementalLinker linker_inst = null;

	public IncrementalLinker createInstance(Project proj)
	{		
		linker_inst = new IncrementalLinker(proj);
		return linker_inst;
	}

	public void setImplementationInstance(IncrementalLinker inst)
	{
		linker_inst = inst;
	}

	public IncrementalLinker getImplementationInstance()
	{
		return linker_inst;
	}
	
	public Application getApp() {
		 return linker_inst.getApp();
	}

}
