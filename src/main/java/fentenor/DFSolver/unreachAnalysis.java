package fentenor.DFSolver;

import fentenor.persist.RWSupport;
import fentenor.solverlib.RangeAnalysis;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.util.ModelUtil;

public class unreachAnalysis {
	   FL_Callgraph_Constructor fl_cg_c =null;
       FL_ICFG_Constructor fl_icfg_c =null;
	   Application app;
	   Set activeFuncs;
	   DArray cuOrderedFnList;
	   private Function_ST fst;
	   /**
	    * This set is cleared between solve iterations, so each conditional edge is tested at most
	    * once per iteration.
	    */
	   private Set<ICFGEdge> processedEdgeSet = new HashSet();
	   
	   private static FLCrangeanalysis flcrng = null;
	   
	   //If isGlobSolving then both the cuspecific user constraints as well as cu-specific derived constraints
	   //are used -- this will give a more precise result. If not isGlobSolving then only the cu-specific user constraints are used
	   //simpler analysis will be performed which is faster
	   private static Boolean isGlobSolving = false;
	   
       public unreachAnalysis(Application _app, Boolean HighPrecision){
       	this.app = _app;
       	// This writes a static field, so the most recently constructed instance sets the precision
       	// for all instances.
       	this.isGlobSolving = HighPrecision;
       	fl_cg_c = (FL_Callgraph_Constructor) SignatureFactory.getInstance().
				createInstance("FL_Callgraph_Constructor",app);
       	fl_icfg_c = (FL_ICFG_Constructor)SignatureFactory.getInstance().
                createInstance("FL_ICFG_Constructor",app);
	  	 SignatureFactory.getInstance().SetParameterForImplementation("FLACpartcopyconst", new Object[]{new Boolean(true)});      
	   	// Only functions in the CU-ordered call array are analysed; other functions are skipped in
	   	// identifyDeadEdges.
	   	cuOrderedFnList = fl_cg_c.getCUOrderedFuncCallArray();
	   	activeFuncs = new HashSet();
	   	int sz = cuOrderedFnList.nElems();
	   	for(int i=0; i<sz; i++) {
		   Object fn = cuOrderedFnList.getAt(i);
		   activeFuncs.add(fn);
	   	} 
       }
       
       //This is the main solve function: marks dead edges repeatedly until no more are found.
	   public void solve(){
		   int itercount = 0;
		   PPrintManager.logMessage("Solving unreach analysis");
		   PPrintManager.logMessage("Iteration Number "+itercount);
		   boolean markedMore = identifyDeadEdges();
		   while (markedMore) {
			   	itercount++;
			   	PPrintManager.logMessage("Iteration Number "+itercount);
		   		// Stored results and the per-function signatures and info are cleared so the next
		   		// pass recomputes ranges on the pruned graphs.
		   		RWSupport.removeAnalysisResults();
		   		int sz = cuOrderedFnList.nElems();
		   		InformationManager infomgr = InformationManager.getInstance (); // Reference to the global information manager
		   		for(int i=0; i<sz; i++) {
		   	    //Nuke out fn signatures and analysis info from infomgr
		   			Object key = cuOrderedFnList.getAt(i);			   
		   			infomgr.removeAnalysisSignatures (key);
		   			infomgr.clearAnalysisInfoForIRObject (key);
		   		}
		   		processedEdgeSet.clear();
		   		markedMore = identifyDeadEdges();
		   }
	   }
	   
	   
	   /*This function iterates through each CU and in each CU it iterates through all the functions found in it and marks
	    * the unreachable edges in the ICFGs corresponding to the functions that are reachable in each CU
	    */
	   public boolean identifyDeadEdges(){
		   Object cu_unit;
		   fl_cg_c.getImplementationInstance();//Construct the call graph;
		   CollWithPos cus = app.compUnits();
		   int ncus = cus.nElems();
		   boolean markedmore = false;
		   for(int i=0; i<ncus; i++) {
			   cu_unit = cus.getAt(i);
			   //First populate and solve at the CU level
			   CompUnit cu = (CompUnit)cu_unit;
			   AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion (cu));
			   // The CU region stays cached while its functions are processed and is disposed once
			   // the CU is finished.
			   reg.setHardCached();
		   	   ICFG icfg = fl_icfg_c.getICFG(cu);	   	   
		   	   if (icfg != null) {
		   		   if (markDeadEdges(icfg)) {
		   			   markedmore = true;
		   		   }
		   	   }
		   	   // Then populate and solve for the functions in the CU
		   	   CollWithPos fasts = cu.entities(ASTEnums.Function_AST);
			   int nfasts = fasts.nElems();
			   for (int j=0; j<nfasts; j++) {
				   //create a function region and populate ST, AST information
				   Function_AST fast = (Function_AST)fasts.getAt(j); 
				   fst = fast.fn_ST();
				   if(this.activeFuncs.contains(fst)) {
					   icfg = fl_icfg_c.getICFG(fst);
					   if (icfg != null) {
						   AppRegion fnreg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion (fst));
						   fnreg.setHardCached();
						   if (markDeadEdges(icfg)) {
			   				   markedmore = true;
						   }
						   fnreg.setHardDisposed();
					   }   //functions that don't have ICFGs are skipped
				   }				   
			   }
			   //clean out the CU and function regions
			   reg.setHardDisposed();
		   }
		   return markedmore;
	   }

	   /**
	    * This is reset for each ICFG and set by traverseEdges whenever an edge is marked dead.
	    */
	   boolean moreEdgesFoundDead = false;
	   //traverse through the ICFG to find edges that are unreachable.
	   private boolean markDeadEdges (ICFG icfg) {
	   		moreEdgesFoundDead = false;
	   		ICFGNode n = icfg.getEntry ();
	   		traverseEdges (n, new Hashtable());
	   		// Reachability is recomputed only when this ICFG lost an edge.
	   		if (moreEdgesFoundDead) {
				icfg.resetReachabilityForAllNodes ();
				icfg.forwardPass ();
				icfg.backwardPass ();
	   		}
   			return moreEdgesFoundDead;
	   }
	   
	   /**
	    * The traversal is depth-first, and enumerated keeps any node from being visited twice.
	    * Recursion happens only at nodes with more than one out edge.
	    */
	   private void traverseEdges (ICFGNode n, Hashtable enumerated) {
	   	    enumerated.put (n,n);
	   		CollWithPos newSet = n.GetOutEdges(); 
	   		int setsize = newSet.nElems();
	   		//follow chains of single successors without recursing
	   		while (setsize==1) {
	   		    Enumeration i1 = newSet.Enumerate ();
	   			ICFGEdge e = (ICFGEdge)i1.nextElement ();
	   			ICFGNode succ = e.GetDestinationICFGNode ();
	   			// A chain that reaches an already visited node adds nothing more.
	   			if (enumerated.get (succ) != null) {
	   				return;
	   			}
	   			else {
	   				enumerated.put (succ,succ);
	   				newSet = succ.GetOutEdges(); 
	   				setsize = newSet.nElems();
	   			}
	   		}
	   		int newSetele = newSet.nElems();
	   		for(int i=0; i<newSetele; i++) {
	   			ICFGEdge e = (ICFGEdge)newSet.getAt(i);
	   			if (e.isDead()) continue;
	   			// An edge just marked dead is not followed, so nodes reached only through it stay
	   			// unvisited.
	   			if (!processedEdgeSet.contains(e) && foundAndMarkedDead (e)) { //could be processed, but not marked dead
		   			moreEdgesFoundDead = true;
	   			}
	   			else {
					ICFGNode succ = e.GetDestinationICFGNode ();
		   			if (enumerated.get (succ) == null)  {
		   				traverseEdges (succ, enumerated);
		   			}
	   			}
	   		}
	   }
	   
	   /*For each unit or predicate the successive conditional edges will be found and if it is dead then they will be marked as dead
	    */
	   private boolean foundAndMarkedDead (ICFGEdge edge) {
		   //Conditional edges are those which have True or False labels on them and are outgoing edges of
		   // predicate nodes.
		   if(!(edge instanceof CondEdge)) return false;
		   // The edge is recorded before the source check, so a conditional edge from a
		   // non-expression source is never retried.
		   processedEdgeSet.add(edge);
		   CondEdge cond_edge = (CondEdge)edge;
		   ICFGNode src = edge.GetSourceICFGNode();
		   //It is assumed that predicates are expressions
		   if(!(src.getASTnode() instanceof Expr)) return false;
		   ICFGNode dest = cond_edge.GetDestinationICFGNode();
		   IRObject destAstNode = dest.getASTnode();
		   //destAstNode is a predicate node -- so we know the ASTnode corresponding to it will be of type ASTnode
		   if (destAstNode==null) return false;
		   if(destAstNode instanceof ASTnode) {
			   prism.tcsjlib.Set tempSet; 
			   // The final argument also adds derived constraints, giving a more precise but
			   // slower result.
			   if(this.isGlobSolving) {
				   tempSet = RangeAnalysis.getRangeValuesSet((ASTnode)destAstNode, ModelUtil.getEnclFunc(destAstNode), true,true);
			   } else tempSet = RangeAnalysis.getRangeValuesSet((ASTnode)destAstNode, ModelUtil.getEnclFunc(destAstNode), true, false);
			   // An empty range set at the destination is taken to mean the edge can never be
			   // taken.
			   if (tempSet.IsEmpty()){ 
				   edge.markDead();
				   return true;
			   }
		   }else {	   
		   		return false;
		   }
		   return false;
	   }
}
