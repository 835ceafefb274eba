/*
 * Flow functions for a forward copy-constant analysis over sets of named entities. ASTFNFlow
 * dispatches on the AST node kind and first replaces a null incoming value with the solver's top.
 * A node that writes something is reduced to a set of affected NEs: a symbol's initializer, an
 * assignment-like unary or binary target, a return's function NE, a statement's lvalues, or a
 * call's modified parameters or callee kill summaries. That set goes with the incoming set to
 * FLAAnalysis.collectCcopyConst_FK, while other nodes pass through getCcopyConst_FK. ICFGFNFlow
 * does the same for ICFG call nodes, and FEFlow passes values along edges unchanged.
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
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLFcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangFcopyconst_FK_Flow extends FlowFunc
{
	// Information needed by copy const analysis 
	private FLFcopyconst flcopyconst_ks;
	/**
	 * Kill-summary evaluator for AST call nodes; the summaries themselves come from
	 * flcopyconst_ks.
	 */
	private FLFcopyconst flcopyconst_eks;
	/**
	 * Kill-summary evaluator for ICFG call nodes, used by ICFGFNFlow.
	 */
	private FLFcopyconst flcopyconst_inode_eks;
	/**
	 * Queried for the constants at a call node when FLAAnalysis.hasFacts holds for the callee.
	 */
	private FLFcopyconst flcopyconst;
	/**
	 * flcalias_inode serves ICFG nodes with all-aliases off; calias serves AST nodes with useAll
	 * on; calias_aifb supplies getABInfo for kill-summary evaluation.
	 */
	private FLCalias flcalias_inode;
	private FLCalias calias;
	private FLCalias calias_aifb;
	/**
	 * Receives each callee's boundary value before its kill summary is evaluated.
	 */
	private FLFcopyconst flcopyconst_boundryInfo;
	
	private boolean amIBitVect;
	private boolean amIWord;
	FnDataFlowProb cur_dfp = null;
	
	/**
	 * Only stores the eight information sources and the problem; no query is made until a flow
	 * function runs.
	 */
	public kulangFcopyconst_FK_Flow(kulangFcopyconst_FK dfp,
									 FLFcopyconst __flcopyconst_ks,
									 FLFcopyconst __flcopyconst_eks,
									 FLFcopyconst __flcopyconst_inode_eks,
									 FLFcopyconst __flcopyconst,
									 FLCalias __flcalias_inode,
									 FLCalias __calias,
									 FLCalias __calias_aifb,
									 FLFcopyconst __flcopyconst_boundryInfo)
	{
		amIBitVect = false;
		amIWord	   = false;
		
		cur_dfp = dfp;
		
		flcopyconst_ks = __flcopyconst_ks;
		flcopyconst_eks = __flcopyconst_eks;
		flcopyconst_inode_eks = __flcopyconst_inode_eks;
		flcopyconst = __flcopyconst;
		flcalias_inode = __flcalias_inode;
		calias = __calias;
		calias_aifb = __calias_aifb;
		flcopyconst_boundryInfo = __flcopyconst_boundryInfo;
	}	
	
	/**
	 * Both helpers delegate to the owning data-flow problem.
	 */
	public BitVect Empty()
	{ return( cur_dfp.Empty() ); }
	
	public BitVect Insert( BitVect s, Object elem )
	{ return( cur_dfp.Insert( s,elem ) ); }
	
	protected Object ASTFNFlow( ASTnode node, Object val )
	{
		Object ret = null;
				
		if( node instanceof Symbol_AST )
		 {	
			Symbol_AST n = (Symbol_AST) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();
			
			NamedEntity sym_ne = n.NE();
			
			// A named symbol with an initializer, outside a cursor, generates only its own NE; any
			// other symbol passes the set through.
			if( sym_ne != null && n.initExpr() != null && (!(n.isCursor()))  ) // Symbol has an NE & it's not  within a cursor  
			{
				Set temp = new HashSet();
				temp.insert( sym_ne );
				
				Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,temp);
				ret = C;
			}
	      else
	      {
	      	Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
	      	ret = C;
	      }
		 }	// It's a symbol
		else if( node instanceof Call )
		 {
			Call n = (Call) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();
			
			Call call = n;
			Set called_funcs;
			Function_ST cfn_ST = n.corresFnST();
			
			
			// With no resolved Function_ST the candidate callees come from
			// FLAAnalysis.getFuncPointerInfo; otherwise the single resolved function is the only
			// candidate.
			if(cfn_ST == null)
			 {
				called_funcs = FLAAnalysis.getFuncPointerInfo(n);
			 }
			else
			 {
				called_funcs = new HashSet();
				called_funcs.insert(cfn_ST);
			 }
			

			boolean useAll = true;
			boolean noRecurse = false;
			Tuple aliasSet = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(), n,useAll,noRecurse, cur_dfp.getDataFlowSolver()); 
			// When the first alias component is empty the second is used alone, otherwise the two
			// are unioned; e.g. {} and {p,q} give {p,q}.
			Set aliases = ((((Set)(aliasSet.AtIndex(0))).nElems() == 0)?(Set)aliasSet.AtIndex(1):(((Set)(aliasSet.AtIndex(0))).Union((Set)aliasSet.AtIndex(1)))); // aliases at call node
			
			Set a = new HashSet();
			
			for(Enumeration e = called_funcs.Enumerate();e.hasMoreElements(); )
			 {
				 Function_ST fn = (Function_ST)e.nextElement();
				 Symbol_ST temp_calledfn = fn.resolvedDefinition();
				 ASTnode fnast =  FLAAnalysis.getFunctionAST(fn);
				 
				Expr callexp = n.callExp(); 
				// Add all actual parameters at call site.
				// Add global symbols in locally visible in the called function
				Set killset;
				Set t_temp = new HashSet();
				// If hasFacts holds, the kill set is the may-modified parameter NEs at this call;
				// otherwise it is the callee's kill summary evaluated at this call.
				if ( FLAAnalysis.hasFacts(call, (Function_ST) temp_calledfn , aliases, t_temp))
				{
					boolean allConsts = true;
					boolean recurse = false;
					Set consts = (Set) flcopyconst.getRawInfo(cur_dfp.getSubjectFunction(), n, allConsts, recurse, cur_dfp.getDataFlowSolver());
					Set temp_s = new HashSet();
					Set factset;
					
					factset =    FLAAnalysis.getMayModifiedParamNEs(call, (Function_ST) temp_calledfn , aliases, temp_s, consts,consts);

					// Add these facts to the 'kill' set of this node.
					Set x = new HashSet();
					// Copies each fact into x one NE at a time; the cast fails with
					// ClassCastException on any element that is not a NamedEntity.
					for(Enumeration y = factset.Enumerate() ; y.hasMoreElements() ; )
					{
						Set single = new HashSet();
						single.insert( (NamedEntity)(y.nextElement()) );
						x.selfUnion( single );
					}

					Set temp = x;
					killset = temp;
				}
				else
				{
					// Evaluate Kill Summary of this Function
					Tuple aifb = (Tuple) calias_aifb.getABInfo(call, temp_calledfn );
					boolean dummy;

					// A callee on a recursive chain with the current function gets the incoming
					// set filtered by recursiveFilteredNESet as its boundary; any other callee
					// gets an empty boundary.
					if( FLAAnalysis.isRecurFuncFromRecurChain( temp_calledfn,cur_dfp.getSubjectFunction()) )
					{
						Set recurInfo = FLAAnalysis.recursiveFilteredNESet(S, fnast);
						dummy = Boolean.valueOf(flcopyconst_boundryInfo.setBoundryValue(temp_calledfn,recurInfo,"kulangFcopyconst_FK")); // boundary/start information
					}
					else
					{
						Set t1 = new HashSet();
						dummy = Boolean.valueOf(flcopyconst_boundryInfo.setBoundryValue(temp_calledfn,t1,"kulangFcopyconst_FK")); // boundary/start information
					}			
				 
					// The boundary must be set first, since the summary is evaluated right after
					// for this call.
					Set temp = (Set)flcopyconst_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(temp_calledfn), S, aifb);
					killset = temp;
				} 
				
				// Kill sets of all candidate callees are unioned, so a possible callee's kill
				// counts; with no candidates the total is empty.
				Set t = a.Union( killset );
				a = t;
			 }
			
			
			Set totalkilled = a;
			Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,totalkilled);
			ret = C;
		 } // Call
	else if( node instanceof Unary )
		 {
			Unary n = (Unary) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();
			
			// Only operators 'p', 'm', 'P', 'M' and 'i' reach the gen check; any other leaves the
			// set unchanged.
			if (n.operator() != 'p' && n.operator() != 'm' && n.operator() != 'P'  && n.operator() != 'M' && n.operator() != 'i' )
			 {
				// Carry the information from earlier node
				Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
				ret = C;
			 }
			else
			 {
				boolean useAll = true;
				boolean recurse = false;
				Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(), n, useAll, recurse, cur_dfp.getDataFlowSolver());
				
				// See if the operand will produce "gen"
				Expr opd = n.operand();
				if( Analysis.CheckForGen(opd) == true )
				{
					// Check for gen			
					Set aliases = ((((Set)(cals.AtIndex(0))).nElems() == 0)?(Set)cals.AtIndex(1):(((Set)(cals.AtIndex(0))).Union((Set)cals.AtIndex(1)))); // aliases at n
				
					Set t1 = new HashSet();
					// The third alias component is a Boolean passed as the last argument of
					// getICorrNE.
					Set nes = Analysis.getICorrNE( n.operand(), aliases, t1, ((Boolean)cals.AtIndex(2)).booleanValue() );
				
					// Just take "live" NEs		
					Set t2 = new HashSet();
					Set allnes = Analysis.getNEsForGenAndLive(nes, t2);
				
					Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,allnes);
					ret = C;
				}
				else
				{
					Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
					ret = C;
				}
			 }
		 } // Unary
	else if( node instanceof Binary )
		 {
			Binary n = (Binary) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();
			
			// Only '=', '0' to '7', 'y' and 'z' are treated as writing their left side; the rest
			// pass the set through.
			if (n.operator() != '=' && n.operator() != '0' && n.operator() != '1' && n.operator() != '2' && n.operator() != '3' && n.operator() != '4' && 
					n.operator() != '5' && n.operator() != '6' && n.operator() != '7' && n.operator() != 'y' && n.operator() != 'z' )
			 {
				// Carry the information from earlier node
				Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
				ret = C;
			 }
			else
			 {
				boolean useAll = true;
				boolean recurse = false;
				Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(), n, useAll, recurse, cur_dfp.getDataFlowSolver());
				
				// See if the operand will produce "gen"
				Expr opd1 = n.lhs();
				if( Analysis.CheckForGen(opd1) == true )
				{
					// Check for gen			
					Set aliases = ((((Set)(cals.AtIndex(0))).nElems() == 0)?(Set)cals.AtIndex(1):(((Set)(cals.AtIndex(0))).Union((Set)cals.AtIndex(1)))); // aliases at n
				
					Set t1 = new HashSet();
					Set nes = Analysis.getICorrNE( n.lhs(), aliases, t1, ((Boolean)cals.AtIndex(2)).booleanValue() );
										
					// Just take "live" NEs		
					Set t2 = new HashSet();
					Set allnes = Analysis.getNEsForGenAndLive(nes, t2);
				
					Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,allnes);
					ret = C;
				}
				else
				{	
					Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
					ret = C;
				}
			 }
		 
		 } // Binary
		else if( node instanceof Returnstmt )
		 {
			// Checked before the general Statement branch, so a node matching both takes this
			// return handling.
			Returnstmt n = (Returnstmt) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();
			
			Function_AST fast = n.inFunction();
			Function_ST fst = fast.fn_ST();
			
			Expr exp = n.retExpr();
			NamedEntity ne = fst.NE();
			
			// A return with an expression and a function NE generates that NE; a bare return or
			// one without an NE passes the set through.
			if(exp != null && ne != null)
			{
				boolean useAll = true;
				boolean recurse = false;
				Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(), n, useAll, recurse, cur_dfp.getDataFlowSolver());
				// Return statement produces value for its "function symbol NE."
				Set temp1 = new HashSet();
				Set temp2 = new HashSet();
				temp1.insert(ne);
				Set allnes = Analysis.getNEsForGenAndLive(temp1,temp2);
				Set  C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,allnes);
				ret = C;
				
			}
			else
			{
				Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
				ret = C;
			}
			
		 
		 } // Return 
	else if( node instanceof Statement )
		 {
			Statement n = (Statement) node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();

			Set C; // use for return type
			
			boolean useAll = true;
			boolean recurse = false;
			Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(), n, useAll, recurse, cur_dfp.getDataFlowSolver());
			Set aliases = ((((Set)(cals.AtIndex(0))).nElems() == 0)?(Set)cals.AtIndex(1):(((Set)(cals.AtIndex(0))).Union((Set)cals.AtIndex(1)))); // aliases at n					

			boolean includeGlobal = true;
			Set nes = Analysis.LvalNE(n,includeGlobal,aliases); 
			Set result;
			
			// With no lvalue NEs the incoming set itself is passed as the second argument, so
			// collectCcopyConst_FK gets S twice.
			if ( nes.nElems() == 0 )
				result = S;  // Return Lowwer information 
			else
			{
				// Just take "live" NEs		
				Set t2 = new HashSet();
				Set allnes = Analysis.getNEsForGenAndLive(nes, t2);
				result = allnes;
			}	
						
			C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,result);
			ret = C;
		 } // Else of stmt node
		else 
		 {
			ASTnode n = node;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();

			// Just pass the same information.		
			Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
			ret = C;
		 } 
		 
		return( ret );
	}	
		
	/**
	 * Handles two ICFG call node kinds; every other node kind yields null.
	 */
	public Object ICFGFNFlow( ICFGNode icfgnode , Object val )
	{
		if( icfgnode instanceof ICFGPCall )
		 {
			Object ret;
			ICFGPCall n = (ICFGPCall) icfgnode;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();						
			

			boolean allaliases = false; 
			boolean recurse = false;
			Tuple cals = (Tuple)flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, allaliases, recurse, cur_dfp.getDataFlowSolver());
			
			// For now simply generate the modified actual-parameters as part of the kill-set.
			Set called_fns = new HashSet( n.getCallees() );
			// $$$ Simple approximation, take the union of kill summaries.
			Set a = new HashSet();
			// Unions callee kill summaries; e.g. callees killing {x,y} and {y} give {x,y}.
			for( Enumeration e = called_fns.Enumerate(); e.hasMoreElements(); )
			{
				IRObject x = (IRObject)e.nextElement();					
				Set temp = (Set)flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(x), S, cals);
				a.selfUnion(temp);
			}
			Set killset = a;
			Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,killset); 
			ret = C;
			return( ret );
		 }
		else if( icfgnode instanceof ICFGOCall )
		 {
			Object ret;
			ICFGOCall n = (ICFGOCall) icfgnode;
			Set S = (Set) val;
			if( val == null )
				S = (Set)cur_dfp.getTop();						
			

			boolean allaliases = false; 
			boolean recurse = false;
			Tuple cals = (Tuple)flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, allaliases, recurse, cur_dfp.getDataFlowSolver());
			
			// For now simply generate the modified actual-parameters as part of the kill-set.
			Set called_fns = new HashSet( n.getCallees() );
			// $$$ Simple approximation, take the intersection of kill summaries.
			Set a = null;
			// Intersects callee kill summaries, starting from the first; the same {x,y} and {y}
			// give {y}, and no callees give an empty set.
			for( Enumeration e = called_fns.Enumerate(); e.hasMoreElements(); )
			{
				IRObject x = (IRObject)e.nextElement();					
				Set temp = (Set)flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(x), S, cals);
				a = (a == null) ? temp : a.Intersection(temp);
			}
			Set killset = (a == null) ? new HashSet() : a;
			Set C = FLAAnalysis.collectCcopyConst_FK(cur_dfp.getSubjectFunction(),S,killset); 
			ret = C;
			return( ret );
		 }

		else return( null );
	}
	
	/**
	 * Edges only pass the set through getCcopyConst_FK, with null replaced by top.
	 */
	public Object FEFlow( ICFGEdge edge, Object val ) 
	{
		ICFGEdge E = edge;
		Object ret;
		
		Set S = (Set)val;
		if( val == null )
			S = (Set)cur_dfp.getTop();
		
		// Just pass the same Set along the edge.
		Set C = FLAAnalysis.getCcopyConst_FK(cur_dfp.getSubjectFunction(),S);
		ret = C;
	
		return( ret );
	}	
	
	/**
	 * Forward only: node and edge functions are defined, backward ones are not.
	 */
	public boolean forwardFlows()
	{ return( true ); }
	
	public boolean backwardFlows()
	{ return( false ); }
	
	public boolean isFNFDef()
	{
		return( true );
	}
	
	public boolean isFEFDef()
	{
		return( true );
	}
	
	public boolean isBNFDef()
	{
		return( false );
	}
	
	public boolean isBEFDef()
	{
		return( false );
	}	
}
