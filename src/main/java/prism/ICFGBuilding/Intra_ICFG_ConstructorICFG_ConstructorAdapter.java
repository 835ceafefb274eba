/*
 * Adapts Intra_ICFG_Constructor to the ICFG_Constructor signature by holding an instance in
 * impl_inst and forwarding each query to it. createInstance builds a new constructor, which builds
 * the ICFG right away, and stores it. Either createInstance, the one-argument constructor or
 * setImplementationInstance must supply an instance before any forwarding method is called,
 * because impl_inst starts as null.
 */
package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInstance;
import prism.signature.ICFG_Constructor;

public class Intra_ICFG_ConstructorICFG_ConstructorAdapter extends AnalSigInstance
	implements ICFG_Constructor
{
	public Intra_ICFG_Constructor impl_inst = null;

	public Intra_ICFG_Constructor createInstance(Application app)
	{
		impl_inst = new Intra_ICFG_Constructor(app);
		return impl_inst;
	}

	public Intra_ICFG_ConstructorICFG_ConstructorAdapter()
	{
	}
	public Intra_ICFG_ConstructorICFG_ConstructorAdapter(Intra_ICFG_Constructor instance)
	{
		impl_inst = instance;
	}
	public void setImplementationInstance(Intra_ICFG_Constructor instance)
	{
		impl_inst = instance;
	}
	public Intra_ICFG_Constructor getImplementationInstance()
	{
		return impl_inst;
	}
	
	/**
	 * Returns the same ICFG as getICFG.
	 */
	public ICFG getInfo(){
		return impl_inst.getICFG();
	}
	
	public ICFG getICFG()
	{
		return impl_inst.getICFG();
	}

    public CallGraph GetCallGraph()
	{
	  return impl_inst.GetCallGraph();
	}
   
	public boolean AddNewDynamicCall()
	{
		return impl_inst.AddNewDynamicCall();
	}
	 
}
