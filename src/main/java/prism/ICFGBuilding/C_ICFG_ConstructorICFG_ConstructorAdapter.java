/*
 * Adapts C_ICFG_Constructor to the ICFG_Constructor signature: one wrapped instance, supplied
 * through a constructor, setImplementationInstance or createInstance, receives every forwarded
 * call. Creating an instance builds the full ICFG and replaces the builder registered in
 * GlobalService.
 */
package prism.ICFGBuilding;

import prism.CFTGraph.CallGraph;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInstance;
import prism.signature.ICFG_Constructor;

public class C_ICFG_ConstructorICFG_ConstructorAdapter extends AnalSigInstance implements ICFG_Constructor
{
    /**
     * Null until supplied; every forwarding method dereferences it without a check.
     */
    public C_ICFG_Constructor impl_inst = null;

    public C_ICFG_ConstructorICFG_ConstructorAdapter()
    {
    }

    public C_ICFG_ConstructorICFG_ConstructorAdapter(C_ICFG_Constructor __instance)
    {
        impl_inst = __instance;
    }

    public C_ICFG_Constructor createInstance(Application app)
    {
        impl_inst = new C_ICFG_Constructor(app);
        return impl_inst;
    }

    public void setImplementationInstance(C_ICFG_Constructor __instance)
    {
        impl_inst = __instance;
    }

    public C_ICFG_Constructor getImplementationInstance()
    {
        return impl_inst;
    }

    /**
     * Same result as getICFG.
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
