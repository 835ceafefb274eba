package fentenor.klgLib;

import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInstance;
import prism.signature.FLCalias;
import prism.signature.FLCgenkills;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/**
 * Adapter that exposes FLACgenkills through the FLCgenkills signature. Every query forwards to
 * impl_inst, so impl_inst must be set by createInstance, the one-argument constructor or the
 * setter before any query.
 */
public class FLACgenkillsFLCgenkillsAdapter extends AnalSigInstance implements FLCgenkills
{
    public FLACgenkills impl_inst;
    public static Application current_app = null;
    public static FLACgenkills current_impl_inst = null;

    // This method has to be invoked first with application and other such params
    public FLACgenkills createInstance(Application app,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver s_dfs,
                                        FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias)
    {
         // The statics are set only while solve() runs. A nested createInstance for the same app
         // during solving gets the half-built instance and does not start a second solve. Once
         // solving ends they are cleared, so every later call builds and solves a new instance.
         if(current_app != app)
         {
             impl_inst = new FLACgenkills(app,flas,fsm,s_dfs,fl_cg_c,fl_icfg_c,fl_calias);
             current_app = app;
             current_impl_inst = impl_inst;
             // solve() must come after the statics are set, so that re-entrant calls made during
             // solving can find this instance.
             impl_inst.solve();
             //TODO:initialization should be done properly.
             current_app = null;
             current_impl_inst = null;
         }
         else
             impl_inst = current_impl_inst;
        return impl_inst;
    }

    public FLACgenkillsFLCgenkillsAdapter(){
        impl_inst = null;
    } //this is a factory constructor

    public FLACgenkillsFLCgenkillsAdapter(FLACgenkills i){
	this.impl_inst = i;
    }

    public void setImplementationInstance(FLACgenkills i){
	this.impl_inst = i;
    }

    public Object getImplementationInstance()
    {
       return this.impl_inst;
    }

	/* // begin tool generated code
         * These methods return ICFGNode or ASTnode specific Info,
         * local or raw,
         * and then there are version wrt. memo, smart, alang with defaults.
         * There is also version with specified DataFlowSolver.
         */
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean b_top)
        {
          // Shorter overloads fill the missing smart and alang flags with true.
          return impl_inst.getLocalInfo(irObject,node,b_top,true,true);
        }
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean b_top, boolean isAlangInfo)
        {
          return impl_inst.getLocalInfo(irObject,node,b_top,true,isAlangInfo);
        }
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean b_top, boolean isSmartInfo, boolean isAlangInfo)
        {
          return impl_inst.getLocalInfo(irObject,node,b_top,isSmartInfo,isAlangInfo);
        }
        public Object getLocalInfo(IRObject irObject, ICFGNode node, boolean b_top, boolean memo, boolean alang){
          return impl_inst.getLocalInfo(irObject,node,b_top,memo,alang);
        }
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean b_top)
        {
           return impl_inst.getRawInfo(irObject,node,b_top,true,true);
        }
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean  b_top, boolean isAlangInfo)
        {
          return impl_inst.getRawInfo(irObject,node,b_top,true,isAlangInfo);
        }
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean b_top, boolean isSmartInfo, boolean isAlangInfo)
        {
           return impl_inst.getRawInfo(irObject,node,b_top,isSmartInfo,isAlangInfo);
        }
        public Object getRawInfo(IRObject irObject, ICFGNode node, boolean b_top, boolean memo, boolean alang)
        {
           return impl_inst.getRawInfo(irObject,node,b_top,memo,alang);
        }

        // ++ DataFlowSolver spec. versions
        // for local
        /* EVIL. Both ICFGNode and ASTnode fns are same in this version.
         * But they have to be implemented in view of abstract fns of
         * abstarct class. */
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean botTop, Object dfs)
        {
           // dfs is cast to DataFlowSolver, so any other type fails with ClassCastException.
           return impl_inst.getLocalInfo(irObject,node,botTop,true,true,(DataFlowSolver)dfs);
        }
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean botTop, boolean alang, Object dfs)
        {
           return impl_inst.getLocalInfo(irObject,node,botTop,true,alang,(DataFlowSolver)dfs);
        }
        public Object getLocalInfo(IRObject irObject, ASTnode node, boolean b_top, boolean isSmartInfo, boolean isAlangInfo, Object dfs){
           return impl_inst.getLocalInfo(irObject,node,b_top,isSmartInfo,isAlangInfo,(DataFlowSolver)dfs);
        }

	      /*EVIL. Refer comment provided in the fn above.*/
        public Object getLocalInfo(IRObject irObject, ICFGNode node, boolean botTop, boolean alang, Object dfs)
        {
           // The alang argument is not passed on; the implementation always receives true. The
           // solver goes before the flag here, unlike the ASTnode forms.
           return impl_inst.getLocalInfo(irObject,node,botTop,(DataFlowSolver)dfs,true);
        }

        // for raw (ASTnode)
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean botTop, Object dfs)
        {
           return impl_inst.getRawInfo(irObject,node,botTop,true,true,(DataFlowSolver)dfs);
        }
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean botTop, boolean  alang, Object dfs)
        {
           return impl_inst.getRawInfo(irObject,node,botTop,true,alang,(DataFlowSolver)dfs);
        }
        public Object getRawInfo(IRObject irObject, ASTnode node, boolean b_top, boolean isSmartInfo, boolean isAlangInfo, Object dfs){
           return impl_inst.getRawInfo(irObject,node,b_top,isSmartInfo,isAlangInfo,(DataFlowSolver)dfs);
        }

	/*EVIL. Refer comment provided for first method in series */
        public Object getRawInfo(IRObject irObject, ICFGNode node, boolean botTop, boolean alang, Object dfs)
        {
           // The same ordering applies here: alang is dropped, true is passed, and dfs goes before
           // the flag.
           return impl_inst.getRawInfo(irObject,node,botTop,(DataFlowSolver)dfs,true);
        }
        // ++ eof DataFlowSolver spec. versions
	// end tool generated code
}
