/*
 * Wraps a CoreLinker behind the Linker signature. createInstance or setImplementationInstance must
 * run first, because getApp dereferences linker_inst and throws NullPointerException while it is
 * still null.
 */
package prism.linker;

import prism.Models.jUserModel._Application.Application;
import prism.globals.Project;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Linker;

public class CoreLinkerLinkerAdapter extends AnalSigInstance implements Linker
{	
	public CoreLinker linker_inst = null;

	public CoreLinker createInstance(Project proj)
	{		
		linker_inst = new CoreLinker(proj);
		return linker_inst;
	}

	public void setImplementationInstance(CoreLinker inst)
	{
		linker_inst = inst;
	}

	public CoreLinker getImplementationInstance()
	{
		return linker_inst;
	}
	
	public Application getApp() {
		 return linker_inst.getApp();
	}

}
