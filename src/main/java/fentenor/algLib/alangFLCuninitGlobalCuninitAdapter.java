/*
 * Exposes an alangFLCuninitGlobal instance under the Cuninit signature by forwarding each getInfo
 * overload to it. The instance comes from createInstance, the one-argument constructor or the
 * setter.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Cuninit;
import prism.signature.FLCalias;
import prism.signature.FLCdefined;

public class alangFLCuninitGlobalCuninitAdapter extends AnalSigInstance implements Cuninit
{

    /**
     * Stays null with the no-argument constructor until createInstance or the setter runs; each
     * getInfo call needs it set.
     */
    public alangFLCuninitGlobal impl_inst=null;

    /**
     * Constructing the query also solves it, so the returned instance already holds results.
     */
    public alangFLCuninitGlobal createInstance(
                         Application input_app,
                         AlangDataManager adm,
                         FLCalias alias,
                         FLCdefined defined)
    {
        impl_inst= new alangFLCuninitGlobal(input_app, 
                        adm,
                        alias,
                        defined);
        return impl_inst;
    }

    public alangFLCuninitGlobalCuninitAdapter()
    {

    }

    public alangFLCuninitGlobalCuninitAdapter(alangFLCuninitGlobal instance)
    {
        this.impl_inst=instance;
    }

    public void setImplementationInstance(alangFLCuninitGlobal instance)
    {
        this.impl_inst=instance;
    }

    public alangFLCuninitGlobal getImplementationInstance()
    {
        return this.impl_inst;
    }


    @Override
    public Object getInfo()
    {
        return this.impl_inst.getInfo();
    }
    @Override
    public Object getInfo(IRObject cu)
    {
        return this.impl_inst.getInfo(cu);
    }
    /**
     * The node-keyed and unit-plus-key lookups are forwarded unchanged to the wrapped query.
     */
    @Override
    public Object getInfo(ASTnode key)
    {
        return this.impl_inst.getInfo(key);
    }
    @Override
    public Object getInfo(IRObject cu, Object key)
    {
       return this.impl_inst.getInfo(cu,key);
    }
}
