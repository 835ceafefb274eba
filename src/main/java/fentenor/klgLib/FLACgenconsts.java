package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cgenconsts_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Gen-only data flow problem over sets of NamedEntity. There is no kill side, the meet is set
 * union, and both top and boundary are empty sets.
 */
public class FLACgenconsts extends FLADataFlowProb {

  /**
   * Constructor for the analysis.
   * @param app Application object
   */
  public FLACgenconsts(Application app, FLASolver flas,
                      FunctionSummaryManager fsm, DataFlowSolver sdfs,
                      FL_Callgraph_Constructor fl_cg_c,
                      FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias) {
    name = "FLACgenconsts";
    _app = app;
    _fsm = fsm;
    _sdfs = sdfs;
    _fl_cg_c = fl_cg_c;
    _fl_icfg_c = fl_icfg_c;
    _fl_calias = fl_calias;
    // The solver passed in is used only to create a new one, and that new solver is the one this
    // problem keeps.
    _flas = flas.createFLASolver();
    dirnflag = false;
  }

  /**
   * called by parent to solve the subject data flow problem.
   * @param ir IR for which the subject data flow problem is to be executed.
   */
  public DataFlowProb solveSubjectProblem(IRObject ir) {
    Cgenconsts_FG sub_prob =
                (Cgenconsts_FG) SignatureFactory.getInstance().createInstance("Cgenconsts_FG", ir, _app, this);
    // computeGenSummary reads _sdfp, so this method must run for an IR before its gen summary is
    // computed.
    _sdfp = (DataFlowProb) sub_prob.getImplementationInstance();
    return _sdfp;
  }

  /**
   * called by parent to solve the kill data flow problem.
   * @param ir IR for which the kill data flow problem is to be executed.
   */
  public DataFlowProb solveKillProblem(IRObject ir) {
    // no kill problem to solve.
    return null;
  }


  /**
   * The gen summary is the info at the function entry minus non-formal locals. Formals are kept so
   * bindFormalToActualInfo can later replace them by the caller's actuals.
   */
  public Object computeGenSummary(ICFG ficfg) {
    // keep everything at the entry except locals that are not formals
    Set retSet = new HashSet();
    Set genInfo = (Set) _sdfp.getInfo(ficfg.getEntry(), false);
    Enumeration e = genInfo.Enumerate();
    while (e.hasMoreElements()) {
      NamedEntity ne = (NamedEntity) e.nextElement();
      if (ne.isLocal() && !ne.isFormal())
        continue;
      retSet.insert(ne);
    }
    return retSet;
  }

  /**
   * compute kill summary for function whose ICFG is passed as a parameter.
   * @param f_icfg icfg of function for which kill summary is to be computed.
   * @return the kill summary of the function.
   */
  public Object computeKillSummary(ICFG f_icfg) {
    // no kill info to be computed
    return null;
  }


  /**
   * evaluate the generated information of a node.
   * @param node : Ast node whose generated info is to be modified
   * @param localGenInfo : local generated information calculated for a basic block
   * @return always null for this problem
   */
  public Object evalGenInfo(Object node, IRObject enclFn,
                             Object localGenInfo, Object infoAtBegin, Object abinfo) {
    return null;
  }

  /**
   * evaluate the kill summary of a called function at a callsite.
   * @param killSummary : Kill summary calculated for the called function
   * @param infoAtBegin : if caller sensitive, then this info will be given.
   * @param aliasInfo the calling context and alias abstraction(4 tuple)
   * @return always null for this problem
   */
  public Object evalKillSummary(Object node, IRObject enclFn,
                        Object killSummary, Object infoAtBegin, Object aliasInfo) {
    return null;
  }

  /**
   * calculate the modified gen summary for each callsite of the called fn.
   * @param calledFn : the called fn
   * @param node : node in enclFn context
   * @param genSummary : the gen summary of the function
   * @param infoAtBegin : gen info available at beginning of called function
   * @param aliasInfo4Tuple the calling context and alias abstraction(4 tuple)
   * @return the calculated value of the information at the exit point of the function
   *
   */
  public Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn,
                        Object genSummary, Object infoAtBegin, Object aliasInfo4Tuple) {
    // Index 2 of the alias tuple holds a Boolean invalidation flag and index 1 the points-to set.
    // A null tuple gives a false flag and an empty points-to set.
    boolean invalidation_status = aliasInfo4Tuple != null
        && ((Boolean)(((Tuple)aliasInfo4Tuple).AtIndex(2))).booleanValue();
    Set genInfo = (Set) genSummary, pointsToSet = null, refAliases = new HashSet();
    if (aliasInfo4Tuple == null) {
      pointsToSet = new HashSet();
    }
    else {
      pointsToSet = (Set)((Tuple)aliasInfo4Tuple).AtIndex(1);
    }

    // check if call node
    if (node instanceof Call) {
      Call call = (Call) node;
      String s = call.GetParam_passing();

      // A non-null param-passing string marks a cobol call. Its characters steer how formals are
      // inferred.
      if (s != null) {
        return getGenSetForCobolCall(genInfo, enclFn, calledFn, pointsToSet, refAliases, node);
      }
      else {
        // not a cobol call
        // bind formal to actual info
        Set actualGenInfo = (Set)
            bindFormalToActualInfo(node, calledFn, genInfo, pointsToSet,
                                                    refAliases, invalidation_status);
        return getGenSetForAllNodes(actualGenInfo, enclFn, calledFn, pointsToSet, refAliases);
      }
    }

    // A node that is not a call needs no formal binding, only pointer inference on the summary.
    return getGenSetForAllNodes(genInfo, enclFn, calledFn, pointsToSet, refAliases);

  }
// --------------------------------------------------------------------------------------
// this method finds the inferred entities for entries of cobol call and generates set accordingly
// --------------------------------------------------------------------------------------
  private Set getGenSetForCobolCall(Set actualGenInfo, IRObject enclFn, IRObject calledFn, Set pointsToSet, Set refAliases, Object node) {
  // Inferred entities are unioned into a copy of the set passed in, and the copy is returned.
  Enumeration enumeration = actualGenInfo.Enumerate();
  Set retSet = new HashSet();
  retSet.selfUnion(actualGenInfo);
  Set inferrednes;
  NamedEntity namedentity;
  Call call = (Call)node;
  String s = call.GetParam_passing();
  DArray formVAct = FLAAnalysis.getCompleteNEsForFormalsAndCorrActs((Function_ST)calledFn, call);
  char []passingChars = s.toCharArray();
    while (enumeration.hasMoreElements()){
      namedentity = (NamedEntity)enumeration.nextElement();
      // Variable-based formals are mapped through the call's passing characters and formal/actual
      // pairs. Every other entity goes through pointer inference.
      if(namedentity.isFormal() && namedentity.isVariableBased()){
        inferrednes = FLAAnalysis.getInfernes(namedentity, (Function_ST)calledFn, passingChars, call, formVAct, true);
      }
      else{
        inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases, true);
      }
      retSet.selfUnion(inferrednes);
    }
    return retSet;
  }
  // --------------------------------------------------------------------------------------
  // this method finds the inferred variable for all nodes and generated accordingly
  // --------------------------------------------------------------------------------------
  private Set getGenSetForAllNodes(Set actualGenInfo, IRObject enclFn, IRObject calledFn,
                                                            Set pointsToSet, Set refAliases){
    // Same inference as the cobol path, for all nodes, with the formals already bound to actuals.
    // A copy of the passed set is extended and returned.
    Enumeration enumeration = actualGenInfo.Enumerate();
    Set retSet = new HashSet();
    retSet.selfUnion(actualGenInfo);
    Set inferrednes;
    NamedEntity namedentity;
    while (enumeration.hasMoreElements()) {
      namedentity = (NamedEntity)enumeration.nextElement();
      inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases);
      retSet.selfUnion(inferrednes);
    }
    return retSet;
  }

  /**
   * add the gen summary (of a function) to the info at the beginning
   * of the function to obtain the info
   * at the end of the function
   * @param infoAtBeg : information at the beginning of a function
   * @param killSummary : summary information for the kill object (unused)
   * @param genSummary : summary information for the gen object
   * @return the calculated information at the end of the function.
   */
  public Object applyGenKill(IRObject enclFn, Object infoAtBeg, Object killSummary, Object genSummary) {
    // The kill summary is ignored. The result is the begin info united with the gen summary, so
    // begin {a} with gen {b} gives {a, b}.
    Set beginInfo = (Set) infoAtBeg;
    Set genInfo = (Set) genSummary;
    return beginInfo.Union(genInfo);
  }


  // ----------------------------------------------------------------------------------
  // a private method to do the conversion required for
  // bind information operation for a given call
  // ----------------------------------------------------------------------------------
  private Object bindFormalToActualInfo(Object astnode, IRObject calledFn, Object actualInfo, Set pointsToSet,
                                 Set refAliases, boolean invalidation_status) {
    // Maps each entity rooted at a formal to the entities of the matching actual. Other entities
    // are copied. For a node that is not a call, genInfo is returned unchanged.
    Set retSet = new HashSet();
    Set genInfo = (Set)actualInfo;

    if (astnode instanceof Call) {
      Call call = (Call)astnode;
      CollWithPos actualParams = call.params();
      Function_ST callfn_st = (Function_ST)(((Symbol_ST)calledFn).resolvedDefinition());
      CollWithPos formalParams = callfn_st.formals();

      int formals = formalParams.nElems();
      int actuals = actualParams.nElems();

      // copy entities not rooted at a formal of the called function
      Enumeration nonFormals = genInfo.Enumerate();
      while (nonFormals.hasMoreElements()) {
        NamedEntity ne = (NamedEntity)nonFormals.nextElement();
        boolean rooted = false;
        for (int j = 0; j < formals; j++) {
          if (ne.getRoot_ST() == formalParams.getAt(j)) rooted = true;
        }
        if (!rooted) retSet.insert(ne);
      }

      // Formals and actuals are paired by position up to the shorter list. With 3 actuals and 2
      // formals, only the first 2 pairs are processed.
      for (int i = 0; i < actuals && i < formals; i++) {
        Formalparam param = (Formalparam) formalParams.getAt(i);
        Expr expr = (Expr) actualParams.getAt(i);
        Datatype dt = expr.type();
        dt = Analysis.actTyp(dt);
        Set corrnes = expr.getICorrNE(pointsToSet, refAliases, invalidation_status);

        // For an AUtype actual, Analysis.cgenconsts picks the entities matching the formal rather
        // than substituting the whole actual.
        if (dt instanceof AUtype) {
          Set exactChildnes = Analysis.cgenconsts(param, corrnes, genInfo);
          retSet.selfUnion(exactChildnes);
        }
        else {
          Enumeration enumeration = genInfo.Enumerate();
          while (enumeration.hasMoreElements()) {
            NamedEntity ne = (NamedEntity)enumeration.nextElement();
            Ident_ST idst = ne.getRoot_ST();
            // Root symbols are compared by reference against the formal's symbol.
            if (idst == param) {
              // replace the formal by the entities of the corresponding actual
              retSet.selfUnion(corrnes);
            }
          }
        }
      }
      return retSet;
    }
    return genInfo;
  }


  /**
   * Do the meet for the flow sensitive problem ...
   * @param irObj fnc in which call is executed
   * @param ret1 raw info for return node 1
   * @param ret2 raw info for return node 2
   * @return the meet of info1 and info2
   */
  public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
    // Union meet: an entity reaching through either return is kept, so {a} and {b} give {a, b}.
    Set retObj1 = (Set) ret1;
    Set retObj2 = (Set) ret2;
    return retObj1.Union(retObj2);
  }

  /**
   * get the kill info between the call and the return.
   * @return always null for this problem
   */
  public Object getKillInfo(IRObject irObj, Object node, boolean interprocedural) {
    // always return null for this problem.
    return null;
  }


  /**
   * Binding for this problem is done in evalGenSummary through bindFormalToActualInfo, so this
   * returns null.
   */
  public Object bindInfoForCall(Object astnode, IRObject calledFn, Object actualInfo, Set pointsToSet,
	Set refAliases) {
		return null;
  }

  /**
   * get the gen summary for a function, an empty set if there is none.
   * @param irObj : function whose summary is to be obtained
   * @return the summary for the function
   */
  public Object getGenSummary(IRObject irObj) {
    // A missing summary becomes an empty set so callers can cast and enumerate it without a null
    // check.
    Object summary = super.getGenSummary(irObj);
    if (summary == null) {
      return new HashSet();
    }
    else {
      return summary;
    }
  }


  /**
   * get the kill summary for a function; always empty for this problem.
   * @param irObj : function whose summary is to be obtained
   * @return the summary for the function
   */
  public Object getKillSummary(IRObject irObj) {
    // A new empty set is returned on every call.
    return new HashSet();
  }


  /**
   * get top value for the problem
   * @return top for the data flow problem domain
   */
  public Object getTop() {
    // The same set object is returned on every call, so callers must not modify it. The same holds
    // for the boundary value below.
    if (topVal == null) {
      topVal = new HashSet();
    }
    return topVal;
  }
  /**
   * get boundry value for the problem.
   * @return boundry for the data flow problem domain
   */
  public Object getBoundary() {
    if (boundaryVal == null) {
      boundaryVal = new HashSet();
    }
    return boundaryVal;
  }


}
