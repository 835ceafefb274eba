/*
 * Holds the transfer functions of a backward set problem, one each for AST nodes, ICFG nodes and
 * ICFG edges. Each one takes the incoming set S, using the problem's top (an empty set) when S is
 * null. Each ends by calling either FLAAnalysis.getCgenconsts_FG(subject, S), which passes S
 * through, or collectCgenconsts_FG(subject, S, gens), which also adds new generated entities.
 * Calls gather gens from the callees' gen summaries under alias information. Assignments,
 * initialised declarations and returns relate left-hand entities to right-hand ones. The AST call
 * case also records a boundary value for each callee as it goes.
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
import prism.signature.FLCgenconsts;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCgenconsts_FG_Flow extends FlowFunc{
	private Set boundary;
	private FLCgenconsts flgenconsts_gs;
	private FLCgenconsts flgenconsts_egs;
	private FLCgenconsts flgenconsts_inode_egs;
	private FLCalias calias;
	private FLCalias calias_inode;
	private FLCalias calias_aifb;
	private FLCgenconsts flgenconsts_boundryInfo;
	private boolean amIBitVect =false;
	private boolean amIWord =false;
	/**
	 * The problem being solved; it supplies top, the subject function and the solver used in every
	 * alias query.
	 */
	FnDataFlowProb cur_dfp=null;
	public kulangCgenconsts_FG_Flow(kulangCgenconsts_FG dfp,Set boundary,FLCgenconsts flgenconsts_gs, FLCgenconsts flgenconsts_egs,FLCgenconsts flgenconsts_inode_egs,FLCalias calias,FLCalias calias_inode,FLCalias calias_aifb,FLCgenconsts flgenconsts_boundryInfo)
	{
		cur_dfp=dfp;
		this.boundary=boundary;
		this.flgenconsts_gs=flgenconsts_gs;
		this.flgenconsts_egs=flgenconsts_egs;
		this.flgenconsts_inode_egs=flgenconsts_inode_egs;
		this.calias =calias;
		this.calias_inode=calias_inode;
		this.calias_aifb=calias_aifb;
		this.flgenconsts_boundryInfo=flgenconsts_boundryInfo;
	}

	/**
	 * Set operations are passed on to the owning problem so both use the same representation.
	 */
	public BitVect Empty()
	{
		return cur_dfp.Empty();
	}
	public BitVect Insert(BitVect s, Object elem)
	{
		return cur_dfp.Insert(s,elem);
	}
	/**
	 * Chooses one case by node kind, testing call first, then '=' assignment, symbol declaration
	 * and return; any other node passes S through unchanged.
	 */
	protected Object ASTBNFlow(ASTnode n,Object val_)
	{
		
		if (n instanceof Call)
		{
			Call n_ = (Call)n;
			Set S = (Set)val_;
			if (val_==null) S=(Set)cur_dfp.getTop(); 
			Call call = n_;
			// Elements 0 and 1 of the alias tuple are sets and are combined into one alias set.
			Tuple aliasSet0 = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),call,true,false,cur_dfp.getDataFlowSolver());
			
			Set aliasSet =  ((Set)(aliasSet0.AtIndex(0))).Union((Set)(aliasSet0.AtIndex(1)));

			Function_ST cfn_ST= n_.corresFnST();
			Set called_funcs=null;
			// A call with no resolved symbol-table function takes its possible targets from
			// function-pointer information; a direct call has its single callee.
			if(cfn_ST ==null)
				called_funcs =FLAAnalysis.getFuncPointerInfo(n_);
			else
			{
					called_funcs =new HashSet();
					called_funcs.insert(cfn_ST);
			}
			Set a = new HashSet();
	
				for (Enumeration q=called_funcs.Enumerate();q.hasMoreElements();)
				{
					Function_ST fn=(Function_ST)q.nextElement();
					Symbol_ST fnST=fn.resolvedDefinition();
					ASTnode fnast= FLAAnalysis.getFunctionAST(fn);
					boolean smth=false;
					
					// A callee on the recursive chain of the subject function gets a boundary of S
					// filtered through recursiveFilteredNESet; every other callee gets the fixed
					// boundary.
					if(FLAAnalysis.isRecurFuncFromRecurChain(fnST,cur_dfp.getSubjectFunction())) // This function is on recursive call chain 
					{
							Set Sprime=FLAAnalysis.recursiveFilteredNESet(S,fnast);
							smth=Boolean.valueOf(flgenconsts_boundryInfo.setBoundryValue(fnST,Sprime,"kulangCgenconsts_FG"));
					}else
					{
							smth=Boolean.valueOf(flgenconsts_boundryInfo.setBoundryValue(fnST,boundary,"kulangCgenconsts_FG"));
					}
				
		
					Set intro;

					// When hasFacts holds, the call's constants are generated directly. Otherwise
					// the callee's gen summary is evaluated against S together with the alias
					// information for that function boundary.
					if(FLAAnalysis.hasFacts(call,(Function_ST)fnST,aliasSet,new HashSet()))
					{
												
							intro=FLAAnalysis.genCallConst(call,(Function_ST)fnST,aliasSet,new HashSet());
					}else
					{
							Tuple aifb= (Tuple)calias_aifb.getABInfo(n_,fnST);
							Set genset = (Set)flgenconsts_gs.getGenSummary(fnST);
							intro =(Set)flgenconsts_egs.evalGenSummary(n_,cur_dfp.getSubjectFunction(),fnST,genset,S,aifb);
					}
					// Each callee adds its contribution, so an indirect call with several targets
					// gens the union of all of them.
					a = a.Union(intro);
					
				}
			Set totalset =a;
			return FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,totalset);
		}
		else
			if( (n instanceof Binary) && ((Binary)n).operator() == '=')
			{
				Binary n_ = (Binary)n;
				Set S =(Set) val_;
				if (val_==null) S=(Set)cur_dfp.getTop(); 
				Expr le = (n_.lhs());

				Expr re = (n_.rhs());
				Tuple aliasSet0 = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n_,true,false,cur_dfp.getDataFlowSolver());
				// When element 0 is empty, element 1 alone is the alias set; otherwise the two are
				// united. Element 2 is a Boolean flag passed on to getICorrNE.
				Set aliasSet =((((Set)(aliasSet0.AtIndex(0))).nElems()== 0) ? (Set)(aliasSet0.AtIndex(1)) : (((Set)(aliasSet0.AtIndex(0))).Union((Set)(aliasSet0.AtIndex(1)))) );
				Set newLhsNes= Analysis.getICorrNE(le,aliasSet,new HashSet(), ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());
				Set genLhsNes=Analysis.getICorrNE(re,aliasSet,new HashSet(), ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());
				// Matches the entities on the left-hand side to those named on the right-hand side
				// with respect to S.
				Set finalRhsGens=Analysis.getAllCorrChild(newLhsNes,genLhsNes,S,new HashSet()); 
				// New facts are collected only if some result lies outside S. For example, S={a}
				// with finalRhsGens={a,b} leaves {b}, so collect is called; with finalRhsGens={a},
				// S is passed through.
				return (!(finalRhsGens.SetDifference(S)).IsEmpty()) ? FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,finalRhsGens): FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
			}else
			if( n instanceof Symbol_AST)
			{
				Symbol_AST n_ = (Symbol_AST)n;
				Set S =(Set) val_;
				if (val_==null) S=(Set)cur_dfp.getTop(); 
				Tuple aliasSet0 = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n_,true,false,cur_dfp.getDataFlowSolver());
				Set aliasSet =((((Set)(aliasSet0.AtIndex(0))).nElems()== 0) ? (Set)(aliasSet0.AtIndex(1)) : (((Set)(aliasSet0.AtIndex(0))).Union((Set)(aliasSet0.AtIndex(1)))) );
				// A declaration is handled like an assignment, with the declared entity as the
				// left side and the initialiser as the right.
				NamedEntity ne = n_.NE();
				Expr initExpr= n_.initExpr();
				Set newLhsNes = new HashSet();
				newLhsNes.insert(ne);
				Set genLhsNes= Analysis.getICorrNE(initExpr,aliasSet,new HashSet(), ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());
				Set finalRhsGens=Analysis.getAllCorrChild(newLhsNes,genLhsNes,S,new HashSet()); 
				return (!(finalRhsGens.SetDifference(S)).IsEmpty()) ? FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,finalRhsGens): FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
			}else
			if( n instanceof Returnstmt)
			{
				Returnstmt n_ = (Returnstmt)n;
				Set S =(Set) val_;
				if (val_==null) S=(Set)cur_dfp.getTop(); 
				Function_AST fnAst= n_.inFunction();
				Function_ST fnSt=fnAst.fn_ST();

				Expr exp = (n_.retExpr());
				// A return is treated as assigning to the enclosing function's own named entity.
				NamedEntity ne = fnSt.NE();

				// A bare return, or a function without a named entity, passes S through.
				if ((exp == null)  ||  (ne == null))
					return FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
				Tuple aliasSet0 = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n_,true,false,cur_dfp.getDataFlowSolver());
				Set aliasSet =  ((Set)(aliasSet0.AtIndex(0))).Union((Set)(aliasSet0.AtIndex(1)));
				Set newLhsNes = new HashSet();
				newLhsNes.insert(ne);
				Set genLhsNes= Analysis.getICorrNE(exp,aliasSet,new HashSet(), ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());
				Set finalRhsGens=Analysis.getAllCorrChild(newLhsNes,genLhsNes,S,new HashSet()); 
				return (!(finalRhsGens.SetDifference(S)).IsEmpty()) ? FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,finalRhsGens): FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
			}else
			{
					ASTnode n_ = n;
					Set S =(Set) val_;
					if (val_==null) S=(Set)cur_dfp.getTop(); 
					return FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
			}
	}
	/**
	 * Procedure-call and other-call nodes are handled the same way, and every other node passes S
	 * through.
	 */
	public Object ICFGBNFlow(ICFGNode n,Object val_)
	{
		
									
		if( n instanceof ICFGPCall)
		{
			ICFGPCall n_ = (ICFGPCall)n;
			Set S =(Set) val_;
			if (val_==null) S=(Set)cur_dfp.getTop(); 
			// Unlike the AST queries, this alias query passes false as its first flag and uses the
			// per-node alias source.
			Tuple cals= (Tuple)calias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n_,false,false,cur_dfp.getDataFlowSolver());
			Set called_fns = new HashSet(n_.getCallees());
			Set a  = new HashSet();
			for(Enumeration q=called_fns.Enumerate();q.hasMoreElements();)
			{
				IRObject x=(IRObject)q.nextElement();
				// Each callee's gen summary is evaluated against S with this node's alias tuple,
				// and the results are merged into a.
				a.selfUnion((Set) flgenconsts_inode_egs.evalGenSummary(n_,cur_dfp.getSubjectFunction(),x,(Set)flgenconsts_gs.getGenSummary(x),S,cals) );
			}
			Set gens=a;
			return FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,gens);
			
		}else
		if(n instanceof ICFGOCall)
		{
			ICFGOCall n_ = (ICFGOCall)n;
			Set S =(Set) val_;
			if (val_==null) S=(Set)cur_dfp.getTop(); 
			Tuple cals= (Tuple)calias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n_,false,false,cur_dfp.getDataFlowSolver());
			Set called_fns = new HashSet(n_.getCallees());
			Set a  = new HashSet();
			for(Enumeration q=called_fns.Enumerate();q.hasMoreElements();)
			{
				IRObject x=(IRObject)q.nextElement();
				a.selfUnion((Set) flgenconsts_inode_egs.evalGenSummary(n_,cur_dfp.getSubjectFunction(),x,(Set)flgenconsts_gs.getGenSummary(x),S,cals) );
			}
			Set gens=a;
			return FLAAnalysis.collectCgenconsts_FG(cur_dfp.getSubjectFunction(),S,gens);
		}else
		{
			ICFGNode n_ = n;
			Set S =(Set) val_;
			if (val_==null) S=(Set)cur_dfp.getTop(); 
			return FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
		}
		
	}
	/**
	 * Edges never change the value, so S is passed through.
	 */
	public Object BEFlow(ICFGEdge e,Object val)
	{
				ICFGEdge E  = e;
				Set S =(Set) val;
				if (val==null) S=(Set)cur_dfp.getTop(); 
				return FLAAnalysis.getCgenconsts_FG(cur_dfp.getSubjectFunction(),S);
	}

	/**
	 * The problem runs backward, and only the backward node and edge flows are defined.
	 */
	public boolean forwardFlows() { return false;} 
	public boolean backwardFlows() { return true; } 
	public boolean isFNFDef() {return false;} 
	public boolean isFEFDef() { return false; }
	public boolean isBNFDef() { return true; } 
	public boolean isBEFDef() { return true; } 
}
