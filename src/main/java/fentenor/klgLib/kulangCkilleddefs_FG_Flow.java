/*
 * Defines the forward flow function of a problem whose values are sets of named entities, with
 * null inputs replaced by the owning problem's top value before any work is done. ASTFNFlow grows
 * the incoming set: symbols, returns, calls, statements with a single lvalue, and assignment-like
 * unary and binary nodes add names. Other AST nodes pass it through unchanged. At call sites the
 * solver's result depends on alias summaries and on per-callee gen summaries from flckdefs_ks,
 * which are evaluated at the call by the evalkill summaries. ICFGFNFlow handles the two ICFG call
 * node kinds in the same way, and FEFlow leaves values unchanged on every edge.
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
import prism.signature.FLCkilleddefs;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 *  Flow Function for Ckilleddefs FG dfproblem
 */
public class kulangCkilleddefs_FG_Flow extends FlowFunc 
{

   /****************************** Fields ********************************/
   private FLCkilleddefs flckdefs_ks;  /* fl_ckilleddefs_kill summ */
   /**
    * Evaluates callee gen summaries at AST Call nodes; flckdefs_ks supplies the raw summaries.
    */
   private FLCkilleddefs flckdefs_eks;/* fl_ckilleddefs_evalkill summ */
   /**
    * Evaluates callee gen summaries at ICFGOCall and ICFGPCall nodes.
    */
   private FLCkilleddefs flckdefs_inode_eks; /* flckdefs_inode_evalkill summ */
   /**
    * Queried for alias tuples at Call, Unary, Binary and Statement nodes; each tuple holds two
    * sets and a Boolean at index 2.
    */
   private FLCalias flcalias;    /* alias summary */
   /**
    * Gives the alias tuple that is passed straight into the inode evaluations at ICFG call nodes.
    */
   private FLCalias flcalias_inode; /* flcalias for inode */
   /**
    * Gives per-callee info for one AST call site, which is passed as the last argument of
    * evalGenSummary.
    */
   private FLCalias flcalias_aifb;    /* Flcalias for aifb */
   /**
    * Both helpers delegate to the owning problem, so they need cur_dfp to be set first.
    */
   public BitVect Empty() {  return cur_dfp.Empty();  }
   public BitVect Insert(BitVect s, Object elem)  { return cur_dfp.Insert(s, elem); }
   private boolean amIBitVect=false;
   private boolean amIWord = false;
   /**
    * The owning problem supplies the top value, the subject function and the solver to every flow
    * method; the constructor sets it once.
    */
   FnDataFlowProb cur_dfp = null;

   /**
    *  Constructor
    */
   public kulangCkilleddefs_FG_Flow(kulangCkilleddefs_FG dfp,
                                     FLCkilleddefs flckdefsKs,
                                     FLCkilleddefs flckdefsEks,
                                     FLCkilleddefs flckdefsInodeEks,
                                     FLCalias flcalias,
                                     FLCalias flcaliasInode,
                                     FLCalias flcaliasAifb) {
      // Each summary is stored as given, with no null checks, so the summaries a branch uses must
      // be present when it runs.
      cur_dfp = dfp;
      this.flckdefs_ks = flckdefsKs;
      this.flckdefs_eks = flckdefsEks;
      this.flckdefs_inode_eks = flckdefsInodeEks;
      this.flcalias = flcalias;
      this.flcalias_inode = flcaliasInode;
      this.flcalias_aifb = flcaliasAifb;
	}


  /**
    * FN Flow function
    */

   protected Object ASTFNFlow(ASTnode n, Object val) {
      // The branches are tested in order and the first matching instanceof wins, so if these AST
      // types share a hierarchy, an earlier branch takes precedence over a later one.
      if (n instanceof Symbol_AST) {
         Symbol_AST node = (Symbol_AST) n;
         /* Input standard check */
         Set S = (Set)val;
		 // A null value means nothing has reached the node yet, so it is treated as the problem's
		 // top.
		 if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
		  Set out;
		  // Cursor symbols leave the set as it is; any other symbol adds its own named entity, so
		  // S={a} at symbol b gives {a,b}.
		  if( !( ((Symbol_AST)n).isCursor() )) {
			  NamedEntity sym_ne = node.NE();
			  Set symbolSet = new HashSet();
			  symbolSet.insert(sym_ne);
			  out = S.Union(symbolSet);
		  } else out = S;

		  return out;      
	  }
      if( n instanceof Call) {
         Call node = (Call) n;
         /* Input standard check */
         Set S = (Set)val;
		 if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */

		 /* Step 1: get function pointer info. If function kills some set
		    of names and it is called through a function pointer, then these
			names may not be killed. */
		 
		 Function_ST cfn_ST = node.corresFnST();
		 Set called_funcs;
		 // A call with no resolved callee symbol gets its candidate callees from function-pointer
		 // info; otherwise it has exactly one callee.
		 if(  cfn_ST == null ) {
			 called_funcs = FLAAnalysis.getFuncPointerInfo(node);
		 } else {
			 called_funcs = new HashSet();
			 called_funcs.insert(cfn_ST);
		 }
		 
		 Set kill_set;
		 Tuple cals = 
			 (Tuple)flcalias.getRawInfo(cur_dfp.getSubjectFunction(), node, true, false, cur_dfp.getDataFlowSolver());
		 Set aliases = (((Set)(cals.AtIndex(0))).nElems() == 0) ?
			 ((Set)(cals.AtIndex(1))) : 
			 ( ((Set)(cals.AtIndex(0))).Union((Set)(cals.AtIndex(1))) );
		 
		 // Resets the first-time flag so the first callee's kill set seeds killed, and each later
		 // one intersects with it.
		 FLAAnalysis.setFirstTime();
		 
		 /* Get the intersection of the sets */
		 Set killed = new HashSet();
		 // Only names killed by every possible callee survive: if f kills {x,y} and g kills {y},
		 // killed is {y}. With no callees, killed stays empty and S is returned unchanged.
		 for(Enumeration en=called_funcs.Enumerate(); en.hasMoreElements();) {
			 Function_ST fn = (Function_ST)(en.nextElement());
			 Symbol_ST fnST = fn.resolvedDefinition();
			 FLAAnalysis.getFunctionAST(fn);
			 Tuple aifb = (Tuple)flcalias_aifb.getABInfo(node, fnST);
			 
			 /* gen summary of each function is needed */
			 Set gen_summ;
			 // The callee's raw gen summary is made concrete for this call site and caller by
			 // flckdefs_eks, using the callee's aifb tuple.
			 gen_summ = (Set)flckdefs_ks.getGenSummary(fnST);
			 
			 Set a = new HashSet();
			 kill_set = (Set)(flckdefs_eks.evalGenSummary(node, cur_dfp.getSubjectFunction(), fnST, gen_summ, a, aifb));
			 if (FLAAnalysis.isFirstTime()) killed = kill_set;
			 else
				 killed = killed.Intersection(kill_set); 
			 FLAAnalysis.setNextTime();
		 }
		 Set killed_var = ( killed );
		 return S.Union(killed_var);
      }
	  if( n instanceof Returnstmt) {
		  Returnstmt node = (Returnstmt) n;
         /* Input standard check */
         Set S = (Set)val;
		 if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
		  Set out;
		  // A return with an expression adds the enclosing function's own named entity; a bare
		  // return leaves S as it is.
		  if( (node.retExpr() != null )) {
			  Function_AST fnAst = node.inFunction();
			  NamedEntity retNE = fnAst.fn_ST().NE();
			  Set retSet = new HashSet();
			  retSet.insert(retNE);
			  out = S.Union(retSet);
		  } else out = S;
		  return out;
	  }
      if( n instanceof Unary ) {
         Unary node = (Unary) n;
         /* Input standard check */
         Set S = (Set)val;
		 if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
         Set out;         
		 
		 // The result of GenDefines replaces S outright, so any growth of the set depends on that
		 // helper.
		 if( (node.operator() == 'p') || //  ++
			 (node.operator() == 'm') || //  --
			 ( node.operator() == 'P') ||
			 ( node.operator() == 'M') ||
			 ( node.operator() == 'i') ) {

			 Tuple cals = (Tuple)flcalias.getRawInfo(cur_dfp.getSubjectFunction(), node, false, false, cur_dfp.getDataFlowSolver());
			 // When the first alias set is empty, only the second is used; otherwise both are
			 // merged, so {p} and {q} give {p,q}.
			 Set aliases = (((Set)(cals.AtIndex(0))).nElems() == 0) ?
				 ((Set)(cals.AtIndex(1))) : 
				 ( ((Set)(cals.AtIndex(0))).Union((Set)(cals.AtIndex(1))) );
			

			 Set genDef = GenDefines_FK_UserFn._GenDefines_FK_UserFn( cur_dfp, 0, 0,
														  node.operand(), S, 
														  aliases, (Boolean)(cals.AtIndex(2)));
			 out = genDef;
		 } else {
			 out = S;
		 }
         return out;
      }
      
      if( n instanceof Binary) {
         Binary node = (Binary) n;
         /* Input standard check */
         Set S = (Set)val;
		 if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
         Set out;
         // For these operators the left operand is the expression being defined, and the alias
         // tuple's Boolean is passed along with it.
         if( (node.operator() == '=' ) ||
               (node.operator() == '0') ||
               (node.operator() == '1') ||
               (node.operator() == '2') ||
               (node.operator() == '3') ||
               (node.operator() == '4') ||
               (node.operator() == '5') ||
               (node.operator() == '6') ||
               (node.operator() == '7') ||
			 ( node.operator() == 'y' ) || ( node.operator() == 'z') ) {
            Expr leftOperand = node.lhs();
			Tuple cals = (Tuple)flcalias.getRawInfo(cur_dfp.getSubjectFunction(), node, false, false, cur_dfp.getDataFlowSolver());
			
			Set aliases = (((Set)(cals.AtIndex(0))).nElems() == 0) ?
				((Set)(cals.AtIndex(1))) : 
				( ((Set)(cals.AtIndex(0))).Union((Set)(cals.AtIndex(1))) );
			Set genDef = GenDefines_FK_UserFn._GenDefines_FK_UserFn( cur_dfp, 0, 0,
														 leftOperand, S, 
														 aliases,
														 (Boolean)(cals.AtIndex(2)));
			out = genDef;
		} else {
            out = S;
         }
         return out;
      }
      if( n instanceof Statement ) {
         Statement node = (Statement) n;
         /* Input standard check */
         Set S = (Set)val;
         if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
         Set out;

//       Get the lval names of the statement and include the defined
//       ones in the killed set.

		 boolean is_get_alias = false;
		 // Aliases are fetched with the retrieval flag off, as at the Unary and Binary nodes.
		 Tuple cals = (Tuple)flcalias.getRawInfo(cur_dfp.getSubjectFunction(), n, is_get_alias, false, cur_dfp.getDataFlowSolver());

		 Set aliases = (((Set)(cals.AtIndex(0))).nElems() == 0) ?
			 ((Set)(cals.AtIndex(1))) : 
			 ( ((Set)(cals.AtIndex(0))).Union((Set)(cals.AtIndex(1))) );


		 if( S == null ) out = S; 
		 else {

			 // Lvalue names, widened by the aliases, are filtered through the comprehension set.
			 Set allNE = Analysis.LvalNE(node, true, aliases);
			 _var1_Ckilleddefs_FG_ComprSet comprSet = new _var1_Ckilleddefs_FG_ComprSet();
			 comprSet.setFilterVars( 0, 0, (SetClass)allNE);
			 Set allDefNE = (Set)comprSet.actualSet();
			 
			 // The count is taken on the unfiltered lvalue names: only one name is a definite
			 // kill, and zero or several names (for example p plus an alias q) leave S unchanged.
			 if(allNE.nElems() != 1 ) out = S;
			 else {	
				out = S.Union(allDefNE); // If allNE is set of 1 var only then that var is killed.
			 }
		 }
         return out;
      }
      // Any other AST node passes its (top-defaulted) input through.
      ASTnode node = n;
      /* Input standard check */
      Set S = (Set)val;
      if (val == null) S = (Set)cur_dfp.getTop();
      /* Output computation */
      return S;
   }


   /**
    * Handles inter-procedural call nodes; any other ICFG node returns its top-defaulted input.
    */
   public Object ICFGFNFlow( ICFGNode icfgnode, Object val ) {
      ICFGNode n = icfgnode;
	  
	  if( n instanceof ICFGOCall) {
         ICFGOCall node = (ICFGOCall) n;
         /* Input standard check */
         Set S = (Set)val;
         if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
         Set out;
		 
		 Tuple cals = (Tuple)(flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), 
														node, false, false, cur_dfp.getDataFlowSolver()));
		 
		 // The callee collection is copied into a fresh set before it is enumerated.
		 Set called_funcs = new HashSet( ((ICFGOCall)n).getCallees() );
		 
		 /* For each called function */
		 
		 //1. Get the first function.
		 IRObject firstcallfn = node.getFirstElement();
		 Set killed = null;
		 // With no first element, the node adds nothing and S passes through.
		 if( firstcallfn != null ) {
			 Set a = new HashSet();
			 // The first element's summary is evaluated with that element as the subject function,
			 // and a clone of the result seeds killed.
			 Set kill_set = (Set)(flckdefs_inode_eks.evalGenSummary(node, 
															  firstcallfn, null,
															  (Set)flckdefs_ks.getGenSummary(firstcallfn), 
															  a, cals));
			 killed = kill_set == null ? null : (Set)kill_set.clone();
			 
			 // Each callee's summary, evaluated for the current subject function, is intersected
			 // in, so a name is added only if every evaluation contains it.
			 for(Enumeration en=called_funcs.Enumerate(); en.hasMoreElements();) {
				 IRObject x = (IRObject)(en.nextElement());
				 a = new HashSet();
				 killed = killed.Intersection((Set)flckdefs_inode_eks.evalGenSummary(node, 
																			 cur_dfp.getSubjectFunction(), null,
																			 (Set)flckdefs_ks.getGenSummary(x), 
																			 a, cals));
			 } 
			 out = S.Union(killed); 
		 }	else out = S;
		 return (Object)out;
      }
	  
	  // Unlike ICFGOCall, this node unions the callees' evaluated sets, so a name killed by any
	  // callee is added; with no callees, S is unchanged.
	  if( n instanceof ICFGPCall) {
         ICFGPCall node = (ICFGPCall) n;
         /* Input standard check */
         Set S = (Set)val;
         if (val == null) S = (Set)cur_dfp.getTop();
         /* Output computation */
         Set out;

		 Tuple cals = (Tuple)(flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(), 
														node, false, false, cur_dfp.getDataFlowSolver()));

		 Set called_funcs = new HashSet( ((ICFGPCall)n).getCallees() );
		 
		 /* For each called function */
		 Set killed; 

		 Set kill_set;

		 {
			 Set a = new HashSet();
			 for(Enumeration en=called_funcs.Enumerate(); en.hasMoreElements();) {
				 IRObject x = (IRObject)(en.nextElement());
				 // Each evaluation gets its own fresh empty set as the fifth argument.
				 a.selfUnion((Set)flckdefs_inode_eks.evalGenSummary(node, 
																			 cur_dfp.getSubjectFunction(), null,
																			 (Set)flckdefs_ks.getGenSummary(x), 
																			 new HashSet(), cals));
			 } 
			 kill_set = a;
		 }

		 killed = kill_set;
		 out = S.Union(killed); 

		 return out;
      }

      /* Input standard check */
      Set S = (Set)val;
      if (val == null) S = (Set)cur_dfp.getTop();
      /* Output computation */
      return S;
   }

   /**
    * Edges never change a value.
    */
   public Object FEFlow( ICFGEdge edge, Object val ) {
      ICFGEdge E = edge;
      /* Input standard check */
      Set S = (Set)val;
      if (val == null) S = (Set)cur_dfp.getTop();
      /* Output computation */
      return S;
   }

   public boolean forwardFlows()  { return true;  }
   
   public boolean backwardFlows() { return false; }

   /**
    * Only the forward node and edge flows are defined, which matches forwardFlows returning true.
    */
   public boolean isFNFDef() { return true; }
   public boolean isFEFDef() { return true; }
   public boolean isBNFDef() { return false; }
   public boolean isBEFDef() { return false; }

}
