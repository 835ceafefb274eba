/*
 * Exposes an alangFLCusedefGlobal computation through the Cusedef signature by forwarding each of
 * the four getInfo calls to a wrapped instance. The instance comes from createInstance, the
 * one-argument constructor or the setter.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cusedef;
import prism.signature.FLCalias;
import prism.signature.FLCreaches;

public class alangFLCusedefGlobalCusedefAdapter 
  extends AnalSigInstance implements 
  Cusedef
{
    /**
     * Null until an instance is supplied; any getInfo call made before then throws
     * NullPointerException.
     */
    public alangFLCusedefGlobal impl_inst = null;
    public alangFLCusedefGlobal createInstance(Application input_app,AlangDataManager adm,
    FLCalias alias,FLCreaches reaches)
    {
    // Constructing the analysis runs solve at once, so this returns only after solve has finished.
    impl_inst =     new alangFLCusedefGlobal(input_app,adm,alias,reaches);
    return impl_inst ;
    }

   public alangFLCusedefGlobalCusedefAdapter() { }

    public alangFLCusedefGlobalCusedefAdapter(alangFLCusedefGlobal __instance) 
    {
        impl_inst = __instance;
    }

    public void setImplementationInstance(alangFLCusedefGlobal __instance) 
    {
        impl_inst = __instance;
    }

    public alangFLCusedefGlobal getImplementationInstance() 
    {
        return impl_inst;
    }

    @Override
    public Object getInfo() {
        return impl_inst.getInfo();
    }


    @Override
    public Object getInfo(IRObject cu)
    {
        return impl_inst.getInfo(cu);
    }

    /**
     * The key lookup and the unit-plus-key lookup are passed through unchanged; what they return
     * is decided by the wrapped instance.
     */
    @Override
    public Object getInfo(ASTnode key)
    {
        return impl_inst.getInfo(key);
    }

    @Override
    public Object getInfo(IRObject cu, Object key)
    {
        return impl_inst.getInfo(cu, key);
    }
}
