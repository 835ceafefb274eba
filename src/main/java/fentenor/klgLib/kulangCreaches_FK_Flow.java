/*
 * Defines the transfer functions of a forward analysis whose facts are sets of named entities,
 * mapping an incoming set to an outgoing one for each AST node, ICFG node and edge. The unary and
 * binary rules return whatever GenDefines builds. Every other rule forms its output as a union
 * with the input, adding entities from symbols, returns with a value, single-target statements and
 * callee kill summaries. Call rules combine those summaries from the FLCreaches helpers with alias
 * tuples from the FLCalias helpers. Each rule first replaces a null input with the problem's top.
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
import prism.signature.FLCreaches;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class kulangCreaches_FK_Flow extends FlowFunc {
	
	/**
	 * Kill-summary helpers, by their use below: ks gives a callee's summary, eks evaluates it at
	 * an AST call site, and inode_eks evaluates it at an ICFG call node.
	 */
	private FLCreaches flcreaches_ks;
	private FLCreaches flcreaches_eks;
	private FLCreaches flcreaches_inode_eks;
	/**
	 * Alias helpers: flcalias serves AST nodes, flcalias_inode serves ICFG call nodes, and
	 * flcalias_aifb gives the per-callee tuples at AST calls.
	 */
	private FLCalias flcalias;
	private FLCalias flcalias_inode;
	private FLCalias flcalias_aifb;
	
	private boolean amIBitVect = false;
	private boolean amIWord = false;
	
	FnDataFlowProb cur_dfp=null;
	
	public kulangCreaches_FK_Flow(kulangCreaches_FK dfp, FLCreaches __flcreaches_ks, FLCreaches __flcreaches_eks, FLCreaches __flcreaches_inode_eks, FLCalias __flcalias, FLCalias __flcalias_inode, FLCalias __flcalias_aifb) {
		cur_dfp = dfp;
		flcreaches_ks = __flcreaches_ks;
		flcreaches_eks = __flcreaches_eks;
		flcreaches_inode_eks = __flcreaches_inode_eks;
		flcalias = __flcalias;
		flcalias_inode = __flcalias_inode;
		flcalias_aifb = __flcalias_aifb;
	}
	
	public BitVect Empty() { return cur_dfp.Empty(); }

	public BitVect Insert(BitVect s, Object elem) {
		return (cur_dfp.Insert(s,elem));
	}
	
	/**
	 * Dispatches through a chain of instanceof tests, so a node that matches several types gets
	 * the first matching rule. Symbol, Call, Returnstmt, Unary and Binary are all tested before
	 * Statement, and any other node passes through unchanged.
	 */
	@Override
	protected Object ASTFNFlow(ASTnode node, Object val) {
		{
			// Flow Funtion for Programming Language Symbol nodes 
			if (node instanceof Symbol_AST) 
			{
			Symbol_AST n = (Symbol_AST)node;
			Set S = (Set)val;
			// A missing value stands for top
			if (val == null) S = (Set)cur_dfp.getTop();
			Set result; // the returned object 
			// A cursor symbol leaves the set as it is; any other symbol adds its own named entity,
			// so S = {a} with symbol b gives {a, b}.
			if (!n.isCursor()) 
				{						
				NamedEntity sym_ne = n.NE();
				Set unioned = new HashSet(); // Smallest set to gen
				unioned.insert(sym_ne);
       			Set symResult = S.Union(unioned);
       			result = symResult;
       		}
       		else result = S;
        		Set symOut = result;
    			return result;				
			}else
			// Flow Funtion for Function Call nodes 
			if (node instanceof Call) 
			{
			Call n = (Call)node;
			Set S = (Set)val;
			if (val == null) S = (Set)cur_dfp.getTop();
        				
			// A call with no resolved function symbol is indirect, so its possible targets come
			// from function-pointer information; otherwise the only target is the resolved symbol.
			Function_ST cfn_ST = n.corresFnST();
			Set calledSet;
			// Indirect Calls 
			if (cfn_ST == null) 
			{
				calledSet = FLAAnalysis.getFuncPointerInfo(n);
			}
			else 
			// Direct Calls 
			{
				Set single ;
				single = new HashSet();
				single.insert(cfn_ST);
				calledSet = single;
			}
        		Set called_funcs = calledSet;
			
			Set aliases;
			// Alias sets for the call
			Tuple cals =(Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(), n, true, false, cur_dfp.getDataFlowSolver());	
				if(((Set)cals.AtIndex(0)).nElems()==0)
					aliases = (Set) cals.AtIndex(1);
				else
					aliases =((Set)cals.AtIndex(0)).Union((Set) cals.AtIndex(1));

			Set a, finalkillset, killdefs, inferkilldefs;
			// FLAAnalysis keeps a shared first-time flag that is reset before the loop and
			// advanced after each callee. So the first callee's evaluated kill set is taken whole,
			// and each later one is intersected with the running result.
			FLAAnalysis.setFirstTime();
			a = new HashSet();
			for(Enumeration fnEnum = called_funcs.Enumerate();
					fnEnum.hasMoreElements(); 
					)
				{
				Function_ST fn = (Function_ST)fnEnum.nextElement();
				// Make sure definition points to ST node in the program environment
				Symbol_ST fnST = fn.resolvedDefinition();

				FLAAnalysis.getFunctionAST(fn);
        			
				Tuple aifb = (Tuple)flcalias_aifb.getABInfo(n, fnST);
				killdefs = (Set)flcreaches_ks.getKillSummary(fnST);
				
				// Each callee's kill summary is evaluated at this call site against the incoming
				// set and that callee's alias tuple.
				inferkilldefs = (Set)flcreaches_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), killdefs, S, aifb);
				if (FLAAnalysis.isFirstTime()) 
					
				{
					finalkillset = inferkilldefs;
				}
				else 
				{
					finalkillset = a.Intersection(inferkilldefs);		
				}
				// Notify the analyzer about the end of first round
				FLAAnalysis.setNextTime();
				a = finalkillset;  
				}  
        		// Only entities present in every callee's evaluated set are added: sets {x, y} and
        		// {y, z} give S ∪ {y}. With no callees, a stays empty and S comes out as S ∪ {}.
        		Set totalkilled = a;        	
        		Set callResult = S.Union(totalkilled);
        		Set callOut = callResult;
        		return callResult;
			}else
				// Flow Funtion for Return Statement nodes 
			if (node instanceof Returnstmt) 
			{
				Returnstmt n = (Returnstmt)node;
				Set S = (Set)val;
				if (val == null) S = (Set)cur_dfp.getTop();
        				
			Set retResult;
			// A return with an expression adds the enclosing function's own named entity; a bare
			// return leaves the set unchanged.
			if (n.retExpr()!=null) 
			{
				Function_AST fast = n.inFunction();
				NamedEntity nefst = fast.fn_ST().NE();
				Set unioned = new HashSet(); // Smallest set to gen
				unioned.insert(nefst);

        				retResult =S.Union(unioned);
			}
			else retResult = S;
        		return retResult;				
			}else
			// Flow Funtion for Unary Operator nodes 
			if (node instanceof Unary) 
			{
			Unary n = (Unary)node;
			Set S = (Set)val;
			if (val == null) S = (Set)cur_dfp.getTop();
					
			Set unaryResult;
			// Only these operator codes produce a gen set. For them the output is whatever
			// GenDefines returns from the operand, the incoming set, the merged aliases and the
			// tuple's Boolean; it is not a union built here.
			if (n.operator()=='p' || n.operator()=='m'
			 || n.operator()=='P' || n.operator()=='M' 
			 || n.operator()=='i') 
			{		
        		Set aliases ;
		Tuple cals =(Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(), n, false, false, cur_dfp.getDataFlowSolver());	
				if(((Set)cals.AtIndex(0)).nElems()==0)
					aliases = (Set) cals.AtIndex(1);
				else
					aliases =((Set)cals.AtIndex(0)).Union((Set) cals.AtIndex(1));

			Set genSet = GenDefines_FK_UserFn._GenDefines_FK_UserFn(cur_dfp,0,0, n.operand(), S, aliases,(Boolean)cals.AtIndex(2));
	
			unaryResult = genSet;
        		}
			else unaryResult = S;
        		Set unarySet = unaryResult;
        		Object unaryOut = unarySet;
			return unarySet;				
			}else
			// Flow Funtion for Binary Operator nodes 
			if (node instanceof Binary) 
			{
			Binary n = (Binary)node;
			Set S = (Set)val;
			if (val == null) S = (Set)cur_dfp.getTop();
			Set binResult; 		
			// These binary operator codes use the same GenDefines rule, with the left operand as
			// the defined expression; every other binary operator passes the set through.
			if (n.operator()=='=' || n.operator()=='0' ||n.operator()=='1' 
			 || n.operator()=='2' || n.operator()=='3' ||n.operator()=='4' 
			 || n.operator()=='5' || n.operator()=='6' ||n.operator()=='7' 
			 || n.operator()=='y' || n.operator()=='z' ) 
			{		
				Expr op1 = n.lhs();
        		Set aliases;
		Tuple cals =(Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(), n, false, false, cur_dfp.getDataFlowSolver());	
				if(((Set)cals.AtIndex(0)).nElems()==0)
					aliases = (Set) cals.AtIndex(1);
				else
					aliases =((Set)cals.AtIndex(0)).Union((Set) cals.AtIndex(1));

			Set genSet = GenDefines_FK_UserFn._GenDefines_FK_UserFn(cur_dfp,0,0, op1, S,aliases,(Boolean)cals.AtIndex(2));
			
			binResult = genSet;
        		}
			else binResult = S;
        		Set binSet = binResult;
        		Object binOut = binSet;
    			return binSet;				
			}else
			// Flow Funtion for Programming Statements nodes 
			if (node instanceof Statement) 
			{
			Statement n = (Statement)node;
			Set S = (Set)val;
			if (val == null) S = (Set)cur_dfp.getTop();
			
        		Set aliases;
        		Tuple cals =(Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(), n, false, false, cur_dfp.getDataFlowSolver());	
				if(((Set)cals.AtIndex(0)).nElems()==0)
					aliases = (Set) cals.AtIndex(1);
				else
					aliases =((Set)cals.AtIndex(0)).Union((Set) cals.AtIndex(1));

			
			Set stmtResult;
			Set unioned;
			Set allDefNE;
			Set allNE;
			// A null set is top and is returned unchanged, which also keeps Union from being
			// called on null.
			if (S==null) 
				stmtResult=S; 
			else {
				// The statement's lvalue entities, aliases included, are filtered down to defined
				// variables. These are added only when exactly one lvalue entity exists: {a} adds
				// its defined part, while {a, b} or an empty set leaves S unchanged.
				allNE = Analysis.LvalNE(n , true , aliases);
				// keep only the defined variables of the lvalue entities
				_var1_Creaches_FK_ComprSet defVars = new _var1_Creaches_FK_ComprSet();
				defVars.setFilterVars(0, 0, (SetClass) allNE);
				allDefNE = (Set) defVars.actualSet();
				if(allNE.nElems()!=1) unioned =S;
				else unioned =S.Union(allDefNE);
				stmtResult = unioned;
			}			
			Set stmtSet = stmtResult;
			Object stmtOut = stmtSet;
			return stmtSet;				
			}
			else {
				ASTnode n = node;
				Set S = (Set)val;
				if (val == null) S = (Set)cur_dfp.getTop();
        			Set passThrough = S;
        			Object passOut = passThrough;
				return passThrough;
        		}
		}
	}
	
	@Override
	public Object ICFGFNFlow(ICFGNode icfgnode, Object val) {				
			if (icfgnode instanceof ICFGOCall) 
				{
				ICFGOCall n = (ICFGOCall)icfgnode;
				Set S = (Set)val;
				if (val == null) S = (Set)cur_dfp.getTop();
				Tuple cals =(Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, false, false, cur_dfp.getDataFlowSolver());	
				Set called_fns= new HashSet(n.getCallees());
				IRObject firstcallfn = n.getFirstElement();
				Set killset;
					Set callResult;
					// With no first callee, the set passes through. Otherwise the first callee's
					// evaluated summary seeds a, and a is then intersected with each callee's
					// summary evaluated against the subject function.
					if ( firstcallfn != null ) 
					
						{
						Set neset = (Set)flcreaches_inode_eks.evalKillSummary(n, firstcallfn, (Set)flcreaches_ks.getKillSummary(firstcallfn), S, cals);
						Set a;
						a = ((neset == null) ? null : ((Set)neset.clone()));
						for(Enumeration calleeEnum = called_fns.Enumerate();
							calleeEnum.hasMoreElements(); 
							)
						{
						IRObject x = (IRObject)calleeEnum.nextElement();
						a = a.Intersection((Set)flcreaches_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcreaches_ks.getKillSummary(x), S, cals));
					}
					
					Set aResult = a;
        				killset = aResult;
					Set unioned = S.Union(killset);
					callResult = unioned;
				}
				else 
				callResult = S;
				Set result = callResult;
        			Set resultSet = result;
        			Object resultOut = resultSet;
				return resultSet;
			}else
			if (icfgnode instanceof ICFGPCall) 
			{
			ICFGPCall n = (ICFGPCall)icfgnode;
			Set S = (Set)val;
			if (val == null) S = (Set)cur_dfp.getTop();
			Tuple cals =(Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, false, false, cur_dfp.getDataFlowSolver());	
			Set called_fns = new HashSet(n.getCallees());
			Set a;
			a = new HashSet();
			
			// Here each callee's evaluated summary is unioned in place into a, so an entity in any
			// callee's set is added: {x} and {y} give S ∪ {x, y}.
			for(Enumeration calleeEnum = called_fns.Enumerate();
					calleeEnum.hasMoreElements(); 
					)
				{
				IRObject x = (IRObject)calleeEnum.nextElement();				
				a.selfUnion((Set)flcreaches_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcreaches_ks.getKillSummary(x), S, cals));
				}
				Set aResult = a;
        			Set killset = aResult;
				Set unioned = S.Union(killset);
        			Object unionOut = unioned;
				return unioned;
		}
		else {
			ICFGNode n = icfgnode;
			Set S = (Set)val;
        		if (val == null) S = (Set)cur_dfp.getTop();	
			Set passThrough = S;
        		Object passOut = passThrough;
			return passThrough;
			
		}
	}

	@Override
	public Object FEFlow(ICFGEdge edge, Object val) { 
			// Edges never change the set; the only change is that a null value is replaced by top.
			ICFGEdge E = edge;
			Set S = (Set)val;
        		if (val==null) S = (Set)cur_dfp.getTop();
			Set passThrough = S;
		   	Object passOut = passThrough;
			return passThrough;
	}
	
	/**
	 * Flow runs forward only; the flags below mark forward node and edge flows as defined and
	 * backward ones as not defined.
	 */
	@Override
	public boolean forwardFlows() {return true;}
	@Override
	public boolean backwardFlows() {return false;}
	
	public boolean isFNFDef() {return true;}
	public boolean isFEFDef() {return true;}
	public boolean isBNFDef() {return false;}
	public boolean isBEFDef() {return false;}
}
