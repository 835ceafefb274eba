/*
 * Exposes the _FK partial copy constant problem through its signature interface by holding one
 * problem instance and forwarding every query to it. createInstance builds the problem, which also
 * solves it, and stores it. Alternatively an existing problem is attached, and only
 * setImplementationInstance links it back to this adapter via setASI. Queries dereference
 * impl_inst, so it must be set before any of them is called.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLFpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.signature.Fpartcopyconst_FK;
import prism.tcsjlib.BitVect;

/**
 * This class wraps the <code>kulangFpartcopyconst_FK</code> solver implementation into 
 * <code><b>Fpartcopyconst_FK</b></code> signature adaptor
 */
public class kulangFpartcopyconst_FKFpartcopyconst_FKAdapter extends AnalSigInstance implements Fpartcopyconst_FK {

    /**
     * Public and null until createInstance, the one-argument constructor or
     * setImplementationInstance assigns it.
     */
    public  kulangFpartcopyconst_FK impl_inst = null;

    // create a <code>kulangFpartcopyconst_FK</code> as a DataFlowProb
    public kulangFpartcopyconst_FK createInstance(IRObject subject_method,
												  IRObject app,
												  FLADataFlowProb fla_dfp,
												  DataFlowSolver solver,
												  FL_ICFG_Constructor c_icfg, 
												  FLFpartcopyconst flpartcopyconst_ks,
												  FLFpartcopyconst flpartcopyconst_eks, 
												  FLFpartcopyconst flpartcopyconst_inode_eks, 
												  FLFpartcopyconst flpartcopyconst, 
												  FLCalias flcalias_inode,
												  FLCalias calias,
												  FLCalias calias_gs) {
	
        // Argument order matches the _FK problem constructor, which runs the solver before
        // returning.
        impl_inst = new kulangFpartcopyconst_FK(subject_method,app,fla_dfp,solver,c_icfg,flpartcopyconst_ks,flpartcopyconst_eks,flpartcopyconst_inode_eks,flpartcopyconst,flcalias_inode,calias,calias_gs);
	return( impl_inst );
    }

    public kulangFpartcopyconst_FKFpartcopyconst_FKAdapter() {
    }

    // Composition
    public kulangFpartcopyconst_FKFpartcopyconst_FKAdapter(kulangFpartcopyconst_FK instance) {
        // Does not call setASI, unlike setImplementationInstance, so the problem has no link back
        // to this adapter.
        this.impl_inst = instance;
    }

    public void setImplementationInstance(kulangFpartcopyconst_FK instance) {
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
     * Graph-node queries forward all four flags unchanged.
     */
    @Override
    public final Object getInfo(ICFGNode n, boolean s,boolean asc, boolean check){return impl_inst.getInfo(n,s,asc,check);}



    /**
     * AST overloads default sem, and i where it is absent, to true before delegating.
     */
    @Override
    public final Object getInfo(ASTnode n, boolean s) { return impl_inst.getInfo(n,s,true,true); }
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean i) { return impl_inst.getInfo(n,s,true,i); }    
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean sem,boolean i) { return impl_inst.getInfo(n,s,sem,i); }    
    /**
     * The solver argument is cast to DataFlowSolver, so any other type throws ClassCastException.
     */
    @Override
    public final Object getInfo(ASTnode n, boolean s, Object ds) { return impl_inst.getInfo(n,s,true,true,(DataFlowSolver)ds); }
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean i, Object ds) { return impl_inst.getInfo(n,s,true,i,(DataFlowSolver)ds); }    
    @Override
    public final Object getInfo(ASTnode n, boolean s, boolean sem,boolean i, Object ds) { return impl_inst.getInfo(n,s,sem,i,(DataFlowSolver)ds); }    
}
