/*
 * Defines the backward flow functions of the Clive_FG analysis over values that are two-element
 * tuples of sets. The solver calls ASTBNFlow per AST node and BEFlow per ICFG edge; both replace a
 * null incoming value with the problem's top. ASTBNFlow picks a rule by node kind: declarations,
 * calls, binary expressions, returns, unary and other expressions each add the entities they
 * reference to the first component. Assignments filter that component and may record a global
 * definition in the second. Calls merge callee summaries from fl_clive_summ, using alias
 * information from calias.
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
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 *
 * Backward flow functions of the Clive_FG analysis.
 */

public class kulangClive_FG_Flow extends FlowFunc {
    /**
     * Supplies per-node alias tuples; the Call and Binary rules union both components to get the
     * alias set.
     */
    private FLCalias calias = null;
    /**
     * Source of each callee's gen summary, read when a call is processed.
     */
    private FLClive fl_clive_summ = null;
    private FLClive fl_clive_setBoundary = null;
    private boolean amIBitVect = false;
    private boolean amIWord = false;
    FnDataFlowProb cur_dfp = null;
    
    public kulangClive_FG_Flow(kulangClive_FG _cive, FLCalias _flc, FLClive _fl_clive_summ, FLClive _fl_clive)
    {
       cur_dfp = _cive;
       calias = _flc;
       fl_clive_summ = _fl_clive_summ;
       fl_clive_setBoundary = _fl_clive;
    }
    
    public BitVect Empty() { return cur_dfp.Empty(); }
    public BitVect Insert(BitVect bv, Object elem) { return cur_dfp.Insert(bv,elem); }
    /**
     * Only the backward node and edge flows are defined, matching backwardFlows returning true.
     */
    public boolean isFNFDef() { return false; }
    public boolean isFEFDef() { return false; }
    public boolean isBNFDef() { return true; }   
    public boolean isBEFDef() { return true; }
    
    @Override
    public boolean forwardFlows() { return false; }
    @Override
    public boolean backwardFlows() { return true; }

    @Override
    protected Object ASTBNFlow(ASTnode asn, Object val)
    {
       Tuple S = null;
       Tuple resultSet = null;
       Set alluses;
       if(asn instanceof Symbol_AST) {
          Symbol_AST node = (Symbol_AST) asn;
          // A null value means no value has reached this node yet, so the problem's top is used
          // instead; every branch below does the same.
          S = (Tuple) val; if (val == null) S = (Tuple) cur_dfp.getTop();
          // Cursor symbols and global entities leave the value unchanged.
          if (node.isCursor() || node.NE().isGlobal()) { resultSet = S; }
          else {
               NamedEntity sym_ne = node.NE() ;
               Expr init_expr = node.initExpr();
               int fIndexI = 0;
               // The surviving first component is computed by the comprehension set from the
               // declared entity and the incoming first component.
               _var1_Clive_FG_ComprSet filtrefset = new _var1_Clive_FG_ComprSet();
               filtrefset.setFilterVars(sym_ne, fIndexI, 0,  (SetClass) S.AtIndex(fIndexI));
               Set    gensurflive = (Set) filtrefset.actualSet();
               // A declaration without an initializer contributes no read entities.
               Set rhsSet = (init_expr != null) ? FLAAnalysis.IRefValNE( init_expr, true, cur_dfp.getSubjectFunction() ) : new HashSet();
               
               Set rhsne = rhsSet;
               resultSet = new Tuple(2);
               resultSet.SetAt(  gensurflive.Union( rhsne) ,  0);
               // The second component passes through a declaration unchanged.
               resultSet.SetAt( ((Set) S.AtIndex(1)), 1);
          }
       }
       else if(asn instanceof  Call) {
             //the call may be function pointer also
             Call node = (Call) asn;
             S = (Tuple) val;
             if (val == null) S = (Tuple) cur_dfp.getTop();
             Tuple A = (Tuple) calias.getInfo(node, true /*alang*/);
             // When the first alias set is empty, the second is used alone, which avoids a union
             // with an empty set.
             Set aliases = ((Set) A.AtIndex(0)).nElems() == 0 ? (Set) A.AtIndex(1) : ((Set) A.AtIndex(0)).Union((Set) A.AtIndex(1));
             Set useincall = FLAAnalysis.IRefValNE( node, true, cur_dfp.getSubjectFunction() );
             Call cnode = node;
             Set act_params = new HashSet(cnode.params());
             Set a= new HashSet();
             // Collects what each actual parameter points to under the current aliases; these
             // count as uses along with the entities the call expression itself references.
             Enumeration paramEnum = act_params.Enumerate();
             while (paramEnum.hasMoreElements()) {
                 Expr x = (Expr)paramEnum.nextElement();
                 Set  pointsTo = Analysis.pointsTo(x, aliases);
                 a.selfUnion(pointsTo);
             }
             Set useinparams = a;
             alluses = useinparams.Union(useincall);
           
             // The summary tuples keep kill at index 0 and gen at index 1.
             int kill_index=0, gen_index=1; 
             Function_ST cfn_ST = node.corresFnST();
             Set called_funcs;
             // A call without a resolved function symbol is treated as a call through a pointer,
             // so every candidate target reported for it is considered.
             if (cfn_ST == null)
                 called_funcs = FLAAnalysis.getFuncPointerInfo(node);
             else {
                 called_funcs = new HashSet();
                 called_funcs.insert( cfn_ST );
             }
             Tuple a1 = null;
             // Resets the shared first-time flag in FLAAnalysis, which lets the first callee that
             // has an AST set gen directly while later ones intersect with it.
             FLAAnalysis.setFirstTime();
             a1 = new Tuple(2);
             a1.SetAt(new HashSet(), kill_index);
             a1.SetAt(new HashSet(), gen_index);
             
             Enumeration cfEnum = called_funcs.Enumerate();
             while (cfEnum.hasMoreElements()) {
                 Function_ST fn = (Function_ST) cfEnum.nextElement();
                 Symbol_ST fnSymbol = fn.resolvedDefinition() ;
                 
                 // functions without an AST contribute no summary
                 if (FLAAnalysis.getFunctionAST( fn ) != null) {
                     Tuple summary = (Tuple) fl_clive_summ.getGenSummary( fnSymbol );
                     summary = filterSummary_UserFn._filterSummary_UserFn( cur_dfp, 0, kill_index,  cur_dfp.getSubjectFunction(), fnSymbol, summary);
                     Set a2 = (Set) summary.AtIndex(0);
                     Set b2 = (Set) summary.AtIndex(1);
                     Set b1 = null;
                     // Kill is unioned and gen is intersected across callees, e.g. summaries
                     // ({a},{x,y}) and ({b},{y}) combine to kill {a,b} and gen {y}.
                     if (FLAAnalysis.isFirstTime()) {
                         b1 = b2;
                     }
                     else
                         b1 = b2.Intersection( (Set) a1.AtIndex(gen_index));
                     
                     // Cleared after the first contributing callee, so any later callee takes the
                     // intersection path.
                     FLAAnalysis.setNextTime();
                     
                     Tuple prev = a1;
                     a1 = new Tuple(2);
                     a1.SetAt( a2.Union( (Set) prev.AtIndex(kill_index)) , kill_index);
                     a1.SetAt( b1 , gen_index);
                 }
             }
             
             Tuple CombineSummary = a1;
             
             //filter CombineSummary with S here.
             _var2_Clive_FG_ComprSet combine_filtrefset = new _var2_Clive_FG_ComprSet();
             // The incoming first component reaches the result only through this filter, which is
             // built from the combined summary.
             combine_filtrefset.setFilterVars(CombineSummary, 0, 0, (SetClass) S.AtIndex(0));

             Set  filterset = (Set) combine_filtrefset.actualSet();
             // The result's first component is the combined index-0 set plus every use at the call
             // plus the filtered incoming set.
             Set g_union_kill = ((Set) CombineSummary.AtIndex(0)).Union(alluses).Union(filterset);
             
             resultSet = new Tuple(2);
             resultSet.SetAt(g_union_kill, 0);
             // The combined gen set is added to the incoming second component.
             resultSet.SetAt(((Set)S.AtIndex(1)).Union( (Set) CombineSummary.AtIndex(1) ), 1);
             
       }
       else if (asn instanceof  Binary) {

             Binary node = (Binary) asn;
             S = (Tuple) val;
             
             if (val == null) S = (Tuple) cur_dfp.getTop();
            
             Tuple A = (Tuple) calias.getInfo(node, true /*alang*/);
             Set aliases = ((Set) A.AtIndex(0)).nElems() == 0 ? (Set) A.AtIndex(1) : ((Set) A.AtIndex(0)).Union((Set) A.AtIndex(1));
             Set genset;
             Set also;
             // For an assignment, both the entities referenced by the left side (flag false) and
             // by the right side (flag true) are gathered.
             if( node.operator() == '=' )
             {
               also = FLAAnalysis.IRefValNE(node.lhs(), false, cur_dfp.getSubjectFunction());
               genset = also.Union( FLAAnalysis.IRefValNE( node.rhs(), true, cur_dfp.getSubjectFunction()));
             }
             else if ( node.operator() == ',' )
             { Set alsolhs = FLAAnalysis.hasIcfgNode(node.lhs(), cur_dfp.getSubjectFunction()) ? new HashSet() : FLAAnalysis.IRefValNE(node.lhs(), true, cur_dfp.getSubjectFunction());
               Set alsorhs = FLAAnalysis.hasIcfgNode(node.rhs(), cur_dfp.getSubjectFunction()) ? new HashSet() : FLAAnalysis.IRefValNE(node.rhs(), true, cur_dfp.getSubjectFunction());
               genset = alsolhs.Union(alsorhs);
             }
             else
             { genset = FLAAnalysis.IRefValNE(node, true, cur_dfp.getSubjectFunction());
             }
             
             // Non-assignments keep the incoming first component, add genset to it, and copy the
             // second component unchanged.
             if( !(node.operator() == ('=')))
                 resultSet = new Tuple(2);
             else {
                 Expr lhsvar = node.lhs();
                 Set a = new HashSet();
                 Set allNE = Analysis.getCorrNE(lhsvar, aliases, a);
                 // For an assignment, the incoming first component is not carried whole;
                 // CppSurvLives_UserFn decides what survives the write to lhsvar under the current
                 // aliases.
                 Set survset = CppSurvLives_UserFn._CppSurvLives_UserFn( cur_dfp, 0, 0,  lhsvar, aliases, (Set) S.AtIndex(0), cur_dfp.getSubjectFunction());
                 // a global assigned through a single named entity is a global definition
                 Set gengdefs = new HashSet();
                 // A global definition is recorded only when the left side resolves to exactly one
                 // named entity; with several possible targets, nothing is added.
                 if (allNE.nElems() == 1) {
                     NamedEntity ne = FLAAnalysis.getFirstElemOfSet(allNE);
                     if (ne.isGlobal())
                         gengdefs.insert(ne);
                 }
                 // A null second component is tolerated here, and the new definitions are then
                 // used alone.
                 gengdefs = S.AtIndex(1) == null ? gengdefs : gengdefs.Union((Set) S.AtIndex(1));
                 resultSet = new Tuple(2);
                 resultSet.SetAt(survset.Union(genset), 0);
                 resultSet.SetAt(gengdefs, 1);
                 
                 // Returns early so that the non-assignment update below does not overwrite this
                 // result.
                 return resultSet;
             }
             resultSet.SetAt(((Set)S.AtIndex(0)).Union(genset), 0);
             resultSet.SetAt((Set)S.AtIndex(1),1);
       }
       else if (asn instanceof  Returnstmt) {

              Returnstmt node = (Returnstmt) asn;
              S = (Tuple) val; if (val == null) S = (Tuple) cur_dfp.getTop();
              Expr exp = node.retExpr();
              // A return with an expression adds the entities it references; a bare return passes
              // the value through unchanged.
              if (exp != null) {
                 resultSet = new Tuple(2);
                 resultSet.SetAt(((Set)S.AtIndex(0)).Union(FLAAnalysis.IRefValNE(exp, true, cur_dfp.getSubjectFunction())), 0);
                 resultSet.SetAt( (Set) S.AtIndex(1),1);
              }
              else
                 resultSet = S;
      }
       else if ( asn instanceof Unary ) {
                Unary node = (Unary) asn;
                S = (Tuple) val; if (val == null) S = (Tuple) cur_dfp.getTop();
                boolean is_lhs_in_initasgn = true;
                // The flag is true here, as in the other expression cases that collect read
                // entities.
                Set rhsne = FLAAnalysis.IRefValNE( node, is_lhs_in_initasgn, cur_dfp.getSubjectFunction() );
                resultSet = new Tuple(2);
                resultSet.SetAt(((Set)S.AtIndex(0)).Union(rhsne),0);
                resultSet.SetAt( (Set) S.AtIndex(1),1 );
       }
       else
            if (asn instanceof Expr) {
                Expr node = (Expr) asn;
                S = (Tuple) val; if (val == null) S = (Tuple) cur_dfp.getTop();
                boolean is_lhs_in_initasgn = true;
                alluses = FLAAnalysis.IRefValNE( node, is_lhs_in_initasgn, cur_dfp.getSubjectFunction() );
                resultSet = new Tuple(2);
                resultSet.SetAt(((Set)S.AtIndex(0)).Union( alluses),0);
                resultSet.SetAt( (Set) S.AtIndex(1),1 );
           }
       else {
            S= (Tuple) val; if (val == null) S = (Tuple) cur_dfp.getTop();
            resultSet = S;
       }
       return resultSet;
    }
    
    /**
     * Edges do not change the value; the incoming tuple, or top when it is null, is returned as it
     * is.
     */
    @Override
    public Object BEFlow(ICFGEdge E, Object val)
    {
        Tuple S = null; Tuple resultSet = null;
        
        S = (Tuple)val;
        if (val == null) S = (Tuple)cur_dfp.getTop();

        resultSet=S;
        return resultSet;
    }
}
