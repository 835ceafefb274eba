/*
 * Forward flow functions for a partition-wise copy-constant analysis map an incoming fact set to
 * an outgoing one at AST nodes, ICFG call nodes and ICFG edges. Each fact is a Tuple whose index 0
 * is the named entity (NE) it describes and whose index 1 is the NE paired with it. Writes kill
 * facts through FLAAnalysis.getSurvived, and declarations, assignments, returns and calls also
 * generate new facts. Alias results from the alias providers decide which NEs an expression
 * denotes, and callee gen/kill summaries handed in at construction drive both kinds of call
 * handling. A null incoming value is always replaced by the problem's top before any work, and
 * only forward flow is defined.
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
import prism.signature.FLCpartcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * Holds the alias and summary providers given by the owning problem and dispatches purely on the
 * runtime kind of node or edge; within this class every field is assigned only in the constructor.
 */
public class kulangCpartcopyconst_FG_Flow extends FlowFunc {

  /**
   * The gs/ks objects supply per-callee gen and kill summaries; egs/eks evaluate those summaries
   * at AST call sites, and the inode_ variants evaluate them at ICFG call nodes.
   */
  private FLCpartcopyconst flpartcopyconst_gs;
  private FLCpartcopyconst flpartcopyconst_ks;
  private FLCpartcopyconst flpartcopyconst_egs;
  private FLCpartcopyconst flpartcopyconst_inode_egs;
  private FLCpartcopyconst flpartcopyconst_eks;
  private FLCpartcopyconst flpartcopyconst_inode_eks;
  /**
   * Queried at ICFG call nodes with the denotation flag false, unlike calias, which every AST
   * branch queries with it true.
   */
  private FLCalias flcalias_inode;
  private FLCalias calias;
  /**
   * Receives a boundary value for each callee reached from an AST call, filtered from the incoming
   * set when the callee is on a recursion chain.
   */
  private FLCpartcopyconst flcpartcpy_boundryInfo;
  /**
   * Asked once per (call, callee) pair for the extra Tuple handed to the gen and kill summary
   * evaluation.
   */
  private FLCalias calias_aifb;
  private boolean amIBitVect = false;
  private boolean amIWord = false;
  /**
   * Source of the top value, the empty set, the subject function and the solver used by every
   * branch below.
   */
  FnDataFlowProb cur_dfp = null;

  /**
   * Keeps references to the given providers; none of them is checked for null here, so a null
   * argument fails at its first use.
   */
  public kulangCpartcopyconst_FG_Flow(kulangCpartcopyconst_FG dfp, FLCpartcopyconst __flpartcopyconst_gs,
                                      FLCpartcopyconst __flpartcopyconst_ks, FLCpartcopyconst __flpartcopyconst_egs,
                                      FLCpartcopyconst __flpartcopyconst_inode_egs, FLCpartcopyconst __flpartcopyconst_eks,
                                      FLCpartcopyconst __flpartcopyconst_inode_eks,
                                      FLCalias __flcalias_inode,
                                      FLCalias __calias,
                                      FLCpartcopyconst __flcpartcpy_boundryInfo,
                                      FLCalias __calias_aifb) {
      cur_dfp = dfp;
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
   * Both helpers delegate to the owning problem, so set representation stays its concern.
   */
  public BitVect Empty() { return cur_dfp.Empty();}
  public BitVect Insert(BitVect s, Object elem)  { return cur_dfp.Insert(s, elem);}

  /**
   * Branches are tried in order, so the assignment test must stay ahead of the general Binary
   * branch or assignments would only kill and never generate facts.
   */
  @Override
  protected Object ASTFNFlow(ASTnode node, Object val) {
    // Handle symbol declarations
    if (node instanceof Symbol_AST) {
      Symbol_AST n = ((Symbol_AST) node);
      Set S = (Set) val;
      // A null value means no facts have reached this node yet; top is used in its place, and if
      // top itself is null the survivor sets below start empty.
      if (val == null) S = (Set) cur_dfp.getTop();

      Expr ie = n.initExpr();

      Symbol_ST sst = n.correspST();
      // The cast assumes the declared symbol's table entry is an Ident_ST; any other kind throws
      // ClassCastException.
      Datatype dt = ((Ident_ST)sst).getType().ultimateActualType();

      // Find aliases of symbol exprs
      Tuple aliasInfo =
          (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag */, cur_dfp.getDataFlowSolver()));
      // Index 0 of the alias tuple is used only when it is non-empty: with index 0 = {} and index
      // 1 = {a}, the alias set is {a}; with {b} and {a}, it is {a, b}.
      Set aliasSet = ((Set)aliasInfo.AtIndex(0)).nElems()==0?(Set)aliasInfo.AtIndex(1):((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));

      Set lhsNEs = new HashSet();
      // A declaration defines only its own NE, so the loop below runs exactly once.
      lhsNEs.insert(n.NE());

      // Facts about the declared NE are dropped from the incoming set; everything else carries
      // through unchanged.
      Set survived = S!=null?FLAAnalysis.getSurvived(S,lhsNEs): new HashSet();
      Set gen = new HashSet();
      Enumeration lhsNEEnum = lhsNEs.Enumerate();
      while(lhsNEEnum.hasMoreElements()){

	NamedEntity lne = (NamedEntity) lhsNEEnum.nextElement();
	// An undefined or null LHS generates nothing new; the survivors stand in as gen, which the
	// final union already contains.
	if(lne.isUndefinedNE() || lne.isNullNE()) {
	  gen = survived;
	  continue;
	}

	Datatype lnedt = lne.getDataType();

	Set partGen = new HashSet();

	// The third alias tuple element must be a Boolean, since it is unboxed here to steer NE
	// resolution of the initializer.
	Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasInfo.AtIndex(2))).booleanValue());
	if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388))
	{
	  // RHS is a constant or function ref value; The partition containing the LHS should be matched with the
	  // range size. If the range size is 1, then this partition should be gened. Otherwise, we must force the range 
	  // partition to entirely be killed
	  if ((dt.IsInstanceOf(10) || dt.IsInstanceOf(2322) || dt.IsInstanceOf(14)))
	  {
	    // One fact for the whole LHS, as produced by the range check against the initializer's NE.
	    partGen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
	  }
	  else if (dt.IsInstanceOf(215))
	  {
	    // Find all decendents of lhs which are "effect-terminals"
	    Set decendentLhsNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);

	    // Keep only the filtered descendants
	    _var1_Cpartcopyconst_FG_ComprSet filterSet = new _var1_Cpartcopyconst_FG_ComprSet();
	    // The comprehension set filters the descendants relative to lne, and actualSet yields the
	    // survivors of that filter.
	    filterSet.setFilterVars(lne, 0, 0, (SetClass)decendentLhsNEs);
	    Set filterdecentNESet = (Set) filterSet.actualSet();

	    Enumeration filterdecentNESetEnum = filterdecentNESet.Enumerate();
	    Set st = new HashSet();
	    while (filterdecentNESetEnum.hasMoreElements())
	    {
	      NamedEntity dne = (NamedEntity) filterdecentNESetEnum.nextElement();

	      Set set = new HashSet();
	      // Each descendant contributes exactly one fact, checked against the same initializer NE
	      // as the parent.
	      set.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne,ie.NE(), new HashSet(), n));

	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}
	else {
	  // When the initializer resolves to no NE, the LHS is paired with the undefined NE and an
	  // empty third element, so later lookups still find a fact for it.
	  if (rhsnes.nElems() == 0){
	    Tuple undefinedTuple = new Tuple(3);
	    undefinedTuple.SetAt(lne, 0);
	    undefinedTuple.SetAt(FLAAnalysis.getUndefinedNE(), 1 /* RHS Undefined NE */);
	    undefinedTuple.SetAt(new HashSet(), 2 /* Orig/Convert ne set*/);
	    Set undefinedGen = new HashSet();
	    undefinedGen.insert(undefinedTuple);
	    partGen = survived.Union(undefinedGen);
	  }
	  else{

	    Set st = new HashSet();
	    Enumeration rhsNEEnum = rhsnes.Enumerate();
	    // Every NE the initializer may denote adds facts; if dt passes neither type test, that rhs
	    // NE adds nothing.
	    while(rhsNEEnum.hasMoreElements()){
	      NamedEntity rne = (NamedEntity) rhsNEEnum.nextElement();

	      Set set = new HashSet();
	      if(dt.IsInstanceOf(10)){
		set.selfUnion(FLAAnalysis.getConstGen(survived, lne,rne,false, n));
	      } else if(dt.IsInstanceOf(215)){
		Datatype rnedt = rne.getDataType();
		// The final true requests every atomic LHS/RHS pair without size or type filtering, and
		// each pair then gets its own const-gen fact.
		Set autmcpairs = FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(), true /* Do not filter out on size & datatype, Find all */);
		Set gs = new HashSet();
		Enumeration autmcpairsenum = autmcpairs.Enumerate();
		while(autmcpairsenum.hasMoreElements()){
		  Tuple tempgen = (Tuple) autmcpairsenum.nextElement();
		  gs.selfUnion(FLAAnalysis.getConstGen(survived, (NamedEntity) tempgen.AtIndex(0), (NamedEntity) tempgen.AtIndex(1), false /*  Reversed flag*/, n));
		}
		set = gs;
	      }
	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}

	// Union rather than replacement, so facts from every LHS NE accumulate.
	gen = gen.Union(partGen);

      } // END while(lhsNEEnum.hasMoreElements())

      // Collects only index 0 of each generated fact, the NEs that received new facts, for the
      // overlap check that follows.
      Set nes = new HashSet();
      Enumeration enumval = gen.Enumerate();
      while(enumval.hasMoreElements()){
	Tuple tempgen = (Tuple) enumval.nextElement();
	nes.insert((NamedEntity) tempgen.AtIndex(0));
      }

      // Receives the incoming set, the survivors and the newly defined NEs; whatever it returns is
      // added to the output.
      Set overlappingUndefined = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 0, 0, S, survived, nes);

      // Output is survivors, then new facts, then the overlap result; for S = {(x,c1),(y,c2)}
      // writing x with a rhs resolving to c3 gives {(y,c2)} plus facts from getConstGen for x.
      return survived.Union(gen).Union(overlappingUndefined);
    }
    // Handle Expressions ========================================================================
    // Handle assignment expressions
    else if (node instanceof Binary && ((Binary)node).operator() == '=') {
      // Same gen/kill scheme as declarations, except the LHS NEs come from alias resolution of the
      // left operand and may be several.
      Binary n = ((Binary) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      // Find aliases of lhs expr
      Expr le = n.lhs();
      // ModtypeBase is applied on top of the ultimate type here, so type tests below see the base
      // type of the left operand.
      Datatype dt = le.type().ultimateActualType().ModtypeBase();
      Expr ie = n.rhs();

      Tuple aliasInfo =
          (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag*/, cur_dfp.getDataFlowSolver()));
      Set aliasSet = ((Set)aliasInfo.AtIndex(0)).nElems()==0?(Set)aliasInfo.AtIndex(1):((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
      // Compute lhs NE
      Set lhsNEs = Analysis.getICorrNE(le, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasInfo.AtIndex(2))).booleanValue());

      Set survived = S!=null?FLAAnalysis.getSurvived(S,lhsNEs): new HashSet();
      Set gen = new HashSet();

      Enumeration lhsNEEnum = lhsNEs.Enumerate();
      while(lhsNEEnum.hasMoreElements()){

	NamedEntity lne = (NamedEntity) lhsNEEnum.nextElement();
	if(lne.isUndefinedNE() || lne.isNullNE()) {
	  // Here survivors are unioned into gen rather than replacing it, so facts already generated
	  // for earlier LHS NEs are kept.
	  gen = gen.Union(survived);
	  continue;
	}

	Datatype lnedt = lne.getDataType();

	Set partGen = new HashSet();

	// The RHS NEs do not depend on lne, yet they are resolved again on each pass of the loop.
	Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasInfo.AtIndex(2))).booleanValue());
	if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388))
	{
	  // RHS is a constant or function ref value; The partition containing the LHS should be matched with the
	  // range size. If the range size is 1, then this partition should be gened. Otherwise, we must force the range 
	  // partition to entirely be killed
	  if ((dt.IsInstanceOf(10) || dt.IsInstanceOf(2322) || dt.IsInstanceOf(14)))
	  {
	    partGen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
	  }
	  else if (dt.IsInstanceOf(215))
	  {
	    // Find all decendents of lhs which are "effect-terminals"
	    Set decendentLhsNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);

	    // Keep only the filtered descendants
	    _var2_Cpartcopyconst_FG_ComprSet filterSet = new _var2_Cpartcopyconst_FG_ComprSet();
	    filterSet.setFilterVars(lne, 0, 0, (SetClass)decendentLhsNEs);
	    Set filterdecentNESet = (Set) filterSet.actualSet();

	    Enumeration filterdecentNESetEnum = filterdecentNESet.Enumerate();
	    Set st = new HashSet();
	    while (filterdecentNESetEnum.hasMoreElements())
	    {
	      NamedEntity dne = (NamedEntity) filterdecentNESetEnum.nextElement();

	      Set set = new HashSet();
	      set.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne,ie.NE(), new HashSet(), n));
	     
	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}
	else {
	  if (rhsnes.nElems() == 0){
	    Tuple undefinedTuple = new Tuple(3);
	    undefinedTuple.SetAt(lne, 0);
	    undefinedTuple.SetAt(FLAAnalysis.getUndefinedNE(), 1 /* RHS Undefined NE */);
	    undefinedTuple.SetAt(new HashSet(), 2 /* Orig/Convert ne set*/);
	    Set undefinedGen = new HashSet();
	    undefinedGen.insert(undefinedTuple);
	    partGen = survived.Union(undefinedGen);
	  }
	  else{

	    Set st = new HashSet();
	    Enumeration rhsNEEnum = rhsnes.Enumerate();
	    while(rhsNEEnum.hasMoreElements()){
	      NamedEntity rne = (NamedEntity) rhsNEEnum.nextElement();

	      Set set = new HashSet();
	      if(dt.IsInstanceOf(10)){
		set.selfUnion(FLAAnalysis.getConstGen(survived, lne,rne,false, n));
	      } else if(dt.IsInstanceOf(215)){
		Datatype rnedt = rne.getDataType();
		Set autmcpairs = FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(), true /* Do not filter out on size & datatype, Find all */);
		Set gs = new HashSet();
		Enumeration autmcpairsenum = autmcpairs.Enumerate();
		while(autmcpairsenum.hasMoreElements()){
		  Tuple tempgen = (Tuple) autmcpairsenum.nextElement();
		  gs.selfUnion(FLAAnalysis.getConstGen(survived, (NamedEntity) tempgen.AtIndex(0), (NamedEntity) tempgen.AtIndex(1), false /*  Reversed flag*/, n));
		}
		set = gs;
	      }
	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}

	gen = gen.Union(partGen);

      } // END while(lhsNEEnum.hasMoreElements())

      Set nes = new HashSet();
      Enumeration enumval = gen.Enumerate();
      while(enumval.hasMoreElements()){
	Tuple tempgen = (Tuple) enumval.nextElement();
	nes.insert((NamedEntity) tempgen.AtIndex(0));
      }

      Set overlappingUndefined = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 0, 0, S, survived, nes);

      return survived.Union(gen).Union(overlappingUndefined);
    }
    // CALL
    else if (node instanceof Call) {
      Call n = ((Call) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      Call call = n;
      Function_ST cfn_ST = n.corresFnST();
      Set called_funcs;
      // With no direct callee symbol, the call is taken as indirect and its possible targets come
      // from function pointer information.
      if (cfn_ST == null) {
        called_funcs = FLAAnalysis.getFuncPointerInfo(n);
      } else {
        called_funcs = new HashSet();
        called_funcs.insert(cfn_ST);
      }

      // Get Aliases at this point into a Set *ALL & WITHOUT KILLED ALIASES*
      Tuple aliasSet0 = (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), call, true, false, cur_dfp.getDataFlowSolver()));
      // Uses both alias tuple components, with the same empty-index-0 rule as the declaration
      // branch.
      Set aliases = ((Set)aliasSet0.AtIndex(0)).nElems()==0?(Set)aliasSet0.AtIndex(1):((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));

      // The FLAAnalysis first-time flag makes the first callee's kill set the starting value, and
      // setNextTime after each callee switches later ones to intersection.
      FLAAnalysis.setFirstTime();
      // Accumulator for the join: index 0 holds the union of gens, index 1 the intersection of
      // kills.
      Tuple a = new Tuple(2);
      a.SetAt(new HashSet() /* Gen set*/, 0);
      a.SetAt(new HashSet() /* Kill set*/, 1);
      Enumeration fnsenum = called_funcs.Enumerate();
      while(fnsenum.hasMoreElements()){
	Function_ST fn = (Function_ST) fnsenum.nextElement();
	Symbol_ST calledFn = fn.resolvedDefinition();
	ASTnode fnast = FLAAnalysis.getFunctionAST(fn);
	Expr callExpr = call.callExp();

	Tuple aifb = (Tuple) calias_aifb.getABInfo(call, calledFn);

	// Update Boundry
	boolean recursion = FLAAnalysis.isRecurFuncFromRecurChain(calledFn, cur_dfp.getSubjectFunction())?
	    flcpartcpy_boundryInfo.setBoundryValue(calledFn, FLAAnalysis.recursiveFilteredCcopyconstSet(S, fnast), "kulangCpartcopyconst_FG"):
	flcpartcpy_boundryInfo.setBoundryValue(calledFn, new HashSet(), "kulangCpartcopyconst_FG");

	// Gen is computed only when the call expression passes one of the two instance tests,
	// otherwise empty; a callee with given facts uses factInfo, and any other callee evaluates its
	// gen summary.
	Set gen = callExpr.IsInstanceOf(86) || callExpr.IsInstanceOf(78)?
	    (((calledFn.IsInstanceOf(20) && factInfo.factsGiven(calledFn.name(), true)))?factInfo.genCopyConstFactSet((Ident_ST) calledFn,
										     call, aliases, new HashSet(), S, false, true):
	    (Set) flpartcopyconst_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), calledFn, (Set) flpartcopyconst_gs.getGenSummary(calledFn), S, aifb)):
	new HashSet();

	// Callees with facts, and a non-null incoming set, kill only the parameter NEs they may
	// modify; all others fall back to the evaluated kill summary.
	Set killset = FLAAnalysis.hasFacts(call, (Function_ST) calledFn, aliases, new HashSet() /* visitedNES*/) && S!=null?FLAAnalysis.getMayModifiedParamNEs(call, (Function_ST) calledFn, aliases, new HashSet() /*visitedNES*/, S, S):
	  (Set) flpartcopyconst_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(calledFn), S, aifb);

	// Join Operation
	killset = FLAAnalysis.isFirstTime()? killset: ((Set)a.AtIndex(1)).Intersection(killset);

	FLAAnalysis.setNextTime();

	Tuple next = new Tuple(2);
	next.SetAt(((Set)a.AtIndex(0)).Union(gen), 0);
	next.SetAt(killset, 1);
	a = next;
      }
      Tuple totalset = a;

      // Incoming facts survive unless every possible callee kills them.
      Set survived = S!=null?FLAAnalysis.getSurvived(S, (Set) totalset.AtIndex(1)):new HashSet();

      Set ret = ((Set) totalset.AtIndex(0)).Union(survived);

      // Check overlapping undefined NE's here
      Set nes = new HashSet();
      // As in the other generating branches, the NEs given new facts feed the overlap check.
      Enumeration enumval = ((Set)totalset.AtIndex(0)).Enumerate();
      while(enumval.hasMoreElements()){
	Tuple tempgen = (Tuple) enumval.nextElement();
	nes.insert((NamedEntity) tempgen.AtIndex(0));
      }

      Set overlappingUndefined = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 0, 0, S, survived, nes);

      ret = ret.Union(overlappingUndefined);
      return ret;
    }
    // UNARY [OP, E]
    else if (node instanceof Unary) {
      // The listed operators kill facts for every NE their operand may denote and generate none;
      // any other unary operator passes the set through.
      Unary n = ((Unary) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      Set ret = S;

      if (n.operator() == 'p' || 
          n.operator() == 'm' || 
          n.operator() == 'P' || 
          n.operator() == 'M' || 
          n.operator() == 'i') {

        Expr opd = n.operand();

        // Find aliases of lhs expr
        Tuple aliasSet0 = (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag */, cur_dfp.getDataFlowSolver()));
        Set aliasSet = ((Set)aliasSet0.AtIndex(0)).nElems()==0?(Set)aliasSet0.AtIndex(1):((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));
        // Compute lhs NE
        Set visitedNEs = Analysis.getICorrNE(opd, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());

        // Survive NEs in the visited Set only
        ret = S!=null?FLAAnalysis.getSurvived(S, visitedNEs):new HashSet();

      }

      return ret;
    }
    // BINARY [OP, LHS, RHS]
    else if (node instanceof Binary) {

      // For the listed arithmetic and bitwise operators, facts for the NEs denoted by the left
      // operand are killed and none are generated; other operators leave the set unchanged.
      Binary n = ((Binary) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      Set ret = S;

      if (n.operator() == '0' /* ADD     */ || 
          n.operator() == '1' /* SUB     */ || 
          n.operator() == '2' /* MULT    */ || 
          n.operator() == '3' /* DIV     */ || 
          n.operator() == '4' /* MOD     */ || 
          n.operator() == '5' /* PLUS    */ || 
          n.operator() == '6' /* MINUS   */ || 
          n.operator() == '7' /* BOR     */ || 
          n.operator() == 'y' /* BXOR    */ || 
          n.operator() == 'z' /* BAND    */ ){

        Expr le = n.lhs();
        Expr ie = n.rhs();

        // Find aliases of lhs expr
        Tuple aliasSet0 = (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag */, cur_dfp.getDataFlowSolver()));
        Set aliasSet = ((Set)aliasSet0.AtIndex(0)).nElems()==0?(Set)aliasSet0.AtIndex(1):((Set)aliasSet0.AtIndex(0)).Union((Set)aliasSet0.AtIndex(1));
        // Compute lhs NE
        Set visitedNEs = Analysis.getICorrNE(le, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasSet0.AtIndex(2))).booleanValue());

        // Survive NEs in the visited Set only
        ret = S!=null?FLAAnalysis.getSurvived(S, visitedNEs):new HashSet();

      }

      return ret;
    }
    else if (node instanceof Returnstmt) {
      // A return is handled as an assignment of the returned expression to the function's own NE.
      Returnstmt n = ((Returnstmt) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      // The function's own NE stands for the returned value
      Function_AST fast = n.inFunction();
      Function_ST fst = fast.fn_ST();
      Datatype dt = fst.returnType().ultimateActualType();
      Expr ie = n.retExpr();

      // A bare return changes nothing, and the alias query is skipped.
      if (ie == null) return S;

      Tuple aliasInfo =
          (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag*/, cur_dfp.getDataFlowSolver()));
      Set aliasSet = ((Set)aliasInfo.AtIndex(0)).nElems()==0?(Set)aliasInfo.AtIndex(1):((Set)aliasInfo.AtIndex(0)).Union((Set)aliasInfo.AtIndex(1));
      // Compute lhs NE

      Set lhsNEs = new HashSet();
      // The function's NE is the sole LHS, so getFirstElemOfSet below returns it.
      lhsNEs.insert(fst.NE());

      Set survived = S!=null?FLAAnalysis.getSurvived(S,lhsNEs): new HashSet();
      Set gen = new HashSet();

      NamedEntity lne = FLAAnalysis.getFirstElemOfSet(lhsNEs);
      if (!lne.isUndefinedNE() && !lne.isNullNE())
      {
	Datatype lnedt = lne.getDataType();

	Set partGen = new HashSet();

	Set rhsnes = Analysis.getICorrNE(ie, aliasSet, new HashSet() /* visitedNES*/, ((Boolean)(aliasInfo.AtIndex(2))).booleanValue());
	if (ie.IsInstanceOf(85) || ie.IsInstanceOf(388))
	{
	  // RHS is a constant or function ref value; The partition containing the LHS should be matched with the
	  // range size. If the range size is 1, then this partition should be gened. Otherwise, we must force the range 
	  // partition to entirely be killed
	  if ((dt.IsInstanceOf(10) || dt.IsInstanceOf(2322)))
	  {
	    partGen.insert(FLAAnalysis.checkForRangeOfValuesAllowed(lne, ie.NE(), new HashSet(), n));
	  }
	  else if (dt.IsInstanceOf(215))
	  {
	    // Find all decendents of lhs which are "effect-terminals"
	    Set decendentLhsNEs = FLAAnalysis.getdecendendantLnes(lne, lnedt);

	    // Keep only the filtered descendants
	    _var3_Cpartcopyconst_FG_ComprSet filterSet = new _var3_Cpartcopyconst_FG_ComprSet();
	    filterSet.setFilterVars(lne, 0, 0, (SetClass)decendentLhsNEs);
	    Set filterdecentNESet = (Set) filterSet.actualSet();

	    Enumeration filterdecentNESetEnum = filterdecentNESet.Enumerate();
	    Set st = new HashSet();
	    while (filterdecentNESetEnum.hasMoreElements())
	    {
	      NamedEntity dne = (NamedEntity) filterdecentNESetEnum.nextElement();

	      Set set = new HashSet();
	      set.insert(FLAAnalysis.checkForRangeOfValuesAllowed(dne, ie.NE(), new HashSet(), n));
	      
	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}
	else {
	  if (rhsnes.nElems() == 0){
	    Tuple undefinedTuple = new Tuple(3);
	    undefinedTuple.SetAt(lne, 0);
	    undefinedTuple.SetAt(FLAAnalysis.getUndefinedNE(), 1 /* RHS Undefined NE */);
	    undefinedTuple.SetAt(new HashSet(), 2 /* Orig/Convert ne set*/);
	    Set undefinedGen = new HashSet();
	    undefinedGen.insert(undefinedTuple);
	    partGen = survived.Union(undefinedGen);
	  }
	  else{

	    Set st = new HashSet();
	    Enumeration rhsNEEnum = rhsnes.Enumerate();
	    while(rhsNEEnum.hasMoreElements()){
	      NamedEntity rne = (NamedEntity) rhsNEEnum.nextElement();

	      Set set = new HashSet();
	      if(dt.IsInstanceOf(10)){
		set.selfUnion(FLAAnalysis.getConstGen(survived, lne,rne,false, n));
	      } else if(dt.IsInstanceOf(215)){
		Datatype rnedt = rne.getDataType();
		Set autmcpairs = FLAAnalysis.getAutomicPairFromAssign(cur_dfp.getSubjectFunction(), lnedt, lne, rnedt, rne, aliasSet, new HashSet(), true /* Do not filter out on size & datatype, Find all */);
		Set gs = new HashSet();
		Enumeration autmcpairsenum = autmcpairs.Enumerate();
		while(autmcpairsenum.hasMoreElements()){
		  Tuple tempgen = (Tuple) autmcpairsenum.nextElement();
		  gs.selfUnion(FLAAnalysis.getConstGen(survived, (NamedEntity) tempgen.AtIndex(0), (NamedEntity) tempgen.AtIndex(1), false /*  Reversed flag*/, n));
		}
		set = gs;
	      }
	      st.selfUnion(set);
	    }
	    partGen = st;
	  }
	}

	gen = gen.Union(partGen);

	Set nes = new HashSet();
	Enumeration enumval = gen.Enumerate();
	while(enumval.hasMoreElements()){
	  Tuple tempgen = (Tuple) enumval.nextElement();
	  nes.insert((NamedEntity) tempgen.AtIndex(0));
	}

	Set overlappingUndefined = getOverlappingUndefinedNEs_UserFn._getOverlappingUndefinedNEs_UserFn(cur_dfp, 0, 0, S, survived, nes);

	return survived.Union(gen).Union(overlappingUndefined);
      }

      // When the function's NE is undefined or null, facts about it are still killed, but nothing
      // is generated and no overlap check runs.
      return survived;
    }
    // Handle Statements
    else if (node instanceof Statement) {
      // Any other statement only kills: its lvalue NEs and their shared child NEs lose their
      // facts.
      Statement n = ((Statement) node);
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      // Compute lhs NE
      Tuple aliasTuple =
          (Tuple) (calias.getRawInfo(cur_dfp.getSubjectFunction(), n, true /* Denotation flag*/, false /* considerUses flag*/, cur_dfp.getDataFlowSolver()));
      // Only index 1 of the alias tuple is used here, unlike the union taken by the expression
      // branches.
      Set aliasSet = (Set) aliasTuple.AtIndex(1);
      Set lhse = Analysis.LvalNE(n, true, aliasSet);

      Set ret;

      // A statement that writes nothing returns the incoming set itself, not a copy.
      if (lhse.nElems()==0) {
        ret = S;
      } else {
        Set allLhsNEs = Analysis.getChildrenCorrSharedNE(lhse, new HashSet());
        ret = S!=null?FLAAnalysis.getSurvived(S, allLhsNEs):new HashSet();
      }

      return ret;
    }
    else {
      ASTnode n = node;
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();
      return S;

    }
  }

  /**
   * Call nodes in the ICFG apply callee summaries directly; partial calls union their kills, while
   * overridden calls intersect them.
   */
  @Override
  public Object ICFGFNFlow(ICFGNode icfgnode, Object val) {
    // Handle ICFG Partial Call Node
    if (icfgnode instanceof ICFGPCall) {
      ICFGPCall n = (ICFGPCall) icfgnode;
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      boolean full_precision = false;
      // The alias query at ICFG nodes comes from the inode provider with the precision flag false,
      // and its result is passed unchanged to every summary evaluation.
      Tuple cals = (Tuple) (flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, full_precision, false /* considerUses flag*/, cur_dfp.getDataFlowSolver()));

      Set called_fns = new HashSet(n.getCallees());

      Set killset = new HashSet();
      // Every callee's kill applies: callees killing {x} and {y} kill {x, y} at a partial call.
      for (Enumeration en = called_fns.Enumerate(); en.hasMoreElements();){
        IRObject x = (IRObject) en.nextElement();
        killset.selfUnion((Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(x), S, cals));
      }

      Set genset = new HashSet();
      for (Enumeration en = called_fns.Enumerate(); en.hasMoreElements();){
        IRObject x = (IRObject) en.nextElement();
        genset.selfUnion((Set) flpartcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set) flpartcopyconst_gs.getGenSummary(x), S, cals));
      }

      // Survivors after the union of kills, plus every callee's gen.
      return ((!(S==null))?
          FLAAnalysis.getSurvived(S, killset):new HashSet()).Union(genset);
    }
    // Handle ICFG ReturnOverridden Node
    else if (icfgnode instanceof ICFGOCall) {
      ICFGOCall n = (ICFGOCall) icfgnode;
      Set S = (Set) val;
      if (val == null) S = (Set) cur_dfp.getTop();

      boolean full_precision = false;
      Tuple cals = (Tuple) (flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), n, full_precision, false /* considerUses flag*/, cur_dfp.getDataFlowSolver()));

      Set called_fns = new HashSet(n.getCallees());

      // The first callee seeds the intersection; the loop then intersects with all callees, the
      // first one included, which leaves the seed unchanged.
      IRObject firstcallfn = n.getFirstElement();
      Set ret;
      if (firstcallfn != null) {
        // Kill only what every callee kills
        Set neset = (Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(),
            (Set) flpartcopyconst_ks.getKillSummary(firstcallfn), S, cals);
        // The intersection starts from a clone, so the set returned by evalKillSummary is not
        // itself carried forward.
        Set killset = neset == null ? null : (Set) neset.clone();
        for (Enumeration en = called_fns.Enumerate(); en.hasMoreElements();){
          IRObject x = (IRObject) en.nextElement();
          killset = killset.Intersection((Set) flpartcopyconst_inode_eks.evalKillSummary(n, cur_dfp.getSubjectFunction(), (Set) flpartcopyconst_ks.getKillSummary(x), S, cals));
        }

        Set genset = new HashSet();
        for (Enumeration en = called_fns.Enumerate(); en.hasMoreElements();){
          IRObject x = (IRObject) en.nextElement();
          genset.selfUnion((Set) flpartcopyconst_inode_egs.evalGenSummary(n, cur_dfp.getSubjectFunction(), x, (Set) flpartcopyconst_gs.getGenSummary(x), S, cals));
        }

        ret = ((!(S==null))?
            FLAAnalysis.getSurvived(S, killset):new HashSet()).Union(genset);
      } else {
        // With no first callee, no summary is applied and the incoming set passes through.
        ret = S;
      }

          return ret;
    }
    // ICFG nodes of any other kind yield null rather than the incoming set.
    return null;
  }

    /**
     * Both edge kinds are identity transfers; only the null-to-top substitution happens.
     */
    @Override
    public Object FEFlow(ICFGEdge edge, Object val) {
      // Handle ICFG CallReturn Edge
      if (edge instanceof CallRetEdge){
        CallRetEdge E = (CallRetEdge) edge;
        Set S = (Set) val;
        if (val == null)
          S = (Set) cur_dfp.getTop();

        return S;
      }
      else {
        ICFGEdge E = edge;
        Set S = (Set) val;
        if (val == null)
          S = (Set) cur_dfp.getTop();

        return S;
      }
    }

  /**
   * The problem runs forward only, matching the definition flags below: forward node and edge
   * functions exist, backward ones do not.
   */
  @Override
  public boolean forwardFlows() {
    return true;
  }

  @Override
  public boolean backwardFlows() {
    return false;
  }

  public boolean isFNFDef() { return true; }
  public boolean isFEFDef() { return true; }
  public boolean isBNFDef() { return false; }
  public boolean isBEFDef() { return false; }

}
