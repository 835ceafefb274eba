/*
 * Adapts FLA_ICFG_Constructor to the FL_ICFG_Constructor signature by holding one wrapped instance
 * and forwarding getICFG and getASTICFGMap with the same function argument.
 */
package prism.ICFGBuilding;

import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FL_ICFG_Constructor;

public class FLA_ICFG_ConstructorFL_ICFG_ConstructorAdapter extends AnalSigInstance implements FL_ICFG_Constructor
{
    /**
     * Null until createInstance or setImplementationInstance runs; both lookups dereference it
     * directly.
     */
    public FLA_ICFG_Constructor impl_inst = null;

    public FLA_ICFG_Constructor createInstance(Application app)
    {
        // The wrapped constructor builds every ICFG, so this call does the full work.
        impl_inst = new FLA_ICFG_Constructor(app);
        return impl_inst;
    }

    public void setImplementationInstance(FLA_ICFG_Constructor __instance)
    {
        impl_inst = __instance;
    }

    public FLA_ICFG_Constructor getImplementationInstance()
    {
        return impl_inst;
    }

    public ICFG getICFG(IRObject function)
    {
        return impl_inst.getICFG(function);
    }

    public ASTICFGmap getASTICFGMap(IRObject function)
    {
        return impl_inst.getASTICFGMap(function);
    }

}
