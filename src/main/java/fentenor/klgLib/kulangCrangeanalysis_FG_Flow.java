/*
 * Forward flow functions for a range analysis whose values are Sets of path tuples: each AST node,
 * ICFG call node and ICFG edge maps an incoming set to an outgoing one. Each path tuple holds
 * named-entity facts at index 0 and expression facts at index 1, and a null input is replaced by
 * the problem's top value before use. Writes such as assignments, declarations, returns and
 * operand-updating unary operators filter the written entities out of index 0 with
 * getSurvived_UserFn, add facts built by RangeAnalysis, and usually pass the result through
 * RangeAnalysis.normalizePath. Calls read the kill and gen summaries held in the FLCrangeanalysis
 * fields, and alias results from calias or calias_i widen the set of entities treated as written.
 * Some branches also depend on static state held elsewhere: the top-down flag of
 * RangeBoundaryManager, the first-time flag of FLAAnalysis and the paths registered with
 * CompoundCondManager.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.RangeAnalLib.RangeBoundaryManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.RangeAnalysis;
import fentenor.solverlib.RangeAnalysisAPIs;
import fentenor.solverlib.compoundcondhandle.CompoundCondManager;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FLCrangeanalysis;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

//FG Flows of kulangCrangeanalysisFG
public class kulangCrangeanalysis_FG_Flow extends FlowFunc {
	/**
	 * Kill summaries, queried with a callee's resolved definition or ICFG object; used by the
	 * Function_AST and Call branches and by ICFGOCall.
	 */
	private FLCrangeanalysis flcrangeanalysis_ks;
	/**
	 * Gen summaries of callees, unioned or merged into the caller's path set at call sites and at
	 * ICFG call nodes.
	 */
	private FLCrangeanalysis flcrangeanalysis_gs;
	private FLCrangeanalysis flcrangeanalysis_inode_eks;
	
	private FLClive clive;
	/**
	 * Alias source used only for ICFGOCall nodes; every AST node and conditional edge uses calias
	 * instead.
	 */
	private FLCalias calias_i;	
	/**
	 * Alias source for AST nodes and conditional edges; getInfo returns a Tuple whose index 0 and
	 * index 1 sets are joined into one alias set.
	 */
	private FLCalias calias;
	
	private boolean amIBitVect=false;
	private boolean amIWord=false;
	/**
	 * Problem that supplies the top value for null inputs and the Empty and Insert operations, and
	 * is passed as context to every *_UserFn helper.
	 */
	FnDataFlowProb cur_dfp=null;


	/**
	 * Only stores its arguments; the fields are read later by the flow methods, so the summaries
	 * and alias results must be usable when the first flow is evaluated.
	 */
	public kulangCrangeanalysis_FG_Flow(kulangCrangeanalysis_FG dfp,FLCrangeanalysis __flcrangeanalysis_ks,
							  FLCrangeanalysis __flcrangeanalysis_gs,FLCrangeanalysis __flcrangeanalysis_inode_eks,
							  FLClive __clive,FLCalias __calias_i,FLCalias __calias){

		cur_dfp=dfp;
		/* Initialize Flows */
		flcrangeanalysis_ks=__flcrangeanalysis_ks;
		flcrangeanalysis_gs=__flcrangeanalysis_gs;
		flcrangeanalysis_inode_eks=__flcrangeanalysis_inode_eks;
		clive=__clive;
		calias_i=__calias_i;
		calias=__calias;
	}
	
        /**
         * Delegates to the owning problem so that empty bit vectors match its layout.
         */
        public BitVect Empty() {

		return cur_dfp.Empty();
	}

	/**
	 * Delegates to the owning problem, which decides how elem maps into the bit vector.
	 */
	public BitVect Insert(BitVect s, Object elem) {

		return cur_dfp.Insert(s, elem);
	}
	
	/**
	 * Dispatches on node type in a fixed order; a node that matches an earlier type is handled
	 * there, so the generic Expr branch only sees expressions that are not a Call, Unary, Binary
	 * or Returnstmt and must stay below them.
	 */
	@Override
	protected Object ASTFNFlow(ASTnode node, Object val) {

		//check explicitly for possible nodes
		
		if (  node instanceof Symbol_AST )
		{
			Symbol_AST n = (Symbol_AST) node;
			Set S = (Set) val;
			// Null means no value has reached this node yet, so the problem's top value is used in
			// its place.
			if(val ==null) S = (Set) cur_dfp.getTop();
			Expr ie = n.initExpr();
			n.correspST();
			Set res;
		
		
			{

		
											// Requests alias information as well, so that writes
											// through aliases are also counted.
											boolean withAlias = true;

											Tuple A = (Tuple) calias.getInfo(n,withAlias);

											// both alias parts, or only the second one when the first is empty
											Set aliasSet=(!(((Set)A.AtIndex(0)).nElems()==0))?
					((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

											// A declaration writes only its own named entity, so
											// the target set starts as that one entity.
											Set lhsNes=new HashSet();
											lhsNes.insert(n.NE());


											// The comprehension set, built from lhsNes, yields
											// finalNes, the entities whose facts this declaration
											// replaces.
											_var1_Crangeanalysis_FG_ComprSet filter=new _var1_Crangeanalysis_FG_ComprSet();
											filter.setFilterVars(0,0,(SetClass) lhsNes);
											Set finalNes=(Set)filter.actualSet(); // If there is a need to track range analysis info for only a selected 
										    // variables,do it here
				


										    res= new HashSet();
										    // Each incoming path is rewritten independently and
										    // the rewritten paths are collected into res.
										    Enumeration E=S.Enumerate();

										    while(E.hasMoreElements()){
												Tuple apathInfo=(Tuple)E.nextElement();
											
											
												Set neinfo=(Set)apathInfo.AtIndex(0);
												// Facts from the initializer ie for finalNes on this
												// path; only index 0 of the returned tuple is used
												// here.
												Tuple gen=RangeAnalysis.genSetForBinary(n,ie,finalNes,apathInfo,aliasSet);
											
												// Entity facts of the path filtered against
												// finalNes, so that the new gen facts replace the
												// old facts of the declared entity.
												Set ne_survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
																   neinfo,
																   finalNes);
												Tuple newpathInfo=new Tuple(2);
												newpathInfo.SetAt(ne_survived.Union((Set)gen.AtIndex(0)),0);
												// The expression facts of the path are not carried
												// across a declaration: index 1 of the new path is
												// an empty set.
												newpathInfo.SetAt(new HashSet(),1);
												// Union takes Sets, so the single new path is
												// wrapped in a one-element set before being added to
												// res.
												Set wrap=new HashSet();
												wrap.insert(newpathInfo);
												res=res.Union(wrap);
										    }        



				
										    //normalized res
										    return RangeAnalysis.normalizePath(res);
			}
	
		}
		else if( node instanceof Function_AST  )
		{  
			Function_AST n = (Function_AST) node;

			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop(); 

			// Only when not solving top-down: the entities that any callee's kill summary names
			// are gathered and handed to setBIForFunction together with S.
			if(!RangeBoundaryManager.isCurrentSolvingTopDown()){
				// Copies the entities the node returns for the kind number given here; the
				// existing comment states these are its call nodes.
				Set calls = new HashSet(n.entities(83));          // call nodes of the function

				Set allCalledFuncs=RangeAnalysis.getAllCalledFuncs(calls);
                        
				Set a=new HashSet();
				Enumeration E=allCalledFuncs.Enumerate();
				while(E.hasMoreElements()){
					Function_ST fn=(Function_ST)E.nextElement();
					Symbol_ST fnST=fn.resolvedDefinition();
                            
					// Kill summaries are looked up by the resolved definition of each callee, and
					// the union of all of them becomes totalmodifiednes.
					Set calldefs=(Set)flcrangeanalysis_ks.getKillSummary(fnST);
					a=a.Union(calldefs);
				}
				Set totalmodifiednes=a;
			
				return RangeAnalysisAPIs.setBIForFunction(n,S,totalmodifiednes);
			}
			else {
				// In top-down solving the function entry passes its input through unchanged.
				return  S ;
			}
		}
		else if (  node instanceof Call )
		{
			Call n = (Call) node;
			Set S = (Set) val;

			if(val ==null) S = (Set) cur_dfp.getTop(); 
			Call call=n; 

			// A null symbol marks a call whose target is not named directly; its possible targets
			// come from the function-pointer analysis, otherwise the one named callee forms a
			// singleton set.
			Function_ST cfn_ST=n.corresFnST();
		
			Set called_funcs; 
			//resolve for function pointer
			if(cfn_ST==null)
				called_funcs=FLAAnalysis.getFuncPointerInfo(n);
			else{

				called_funcs= new HashSet();
				called_funcs.insert(cfn_ST);
			}
			//resolve of funcptr done

			boolean withAlias = true;

			Tuple A=(Tuple) calias.getInfo(call,withAlias);
			Set aliases=(!(((Set)A.AtIndex(0)).nElems()==0))?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

			// Resets the shared flag read inside the callee loop below, so the first callee of
			// this call seeds the accumulator and each later one is merged into it; it must run
			// before that loop.
			FLAAnalysis.setFirstTime();

			Set result;
			// An assume-style call adds no callee effects: its argument expression is evaluated as
			// a condition against S after CompoundCondManager has been given its true and false
			// paths.
			if(RangeAnalysis.isAssumeFn(n)){
			
				Expr condex=RangeAnalysis.paramExpr(n);
				// Set the true and false paths in CompoundCondManager                  
				CompoundCondManager.setTrueAndFalsePaths(condex);
				Set res=condExprEvalInKlg_UserFn._condExprEvalInKlg_UserFn(cur_dfp,0,0,
																				condex,S,aliases);      
			
				result=RangeAnalysis.normalizePath(res);
			}else{
			
				// With no resolved callee the call has no effect and S is returned as is.
				if(!(called_funcs.nElems()==0)){
					// Pathwise mode: the outgoing set is the union of every callee's gen summary;
					// a callee with no AST contributes S itself, so its paths pass through
					// unchanged.
					if(RangeAnalysis.isPathwiseSummary()){
						Set a=new HashSet();	
						Enumeration E=called_funcs.Enumerate();
						while(E.hasMoreElements()){
							Function_ST fn=(Function_ST)E.nextElement();                      
							Symbol_ST fnST=fn.resolvedDefinition();
							ASTnode fnast=FLAAnalysis.getFunctionAST(fn);
							boolean nonDet;
							// In top-down solving the call site, callee, S and aliases are passed
							// to RangeBoundaryManager before the summaries are read.
							if(RangeBoundaryManager.isCurrentSolvingTopDown()){
								Set scratch=new HashSet();
								nonDet=RangeBoundaryManager.updatePathwiseRangeBoundary(n,fnST,S,aliases,scratch);
							}
							else nonDet =false;

							Set gendef=(Set)flcrangeanalysis_gs.getGenSummary(fnST);
							if(fnast==null)a=a.Union(S);
							else a=a.Union(gendef);
						}
				
						Set res=a;
					  //normalized;
						result=RangeAnalysis.normalizePath(res);
					}
					else{
				
						// Accumulator of (info, kills, return value); only its empty kill set at
						// index 1 matters on the first callee, whose info and return value replace
						// index 0 and index 2 as they are.
						Tuple gen=new Tuple(3);
						Tuple genpair=new Tuple(2);
					
						genpair.SetAt(new HashSet(),0);
						genpair.SetAt(new HashSet(),1);
					
						gen.SetAt(genpair,0);
						gen.SetAt(new HashSet(),1);
						gen.SetAt((UserType) null,2);
					
						Tuple a=gen;                              
      
						Enumeration E=called_funcs.Enumerate();
						while(E.hasMoreElements()){
							Function_ST fn=(Function_ST)E.nextElement();                      
							Symbol_ST fnST=fn.resolvedDefinition();
							ASTnode fnast=FLAAnalysis.getFunctionAST(fn);
													  
							Set calldefs=(Set)flcrangeanalysis_ks.getKillSummary(fnST);                        
							boolean nonDet;
							if(RangeBoundaryManager.isCurrentSolvingTopDown())
							{
								Set scratch=new HashSet();
								nonDet=RangeBoundaryManager.updateRangeBoundary(n,fnST,S,aliases,scratch,calldefs);
							}
							else
								nonDet =false;
							Set undefFuncKillToBeadded=RangeAnalysis.getMayNEModifiedInUndefFunc(n,aliases,fnast);
							calldefs=calldefs.Union(undefFuncKillToBeadded);
                            
							Set gendef=(Set)flcrangeanalysis_gs.getGenSummary(fnST);
							
							// The callee's gen summary is reduced to one info tuple and one return
							// value before merging across callees.
							Tuple info=RangeAnalysis.unifyInfo(gendef);
							UserType retval=RangeAnalysis.getReturnVal(gendef,fnST);
					    
							Tuple mgen;
							// For two possible targets f then g, f gives (infoF, killsF, retF); g
							// then gives (mergeCalledFuncInfo(infoF, infoG, killsF, killsG),
							// killsF∪killsG, mergeReturnValue(retF, retG)).
							if(FLAAnalysis.isFirstTime()){
								//(Tuple info,Set kills,UserType retval)
								FLAAnalysis.setNextTime();
						
								Tuple nextgen=new Tuple(3);
								nextgen.SetAt(info,0);
								nextgen.SetAt(((Set)a.AtIndex(1)).Union(calldefs),1);
								nextgen.SetAt(retval,2);
							
								mgen=nextgen;
							}else{
								Tuple nextgen=new Tuple(3);
								nextgen.SetAt(RangeAnalysis.mergeCalledFuncInfo((Tuple)a.AtIndex(0),info,(Set)a.AtIndex(1),calldefs),0);
								nextgen.SetAt(((Set)a.AtIndex(1)).Union(calldefs),1);
								nextgen.SetAt(RangeAnalysis.mergeReturnValue((UserType)a.AtIndex(2),retval,fnST),2);
							
								mgen=nextgen;               
						
							}                                        
					    
					    
						
							a=mgen;                              
						}
					
						
						Tuple totalmodifiednes=a;
	                    
						// Index 0 of the merged info tuple holds the entity facts that each
						// incoming path is resolved against.
						Tuple mgenpathInfo=(Tuple)totalmodifiednes.AtIndex(0);
						// Expression facts for the call's own value, derived from the merged
						// return value; they are added to every outgoing path.
						Set call_val=RangeAnalysis.genCallExpVal(n,(UserType)totalmodifiednes.AtIndex(2));
						Set res=new HashSet();
													
						Enumeration e=S.Enumerate();                      
						while(e.hasMoreElements()){
							Tuple apathInfo=(Tuple)e.nextElement();
							Set ne_info=(Set)apathInfo.AtIndex(0);
							Set exp_info=(Set)apathInfo.AtIndex(1);
	                      				
							// Resolves the callee facts against this path's entity facts, so each
							// path receives its own copy of the callee's effect.
							Set resolvedInfo=RangeAnalysis.getResolvedFuncInfo(ne_info,(Set)mgenpathInfo.AtIndex(0));
	                      				
							// The union of all callee kills is filtered out of the path's entity
							// facts, including kills of callees that may not run at this site.
							Set survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
																				ne_info,//co relation
																				(Set)totalmodifiednes.AtIndex(1)
                                                                                             );
							// Drops expression facts that the call node invalidates, before the
							// call's own value facts are added.
							Set exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																						  exp_info,
																						  n
                                                                                                    );
									      
	                      				      
							Set wrapPair=new HashSet();
							Tuple finalpathInfo=new Tuple(2);
							finalpathInfo.SetAt(survived.Union(resolvedInfo),0);
							finalpathInfo.SetAt(exp_survived.Union(call_val),1);
	                      				
							wrapPair.insert(finalpathInfo);
							res=res.Union(wrapPair);                      
						}  
	                      
						//normalized;
						result=RangeAnalysis.normalizePath(res);
					}
					// Both summary modes return from here; control reaches the final return only
					// from the assume branch.
					return result;
				}
				else 
					return S;
			}
			return result;
		}
		else if (  node instanceof Unary )
		{
			Unary n = (Unary) node;
			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop();

			boolean withAlias = true;
		
			// Alias set used to find every entity that the unary operand may denote.
			Tuple A=(Tuple) calias.getInfo(n,withAlias);
			Set aliasSet=((Set)A.AtIndex(0)).nElems() != 0?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

			Set result = null;
			// operators that update their operand
			if(n.operator() == 'p' ||
			   n.operator() == 'm' ||
			   n.operator() == 'P' ||
			   n.operator() == 'M'){
				// For an operand-updating operator, every entity the operand may denote through
				// aliases counts as written.
				Expr opd=n.operand();
				Datatype dtype=opd.type().ultimateActualType().ModtypeBase();
				Set lhsNes= Analysis.getCorrNE(opd,aliasSet, new HashSet());
				Set res=new HashSet();
												
				Enumeration e=S.Enumerate();                      
				while(e.hasMoreElements()){
					Tuple apathInfo=(Tuple)e.nextElement();
					Set neinfo=(Set)apathInfo.AtIndex(0);
					Set expinfo=(Set)apathInfo.AtIndex(1);
					// The returned tuple holds new entity facts at index 0 and new expression
					// facts at index 1, joined with the surviving facts of each index below.
					Tuple gen=RangeAnalysis.genSetForUnary(n,apathInfo,lhsNes);
	    		    	    
					// Old facts for the written entities are filtered out before the new ones from
					// gen are added.
					Set ne_survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
																		   neinfo,//co relation
																		   lhsNes
                                                                                           );

	    	    
					Set exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																				  expinfo,//co relation
																				  n
                                                                                      );
	    		    	    
	    				     
					Set wrapPair=new HashSet();
					Tuple finalpathInfo=new Tuple(2);
					finalpathInfo.SetAt(ne_survived.Union((Set)gen.AtIndex(0)),0);
					finalpathInfo.SetAt(exp_survived.Union((Set)gen.AtIndex(1)),1);

					wrapPair.insert(finalpathInfo);
					res=res.Union(wrapPair);   
				}

	    		    
				// normalized res
				result=RangeAnalysis.normalizePath(res);
			}
			else{ 
	    		    // Any other unary operator writes no entity: the entity facts pass through and
	    		    // only the expression facts are recomputed.
	    		    Set e_res= new HashSet();
					Enumeration e_E=S.Enumerate();
					while(e_E.hasMoreElements()){
						Tuple e_apathInfo=(Tuple)e_E.nextElement();
						Set e_ne_info=(Set)e_apathInfo.AtIndex(0);
						Set e_exp_info=(Set)e_apathInfo.AtIndex(1);
						Set e_exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																						e_exp_info,//co relation
																						n
                                                                                              );
										  
						// Value facts for this unary expression on the current path, added to the
						// expression facts that survive node n.
						Set e_gen=RangeAnalysis.genExpValInfo(n, 
															  e_apathInfo, 
															  aliasSet
                                                              );
										  
										  
										  
						Set wrapPair=new HashSet();
						Tuple finalpathInfo=new Tuple(2);
						finalpathInfo.SetAt(e_ne_info,0);
						finalpathInfo.SetAt(e_exp_survived.Union(e_gen),1);
										  
						wrapPair.insert(finalpathInfo);
						e_res=e_res.Union(wrapPair);                        
					}
								
					result=e_res;
					}
	    	    
		
			return result;
		}
		else if (  node instanceof Binary )
		{
			Binary n = (Binary) node;
			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop();

			boolean withAlias = true;

			// Alias set used both to find written entities and to evaluate the right-hand side.
			Tuple A=(Tuple) calias.getInfo(n,withAlias);
			Set aliasSet=((Set)A.AtIndex(0)).nElems() != 0?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

			Set result = null;
			// assignment operators
			if(n.operator() == '0' ||
			   n.operator() == '1' ||
			   n.operator() == '2' ||
			   n.operator() == '3' ||
			   n.operator() == '4' ||
			   n.operator() == '5' ||
			   n.operator() == '6' ||
			   n.operator() == '7' ||
			   n.operator() == 'y' ||
			   n.operator() == 'z' ||
			   n.operator() == '='){
			
				// For an assignment the written entities are those the left side may denote
				// through aliases, and the datatype of the left side chooses how gen facts are
				// built.
				Expr le,ie;
				Datatype dtype;
				le=n.lhs();
				dtype=le.type().ultimateActualType().ModtypeBase();
				ie=n.rhs();
				Set lhsNes= Analysis.getCorrNE(le,aliasSet, new HashSet());
				 
				Set res=new HashSet();
												
				Enumeration e=S.Enumerate();                      
				while(e.hasMoreElements()){
					Tuple apathInfo=(Tuple)e.nextElement();
					Set neinfo=(Set)apathInfo.AtIndex(0);
					Set expinfo=(Set)apathInfo.AtIndex(1);
	    	    	    				     
					// Left sides of the two datatype kinds tested here use genSetForBinary; every
					// other type uses getGens_UserFn with the datatype.
					Tuple gen= dtype.IsInstanceOf(10) ||
						dtype.IsInstanceOf(14) ?
						RangeAnalysis.genSetForBinary(n, ie, lhsNes, apathInfo, aliasSet):
						getGens_UserFn._getGens_UserFn(cur_dfp,0,0,ie,
													   lhsNes, apathInfo, dtype,aliasSet);
	    		    	    
					// Facts for the written entities are filtered out so that the assigned range
					// replaces, and does not join, the old one.
					Set ne_survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
																		   neinfo,//co relation
																		   lhsNes
                                                                                           );

	    	    
					Set exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																				  expinfo,//co relation
																				  n
                                                                                      );
	    		    	                   
					Set wrapPair=new HashSet();
					Tuple finalpathInfo=new Tuple(2);
					finalpathInfo.SetAt(ne_survived.Union((Set)gen.AtIndex(0)),0);
					finalpathInfo.SetAt(exp_survived.Union((Set)gen.AtIndex(1)),1);

					wrapPair.insert(finalpathInfo);
					res=res.Union(wrapPair);   
				}
	    		    
				// normalized res
				result=RangeAnalysis.normalizePath(res);
	    		
			}
			else{
				// A non-assigning binary is registered with CompoundCondManager before its value
				// facts are built, and its entity facts pass through unchanged.
				CompoundCondManager.setTrueAndFalsePaths(n);
	    		    Set e_res= new HashSet();
					Enumeration e_E=S.Enumerate();
					while(e_E.hasMoreElements()){
						Tuple e_apathInfo=(Tuple)e_E.nextElement();
						Set e_ne_info=(Set)e_apathInfo.AtIndex(0);
						Set e_exp_info=(Set)e_apathInfo.AtIndex(1);
										  		
						Set e_exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																						e_exp_info,//co relation
																						n
                                                                                              );
										  
						// Value facts for this binary expression on the current path; the
						// expression facts that survive n are kept beside them.
						Set e_gen=RangeAnalysis.genExpValInfo(n, 
															  e_apathInfo, 
															  aliasSet
                                                              );
										  
	    				          
						Set wrapPair=new HashSet();
						Tuple finalpathInfo=new Tuple(2);
						finalpathInfo.SetAt(e_ne_info,0);
						finalpathInfo.SetAt(e_exp_survived.Union(e_gen),1);
										  
						wrapPair.insert(finalpathInfo);
						e_res=e_res.Union(wrapPair);                        
					}
								
					result=e_res;
	    		    }
		
			return result;
		}
		else if (  node instanceof Returnstmt )
		{
			Returnstmt n = (Returnstmt) node;
			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop();

			boolean withAlias = true;

			// The return type of the enclosing function, not of the returned expression, decides
			// how gen facts are built.
			Function_AST fast=n.inFunction();
			Function_ST fst=fast.fn_ST();
			Datatype dtype=fst.returnType().ultimateActualType();
		
			Expr ie=n.retExpr();
			// A return with no expression changes nothing.
			if(ie==null){
				return S;
			}
			Tuple A=(Tuple) calias.getInfo(n,withAlias);
			Set aliasSet=(!(((Set)A.AtIndex(0)).nElems()==0))?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

			Set result = null;
        

			// The function's own named entity is the write target, so the returned value is
			// recorded as a fact about the function entity.
			Set lhsNes=new HashSet();
			lhsNes.insert(fst.NE());

			Set res=new HashSet();
												
			Enumeration e=S.Enumerate();                      
			while(e.hasMoreElements()){
				Tuple apathInfo=(Tuple)e.nextElement();
				Set neinfo=(Set)apathInfo.AtIndex(0);
				Set expinfo=(Set)apathInfo.AtIndex(1);
				 
				// Only the one datatype kind tested here goes to genSetForBinary; the Binary
				// branch also sends a second kind there.
				Tuple gen= dtype.IsInstanceOf(10) ?
					RangeAnalysis.genSetForBinary(n, ie, lhsNes, apathInfo,aliasSet):
					getGens_UserFn._getGens_UserFn(cur_dfp,0,0,ie,
												   lhsNes, apathInfo, dtype, aliasSet);

    	
               
				Set ne_survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
																	   neinfo,//co relation
																	   lhsNes
                                                                                       );
  
				// Expression facts are filtered against the returned expression ie, not against
				// the return statement itself.
				Set exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																			  expinfo,//co relation
																			  ie
                                                                                  );
	           
				Set wrapPair=new HashSet();
				Tuple finalpathInfo=new Tuple(2);
				finalpathInfo.SetAt(ne_survived.Union((Set)gen.AtIndex(0)),0);
				finalpathInfo.SetAt(exp_survived.Union((Set)gen.AtIndex(1)),1);

				wrapPair.insert(finalpathInfo);
				res=res.Union(wrapPair);                      
			}
        
    		    
			// normalized res
			result=RangeAnalysis.normalizePath(res);
			return result;
	

		}
		else if (  node instanceof Expr )
		{

			Expr n = (Expr) node;
			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop();
			boolean withAlias = true;
		
			// Alias set passed to genExpValInfo so that value facts account for aliased entities.
			Tuple A=(Tuple) calias.getInfo(n,withAlias);
   
			Set aliasSet=((Set)A.AtIndex(0)).nElems() != 0?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

			Set result = null;
			// A generic expression writes nothing: entity facts pass through and expression facts
			// become the survivors plus this expression's value facts.
			Set e_res= new HashSet();
			Enumeration e_E=S.Enumerate();
			while(e_E.hasMoreElements()){
				Tuple e_apathInfo=(Tuple)e_E.nextElement();
				Set e_ne_info=(Set)e_apathInfo.AtIndex(0);
				Set e_exp_info=(Set)e_apathInfo.AtIndex(1);
	    		     		     
				Set e_exp_survived=getExpSurvived_UserFn._getExpSurvived_UserFn(cur_dfp,0,0,
																				e_exp_info,//co relation
																				n
                                                                                      );
	    		     		     
				Set e_gen=RangeAnalysis.genExpValInfo(n, 
													  e_apathInfo, 
													  aliasSet
                                                      );
	    		     		  	     		      
				Set wrapPair=new HashSet();
				Tuple finalpathInfo=new Tuple(2);
				finalpathInfo.SetAt(e_ne_info,0);
				finalpathInfo.SetAt(e_exp_survived.Union(e_gen),1);
	    		     		  	     		      
				wrapPair.insert(finalpathInfo);
				e_res=e_res.Union(wrapPair);                        
			}

	    					
			result=e_res;	
					
			return 	result ;
		}
		else
		{
			// Nodes of any other type pass their input through unchanged.
			ASTnode n = node;
			Set S = (Set) val;
			if(val ==null) S = (Set) cur_dfp.getTop();

			Set result = null;
			result = S;
			return result;
		}
	}

    //returns result for FG in forward direction   
    @Override
    public Object ICFGFNFlow(ICFGNode icfgnode, Object val) {
        // Alias lookups here ask for alias information as well; only the ICFGOCall branch uses it.
        boolean withAlias = true;

        //---check explicitly for possible nodes---
        if ( icfgnode instanceof ICFGPCall )
        {
            ICFGPCall n = (ICFGPCall) icfgnode;
            Set S = (Set) val;
            if(val ==null) S = (Set) cur_dfp.getTop();

            Set result = null;
	    // Callees are copied into a new set before iteration; a null first element means no
	    // callee, and then S passes through.
	    Set called_fns=new HashSet(n.getCallees()); 
	    IRObject firstcallfn=n.getFirstElement();
	    
	    if(firstcallfn!=null){
		Set gen;
		Set a=new HashSet();
	    	Enumeration E=called_fns.Enumerate();		
		while(E.hasMoreElements()){
	    	    IRObject x=(IRObject)E.nextElement();
		    // Gen summaries of all callees are folded with mergeCUWiseInfo starting from an empty
		    // set, and the result replaces S instead of being joined with it.
		    gen=RangeAnalysis.mergeCUWiseInfo(a,(Set)flcrangeanalysis_gs.getGenSummary(x));
		    a=gen;
        	}
		gen=a;
	        result=gen;
	    }else{
	        result=S;
	    }
            return RangeAnalysis.normalizePath(result);
        }
        if ( icfgnode instanceof ICFGOCall)
        {
            ICFGOCall n = (ICFGOCall) icfgnode;
            Set S = (Set) val;
            if(val ==null) S = (Set) cur_dfp.getTop();
            Set result = null;
	    Set called_fns=new HashSet(n.getCallees()); 
	    IRObject firstcallfn=n.getFirstElement();
    	    // Alias information for this node comes from calias_i, unlike the AST flows.
    	    Tuple A = (Tuple) calias_i.getInfo(n,withAlias);
            Set aliasSet=(!(((Set)A.AtIndex(0)).nElems()==0))?
                            ((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);
	    
	    if(firstcallfn!=null){
	    	Set gen=(Set)flcrangeanalysis_gs.getGenSummary(firstcallfn);
		Set a=new HashSet();
			
	    	Enumeration E=called_fns.Enumerate();
		while(E.hasMoreElements()){
	    	    IRObject x=(IRObject)E.nextElement();
		    // Each callee's kill summary, S and the alias set are passed to
		    // RangeBoundaryManager.updatePOCallRangeBoundary with a fresh empty set.
		    Set kill=(Set)flcrangeanalysis_ks.getKillSummary(x);		    
		    RangeBoundaryManager.updatePOCallRangeBoundary(n,x,S,aliasSet,(Set)new HashSet(),kill);
		    // Unlike ICFGPCall, callee gen summaries are joined with a plain Union, not with
		    // mergeCUWiseInfo.
		    gen=a.Union((Set)flcrangeanalysis_gs.getGenSummary(x));
		    a=gen;
        	}	    
		
			
		gen=a;
	        result=gen;
	    }
            else {
               result=S;
            }
	    return  RangeAnalysis.normalizePath(result);
        }
        // Any other ICFG node returns null rather than its input.
        return null;
    }

    //returns the result of FG in forward direction for the edge flow fns
    @Override
    public Object FEFlow(ICFGEdge edge, Object val){

	if(edge instanceof CallRetEdge)
	{
	    // A call-return edge passes its input through unchanged.
	    CallRetEdge E = (CallRetEdge) edge;
            Set S = (Set) val;
            if(val ==null) S = (Set) cur_dfp.getTop();
	    return S;
	}
	//---check explicitly for possible edges---
        if ( edge instanceof CondEdge)
        {
            CondEdge E = (CondEdge) edge;
            Set S = (Set) val;
            if(val ==null) S = (Set) cur_dfp.getTop();
            Set result = null;
           

	    IRObject srcnode=E.source();
            IRObject dstnode=E.dest();
	    // The source of a conditional edge is cast to Expr, so a source of another type throws
	    // ClassCastException here.
	    Expr condexp=(Expr)(srcnode); 	    
	    // conditions whose parent is of node kind 163 pass through unchanged
	    if(condexp.parent().IsInstanceOf(163)){
	    	    result=S;
	    }else{
		    // The edge label selects which outcome of the condition is evaluated along this edge.
		    constVal c_label=E.edgeLabel();
		    boolean withAlias = true;           
    	    
	    	    Tuple A=(Tuple) calias.getInfo(condexp,withAlias);
			Set aliasSet=((Set)A.AtIndex(0)).nElems() != 0?
				((Set)A.AtIndex(0)).Union((Set)A.AtIndex(1)):(Set)A.AtIndex(1);

		    Set res=new HashSet();
		    Enumeration p_E=S.Enumerate();
            while(p_E.hasMoreElements()){
                Tuple apathInfo=(Tuple)p_E.nextElement();

		// Each path can split into several alternative gen sets for the taken outcome; each
		// alternative that is kept becomes its own outgoing path.
		Set geninfo_set=RangeAnalysis.evaluateCondExp(condexp,apathInfo,aliasSet,c_label);
		Set currgeninfo=new HashSet();	
		Enumeration e=geninfo_set.Enumerate();
		while(e.hasMoreElements()){
		   Set geninfo=(Set)e.nextElement();
		   // An alternative whose facts hold only the empty interval is dropped, so a path with no
		   // other alternative does not continue along this edge.
		   boolean isonlyEmptyinterval=RangeAnalysis.containsOnlyEmptyInterval(geninfo);
		   if(!isonlyEmptyinterval){
		       // The entities named at index 0 of each gen tuple are the ones whose old facts are
		       // replaced by the refined ranges.
		       Set gen_eles=new HashSet();
		       Enumeration x_E=geninfo.Enumerate();       
		       while(x_E.hasMoreElements()){
		       	   Tuple x=(Tuple)x_E.nextElement();
	           	   gen_eles.insert((NamedEntity)x.AtIndex(0));
    		       }
		      
		       // The counter reads index 0 for entity facts and index 1 for expression facts; when
		       // the exprs are disjoint the second read is skipped.
		       int i=0;
		       Set survived=getSurvived_UserFn._getSurvived_UserFn(cur_dfp,0,0,
					   		           (Set)apathInfo.AtIndex(i++),
					   		           gen_eles);

		       // Expression facts are cleared when the source and destination are disjoint
		       // expressions, and otherwise kept as they are.
		       Set exp_survived=(RangeAnalysis.disjointExprs(srcnode,dstnode))?(Set)new HashSet():
					(Set)apathInfo.AtIndex(i++);
		 
		       Set wrapPair=new HashSet();
		       Tuple finalpathInfo=new Tuple(2);
		       finalpathInfo.SetAt(geninfo.Union(survived),0);
		       finalpathInfo.SetAt(exp_survived,1);
		       				       				       
		       wrapPair.insert(finalpathInfo);
		       currgeninfo=currgeninfo.Union(wrapPair);                        
		    }
		}
		res=res.Union(currgeninfo);
            }			    
	    //merge the ranges of the SET
	    result=RangeAnalysis.mergePaths(res);
    	    result=RangeAnalysis.normalizePath(result);
	    }
        return result;
        }
        if ( edge instanceof UnCondEdge )
        {
            UnCondEdge E = (UnCondEdge) edge;
            Set S = (Set) val;
            if(val ==null) S = (Set) cur_dfp.getTop();
            
	    IRObject srcnode=E.source();
	    IRObject dstnode=E.dest();
	    	    	    
	    // Across disjoint expressions each path keeps its entity facts but loses its expression
	    // facts; selfUnion adds the rebuilt path to res in place.
	    if(RangeAnalysis.disjointExprs(srcnode,dstnode)){
		Set res=new HashSet();
		Enumeration p_E=S.Enumerate();
		while(p_E.hasMoreElements()){
		    Tuple apathInfo=(Tuple)p_E.nextElement();
		    Set wrapPair=new HashSet();
		    Tuple finalpathInfo=new Tuple(2);
		    finalpathInfo.SetAt((Set)apathInfo.AtIndex(0),0);
		    finalpathInfo.SetAt(new HashSet(),1);
		    wrapPair.insert(finalpathInfo);
		    res.selfUnion(wrapPair);
		}
		return res;
	    }
	    return S;
        }
        // Edges of any other type pass their input through unchanged.
        Set S = (Set) val;
        if(val ==null) S = (Set) cur_dfp.getTop();
        return S;
    }

    /**
     * Only the forward direction is used, so these flags match the forward node and edge flows
     * defined above.
     */
    @Override
    public boolean forwardFlows() {return true;}

    @Override
    public boolean backwardFlows() {return false; }

    /**
     * Forward node and edge flow functions are defined here; the backward ones are not.
     */
    public boolean isFNFDef() {return true;}

    public boolean isFEFDef() {return true;}

    public boolean isBNFDef() {return false;}

    public boolean isBEFDef() {return false;}

 }
