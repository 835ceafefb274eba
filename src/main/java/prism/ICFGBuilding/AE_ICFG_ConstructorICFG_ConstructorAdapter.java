/*
 * Adapts AE_ICFG_Constructor to the ICFG_Constructor signature by holding one wrapped instance and
 * forwarding every query to it. createInstance does the whole build at once, because the wrapped
 * constructor builds the ICFG and also registers its builder in GlobalService.
 */
package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInstance;
import prism.signature.ICFG_Constructor;

public class AE_ICFG_ConstructorICFG_ConstructorAdapter extends AnalSigInstance implements ICFG_Constructor
{
    /**
     * Null after the no-argument constructor; the forwarding methods dereference it directly, so
     * set it first.
     */
    public AE_ICFG_Constructor impl_inst = null;

    public AE_ICFG_ConstructorICFG_ConstructorAdapter()
    {
    }

    public AE_ICFG_ConstructorICFG_ConstructorAdapter(AE_ICFG_Constructor __instance)
    {
        impl_inst = __instance;
    }

    public AE_ICFG_Constructor createInstance(Application app)
    {
        impl_inst = new AE_ICFG_Constructor(app);
        return impl_inst;
    }

    public void setImplementationInstance(AE_ICFG_Constructor __instance)
    {
        impl_inst = __instance;
    }

    public AE_ICFG_Constructor getImplementationInstance()
    {
        return impl_inst;
    }

    /**
     * Returns the same ICFG as getICFG.
     */
    public ICFG getInfo()
    {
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
