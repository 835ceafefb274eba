/*
 * Computes, for a forward problem, the set of entries each AST node kills. Each entry is taken
 * from the subject function's universe vector obtained from cunivdefs. A call kills only what
 * every possible callee's inferred kill summary shares. A plain symbol kills the universe entries
 * filtered by that symbol. Assignment-like unary and binary operators and statements with lvalues
 * derive their kills through alias information from calias. Every ICFG node and edge flow returns
 * the empty vector, so the AST flow carries all kills, and cur_dfp supplies top, empty, the
 * subject function and the solver.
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
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCkilleddefs;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCgenkills_FG_Flow extends FlowFunc
{
	//***OBJECT VARIABLES***//
	private FLCgendefs cunivdefs;
	/**
	 * Supplies each callee's raw kill summary through getGenSummary, keyed by the callee's
	 * resolved definition.
	 */
	private FLCkilleddefs flckdefs_ks;
	/**
	 * Evaluates a callee's raw summary at a specific call site through evalGenSummary; it is kept
	 * apart from flckdefs_ks even though both have the same type.
	 */
	private FLCkilleddefs flckdefs_eks;
	/**
	 * Source of the raw alias tuple queried for calls, unary and binary operations, and
	 * statements. Element 0 and element 1 are sets, and element 2 is a Boolean.
	 */
	private FLCalias calias;
	/**
	 * Supplies the per-call, per-callee tuple that evalGenSummary needs.
	 */
	private FLCalias flcalias_aifb;
	


	private boolean amIBitVect = false;
	private boolean amIWord = false;

	



	/**
	 * Owning problem; every branch uses it for top, empty, the subject function and the data-flow
	 * solver.
	 */
	FnDataFlowProb cur_dfp = null;

	
	
	//***CONSTRUCTOR***//
	public kulangCgenkills_FG_Flow(kulangCgenkills_FG _cur_dfp, FLCgendefs g1,
																	FLCkilleddefs g2,
																	FLCkilleddefs g3,
																	FLCalias g4,
																	FLCalias g5)
	{
		// Arguments are assigned by position, and g2 and g3 share a type. Swapping them at
		// construction would silently exchange the summary source with the call-site evaluator.
		cur_dfp = _cur_dfp;
		cunivdefs = g1;
		flckdefs_ks = g2;
		flckdefs_eks = g3;
		calias = g4;
		flcalias_aifb = g5;
	}

	
	
	//***GETTERS***//
	public BitVect Empty()
	{
		return cur_dfp.Empty();
	}

	
	
	//***PUBLIC METHODS***//
	
	public BitVect Insert(BitVect s, Object elem)
	{
		return cur_dfp.Insert(s, elem);
	}

	
	
	//***PROTECTED METHODS***//
	@Override
	protected Object ASTFNFlow(ASTnode astnode, Object __domVal)
	{
		// Returns the node's kill vector. A symbol that is a cursor is the only case whose result
		// depends on the input value; every other branch builds its result from the universe or
		// returns empty.
		BitVect invect, outvect;

		//-- Handle: FUNCTION CALL Node
		// kills(CALL) = intersection of the inferred kill summaries of all possible callees
		if(astnode instanceof Call)
		{
			
			Call call = (Call) astnode;
			invect = (BitVect) __domVal;

			// A missing input value is treated as the problem's top value, and every branch
			// repeats this rule.
			if(__domVal == null)
				 invect = (BitVect) cur_dfp.getTop();

			call.callExp();

			int index;

			boolean thr = true;
			Tuple cals = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), call,(Boolean)thr, 
																		false, cur_dfp.getDataFlowSolver());
			index = 0;
			Set aliases = null;
			// Picks the alias set. If element 0 is empty, element 1 is used alone; otherwise the
			// two are united, e.g. {} and {x} give {x}, while {a} and {x} give {a,x}.
			if(((Set)cals.AtIndex(index)).nElems() == 0)
			{
				index = 1;
				aliases = (Set)cals.AtIndex(index);
			}
			else
			{
				index = 0;
				aliases = ((Set)cals.AtIndex(index)).Union((Set)cals.AtIndex(1));
			}
			
			// a call without a resolved callee may go through a function pointer
			Function_ST called = call.corresFnST();
			Set called_funcs;
			if(called == null)
			{
				// With no resolved callee, the candidate callees come from function-pointer
				// information, which may yield several functions.
				called_funcs = FLAAnalysis.getFuncPointerInfo(call);
			}
			else
			{
				called_funcs = new HashSet();
				called_funcs.insert(called);
			}
			
			// The first/next flag makes the first callee's kills initialise accum and later
			// callees intersect into it. For example, f kills {d1,d2} and g kills {d2,d3}, giving
			// {d2}. With no candidate callees, accum stays the empty set and the call kills
			// nothing.
			FLAAnalysis.setFirstTime();
			Set accum = new HashSet();
			Enumeration e = called_funcs.Enumerate();
			while(e.hasMoreElements())
			{
				Function_ST fn = (Function_ST) e.nextElement();
				Symbol_ST fnST = fn.resolvedDefinition();
				FLAAnalysis.getFunctionAST(fn);
				
				Set killdefs = (Set)flckdefs_ks.getGenSummary(fnST);
				Tuple aifb = (Tuple)flcalias_aifb.getABInfo(call, fnST);
				// Instantiates the callee's raw summary at this call in the caller, using the
				// callee-specific tuple from flcalias_aifb.
				Set infererd_kills = (Set)flckdefs_eks.evalGenSummary(call, 
																						cur_dfp.getSubjectFunction(), 
																						null, 
																						killdefs, 
																						new HashSet(), 
																						aifb);

			
				if(FLAAnalysis.isFirstTime())
					accum = infererd_kills;
				else
					accum = accum.Intersection(infererd_kills);

				FLAAnalysis.setNextTime();
			}
			Set allkills = accum;
			
			BitVect univset = cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction());
							
			_var2_Cgenkills_FG_ComprSet g4 =  
					new _var2_Cgenkills_FG_ComprSet();
			
				
			// Filters the universe by the intersected kill set; actualSet then yields the kill
			// vector for the call.
			g4.setFilterVars(allkills, 0,
					0, univset);
			BitVect actsetDefs = 
				(BitVect)g4.actualSet();
			BitVect killset = actsetDefs;

			outvect = killset;
		}
		
		//-- Handle: FUNCTION DEFINITION Node
		else if(astnode instanceof Function_AST)
		{
			Function_AST fnast = (Function_AST) astnode;
			invect = (BitVect) __domVal;
			if(__domVal == null)
				invect = (BitVect) cur_dfp.getTop();

			// A function definition node kills nothing.
			outvect = Empty();
		}
		
		//-- Handle: TERMINAL SYMBOL Node
		// kills(SYM) = universe definitions filtered by SYM; cursors pass the input through
		else if(astnode instanceof Symbol_AST)
		{
			Symbol_AST sym = (Symbol_AST) astnode;
			invect = (BitVect) __domVal;
			if(__domVal == null)
				 invect = (BitVect) cur_dfp.getTop();
			if(sym.isCursor())
			{
				// A cursor kills nothing of its own and forwards the input value unchanged.
				outvect =  invect;
			}
			else
			{
				NamedEntity sym_ne  = sym.NE();
				BitVect univset = cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction());
				
				_var1_Cgenkills_FG_ComprSet symKills =  
						new _var1_Cgenkills_FG_ComprSet();
				
				// The symbol's named entity is the filter applied to the universe.
				symKills.setFilterVars(sym_ne, 0,
						0, univset);
				BitVect killset = 
					(BitVect)symKills.actualSet();
				outvect = killset;
			}
		}
		
		//-- Handle: UNARY OPERATION Node
		else if(astnode instanceof Unary)
		{

			Unary unary =  (Unary) astnode;
			invect = (BitVect) __domVal;

			if(__domVal == null)
				invect = (BitVect) cur_dfp.getTop();

			char p = 'p', m = 'm', P = 'P', M = 'M', i = 'i'; 	
			// Only these five operator codes produce a kill; any other unary operator yields the
			// empty vector.
			if( unary.operator() == p ||
					unary.operator() == m ||
					unary.operator() == P ||
				 	unary.operator() == M ||
				 	unary.operator() == i)
			{
					boolean thr = true;
					Tuple cals = (Tuple) calias.getRawInfo(
																	cur_dfp.getSubjectFunction(), 
																	unary, 
																	(Boolean)thr,
																	(Boolean)false, cur_dfp.getDataFlowSolver());
					int index = 0;
					Set aliases = null;
					if(((Set)cals.AtIndex(index)).nElems() == 0)
					{
						index = 1;
						aliases = (Set)cals.AtIndex(index);
					}
					else
					{
						index = 0;
						aliases = ((Set)cals.AtIndex(index)).Union((Set)cals.AtIndex(1));
					}
				
					int Ki = 0, Kj = 0;
					
					
					// Kills come from the operand, using the chosen alias set and the Boolean in
					// element 2 of the alias tuple.
					BitVect killset =
					CppKillDefs_Gen_UserFn._CppKillDefs_Gen_UserFn(
							cur_dfp, Ki, Kj, 
							cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction()),
							unary.operand(), aliases,(Boolean) cals.AtIndex(2));


					
					outvect = killset;
			}
			else
			{
				outvect = cur_dfp.Empty();
			}
			
		}
		
		//-- Handle: BINARY OPERATION Node
		else if(astnode instanceof Binary)
		{

			Binary bin = (Binary) astnode;
			invect = (BitVect) __domVal;

			if(__domVal == null)
				 invect = (BitVect) cur_dfp.getTop();

			char b0 = '0', b1 = '1', b2 = '2', b3 = '3',
					b4 = '4', b5 = '5', b6 = '6', b7 = '7',
					bd = '=',
					by = 'y', bz = 'z';
			// Only these eleven operator codes produce a kill; any other binary operator yields
			// the empty vector.
			if(	(bin.operator() == bd) || (bin.operator() == b0) || (bin.operator() == b1) ||
								(bin.operator() == b2) || (bin.operator() == b3) || (bin.operator() == b4) ||
								(bin.operator() == b5) || (bin.operator() == b6) || (bin.operator() == b7) ||
								(bin.operator() == by) || (bin.operator() == bz))
			{
				boolean thr = true;
				Tuple cals = (Tuple) calias.getRawInfo(
																cur_dfp.getSubjectFunction(), bin, 
																(Boolean)thr, 
																(Boolean)false, cur_dfp.getDataFlowSolver());
				
				int index = 0;
				Set aliases = null;
				if(((Set)cals.AtIndex(index)).nElems() == 0)
				{
					index = 1;
					aliases = (Set)cals.AtIndex(index);
				}
				else
				{
					index = 0;
					aliases = ((Set)cals.AtIndex(index)).Union((Set)cals.AtIndex(1));
				}
				
				int Ki = 0, Kj = 0;
				
				
				// Same computation as the unary case, but the left-hand side is the killed target.
				BitVect killset =
				CppKillDefs_Gen_UserFn._CppKillDefs_Gen_UserFn(
						cur_dfp, Ki, Kj, 
					cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction()),
						bin.lhs(), aliases,(Boolean)cals.AtIndex(2));
				
				

				
				outvect = killset;
			
			}
			else
			{
				outvect = cur_dfp.Empty(); 
			}			
		}

		
		//-- Handle: STATEMENT Node
		else if(astnode instanceof Statement)
		{

			Statement stmt = (Statement) astnode;
			invect = (BitVect) __domVal;

			if(__domVal == null)
				 invect = (BitVect) cur_dfp.getTop();


			boolean thr = true;
			Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),
																					stmt,
																					(Boolean)thr,
																					(Boolean)false, cur_dfp.getDataFlowSolver());
			// Unlike the other branches, a statement uses only element 1 of the alias tuple, never
			// a union with element 0.
			Set aliases = (Set) aliasInfo.AtIndex(1);
			boolean uDirn = true;
			Set allDirnSymbols = Analysis.LvalNE(stmt, uDirn, aliases);
			int sz_allDirnSymbols = allDirnSymbols.nElems();
			// When the statement names no lvalue entities, it returns empty without building a
			// filtered set.
			if(sz_allDirnSymbols == 0)
			{
				outvect = cur_dfp.Empty();
			}
			else
			{
				BitVect uset = cunivdefs.getUnivInfo(cur_dfp.getSubjectFunction());
				
				_var3_Cgenkills_FG_ComprSet g5 =  
						new _var3_Cgenkills_FG_ComprSet();
				
					
				g5.setFilterVars(allDirnSymbols, 0,
						0, uset);
				BitVect actsetDefs = 
					(BitVect)g5.actualSet();
				outvect = actsetDefs;
			}
		}
		else
		{
			// Any other node kind kills nothing.
			invect = (BitVect) __domVal;
			if(__domVal == null)
				 invect = (BitVect) cur_dfp.getTop();

			outvect = cur_dfp.Empty(); 
		}

		return (Object) outvect;
	} //-- end ASTFNFlow()
	
	@Override
	public Object ICFGFNFlow(ICFGNode N, Object __domVal)
	{
		BitVect outvect;
		BitVect invect;	
		invect = (BitVect) __domVal;

		if(__domVal == null)
			 invect = (BitVect) cur_dfp.getTop();

		// Every ICFG node yields the empty vector regardless of its input.
		outvect =  Empty();
		
		return (Object) outvect;
	}

	@Override
	public Object FEFlow(ICFGEdge E, Object __domVal)
	{
		BitVect invect = (BitVect)__domVal;
		if(__domVal == null) 
			invect = (BitVect)cur_dfp.getTop();

		// Every edge likewise yields the empty vector, so edges never carry kills.
		BitVect outvect = Empty();
		return (Object) outvect;
	}
	
	//-- Specify Flow function's direction	
	@Override
	public boolean forwardFlows()
	{
		return true;
	}
	
	@Override
	public boolean backwardFlows()
	{
		return false; 
	}
	
	/**
	 * These four flags declare that forward node and edge flow functions are defined and backward
	 * ones are not, matching forwardFlows.
	 */
	public boolean isFNFDef()
	{
		return true;
	}
	
	//-- Flow function definitions for other types of nodes
	public boolean isFEFDef()
	{
		return true;
	}
	
	public boolean isBNFDef()
	{
		return false;
	}
	
	public boolean isBEFDef()
	{
		return false;
	}	
}
