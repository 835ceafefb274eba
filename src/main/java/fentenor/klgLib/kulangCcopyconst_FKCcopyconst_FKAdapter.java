/*
 * Exposes the FK copy-constant analysis through the Ccopyconst_FK signature. createInstance builds
 * the analysis, which also runs the solve, and keeps it in impl_inst. Every query forwards to that
 * instance, filling in default flags for the shorter overloads. The adapter is linked back to the
 * instance only through setImplementationInstance.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.Ccopyconst_FK;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;

public  class kulangCcopyconst_FKCcopyconst_FKAdapter extends  AnalSigInstance implements Ccopyconst_FK
{
    public kulangCcopyconst_FK impl_inst = null;

    /**
     * Arguments are mapped by position, not name: api_ig_egs fills flcopyconst_api_ks, api_ig_iks
     * fills eks, api_ig_eks fills inode_eks, api_ig_ks fills flcopyconst_api and api_inodeKS fills
     * boundInfo.
     */
    public kulangCcopyconst_FK createInstance(IRObject _subj, IRObject _pragm, FLADataFlowProb fladfpI, DataFlowSolver _dfs, 
	FL_ICFG_Constructor api_icfg, 
	FLCcopyconst api_ig_egs,
	FLCcopyconst api_ig_iks,
	FLCcopyconst api_ig_eks,
	FLCcopyconst api_ig_ks,
	FLCalias aliasing_api_inodeEF, 
	FLCalias aliasing_api_ecs_ef, 
	FLCalias aliasing_api_ecs_ef_aifb, 
	FLCcopyconst api_inodeKS
	)

    {

        impl_inst = new kulangCcopyconst_FK(_subj, _pragm, fladfpI, _dfs,
                                  api_icfg,
                                  api_ig_egs,
                                  api_ig_iks,
                                  api_ig_eks,
                                  api_ig_ks,
                                  aliasing_api_inodeEF,
                                  aliasing_api_ecs_ef,
				  aliasing_api_ecs_ef_aifb,
				  api_inodeKS
				);
        return impl_inst;
    }

    public kulangCcopyconst_FKCcopyconst_FKAdapter()
    {
        super();
    }

    public kulangCcopyconst_FKCcopyconst_FKAdapter(kulangCcopyconst_FK instance)
    {
       super();
       impl_inst = instance;
    }

    /**
     * Also calls setASI so the instance refers back to this adapter.
     */
    public void setImplementationInstance(kulangCcopyconst_FK instance)
    {
        impl_inst =  instance;
        instance.setASI(this);
    }
	
    public Object getImplementationInstance() {return impl_inst;} 

    /**
     * Throws NullPointerException if no implementation instance has been set.
     */
    public final BitVect getUnivInfo() {return impl_inst.getUnivInfo();} 
    
    public final BitVect getUnivInfo(IRObject cu) {return impl_inst.getUnivInfo(cu);} 


// method implementations
    public final Object getInfo(ICFGNode ndn, boolean forBefore, boolean forCntxtSnstve, boolean intraLang) { return impl_inst.getInfo(ndn, forBefore,forCntxtSnstve,intraLang);};
    /**
     * Defaults forCntxtSnstve and intraLang to true.
     */
    public final Object getInfo(ASTnode rp, boolean forBefore) { return impl_inst.getInfo(rp, forBefore,true,true);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean intraLang) { return impl_inst.getInfo(rp, forBefore,true,intraLang);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean forCntxtSnstve, boolean intraLang2) { return impl_inst.getInfo(rp, forBefore,forCntxtSnstve,intraLang2);};
    /**
     * Casts a_dfs to DataFlowSolver and defaults both flags to true; any other type throws
     * ClassCastException.
     */
    public final Object getInfo(ASTnode rp, boolean forBefore, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,true,true,(DataFlowSolver)a_dfs);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean intraLang, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,true,intraLang,(DataFlowSolver)a_dfs);};
    public final Object getInfo(ASTnode rp, boolean forBefore, boolean forCntxtSnstve, boolean intraLang2, Object a_dfs) { return impl_inst.getInfo(rp, forBefore,forCntxtSnstve,intraLang2,(DataFlowSolver)a_dfs);};

}
