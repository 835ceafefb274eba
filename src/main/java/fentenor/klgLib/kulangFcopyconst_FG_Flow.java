/*
 * Implements the forward transfer functions of a copy-constant analysis whose data-flow values are
 * sets of three-element tuples: a defined named entity, the entity or expression entity it was
 * assigned from, and an extra set. ASTFNFlow rewrites the set at each AST node. It first kills
 * tuples for the entities the node defines, then adds the tuples the node generates. ICFGFNFlow
 * does the same at interprocedural call nodes, using per-callee gen and kill summaries, and FEFlow
 * passes values across edges unchanged. Apart from non-call ICFG nodes, which yield null, each
 * transfer replaces a null incoming value with the problem's top element before use. The alias,
 * required-entity and summary queries all go through the helper objects given to the constructor,
 * and cur_dfp supplies the subject function and solver they need.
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
import prism.signature.FLCgenconsts;
import prism.signature.FLFcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

// copy constants involved in this info (i.e., lhs of assignment)
public class kulangFcopyconst_FG_Flow extends FlowFunc{
	
	/**
	 * Queried at each defining node for the set of named entities whose tuples are required; gen
	 * tuples are produced only when the defined entities are covered by that set.
	 */
	private FLCgenconsts  flgenconsts;
	/**
	 * Looks up a callee's gen summary; both AST calls and ICFG call nodes read from it before
	 * evaluating the summary at the call site.
	 */
	private FLFcopyconst  flcopyconst_gs;
	/**
	 * Looks up a callee's kill summary, which flcopyconst_eks or flcopyconst_inode_eks then
	 * evaluate at the call site.
	 */
	private FLFcopyconst  flcopyconst_ks;
	
	/**
	 * Evaluates a callee's gen summary at an AST Call against the incoming set and the call's AIFB
	 * tuple.
	 */
	private FLFcopyconst  flcopyconst_egs;
	/**
	 * Evaluates a callee's gen summary at an ICFG call node, with the alias tuple from
	 * flcalias_inode.
	 */
	private FLFcopyconst  flcopyconst_inode_egs;
	/**
	 * Evaluates a callee's kill summary at an AST Call when no facts are recorded for that callee.
	 */
	private FLFcopyconst  flcopyconst_eks;
	/**
	 * Evaluates a callee's kill summary at an ICFG call node.
	 */
	private FLFcopyconst  flcopyconst_inode_eks;
	
	/**
	 * Supplies the alias tuple for ICFG call nodes, queried with both boolean flags false.
	 */
	private FLCalias flcalias_inode;
	/**
	 * Supplies the may-alias tuple for AST nodes. Its first two elements are sets merged into one
	 * alias set, and its third is a Boolean passed on to entity resolution.
	 */
	private FLCalias calias;
    /**
     * Gives the AIFB tuple for a call node and one resolved callee, which is passed into gen
     * summary and kill summary evaluation.
     */
    private FLCalias calias_aifb;
	
	private boolean amIBitVect = false;
	private boolean amIWord = false;
	
	/**
	 * Stores the owning problem and every helper; the transfer functions call the helpers without
	 * null checks, so each one used by a node kind must be non-null.
	 */
	public kulangFcopyconst_FG_Flow (kulangFcopyconst_FG dfp, FLCgenconsts __flgenconsts, FLFcopyconst __flcopyconst_gs, 
									 FLFcopyconst __flcopyconst_ks, 
									 FLFcopyconst __flcopyconst_egs, FLFcopyconst __flcopyconst_inode_egs, 
									 FLFcopyconst __flcopyconst_eks, FLFcopyconst __flcopyconst_inode_eks,
									 FLCalias __flcalias_inode, FLCalias __calias, FLCalias __calias_aifb){
		// The transfers read top, the subject function and the solver from this problem.
		cur_dfp=dfp;
		flgenconsts = __flgenconsts;
		flcopyconst_gs = __flcopyconst_gs;
		flcopyconst_ks = __flcopyconst_ks;
		flcopyconst_egs = __flcopyconst_egs;
		flcopyconst_inode_egs = __flcopyconst_inode_egs;
		flcopyconst_eks = __flcopyconst_eks;
		flcopyconst_inode_eks = __flcopyconst_inode_eks;
		flcalias_inode = __flcalias_inode;
		calias = __calias;
		calias_aifb = __calias_aifb;
	}		
	// Empty and Insert delegate to the data flow problem

	public BitVect Empty() { 
		return cur_dfp.Empty();
	}
	
	public BitVect Insert(BitVect s, Object elem) { 
		return cur_dfp.Insert(s, elem);
	}
	
	/**
	 * Dispatches on the AST node kind and returns the outgoing set. Only the first matching
	 * instanceof branch runs, so branch order matters wherever one node class is a subtype of
	 * another.
	 */
	@Override
	protected Object ASTFNFlow (ASTnode node, Object val) {
		// Purpose specific code for ASTFNFlow here ALL statement types have to be handles here
		if (node instanceof Symbol_AST) {
		    // A declared symbol is treated as a definition of its own named entity, with its
		    // initializer as the right-hand side.
		    Symbol_AST n = (Symbol_AST)node;
		    // A null input is replaced by the lattice top from the problem before killing; the
		    // other branches follow the same pattern.
		    Set S = (Set)val;  
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	         }
	        Expr ie = n.initExpr();
	        Symbol_ST sst = n.correspST();
	        // dt is the declared type after resolution by Analysis.actTyp, and it selects which
	        // gen case applies below.
	        Datatype dt = Analysis.actTyp(((Ident_ST)sst).getType());
	        
	        // May alias set
			boolean aliasFlag = true;
			boolean getInwardAlias = false;
			// aliasFlag true and getInwardAlias false request the may-alias tuple for this node.
			Tuple aliasInfo = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
																			   n, aliasFlag,
																			   getInwardAlias, cur_dfp.getDataFlowSolver());
			Set aliasSet;
			// When the first alias set is empty, the second is used as is; otherwise the two are
			// merged.
			if (((Set)aliasInfo.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasInfo.AtIndex(1);
		    else aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
		    //----
		    //(1) kill (s)
		    //get the candidate lhs corr of n.NE
		    Set lhsNes = new HashSet();
		    // The kill set holds only the symbol's own entity; aliases are not consulted for it.
		    lhsNes.insert(n.NE());
		    // If S is still null here, the result starts from an empty set, so no tuple survives.
		    Set survived= S != null ?FLAAnalysis.getCopyConstSurvived(S, lhsNes):new HashSet();
	
		    //Gen (s)
		    // get the NE required
		    Set pnesreq = (Set)flgenconsts.getRawInfo (cur_dfp.getSubjectFunction(), n,
																			   true, false,
																			   cur_dfp.getDataFlowSolver());
		    _var1_Fcopyconst_FG_ComprSet lhsFilter = new _var1_Fcopyconst_FG_ComprSet();
		    lhsFilter.setFilterVars(0, 0, (SetClass)lhsNes);
		    Set lhsFiltered = (Set)lhsFilter.actualSet();
			// Gen is attempted only when the definition resolves to exactly one entity and the
			// filter over it is empty; otherwise the result is just the survivors. pnesreq,
			// fetched above with both flags fixed, holds the entities that need tuples at this
			// node.
			if(lhsNes.nElems() == 1 && lhsFiltered.IsEmpty()){
				NamedEntity lne = FLAAnalysis.getFirstElemOfSet(lhsNes);
				Datatype lnedt = lne.getDataType(); 
				// rhsnes resolves the initializer to named entities through the alias set; its
				// size decides between the single-source case and the fallback.
				Set rhsnes = Analysis.getICorrNE (ie, aliasSet, new HashSet(), 
						(Boolean)aliasInfo.AtIndex(2));
									
				// copy-constant tuples generated by this definition
				Set gen;
				// If the defined entity is not covered by the required set, gen is empty and only
				// the kill takes effect.
				if (Analysis.checkcovers(lhsNes,pnesreq)) {
					// For initializers matching kinds 85 or 388, the tuple's source is the
					// initializer's own entity, not a resolved variable.
					if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388)) {
						// Types matching 10, 2322 or 14 yield one tuple (lne, ie.NE(), empty set).
						if (dt.IsInstanceOf(10)||dt.IsInstanceOf(2322)||dt.IsInstanceOf(14)) {
							gen = new HashSet();
							Tuple pair = new Tuple(3);
							pair.SetAt(lne, 0);
							pair.SetAt(ie.NE(), 1);
							pair.SetAt(new HashSet(), 2);
							gen.insert(pair);
						} else if (dt.IsInstanceOf(215)) {
							// For types matching 215, each filtered descendant entity of lne gets
							// its own tuple with the same source; two descendants d1 and d2 give
							// {(d1, src, {}), (d2, src, {})}.
							Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne,lnedt);
							_var2_Fcopyconst_FG_ComprSet descendantFilter = new _var2_Fcopyconst_FG_ComprSet();
							descendantFilter.setFilterVars(lne, 0, 0, (SetClass)decendentNEs);
							Set filterdecentNESet = (Set)descendantFilter.actualSet();
							gen = new HashSet();
							Enumeration dnes = filterdecentNESet.Enumerate();
							while (dnes.hasMoreElements()) {
								NamedEntity dne = (NamedEntity)dnes.nextElement();
								Set pairSet = new HashSet();
								Tuple pair = new Tuple(3);
								pair.SetAt(dne, 0);
								pair.SetAt(ie.NE(), 1);
								pair.SetAt(new HashSet(), 2);
								pairSet.insert(pair);
								gen.selfUnion(pairSet);
							}
						} else {
							gen = new HashSet();
						}
					} else if (rhsnes.nElems()==1) {
						// With exactly one source entity, getConstGen builds the tuples from the
						// survivors, lne and rne; zero or several sources fall through to the last
						// case.
						NamedEntity rne = FLAAnalysis.getFirstElemOfSet(rhsnes);
						if (dt.IsInstanceOf(10)) {
							gen = FLAAnalysis.getConstGen(survived, lne, rne, true, n);
						} else if (dt.IsInstanceOf(215)) {
							Datatype rnedt = rne.getDataType();
							// For types matching 215, the assignment is split into entity pairs,
							// and the getConstGen result for each pair is unioned into gen.
							Set automicpairs = FLAAnalysis.getAutomicPairFromAssign (cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(), true);
							//accumulate results in gen
							gen = new HashSet();
							Enumeration pairs = automicpairs.Enumerate();
							while (pairs.hasMoreElements()) {
								Tuple p = (Tuple)pairs.nextElement();
								gen.selfUnion(FLAAnalysis.getConstGen(survived, (NamedEntity)p.AtIndex(0), (NamedEntity)p.AtIndex(1), true, n));
							}
						} else {
							gen = new HashSet();
						}
					} else {
						// gen equals survived here, so the union below adds nothing: survived {t1}
						// gives {t1} ∪ {t1} = {t1}.
						gen = survived;
					}
				} else {
					gen = new HashSet();
				}
				
				//S = survived + gen(S)
				survived = survived.Union(gen);
			}
			
			// When gen was skipped, S is only the survivors of the kill.
			S = survived;
			
			val = S;
						
		} else if (node instanceof Call) {
		    // A call kills and generates tuples for each function it may reach, and the callees
		    // are combined so that the result holds over all of them.
		    Call n = (Call)node;  
	        Set S = (Set)val;
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	         }
	        
	        // obtain the called functions
	        Function_ST cfn_ST = n.corresFnST();
            Set called_funcs;
            // Without a resolved callee, the call is handled as a function-pointer call, and its
            // possible targets come from FLAAnalysis.getFuncPointerInfo.
            if (cfn_ST == null) {
            	called_funcs = FLAAnalysis.getFuncPointerInfo(n);
            } else {
            	called_funcs = new HashSet();
            	called_funcs.insert(cfn_ST);
            }
               
			// May alias set
		    boolean aliasFlag = true;
		    boolean getInwardAlias = false;
		    Tuple aliasSet0 = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
		    		n, aliasFlag, getInwardAlias, cur_dfp.getDataFlowSolver());
		    Set aliasSet;
		    if (((Set)aliasSet0.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasSet0.AtIndex(1);
		    else aliasSet = ((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));
	
		    // Resets the shared first-time flag so that the first callee's gen set is taken as is.
		    // It must run before the loop, or that set would be intersected with the initial empty
		    // set and give nothing.
		    FLAAnalysis.setFirstTime();
		    
		    //calling all possible destinations of the fn pointer
			Tuple a = new Tuple(2);
			// a holds the running (gen, kill) pair: index 0 is intersected across callees and
			// index 1 is unioned.
			a.SetAt(new HashSet(),0);
			a.SetAt(new HashSet(),1);
			Enumeration funcs = called_funcs.Enumerate();
			while (funcs.hasMoreElements()) {
				Function_ST fn = (Function_ST)funcs.nextElement();
			    // C is the callee's resolved definition, used for the summaries, the AIFB tuple
			    // and the facts check.
			    Symbol_ST C = fn.resolvedDefinition();

				//  Obtain the required entity for the call to be performed	
				Set pnesreq = (Set)flgenconsts.getRawInfo (cur_dfp.getSubjectFunction(), n,
																					   true, false,
																					   cur_dfp.getDataFlowSolver());
				// Gen is non-empty only for call expressions matching 86 or 78. A callee matching
				// 20 whose name has recorded facts then uses factInfo, and any other callee
				// evaluates its gen summary against S and the AIFB tuple. The required set depends
				// only on the call node, so each iteration gets the same answer.
				Expr callExpr = n.callExp();
				// AIFBInfo tuple
				Tuple aifb = (Tuple)calias_aifb.getABInfo(n, C);
			    //gen related computation
				Set gen = 
						(callExpr.IsInstanceOf(86) || callExpr.IsInstanceOf(78)) ?
				     (C.IsInstanceOf(20)&&factInfo.factsGiven(C.name(),true))?
				    	   				  factInfo.genCopyConstFactSet( (Ident_ST) C,n,aliasSet, new HashSet(),S,false,true)
				    	   				  :(Set)flcopyconst_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), 
				    	   				    	    		C, (Set)flcopyconst_gs.getGenSummary(C), S, aifb)
				    	 		:       new HashSet();
				 	
				// keep only the gen tuples over the required NEs
				FcopyconstFG7ComprSet genFilter = new FcopyconstFG7ComprSet();
				// Keeps only the gen tuples over the required entities.
				genFilter.setFilterVars(pnesreq, 0, 0, (SetClass)gen);
				gen = (Set)genFilter.actualSet();
				Set killset;
				// When facts exist for the callee and S is non-null, the kill set is the parameter
				// entities the callee may modify; otherwise the evaluated kill summary is used.
				if(FLAAnalysis.hasFacts(n, (Function_ST)C, aliasSet, new HashSet()) && S != null){
					Set factset = FLAAnalysis.getMayModifiedParamNEs(n, (Function_ST)C, aliasSet, new HashSet(), S, S);
					killset = factset;
				}
				else {
					Set killnes = (Set)
							flcopyconst_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), 
						    	(Set)flcopyconst_ks.getKillSummary(C), S, aifb);
					
					killset = killnes;
				}	
				
				// Take callees f and g with gen {t1, t2} and {t2} and kill {x} and {y}. The result
				// is gen {t2} and kill {x, y}, so a tuple is generated only if every callee
				// generates it and killed if any callee kills it.
				Set finalgenset = FLAAnalysis.isFirstTime()?
															gen
															:
															((Set)a.AtIndex(0)).Intersection(gen);
				Set finalkillset = ((Set)a.AtIndex(1)).Union(killset); 		
				// After the first callee the flag is cleared, which switches later iterations to
				// intersection.
				FLAAnalysis.setNextTime(); 				
				a = new Tuple(2);
				a.SetAt(finalgenset,0);
				a.SetAt(finalkillset,1);
			}
			Tuple totalset = a;
		    // kill the combined kill set, then add the combined gen set
		    Set killfornes = (Set)totalset.AtIndex(1);
		
			// The combined kill is applied to S before the combined gen is added, so a tuple that
			// is both killed and generated stays in the result.
			S = S != null ? FLAAnalysis.getCopyConstSurvived(S, killfornes):new HashSet();
			val = ((Set)totalset.AtIndex(0)).Union(S);
		} else if (node instanceof Binary) {
			// A plain assignment kills the entities the lhs resolves to through aliases, then
			// generates tuples as a declaration does.
			if((((Binary)node).operator()) == '='){
				Binary n = (Binary)node;
			    Set S = (Set)val;
			    if (val == null) {
		        	S = (Set)cur_dfp.getTop();
		        }
			    Expr le = n.lhs();
		        // Collects lhs sub-expressions matching entity kind 84; if any exist, gen is
		        // skipped and only the kill applies.
		        Set arrayexps = new HashSet(le.entities(84));
		        // dt is the base type of the lhs, taken through ModtypeBase after actTyp
		        // resolution.
		        Datatype dt = Analysis.actTyp(le.type()).ModtypeBase();
		        Expr ie = n.rhs();
		        
		        boolean aliasFlag = true;
		        boolean getInwardAlias = false;
		        Tuple aliasInfo = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
	        		n, aliasFlag, getInwardAlias, cur_dfp.getDataFlowSolver());
		        Set aliasSet;
		        if (((Set)aliasInfo.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasInfo.AtIndex(1);
		        else aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
	
		        //kill(s)
		        Set lhsNes = Analysis.getICorrNE (le, aliasSet, new HashSet(), (Boolean)aliasInfo.AtIndex(2));		
			
		        //This next statement applies killing functionality
		        Set survived= S != null ?
		        													FLAAnalysis.getCopyConstSurvived(S, lhsNes):
		        													new HashSet();

		        //Gen (s)
		        // get the NE required
		        Set pnesreq = (Set)flgenconsts.getRawInfo (cur_dfp.getSubjectFunction(), n,
		        	   true, false,
		        	   cur_dfp.getDataFlowSolver());
		        
		        _var3_Fcopyconst_FG_ComprSet lhsFilter = new _var3_Fcopyconst_FG_ComprSet();
		        lhsFilter.setFilterVars(0, 0, (SetClass)lhsNes);
		        Set lhsFiltered = (Set)lhsFilter.actualSet();
		        // S is set to the survivors before gen, so each path that skips gen still returns
		        // the killed set.
		        S = survived;
		        // Here lhsNes comes from resolving the lhs through the alias set and may hold
		        // several entities, in which case gen is skipped.
		        if(lhsNes.nElems() == 1 && lhsFiltered.IsEmpty() &&
	        		arrayexps.nElems()==0){
		        	NamedEntity lne = FLAAnalysis.getFirstElemOfSet(lhsNes);
		        	// Undefined and null entities get no tuples, and S stays as the survivors.
		        	if(!lne.isUndefinedNE() && !lne.isNullNE()){
		        		Datatype lnedt = lne.getDataType(); 
						Set rhsnes = Analysis.getICorrNE (ie, aliasSet, new HashSet(), 
								(Boolean)aliasInfo.AtIndex(2));

					    // copy-constant tuples generated by this assignment
						Set gen;
						// The gen cases match those of the Symbol_AST branch, with dt taken from
						// the lhs expression.
						if (Analysis.checkcovers(lhsNes,pnesreq)) {
							if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388)) {
								if (dt.IsInstanceOf(10)||dt.IsInstanceOf(2322)||dt.IsInstanceOf(14)) {
									gen = new HashSet();
									Tuple pair = new Tuple(3);
									pair.SetAt(lne, 0);
									pair.SetAt(ie.NE(), 1);
									pair.SetAt(new HashSet(), 2);
									gen.insert(pair);
								} else if (dt.IsInstanceOf(215)) {
									Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne,lnedt);
									FcopyconstFG4ComprSet descendantFilter = new FcopyconstFG4ComprSet();
									descendantFilter.setFilterVars(lne, 0, 0, (SetClass)decendentNEs);
									Set filterdecentNESet = (Set)descendantFilter.actualSet();
									gen = new HashSet();
									Enumeration dnes = filterdecentNESet.Enumerate();
									while (dnes.hasMoreElements()) {
										NamedEntity dne = (NamedEntity)dnes.nextElement();
										Set pairSet = new HashSet();
										Tuple pair = new Tuple(3);
										pair.SetAt(dne, 0);
										pair.SetAt(ie.NE(), 1);
										pair.SetAt(new HashSet(), 2);
										pairSet.insert(pair);
										gen.selfUnion(pairSet);
									}
								} else {
									gen = new HashSet();
								}
							} else if (rhsnes.nElems()==1) {
								NamedEntity rne = FLAAnalysis.getFirstElemOfSet(rhsnes);
								if (dt.IsInstanceOf(10)) {
									gen = FLAAnalysis.getConstGen(survived, lne, rne, true, n);
								} else if (dt.IsInstanceOf(215)) {
									Datatype rnedt = rne.getDataType();
									Set automicpairs = FLAAnalysis.getAutomicPairFromAssign (cur_dfp.getSubjectFunction(), lnedt, lne, 
                                                            rnedt, rne, aliasSet, new HashSet(), true);
									//accumulate results in gen
									gen = new HashSet();
									Enumeration pairs = automicpairs.Enumerate();
									while (pairs.hasMoreElements()) {
										Tuple p = (Tuple)pairs.nextElement();
										Set s = FLAAnalysis.getConstGen(survived, (NamedEntity)p.AtIndex(0), (NamedEntity)p.AtIndex(1),true,n);
										gen.selfUnion(s);
									}
								} else {
									gen = new HashSet();
								}
							} else {
								gen = survived;
							}
						} else {
							gen = new HashSet();
						}
	
						//S = survived + gen(S)
						S = survived.Union(gen);    
					}
		        }
		        val = S;
			} else {
				// Other binary operators generate nothing; the operator codes listed below change
				// their lhs and only kill.
				Binary n = (Binary)node;
			    Set S = (Set)val;
			    if (val == null) {
		        	S = (Set)cur_dfp.getTop();
		        }
			    // these operators modify the lhs: kill copy constants of its NEs and their children
			    if(n.operator() == '0' || n.operator() == '1' || n.operator() == '2' || n.operator() == '3'
			    		|| n.operator() == '4' || n.operator() == '5' || n.operator() == '6'
			    		|| n.operator() == '7' || n.operator() == 'y' || n.operator() == 'z'){
			    	// For the listed operator codes, the lhs is resolved through aliases before
			    	// the kill.
			    	Expr le = n.lhs();
			    	n.rhs();
			    	// May alias set
			    	boolean aliasFlag = true;
			    	boolean getInwardAlias = false;
			    	Tuple aliasSet0 = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
			    			n, aliasFlag, getInwardAlias, cur_dfp.getDataFlowSolver());
			    	Set aliasSet;
			    	if (((Set)aliasSet0.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasSet0.AtIndex(1);
			    	else aliasSet = ((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));

			    	//kill(s)
			    	Set lhsNes = Analysis.getICorrNE (le, aliasSet, new HashSet(), (Boolean)aliasSet0.AtIndex(2));
			    	// Widening the kill to the shared child entities means tuples recorded for
			    	// parts of the lhs are removed as well.
			    	Set allLhsNes = Analysis.getChildrenCorrSharedNE(lhsNes, new HashSet());
			    	Set survived = S != null ? FLAAnalysis.getCopyConstSurvived(S, allLhsNes) : new HashSet();
			    	S = survived;
			    }
			    // For any other operator the incoming set passes through unchanged.
			    val = S;
			}
			
		} else if (node instanceof Unary) {
			// these unary operators modify their operand: kill copy constants of its NEs
		    Unary n = (Unary)node;
		    Set S = (Set)val;
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	        }
	        // Only these operator codes kill. The operand is resolved through aliases, and no
	        // tuple is generated for it.
	        if(n.operator() == 'p' || n.operator() == 'm' || n.operator() == 'P' || n.operator() == 'M' || n.operator() == 'i'){
	        	Expr opd = n.operand();
	        	// May alias set
				boolean aliasFlag = true;
				boolean getInwardAlias = false;
				Tuple aliasSet0 = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
																				   n, aliasFlag,
																				   getInwardAlias, cur_dfp.getDataFlowSolver());
				Set aliasSet;
				if (((Set)aliasSet0.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasSet0.AtIndex(1);
			    else aliasSet = ((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));
	
				//kill(s)
				Set lhsNes = Analysis.getICorrNE (opd, aliasSet, new HashSet(), (Boolean)aliasSet0.AtIndex(2));
				Set survived = S != null ?FLAAnalysis.getCopyConstSurvived(S, lhsNes):new HashSet();
				S = survived;
	        }
			// Other unary operators leave S unchanged.
			val = S;	
		} else if( node instanceof Returnstmt) {
			Returnstmt n = (Returnstmt)node;
			Set S =(Set)val;
			if (val == null) {
				S = (Set)cur_dfp.getTop();
			}
			// The returned value is handled as a definition of the enclosing function's own
			// entity, so the tuples produced describe what the function returns.
			Function_AST fast = n.inFunction();
			Function_ST fst = fast.fn_ST();
			// dt is the function's declared return type, fully resolved.
			Datatype dt = fst.returnType().ultimateActualType();
			Expr ie = n.retExpr();
			// A return without an expression neither kills nor generates, and S passes through.
			if(ie == null){
			}else {			
	        
				// May alias set
				boolean aliasFlag = true;
				boolean getInwardAlias = false;
				Tuple aliasInfo = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
																				   n, aliasFlag,
																				   getInwardAlias, cur_dfp.getDataFlowSolver());
				Set aliasSet;
				if (((Set)aliasInfo.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasInfo.AtIndex(1);
			    else aliasSet = ((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
			    //----
			    //(1) kill (s)
			    //get the candidate lhs corr of n.ret NE
			    Set lhsNes = new HashSet();
			    // The kill set is the function's entity alone.
			    lhsNes.insert(fst.NE());
			    Set survived= S != null ?FLAAnalysis.getCopyConstSurvived(S, lhsNes):new HashSet();
		
			    //Gen (s)
			    //get the NE required
			    Set pnesreq = (Set)flgenconsts.getRawInfo (cur_dfp.getSubjectFunction(), n,
																				   true, false,
																				   cur_dfp.getDataFlowSolver());
			    FcopyconstFG5ComprSet lhsFilter = new FcopyconstFG5ComprSet();
			    lhsFilter.setFilterVars(0, 0, (SetClass)lhsNes);
			    Set lhsFiltered = (Set)lhsFilter.actualSet();
				if(lhsNes.nElems() == 1 && lhsFiltered.IsEmpty()){
					NamedEntity lne = FLAAnalysis.getFirstElemOfSet(lhsNes);
					Datatype lnedt = lne.getDataType(); 
					Set rhsnes = Analysis.getICorrNE (ie, aliasSet, new HashSet(), 
							(Boolean)aliasInfo.AtIndex(2));
										
					// copy-constant tuples generated by the returned value
					Set gen;
					if (Analysis.checkcovers(lhsNes,pnesreq)) {
						if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388)) {
							// Here only types matching 10 or 2322 give the single tuple; a type
							// matching 14 but neither 10, 2322 nor 215 gets no gen in this branch.
							if (dt.IsInstanceOf(10)||dt.IsInstanceOf(2322)) {
								gen = new HashSet();
								Tuple pair = new Tuple(3);
								pair.SetAt(lne, 0);
								pair.SetAt(ie.NE(), 1);
								pair.SetAt(new HashSet(), 2);
								gen.insert(pair);
							} else if (dt.IsInstanceOf(215)) {
								Set decendentNEs = FLAAnalysis.getdecendendantLnes(lne,lnedt);
								FcopyconstFG6ComprSet descendantFilter = new FcopyconstFG6ComprSet();
								descendantFilter.setFilterVars(lne, 0, 0, (SetClass)decendentNEs);
								Set filterdecentNESet = (Set)descendantFilter.actualSet();
								gen = new HashSet();
								Enumeration dnes = filterdecentNESet.Enumerate();
								while (dnes.hasMoreElements()) {
									NamedEntity dne = (NamedEntity)dnes.nextElement();
									Set pairSet = new HashSet();
									Tuple pair = new Tuple(3);
									pair.SetAt(dne, 0);
									pair.SetAt(ie.NE(), 1);
									pair.SetAt(new HashSet(), 2);
									pairSet.insert(pair);
									gen.selfUnion(pairSet);
								}
							} else {
								gen = new HashSet();
							}
						} else if (rhsnes.nElems()==1) {
							NamedEntity rne = FLAAnalysis.getFirstElemOfSet(rhsnes);
							if (dt.IsInstanceOf(10)) {
								gen = FLAAnalysis.getConstGen(survived, lne, rne, true, n);
							} else if (dt.IsInstanceOf(215)) {
								Datatype rnedt = rne.getDataType();
								Set automicpairs = FLAAnalysis.getAutomicPairFromAssign (cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(), true);
								//accumulate results in gen
								gen = new HashSet();
								Enumeration pairs = automicpairs.Enumerate();
								while (pairs.hasMoreElements()) {
									Tuple p = (Tuple)pairs.nextElement();
									gen.selfUnion(FLAAnalysis.getConstGen(survived, (NamedEntity)p.AtIndex(0), (NamedEntity)p.AtIndex(1), true, n));
								}
							} else {
								gen = new HashSet();
							}
						} else {
							gen = survived;
						}
					} else {
						gen = new HashSet();
					}
					
					//S = survived + gen(S)
					survived = survived.Union(gen);	
				}    				
				S = survived;
			}	
			val = S;
		} else if( node instanceof Statement) {
			// other statements: kill copy constants of their lvalues
		    Statement n = (Statement)node;
		    Set S = (Set)val;
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	        }
			// May alias set
			boolean aliasFlag = true;
			boolean getInwardAlias = false;
			Tuple aliasSet0 = (Tuple) calias.getRawInfo (cur_dfp.getSubjectFunction(), 
																			   n, aliasFlag,
																			   getInwardAlias, cur_dfp.getDataFlowSolver());
			Set aliasSet;
			if (((Set)aliasSet0.AtIndex(0)).nElems() == 0) aliasSet = (Set)aliasSet0.AtIndex(1);
		    else aliasSet = ((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));
				           
			// Any other statement only kills: LvalNE gives the entities it writes, resolved
			// through the alias set.
			Set lhsNes = Analysis.LvalNE (n, true, aliasSet);	
			Set survived = S;
			// With no written entities, S goes on as it came in, including top when the input was
			// null.
			if (lhsNes.nElems() == 0){
			} else {
		        survived = S != null ? FLAAnalysis.getCopyConstSurvived(S, lhsNes): new HashSet();
		        S = survived;
			}
			val = S;	
		} else {
			// The remaining node kinds are identity transfers, apart from the null-to-top
			// substitution.
			ASTnode n = node;
		    Set S = (Set)val;
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	    	}
	        
	        val = S;	        
		}
		return val;
	}
	
	/**
	 * Applies call summaries at the two handled kinds of interprocedural call node; any other ICFG
	 * node returns null.
	 */
	@Override
	public Object ICFGFNFlow (ICFGNode icfgnode, Object val) {
		if (icfgnode instanceof ICFGPCall) {
				// At an ICFGPCall, kill and gen are both unioned over the callees, so kills {x}
				// and {y} give {x, y}.
				ICFGPCall n = (ICFGPCall)icfgnode;
			    Set S = (Set)val;
		        if (val == null) {
		          S = (Set)cur_dfp.getTop();
		        }
		        // The alias tuple comes from flcalias_inode with both flags false and is passed to
		        // each summary evaluation.
		        Tuple cals = (Tuple)flcalias_inode.getRawInfo (cur_dfp.getSubjectFunction(), n,
					           false, false, cur_dfp.getDataFlowSolver());

				
				// called_fns is enumerated twice, first for kill and then for gen, and each pass
				// starts a fresh enumeration.
				Set called_fns = new HashSet(n.getCallees());
				//kill(s)
				Set a = new HashSet(); 
				Enumeration fns = called_fns.Enumerate();
				while (fns.hasMoreElements()) {
				   IRObject x = (IRObject)fns.nextElement(); 
				   a.selfUnion((Set)flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(x), S, cals));
				}
				Set killset = a;
				a = new HashSet();
				fns = called_fns.Enumerate();
				while (fns.hasMoreElements()) {
				   IRObject x = (IRObject)fns.nextElement();
				   a.selfUnion((Set)flcopyconst_inode_egs.
						evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set)flcopyconst_gs.getGenSummary(x), S, cals));    	
				}
				Set genset = a;
				// As at AST calls, the kill is applied before gen is added.
				Set survived = S != null ? 
																FLAAnalysis.getCopyConstSurvived(S, killset):
																new HashSet();
				val = survived.Union(genset);
		}else if (icfgnode instanceof ICFGOCall) {
			// At an ICFGOCall, the kill is intersected over the callees, so only entities every
			// callee kills are removed, while gen is still unioned. Kills {x, y} and {y} give {y}.
			ICFGOCall n = (ICFGOCall)icfgnode;
		    Set S = (Set)val;
	        if (val == null) {
	          S = (Set)cur_dfp.getTop();
	        }
	        Tuple cals = (Tuple)flcalias_inode.getRawInfo (cur_dfp.getSubjectFunction(), n,
				           false, false, cur_dfp.getDataFlowSolver());

			
			Set called_fns = new HashSet(n.getCallees());
			//kill(s)
			Set neset = null;
			Set a;
			// The first callee's kill set seeds the intersection; intersecting it with itself
			// again inside the loop leaves it unchanged.
			IRObject firstcallfn = n.getFirstElement();
			// With no first callee, the node leaves S unchanged.
			if(firstcallfn != null){
				neset = (Set)flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(firstcallfn), S, cals);
				a = neset == null ? null : (Set)neset.clone();
				Enumeration fns = called_fns.Enumerate();
				while (fns.hasMoreElements()) {
				   IRObject x = (IRObject)fns.nextElement(); 
				   a = a.Intersection((Set)flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)flcopyconst_ks.getKillSummary(x), S, cals));
				}
				Set killset = a;
				a = new HashSet();
				fns = called_fns.Enumerate();
				while (fns.hasMoreElements()) {
				   IRObject x = (IRObject)fns.nextElement();
				   a.selfUnion((Set)flcopyconst_inode_egs.
						evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set)flcopyconst_gs.getGenSummary(x), S, cals));    	
				}
				Set genset = a;
				Set survived = S != null ? 
																FLAAnalysis.getCopyConstSurvived(S, killset):
																new HashSet();
				val = survived.Union(genset);
			}
			else 
				val = S;
		} else {
			// Non-call ICFG nodes produce null, not the incoming value.
			return null;
		}
		return val;
	}
	
	/**
	 * Edges carry values unchanged; only a null is replaced by top.
	 */
	@Override
	public Object FEFlow(ICFGEdge edge, Object val) {  
	    ICFGEdge E = edge;
	    Set S = (Set)val;
        if (val == null) {
          S = (Set)cur_dfp.getTop();
        }
 
        val = S; 
		return val;
	}
		
	/**
	 * forwardFlows true together with backwardFlows false declares a forward-only problem.
	 */
	@Override
	public boolean forwardFlows() { 
		return true;
	}
	
	@Override
	public boolean backwardFlows() { 
		return false;
	}
	
	/**
	 * The forward node and edge functions are reported as defined and the backward ones as not,
	 * matching the direction flags above.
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
	
	/**
	 * The owning problem, null until the constructor sets it.
	 */
	FnDataFlowProb cur_dfp = null;
}
