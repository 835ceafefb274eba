/*
 * Exposes the partial copy constant problem through its signature interface by holding one problem
 * instance and forwarding every query to it. The instance is either created here, which also runs
 * the solver, or attached afterwards. Only setImplementationInstance also registers this adapter
 * with the problem via setASI. The query methods dereference impl_inst, so calling them before it
 * is set throws NullPointerException.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.signature.FLFpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fpartcopyconst_FG;
import prism.tcsjlib.BitVect;

/**
 * This class wraps the <code>kulangFpartcopyconst_FG</code> solver implementation into 
 * <code><b>Fpartcopyconst_FG</b></code> signature adaptor
 */
public class kulangFpartcopyconst_FGFpartcopyconst_FGAdapter extends AnalSigInstance implements Fpartcopyconst_FG {

    /**
     * Public so callers can read the wrapped problem directly; null until createInstance, the
     * one-argument constructor or setImplementationInstance sets it.
     */
    public  kulangFpartcopyconst_FG impl_inst = null;

    // create a <code>kulangFpartcopyconst_FG</code> as a DataFlowProb
    public kulangFpartcopyconst_FG createInstance(  IRObject subject_method,
						    IRObject app,
						    FLADataFlowProb fla_dfp,
						    DataFlowSolver solver,
						    FL_ICFG_Constructor c_icfg, 
						    FLCgenpconsts flgenpconsts,
						    FLFpartcopyconst flpartcopyconst_gs,
						    FLFpartcopyconst flpartcopyconst_ks,
						    FLFpartcopyconst flpartcopyconst_egs,
						    FLFpartcopyconst flpartcopyconst_inode_egs,
						    FLFpartcopyconst flpartcopyconst_eks,
						    FLFpartcopyconst flpartcopyconst_inode_eks,
						    FLCalias flcalias_inode,
						    FLCalias calias,
						    FLFpartcopyconst flcpartcpy_boundryInfo,
						    FLCalias calias_gs) {
	
        // Arguments follow the problem constructor's order; the last alias service, named
        // calias_gs here, fills the constructor's calias_aifb slot.
        impl_inst = new kulangFpartcopyconst_FG(subject_method, app, fla_dfp, solver, c_icfg, flgenpconsts, flpartcopyconst_gs, flpartcopyconst_ks,
						flpartcopyconst_egs, flpartcopyconst_inode_egs, flpartcopyconst_eks, flpartcopyconst_inode_eks, flcalias_inode, calias, flcpartcpy_boundryInfo, calias_gs);
	return( impl_inst );
    }

    public kulangFpartcopyconst_FGFpartcopyconst_FGAdapter() {
    }

    // Composition
    public kulangFpartcopyconst_FGFpartcopyconst_FGAdapter(kulangFpartcopyconst_FG instance) {
        // Unlike setImplementationInstance, this does not call setASI, so the problem is not
        // linked back to this adapter.
        this.impl_inst = instance;
    }

    public void setImplementationInstance(kulangFpartcopyconst_FG instance) {
        this.impl_inst = instance;
        instance.setASI(this);
    }

    @Override
    public Object getImplementationInstance() {
        return impl_inst;
    }



    @Override
    public final BitVect getUnivInfo(){ return impl_inst.getUnivInfo(); }


    @Override
    public final BitVect getUnivInfo(IRObject num){ return impl_inst.getUnivInfo(num); }


    /**
     * Graph-node queries pass all four flags through unchanged.
     */
    @Override
    public final Object getInfo(ICFGNode n, boolean s,boolean asc, boolean check){return impl_inst.getInfo(n,s,asc,check);}



    /**
     * The AST overloads default the sem flag to true, and the i flag to true where it is absent,
     * before delegating.
     */
    @Override
    public final Object getInfo(ASTnode n, boolean s) { return impl_inst.getInfo(n,s,true,true); }
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean i) { return impl_inst.getInfo(n,s,true,i); }    
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean sem,boolean i) { return impl_inst.getInfo(n,s,sem,i); }    
    /**
     * The solver argument is cast to DataFlowSolver, so passing any other type throws
     * ClassCastException.
     */
    @Override
    public final Object getInfo(ASTnode n, boolean s, Object ds) { return impl_inst.getInfo(n,s,true,true,(DataFlowSolver)ds); }
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean i, Object ds) { return impl_inst.getInfo(n,s,true,i,(DataFlowSolver)ds); }    
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean sem,boolean i, Object ds) { return impl_inst.getInfo(n,s,sem,i,(DataFlowSolver)ds); }    
}
