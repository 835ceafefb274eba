/*
 * Transfer functions for the forward analysis: each function maps an incoming set of named
 * entities to an outgoing set, adding the entities defined at that point. ASTFNFlow dispatches on
 * the AST node kind. At function entry it adds the parameters. At calls it adds what every
 * possible callee defines. Symbols add themselves, and binary or unary nodes with listed operator
 * codes delegate to GenDefines_FG_UserFn together with their alias information. ICFGFNFlow unions
 * evaluated gen summaries across the callees of an ICFG call node, and FEFlow passes values across
 * edges unchanged. A null incoming value is replaced with cur_dfp.getTop() before use.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.ImplicitFacts;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCdefined;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/** 
 * Flow Function for Cdefined.java FunctionSignature
 */
public class kulangCdefined_FG_Flow
	extends FlowFunc
{
	/**
	 * These are the summary signatures: gs supplies a callee's gen summary, egs evaluates it at
	 * AST call nodes, inode_egs evaluates it at ICFG call nodes, and boundryInfo receives each
	 * callee's boundary value.
	 */
	private FLCdefined flcdefined_gs;
	private FLCdefined flcdefined_egs; 
	private FLCdefined flcdefined_inode_egs;
	private FLCdefined flcdefined_boundryInfo;
	
	/**
	 * calias_inode gives alias tuples for ICFG call nodes, calias gives them for AST nodes, and
	 * calias_aifb gives argument-to-formal bindings.
	 */
	private FLCalias calias_inode;
	private FLCalias calias;
	private FLCalias calias_aifb;

//	UnivSet, TopVal Initialization Flags
	private boolean amIBitVect = false;
	private boolean amIWord = false;
	
	/**
	 * This is the owning problem; it supplies the top value, the subject function and the solver
	 * for the alias queries.
	 */
	FnDataFlowProb cur_dfp = null;
	
	public kulangCdefined_FG_Flow(kulangCdefined_FG dfp, FLCdefined flcdefined_gs, FLCdefined flcdefined_egs, FLCdefined flcdefined_inode_egs, FLCdefined flcdefined_boundryInfo, FLCalias calias_inode, FLCalias calias, FLCalias calias_aifb)
	{
		cur_dfp = dfp;
		this.flcdefined_gs = flcdefined_gs;
		this.flcdefined_egs = flcdefined_egs;
		this.flcdefined_inode_egs = flcdefined_inode_egs;
		this.flcdefined_boundryInfo = flcdefined_boundryInfo;
		this.calias_inode = calias_inode;
		this.calias = calias;
		this.calias_aifb = calias_aifb;
	}

	//===============================================================
//	Singleton Set Package Functions
	public BitVect Empty(){return cur_dfp.Empty();}
	/**
	 * Both set helpers delegate to the owning problem.
	 */
	public BitVect Insert(BitVect s, Object elem){return cur_dfp.Insert(s, elem);}

	//===============================================================
	@Override
	protected Object ASTFNFlow(ASTnode node, Object val)
	{
		// At function entry the output is the input plus the named entity of each parameter. For
		// example, input {g} with parameters a and b gives {g, NE(a), NE(b)}.
		if(node instanceof Function_AST)
		{
			Function_AST n = (Function_AST) node;
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();
				
			Set paramSet = new HashSet(n.params());
			Set syms = paramSet;
			Set symNames = new HashSet();
			Enumeration symEnum = syms.Enumerate();
			
			while (symEnum.hasMoreElements()) {
				Symbol_AST x = (Symbol_AST)symEnum.nextElement();
				symNames.insert(x.NE());
			}
			
			Set unioned = S.Union(symNames);
			Object unionedObj = unioned;
			return unioned;
		}
		else if(node instanceof Call)
		{
			Call n = (Call) node;
			
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();
			
			// Interprocedural function handling starts here
			Function_ST cfn_ST = n.corresFnST();
	
			Set funcSet;					
			if(cfn_ST == null) {
				Set pointerFuncs = FLAAnalysis.getFuncPointerInfo(n);
				funcSet = pointerFuncs;
			}
			else {
				Set directFuncs = new HashSet();
				directFuncs.insert(cfn_ST);
				funcSet = directFuncs;
			}
			Set called_funcs = funcSet;
			
			//-- Get aliases of the call node
			boolean flagA = true;
			boolean flagB = false;
			// The alias tuple holds sets at indexes 0 and 1. If set 0 is empty, set 1 is used
			// alone; otherwise the two are unioned. For example, ({}, {p}) gives {p}, and ({q},
			// {p}) gives {q, p}.
			Tuple cals = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, flagA, flagB, cur_dfp.getDataFlowSolver());
							
			int firstIndex = 0;
			int emptyCount = 0;
			Set aliasSet;
			if(((Set)(cals.AtIndex(firstIndex))).nElems() == emptyCount) {
				int secondIndex = 1;	
				aliasSet = (Set) cals.AtIndex(secondIndex);
			}
			else {
				int firstIdx2 = 0;
				int secondIdx2 = 1;
				aliasSet = ((Set)(cals.AtIndex(firstIdx2))).Union(((Set)(cals.AtIndex(secondIdx2))));
			}
			Set aliases = aliasSet;
			
			Set copyBase = new HashSet();
			Set copySet = copyBase;
			
			Set partBase = new HashSet();
			Set partcopySet = partBase;
			
			// The first-time flag lives in FLAAnalysis. It is reset here so that the first
			// callee's result seeds a, and later results are intersected with it.
			FLAAnalysis.setFirstTime();
			Set aBase = new HashSet();
			Set a = aBase;
			
			Enumeration fnEnum = called_funcs.Enumerate();
			
			while(fnEnum.hasMoreElements())
			{
				Function_ST fn = (Function_ST)fnEnum.nextElement();
				
				Symbol_ST calledFn = fn.resolvedDefinition();
				
				// get the Function AST using the resolved Function Symbol Table Object
				ASTnode fnast = FLAAnalysis.getFunctionAST((Function_ST) calledFn);

				Set resultOfCall;
				Set noFacts = new HashSet();
				
				// There are three ways to get a callee's result. If FLAAnalysis reports facts, its
				// may-modified parameter set is used. If there is no function AST, the implicit
				// defs for undefined functions are used. Otherwise the callee's gen summary is
				// evaluated at this call.
				if(FLAAnalysis.hasFacts(n, (Function_ST) calledFn, aliases, noFacts))
				{
					Set modParams = new HashSet();
					boolean flagC = false;
					Set modSet = FLAAnalysis.getMayModifiedParamNESetOrTupSet(n, (Function_ST) calledFn, aliases, modParams, copySet, partcopySet, flagC);
					Set gen = modSet;
					Set modCopy = gen;
					resultOfCall = modCopy;
				}
				else
				{
					if(fnast == null)
					{
						Set undefDefs = ImplicitFacts.getDefsForUndefFunc(cur_dfp.getSubjectFunction(), n, aliases);
						Set paramdefs = undefDefs;
						Set undefCopy = paramdefs;
						resultOfCall = undefCopy;
					}
					else
					{
						//-- Get argument to formal binding for the call
						Tuple aifb = (Tuple) calias_aifb.getABInfo(n, calledFn);
	
						//-- Find out whether the function is a recursive function
						boolean recurFlag;
						// For a function in the recursion chain, the boundary recorded for the
						// callee is the input set filtered against its AST. For any other callee
						// an empty boundary is recorded. The result is read as a Boolean.
						if(FLAAnalysis.isRecurFuncFromRecurChain(calledFn, cur_dfp.getSubjectFunction()))
						{
							// get the filtered name entity set from the input set of 
							// data flow facts for the recursive function
							Set filteredSet = FLAAnalysis.recursiveFilteredNESet(S, fnast);
							Set filterInfoSet = filteredSet;
							boolean boundaryOk = Boolean.valueOf(flcdefined_boundryInfo.setBoundryValue(calledFn,
																										filterInfoSet,
																										"kulangCdefined_FG"));
							recurFlag = boundaryOk;
						}
						else
						{
							Set emptyBoundary = new HashSet();
							recurFlag = Boolean.valueOf(flcdefined_boundryInfo.setBoundryValue(calledFn,
																							   emptyBoundary, 
																							   "kulangCdefined_FG"));	
						}
						boolean recursion = recurFlag;
						
						Set gensum = (Set)flcdefined_gs.getGenSummary(calledFn);
					
						// The summary is evaluated against the current input S and the argument
						// bindings.
						Set evalgensum = (Set)flcdefined_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), calledFn, gensum, S, aifb);
						
						Set evalCopy = evalgensum;
						resultOfCall = evalCopy;
					}
				}

				Set totalresult = resultOfCall;
				
				Set finalBase;
				// A fact survives only if every possible callee produces it. For example, with
				// callees f giving {x, y} and g giving {y}, a ends as {y}. With no callees, a
				// stays empty and the output equals S.
				if(FLAAnalysis.isFirstTime())
					finalBase = totalresult;
				else
					finalBase = a.Intersection(totalresult);

				Set finalresult = finalBase;

				// The flag is advanced after each callee, so the next result is intersected rather
				// than taken as the seed.
				FLAAnalysis.setNextTime();
				
				Set finalCopy = finalresult;
				a = finalCopy;
			}

			Set aFinal = a;
			Set totalset = aFinal;

			// The output is the input plus the facts common to all callees.
			Set unionResult = S.Union(totalset);
			Object unionObj = unionResult;
			return unionResult;
		}
		else if(node instanceof Symbol_AST)
		{
			Symbol_AST n = (Symbol_AST) node;
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();
			
			Set symResult;
			// Cursor symbols, and symbols for which isFunctionStatic holds in the subject
			// function, leave S unchanged. Any other symbol adds its own named entity.
			if((n.isCursor()) || (Analysis.isFunctionStatic(cur_dfp.getSubjectFunction(), n))) symResult = S;
			else
			{
				NamedEntity sym_ne = n.NE();
				Set symSet = new HashSet();
				symSet.insert(sym_ne);
				
				Set symUnion = S.Union(symSet);
				symResult = symUnion;
			}
			Set symOut = symResult;
			Object symObj = symOut;
			return symOut;
		}
		else if (node instanceof Binary)
		{
			Binary n = (Binary) node;
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();

			char opEquals = '=';
			char opDigit0 = '0';
			char opDigit1 = '1';
			char opDigit2 = '2';
			char opDigit3 = '3';
			char opDigit4 = '4';
			char opDigit5 = '5';
			char opDigit6 = '6';
			char opDigit7 = '7';
			char opY = 'y';
			char opZ = 'z';
			Set binResult;
			// Only these listed operator codes generate definitions; every other binary operator
			// passes S through unchanged.
			if((n.operator() == opEquals) || (n.operator() == opDigit0) || 
			   (n.operator() == opDigit1) || (n.operator() == opDigit2) ||
			   (n.operator() == opDigit3) || (n.operator() == opDigit4) ||
			   (n.operator() == opDigit5) || (n.operator() == opDigit6) ||
			   (n.operator() == opDigit7) || (n.operator() == opY)      || 
			   (n.operator() == opZ))
			{	
				//-- Get aliases of the node 
				boolean flagD = false;
				boolean flagE = false;
				// The alias sets are merged the same way as in the call case. Tuple index 2 is a
				// Boolean that is handed to GenDefines_FG_UserFn.
				Tuple cals = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, flagD, flagE, cur_dfp.getDataFlowSolver());
				
				int idx0 = 0;
				int emptyN = 0;
				Set aliasBase;
				if(((Set)(cals.AtIndex(idx0))).nElems() == emptyN) {
					int idx1 = 1;
					aliasBase = (Set) cals.AtIndex(idx1);
				}
				else {
					int idx3 = 0;
					int idx4 = 1;
					aliasBase = ((Set)(cals.AtIndex(idx3))).Union(((Set)(cals.AtIndex(idx4))));
				}
				Set aliases = aliasBase;
				
				int idx2 = 2;
				// For binary nodes the left-hand side is the expression whose definitions are
				// generated.
				Set genDefs = GenDefines_FG_UserFn._GenDefines_FG_UserFn(cur_dfp, 0, 0, n.lhs(), S, aliases, (Boolean)(cals.AtIndex(idx2)));
				Set genCopy = genDefs;
				binResult = genCopy;
			}
			else binResult = S;
			
			Set binOut = binResult;
			Object binObj = binOut;
			return binOut;
		}
		else if (node instanceof Unary)
		{
			Unary n = (Unary) node;
			
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();
			
			char opP = 'p';
			char opM = 'm';
			char opUpperP = 'P';
			char opUpperM = 'M';
			char opI = 'i';
			Set unResult;
			// Only these listed unary operator codes generate definitions, here for the operand;
			// any other code passes S through.
			if((n.operator() == opP) || (n.operator() == opM) || 
			   (n.operator() == opUpperP) || (n.operator() == opUpperM) || 
			   (n.operator() == opI))
			{
				//-- Get aliases of the node
				boolean flagF = false;
				boolean flagG = false;
				Tuple cals = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), n, flagF, flagG, cur_dfp.getDataFlowSolver());
				
				int idx0 = 0;
				int emptyN = 0;
				Set aliasBase;
				if(((Set)(cals.AtIndex(idx0))).nElems() == emptyN) {
					int idx1 = 1;
					aliasBase = (Set) cals.AtIndex(idx1);
				}
				else {
					int idx3 = 0;
					int idx4 = 1;
					aliasBase = ((Set)(cals.AtIndex(idx3))).Union(((Set)(cals.AtIndex(idx4))));
				}
				Set aliases = aliasBase;
				
				int idx2 = 2;
				Set genDefs = GenDefines_FG_UserFn._GenDefines_FG_UserFn(cur_dfp, 0, 0, n.operand(), S, aliases, (Boolean)(cals.AtIndex(idx2)));
				Set genCopy = genDefs;
				unResult = genCopy;
			}
			else unResult = S;
			Set unOut = unResult;
			Object unObj = unOut;
			return unOut;
		}
		else
		{
			ASTnode n = node;
			Set S = (Set) val;
			
			// Any other AST node kind is an identity transfer, apart from replacing a null input
			// with top.
			if(val == null) S = (Set) cur_dfp.getTop();
			Set plainOut = S;
			Object plainObj = plainOut;
			return plainOut;
		}
	}
	
	//===============================================================	
	@Override
	public Object ICFGFNFlow(ICFGNode icfgnode, Object val)
	{
		// At ICFG call nodes, the raw alias tuple from calias_inode is passed whole to the summary
		// evaluation, without merging its sets.
		if(icfgnode instanceof ICFGOCall)
		{
			ICFGOCall n = (ICFGOCall) icfgnode;
			
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();

			// Get aliases of the call node
			boolean flagH = false;
			boolean flagI = false;
			Tuple cals = (Tuple) calias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, flagH, flagI, cur_dfp.getDataFlowSolver());

			Set calleeBase = new HashSet(n.getCallees());
			Set called_fns = calleeBase;
			
			IRObject firstcallfn = n.getFirstElement();
			Set nodeResult;
			
			// When getFirstElement returns null, no summaries are evaluated and S is returned as
			// is.
			if(firstcallfn != null) {			
				Set aAcc = new HashSet();
				Set a = aAcc;
				
				Enumeration xEnum = called_fns.Enumerate();
				
				while (xEnum.hasMoreElements()) {
					IRObject x = (IRObject)xEnum.nextElement();
					
					// Unlike the AST call case, callee results are unioned here. For example,
					// callee results {x} and {y} give {x, y}, which is then added to S.
					a.selfUnion(
						    (Set)flcdefined_inode_egs.evalGenSummary  
						     (n,  
						      cur_dfp.getSubjectFunction(), 
						      x,  
						      (Set)flcdefined_gs.getGenSummary(x), 
						      S, 
						      cals));
				}
				Set aCopy = a;
			
				Set evalgenset = aCopy;

				Set unionNode = S.Union(evalgenset);
				nodeResult = unionNode;
			}
			else nodeResult = S;
			
			Set result = nodeResult;
			
			Set resultOut = result;
			Object resultObj = resultOut;
			return resultOut;
		}
		else {
			ICFGNode E = icfgnode;
			Set S = (Set) val;
			if(val == null) S = (Set) cur_dfp.getTop();
			Set passOut = S;
			Object passObj = passOut;
			return passOut;
		}	
	}
	//===============================================================
	@Override
	public Object FEFlow(ICFGEdge edge, Object val)
	{
		// Edges carry the value across unchanged, apart from replacing a null input with top.
		ICFGEdge E = edge;
		Set S = (Set) val;
		if(val == null) S = (Set) cur_dfp.getTop();
		
		Set edgeOut = S;
		Object edgeObj = edgeOut;
		return edgeOut;
	}
	//===============================================================
	@Override
	public boolean forwardFlows() {return true;}
	
	//===============================================================
	@Override
	public boolean backwardFlows() {return false;}
	
	//===============================================================
	public boolean isFNFDef() {return true;}
	
	//===============================================================
	public boolean isFEFDef() {return true;}
	
	//===============================================================
	public boolean isBNFDef() {return false;}
	
	//===============================================================
	public boolean isBEFDef() {return false;}
}
