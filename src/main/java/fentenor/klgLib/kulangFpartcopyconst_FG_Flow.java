/*
 * Supplies the forward transfer functions for a set-valued data-flow problem owned by a
 * kulangFpartcopyconst_FG instance. ASTFNFlow handles declarations with initializers, assignments,
 * calls, returns, some unary and binary operators and plain statements; ICFGFNFlow handles the two
 * ICFG call-node kinds; FEFlow carries values across edges. Each branch of these functions
 * replaces a null incoming value with the problem's top. Writing nodes compute OUT as what
 * getSurvived keeps of IN after the written entities, joined with a gen set and, for AST writes,
 * the set from getOverlappingUndefinedNEs_UserFn. Generated tuples built in this class are (target
 * entity, source entity, empty set), and callee summaries come from the injected FLFpartcopyconst
 * objects.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.facts.factInfo;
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
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLCgenpconsts;
import prism.signature.FLFpartcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * The only fields written are set in the constructor, so each flow call's result depends only on
 * its node, its incoming value and the state of the injected objects.
 */
public class kulangFpartcopyconst_FG_Flow extends FlowFunc {
	/**
	 * Queried at each node for the set pnesreq; for declarations and assignments it decides
	 * through checkcovers whether any gen is built, and at calls it filters the callee gen set.
	 */
	private FLCgenpconsts flgenpconsts;

	/**
	 * Source of per-callee gen summaries through getGenSummary, read at both AST call sites and
	 * ICFG call nodes.
	 */
	private FLFpartcopyconst flpartcopyconst_gs;

	/**
	 * Source of per-callee kill summaries through getKillSummary, read at both AST call sites and
	 * ICFG call nodes.
	 */
	private FLFpartcopyconst flpartcopyconst_ks;

	/**
	 * Evaluates a callee's gen summary at an AST Call node, given the incoming set and the tuple
	 * that calias_aifb returns for that call site and callee.
	 */
	private FLFpartcopyconst flpartcopyconst_egs;
	
	/**
	 * Same role as flpartcopyconst_egs, but at ICFGPCall and ICFGOCall nodes, where the extra
	 * argument is the tuple from flcalias_inode.
	 */
	private FLFpartcopyconst flpartcopyconst_inode_egs;
	
	/**
	 * Evaluates a callee's kill summary at an AST Call node; it is only used when
	 * FLAAnalysis.hasFacts is false for the callee or S is null.
	 */
	private FLFpartcopyconst flpartcopyconst_eks;
	
	/**
	 * Evaluates kill summaries at ICFG call nodes; the results are unioned for ICFGPCall and
	 * intersected for ICFGOCall.
	 */
	private FLFpartcopyconst flpartcopyconst_inode_eks;
	
	/**
	 * Gives the tuple handed to both inode evaluators at ICFG call nodes; it is queried with false
	 * as its third argument, unlike calias.
	 */
	private FLCalias flcalias_inode;
	
	/**
	 * Alias info at each AST node: a tuple whose slots 0 and 1 are sets merged into one alias set
	 * and whose slot 2 is a Boolean passed on to Analysis.getICorrNE.
	 */
	private FLCalias calias;
	
	/**
	 * Receives a boundary value for each callee before its summaries are evaluated: a filtered
	 * part of the incoming set for recursive callees, an empty set for the rest.
	 */
	private FLFpartcopyconst flcpartcpy_boundryInfo;
	
	/**
	 * For each call site and callee, getABInfo yields the tuple passed to the AST-call gen and
	 * kill evaluators.
	 */
	private FLCalias calias_aifb;

	private boolean amIBitVect=false,amIWord=false;

	/**
	 * Owning problem: source of top, of the subject function and of the solver handed to every
	 * getRawInfo query, and target of Empty and Insert.
	 */
	FnDataFlowProb cur_dfp=null;
	
	/**
	 * Only stores the handles; nothing is queried here, so every handle has to be usable by the
	 * time the solver makes its first flow call.
	 */
	public kulangFpartcopyconst_FG_Flow(kulangFpartcopyconst_FG dfp,
										FLCgenpconsts __flgenpconsts,
										FLFpartcopyconst __flpartcopyconst_gs,
										FLFpartcopyconst __flpartcopyconst_ks,
										FLFpartcopyconst __flpartcopyconst_egs,
										FLFpartcopyconst __flpartcopyconst_inode_egs,
										FLFpartcopyconst __flpartcopyconst_eks,
										FLFpartcopyconst __flpartcopyconst_inode_eks,
										FLCalias          __flcalias_inode,
										FLCalias          __calias,
										FLFpartcopyconst __flcpartcpy_boundryInfo,
										FLCalias			__calias_aifb) {
		cur_dfp =dfp;
		flgenpconsts = __flgenpconsts;
		flpartcopyconst_gs = __flpartcopyconst_gs;
		flpartcopyconst_ks = __flpartcopyconst_ks;
		flpartcopyconst_egs = __flpartcopyconst_egs;
		flpartcopyconst_inode_egs = __flpartcopyconst_inode_egs;
		flpartcopyconst_eks = __flpartcopyconst_eks;
		flpartcopyconst_inode_eks = __flpartcopyconst_inode_eks;
		flcalias_inode = __flcalias_inode;
		calias = __calias;
		flcpartcpy_boundryInfo = __flcpartcpy_boundryInfo;
		calias_aifb = __calias_aifb; 
	}
	
	/**
	 * Delegates to the owning problem so the empty value has the same representation as the
	 * problem's other values.
	 */
	public BitVect Empty() { return cur_dfp.Empty();}

	/**
	 * Insertion is also left to the owning problem, and its result is returned as is.
	 */
	public BitVect Insert(BitVect s, Object elem) {
		return cur_dfp.Insert(s,elem);
	}

	//Translation function for ast node
    protected Object ASTFNFlow(ASTnode node, Object val) { 
		// Declaration with an initializer: the declared symbol's own entity is the only written
		// entity, so the loop over lhsNes below runs exactly once.
		if(node instanceof Symbol_AST) {
			Symbol_AST n = (Symbol_AST) node; 
			Set S = (Set)val;
			// A null incoming value means no information has reached this node yet, so the
			// problem's top stands in for it; the same rule opens every branch below.
			if (val == null) {	
				S =(Set)cur_dfp.getTop();
			}
			Expr ie = n.initExpr();
			Symbol_ST sst = n.correspST();
			// The declared type is reduced to its ultimate actual type, and that one type, not
			// each entity's own type, picks the generation rule further down.
			Datatype dt = ((Ident_ST)sst).getType().ultimateActualType(); 
			// gen part of transfer function
			Set gen;
			
			// Get ($1, $3) aliases
	        Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
	        											n,
	        											true, //Think about it
	        											false,
	        											cur_dfp.getDataFlowSolver());
	        Set aliasSet;
	        // When slot 0 is empty, slot 1 is taken as the alias set directly instead of building
	        // a union with an empty set.
	        if ( ((Set)aliasInfo.AtIndex(0)).nElems() == 0 )
	          aliasSet = (Set)aliasInfo.AtIndex(1);
	        else
	          aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1)); 
			
			Set lhsNes = new HashSet();
			// symbol_AST
			lhsNes.insert(n.NE());
			
			Set survived; 			
			// S can still be null if getTop returned null; in that case nothing survives and OUT
			// holds only gen and the undefined-entity set.
			if (S != null)
				survived = FLAAnalysis.getSurvived(S, lhsNes);
			else
				survived = new HashSet();
			
			// If the LHS variable is exposed
			Set pnesreq = (Set) flgenpconsts.getRawInfo(cur_dfp.getSubjectFunction(), 
                    n,
                    true, //Think about it
                    false,
                    cur_dfp.getDataFlowSolver());
			// Gen facts are built only when checkcovers accepts the written entity against
			// pnesreq; otherwise gen is empty and only the kill takes effect.
			if (Analysis.checkcovers(lhsNes, pnesreq)){
				
					Set gs1 = new HashSet();
					
					for(Enumeration e1 = lhsNes.Enumerate(); e1.hasMoreElements();){
						NamedEntity lne = (NamedEntity) e1.nextElement();
						// An undefined or null target gets no tuple of its own; gs1 is set to the
						// survivors and the rest of the loop body is skipped.
						if (lne.isUndefinedNE() || lne.isNullNE()) {
							gs1 = survived;
							continue;	
						}
						Datatype lnedt = lne.getDataType();
						EnumIE:	{
							// The initializer's entities under the merged alias set; an
							// initializer may resolve to several entities, and each yields its own
							// facts.
							Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet(), ((Boolean)aliasInfo.AtIndex(2)).booleanValue());
							Set gs2 = new HashSet();
							// Initializers that are instances of neither 85 nor 388 take their
							// facts from getConstGen per RHS entity; the other case pairs the
							// target directly with the initializer's own entity.
							if ( !ie.IsInstanceOf(85) && !ie.IsInstanceOf(388)) {
								if (rhsnes.nElems() == 0) {
									// no RHS entities: lne maps to the undefined NE
									Set item = new HashSet();
									Tuple tup = new Tuple(3);
									tup.SetAt(lne,0);
									tup.SetAt(FLAAnalysis.getUndefinedNE(),1);
									tup.SetAt(new HashSet(),2);
									item.insert(tup);
									// The undefined-source tuple is added on top of the survivors,
									// so in this case gs2 also carries all of survived.
									gs2 = survived.Union(item);
								}
								else {
									for(Enumeration e2 = rhsnes.Enumerate(); e2.hasMoreElements();) {
										
										NamedEntity rne = (NamedEntity) e2.nextElement();
										
										Set rhs = new HashSet();
										
										EnumDT : {
											// For a declared type that is an instance of 10, a
											// single getConstGen call relates lne to rne, given
											// what survived.
											if (dt.IsInstanceOf(10)) {
												rhs = FLAAnalysis.getConstGen(survived, lne, rne, false, n);
											}
											else if(dt.IsInstanceOf(215))  {
												/* automic pairs can be generated from half exposed set */
												Datatype rnedt = rne.getDataType();
												// For an instance of 215, getAutomicPairFromAssign
												// splits the copy into entity pairs, getConstGen
												// runs once per pair, and all results are unioned
												// into rhs.
												Set automicpairs = FLAAnalysis.getAutomicPairFromAssign(
																			cur_dfp.getSubjectFunction(),
																			lnedt, lne, rnedt, rne, aliasSet, new HashSet(),true); 
												Set gs=new HashSet();
												for(Enumeration e3 = automicpairs.Enumerate(); e3.hasMoreElements();){
													Tuple pair = (Tuple)e3.nextElement();
													Set genSet = FLAAnalysis.getConstGen(survived, 
															(NamedEntity)pair.AtIndex(0)
															, (NamedEntity)pair.AtIndex(1),
															false, n);
													gs.selfUnion(genSet);
												}
												rhs=gs;
											}
										}

										// Facts from every RHS entity accumulate: two RHS entities
										// r1 and r2 give gs2 as the union of getConstGen for (lne,
										// r1) and for (lne, r2).
										gs2.selfUnion(rhs);
									} 
								}
							}
							
							else { 
								EnumDT: {
									// The three type cases 10, 2322 and 14 get one tuple pairing
									// the target with the initializer's entity; any other type
									// that is not 215 leaves gs2 empty.
									if (dt.IsInstanceOf(10) 
										|| dt.IsInstanceOf(2322) 
										|| dt.IsInstanceOf(14)) {
										Set item = new HashSet();
										Tuple tup = new Tuple(3);
										tup.SetAt(lne,0);
										tup.SetAt(ie.NE(),1);
										tup.SetAt(new HashSet(),2); 
										item.insert(tup); 
										gs2 =  item;
									}
									else if (dt.IsInstanceOf(215)) {
										// _var1_Fpartcopyconst_FG_ComprSet trims the descendants before
										// each one is paired with the initializer's entity.
										Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);
										_var1_Fpartcopyconst_FG_ComprSet symbolfilter = new _var1_Fpartcopyconst_FG_ComprSet();
										symbolfilter.setFilterVars(lne, 0, 0, (SetClass) decendentNEs);
										// Each descendant the filter keeps gets its own tuple with
										// the initializer's entity, so descendants d1 and d2 with
										// initializer entity e give {(d1, e, {}), (d2, e, {})}.
										Set filterdecentNESet = (Set) symbolfilter.actualSet();
										Set gs = new HashSet();
										for(Enumeration e3 = filterdecentNESet.Enumerate(); e3.hasMoreElements();){
											// dne means decendant NE, which is reached from lne 
											NamedEntity dne = (NamedEntity)e3.nextElement();
											Set item = new HashSet();
											Tuple tup = new Tuple(3);
											tup.SetAt(dne,0);
											tup.SetAt(ie.NE(),1);
											tup.SetAt(new HashSet(),2);
											item.insert(tup);
											gs.selfUnion(item);
										}
										gs2 = gs;
									}
								}
							}
							
							// Facts from each written entity are combined; with the single
							// declared entity here, gs1 ends as that entity's gs2.
							gs1 = gs1.Union(gs2);
						} 
					}
					
					gen = gs1;
			}	
			else {
				gen = new HashSet();
			}
			
		//union of gen and survived	
		Set genNEs = new HashSet();
		// Only slot 0 of each generated tuple is collected; these target entities go to the
		// undefined-entity helper together with S and survived.
		for(Enumeration ae = gen.Enumerate(); ae.hasMoreElements();){
			Tuple x = (Tuple)ae.nextElement();
			genNEs.insert((NamedEntity)x.AtIndex(0));
		}
		
		// Undefined NE code
		Set undefinedNESet = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 
										0, 
										0,
										S,
										survived,
										genNEs);
		
		// Example: if getSurvived keeps K of S, the declared x pairs directly with initializer
		// entity b, and the helper returns nothing, OUT is K ∪ {(x, b, {})}.
		val = survived.Union(gen).Union(undefinedNESet);
		
		return val;
		}
		// Plain assignment; it is tested before the general Binary branch, which has no case for
		// '=' and would pass such a node through without any kill.
		if(node instanceof Binary && ((Binary) node).operator() == '=') {
			Binary n = (Binary) node;
			Set S = (Set)val;
			if (val == null) {
				S =(Set)cur_dfp.getTop();
			}
				Expr le = n.lhs();
				// The type comes from the left expression through actTyp and ModtypeBase, and it
				// is used for every target entity the left side resolves to.
				Datatype dt = Analysis.actTyp(le.type()).ModtypeBase();
				Expr ie = n.rhs();
				Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
						 									n,
						 									true, //Think about it
						 									false,
						 									cur_dfp.getDataFlowSolver());
				Set aliasSet;
				if ( ((Set)aliasInfo.AtIndex(0)).nElems() == 0 )
					aliasSet = (Set)aliasInfo.AtIndex(1);
				else
					aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1)); 
				// Unlike a declaration, the left side may resolve to several entities through
				// aliases; all of them are killed, and each then gets its own pass of the loop
				// below.
				Set lhsNes = Analysis.getICorrNE(le,
						         					 aliasSet,
						         					 new HashSet(),
						         					 ((Boolean)aliasInfo.AtIndex(2)).booleanValue());
				Set survived; 
				if (S != null)
					survived = FLAAnalysis.getSurvived(S, lhsNes);
				else
					survived = new HashSet();
				Set gen;
				
				// If the LHS variable is exposed
				Set pnesreq = (Set) flgenpconsts.getRawInfo(cur_dfp.getSubjectFunction(), n,
						true, //Think about it
						false,
						cur_dfp.getDataFlowSolver());
				if (Analysis.checkcovers(lhsNes, pnesreq)){
					
					Set gs1 = new HashSet();
						
						for(Enumeration e1 = lhsNes.Enumerate(); e1.hasMoreElements();){
							
							NamedEntity lne = (NamedEntity) e1.nextElement();
							// Differs from the declaration branch: an undefined or null target
							// adds the survivors into gs1 instead of replacing gs1 with them.
							if (lne.isUndefinedNE() || lne.isNullNE()) {
								gs1 = gs1.Union(survived);
								continue;	
							}
							Datatype lnedt = lne.getDataType();

							EnumIE:	{
								// The RHS entities do not depend on lne, but they are recomputed
								// on each pass over the targets.
								Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet(), ((Boolean)aliasInfo.AtIndex(2)).booleanValue());
								Set gs2 = new HashSet();
								if ( !ie.IsInstanceOf(85) && !ie.IsInstanceOf(388)) {
									if (rhsnes.nElems() == 0) {
										// no RHS entities: lne maps to the undefined NE
										Set item = new HashSet();
										Tuple tup = new Tuple(3);
										tup.SetAt(lne,0);
										tup.SetAt(FLAAnalysis.getUndefinedNE(),1);
										tup.SetAt(new HashSet(),2);
										item.insert(tup);
										gs2 = survived.Union(item);
									}
									else {
										for(Enumeration e2 = rhsnes.Enumerate(); e2.hasMoreElements();) {
											
											NamedEntity rne = (NamedEntity) e2.nextElement();
											Set rhs = new HashSet();
											EnumDT : {
												if (dt.IsInstanceOf(10)) {
													// Same getConstGen rule as in declarations, keyed on
													// the left expression's type instead of a declared
													// type.
													rhs = FLAAnalysis.getConstGen(survived, lne, rne, false, n);
												}
												else if(dt.IsInstanceOf(215))  {
													/* automic pairs can be generated from half exposed set */
													Datatype rnedt = rne.getDataType();
													Set automicpairs = FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(),true); 
													Set gs=new HashSet();
													for(Enumeration e3 = automicpairs.Enumerate(); e3.hasMoreElements();){
														Tuple pair = (Tuple)e3.nextElement();
														Set genSet = FLAAnalysis.getConstGen(
																			survived, 
																						(NamedEntity)pair.AtIndex(0), 
																						(NamedEntity)pair.AtIndex(1), 
																						false, 
																						n);
														gs.selfUnion(genSet);
													}
													rhs=gs;
												}
											}

											gs2.selfUnion(rhs);
										} 
									}
								}
								
								else {
									EnumDT: {
										// Same direct pairing as in declarations, over the same
										// three type cases; other types that are not 215 generate
										// nothing.
										if (dt.IsInstanceOf(10) || dt.IsInstanceOf(2322) || dt.IsInstanceOf(14)) {
											Set item = new HashSet();
											Tuple tup = new Tuple(3);
											tup.SetAt(lne,0);
											tup.SetAt(ie.NE(),1);
											tup.SetAt(new HashSet(),2); 
											item.insert(tup); 
											gs2 =  item;
										}
										else if (dt.IsInstanceOf(215)) {
											Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);
											// Same scheme as in declarations, but with
											// _var2_Fpartcopyconst_FG_ComprSet choosing the descendants.
											_var2_Fpartcopyconst_FG_ComprSet assignfilter = new _var2_Fpartcopyconst_FG_ComprSet();
											assignfilter.setFilterVars(lne, 0, 0, (SetClass) decendentNEs);
											// The result depends on what
											// _var2_Fpartcopyconst_FG_ComprSet keeps from the
											// descendants of lne, in the same way the declaration
											// branch depends on _var1.
											Set filterdecentNESet = (Set) assignfilter.actualSet();
											Set gs = new HashSet();
											for(Enumeration e3 = filterdecentNESet.Enumerate(); e3.hasMoreElements();){
												// dne means decendant NE, which is reached from lne 
												NamedEntity dne = (NamedEntity)e3.nextElement();
												Set item = new HashSet();
												Tuple tup = new Tuple(3);
												tup.SetAt(dne,0);
												tup.SetAt(ie.NE(),1);
												tup.SetAt(new HashSet(),2);
												item.insert(tup);
												gs.selfUnion(item);
											}
											gs2 = gs;
										}
									}
								}
								
								// With aliased targets t1 and t2 and a direct-pairing initializer
								// entity e, gen becomes {(t1, e, {}), (t2, e, {})}.
								gs1 = gs1.Union(gs2);
							}
						}

						gen = gs1;

				}
				else{
					gen = new HashSet();
				}
				//union of gen and survived
				
				Set genNEs = new HashSet();
				// Same collection of target entities as for declarations, feeding the same helper.
				for(Enumeration ae = gen.Enumerate(); ae.hasMoreElements();){
					Tuple x = (Tuple)ae.nextElement();
					genNEs.insert((NamedEntity)x.AtIndex(0));
				}
				
				// Undefined NE code
				Set undefinedNESet = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 
												0, 
												0,
												S,
												survived,
												genNEs);
				
				// Same OUT rule as for declarations: survivors, gen and the undefined-entity set.
				val = survived.Union(gen).Union(undefinedNESet);

				return val;
		}
		
		
		// Call: every possible callee contributes a gen set and a kill set; gens are unioned and
		// kills intersected, and the survivors of S after the final kill are joined with the
		// combined gen.
		if(node instanceof Call) {
			Call n = (Call) node;
			Set S = (Set)val;
			if (val == null) {
				S =(Set)cur_dfp.getTop();
			}
			Call sn = n;

			// Find out callee
			Set called_funcs;
      
      		Function_ST fnst = n.corresFnST();
      		
      		// A null function symbol means the callee is not named directly, and
      		// FLAAnalysis.getFuncPointerInfo supplies the candidate set; an empty candidate set
      		// leaves both gen and kill empty.
      		if (fnst == null) {
        		// A function pointer is being called
        		called_funcs = FLAAnalysis.getFuncPointerInfo(sn);
      		}
      		else {
      			called_funcs = new HashSet();
      			called_funcs.insert(fnst);
      		}
      		
     		/* Fetch information for Alias ($1, $3) */
      		Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
						 									sn,
						 									true, //Think about it
						 									false,
						 									cur_dfp.getDataFlowSolver());
      		
      		Set aliases;
      		if(((Set)aliasInfo.AtIndex(0)).nElems() == 0)
      			aliases = (Set)aliasInfo.AtIndex(1);
      		else
      			aliases = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
			
			// The flag checked through isFirstTime lives in FLAAnalysis, not in this class, so it
			// is reset here before the callee loop starts.
			FLAAnalysis.setFirstTime();
			// index 0 accumulates the gen set, index 1 the kill set over all callees
			Tuple kill = new Tuple(2);
			
			Set tmpg=new HashSet();
			Set tmpk=new HashSet();
			kill.SetAt(tmpg,0);
			kill.SetAt(tmpk,1);
            
			for(Enumeration ef=called_funcs.Enumerate();ef.hasMoreElements();) {
            	Function_ST fn = (Function_ST)ef.nextElement();				
            	// Summaries, boundary values and fact lookups are keyed by the resolved definition
            	// of each callee, not by the symbol taken from the candidate set.
            	Symbol_ST calledFn=fn.resolvedDefinition();
            	           	
            	 ASTnode fnast = FLAAnalysis.getFunctionAST(fn);
            	 
            	 boolean recursion ;
            		 
            	 // pnesreq depends only on the call node, so every pass of the loop gets the same
            	 // set.
            	 Set pnesreq = (Set) flgenpconsts.getRawInfo(cur_dfp.getSubjectFunction(), 
                     sn,
                     true, //Think about it
                     false,
                     cur_dfp.getDataFlowSolver());
            	 
            	 Expr callExpr = sn.callExp();
            	 
            	 //Getting AIFB on fn(x)
            	 
            	 Tuple aifb = (Tuple) calias_aifb.getABInfo(sn, 
																calledFn);
					
     				// setting boundry information for the recursive edges, those comes from (fn -> fn) edges
            	
            		boolean and_recursion= FLAAnalysis.isRecurFuncFromRecurChain(calledFn, cur_dfp.getSubjectFunction());
					// A callee on a recursion chain with the subject function gets as boundary the
					// part of S kept by recursiveFilteredCcopyconstSet for its AST; any other
					// callee gets an empty boundary.
					if (and_recursion == true) {
						Set new_and_dangerinjection = FLAAnalysis.recursiveFilteredCcopyconstSet(S, fnast);
					  	
					  	 recursion =  Boolean.valueOf(flcpartcpy_boundryInfo.setBoundryValue(
								  					calledFn, 
								  					new_and_dangerinjection,
          					"kulangFpartcopyconst_FG"));
					  	
					 }
					else {
						recursion = Boolean.valueOf(flcpartcpy_boundryInfo.setBoundryValue(
																calledFn, 
																new HashSet(), 
		              "kulangFpartcopyconst_FG"));	
					 }      	 
            	 
            	 Set gen1;
            	
            	// Only call expressions that are instances of 86 or 78 produce gen facts; for any
            	// other call expression gen1 is empty, though the kill set below is still applied.
            	if(callExpr.IsInstanceOf(86) ||  (callExpr.IsInstanceOf(78) )) {
            		
            		// A callee that is an instance of 20 with facts given under its name takes its
            		// gen from factInfo; otherwise the evaluated gen summary, built from
            		// getGenSummary, is used.
            		if (calledFn.IsInstanceOf(20) && factInfo.factsGiven(calledFn.name(), true)) {
            		 gen1 = factInfo.genCopyConstFactSet((Ident_ST)calledFn, sn, aliases, new HashSet(), S, false, true);
            		}
            		else {
            		gen1 = (Set)flpartcopyconst_egs.evalGenSummary(
            										n, 
            										cur_dfp.getSubjectFunction(),
            										calledFn,
            										(Set) flpartcopyconst_gs.getGenSummary(calledFn),
            										S, aifb);
            		} 
            	}
            	else{
            		gen1 = new HashSet();
            	}

		        // The callee's gen set is filtered through FpartcopyconstFG4ComprSet with pnesreq,
		        // which at calls takes the place of the checkcovers test used for assignments.
		        FpartcopyconstFG4ComprSet gp = new FpartcopyconstFG4ComprSet();
		        gp.setFilterVars(pnesreq, 0, 0, (SetClass) gen1);
		        Set gen = (Set)gp.actualSet();

				Set killset;
				// A callee with facts, given a non-null S, kills the parameter entities
				// getMayModifiedParamNEs reports; otherwise its evaluated kill summary is used.
				if (FLAAnalysis.hasFacts(sn, (Function_ST)calledFn, aliases, new HashSet()) && S != null) {
					killset = FLAAnalysis.getMayModifiedParamNEs(sn, (Function_ST)calledFn, aliases, new HashSet(), S, S);
				}
				else {
					killset = (Set) flpartcopyconst_eks.evalKillSummary(n, 
																cur_dfp.getSubjectFunction(),
																(Set) flpartcopyconst_ks.getKillSummary(calledFn),
																S, aifb);
				}

				// only what every callee kills is killed
				Set finalkillset;
				// Example: callees with kill sets {a, b} then {b, c}: the first is taken as is,
				// the second is intersected with it, leaving {b}; their gens g1 and g2 become g1 ∪
				// g2.
				if (FLAAnalysis.isFirstTime())
					finalkillset = killset;
				else
					finalkillset = ((Set)kill.AtIndex(1)).Intersection(killset);
				FLAAnalysis.setNextTime();

				// kill is replaced by a new 2-tuple on each pass instead of updating its slots
				// with SetAt.
				Tuple next = new Tuple(2);
				next.SetAt(((Set)kill.AtIndex(0)).Union(gen),0);
				next.SetAt(finalkillset,1);
				kill = next;
            }
			
			// With no callee the loop never runs, so the kill set is the empty set placed in slot
			// 1 before the loop.
			Set killfornes = (Set)kill.AtIndex(1);
			Set survived;
			if (S != null)
				survived = FLAAnalysis.getSurvived(S, killfornes);
			else
				survived = new HashSet();
			
			Set result = ((Set)kill.AtIndex(0)).Union(survived);

			Set genNEs = new HashSet();
			// Target entities are taken from the combined gen over all callees, not from any
			// single callee.
			for(Enumeration ae = ((Set)kill.AtIndex(0)).Enumerate(); ae.hasMoreElements();){
				Tuple x = (Tuple)ae.nextElement();
				genNEs.insert((NamedEntity)x.AtIndex(0));
			}

			// Undefined NE code
			Set undefinedNESet = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 
											0, 
											0,
											S,
											survived,
											genNEs);

			// Same undefined-entity step as the other writing branches, added to the combined gen
			// and survivors.
			return result.Union(undefinedNESet);
		}
            if (node instanceof Unary) {
                Unary n = (Unary)node;
                Set S =(Set)val;
                if (val == null) {
                    S = (Set)cur_dfp.getTop();
                }
                // Operators p, m, P, M and i only kill the operand's entities and generate
                // nothing; any other unary operator leaves S as it came in.
                if ( (n.operator() == 'p') ||
                     (n.operator() == 'm') ||
                     (n.operator() == 'P') ||
                     (n.operator() == 'M') ||
                     (n.operator() == 'i') ) {
                    Expr opd = n.operand();
                    // Get ($1, $3) aliases
                    Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
                    		n,
                    		true, //Think about it
                    		false,
                    		cur_dfp.getDataFlowSolver());
                    Set aliasSet;
                    if ( ((Set)aliasInfo.AtIndex(0)).nElems() == 0 )
                    	aliasSet = (Set)aliasInfo.AtIndex(1);
                    else
                    	aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1)); 
                    // The operand may resolve to several entities through aliases, and all of them
                    // are killed.
                    Set lhsNes = Analysis.getICorrNE(opd, 
                    		 aliasSet, 
                    		 new HashSet(),
                    		 ((Boolean)aliasInfo.AtIndex(2)).booleanValue());
                    
                    // Get set OUT = S - Killq
                    if (S != null)
                        S = FLAAnalysis.getSurvived(S, lhsNes);
                    else
                        S = new HashSet();
                }
		return S;
            }
            if (node instanceof Binary) {
                Binary n = (Binary)node;
                Set S =(Set)val;
                if (val == null) {
                    S = (Set)cur_dfp.getTop();
                }
                // Binary operators '0' to '7', 'y' and 'z' kill the entities the left operand
                // resolves to and generate nothing; any other operator leaves S as it came in.
                if ( (n.operator() == '0') ||
                     (n.operator() == '1') ||
                     (n.operator() == '2') ||
                     (n.operator() == '3') ||
                     (n.operator() == '4') ||
                     (n.operator() == '5') ||
                     (n.operator() == '6') ||
                     (n.operator() == '7') ||
                     (n.operator() == 'y') ||
                     (n.operator() == 'z') ) {
                    Expr le = n.lhs(), re = n.rhs();
                    // Get ($1, $3) aliases
                    Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
                    		n,
                    		true, //Think about it
                    		false,
                    		cur_dfp.getDataFlowSolver());
                    Set aliasSet;
                    if ( ((Set)aliasInfo.AtIndex(0)).nElems() == 0 )
                    	aliasSet = (Set)aliasInfo.AtIndex(1);
                    else
                    	aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1)); 
                    Set lhsNes = Analysis.getICorrNE(le, 
                    		 aliasSet, 
                    		 new HashSet(),
                    		 ((Boolean)aliasInfo.AtIndex(2)).booleanValue());
                    
                    // Get set OUT = S - Killq
                    if (S != null)
                        S = FLAAnalysis.getSurvived(S, lhsNes);
                    else
                        S = new HashSet();
                }
		return S;
            }
            // Return with a value: the function symbol's own entity is the target, so the returned
            // value is handled like an assignment to it, keyed on the function's return type.
            if (node instanceof Returnstmt) {
                Returnstmt n = (Returnstmt)node;
                Set S =(Set)val;
                if (val == null) {
                    S = (Set)cur_dfp.getTop();
                }
                Function_AST fnAst = n.inFunction();
				Function_ST fnSt = fnAst.fn_ST();
				Datatype dt = fnSt.returnType().ultimateActualType();
                Expr ie = n.retExpr();
                // A bare return writes nothing, so S passes through before any alias query is
                // made.
                if (ie == null) {
                    return S;		
                }
                   
               	// Get ($1, $3) aliases
                Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
                		n,
                		true, //Think about it
                		false,
                		cur_dfp.getDataFlowSolver());
                Set aliasSet;
                if ( ((Set)aliasInfo.AtIndex(0)).nElems() == 0 )
                	aliasSet = (Set)aliasInfo.AtIndex(1);
                else
                	aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1)); 
				Set lhsNes = new HashSet();
				lhsNes.insert(fnSt.NE());
                Set survived;
				
                if (S != null) {
                    survived = FLAAnalysis.getSurvived(S, lhsNes);
				}
                else
                    survived = new HashSet();
				
				Set pnesreq = (Set) flgenpconsts.getRawInfo(cur_dfp.getSubjectFunction(), 
						n,
						true, //Think about it
						false,
						cur_dfp.getDataFlowSolver());

				// lhsNes holds exactly one entity, so its first element is the target.
				NamedEntity lne = FLAAnalysis.getFirstElemOfSet(lhsNes);
						
				// An undefined or null target returns only the survivors, skipping both gen and
				// the undefined-entity step.
				if (lne.isUndefinedNE() || lne.isNullNE()) {
					return survived;
				}
				Datatype lnedt = lne.getDataType();

				Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet(),((Boolean)aliasInfo.AtIndex(2)).booleanValue());
				
				Set gs2 = new HashSet();
				
				// Same generation rules as for assignments, except that no checkcovers test guards
				// this gen and there is only one target.
				if ( !ie.IsInstanceOf(85) && !ie.IsInstanceOf(388)) {
					if (rhsnes.nElems() == 0) {
						// no RHS entities: lne maps to the undefined NE
						Set item = new HashSet();
						Tuple tup = new Tuple(3);
						tup.SetAt(lne,0);
						tup.SetAt(FLAAnalysis.getUndefinedNE(),1);
						tup.SetAt(new HashSet(),2);
						item.insert(tup);
						gs2 = survived.Union(item);
					}
					else {
						for(Enumeration e2 = rhsnes.Enumerate(); e2.hasMoreElements();) {
							
							NamedEntity rne = (NamedEntity) e2.nextElement();
							
							Set rhs = new HashSet();
							
							EnumDT : {
								if (dt.IsInstanceOf(10)) {
									rhs = FLAAnalysis.getConstGen(survived, lne, rne, false, n);
								}
								else if(dt.IsInstanceOf(215))  {
									/* automic pairs can be generated from half exposed set */
									Datatype rnedt = rne.getDataType();

									Set automicpairs = FLAAnalysis.getAutomicPairFromAssign(
																	cur_dfp.getSubjectFunction(),
																	lnedt, lne, rnedt, rne, aliasSet, new HashSet(),true); 
									
									Set gs=new HashSet();
									for(Enumeration e3 = automicpairs.Enumerate(); e3.hasMoreElements();){
										Tuple pair = (Tuple)e3.nextElement();
										Set genSet = FLAAnalysis.getConstGen(survived, 
												(NamedEntity)pair.AtIndex(0)
												, (NamedEntity)pair.AtIndex(1),
												false, n);
										gs.selfUnion(genSet);
									}
									rhs=gs;
								}
							}
							
							gs2.selfUnion(rhs);
						} 
					}
				}
				
				else {
					EnumDT: {
						// The direct-pairing case here accepts types 10 and 2322 only, not 14 as
						// declarations and assignments do.
						if (dt.IsInstanceOf(10) || dt.IsInstanceOf(2322)) {
							Set item = new HashSet();
							Tuple tup = new Tuple(3);
							tup.SetAt(lne,0);
							tup.SetAt(ie.NE(),1);
							tup.SetAt(new HashSet(),2); 
							item.insert(tup); 
							gs2 =  item;
						}
						else if (dt.IsInstanceOf(215)) {
							Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);
							_var3_Fpartcopyconst_FG_ComprSet returnfilter = new _var3_Fpartcopyconst_FG_ComprSet();
							returnfilter.setFilterVars(lne, 0, 0, (SetClass) decendentNEs);
							Set filterdecentNESet = (Set) returnfilter.actualSet();
							Set gs = new HashSet();
							for(Enumeration e3 = filterdecentNESet.Enumerate(); e3.hasMoreElements();){
								// dne means decendant NE, which is reached from lne 
								NamedEntity dne = (NamedEntity)e3.nextElement();
								Set item = new HashSet();
								Tuple tup = new Tuple(3);
								tup.SetAt(dne,0);
								tup.SetAt(ie.NE(),1);
								tup.SetAt(new HashSet(),2);
								item.insert(tup);
								gs.selfUnion(item);
							}
							gs2 = gs;
						}
					}
					
				}
				
				// gen is the single target's gs2, with no loop over several targets to combine.
				Set gen = gs2;
				
				Set genNEs = new HashSet();
				for(Enumeration ae = gen.Enumerate(); ae.hasMoreElements();){
					Tuple x = (Tuple)ae.nextElement();
					genNEs.insert((NamedEntity)x.AtIndex(0));
				}
				
				// Undefined NE code
				Set undefinedNESet = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 
												0, 
												0,
												S,
												survived,
												genNEs);
				
				// Same OUT rule as the other writing branches.
				val = survived.Union(gen).Union(undefinedNESet);
				return val;
            }
            // Any statement not matched above: entities from Analysis.LvalNE, given slot 1 of the
            // alias info only, are killed; when LvalNE finds none, S passes through untouched.
            if (node instanceof Statement) {
                Statement n = (Statement)node;
                Set S =(Set)val;
                if (val == null) {
                    S = (Set)cur_dfp.getTop();
                }
		            Tuple aliasInfo = (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(), 
             		n,
             		true, //Think about it
             		false,
             		cur_dfp.getDataFlowSolver());
            // Get corresponding LHS NamedEntities
            
            Set lhsNes = Analysis.LvalNE(n, true, (Set)aliasInfo.AtIndex(1));
            
            // Get set OUT = S - Killq
            val = (lhsNes.nElems() != 0) ?
                            ((S != null) ? FLAAnalysis.getSurvived(S, lhsNes) : new HashSet()) :
                            S;
		return val;
            }
	        // Nodes matched by no branch pass their value through, with top standing in for null.
	        Set S =(Set)val;
	        if (val == null) {
	        	S =(Set)cur_dfp.getTop();
	        }
            return S;
    }
    
    /**
     * ICFG call nodes: ICFGPCall unions the callees' kill sets while ICFGOCall intersects them;
     * both union the callees' gen sets and return the survivors joined with that gen.
     */
    public Object  ICFGFNFlow(ICFGNode icfgnode, Object val) {
			if(icfgnode instanceof ICFGPCall) {
			ICFGPCall n = (ICFGPCall) icfgnode;
			Set S = (Set)val;
			if (val == null) {
				S =(Set)cur_dfp.getTop();
			}
		
    	Tuple cals = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), 
		               n,
		               false,
		               false,
		               cur_dfp.getDataFlowSolver());
            // The callees are copied into a local HashSet, which both loops below enumerate.
            Set called_funcs = new HashSet(n.getCallees());
            Set killset = new HashSet();
            for(Enumeration ef=called_funcs.Enumerate();ef.hasMoreElements();) {
            	IRObject x = (IRObject) ef.nextElement();
            	// The kill set is the union over callees, so an entity killed by any one callee is
            	// passed to getSurvived.
            	killset.selfUnion((Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(x), S, cals));
		  	}
            Set genset = new HashSet();
            for(Enumeration ef=called_funcs.Enumerate();ef.hasMoreElements();) {
				IRObject x = (IRObject) ef.nextElement();
				genset.selfUnion((Set) flpartcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set) flpartcopyconst_gs.getGenSummary(x), S, cals));
	  		}
            Set survived;
            if (S != null)
            	survived = FLAAnalysis.getSurvived(S, killset);
            else
            	survived = new HashSet();
            
            // With no callees both loops are skipped and the result is what getSurvived keeps of S
            // with an empty kill set.
            return survived.Union(genset);
			}
			
			else if(icfgnode instanceof ICFGOCall) {
				ICFGOCall n = (ICFGOCall) icfgnode;
				Set S = (Set)val;
				if (val == null) {
					S =(Set)cur_dfp.getTop();
				}
			
	    	Tuple cals = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), 
			               n,
			               false,
			               false,
			               cur_dfp.getDataFlowSolver());
	            Set called_funcs = new HashSet(n.getCallees());
	            // With no first callee the node returns S unchanged, skipping both gen and kill.
	            IRObject firstcallfn = n.getFirstElement();
	            if(firstcallfn == null)
	            	  return S;
				// The first callee's evaluated kill seeds the intersection; a clone is taken so
				// the Intersection calls start from a separate set.
				Set neset = (Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(firstcallfn), S, cals);
				neset = (neset == null) ? null : (Set) neset.clone();
				// only what every callee kills is killed
				for(Enumeration ef=called_funcs.Enumerate();ef.hasMoreElements();) {
	            	IRObject x = (IRObject) ef.nextElement();
	            	// For two callees killing {a, b} and {b, c}, killset ends as {b}, while gen is
	            	// still the union of both callees' gens.
	            	neset = neset.Intersection((Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(x), S, cals));
			  	}
				Set killset = neset;
				
	            Set genset = new HashSet();
	            for(Enumeration ef=called_funcs.Enumerate();ef.hasMoreElements();) {
					IRObject x = (IRObject) ef.nextElement();
					genset.selfUnion((Set) flpartcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set) flpartcopyconst_gs.getGenSummary(x), S, cals));
		  		}
				
	            Set survived;
	            if (S != null)
	            	survived = FLAAnalysis.getSurvived(S, killset);
	            else
	            	survived = new HashSet();

	            return survived.Union(genset);
				}
		// Other ICFG node kinds yield null rather than the incoming value.
		return null;
    	
	}
    
    /**
     * Edges carry values unchanged apart from top replacing null; call-return edges get no
     * handling different from other edges.
     */
    public Object  FEFlow(ICFGEdge edge, Object val) {
		if(edge instanceof CallRetEdge) {
			CallRetEdge E = (CallRetEdge) edge;
			Set S = (Set)val;
			if (val == null) {
				S =(Set)cur_dfp.getTop();
			}
		val = S;
		}
    
		else{
			ICFGEdge E = edge;
			Set S = (Set)val;
			if (val == null) {
				S =(Set)cur_dfp.getTop();
			}
			val = S;
		}			
    	return val;
    }    

    /**
     * Marks the problem as forward only, matching the forward node and edge functions above.
     */
    public boolean forwardFlows() {
        return true;
    }
    
    public boolean backwardFlows() {
        return false;
    }
    
    /**
     * The two flags that return true pair with forwardFlows returning true; the two below return
     * false, as backwardFlows does.
     */
    public boolean isFNFDef() {
        return true;
    }
    public boolean isFEFDef() {
        return true;
    }
    public boolean isBNFDef() {
        return false;
    }
    public boolean isBEFDef() {
        return false;
    }
}
