/*
 * Forward transfer functions for a set-valued data-flow problem over AST nodes and interprocedural
 * control-flow nodes. Each handler starts from the incoming set, using the problem's top when the
 * set is null, and returns it unioned with named entities derived from the node. Assignments,
 * initialized declarations, some unary operators, value-returning returns and statements add their
 * lvalue entities after alias expansion. Call nodes add entities drawn from callee parameter facts
 * or kill summaries, combined across the possible callees. Alias, partial-copy-constant and
 * kill-summary data come from seven signature objects given to the constructor, and edges pass
 * values through unchanged.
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
import prism.signature.FLFpartcopyconst;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangFpartcopyconst_FK_Flow extends  fentenor.DFProb.FlowFunc
{
    /**
     * Four partial-copy-constant signatures: _ks supplies per-callee kill summaries, _eks and
     * _inode_eks evaluate them at AST and ICFG call nodes, and the plain one gives raw facts at a
     * call.
     */
    private FLFpartcopyconst flcopyconst_ks; 
      private FLFpartcopyconst flcopyconst_eks; 
      private FLFpartcopyconst flcopyconst_inode_eks; 
      private FLFpartcopyconst flcopyconst; 
      /**
       * Alias signatures: flcalias_inode is queried at ICFG call nodes, calias at AST nodes, and
       * calias_aifb supplies per-callee info passed into kill-summary evaluation.
       */
      private FLCalias flcalias_inode; 
      private FLCalias calias; 
      private FLCalias calias_aifb; 
  private boolean amIBitVect=false,amIWord=false;
  /**
   * Only stores references; no signature is queried until a flow method runs.
   */
  public kulangFpartcopyconst_FK_Flow(fentenor.klgLib.kulangFpartcopyconst_FK dfp, FLFpartcopyconst __flcopyconst_ks,FLFpartcopyconst __flcopyconst_eks,FLFpartcopyconst __flcopyconst_inode_eks,FLFpartcopyconst __flcopyconst,FLCalias __flcalias_inode,FLCalias __calias,FLCalias __calias_aifb)
  {
    cur_dfp = dfp;
      flcopyconst_ks=__flcopyconst_ks; 
      flcopyconst_eks=__flcopyconst_eks; 
      flcopyconst_inode_eks=__flcopyconst_inode_eks; 
      flcopyconst=__flcopyconst; 
      flcalias_inode=__flcalias_inode; 
      calias=__calias; 
      calias_aifb=__calias_aifb; 
    
  }

  public BitVect Empty()
   { return cur_dfp.Empty(); }
  public BitVect Insert(BitVect s, Object elem)
   { return cur_dfp.Insert(s,elem);    }
  


  
  /**
   * Problem instance that supplies top, the subject function and the solver passed to every
   * signature query; set once by the constructor.
   */
  FnDataFlowProb cur_dfp = null;
  @Override
  protected Object ASTFNFlow(ASTnode node, Object val)
  {
  if (node instanceof Symbol_AST)
      {
      Symbol_AST n = (Symbol_AST) node;
      Set S = (Set)val;
      // A null value stands for the problem's top, a rule every handler here repeats before using
      // S.
      if (val==null) S = (Set)cur_dfp.getTop();
      // Gen the declared symbol when it is initialized and is not a cursor
      NamedEntity sym_ne = n.NE();
      Set x = S;
      // Example: a declaration with an initializer and a named entity adds that entity; a
      // declaration without an initializer, or a cursor, returns S unchanged.
      if (sym_ne != null && n.initExpr() != null && !n.isCursor())
      {
          Set gen = new HashSet();
          gen.insert(sym_ne);
          // Union with S is skipped only when top itself is null, in which case the gen set alone
          // is returned.
          x = (S != null)? S.Union (gen) : gen;
      }
      return x;
      }
else if (node instanceof Call )
        {
        Call n = (Call  ) node;
        Set S = (Set)val;
        if (val==null) S = (Set)cur_dfp.getTop();
        // Gen what every possible callee must modify, using the call site's aliases
        Call  call = n;
        Function_ST cfn_ST = n.corresFnST();
        Set called_funcs;
        // A resolved callee gives a one-element set; an unresolved call falls back to every
        // function the pointer analysis says it may reach.
        if (cfn_ST == null)
            called_funcs = FLAAnalysis.getFuncPointerInfo(n);
        else {
            called_funcs = new HashSet();
            called_funcs.insert(cfn_ST);
        }
	// Slots 0 and 1 of the alias tuple are two alias sets merged below; the union is skipped when
	// slot 0 is empty.
	Tuple aliasSet0= (Tuple) calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
	Set aliases = ((Set)aliasSet0.AtIndex(0)).nElems()==0 ?
	     ((Set)aliasSet0.AtIndex(1)) : 
		(((Set)aliasSet0.AtIndex(0)).Union ((Set)aliasSet0.AtIndex(1)));

	Set memsharesSet = new HashSet();
	// Resets the shared first-iteration flag read by isFirstTime in the loop; otherwise the first
	// callee's set would be intersected with the empty set a, leaving it empty.
	FLAAnalysis.setFirstTime();
	Set a = new HashSet();
	for (Enumeration<?> EE = called_funcs.Enumerate(); EE.hasMoreElements(); ) { // For all callees
	    Function_ST fn = (Function_ST) EE.nextElement();
	    Symbol_ST calledFn = fn.resolvedDefinition();

	    FLAAnalysis.getFunctionAST(fn);
	    n.callExp();

	Set killset;
	// Callees with parameter facts give the may-modified parameter entities, each widened with
	// child entities sharing memory through memsharesSet; other callees fall back to evaluating
	// their kill summary against S and their alias info.
	if (FLAAnalysis.hasFacts(call,(Function_ST)calledFn,aliases,memsharesSet))
	{
	  Set consts=(Set)flcopyconst.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());

	  Set factset=FLAAnalysis.getMayModifiedParamNEs(call,(Function_ST)calledFn,aliases,memsharesSet,consts,consts);	
				
	  Set x= new HashSet();
	  for(Enumeration<?> EE2 = factset.Enumerate(); EE2.hasMoreElements(); ) {
          	NamedEntity y = (NamedEntity)EE2.nextElement();
	  	Set  yneset=Analysis.getChildrenCorrSharedNE(y,memsharesSet);
		x.selfUnion (yneset);
	  }
	  killset=x;
	 }
	 else {
	  Tuple aifb=(Tuple)calias_aifb.getABInfo(call,calledFn);
	  Set killnes = (Set)flcopyconst_eks.evalKillSummary(n,cur_dfp.getSubjectFunction(),(Set)flcopyconst_ks.getKillSummary(calledFn),S,aifb);
          Set killfornes=Analysis.getChildrenCorrSharedNE(killnes,memsharesSet);
	  killset=killfornes;
	 }

	  // Keeps only entities common to every callee: callees contributing {a,b} and {b,c} leave a
	  // as {b}.
	  Set finalkill= FLAAnalysis.isFirstTime() ? killset : a.Intersection(killset);
	  FLAAnalysis.setNextTime();
	  a = finalkill;
	} /* end of for-loop: intersection over the called functions */

	// With no callees the loop never runs, so the empty set is added and S passes through.
	Set totalkilled=a;

      return (S != null)? S.Union (totalkilled) : totalkilled;
      }
else if (node instanceof Unary  )
        {
        Unary n = (Unary  ) node;
        Set S = (Set)val;
        if (val==null) S = (Set)cur_dfp.getTop();
        // Gen the NEs of the operand for the modifying operators
        Set x;
        // Only the five operator codes checked here add anything; every other unary operator is
        // the identity.
        if (n.operator()!= 'p' && n.operator()!= 'm' && n.operator()!= 'P' && n.operator()!= 'M' && n.operator()!= 'i')
            x = S;
        else
        {
            Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
            Expr opd = n.operand();
            // When CheckForGen rejects the operand, S is returned as is.
            if (Analysis.CheckForGen(opd))
            {
                Set aliases = ((Set)cals.AtIndex(0)).nElems()==0 ?
                     ((Set)cals.AtIndex(1)) : 
                	(((Set)cals.AtIndex(0)).Union ((Set)cals.AtIndex(1)));
                // Slot 2 of the alias tuple is a flag passed on to entity resolution.
                Set nes = Analysis.getICorrNE(n.operand(),aliases,(new HashSet()),((Boolean)cals.AtIndex(2)).booleanValue());
                Set allnes = Analysis.getNEsForGenAndLive(nes,(new HashSet()));
	       Set tempx = new HashSet();
               for(Enumeration<?> EE=allnes.Enumerate();EE.hasMoreElements();)
		{ final NamedEntity x1 = (NamedEntity)EE.nextElement();
	   	  tempx.insert(x1);
	 	}
	      x = (S != null)? S.Union (tempx) : tempx;
            }
            else
                x = S;
        }
      return x;
      }
else if (node instanceof Binary )
        {
        Binary n = (Binary ) node;
        Set S = (Set)val;
        if (val==null) S = (Set)cur_dfp.getTop();
        // Gen the NEs of the left-hand side for the assignment operators
        Set x;
        // Eleven operator codes, among them plain '=', add the left-hand side's entities; all
        // other binary operators leave S unchanged.
        if (n.operator()!= '=' && n.operator()!= '0' && n.operator()!= '1' && n.operator()!= '2' && n.operator()!= '3' && n.operator()!= '4' && n.operator()!= '5' && n.operator()!= '6' && n.operator()!= '7' && n.operator()!= 'y' && n.operator()!= 'z')
            x = S;
        else
        {
            Tuple cals = (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
            Expr opd1 = n.lhs();
            if (Analysis.CheckForGen(opd1))
            {
                Set aliases = ((Set)cals.AtIndex(0)).nElems()==0 ?
                     ((Set)cals.AtIndex(1)) : 
                	(((Set)cals.AtIndex(0)).Union ((Set)cals.AtIndex(1)));
                Set nes = Analysis.getICorrNE(n.lhs(),aliases,(new HashSet()),((Boolean)cals.AtIndex(2)).booleanValue());
                Set x1 = Analysis.getNEsForGenAndLive(nes,(new HashSet()));
               Set gen = new HashSet();
	       for(Enumeration<?> EE=x1.Enumerate();EE.hasMoreElements();)
	       { final NamedEntity x2 = (NamedEntity)EE.nextElement();
	   	  gen.insert(x2);
	 	}
               x = (S != null)? S.Union (gen) : gen;
            }
            else
                x = S;
        }
      return x;
      }
else if (node instanceof Returnstmt )
        {
        Returnstmt n = (Returnstmt ) node;
        Set S = (Set)val;
        if (val==null) S = (Set)cur_dfp.getTop();
        // Gen the enclosing function's NE when a value is returned
	Function_AST fast = n.inFunction();
        // Precondition: the return lies in a function whose AST node has a symbol entry, since
        // both are dereferenced without checks.
        Function_ST fst = fast.fn_ST();
	Expr exp = n.retExpr();
	NamedEntity ne=fst.NE();
        Set  x;
        // A return without an expression, or in a function with no named entity, adds nothing;
        // otherwise the function's own entity, expanded, is added.
        if ((exp!=null)&&(ne!=null))
        {
            calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
            Set neset = new HashSet();
            neset.insert(ne);
            Set  x1 = Analysis.getNEsForGenAndLive(neset,(new HashSet()));
            Set gen = new HashSet();
	for(Enumeration<?> EE=x1.Enumerate();EE.hasMoreElements();){ final NamedEntity x2 = (NamedEntity)EE.nextElement();
   	  gen.insert(x2);
	}
            x = (S != null)? S.Union (gen) : gen;
        }
        else
            x = S;
      return x;
      }
else if (node instanceof Statement)
      {
      // Reached only by statements that matched none of the branches above.
      Statement n = (Statement) node;
      Set S = (Set)val;
      if (val==null) S = (Set)cur_dfp.getTop();
      // Gen the lvalue NEs of the statement
      Tuple acs= (Tuple)calias.getRawInfo(cur_dfp.getSubjectFunction(),n,true,false,cur_dfp.getDataFlowSolver());
      // Only the second alias set is used here, while the other handlers merge both.
      Set aliases = (Set)acs.AtIndex(1);
      Set x1 = Analysis.LvalNE (n,true,aliases);
      // An empty lvalue set skips the expansion and adds nothing.
      Set  x  = (x1.nElems()==0)?(new HashSet()):Analysis.getNEsForGenAndLive(x1,(new HashSet()));
      Set gen = new HashSet();
      for(Enumeration<?> EE=x.Enumerate();EE.hasMoreElements();)
      { final NamedEntity x2 = (NamedEntity)EE.nextElement();
        gen.insert(x2);
      }
      x1 = (S != null)? S.Union (gen) : gen;
      return x1;
      }
else   // When Any Other Node arrives to the interface ... 
      {
      // Identity: nodes of any other kind leave the value unchanged.
      Set S = (Set)val;
      if (val==null) S = (Set)cur_dfp.getTop();
      // Identity transfer function
	return S;
      }
  }
  @Override
  public Object ICFGFNFlow(ICFGNode icfgnode, Object val)
  {
      // Union over callees: an entity is added when any possible callee's evaluated kill summary
      // contains it.
      if(icfgnode instanceof ICFGPCall) 
      {
          ICFGPCall n = (ICFGPCall) icfgnode;
	  
          Set S = (Set)val;
          if(val==null) S = (Set) cur_dfp.getTop();

	  Tuple cals = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n,false,false,cur_dfp.getDataFlowSolver());	  
	  Set called_fns = new HashSet(n.getCallees());

        Set a=new HashSet();
	for(Enumeration<?> EE=called_fns.Enumerate();EE.hasMoreElements();)
	{ final IRObject x1 = (IRObject)EE.nextElement();
		a.selfUnion((Set)flcopyconst_inode_eks.evalKillSummary(n,cur_dfp.getSubjectFunction(),(Set)flcopyconst_ks.getKillSummary(x1),S,cals));
	}
          Set killset=a;
          return (S != null)? S.Union (killset) : killset;
      }
      else if(icfgnode instanceof ICFGOCall) 
      {
          // Intersection over callees: callees giving {a,b} and {b} add {b}; with no callees a
          // stays empty and S is returned.
          ICFGOCall n = (ICFGOCall) icfgnode;
	  
          Set S = (Set)val;
          if(val==null) S = (Set) cur_dfp.getTop();

	  Tuple cals = (Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(),n,false,false,cur_dfp.getDataFlowSolver());	  
	  Set called_fns = new HashSet(n.getCallees());

        Set a=new HashSet();
        boolean first=true;
	for(Enumeration<?> EE=called_fns.Enumerate();EE.hasMoreElements();)
	{ final IRObject x1 = (IRObject)EE.nextElement();
		Set k=(Set)flcopyconst_inode_eks.evalKillSummary(n,cur_dfp.getSubjectFunction(),(Set)flcopyconst_ks.getKillSummary(x1),S,cals);
		a= first ? k : a.Intersection(k);
		first=false;
	}
          Set killset=a;
          return (S != null)? S.Union (killset) : killset;
      }
          // Other ICFG nodes return null, which the handlers here read as top.
          return null;
  }
  @Override
  public Object FEFlow(ICFGEdge edge, Object val){
	  
          // Edges are the identity, apart from turning null into top.
          Set S = (Set)val;
          if(val==null) S = (Set) cur_dfp.getTop();

		return S;
  }
  /**
   * Forward-only: the forward node and edge functions are defined and the backward ones are not.
   */
  @Override
  public boolean forwardFlows()  { return true; }
  @Override
  public boolean backwardFlows()  { return false; }
  
  
  public boolean isFNFDef() { return true; }
  public boolean isFEFDef() { return true; }
  public boolean isBNFDef() { return false; }
  public boolean isBEFDef() { return false; }
}
