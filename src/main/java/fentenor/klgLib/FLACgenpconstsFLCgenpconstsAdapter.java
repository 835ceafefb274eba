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
import prism.signature.FLCgenpconsts;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;

/**
 * Adapter that exposes FLACgenpconsts through the FLCgenpconsts signature. Each method forwards to
 * impl_inst, so a query made before impl_inst is set throws NullPointerException.
 */
public class FLACgenpconstsFLCgenpconstsAdapter  extends AnalSigInstance implements FLCgenpconsts
{
    public FLACgenpconsts impl_inst;

    public static Application current_app = null;
    public static FLACgenpconsts current_impl_inst = null;

    // This method has to be invoked first with application and other such params
    public FLACgenpconsts createInstance(Application app,FLASolver flas,FunctionSummaryManager fsm,DataFlowSolver s_dfs,
                                        FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias)
    {
         // This is a reference comparison. The statics are non-null only while solve() runs, so a
         // nested createInstance for the same app reuses the instance being solved instead of
         // starting another solve.
         if(current_app != app)
         {
             impl_inst = new FLACgenpconsts(app,flas,fsm,s_dfs,fl_cg_c,fl_icfg_c,fl_calias);
             current_app = app;
             current_impl_inst = impl_inst;
             // solve() runs after the statics are set, so re-entrant calls made during solving can
             // see this instance.
             impl_inst.solve();
             //TODO:initialization should be done properly.
             current_app = null;
             current_impl_inst = null;
         }
         else
             impl_inst = current_impl_inst;
        return impl_inst;
    }
    
    public FLACgenpconstsFLCgenpconstsAdapter(){
        impl_inst = null;
    } //this is a factory constructor

    public FLACgenpconstsFLCgenpconstsAdapter(FLACgenpconsts i){
	this.impl_inst = i;
    }

    public void setImplementationInstance(FLACgenpconsts i){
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
          // Overloads without smart or alang pass true for the missing flag.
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
           // dfs must be a DataFlowSolver, otherwise the cast throws.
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
           // The alang argument is not forwarded; true is passed instead. The solver comes before
           // the flag here, unlike the ASTnode overloads.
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
           // The same applies here: alang is dropped, true is passed, and dfs goes before the
           // flag.
           return impl_inst.getRawInfo(irObject,node,botTop,(DataFlowSolver)dfs,true);
        }
        // ++ eof DataFlowSolver spec. versions

	// end tool generated code

	// begin tool generated code
	public Object getGenSummary(IRObject irObject)
	{
          // Returns an empty set when no summary exists, because FLACgenpconsts.getGenSummary
          // replaces null.
          return impl_inst.getGenSummary(irObject);
	}

	public Object evalGenSummary(Object node, IRObject enclFn, IRObject irObj, Object genSummary, Object infoAtBegin, Object aliasInfo)
	{
          // For Call nodes that carry a parameter-passing string, the implementation takes the
          // Cobol binding path.
          return impl_inst.evalGenSummary(node,enclFn,irObj,genSummary,infoAtBegin,aliasInfo);
	}

	public boolean setBoundryValue(IRObject irObjectForBoundary, Object boundaryValue, String solverName)
	{
           return impl_inst.setBoundryValue(irObjectForBoundary, boundaryValue, solverName);
	}
	// end tool generated code
}
