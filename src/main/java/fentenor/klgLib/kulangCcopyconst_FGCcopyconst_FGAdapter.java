/*
 * Exposes the flow-graph copy-constant analysis through the Ccopyconst_FG signature.
 * createInstance builds the analysis, which also runs the solve, and keeps it in impl_inst. Every
 * query method forwards to that instance, filling in defaults where an overload takes fewer flags.
 * Queries assume impl_inst is already set, either by createInstance, by the one-argument
 * constructor or by setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Ccopyconst_FG;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public  class kulangCcopyconst_FGCcopyconst_FGAdapter extends  AnalSigInstance implements Ccopyconst_FG
{
    /**
     * Stays null after the no-argument constructor until createInstance or
     * setImplementationInstance sets it; queries made before then fail on the null reference.
     */
    public kulangCcopyconst_FG impl_inst = null;

    /**
     * Arguments are passed by position, so the names do not line up: api_inodeEGS fills the egs
     * slot, api_inodeIGS the inode_egs slot, api_inodeEKS the eks slot, api_inodeIKS the inode_eks
     * slot and api_inodeEF fla_api_inode. Unlike setImplementationInstance, it does not call
     * setASI on the new instance.
     */
    public kulangCcopyconst_FG createInstance(IRObject _subj, IRObject _pragm, FLADataFlowProb fladfpI, DataFlowSolver _dfs,
                                        FL_ICFG_Constructor icfg_api,
                                        FLCcopyconst flcopyconst_api_gs, FLCcopyconst flcopyconst_api_ks,
                                        FLCcopyconst api_inodeEGS,
                                        FLCcopyconst api_inodeIGS,
                                        FLCcopyconst api_inodeEKS,
                                        FLCcopyconst api_inodeIKS,
                                        FLCalias api_inodeEF,
                                        FLCalias _api_ecs_ef,
                                        FLCalias _api_ecs_ef_aifb)
    {

        impl_inst = new kulangCcopyconst_FG(_subj, _pragm, fladfpI, _dfs,
                                  icfg_api,
                                  flcopyconst_api_gs, flcopyconst_api_ks,
                                  api_inodeEGS,
                                  api_inodeIGS,
                                  api_inodeEKS,
                                  api_inodeIKS,
                                  api_inodeEF,
                                  _api_ecs_ef,
				  _api_ecs_ef_aifb);
        return impl_inst;
    }

    public kulangCcopyconst_FGCcopyconst_FGAdapter()
    {
        super();
    }

    /**
     * Stores the instance without calling setASI, so the instance is not linked back to this
     * adapter.
     */
    public kulangCcopyconst_FGCcopyconst_FGAdapter(kulangCcopyconst_FG instance)
    {
       super();
       impl_inst = instance;
    }

    /**
     * Also registers this adapter on the instance through setASI, which neither constructor nor
     * createInstance does.
     */
    public void setImplementationInstance(kulangCcopyconst_FG instance)
    {
        impl_inst =  instance;
        instance.setASI(this);
    }
	
    public Object getImplementationInstance() {return impl_inst;} 

    public final BitVect getUnivInfo() {return impl_inst.getUnivInfo();} 
    
    public final BitVect getUnivInfo(IRObject cu) {return impl_inst.getUnivInfo(cu);} 


// method implementations
    public final Object getInfo(ICFGNode ndn, boolean forBefore, boolean forCntxtSnstve, boolean intraLang) { return impl_inst.getInfo(ndn, forBefore,forCntxtSnstve,intraLang);};
    /**
     * Defaults both forCntxtSnstve and intraLang to true.
     */
    public final Object getInfo(ASTnode rp, boolean forBefore) { return impl_inst.getInfo(rp, forBefore,true,true);};
    /**
     * Defaults forCntxtSnstve to true.
     */
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean intraLang) { return impl_inst.getInfo(rp, forBefore,true,intraLang);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean forCntxtSnstve, boolean intraLang2) { return impl_inst.getInfo(rp, forBefore,forCntxtSnstve,intraLang2);};
    /**
     * a_dfs is cast to DataFlowSolver, so any other type throws ClassCastException. Both flags
     * default to true.
     */
    public final Object getInfo(ASTnode rp, boolean forBefore, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,true,true,(DataFlowSolver)a_dfs);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean intraLang, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,true,intraLang,(DataFlowSolver)a_dfs);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean forCntxtSnstve, boolean intraLang2, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,forCntxtSnstve,intraLang2,(DataFlowSolver)a_dfs);};

}
