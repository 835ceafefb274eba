/*
 * Computes forward alias and non-null facts for the kulangCalias_FG data-flow problem. It maps a
 * five-slot state tuple across AST nodes, ICFG call nodes and ICFG edges. Slot 0 is a set copied
 * unchanged into every non-bottom output, slot 1 is the alias set that most transfers rewrite,
 * slot 2 is an invalidation flag, slot 3 is the bottom flag, and slot 4 is a set of non-null
 * pointers. At calls, ASTFNFlow and ICFGFNFlow merge callee kill and gen summaries read through
 * the injected FLCalias objects, then apply kills, invalidation and gens to slot 1. FEFlow refines
 * states on throw-catch and boolean condition edges.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ICFG.ThrowCatchEdge;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCalias_FG_Flow extends FlowFunc
{
	/**
	 * Supplies a callee's stored gen summary by function through getGenSummary; both the Call AST
	 * path and the two ICFG call-node paths read it.
	 */
	private	FLCalias	flcalias_gs;
	/**
	 * Supplies stored callee kill summaries through getKillSummary; they are then specialised to a
	 * call site by flcalias_eks or flcalias_inode_eks.
	 */
	private	FLCalias	flcalias_ks;
	/**
	 * Evaluates a callee gen summary at a Call AST node against the callee input context built in
	 * ASTFNFlow; only that branch uses it.
	 */
	private	FLCalias	flcalias_egs;
	/**
	 * Plays the flcalias_egs role for ICFGOCall and ICFGPCall nodes in ICFGFNFlow.
	 */
	private	FLCalias	flcalias_inode_egs;
	/**
	 * Evaluates a stored kill summary at a Call AST node; only the Call branch of ASTFNFlow uses
	 * it.
	 */
	private	FLCalias	flcalias_eks;
	/**
	 * Evaluates stored kill summaries at ICFG call nodes; both ICFGFNFlow call paths use it.
	 */
	private	FLCalias	flcalias_inode_eks;
	/**
	 * Receives merged boundary tuples for callees on the subject function's recursion chain, keyed
	 * by the callee definition and the problem name.
	 */
	private	FLCalias	flcalias_boundryInfo;
	private	FL_Callgraph_Constructor	isRecursive;
	private boolean	amIBitVect	= false;
	private boolean	amIWord	= false;
	/**
	 * Owning problem: it supplies top, the empty set, insertion and the subject function, and is
	 * passed as the first argument to every *_UserFn helper.
	 */
	FnDataFlowProb	cur_dfp	= null;


	/**
	 * Only stores its collaborators; no summary is read until the flow methods run.
	 */
	public kulangCalias_FG_Flow(	kulangCalias_FG	 dfp, 	FLCalias __flcalias_gs,
					FLCalias 	__flcalias_ks,		FLCalias	__flcalias_egs,
					FLCalias	__flcalias_inode_egs,	FLCalias	__flcalias_eks,
					FLCalias	__flcalias_inode_eks,	 FLCalias	 __flcalias_boundryInfo,
					FL_Callgraph_Constructor __isRecursive)
	{	
		super();

		cur_dfp		=	dfp;
		flcalias_gs		=	__flcalias_gs;
		flcalias_ks		=	__flcalias_ks;
		flcalias_egs		=	__flcalias_egs;
		flcalias_inode_egs	=	__flcalias_inode_egs;
		flcalias_eks	=	__flcalias_eks;
		flcalias_inode_eks	=	__flcalias_inode_eks;
		flcalias_boundryInfo	=	__flcalias_boundryInfo;
		isRecursive		=	__isRecursive;
	}

	/** empty bit vector to be used as an intial intermediate variable **/
	public	BitVect	Empty()
	{
		return cur_dfp.Empty();
	}

	/** Returns a new bit vector after inserting passed element in the current set 
	  for an item which is an NamedEntity or more precisely a corresponding NE to the EXPR ast node or a kulang fwpair (Tuple)**/
	public	BitVect	Insert(BitVect s, Object item )
	{
		return cur_dfp.Insert(s,item);
	}

	@Override
 	protected	Object			ASTFNFlow( ASTnode				 n, Object s )
	{
		// A null input state is replaced by the problem's top value, so every later slot read
		// works on a real tuple.
		Tuple 	Sget	=	(Tuple)s;
		Tuple	S;
		if (s == null)
			Sget = ((Tuple) (cur_dfp.getTop()));
		S	= Sget;

		//the handled node kinds yield bottom once the bottom flag is set
		if (((n instanceof Symbol_AST) || (n instanceof Call) || (n instanceof Unary)
				|| (n instanceof Returnstmt) || (n instanceof Binary))
			&& (Boolean)(S.AtIndex(3)))
		{
			// Bottom is rebuilt on each return: empty slots 0 and 1, invalidation false, bottom
			// flag true and a null slot 4. Code reading slot 4 must therefore expect null, not
			// only a set.
			Tuple	bottom	=	new Tuple(5);
			bottom.SetAt(new HashSet(),0);
			bottom.SetAt(new HashSet(),1);
			bottom.SetAt(new Boolean(false),2);
			bottom.SetAt(new Boolean(true),3);
			bottom.SetAt(null,4);
			return bottom;
		}

		// A declaration contributes only when its symbol-table entry passes IsInstanceOf(93) and
		// it has an initializer; otherwise the state passes through unchanged.
		if (n instanceof Symbol_AST	)
		{
			Symbol_AST	sAST		=	(Symbol_AST)(n);
			Symbol_ST	ste		=	sAST.correspST();
			Expr		e2		=	sAST.initExpr();
			int	Threshold	=	Analysis.getThreshold();

                        if (((ste == null) || (!ste.IsInstanceOf(93)))	||
				(e2	== null))						
				return S;

			// The resolved type is used only by the Analysis.InitPtsTo path below.
			Datatype	dt	=	(((Ident_ST)(ste)).getType()).ultimateActualType();
			Set	preAliasSet	=       (Set)	(S.AtIndex(1));
			Set	old_aliasset	=	(Set) (S.AtIndex(0));
			boolean	invalidation_status	=	((Boolean) (S.AtIndex(2))).booleanValue();
			NamedEntity	ne	=	sAST.NE();
		
			// Without a named entity there is no target to alias, so the input is returned
			// unchanged.
			if (ne== null) return	S;
			// No kill is applied at a declaration: survived is the incoming slot 1 itself, and the
			// output slot 1 is survived united with what the initializer generates.
			Set	survived	=	preAliasSet;
			Set	generated;
			Maptable	lhsInfo	=	new Maptable();

			// Initializers that fail IsInstanceOf(1982) go through computeGens_UserFn with the
			// declared entity as target. The others go through Analysis.InitPtsTo, whose result is
			// inserted as a single element and passed to processGeneratedResults, the same pattern
			// the call paths use to combine sets.
			if (! e2.IsInstanceOf(1982))
				generated	=
computeGens_UserFn._computeGens_UserFn(cur_dfp,0,0, ne,e2,
				  preAliasSet,survived, lhsInfo,Threshold,invalidation_status,true);
			else
			{
				Set	initptstoSet	=	new HashSet();
				Set	l1_atW	=	new HashSet();

				initptstoSet.insert(
					Analysis.InitPtsTo(e2,dt,preAliasSet,l1_atW,ne,invalidation_status));
				generated	=	Analysis.processGeneratedResults(initptstoSet);
			}

			//prepare the output tuple
			Tuple toutput2	=	new Tuple(5);
                        // Slots 0 and 2 to 4 are copied from the input, so only slot 1 changes at
                        // a declaration.
                        toutput2.SetAt(old_aliasset,0);
			toutput2.SetAt(survived.Union(generated),1);
                        toutput2.SetAt(new Boolean(invalidation_status),2);
			toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
			toutput2.SetAt(((Set) (S.AtIndex(4))),4);
                        return (Object)(toutput2); 
		}
		else if ((n instanceof Call) ) 
		{
			// The callee set is the resolved function when corresFnST returns one, and otherwise
			// whatever FLAAnalysis.getFuncPointerInfo returns for this call.
			Call		cAST		= (Call) (n);
			Analysis.getFuncAST(cAST);
			Analysis.getThreshold();
			boolean	invalidation_status	=	
				((Boolean) (S.AtIndex(2))).booleanValue();

			((Boolean) (S.AtIndex(3))).booleanValue();
		
			//get the callnodes of the current call
			Function_ST	cfn_ST	=	cAST.corresFnST();
			Set	called_funcs;
			if (cfn_ST == null)
				called_funcs	=	FLAAnalysis.getFuncPointerInfo(cAST);
			else
			{
				called_funcs	=	(new HashSet());
				called_funcs.insert(cfn_ST);
			}
		
			// Binding uses the union of slots 0 and 1, while each callee's entry context built
			// below keeps only slot 1 plus the bound introductions.
			Set	total_reaching_aliasset	=	((Set) (S.AtIndex(0))).Union((Set)(S.AtIndex(1)));
			Set	local_reaching_aliasset	=	null;
			// Resets the first-time marker, so the first callee that has an AST takes its kill
			// tuple as is. setNextTime after each analysed callee makes later callees merge with
			// the accumulator.
			FLAAnalysis.setFirstTime();
		
			//start values of the accumulated summaries
			Tuple	a	=	new Tuple(5);
			a.SetAt((new HashSet()),0);
			a.SetAt((new HashSet()),1);
			a.SetAt((new HashSet()),2);
			a.SetAt(new Boolean(invalidation_status),3);
			a.SetAt((new HashSet()),4);

			Enumeration	cf_enum	=	called_funcs.Enumerate();
			for(;cf_enum.hasMoreElements();)
			{
				Function_ST	fn	=
					(Function_ST)	(cf_enum.nextElement());
				Symbol_ST	fstEle	=	fn.resolvedDefinition();
				ASTnode	fnast	=	FLAAnalysis.getFunctionAST(fn);
				// A callee with no AST is skipped and adds neither kills nor gens; if no callee
				// has one, the empty start sets become the result.
				if (fnast	!=	null)
				{
					Set	cbind_part;
					Set	inner_part	=	new HashSet();
					// Cbind relates the call to the callee definition over the full reaching set.
					// Its result is passed through processGeneratedResults and joined with the
					// input slot 1 to form the callee's entry aliases.
					cbind_part	=	InferredPointer.Cbind(cAST,
									  fstEle,
									  total_reaching_aliasset,
									  new HashSet(),
									  true,
									  invalidation_status);
					inner_part.insert(cbind_part);
					Set	expanded_intro	=	Analysis.processGeneratedResults(inner_part);
					local_reaching_aliasset	=
			expanded_intro.Union((Set)(S.AtIndex(1)));
					Tuple	newbinfo	=	null;
					//compute the binfo for the collecting and setting
					boolean	setFLBinfoNew	=	false;
					// Only for a callee on the subject function's recursion chain: the incoming
					// aliases are filtered against the bound introductions, met with the stored
					// boundary tuple by CaliasGenMeet_UserFn, and written back through
					// flcalias_boundryInfo.
					if (FLAAnalysis.isRecurFuncFromRecurChain(fstEle,cur_dfp.getSubjectFunction()))	
					{
				Set	filter_info=Analysis.recursiveFilteredAliasSet((Set)(S.AtIndex(1)),expanded_intro);
						Tuple	existing_binfo	=	FLAAnalysis.getExistingBoundryInfo(fstEle,"kulangCalias_FG");
			Tuple	BinfoIncoming	=	new Tuple(5);
			BinfoIncoming.SetAt((Set)(S.AtIndex(0)),0);
			BinfoIncoming.SetAt(filter_info,1);
			BinfoIncoming.SetAt(new Boolean(invalidation_status),2);
			BinfoIncoming.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
			BinfoIncoming.SetAt(((Set) (S.AtIndex(4))),4);
						
						newbinfo	=	
						CaliasGenMeet_UserFn._CaliasGenMeet_UserFn(cur_dfp,0,0,existing_binfo,BinfoIncoming);
						setFLBinfoNew
 = Boolean.valueOf(flcalias_boundryInfo.setBoundryValue(fstEle,newbinfo,"kulangCalias_FG"));
					}

		
					//initialize the input context of the function called
					Tuple f2ti	= new Tuple(5);
					f2ti.SetAt((Set)(S.AtIndex(0)),0);
					f2ti.SetAt(local_reaching_aliasset,1);
					f2ti.SetAt(new Boolean(invalidation_status),2);
					f2ti.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
					f2ti.SetAt(((Set) (S.AtIndex(4))),4);
					// The same tuple is passed to both kill and gen evaluation as both context
					// arguments.
					Tuple	modified_gens	=	f2ti;


					Tuple	incoming_kill_set	= (Tuple)flcalias_ks.getKillSummary(fstEle);
					Tuple	existing_kill_set	=
 						(Tuple) flcalias_eks.evalKillSummary(cAST, cur_dfp.getSubjectFunction(),incoming_kill_set,modified_gens,modified_gens);

					Tuple	existing_genset		=
						(Tuple) flcalias_gs.getGenSummary(fstEle);
					Tuple	incoming_genset;

						incoming_genset	=
				(Tuple) flcalias_egs.evalGenSummary(cAST, cur_dfp.getSubjectFunction(),fstEle,existing_genset,modified_gens,modified_gens);

					// Slot 2 of the evaluated gen summary is this callee's invalidation flag; it
					// is ORed into the accumulator's flag below.
					boolean	called_func_status	=	((Boolean)incoming_genset.AtIndex(2)).booleanValue();
					
					Tuple finalkillset;
					// For the first analysed callee, kills and invalidations come straight from
					// the evaluated kill summary, and non-null pointers come from gen slot 4.
					if(FLAAnalysis.isFirstTime())
					{
						Tuple	local_tuple	=	new Tuple(3);
						local_tuple.SetAt(((Set) existing_kill_set.AtIndex(0)),0);
						local_tuple.SetAt(((Set) existing_kill_set.AtIndex(1)),1);
						local_tuple.SetAt(((Set) incoming_genset.AtIndex(4)),2);
						finalkillset	=	local_tuple;
					}
					else
					{	
						// For later callees, kills are intersected, so only what every analysed
						// callee kills is removed. Invalidations are unioned, and non-null
						// pointers are met with flag true. Example: kills {x,y} then {y} merge to
						// {y}.
						Set	c_final_killset	=	(Set)(existing_kill_set.AtIndex(0));
						Set	c_final_invalidateset	=	(Set)existing_kill_set.AtIndex(1);
						Set	c_non_null_ptrs		=	(Set)(incoming_genset.AtIndex(4));
						
				Tuple	local_tuple	=	new Tuple(3);
						local_tuple.SetAt(((Set)(a.AtIndex(1))).Intersection(c_final_killset),0);
						local_tuple.SetAt(((Set)(a.AtIndex(2))).Union( c_final_invalidateset),1);
						local_tuple.SetAt(GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,
														(Set)(a.AtIndex(4)),
														c_non_null_ptrs,
														true),2);

						finalkillset		= local_tuple;
					}
					FLAAnalysis.setNextTime();
					Tuple aprime	=	new Tuple(5);
					// Gens are read from slot 1 of the evaluated summary and unioned across
					// callees.
					aprime.SetAt(((Set) (incoming_genset.AtIndex(1))).Union((Set)(a.AtIndex(0))),0);
					aprime.SetAt(((Set) finalkillset.AtIndex(0)),1);
					aprime.SetAt(((Set) finalkillset.AtIndex(1)),2);
					aprime.SetAt(new Boolean( ((Boolean) (a.AtIndex(3))).booleanValue()||called_func_status),3);
					aprime.SetAt(((Set) finalkillset.AtIndex(2)),4);
					a	=	aprime;
				}
			}
			Tuple	totalset	=	a;						
		
			Set	topset;
				topset		=	(Set)  (S.AtIndex(1));

			Set	final_gen	=	(Set)totalset.AtIndex(0);
			Set	finalKillSet	=	(Set)totalset.AtIndex(1);
			Set	finalInvalidateSet	=	(Set)	totalset.AtIndex(2);
				boolean	final_invalidation_status	=	((Boolean)totalset.AtIndex(3)).booleanValue();
			Set	final_nonNullSet	=	(Set)	totalset.AtIndex(4);

			Set	 killedSet, d;
			// The loop updates a clone, so the input state's alias set is not modified by
			// callEffect.
			if (topset == null)	d	=	null;
			else d = (Set) topset.clone();
			// Each alias tuple in the input slot 1 is passed with the merged kill set to
			// Analysis.callEffect, which returns the updated set. That set is threaded into the
			// next call, so the result reflects every tuple.
			for (Enumeration e = topset.Enumerate();e.hasMoreElements();)
			{
				Tuple kailltf = (Tuple) e.nextElement();
				d = Analysis.callEffect(	finalKillSet,
							(NamedEntity)kailltf.AtIndex(0),
							(NamedEntity)kailltf.AtIndex(1),
							d);
			}
			killedSet	=	d;

			Set	survived_kill	=	killedSet;
	
			Set	local_overlapping_nes	=	new HashSet();
			// Invalidation runs on what survived the kills. Entities overlapping the invalidated
			// ones are collected separately and re-added together with the gens.
			Set	survived_invalidation	=	Analysis.Invalidate_OverlappingNEs(
							survived_kill,
							finalInvalidateSet,
							local_overlapping_nes);

			// The survivors, the overlapping entities and the gens are inserted as three elements
			// and combined by processGeneratedResults into the new slot 1.
			Set	incr_set	=	new HashSet();
			incr_set.insert(survived_invalidation);
			incr_set.insert(local_overlapping_nes);
			//record the generated
			incr_set.insert(final_gen);
			incr_set	=	Analysis.processGeneratedResults(incr_set);
			
			// The combined set is then filtered against the callees' non-null pointers.
			incr_set	=	Analysis.filterNonNullPointers(incr_set,	final_nonNullSet);
			// Input non-null pointers that survive the merged kills are met, with flag false, with
			// the callees' non-null set to give slot 4.
			Set	survivedNonNullSet	=	Analysis.getSurvivedNonNullSet(finalKillSet, ((Set)(S.AtIndex(4))));

			Tuple f2	=	new Tuple(5);
			f2.SetAt((Set)(S.AtIndex(0)),0);
			f2.SetAt(incr_set,1);
			// The output flag is the input's invalidation flag ORed with every analysed callee's
			// flag.
			f2.SetAt(new Boolean(final_invalidation_status),2);
			f2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
			f2.SetAt(GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,
										survivedNonNullSet,
										final_nonNullSet,
										false),4);

				return (Object)(f2);
		}
		else if (n instanceof Unary)
		{
			Unary		uast		= (Unary ) (n);	
			char		opr		= uast.operator();
			Expr		opd		= uast.operand();
			Datatype 	dt		= opd.type().ultimateActualType();
			Set		top_aliasInfo	= (Set) (S.AtIndex(1));
			int	Threshold	=	Analysis.getThreshold();
			boolean	invalidation_status	=	
				((Boolean) (S.AtIndex(2))).booleanValue();

			Set	l1_atW		=	new HashSet();
			// getICorrNE gives the entities the operand may denote under the current aliases.
			// Exactly one entity makes the update definite, so to_kill holds only then. Example:
			// two possible targets give nElems 2 and no kill.
			Set	cNEs_kv_tuples_inv	= Analysis.getICorrNE(opd,top_aliasInfo,l1_atW,invalidation_status);
			Set	cNEs_kv_tuples_ex=	cNEs_kv_tuples_inv;
			Set	returnSet;	
			int	corrnes_elemsize	=	cNEs_kv_tuples_ex.nElems();
			boolean to_kill	=	(corrnes_elemsize == 1);
			// The output flag is the input flag ORed with the invalidation test on the operand's
			// entities.
			boolean	to_invalidate	=	
			applyInvalidationCriteriaOver_UserFn._applyInvalidationCriteriaOver_UserFn(cur_dfp,0,0,cNEs_kv_tuples_ex);	
			boolean final_invalidation_status	=	to_invalidate||invalidation_status;
			// Only operators p, m, P and M on a pointer, or on a type passing IsInstanceOf(215),
			// are handled; any other unary node reaches the final return unchanged.
			Set	 twitasc	=	new HashSet();
			twitasc.insert(new Character('p'));
			twitasc.insert(new Character('m'));
			twitasc.insert(new Character('P'));
			twitasc.insert(new Character('M'));
			if (twitasc.belongs(new Character(opr)))
			{		
				if (	(dt.isPointer()) ||	 (dt.IsInstanceOf(215)))
				{
					// When invalidation applies, entities overlapping the operand's are removed
					// from slot 1 by Invalidate_OverlappingNEs, and the output invalidation flag
					// is forced to true.
					if (to_invalidate == true)
					{
						Set	local_overlapping_NEs=	new HashSet();
						/** check for the inalidation in contexts **/
						returnSet	= Analysis.Invalidate_OverlappingNEs(top_aliasInfo,
								cNEs_kv_tuples_ex,
								local_overlapping_NEs);
						
						Set	survived	=	returnSet;
	/**For the threshold K to have a conservative value of 0**/
						if (Threshold == 0)
						{
							// With Threshold 0 the overlapping entities are re-added exactly as
							// collected; for any other threshold they first pass through
							// processInvalidatedResults.
							Tuple	toutput2	=	
									new Tuple(5);
							toutput2.SetAt((Set)(S.AtIndex(0)),0);
							toutput2.SetAt(survived.Union(local_overlapping_NEs),1);
							toutput2.SetAt(new Boolean(true),2);
							toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
							toutput2.SetAt(((Set) (S.AtIndex(4))),4);
							return (Object)(toutput2); 
						}	

						Tuple	toutput2	=	
								new Tuple(5);
						toutput2.SetAt((Set)(S.AtIndex(0)),0);
						toutput2.SetAt(survived.Union(Analysis.processInvalidatedResults(
														local_overlapping_NEs)),1);
						toutput2.SetAt(new Boolean(true),2);
						toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
						toutput2.SetAt(((Set) (S.AtIndex(4))),4);
						
						return (Object)(toutput2); 
						
					}
					else 
					{
						// Without invalidation, incrementSetEffect_UserFn updates the alias set,
						// killing old facts only when to_kill holds; slot 4 is kept.
						returnSet	=	
						incrementSetEffect_UserFn._incrementSetEffect_UserFn(cur_dfp,0,0,top_aliasInfo,
										to_kill,cNEs_kv_tuples_ex,
										Threshold,invalidation_status);
								
						Tuple	toutput2	=
									new Tuple(5);
						toutput2.SetAt((Set)(S.AtIndex(0)),0);	
						toutput2.SetAt(returnSet,1);
						toutput2.SetAt(new Boolean(final_invalidation_status),2);
						toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
						toutput2.SetAt(((Set) (S.AtIndex(4))),4);
			
						return (Object)(toutput2); 
					}
				}	
			}
		}
		else if (n instanceof Returnstmt)
		{
			// A return with an expression binds that value to the enclosing function's named
			// entity through computeGens_UserFn. The incoming slot 1 is both the summation and the
			// surviving set, and slot 1 becomes that result instead of a union with the input.
			Returnstmt	r	=	(Returnstmt)n;
			Function_AST	fast	=	r.inFunction();
			Function_ST	fst	=	fast.fn_ST();
			Expr			exp	= r.retExpr();
			NamedEntity 	nefst	=   fst.NE();
			Set			survived=(Set)(S.AtIndex(1));
			Set			local_summation_set	=	survived;
			Maptable	lhsInfo	=	new Maptable();

			int	Threshold	=	Analysis.getThreshold();
			boolean	invalidation_status	=	
				((Boolean) (S.AtIndex(2))).booleanValue();

			// A bare return, or a function without a named entity, falls through and keeps the
			// state unchanged.
			if ((exp != null) && (nefst	!= null))
			{
				Tuple	toutput2	=	new Tuple(5);
				toutput2.SetAt((Set)(S.AtIndex(0)),0);
				toutput2.SetAt(computeGens_UserFn._computeGens_UserFn(cur_dfp,0,0,nefst,exp,local_summation_set,survived,lhsInfo,Threshold,invalidation_status,true)
,1);
				toutput2.SetAt(new Boolean(invalidation_status),2);
				toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
				toutput2.SetAt(((Set) (S.AtIndex(4))),4);
				return (Object)(toutput2); 
				
			}
		}
		else if (n instanceof Binary)
		{
			Binary		binast		= (Binary) (n);
			char		opr		= binast.operator();
			Expr		op1		= binast.lhs();
			Expr		op2		= binast.rhs();
			Datatype 	dt		= op1.type().ultimateActualType();
			Set		top_aliasInfo	= (Set) (S.AtIndex(1));
			int	Threshold	=	Analysis.getThreshold();
			boolean	invalidation_status	=	
				((Boolean) (S.AtIndex(2))).booleanValue();

			Set	l1_atW		=	new HashSet();
			// As in the unary case, the left operand's possible entities decide the update: one
			// entity means to_kill, and the invalidation test drives the flag.
			Set	cNEs_kv_tuples_inv	= Analysis.getICorrNE(op1,top_aliasInfo,l1_atW,invalidation_status);
			Set	cNEs_kv_tuples_ex=	cNEs_kv_tuples_inv;
                	int corrnes_size= cNEs_kv_tuples_ex.nElems();
                	boolean to_kill = ((corrnes_size == 1));

			boolean	to_invalidate	=	
				applyInvalidationCriteriaOver_UserFn._applyInvalidationCriteriaOver_UserFn(cur_dfp,0,0,cNEs_kv_tuples_ex);	

                	boolean final_invalidation_status       = to_invalidate||invalidation_status;

			 
                	// Only a left operand that is a pointer, or whose type passes
                	// IsInstanceOf(215), is processed; other binary nodes return the input at the
                	// end.
                	if (	(dt.isPointer()) ||	 (dt.IsInstanceOf(215)))
                	{
		if (to_invalidate == true)
		{
                                Set     local_overlapping_NEs=   new HashSet();
                                /** check for the inalidation in contexts **/
                                Set 	returnSet= Analysis.Invalidate_OverlappingNEs(top_aliasInfo,
                                                                        cNEs_kv_tuples_ex,
                                                                        local_overlapping_NEs);
				// Slot 4 becomes the non-null set derived from the right operand and operator,
				// replacing the input set instead of extending it.
				Set	non_null_pts	=	
							Analysis.getRHSNonNullExpr(cNEs_kv_tuples_ex,
								op2,opr,top_aliasInfo,	(Set)(S.AtIndex(4)));
                                Set     survived        =       returnSet;
		/**To get behaviour corresponding to k being equal to 0**/
		if (Threshold == 0)
		{
			Tuple    toutput2        =
                                                        new Tuple(5);
			toutput2.SetAt((Set)(S.AtIndex(0)),0);
			toutput2.SetAt(survived.Union(local_overlapping_NEs),1);
                        toutput2.SetAt(new Boolean(true),2);
			toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
                        toutput2.SetAt(non_null_pts,4);
                        return (Object)(toutput2); 
		}	
                                Tuple    toutput2        =
                                                        new Tuple(5);
				toutput2.SetAt((Set)(S.AtIndex(0)),0);
                                toutput2.SetAt(survived.Union(
							Analysis.processInvalidatedResults(
									local_overlapping_NEs)),1);
                                toutput2.SetAt(new Boolean(true),2);
				toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
				toutput2.SetAt(non_null_pts,4);
			
                                return (Object)(toutput2); 

                                }
                                else                            
                                {
                                        // For '=', assignmentSetEffect_UserFn first updates the
                                        // aliases, killing when to_kill holds, and
                                        // processSurvivedSet builds the lhsInfo map that
                                        // computeGens_UserFn consumes.
                                        if (opr == '=')
                                        {
                        	               Set	survived=assignmentSetEffect_UserFn._assignmentSetEffect_UserFn(cur_dfp,0,0,top_aliasInfo,cNEs_kv_tuples_ex,to_kill);
						
						Maptable     lhsInfo = Analysis.processSurvivedSet(survived,cNEs_kv_tuples_ex);

						Set	non_null_pts	=	
								Analysis.getRHSNonNullExpr(
									cNEs_kv_tuples_ex,
									op2,opr,top_aliasInfo,
									(Set)(S.AtIndex(4)));
                                                
			Tuple    toutput2        =
                                                        new Tuple(5);
			toutput2.SetAt((Set)(S.AtIndex(0)),0);
			Set	final_c_res=null,d;
       			if (survived == null)
                        		d	=	null;
       			else d = (Set) survived.clone();

       			// Gens are threaded: each left-hand entity adds the right operand's targets on top
       			// of the set returned for the previous entity, starting from a copy of survived.
       			// Example: with entities {a,b}, b's gens are added to the result of a's.
       			for (Enumeration e = cNEs_kv_tuples_ex.Enumerate();e.hasMoreElements();)
                       	{
                               	NamedEntity c1 = (NamedEntity) e.nextElement();
                               	Set v = computeGens_UserFn._computeGens_UserFn(cur_dfp,0,0,c1,op2,top_aliasInfo,d,lhsInfo,Threshold,invalidation_status,to_kill);
                               	d = v;
       			}
       			final_c_res	=	d;

                        toutput2.SetAt(final_c_res,1);
                        toutput2.SetAt(new Boolean(final_invalidation_status),2);
			toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
			toutput2.SetAt(non_null_pts,4);
                        return (Object)(toutput2); 

					}
					else
					{
				// The operators listed here only update slot 1 through incrementSetEffect_UserFn,
				// and slot 4 is copied unchanged.
				if (
					    (((opr == '2') || (opr == '3') || (opr=='4')   || 
 (opr == '5')  || ( opr== '6')  ||  (opr == '7') ||
					      (opr == 'y')	||	(opr == 'z')
							))) 
					{
				Tuple    toutput2        =
                                                        new Tuple(5);
			toutput2.SetAt((Set)(S.AtIndex(0)),0);
				Set	returnSet=incrementSetEffect_UserFn._incrementSetEffect_UserFn(cur_dfp,0,0,top_aliasInfo,
									to_kill,cNEs_kv_tuples_ex,
									Threshold	,invalidation_status);

                                                        toutput2.SetAt(returnSet,1);
                                                        toutput2.SetAt(new Boolean(final_invalidation_status),2);
			toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
			toutput2.SetAt(((Set) (S.AtIndex(4))),4);
                                                return (Object)(toutput2); 

					}
				else if 
				((opr == '1' ) || 
					 (opr == '0'))
				{
					Set	returnSet=incrementSetEffect_UserFn._incrementSetEffect_UserFn(cur_dfp,0,0,top_aliasInfo,to_kill,cNEs_kv_tuples_ex,Threshold,invalidation_status);
			Tuple    toutput2        =
                                                        new Tuple(5);
			toutput2.SetAt((Set)(S.AtIndex(0)),0);
                                                toutput2.SetAt(returnSet,1);
                                                toutput2.SetAt(new Boolean(final_invalidation_status),2);
			toutput2.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
					/** the corresponding NEs are added to the non-null set **/
			toutput2.SetAt(((Set) (S.AtIndex(4))).Union(cNEs_kv_tuples_ex),4);
                                                return (Object)(toutput2); 
				}
			}
				}
			}
		} //end if 
		// Node kinds and operator cases not matched above reach here and leave the state
		// unchanged.
		return S;
	}//end of function

	/** Applies the kill and gen summaries of the callees at the call nodes of the ICFG **/
	@Override
	public	Object	ICFGFNFlow(	ICFGNode n, Object s	)
	{
		Tuple 	Sget	=	(Tuple)s;
		Tuple	S;
		if (s == null)
			Sget = ((Tuple) (cur_dfp.getTop()));
		S	= Sget;

		//the call nodes yield bottom once the bottom flag is set
        	if (((n instanceof ICFGOCall) || (n instanceof ICFGPCall)) && (Boolean)(S.AtIndex(3)))
		{
			Tuple	bottom	=	new Tuple(5);
			bottom.SetAt(new HashSet(),0);
			bottom.SetAt(new HashSet(),1);
			bottom.SetAt(new Boolean(false),2);
			bottom.SetAt(new Boolean(true),3);
			bottom.SetAt(null,4);
			return bottom;
		}


	// An ICFGOCall node is processed only when getFirstElement returns an element; otherwise the
	// input is returned at the end.
	if (n instanceof ICFGOCall)
	{
		ICFGOCall		cn			= (ICFGOCall	) (n);

		Set			_calledfns		= new HashSet(cn.getCallees());	
		Analysis.getThreshold();
		boolean	invalidation_status	=	((Boolean) (S.AtIndex(2))).booleanValue();

		/** start values of the kill here **/

		IRObject 	firstcallfn;
		if ((firstcallfn = cn.getFirstElement()) != null)
		{

			//1. compute what may get killed through the callees
			Tuple	neset	=	(Tuple)	flcalias_inode_eks.evalKillSummary(cn, cur_dfp.getSubjectFunction(), (Tuple) flcalias_ks.getKillSummary(firstcallfn),S,S);
			Tuple  a	= neset == null ? null : (Tuple) neset.clone();
			Tuple  killset;
			for (Enumeration	x	=	_calledfns.Enumerate(); x.hasMoreElements() ;)
			{
				Tuple	kill_sum	=	(Tuple)flcalias_inode_eks.evalKillSummary(cn, cur_dfp.getSubjectFunction(),(Tuple) flcalias_ks.getKillSummary((IRObject)(x.nextElement())),S,S);
				Tuple	aprime	=	new Tuple(2);
				aprime.SetAt(((Set) (a.AtIndex(0))).Intersection((Set)(kill_sum.AtIndex(0))),0);
				aprime.SetAt(((Set) (a.AtIndex(1))).Union( (Set)(kill_sum.AtIndex(1))),1);
				a	=	aprime;
			}
			killset	=	a;

				// Gen accumulator slots: 0 and 1 are unioned gen sets, 2 is the invalidation flag
				// seeded from the input, and 3 is the non-null pointers met from callee gen slot
				// 4.
				Tuple	a1prime	=	new Tuple(4);	//GENS
			a1prime.SetAt(new HashSet(),0);
			a1prime.SetAt(new HashSet(),1);
			a1prime.SetAt(new Boolean(invalidation_status),2);
			a1prime.SetAt(new HashSet(),3);
			Tuple	a1	=	a1prime;

			//2. compute the Gens thru this
			for (Enumeration  e	=	_calledfns.Enumerate();e.hasMoreElements();)
			{
				IRObject	ir	=	(IRObject)(e.nextElement());
				Tuple 	gen_sum	=(Tuple) flcalias_inode_egs.evalGenSummary(cn, cur_dfp.getSubjectFunction(),ir,(Tuple) flcalias_gs.getGenSummary(ir),S,S);
				a1prime		=	new Tuple(4);
				a1prime.SetAt(((Set) (a1.AtIndex(0))).Union( (Set)(gen_sum.AtIndex(0))),0);
				a1prime.SetAt(((Set) (a1.AtIndex(1))).Union( (Set)(gen_sum.AtIndex(1))),1);
				a1prime.SetAt(new Boolean(((Boolean)(a1.AtIndex(2))).booleanValue()||((Boolean)(gen_sum.AtIndex(2))).booleanValue()),2);
				a1prime.SetAt(GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,
										((Set)(a1.AtIndex(3))),
										(Set)(gen_sum.AtIndex(4)),
										false),3);

				
				a1	=	a1prime;
			}
			Tuple 	gens	=	a1;
					
			//3. apply to the incoming context
			Set	topset	=	((Set) (S.AtIndex(1)));
			Set	c_final_killset			=	(Set)(killset.AtIndex(0));
			Set	c_final_invalidateset		=	(Set)killset.AtIndex(1);
			Set	c_final_gen			=	(Set)(gens.AtIndex(1));
			Set	c_non_null_ptrs			=	(Set)(gens.AtIndex(3));
		
			// Input non-null pointers that survive the merged kills are later met with the
			// callees' non-null set to give slot 4.
			Set	survivedNonNullSet	= Analysis.getSurvivedNonNullSet(c_final_killset,((Set)(S.AtIndex(4))));

			boolean	c_final_invalidation_status = 	((Boolean)gens.AtIndex(2)).booleanValue(); 
			Set	 	killedSet, d;
           		if (topset ==	null)
                        	d = null;
           		else d = (Set) topset.clone();
                
           		// As at Call AST nodes, every tuple of slot 1 goes through callEffect on a clone,
           		// then invalidation and the gens from slot 1 of the gen accumulator are applied.
           		for (Enumeration e = topset.Enumerate();e.hasMoreElements();)
           		{
              			Tuple kailltf = (Tuple) e.nextElement();
              			d = Analysis.callEffect(c_final_killset,(NamedEntity)kailltf.AtIndex(0),(NamedEntity)kailltf.AtIndex(1),d);
           		}
           		killedSet=d;

			Set	survived_kill	=	killedSet;
			Set	local_overlapping_nes	=	new HashSet();

			Set	survived_invalidation	=	Analysis.Invalidate_OverlappingNEs(
										survived_kill,
										c_final_invalidateset,
										local_overlapping_nes);
			Tuple	toutput1	=	
									new Tuple(5);
			toutput1.SetAt((Set)(S.AtIndex(0)),0);
		
			Set	collect;
			(collect	=	new HashSet()).insert(survived_invalidation);
			collect.insert(local_overlapping_nes);
			collect.insert(c_final_gen);
				
			collect	=	Analysis.processGeneratedResults(collect);
			toutput1.SetAt(collect,1);
			// The flag is the OR of every callee's flag seeded with the input flag, so it can
			// become true but not reset.
			toutput1.SetAt(new Boolean( c_final_invalidation_status),2);
		
			toutput1.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);

			survivedNonNullSet	= GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,survivedNonNullSet,c_non_null_ptrs,false);

			toutput1.SetAt(survivedNonNullSet,4);
			return (Object)(toutput1); 
		}
	}
	else if (n instanceof ICFGPCall)
	{
		ICFGPCall		cn			= (ICFGPCall	) (n);

		Set		_calledfns		= new HashSet(cn.getCallees());
		Analysis.getThreshold();
		boolean	invalidation_status	=	((Boolean) (S.AtIndex(2))).booleanValue();
		
		/** start values of the kill here **/
		Tuple  a	= new Tuple(2);
		a.SetAt(new HashSet(),0);
		a.SetAt(new HashSet(),1);
		// The kill accumulator starts empty, and firstKill makes the first callee's kill set the
		// seed, so intersecting with the empty start set does not erase every kill. Example: kills
		// {x} and {x,y} merge to {x}; with no callees, both kill sets stay empty.
		boolean	firstKill	=	true;
	
		for (Enumeration	x	=	_calledfns.Enumerate(); x.hasMoreElements() ;)
		{
			Tuple	kill_sum	=
				(Tuple)flcalias_inode_eks.evalKillSummary(cn,					cur_dfp.getSubjectFunction(),(Tuple) flcalias_ks.getKillSummary((IRObject)(x.nextElement())),S,S);
			Tuple	aprime	=	new Tuple(2);
			aprime.SetAt(firstKill ? (Set)(kill_sum.AtIndex(0)) : ((Set) (a.AtIndex(0))).Intersection((Set)(kill_sum.AtIndex(0))),0);
			aprime.SetAt(((Set) (a.AtIndex(1))).Union( (Set)(kill_sum.AtIndex(1))),1);
			a	=	aprime;
			firstKill	=	false;
		}
		Tuple	killset	=	a;

		// Gens merge exactly as on the ICFGOCall path: both gen slots unioned, flags ORed, and
		// non-null pointers met with flag false.
		Tuple	a1	=	new Tuple(4);	//GENS
		a1.SetAt(new HashSet(),0);
		a1.SetAt(new HashSet(),1);
		a1.SetAt(new Boolean(invalidation_status),2);
		a1.SetAt(new HashSet(),3);
		for (Enumeration  e	=	_calledfns.Enumerate();e.hasMoreElements();)
		{
			IRObject	ir	=	(IRObject)(e.nextElement());
			Tuple 	gen_sum	=
(Tuple) flcalias_inode_egs.evalGenSummary(cn, cur_dfp.getSubjectFunction(),ir,
					(Tuple) flcalias_gs.getGenSummary(ir),
					S,
					S);
			Tuple	a1prime	=	new Tuple(4);
			a1prime.SetAt(((Set) (a1.AtIndex(0))).Union( (Set)(gen_sum.AtIndex(0))),0);
			a1prime.SetAt(((Set) (a1.AtIndex(1))).Union( (Set)(gen_sum.AtIndex(1))),1);
			a1prime.SetAt(new Boolean(((Boolean)(a1.AtIndex(2))).booleanValue()||((Boolean)(gen_sum.AtIndex(2))).booleanValue()),2);
			a1prime.SetAt(GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,
										((Set)(a1.AtIndex(3))),
										(Set)(gen_sum.AtIndex(4)),
										false),3);
			a1	=	a1prime;
		}
		Tuple  gens	=	a1;

		//3. apply to the incoming context
		Set	topset	=	((Set) (S.AtIndex(1)));
		Set	c_final_killset			=	(Set)(killset.AtIndex(0));
		Set	c_final_invalidateset		=	(Set)killset.AtIndex(1);
		Set	c_final_gen			=	(Set)(gens.AtIndex(1));
		Set	c_non_null_ptrs			=	(Set)(gens.AtIndex(3));

	/**	Calculate based on the killed sets the surviving non-NULL ptrs.	**/
		Set	survivedNonNullSet= Analysis.getSurvivedNonNullSet(c_final_killset,
                                                                ((Set)(S.AtIndex(4))));
		boolean	c_final_invalidation_status = 	((Boolean)gens.AtIndex(2)).booleanValue(); 
		Set	 	killedSet, d;
       		if (topset ==	null)
       	         	d = null;
       		else d = (Set) topset.clone();
       		for (Enumeration e = topset.Enumerate();e.hasMoreElements();)
       		{
               		Tuple kailltf = (Tuple) e.nextElement();
               		d = Analysis.callEffect(c_final_killset,(NamedEntity)kailltf.AtIndex(0),(NamedEntity)kailltf.AtIndex(1),d);
       		}
       		killedSet	=	d;

		Set	survived_kill	=	killedSet;
		Set	local_overlapping_nes	=	new HashSet();

		Set	survived_invalidation	= Analysis.Invalidate_OverlappingNEs(
									survived_kill,
									c_final_invalidateset,
									local_overlapping_nes);
		Tuple	toutput1	=	
								new Tuple(5);
		toutput1.SetAt((Set)(S.AtIndex(0)),0);
		Set	collect;
		(collect	=	new HashSet()).insert(survived_invalidation);
		collect.insert(local_overlapping_nes);
		collect.insert(c_final_gen);
		collect	=	Analysis.processGeneratedResults(collect);
		toutput1.SetAt(collect,1);
		toutput1.SetAt(new Boolean( c_final_invalidation_status),2);
		toutput1.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
		toutput1.SetAt(GeneralMeetMethod_UserFn._GeneralMeetMethod_UserFn(cur_dfp,0,0,
									survivedNonNullSet,
									c_non_null_ptrs,
									false),4);

		return (Object)(toutput1); 
	}
		return	(Object) (S);
		}//end of function
		
		
	/** Edge flow: binds thrown values to their handlers and refines the aliases along boolean condition edges **/
	@Override
	public	Object	FEFlow(	ICFGEdge e, Object s			)
	{
		Tuple	S;
		{
			// A null input state is replaced by the problem's top value before any slot is read.
			Tuple Sget =	(Tuple)s;
			if (s == null)
				Sget = ((Tuple) (cur_dfp.getTop()));
			S	= Sget;
   		}
		//throw-catch and condition edges yield bottom once the bottom flag is set
       		if (((e instanceof ThrowCatchEdge) || (e instanceof CondEdge)) && (Boolean)(S.AtIndex(3)))
		{
			Tuple	bottom	=	new Tuple(5);
			bottom.SetAt(new HashSet(),0);
			bottom.SetAt(new HashSet(),1);
			bottom.SetAt(new Boolean(false),2);
			bottom.SetAt(new Boolean(true),3);
			bottom.SetAt(null,4);
			return bottom;
		}

		Tuple	finalReturn	=	null;
		// The thrown expression is bound to the entity that Analysis.getFirstNE picks from all
		// handler entities of the destination. The gens are unioned into slot 1, and the
		// invalidation flag is reset to false on this edge.
		if (e instanceof ThrowCatchEdge)
		{
			ThrowCatchEdge	E	=	(ThrowCatchEdge) (e);

			Throw		n	=	(Throw) (E.source());
			ASTnode dest	=	(ASTnode) (E.dest());
			Expr	throwExpr	=	n.throwExpr();
			Set		st		= new HashSet(dest.getHandlerST());
			int 		Threshold	=	Analysis.getThreshold();
			/**FiXME: to do the expression based handler discrimination	**/

			if (st	==	null)
				;	//behave	like	the	normal	Eself
			else
			{
				Set	all_ne_handlers	=	new HashSet();

				for(Enumeration enum_st	=	st.Enumerate();enum_st.hasMoreElements();)
				{
					Ident_ST	z	=	(Ident_ST)enum_st.nextElement();
					all_ne_handlers.insert(z.NE());

				}
       				finalReturn	=	new Tuple(5);

				finalReturn.SetAt((Set)S.AtIndex(0),0);
           			finalReturn.SetAt(((Set)(S.AtIndex(1))).
             					Union(computeGens_UserFn._computeGens_UserFn(
								cur_dfp,0,0,
                                                               	Analysis.getFirstNE(all_ne_handlers),
								throwExpr,
								((Set)S.AtIndex(1)),
								new HashSet(),
							        new Maptable(),
								Threshold,
								((Boolean)S.AtIndex(2)),
								false)),
              			1);
				finalReturn.SetAt(new Boolean(false),2);
				finalReturn.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
				finalReturn.SetAt(((Set) (S.AtIndex(4))),4);
				return finalReturn;
			}
		}
		else if	(e instanceof	CallRetEdge)
		{
			// Call-return edges carry the state unchanged.
			CallRetEdge	E	= (CallRetEdge) (e);
			return	(Object)	S;
		}
		else if	(e instanceof	CondEdge)
		{
			CondEdge	eget	=	(CondEdge)(e);

			// Only edges that isEdgeBoolType accepts are refined. getExprType returns a kind in
			// slot 0 and a set of entities in slot 1; kinds other than 0 and 1 return the state
			// unchanged.
			if (Analysis.isEdgeBoolType(eget))
			{
				        ASTnode	corrCondNode=	Analysis.getCorrCondNode(eget);
					//check for the type of the condition node and the nullness of the reaching aliases
					Tuple	tup1	=	
						Analysis.getExprType(corrCondNode,((Set)(S.AtIndex(1))));
					if ((((Integer)tup1.AtIndex(0)).intValue() != 0)   &&
					(((Integer)tup1.AtIndex(0)).intValue() !=1))
					{
						//no cond node	return.	
						return S;
					}
					boolean	needToRemoveNULL;
					// For kind 0 the removal flag is performXOROpr(true, label), and for kind 1 it
					// is performXOROpr(false, label), with the label taken from the edge.
					if (((Integer)tup1.AtIndex(0)).intValue() == 0)
						needToRemoveNULL	=	Analysis.performXOROpr(true,Analysis.getEdgeLabel(eget));
					else 
						needToRemoveNULL	=	Analysis.performXOROpr(false,Analysis.getEdgeLabel(eget));
					// A null result from updateLatticeGenLattice turns this edge's output into
					// bottom, so the branch carries no facts forward.
					Set	finalOutput	=
							Analysis.updateLatticeGenLattice(
                              					((Set)tup1.AtIndex(1)),needToRemoveNULL,((Set)(S.AtIndex(1))));
					Set	nonNullSet;
					// When NULL is removed, the condition's entities are added to slot 4;
					// otherwise slot 4 is kept as it was.
					if (needToRemoveNULL)
						nonNullSet	=	(Set)tup1.AtIndex(1);
					else
						nonNullSet	=	new HashSet();
					if (finalOutput == null)
					{
						Tuple	bottom	=	new Tuple(5);
						bottom.SetAt(new HashSet(),0);
						bottom.SetAt(new HashSet(),1);
						bottom.SetAt(new Boolean(false),2);
						bottom.SetAt(new Boolean(true),3);
						bottom.SetAt(null,4);
						return bottom;
					}
					Tuple	f	=
						new Tuple(5);
					f.SetAt(((Set)(S.AtIndex(0))),0);
					f.SetAt(finalOutput,1);
					f.SetAt(new Boolean( ((Boolean) (S.AtIndex(2))).booleanValue()),2);
					f.SetAt(new Boolean( ((Boolean) (S.AtIndex(3))).booleanValue()),3);
					f.SetAt(((Set) (S.AtIndex(4))).Union(nonNullSet),4);
					finalReturn	=	f;

						return (finalReturn); 
			}
		}

		return S;
	}

	/**
	 * The problem is forward-only: forwardFlows is true, backwardFlows is false, and the
	 * B-prefixed queries below also return false.
	 */
	@Override
	public	boolean	forwardFlows()
	{	return	true;	}
	@Override
	public	boolean	backwardFlows()
	{	return	false;	}

	/** Node corresponding to function definition are used	**/
	public boolean	isFNFDef()
	{	return true;	}
	/** Edges corresponding to function definition are used	**/
	public boolean	isFEFDef()
	{	return true;	}
	public boolean	isBNFDef()
	{	return false;
	}

	public boolean	isBEFDef()
	{	return false;
	}	
}//end of the class
