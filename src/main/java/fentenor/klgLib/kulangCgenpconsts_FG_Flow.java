/*
 * A backward data-flow transfer function over sets. Each AST or ICFG node handler takes the
 * incoming set and returns it unioned with a generated set. A null incoming value is first
 * replaced by the owning problem's top. Calls, assignments, initialised symbols and return
 * statements get alias information from the calias signatures, which decides which named entities
 * are linked. Call nodes also seed each callee's boundary value and combine per-callee gen
 * summaries. Edges pass values through unchanged.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCgenpconsts_FG_Flow extends FlowFunc {

	/**
	 * Boundary value given to each callee that is not in a recursion chain with the subject
	 * function.
	 */
	private Set boundary;
	/**
	 * Supplies each callee's gen summary, which flgenpconsts_egs evaluates at AST calls and
	 * flgenpconsts_inode_egs evaluates at ICFG call nodes.
	 */
	private FLCgenpconsts flgenpconsts_gs;
	private FLCgenpconsts flgenpconsts_egs;
	private FLCgenpconsts flgenpconsts_inode_egs;
	/**
	 * Raw alias tuples: calias is used for AST nodes, calias_inode for ICFG call nodes, and
	 * calias_aifb for each call and callee pair at AST calls.
	 */
	private FLCalias calias;
	private FLCalias calias_inode;
	private FLCalias  calias_aifb;
	/**
	 * Receives each callee's boundary value before that callee's gen set is computed.
	 */
	private FLCgenpconsts flgenpconsts_boundryInfo; 

	private boolean amIBitVect = false; 
	private boolean amIWord = false; 
	/**
	 * The owning problem, which supplies top, the subject function and the solver that every alias
	 * query needs.
	 */
	FnDataFlowProb cur_dfp = null;

	public kulangCgenpconsts_FG_Flow(kulangCgenpconsts_FG dfp,Set __boundary,FLCgenpconsts __flgenpconsts_gs,FLCgenpconsts __flgenpconsts_egs,FLCgenpconsts __flgenpconsts_inode_egs,FLCalias __calias,FLCalias __calias_inode,FLCalias  __calias_aifb,FLCgenpconsts __flgenpconsts_boundryInfo){
		cur_dfp = dfp;
		boundary=__boundary;
		flgenpconsts_gs=__flgenpconsts_gs;
		flgenpconsts_egs=__flgenpconsts_egs;
		flgenpconsts_inode_egs=__flgenpconsts_inode_egs;
		calias=__calias;
		calias_inode=__calias_inode;
		calias_aifb=__calias_aifb;
		flgenpconsts_boundryInfo=__flgenpconsts_boundryInfo;
	}

	/**
	 * Both helpers delegate to the owning problem, so bit-vector creation and insertion follow its
	 * representation.
	 */
	public BitVect Empty() { return cur_dfp.Empty(); }
	public BitVect Insert(BitVect s,Object elem) { return cur_dfp.Insert(s,elem); }
	/** This function defines flow value propogation through AST  */
	@Override
	protected Object ASTBNFlow(ASTnode node,Object val) {
	
	if (node instanceof Call) {
		Call n = ((Call) node);
		Set S = (Set) val;
		// A null value means no information has reached this node yet, so top stands in for it.
		if (val == null) { S = (Set) cur_dfp.getTop(); }
		// if the returning lattice value is supposed to be a set,
		// you better use Enumeration's to enumerate through the outgoing
		// edges

		Set called_fns = null;
		// A call with no resolved function symbol is treated as an indirect call, and its possible
		// targets come from the function-pointer information.
		Function_ST cfn_ST = n.corresFnST();
		if (cfn_ST == null) {
			// then we have a function pointer.
			// If the function pointer information is available, then we
			// populate.
			called_fns = FLAAnalysis.getFuncPointerInfo(n);
		} else {
			// then it must be a direct call.
			called_fns = new HashSet(); 
			((HashSet) called_fns).insert(cfn_ST);
		}
		
		Set acc = new HashSet();
		// Tuple slots 0 and 1 hold sets of entities and slot 2 holds a Boolean. The call case
		// always unions both sets, even when slot 0 is empty.
		Tuple calias0 = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver()); 	
		Set zerobs = ((Set) calias0.AtIndex(0)).Union((Set) calias0.AtIndex(1));

		for (Enumeration fns = called_fns.Enumerate();fns.hasMoreElements();) {
			Function_ST fn = (Function_ST) fns.nextElement();	
			Symbol_ST fnName = fn.resolvedDefinition();	
			ASTnode fnAST = FLAAnalysis.getFunctionAST(fn); 
			boolean recursion; 
			// A callee in a recursion chain with the subject function gets the current set
			// filtered against its AST as its boundary. Any other callee gets the fixed boundary
			// set.
			if (FLAAnalysis.isRecurFuncFromRecurChain(fnName,cur_dfp.getSubjectFunction())) {
				Set filterInfo = FLAAnalysis.recursiveFilteredNESet(S,fnAST);
				recursion = flgenpconsts_boundryInfo.setBoundryValue(fnName, filterInfo,"kulangCgenpconsts_FG");
			}
			else {
				recursion = flgenpconsts_boundryInfo.setBoundryValue(fnName, boundary,"kulangCgenpconsts_FG"); 
			}

			Set gen; 
			// When hasFacts is false, the gen set comes from evaluating the callee's summary with
			// the current set and that callee's alias tuple. Otherwise it is generated directly
			// for this call.
			if (!FLAAnalysis.hasFacts(n,(Function_ST) fnName,zerobs,new HashSet())) {
				Tuple aifb = (Tuple) calias_aifb.getABInfo(n,fnName);
				Set gs = (Set) flgenpconsts_gs.getGenSummary(fnName);
				gen = (Set) flgenpconsts_egs.evalGenSummary(n,cur_dfp.getSubjectFunction(),fnName,gs,S,aifb);
			} 
			else {
				gen = FLAAnalysis.genCallPConst(n, (Function_ST) fnName, zerobs, new HashSet());
			}

			// Gen sets from all callees are accumulated. With no callees, acc stays empty and S is
			// returned unchanged.
			acc = acc.Union(gen);
		}
		Set _GEN = acc; 
		 // Adding only what is new gives S ∪ GEN. For example, S={a} and GEN={a,b} give NEW={b},
		 // so the result is {a,b}.
		 Set NEW = _GEN.SetDifference(S); 
		  return S.Union(NEW); 
	}

	
	// assignment
	else if (((node instanceof Binary)) && 
			(((Binary)node).operator() == '=')) {
				// Only the '=' operator reaches this branch. Other binary operators fall through
				// to the pass-through at the end.
				Binary n = ((Binary) node);
				Set S = (Set) val;
				if (val == null) { S = (Set) cur_dfp.getTop(); }

				Expr le = n.lhs();
				Expr re = n.rhs();
				Tuple calias0 = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
				Set acc; 
				Set zerobs; 
				// When slot 0 of the alias tuple is empty, slot 1 is used on its own instead of a
				// union.
				if (((Set) calias0.AtIndex(0)).nElems() == 0) {
					zerobs = ((Set) calias0.AtIndex(1));
				} else {
					zerobs = ((Set) calias0.AtIndex(0)).Union((Set) calias0.AtIndex(1));
				}
               
				// Named entities linked to each side of the assignment are computed with the same
				// alias set and the flag from slot 2.
				acc = Analysis.getICorrNE(le,zerobs,new HashSet(),((Boolean)calias0.AtIndex(2)).booleanValue());

				Set prob = Analysis.getICorrNE(re,zerobs,new HashSet(),((Boolean)calias0.AtIndex(2)).booleanValue());
               
				// Entities on the left are related to those on the right, against the current set.
				Set _GEN =  Analysis.getAllCorrChild(acc,prob,S,new HashSet()); 
				// S is replaced only when GEN adds something. Otherwise the incoming object itself
				// is returned.
				if (!_GEN.SetDifference(S).IsEmpty()) {
					S = S.Union(_GEN);
				}

                return S; 
	} else if (node instanceof Symbol_AST) {
				// Handled like an assignment: the symbol's own named entity is the target and its
				// initialiser supplies the source.
				Symbol_AST n = ((Symbol_AST) node);
				Set S = (Set) val;
				if (val == null) { S = (Set) cur_dfp.getTop(); }

				Tuple calias0 = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
				Set acc; 
				Set zerobs; 
				if (((Set) calias0.AtIndex(0)).nElems() == 0) {
					zerobs = ((Set) calias0.AtIndex(1));
				} else {
					zerobs = ((Set) calias0.AtIndex(0)).Union((Set) calias0.AtIndex(1));
				}
                NamedEntity ne = n.NE();
				Expr ie = n.initExpr();

				acc = new HashSet(); 
				acc.insert(ne); 
				Set prob = Analysis.getICorrNE(ie,zerobs,new HashSet(),((Boolean)calias0.AtIndex(2)).booleanValue());
               
				Set _GEN =  Analysis.getAllCorrChild(acc,prob,S,new HashSet()); 
				if (!_GEN.SetDifference(S).IsEmpty()) {
					S = S.Union(_GEN);
				}
				return S; 
	
	} else if (node instanceof Returnstmt) {
				// A return statement treats the enclosing function's named entity as the
				// assignment target for the returned expression.
				Returnstmt n = (Returnstmt) node; 
				Set S = (Set) val;
				if (val == null) { S = (Set)cur_dfp.getTop();}
				Function_AST fast = n.inFunction();
				Function_ST fst = fast.fn_ST();  
				Expr exp = n.retExpr();
				NamedEntity ne = fst.NE();
				// When there is no return expression, or the function has no named entity, the
				// value passes through.
				if (exp != null && ne != null) {
					Tuple calias0 = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
					Set acc; 
					Set zerobs;
					// Unlike the assignment case, the two alias sets are always unioned here.
					zerobs = ((Set) calias0.AtIndex(0)).Union((Set) calias0.AtIndex(1));
					Set acc1 = new HashSet(); 
					acc1.insert(ne); 
					acc = acc1;
					Set prob = Analysis.getICorrNE(exp,zerobs,new HashSet(),((Boolean)calias0.AtIndex(2)).booleanValue());
					Set _GEN =  Analysis.getAllCorrChild(acc,prob,S,new HashSet()); 
					Set NEW = _GEN.SetDifference(S); 
					if (NEW.IsEmpty()) { return S; }
					else { return S.Union(NEW); } 
				} else return S; 
	}
	// Any other AST node leaves the value unchanged, apart from the null-to-top replacement.
	ASTnode n = node;
	Set S = (Set) val;
	if (val == null) { S = (Set) cur_dfp.getTop(); }
	return S;
} 

	@Override
	public Object ICFGBNFlow(ICFGNode icfgnode,Object val) {
		// Both kinds of ICFG call node are handled the same way: each callee's gen summary is
		// evaluated with the current set and the node's alias tuple, and the results are unioned.
		if (icfgnode instanceof ICFGPCall) {
			ICFGPCall n = ((ICFGPCall) icfgnode); 
			Set S = (Set) val;
			if (val == null) { S = (Set) cur_dfp.getTop(); }

			Tuple cals = (Tuple) calias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n,false,false,cur_dfp.getDataFlowSolver());
			// copy of the callee set
			Set lhs = new HashSet(n.getCallees());
			Set called_fns = lhs;   


			Set gs;
			Set ttop = new HashSet(); 
			for (Enumeration x = called_fns.Enumerate();x.hasMoreElements();) {
				IRObject y = (IRObject) x.nextElement(); 
				gs = (Set) flgenpconsts_gs.getGenSummary(y);
				// selfUnion grows ttop in place across callees.
				ttop.selfUnion((Set) flgenpconsts_inode_egs.evalGenSummary(n,cur_dfp.getSubjectFunction(),y,gs,S,cals));
			}
			Set _GEN = ttop;

			return S.Union(_GEN);
		} else if (icfgnode instanceof ICFGOCall) {
			// Same computation as the ICFGPCall branch.
			ICFGOCall n = ((ICFGOCall) icfgnode); 
			Set S = (Set) val;
			if (val == null) { S = (Set) cur_dfp.getTop(); }

			Tuple cals = (Tuple) calias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n,false,false,cur_dfp.getDataFlowSolver());
			// copy of the callee set
			Set lhs = new HashSet(n.getCallees());
			Set called_fns = lhs;   

			Set gs;
			Set ttop = new HashSet(); 
			for (Enumeration x = called_fns.Enumerate();x.hasMoreElements();) {
				IRObject y = (IRObject) x.nextElement(); 
				gs = (Set) flgenpconsts_gs.getGenSummary(y);
				ttop.selfUnion((Set) flgenpconsts_inode_egs.evalGenSummary(n,cur_dfp.getSubjectFunction(),y,gs,S,cals));
			}
			Set _GEN = ttop;

			return S.Union(_GEN); 

		}		

		// Other ICFG nodes pass the value through.
		ICFGNode n = icfgnode;
		Set S = (Set) val;
		if (val == null) { S = (Set) cur_dfp.getTop(); }
		return S; 
	}

	@Override
	public Object BEFlow(ICFGEdge edge,Object val) {
		// Edges carry values unchanged. A null value still becomes top.
		ICFGEdge E = edge; 
		Set S = (Set) val;
		if (val == null) { S = (Set) cur_dfp.getTop(); }
		return S; 
	}
	/**
	 * The problem runs backward; its owning problem reads the direction from forwardFlows.
	 */
	@Override
	public boolean forwardFlows() { return false; }
	@Override
	public boolean backwardFlows() { return true; }
	/**
	 * These flags tell the solver that only the backward node and edge functions are defined.
	 */
	public boolean isFNFDef() { return false; }
	public boolean isFEFDef() { return false; }
	public boolean isBNFDef() { return true; }
	public boolean isBEFDef() { return true; }

}
