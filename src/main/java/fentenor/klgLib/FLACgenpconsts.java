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
import prism.signature.Cgenpconsts_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * Constants Analysis. Result from this analysis will give hint about
 * generated set of Named Entities in all possible paths
 * */
public class FLACgenpconsts extends FLADataFlowProb{

    /**
     * Constants analysis with gen only. solveKillProblem and the kill summaries return null, and
     * the solver is a fresh one created from flas.
     */
    public FLACgenpconsts(Application app, FLASolver flas, FunctionSummaryManager fsm,DataFlowSolver s_dfs,
                            FL_Callgraph_Constructor fl_cg_c, FL_ICFG_Constructor fl_icfg_c, FLCalias fl_calias) {
        name="FLACgenpconsts";
        _app = app;
        _fsm = fsm;
        _sdfs = s_dfs;
        _fl_cg_c = fl_cg_c;
        _fl_icfg_c = fl_icfg_c;
        _fl_calias = fl_calias;
        _flas =  flas.createFLASolver();
        dirnflag = false;
    }

    @Override
    public DataFlowProb solveSubjectProblem(IRObject ir){
        Cgenpconsts_FG sub_prob = (Cgenpconsts_FG)SignatureFactory.getInstance().createInstance("Cgenpconsts_FG",ir,_app,this);
        _sdfp = (DataFlowProb)(sub_prob.getImplementationInstance());
        return _sdfp;
    }

    @Override
    public DataFlowProb solveKillProblem(IRObject ir){
        return null;
    }
    
    @Override
    /* This method computes Gen Summary for a function */
    public Object computeGenSummary(ICFG ficfg) {
        Set retSet = new HashSet();
        // This reads _sdfp, so solveSubjectProblem must already have run.
        Set genInfo = (Set)_sdfp.getInfo(ficfg.getEntry(),false);
        Enumeration e = genInfo.Enumerate();
        while(e.hasMoreElements()){
            NamedEntity ne = (NamedEntity)e.nextElement();
            // Locals that are not formals cannot be seen by callers, so they are dropped. Formals
            // are kept so that evalGenSummary can bind them to actuals. For example, {local x,
            // formal p, global g} becomes {p, g}.
            if(ne.isLocal() && !ne.isFormal())
                continue;
            retSet.insert(ne);
        }

        return retSet;
    }

    @Override
    public Object computeKillSummary(ICFG f_icfg) {
        return null;
    }

    public Object evalGenInfo(Object node, IRObject enclFn, Object localGenInfo, Object infoAtBegin, Object abinfo) {
        return null;
    }

    @Override
    public Object evalKillSummary(Object node, IRObject enclFn, Object killSummary, Object infoAtBegin, Object aliasInfo) {
        return null;
    }
    
    //TODO: Include handling of NULL for SYMBOL
    public Object evalGenSummary(Object node, IRObject enclFn, IRObject irObj, Object genSummary, Object infoAtBegin, Object aliasInfo) {
        /* Steps
         * (a) Form actual by binding formal and actual. If not applicable,
         *     goto step (b).
         * (b) iterate over each element in Gen summary and place the
         *     Named Entity of a formal parameter in gen set by the
         *     inferred corresponding Nes
         */
        boolean invalidation_status = aliasInfo != null && ((Boolean)((Tuple)aliasInfo).AtIndex(2)).booleanValue();
        // aliasInfo is a Tuple whose index 1 holds the points-to set and index 2 a Boolean
        // invalidation flag. A null aliasInfo gives empty sets and a false flag.
        IRObject calledFn = irObj;
        Set genInfo = (Set) genSummary;
        Set pointsToSet = null;
        Set refAliases = null;
        if (aliasInfo == null) {
            pointsToSet = new HashSet();
            refAliases = new HashSet();
        } else {
            pointsToSet = (Set) ((Tuple) aliasInfo).AtIndex(1);
            //TODO: reference alias set not handled
            refAliases = new HashSet();
        }

        //Infer calledGenInfo according to call parameters
        if (node instanceof Call) {
            Call call = (Call) node;
            String s = call.GetParam_passing();
            // A non-null parameter-passing string sends the call down the Cobol path, which skips
            // the positional formal-to-actual binding.
            if(s!=null)
              return getGenSetForCobolCall(genInfo, enclFn, calledFn, pointsToSet, refAliases, node);
            Set actualGenInfo = (Set) bindFormalToActualInfo(node, irObj, genInfo, pointsToSet, refAliases,invalidation_status); /* do the formal to actual binding */
            return getGenSetForAllNodes(actualGenInfo, enclFn, calledFn, pointsToSet, refAliases);
        } else {
            return getGenSetForAllNodes(genInfo, enclFn, calledFn, pointsToSet, refAliases);
        }
    }

    //NOTE:Formals are used to decide whether the real value of the Ne to be considered is for formals. Hence the position of the actuals are not used
    private Set getGenSetForCobolCall(Set actualGenInfo, IRObject enclFn, IRObject calledFn, Set pointsToSet, Set refAliases, Object node){
      Call call = (Call)node;
      String s = call.GetParam_passing();
      DArray darray = FLAAnalysis.getCompleteNEsForFormalsAndCorrActs((Function_ST)calledFn,call);
      char chars[] = s.toCharArray();
      Set retSet = new HashSet();
      retSet.selfUnion(actualGenInfo);
      Enumeration enumeration = actualGenInfo.Enumerate();
      while(enumeration.hasMoreElements())
      {
          Set inferrednes;
          NamedEntity namedentity = (NamedEntity)enumeration.nextElement();
          if(namedentity.isFormal() && namedentity.isVariableBased() )
                inferrednes = FLAAnalysis.getInfernes(namedentity, (Function_ST)calledFn, chars, call, darray, true);
          else
                inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases,true);
          // The set returned is a copy of the one passed in, with the inferred entities unioned into it.
          retSet.selfUnion(inferrednes);
      }
      return retSet;
    }

    private Set getGenSetForAllNodes(Set actualGenInfo, IRObject enclFn, IRObject calledFn, Set pointsToSet, Set refAliases) {
        Set retSet = new HashSet();
        retSet.selfUnion(actualGenInfo);
        Enumeration enumeration = actualGenInfo.Enumerate();
        while (enumeration.hasMoreElements()) {
            NamedEntity namedentity = (NamedEntity) enumeration.nextElement();
            Set inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet, refAliases);
            // The same applies here: the inferred entities are unioned into a copy of the input
            // set, and that copy is returned.
            retSet.selfUnion(inferrednes);
        }
        return retSet;
    }


    @Override
    public Object applyGenKill(IRObject enclFn, Object infoAtBegin, Object inferredKill, Object inferredGen){
        Set beginInfo = (Set)infoAtBegin;
        Set genInfo = (Set)inferredGen;
        // With no kill, out is in united with gen. For example, in {a} and gen {b} give {a, b}.
        return beginInfo.Union(genInfo);
    }

    private Object bindFormalToActualInfo(Object astnode, IRObject calledFn, Object actualInfo, Set pointsToSet, Set refAliases, boolean invalidation_status) {
        Set retSet = new HashSet();
        Set genInfo = (Set) actualInfo;
        if (astnode instanceof Call)
        {
            Call call = (Call) astnode;
            CollWithPos actualParams = call.params();
            Symbol_ST symbol_st = (Symbol_ST) calledFn;
            Function_ST callfn_st = (Function_ST)symbol_st.resolvedDefinition();
            CollWithPos formalParams = callfn_st.formals();
            int formals = formalParams.nElems();
            int actuals = actualParams.nElems();
            // Only the positions present on both sides are bound. With 3 actuals and 2 formals,
            // positions 0 and 1 are bound. Entities not rooted at a formal are copied over first,
            // so they are kept even when either side has no parameters.
            Enumeration geEnum = genInfo.Enumerate();
            while(geEnum.hasMoreElements()){
                NamedEntity gne = (NamedEntity)geEnum.nextElement();
                if(!gne.isFormal())
                    retSet.insert(gne);
            }
            for (int i = 0; i < actuals && i < formals; i++)
            {
                Formalparam param = (Formalparam) formalParams.getAt(i);
                Expr expr = (Expr) actualParams.getAt(i);
                Datatype dt = expr.type();
                dt = Analysis.actTyp(dt);
                Set corrnes = expr.getICorrNE(pointsToSet,refAliases, invalidation_status);
                // Aggregate-typed actuals go through Analysis.cgenconsts. For other types, every
                // gen entity rooted at this formal is replaced by the actual's corresponding
                // entities, and other entities not rooted at a formal are copied over.
                if (dt instanceof AUtype)
                {
                    Set exactChildnes = Analysis.cgenconsts(param, corrnes, genInfo);
                    retSet.selfUnion(exactChildnes);
                }
                else {
                    Enumeration neEnum = genInfo.Enumerate();
                    //based on the vars to be bound do the binding
                    while(neEnum.hasMoreElements()){
                    NamedEntity ne = (NamedEntity)neEnum.nextElement();
                    Ident_ST idst = ne.getRoot_ST();
                    if(idst == param)
                        retSet.selfUnion(corrnes);
                    else if(!ne.isFormal())
                        retSet.insert(ne);
                    }
                }
            }
        }
        else
          return genInfo;

        return retSet;
    }

    //TODO:Hack... is this ok?
    @Override
    public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2) {
        Set retObj1 = (Set)ret1;
        Set retObj2 = (Set)ret2;
        // Both branch results are kept by taking their union.
        return retObj1.Union(retObj2);
    }

    public Object bindInfoForCall(Object astnode, IRObject calledFn, Object actualInfo,Set pointsToSet, Set refAliases){
        return null;
    }
    // No kill set in constants analysis
    public Object getKillInfo(IRObject irObj ,Object node, boolean flag1){
        return null;
    }
    // No Kill
    public Object getKillSummary(IRObject irObj){
        return new HashSet(); //TODO: check if we must return null !?
    }

    public Object getGenSummary(IRObject irObj){
        Object summary = super.getGenSummary(irObj);
        // A missing summary is returned as an empty set rather than null, so callers can union it
        // directly.
        if(summary == null)
            return new HashSet();
        else
            return summary;
    }

    /* TODO:Trivial Sol. top is set to empty set */
    public Object getTop() {
        // Created lazily; every call returns the same instance.
        if (topVal == null) {
            topVal = new HashSet();
        }

        return topVal;
    }

    //Boundary starts with Empty set
    public Object getBoundary() {
        if(boundaryVal == null){
            boundaryVal = new HashSet();
        }
        return boundaryVal;
    }
}
