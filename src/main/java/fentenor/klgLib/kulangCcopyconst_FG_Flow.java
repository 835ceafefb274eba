/*
 * Supplies the transfer functions of a forward data-flow problem whose values are sets of
 * copy-constant facts. ASTFNFlow handles AST nodes, ICFGFNFlow handles interprocedural call nodes,
 * and FEFlow passes edge values through unchanged. Each transfer builds a kill set of named
 * entities, keeps the incoming facts that FLAAnalysis.getCopyConstSurvived lets through, and
 * unions in a gen set. Alias information is fetched per node from the alias providers. Calls use
 * each callee's gen and kill summaries, evaluated at the call site. A null incoming value is
 * replaced by the problem's top element.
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
import prism.signature.FLCcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

							   /**
							   * Flow functions for forward data flow problems
							   */

public class kulangCcopyconst_FG_Flow extends FlowFunc {

	/**
	 * Per-callee summary stores: gen summaries are read with getGenSummary and kill summaries with
	 * getKillSummary, then handed to the evaluators below.
	 */
	private FLCcopyconst flcopyconst_gs;
	private FLCcopyconst flcopyconst_ks;


	/**
	 * Turn a callee's stored gen summary into the gen set at one call site: the first at AST Call
	 * nodes, the second at ICFG call nodes.
	 */
	private FLCcopyconst flcopyconst_egs;
	private FLCcopyconst flcopyconst_inode_egs;

	/**
	 * Kill-summary counterparts of the two gen evaluators: the first at AST Call nodes, the second
	 * at ICFG call nodes.
	 */
	private FLCcopyconst flcopyconst_eks;
	private FLCcopyconst flcopyconst_inode_eks;

	/**
	 * Alias provider queried at ICFG call nodes; its raw tuple is passed unchanged to both inode
	 * evaluators.
	 */
	private FLCalias flcalias_inode;

	/**
	 * Alias provider queried at every AST node kind handled here; its tuple holds two sets that
	 * are merged into the alias set, plus a Boolean at index 2 that is forwarded to getICorrNE.
	 */
	private FLCalias calias;



	/**
	 * Supplies, for each call and resolved callee pair, the tuple passed to both summary
	 * evaluators in the AST Call case.
	 */
	private FLCalias calias_aifb;

	private boolean amIBitVect = false;
	private boolean amIWord = false;
	

	/**
	 * The owning problem; it supplies the top value, the subject function and the solver to every
	 * flow method, and backs Empty and Insert.
	 */
	FnDataFlowProb cur_dfp = null;
	

	/************** Functions for Class Constructor ***********/

	public kulangCcopyconst_FG_Flow(kulangCcopyconst_FG dfp, FLCcopyconst __flcopyconst_gs, FLCcopyconst __flcopyconst_ks, 
	FLCcopyconst __flcopyconst_egs, FLCcopyconst __flcopyconst_inode_egs,
	FLCcopyconst __flcopyconst_eks, FLCcopyconst __flcopyconst_inode_eks, 
	FLCalias __flcalias_inode, FLCalias __calias, FLCalias __calias_aifb) {		
	   // Only the given references are stored; nothing is computed here, so the providers must
	   // already be usable when the solver first calls a flow method.
	   cur_dfp=dfp;

		flcopyconst_gs= __flcopyconst_gs;
		flcopyconst_ks= __flcopyconst_ks;


		flcopyconst_egs= __flcopyconst_egs;
		flcopyconst_inode_egs= __flcopyconst_inode_egs;

		flcopyconst_eks= __flcopyconst_eks;
		flcopyconst_inode_eks= __flcopyconst_inode_eks;

		flcalias_inode= __flcalias_inode;

		calias= __calias;


		calias_aifb= __calias_aifb;

	}

 								   /** Functions for vector maintainance **/
	public BitVect Empty() {
		// Both vector helpers delegate to the owning problem, so set representation stays its
		// concern.
		return cur_dfp.Empty();
	}

	public BitVect Insert(BitVect s, Object elem) {
		return cur_dfp.Insert(s, elem);
	}




 								   /** Flow function for ASTnode **/
	// The numbers passed to IsInstanceOf and entities are kind codes of the model
	@Override
	protected Object ASTFNFlow(ASTnode node,Object val) {
	 

	// Declaration with initializer: the declared symbol's own entity is killed, and new facts are
	// generated only when that entity qualifies.
	if(node instanceof Symbol_AST){

		// The top element may itself be null, which is why every later use of S checks for null
		// and falls back to an empty survived set.
		Symbol_AST n = (Symbol_AST)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		Set survived; Set gen; Set lhsNes; Set result; Expr ie = n.initExpr(); Set rhsnes; Symbol_ST sst = n.correspST(); Datatype dt = ((Ident_ST)sst).getType(); dt= Analysis.actTyp(dt);

		// If the first alias set is empty, the second is used directly; otherwise the alias set is
		// the union of both.
		boolean ism= true; boolean strongupdate= false; Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


		// The kill set here always holds exactly one element, the declared symbol's entity.
		lhsNes= new HashSet(); lhsNes.insert(n.NE());

		if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else { survived= new HashSet(); }// All that are survived

		Set S_lhsNes= lhsNes;        // lhsNes becomes the kill

		/** Unfortunately we need to check if new lhsNes has two o'more the same NamedEntity cos then
				it is like pointer lhs **/
		_var1_Ccopyconst_FG_ComprSet cpcsobj = new _var1_Ccopyconst_FG_ComprSet(); cpcsobj.setFilterVars( 0, 0, (SetClass)lhsNes); Set result_lhsNes= (Set)cpcsobj.actualSet(); 

		// When the condition fails, gen is never computed and the node only kills.
		if(( lhsNes.nElems()==1 && result_lhsNes.IsEmpty() ) ) 
				/** If lhs is not a pointer then only it can generate and form const copies **/
		{
	
		NamedEntity lne= FLAAnalysis.getFirstElemOfSet(lhsNes); Datatype lnedt = lne.getDataType();

		rhsnes = new HashSet(); rhsnes= Analysis.getICorrNE(ie, aliasset, rhsnes, (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue()));  

		// Initializer of kind 85 or 388: facts come from checkForRangeOfValuesAllowed rather than
		// from a right-hand entity.
		if(ie.IsInstanceOf(85) || ie.IsInstanceOf(388) ) {



			
			if(dt.IsInstanceOf(10) || dt.IsInstanceOf(2322) || dt.IsInstanceOf(14)) 
			{ 
				// For datatype kinds 10, 2322 or 14, gen holds the single value
				// checkForRangeOfValuesAllowed returns for the declared entity.
				gen= new HashSet();gen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
			} else {
				if(	dt.IsInstanceOf(215)) {

					// For kind 215, each descendant entity kept by the filter (seeded with lne)
					// gets its own checkForRangeOfValuesAllowed result, and the results are
					// unioned into gen.
					Set decendentLnes= FLAAnalysis.getdecendendantLnes(lne, lnedt); 

					Set decendentNEs= decendentLnes;

					_var2_Ccopyconst_FG_ComprSet decendentLnesClass= new _var2_Ccopyconst_FG_ComprSet(); 
					decendentLnesClass.setFilterVars(lne, 0, 0, (SetClass)decendentNEs); 
					Set filterdecentNESet= (Set)(decendentLnesClass.actualSet());

					gen= new HashSet(); for(Enumeration dnes= filterdecentNESet.Enumerate();dnes.hasMoreElements();){NamedEntity dne= (NamedEntity)(dnes.nextElement());  Set s= new HashSet(); s.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne, ie.NE(), new HashSet(), n)); gen.selfUnion(s); }

				} else { gen= new HashSet(); }
			}

			} 
		else if(rhsnes.nElems()!=1) gen= survived;
		else {
		 	// Reached only when the initializer resolves to exactly one entity. With zero or
		 	// several entities, gen was set to survived, so the union below leaves result equal to
		 	// survived.
		 	NamedEntity rne= FLAAnalysis.getFirstElemOfSet(rhsnes); 


			if(dt.IsInstanceOf(10)) {

			gen= FLAAnalysis.getConstGen(survived, lne, rne, ism, n);

			} else {
			// For kind 215, getAutomicPairFromAssign yields (left, right) entity pairs;
			// getConstGen runs once per pair and the outputs are unioned. For example, two pairs
			// producing {f1} and {f2} give gen {f1, f2}.
			if(dt.IsInstanceOf(215)) { Datatype tmp_rnedt= rne.getDataType(); Set automicpairs= new HashSet(); automicpairs= FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, tmp_rnedt, rne, aliasset, automicpairs, ism);


		Set gs= new HashSet();

		for(Enumeration e= automicpairs.Enumerate(); e.hasMoreElements(); ){ Tuple pair= (Tuple)(e.nextElement()); 

		Set ukgs= FLAAnalysis.getConstGen(survived, (NamedEntity)(pair.AtIndex(0)), (NamedEntity)(pair.AtIndex(1)), ism, n);

		gs.selfUnion(ukgs); } Set genSet= gs; gen= genSet; } else gen= new HashSet();}
		}

		// Facts generated here are added on top of everything that survived the kill.
		result= (survived).Union(gen);
		} else result= (survived); // Either lhs is a pointer or there are multiple copies


	return result;
	} else if(node instanceof Call ){

		// Call node: every possible callee contributes a gen and a kill set, and these are
		// combined before they are applied to S.
		Call n = (Call)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		Call call= n; Function_ST cfn_ST= n.corresFnST(); 
		Set called_funcs;
		// Without a resolved callee, the candidates come from function-pointer information, so
		// several callees are possible.
		if(cfn_ST==null) {
			called_funcs= FLAAnalysis.getFuncPointerInfo(n);
		       } else {
			 called_funcs= new HashSet();called_funcs.insert(cfn_ST); }


		boolean ism= true;boolean strongupdate= false;Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));  


		Set result; 

		// setFirstTime must run before the loop and setNextTime after each iteration. Otherwise
		// the first callee's gen would be intersected with the empty initial set, giving nothing.
		FLAAnalysis.setFirstTime();
		Tuple a= new Tuple(2);							               		

		    a.SetAt(new HashSet(),0); a.SetAt(new HashSet(),1);

		for(Enumeration functions= called_funcs.Enumerate(); functions.hasMoreElements(); ){

		// Each candidate is resolved to its definition before facts or summaries are looked up.
		Symbol_ST cfn= ((Function_ST)(functions.nextElement())).resolvedDefinition();

		call.callExp(); 
		// The same tuple is passed to both the gen and kill evaluators for this callee.
		Tuple pr= (Tuple)calias_aifb.getABInfo(call, cfn);
		
		// For a function-kind callee, given facts take priority over the stored gen summary.
		Set gen; if(cfn.IsInstanceOf(20) && factInfo.factsGiven(cfn.name(), ism))  /** if pre or post facts exits **/
			{
				gen= factInfo.genCopyConstFactSet((Ident_ST)cfn, call, aliasset, new HashSet(), S, strongupdate, ism);
			}
		else  { gen= (Set)flcopyconst_egs.evalGenSummary(n,cur_dfp.getSubjectFunction(),cfn, (Set)flcopyconst_gs.getGenSummary(cfn),  S,pr); }
		
		Set kill;
		// Parameter facts decide the kill only when S is non-null; otherwise the kill summary is
		// evaluated.
		if(FLAAnalysis.hasFacts(call, (Function_ST)cfn, aliasset, new HashSet()) && S!=null) {
	
		Set factset= FLAAnalysis.getMayModifiedParamNEs(call, (Function_ST)cfn, aliasset, new HashSet(),S,S);

		kill= factset;
	} else { 
		Set killnes= (Set)flcopyconst_eks.evalKillSummary(n,cur_dfp.getSubjectFunction(),(Set)flcopyconst_ks.getKillSummary(cfn),  S,pr);	
		kill= killnes;
		} 
	
	        Set finalgenset;
                // Gen keeps only facts produced by every callee. Callee gens {x=1, y=2} and then
                // {x=1} leave {x=1}.
                if(FLAAnalysis.isFirstTime()) 
		finalgenset= gen;  
	       else
		finalgenset= ((Set)a.AtIndex(0)).Intersection(gen);
				               		        
                // Kill accumulates over callees, so anything any callee may kill is removed. Kills
                // {a} and {b} give {a, b}.
                Set finalkillset= ((Set)a.AtIndex(1)).Union(kill);                  
									       
		// A fresh tuple is built each time instead of mutating the previous one.
		FLAAnalysis.setNextTime(); 
		a= new Tuple(2); 
		a.SetAt(finalgenset, 0); a.SetAt(finalkillset, 1);

		}
 

                    Tuple totalset= a;
	
		Set survived; 
 		// With no callees, the tuple keeps its two initial empty sets.
 		if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, (Set)(totalset.AtIndex(1))); else survived= new HashSet();// All that are survived
	
		// Gen is applied after the combined kill, so a fact both killed and generated remains.
		result= ((Set)(totalset.AtIndex(0))).Union(survived); 

	return result;
	} else if(node instanceof Binary && ((((Binary)(node)).operator())=='=') ){

		// Plain assignment: like a declaration, but the left side is a general expression that may
		// resolve through aliases to several entities.
		Binary n = (Binary)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		// Entities of kind 84 on the left side are collected; if any exist, no gen is attempted.
		// The datatype checked below is ModtypeBase of the actual lhs type.
		Set survived; Set gen; Set lhsNes; Expr le = n.lhs(); int ialltyp= 84; Set arrayexps= new HashSet(le.entities(ialltyp)); Datatype lhs_dt= le.type(); lhs_dt= Analysis.actTyp(lhs_dt); Datatype dt= lhs_dt.ModtypeBase(); Expr ie = n.rhs(); Set rhsnes;
	
		boolean ism= true; boolean strongupdate= false; Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


		// The kill set may hold several entities when the left side resolves through aliases.
		lhsNes= Analysis.getICorrNE(le, aliasset, new HashSet(), (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue()));

		if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else {survived= new HashSet(); }// All that are survived

		Set result ;        // lhsNes becomes the kill

		_var3_Ccopyconst_FG_ComprSet cpcsobj = new _var3_Ccopyconst_FG_ComprSet(); cpcsobj.setFilterVars(0, 0, (SetClass)lhsNes); Set result_lhsNes= (Set)cpcsobj.actualSet();

		// All three conditions must hold to generate: one left entity, an empty filter result, and
		// no kind-84 entities.
		if((( lhsNes.nElems()==1 && result_lhsNes.IsEmpty() && arrayexps.nElems()==0) ) ) 
				/** If lhs is not a pointer then only it can generate and form const copies **/
		{

		NamedEntity lne= FLAAnalysis.getFirstElemOfSet(lhsNes);

		// An undefined or null left entity generates nothing; result is then just the survived
		// set.
		if(lne.isUndefinedNE() || lne.isNullNE()) result= survived; else { 

		Datatype lnedt = lne.getDataType();

		rhsnes = Analysis.getICorrNE(ie, aliasset, new HashSet(), (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue())); 

		// Gen cases mirror the declaration case exactly, including the survived fallback when the
		// right side does not resolve to exactly one entity.
		if(ie.IsInstanceOf(85) || ie.IsInstanceOf(388)) {

			if(dt.IsInstanceOf(10) || dt.IsInstanceOf(2322) || dt.IsInstanceOf(14)) 
			{ 
				gen= new HashSet();gen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
			} else {
				if(	dt.IsInstanceOf(215)) {

					Set decendentLnes= FLAAnalysis.getdecendendantLnes(lne, lnedt); 

					Set decendentNEs= decendentLnes;

					CcopyconstFG4ComprSet decendentLnesClass= new CcopyconstFG4ComprSet(); 
					decendentLnesClass.setFilterVars(lne, 0, 0, (SetClass)decendentNEs); 
					Set filterdecentNESet= (Set)(decendentLnesClass.actualSet());

					gen= new HashSet(); for(Enumeration dnes= filterdecentNESet.Enumerate();dnes.hasMoreElements();){NamedEntity dne= (NamedEntity)(dnes.nextElement());  Set s= new HashSet(); s.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne, ie.NE(), new HashSet(), n)); gen.selfUnion(s); }

				} else { gen= new HashSet(); }
			}
		
			} 
		else if(rhsnes.nElems()!=1) gen= survived;
		else {
		 NamedEntity rne= FLAAnalysis.getFirstElemOfSet(rhsnes); 


			 if(dt.IsInstanceOf(10)) {

			gen= FLAAnalysis.getConstGen(survived, lne, rne, ism, n);

			}  else {
			if(dt.IsInstanceOf(215)) { Datatype tmp_rnedt = rne.getDataType(); Set automicpairs= new HashSet(); automicpairs= FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, tmp_rnedt, rne, aliasset, automicpairs, ism);


		Set gs= new HashSet();

		for(Enumeration e= automicpairs.Enumerate(); e.hasMoreElements(); ){ Tuple pair= (Tuple)(e.nextElement()); 

		Set ukgs= FLAAnalysis.getConstGen(survived, (NamedEntity)(pair.AtIndex(0)), (NamedEntity)(pair.AtIndex(1)), ism, n);

		gs.selfUnion(ukgs); } Set genSet= gs; gen= genSet; } else gen= new HashSet();}
		}

		// The union is reached only through the defined-entity branch.
		result= (survived).Union(gen);
		}
		} else result= (survived); // Either lhs is a pointer or there are multiple copies

	return result;
	}  
	else if(node instanceof Unary){

		// Unary node: operators 'p', 'm', 'P', 'M' and 'i' kill the entities their operand
		// resolves to; any other operator returns S unchanged.
		Unary n = (Unary)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		Set result; if(n.operator()=='p'|| n.operator()=='m' || n.operator()=='P' 
				|| n.operator()=='M' || n.operator()=='i')  {
	
		Expr opd= n.operand(); boolean ism = true;boolean strongupdate= false; 
		Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; 

	if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


		// No gen is computed, so these operators only remove facts.
		Set lhsNes= Analysis.getICorrNE(opd, aliasset, new HashSet(), (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue())); // This is the kill set

		Set survived; if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else survived= new HashSet();

		result= survived;
		} else result= S;

	return result;
	}  else if(node instanceof Returnstmt){

		// Return statement: the function's own entity plays the left side and the returned
		// expression the right side.
		Returnstmt n = (Returnstmt)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop()); 

		// Type checks below use the ultimate actual return type, not the declared one.
		Function_AST fast= n.inFunction(); Function_ST fst= fast.fn_ST(); Datatype dt= fst.returnType(); dt= dt.ultimateActualType();
	
		Expr ie = n.retExpr(); Set result; Set rhsnes;

		// A return without an expression leaves S unchanged, and no alias query is made.
		if(ie==null) result= S;
		else {

		boolean ism= true;boolean strongupdate= false;Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


		Set survived; Set gen; Set lhsNes; 


		lhsNes= new HashSet();lhsNes.insert(fst.NE());

		if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else survived= new HashSet();// All that are survived

		CcopyconstFG5ComprSet cpcsobj = new CcopyconstFG5ComprSet(); cpcsobj.setFilterVars( 0, 0,(SetClass) lhsNes); Set result_lhsNes= (Set)cpcsobj.actualSet();


		if(( lhsNes.nElems()==1 && result_lhsNes.IsEmpty() ) ) 
				/** If lhs is not a pointer then only it can generate and form const copies **/
		{
	
		NamedEntity lne= FLAAnalysis.getFirstElemOfSet(lhsNes);
		Datatype lnedt= lne.getDataType();

		rhsnes = new HashSet(); rhsnes= Analysis.getICorrNE(ie, aliasset, rhsnes, (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue()));  


		if(ie.IsInstanceOf(85) || ie.IsInstanceOf(388)) {
			// Unlike the declaration and assignment cases, kind 14 is not accepted here, so such a
			// return generates nothing in this branch.
			if(dt.IsInstanceOf(10) || dt.IsInstanceOf(2322)) 
			{ 
				gen= new HashSet();gen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
			} else {
				if(	dt.IsInstanceOf(215)) {

					Set decendentLnes= FLAAnalysis.getdecendendantLnes(lne, lnedt); 

					Set decendentNEs= decendentLnes;

					CcopyconstFG6ComprSet decendentLnesClass= new CcopyconstFG6ComprSet(); 
					decendentLnesClass.setFilterVars(lne, 0, 0, (SetClass)decendentNEs); 
					Set filterdecentNESet= (Set)(decendentLnesClass.actualSet());

					gen= new HashSet(); for(Enumeration dnes= filterdecentNESet.Enumerate();dnes.hasMoreElements();){NamedEntity dne= (NamedEntity)(dnes.nextElement());  Set s= new HashSet(); s.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne, ie.NE(), new HashSet(), n)); gen.selfUnion(s); }

				} else { gen= new HashSet(); }
			}
		
			} 
		else if(rhsnes.nElems()!=1) gen= survived;
		else {
		 NamedEntity rne= FLAAnalysis.getFirstElemOfSet(rhsnes);

	
			  if(dt.IsInstanceOf(10)) {

			gen= FLAAnalysis.getConstGen(survived, lne, rne, ism, n);

			} else {
			if(dt.IsInstanceOf(215)) { Datatype tmp_rnedt= rne.getDataType(); Set automicpairs= new HashSet(); automicpairs= FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, tmp_rnedt, rne, aliasset, automicpairs, ism);


		Set gs= new HashSet();

		for(Enumeration e= automicpairs.Enumerate(); e.hasMoreElements(); ){ Tuple pair= (Tuple)(e.nextElement()); 

		Set ukgs= FLAAnalysis.getConstGen(survived, (NamedEntity)(pair.AtIndex(0)), (NamedEntity)(pair.AtIndex(1)), ism, n);

		gs.selfUnion(ukgs); } Set genSet= gs; gen= genSet; } else gen= new HashSet();}
		}

		// As elsewhere, gen is unioned after the kill of the function entity.
		result= (survived).Union(gen);
		} else result= (survived); // Either lhs is a pointer or there are multiple copies
		}


		return result;
	} else if(node instanceof Binary){

		// Other binary operators: '0' to '7', 'y' and 'z' kill the entities of their left operand;
		// all others return S unchanged.
		Binary n = (Binary)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		Set result;
		if(n.operator()=='0'|| n.operator()=='1' || n.operator()=='2'
			 || n.operator()=='3' || n.operator()=='4' || n.operator()=='5'
				 || n.operator()=='6' || n.operator()=='7'
			 || n.operator()=='y' || n.operator()=='z') {
		
		Expr le= n.lhs(); n.rhs();
		boolean ism = true; boolean strongupdate= false; 
		Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


		Set lhsNes= Analysis.getICorrNE(le, aliasset, new HashSet(), (((Boolean) ((tlpcalias).AtIndex(2))).booleanValue())); // This is the kill set

		Set survived; if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else survived= new HashSet();


		// These operators never generate facts.
		result= survived;
		} else result= S; return result;
	}  else if(node instanceof Statement) {

	// Any other statement can only kill what its lvalues resolve to.
	Statement n= (Statement)node; Set S= (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

	// This node will only have the statement which kill lhs
	boolean ism= true;boolean strongupdate= false;Tuple tlpcalias = (Tuple)(calias.getRawInfo(cur_dfp.getSubjectFunction(), n, ism, strongupdate, cur_dfp.getDataFlowSolver())); Set aliasset; if((((Set)tlpcalias.AtIndex(0)).nElems())==0) aliasset= (Set)(tlpcalias.AtIndex(1)); else aliasset= (((Set)tlpcalias.AtIndex(0)).Union((Set)tlpcalias.AtIndex(1)));


	// If LvalNE finds no lvalue entity, S is returned unchanged, without filtering.
	Set lhsNes= Analysis.LvalNE(n, ism, aliasset);

	Set result,survived;

	if(lhsNes.nElems()==0 ) result= S;
	else { if(S!=null) survived= FLAAnalysis.getCopyConstSurvived(S, lhsNes); else { survived= new HashSet(); }

	 result = survived; }

	return result;
		}

	// Unhandled AST nodes pass the value through, with null replaced by top.
	ASTnode n= node; Set S = (Set)val; if(val==null) S = (Set)(cur_dfp.getTop());

	return S;
	}


								/** Flow function for ICFGNode **/ 

	@Override
	public Object ICFGFNFlow(ICFGNode node,Object val) {
	
		// ICFG call nodes: ICFGPCall combines callee kills by union; ICFGOCall combines them by
		// intersection. Any other node returns null.
		if(node instanceof ICFGPCall ){

		ICFGPCall n = (ICFGPCall)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop());

		// The alias query is made with the left-hand flag set to false.
		boolean am_i_lhnode= false; boolean strongupdate= false; Tuple cals= (Tuple)flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, am_i_lhnode, strongupdate, cur_dfp.getDataFlowSolver());

		Set result, survived; Set called_fns= new HashSet(n.getCallees());

		// Kill is the union of every callee's evaluated kill summary, so an empty callee list
		// kills nothing.
		Set kill;Set a= new HashSet(); for(Enumeration fns= called_fns.Enumerate(); fns.hasMoreElements(); ){IRObject _cfn= ((IRObject)(fns.nextElement())); a.selfUnion((Set)(flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)(flcopyconst_ks.getKillSummary(_cfn)),  S, cals))); } kill= a;

		// Gen is likewise the union over callees.
		Set gen;Set a1= new HashSet(); for(Enumeration fns= called_fns.Enumerate(); fns.hasMoreElements(); ){IRObject _cfn= ((IRObject)(fns.nextElement())); a1.selfUnion((Set)(flcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), _cfn, (Set)(flcopyconst_gs.getGenSummary(_cfn)),  S, cals))); } gen= a1;


		// The combined kill is applied first, then gen is unioned in.
		Set survived1; if(S!=null) survived1= FLAAnalysis.getCopyConstSurvived(S, kill); else survived1= new HashSet();
						
		 survived= survived1.Union(gen);

		result= survived;

		return result;
	} else if(node instanceof ICFGOCall){

		// The first callee seeds the kill set, which is then intersected with each callee's kill.
		// Kills {a, b} and {a} leave {a}.
		ICFGOCall n = (ICFGOCall)node; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop()); 

		boolean am_i_lhnode= false; boolean strongupdate= false; Tuple cals= (Tuple)flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, am_i_lhnode, strongupdate, cur_dfp.getDataFlowSolver());

		Set result,survived; Set called_fns= new HashSet(n.getCallees());

		// Without a first element, no summaries are evaluated and S passes through.
		Set gen; Set kill; IRObject firstcallfn= n.getFirstElement();

		if(firstcallfn!=null) {
	
		Set neset= ((Set)(flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)(flcopyconst_ks.getKillSummary(firstcallfn)), S,cals)));
		// A clone is used as the seed so the intersections never alter the set the evaluator
		// returned.
		Set a= neset==null? null : (Set)neset.clone();

		for(Enumeration fns= called_fns.Enumerate(); fns.hasMoreElements(); ){IRObject _cfn= ((IRObject)(fns.nextElement())); a= a.Intersection((Set)(flcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set)(flcopyconst_ks.getKillSummary(_cfn)),  S, cals))); } kill= a;

		// Gen is still unioned over all callees, unlike kill.
		Set a1= new HashSet(); for(Enumeration fns= called_fns.Enumerate(); fns.hasMoreElements(); ){IRObject _cfn= ((IRObject)(fns.nextElement())); a1.selfUnion((Set)(flcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), _cfn, (Set)(flcopyconst_gs.getGenSummary(_cfn)),  S, cals))); } gen= a1;
		

		Set survived1; if(S!=null) survived1= FLAAnalysis.getCopyConstSurvived(S, kill); else survived1= new HashSet();
											 
		survived= survived1.Union(gen);

		result= survived;

		} else result= S;


		

		return result;
	} else return null;

        }


                               				/** Flow functions for ICFGEdge **/

	@Override
	public Object FEFlow(ICFGEdge edge, Object val) {

	
		// Edges change nothing; the only work is replacing a null value with top.
		ICFGEdge E = edge; Set S = (Set)val; if(val==null) S= (Set)(cur_dfp.getTop()); 

		Set result;result= S;
		return result;
	}
                                /** Returns true if this is a forward flow problem
					  returns false if this is a backward flow problem*/
        @Override
        public boolean forwardFlows()
        {
                // Forward, matching backwardFlows below.
                return true;
        }

	/**Question to be answered based on what data flow problem this is.**/
	public boolean isFNFDef()
	{
		// These four answers are fixed for this problem: the two forward definitions are reported
		// present and the two backward ones absent.
		return true;
	}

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

	@Override
	public boolean backwardFlows(){return false; }
}
