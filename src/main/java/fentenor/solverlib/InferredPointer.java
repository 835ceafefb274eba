/*
 * Maps pointer facts across a call boundary for a points-to analysis. Cbind pairs the call's
 * actuals with the callee's formals by position, and CbindFormalsToActuals turns each pair into
 * 2-tuples of (formal entity, target entity). The other methods translate callee summary entities
 * back into the caller: they infer the entities that dereferenced names stand for, and they keep
 * or invalidate them depending on the derefed/entryDerefed flags. putSetOfAliasPairsInTable turns
 * a set of alias pairs into a Hashtable from an entity to the set of entities it may point to.
 */
package fentenor.solverlib;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.RefOf;
import prism.NElib.IPTPairs;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public class InferredPointer {
  /**
   * Returns an empty set when fn_st is null, when ast is neither a Call nor an Xctl, or when
   * either list is empty. Any fn_st that is not an Entry_ST is cast to Function_ST, so fn_st must
   * be one of those two types.
   */
  public static Set Cbind(ASTnode ast, IRObject fn_st, Set aliasSet, Set refAliases, boolean summary, boolean invalidation_status) {
    Set ret     = new HashSet();
    if(fn_st==null) return ret;
    //------------------------------    
    int tupsize = 2;
    CollWithPos acts = null;
    if      (ast instanceof Call)  acts = ((Call)ast).params();
    else if (ast instanceof Xctl)  acts = ((Xctl)ast).params();
    else return ret;
    //------------------------------
    CollWithPos forms;
    if  (fn_st instanceof Entry_ST)   forms = ((Entry_ST)fn_st).formals();
    else forms =  ((Function_ST)fn_st).formals();
    //------------------------------
    Expr c = null; Ident_ST d=null;
    int nActs = acts.nElems();
    int nFors = forms.nElems();
    //------------------------------
    if(nActs==0 || nFors==0) return ret;
    int i = 0;
    // Pairs actual i with formal i. If there are more actuals than formals, the extra actuals are
    // never read.
    for(i = 0; i < nActs && i< nFors ; ++i) {
        c = (Expr)acts.getAt(i);
        d = (Ident_ST)forms.getAt(i);
        //  normal handling
        ret = CbindFormalsToActuals(ret, c, d ,aliasSet, refAliases,tupsize, summary, invalidation_status);
    }
    // remaining formals are bound to the last actual
    if (i < nFors) {
        // The index i carries over from the loop above, and c still holds the last actual. For
        // example, with 2 actuals and 4 formals, formals 0 and 1 get actuals 0 and 1, and formals
        // 2 and 3 are both bound to actual 1.
        for( ; i < nFors; ++i) {
            d = (Ident_ST)forms.getAt(i);
            ret = CbindFormalsToActuals(ret, c, d ,aliasSet, refAliases,tupsize, summary, invalidation_status);
        }
    } 
    return ret;
  }
  //------------------------------
  private static Set CbindFormalsToActuals(Set ret, Expr c, Ident_ST d, Set aliasSet, Set refAliases, int  tupsize, boolean summary, boolean invalidation_status) {
    // Adds bindings for one formal/actual pair to ret and returns that same set. A formal that is
    // neither a pointer nor a reference, paired with an actual that is neither an aggregate nor an
    // array, adds nothing.
    NamedEntity ne = d.NE();
    boolean to_abstract = false;
    Datatype formaldt = Analysis.actTyp(d.getType());
    // A null expression passed to a pointer or reference formal binds the formal to the shared
    // null entity. This branch returns before c.type() or c.NE() is read.
    if ((formaldt.isPointer() || formaldt instanceof RefOf) && Analysis.isNullExpr(c)) {
        Tuple restup  = new Tuple(tupsize);
        restup.SetAt(ne,                  0);
        restup.SetAt(Analysis.getNullNE(),1);
        ret.insert(restup);
        return ret;}
    //------------------------------
    Datatype dt= c.type(); dt = Analysis.actTyp(dt);
    NamedEntity cne = c.NE();

    // Pointer-like actuals are pointers, arrays, references, or primitives whose actType is 'l',
    // 'e' or 'S'. Every other primitive falls through to the aggregate test below.
    if ((formaldt.isPointer() || formaldt instanceof RefOf) && 
            (dt.isPointer() || dt instanceof Arraytype || dt instanceof RefOf||
             ((dt instanceof Primtype) &&
              (((Primtype)dt).actType()=='l' ||
               ((Primtype)dt).actType()=='e' ||  /* 'e'='\0' value */
               ((Primtype)dt).actType()=='S')/* string: array of chars */))) {
        Set cptsTo = new HashSet();
        //------------------------------------------------- summary based approach 
        if(summary) {
            // In summary mode, an empty points-to set binds the formal to a fresh illegal entity
            // so that the binding is not lost. If any target is derefed but not entryDerefed, the
            // formal is bound to its own indirect entity instead of the concrete targets. Nothing
            // is added when that indirect entity is null.
            cptsTo=c.IpointsTo(aliasSet, refAliases, invalidation_status);
            if(cptsTo.IsEmpty()) {
                Tuple restup  = new Tuple(tupsize);
                restup.SetAt(ne,                   0);
                restup.SetAt(NEManager.createIllegalNE(), 1);
                ret.insert(restup);
            } else {
                to_abstract = apply_abstraction(cptsTo);
                if(to_abstract==true){
                    NamedEntity ptd_ne=NEManager.createIndirectNE(ne);
                    if(ptd_ne != null) {
                        Tuple restup  = new Tuple(tupsize);
                        restup.SetAt(ne,       0);
                        restup.SetAt(ptd_ne,   1);
                        ret.insert(restup);
                    }
                } else {
                    // need type checking on <naked> pointer assignment
                    ret.selfUnion(Analysis.genWithTypeChecking(ne,cptsTo));
                }
            }
        } else {
            // Outside summary mode, the entities that correspond to the actual are preferred, and
            // the formal receives the union of what each of them points to. Only when there are
            // none does the code fall back to the points-to set of the expression.
            Set corrnes = c.getCorrNE(aliasSet, refAliases);
            if(corrnes.IsEmpty() == false) {
                // need type checking on <naked> pointer assignment
                Enumeration en = corrnes.Enumerate();
                while(en.hasMoreElements()) {
                    NamedEntity ptrne = (NamedEntity)en.nextElement();
                    ret.selfUnion(Analysis.genWithTypeChecking(ne, ptrne.pointsTo(aliasSet, false, false, invalidation_status))); 
                }
            } else {
                cptsTo = c.pointsTo(aliasSet, refAliases);
                ret.selfUnion(Analysis.genWithTypeChecking(ne,cptsTo));}
        }
        //-----------------------------------
    } else if (dt instanceof AUtype || dt instanceof Arraytype) {
        // aggregate actual: bind the pointers reachable inside it
        // # TODO: get correspondence between the child tree of the arrays 
        Set gcn = new HashSet();

        // For an aggregate actual, its own entity is used when it has one. Otherwise the
        // corresponding entities are inferred from the expression.
        if(cne!=null)
            gcn.insert(cne);
        else // call prog. slicing algorithm
            gcn=c.getICorrNE(aliasSet, refAliases, invalidation_status);

        IRObject node_enclfn = ModelUtil.getEnclFunc(c);
        to_abstract=apply_abstraction(gcn);
        Set lneSet = new HashSet();
        lneSet.insert(ne); /* lhs is the formal named entity being called with actuals */
        Enumeration gcn_en = gcn.Enumerate();
        while(gcn_en.hasMoreElements()) {
            NamedEntity gne = (NamedEntity)gcn_en.nextElement();
            Set ptrset = Analysis.descendentPtrNEs(gne,dt);
            // When any candidate entity has no descendant pointer entities, the method returns at
            // once with what ret holds so far, and the remaining candidates are skipped. Each call
            // below receives the whole gcn set, so gne only decides whether to stop early.
            if(ptrset.nElems() == 0) return ret;
            ret.selfUnion(Analysis.ptstoFromAggrAssign(node_enclfn,
                        formaldt, lneSet,  /* for the formal struct type */
                        dt, gcn, aliasSet, refAliases, summary, to_abstract, invalidation_status));
        }
    }
    return ret;
  }
 
  /**
   * Recurses through Tuples and Sets and returns true as soon as any NamedEntity inside is
   * derefed. Null and every other kind of value count as false.
   */
  public static boolean hasIndirectNE(Object obj) {
    if (obj == null) { 
        return false;
    } else if (obj instanceof NamedEntity) {
        return hasIndirectNE((NamedEntity)obj);
    } else if (obj instanceof Tuple) {
        return hasIndirectNE((Tuple)obj);
    } else if (obj instanceof Set) {
        return hasIndirectNE((Set) obj);
    } else {
        return false;      // for values
    }
  }
  private static boolean hasIndirectNE(NamedEntity ne) {
    if(ne.derefed()) {
        // Invalidation criteria
        return true;
    } else {
        return false;}
  }
  private static boolean hasIndirectNE(Tuple tup) {
    int n = tup.width();
    // Checks the tuple's slots in index order and stops at the first one that contains a
    // dereferenced entity.
    for( int i = 0; i< n; ++i)
        if (InferredPointer.hasIndirectNE(tup.AtIndex(i))) 
            return true;
    return false;
  }
  private static boolean hasIndirectNE(Set setobj) {
    Object elem;
   
    for(Enumeration e=setobj.Enumerate();e.hasMoreElements();) {
        elem = e.nextElement();
        if (InferredPointer.hasIndirectNE(elem)) 
            return true;
    }
    return false;
  }
  /****************************************************/  
  public static Set inferNEForSummary(IRObject fnst, IRObject calledFn, NamedEntity ine, Set pointsToSet, Set refAliases, boolean invalidation_status ) {
    // With invalidation on, an entity that is derefed but not entryDerefed is returned as a
    // singleton of itself, and no inference is done. Otherwise the inferred entities are filtered
    // by nonFormalInferNEs.
    if(ine.derefed() && !ine.entryDerefed() && invalidation_status){
        // Invalidation criteria 
        HashSet retset = new HashSet();
        retset.insert(ine);
        return retset;
    }
    Set infernes = inferIndirectNE(fnst,ine,pointsToSet, refAliases, true, invalidation_status);		
    Set infernes_shared = inferAliasNESet(infernes, refAliases);
    return nonFormalInferNEs(infernes_shared, fnst, calledFn);
  }

  public static Set inferNEForSummary(IRObject fnst, IRObject calledFn,  NamedEntity ine, Set pointsToSet, Set refAliases) {
    // Applies the same short-circuit as the overload above, but without checking any invalidation
    // flag.
    if(ine.derefed() && !ine.entryDerefed()){
        HashSet retset = new HashSet();
        retset.insert(ine);
        return retset;
    }
    Set infernes = inferIndirectNE(fnst, ine, pointsToSet, refAliases, true, false);		
    Set infernes_shared = inferAliasNESet(infernes, refAliases);
    return nonFormalInferNEs(infernes_shared, fnst, calledFn); 
  } 
  /**
   * In summary mode, indirect entities are inferred and the invalidation flag is passed on.
   * Outside summary mode, plain inferred entities are used and the flag is ignored.
   */
  public static Set inferIndirectNE(IRObject fnst, NamedEntity ine, Set pointsToSet, Set refAliases, boolean summary, boolean invalidation_status) {
    if(!summary)
        return ine.inferredNEs(pointsToSet);
    else       
        return ine.inferredIndirectNEs(pointsToSet, invalidation_status);  
  }
  public static Set inferIndirectNE(IRObject fnst, NamedEntity ine, Set pointsToSet, Set refAliases, boolean summary) {
    if(!summary)
        return ine.inferredNEs(pointsToSet);
    else       
        return ine.inferredIndirectNEs(pointsToSet, false);  
  }
  /*************************************************************/
  /*------------  KILL Inference algorithm  --------------*/
  /*------------------------------------------------------*/
  /* inferred aliases of the kill summary */
  public static Object inferredCaliasKillSummary(IRObject fnst, Object kill_sum , Set pointsToSet, Set refAliases, boolean invalidation_status) {
    // Dispatches on the runtime type of kill_sum. A Tuple is treated as a pair of (kill set,
    // invalidate set). A Set, and anything else by cast, goes to the Set overload, which ignores
    // invalidation_status.
    Object retObj;
    if(kill_sum instanceof Set) {
        retObj = inferredCaliasKillSummary(fnst, (Set)kill_sum ,pointsToSet, refAliases);}
    else if(kill_sum instanceof Tuple) {
        retObj = inferredCaliasKillSummary(fnst, (Tuple)kill_sum ,pointsToSet, refAliases, invalidation_status); }
    else //FIXME: not considering any other types
        retObj = inferredCaliasKillSummary(fnst,
                (Set)kill_sum ,pointsToSet, refAliases);
    return retObj;
  }
  public static Tuple inferredCaliasKillSummary(IRObject fnst, Tuple kill_sum, Set pointsToSet, Set refAliases, boolean invalidation_status) {
    Set empty = new HashSet();
    Set final_kill = new HashSet();
    Set final_invalidate = new HashSet();
    boolean to_kill = false; 
    // Slot 0 holds the entities to kill and slot 1 holds the entities to invalidate. Each is
    // inferred with an empty alias set.
    Set kill_set  = (Set)kill_sum.AtIndex(0);
    Set invalidate_set  = (Set)kill_sum.AtIndex(1);
    /*for kill nodes*/
    Enumeration ekill = kill_set.Enumerate();
    while(ekill.hasMoreElements()) {
	NamedEntity killne = (NamedEntity)ekill.nextElement();
        Set inferNESet = inferIndirectNE(fnst,killne,pointsToSet, empty, true, invalidation_status); 
        // If the invalidation criteria hold, every inferred entity moves to the invalidate set.
        // Otherwise a kill is kept only when inference yields exactly one entity. For example, {a}
        // is killed, while {a,b} with neither derefed is dropped.
        to_kill = applyInvalidationCriteriaOver(inferNESet);
        if(to_kill){
            final_invalidate.selfUnion(inferNESet);
            continue;
        }
        if(inferNESet.nElems()==1) final_kill.selfUnion(inferNESet);
    }
    /*for invalidate nodes*/
    Enumeration invalid = invalidate_set.Enumerate();
    while (invalid.hasMoreElements()) {
        NamedEntity killne = (NamedEntity)invalid.nextElement();
        Set inferNESet = inferIndirectNE(fnst,killne,pointsToSet, empty, true, invalidation_status);
        // Invalidate entries are never filtered by count: everything inferred from them is
        // invalidated.
        final_invalidate.selfUnion(inferNESet);
    }

    Tuple t = new Tuple(2);
    t.SetAt(final_kill, 0);
    t.SetAt(final_invalidate, 1);
    return t;
  }
  /************************************************************/
  public static Set inferredCaliasKillSummary(IRObject fnst, Set kill_sum, Set pointsToSet, Set refAliases) {
    // Keeps only those kill entries that infer to exactly one entity. Entries that infer to zero
    // or to several entities contribute nothing.
    Set empty = new HashSet();
    Set final_kill = new HashSet();
    Enumeration ekill = kill_sum.Enumerate();
    while(ekill.hasMoreElements()) {
        NamedEntity killne = (NamedEntity)ekill.nextElement();
        Set inferNESet = inferIndirectNE(fnst,killne,pointsToSet, empty, true, false);
        if(inferNESet.nElems()==1) final_kill.selfUnion(inferNESet);
    }
    return final_kill;
  }

  /**
   * For a single entity, the criteria hold only if it is derefed and not entryDerefed. For zero or
   * several entities, any derefed member is enough. An empty set therefore yields false.
   */
  public static boolean applyInvalidationCriteriaOver(Set inferedSet){
    int elem_size=inferedSet.nElems();
    if(elem_size==1){
        for(Enumeration enum1=inferedSet.Enumerate();enum1.hasMoreElements();){
            NamedEntity ne = (NamedEntity)enum1.nextElement();
            if(ne.derefed() && !ne.entryDerefed()) return true;}
    }else{
        for(Enumeration enum2=inferedSet.Enumerate();enum2.hasMoreElements();){
            NamedEntity ne = (NamedEntity)enum2.nextElement();
            if(ne.derefed()) return true;}
    }

    return false;
  }

  /**
   * Returns true when any entity is derefed but not entryDerefed. An empty set yields false.
   */
  public static boolean apply_abstraction(Set pointsToset){
    for(Enumeration enum1=pointsToset.Enumerate();enum1.hasMoreElements();){
        NamedEntity ne = (NamedEntity)enum1.nextElement();
        if(ne.derefed() && !ne.entryDerefed()) return true;
    }
    return false;
  }

  private static Set inferAliasNESet(Set inferINE, Set refAliases) {
    // Returns its input unchanged, so refAliases has no effect on the result.
    return inferINE;
  } 
  private static Set directInferNEs(Set inferINE) {
    Set retSet = new HashSet();
    for(Enumeration ineenum=inferINE.Enumerate();ineenum.hasMoreElements();) {
        NamedEntity ine = (NamedEntity)ineenum.nextElement();
        if (ine.isUndefinedNE()) continue;
        if(ine.derefed()) continue;
        retSet.insert(ine);
    }
    return retSet;
  }
  /**
   * A global entity is dropped only when its root symbol is a Function_ST other than the called
   * function. A non-global entity is kept only when called is a Function_ST and the entity is not
   * local to that function's body. Otherwise it is dropped.
   */
  private static Set nonFormalInferNEs(Set infernes_shared, IRObject caller, IRObject called) {
    Set finalSet = new HashSet();
    for(Enumeration e = infernes_shared.Enumerate();e.hasMoreElements();) {
        NamedEntity ne = (NamedEntity)e.nextElement();
        if(ne.isGlobal()) {
            Ident_ST rootst = ne.getRoot_ST();
            if(rootst!=null && rootst instanceof Function_ST && rootst!=called) continue;
            finalSet.insert(ne);
        } else {
            if (called instanceof Function_ST) {
                ASTnode fn_ast = ((Function_ST)called).body();
                if (!ne.isFuncLocal(fn_ast))
                    finalSet.insert(ne);
            }
        }
    }
    return finalSet;
  }
  //-------- Convertion from Set of Tuples (of NEs) to Hashtable of containing Set of possible dereferenced NEs
  // NE = <X+> -> NE
  //             <Y+> -> NE
  //             <X=> -> NE
  //             ..... 
  public static void putSetOfAliasPairsInTable(Set alias_pairs, Hashtable tab){
    // An empty input leaves tab unchanged.
    if (alias_pairs.nElems() == 0 ) return;
    // The form of the whole set is judged from its first element. When that element is an
    // IPTPairs, only that element is converted, and the rest of the set is not read.
    boolean isPointsToSetOfIPTPairs = InferredPointer.isPointsToSetOfIPTPairs(alias_pairs);
    Enumeration pairs = alias_pairs.Enumerate();
    if (isPointsToSetOfIPTPairs){
       IPTPairs p = (IPTPairs)pairs.nextElement();
       p.convertToTable(tab);
       return;
    }
    // For each tuple (ne, dne), dne is added to the set stored under ne's plain entity. It is also
    // added under ne itself when ne has a current identifier symbol. Missing sets are created on
    // first use, and a null plain entity skips the pair.
    while(pairs.hasMoreElements()){
       Tuple pair = (Tuple)pairs.nextElement();
       NamedEntity ne = (NamedEntity)pair.AtIndex(0);
       NamedEntity dne = (NamedEntity)pair.AtIndex(1);
       NamedEntity pne = ne.createPlainNE();
       if(pne == null) continue; //should not come
       Set dnes;
       if((dnes =(Set)tab.get(pne))==null)
       {  dnes = new HashSet();
           tab.put(pne, dnes);
       } 
       dnes.insert(dne);
      //And put the elements in ref structure as well
       if (ne.getCurIdst()!=null) {
         Set vnes;
         if((vnes =(Set)tab.get(ne))==null)
         {  vnes = new HashSet();
            tab.put(ne, vnes);
         } 
         vnes.insert(dne);
       }
    }
  }

private static boolean isPointsToSetOfIPTPairs(Set alias_pairs){
    // Reads only the first element, so the set must not be empty. putSetOfAliasPairsInTable checks
    // this before it calls here.
    Enumeration ePtsTo = alias_pairs.Enumerate();
    boolean flag = false;
    Object ptso = ePtsTo.nextElement();
    if(ptso instanceof IPTPairs)
       flag=true;
    return flag;
     
}
/****************************************************/  
public static  Set inferredCaliasKillActualInfo(IRObject fnst, Set killNE, Set pointsToSet, Set refAliases) {
    Set retSet = new HashSet();
    Set empty  = new HashSet();
    // A null killNE yields an empty set.
    if(killNE==null) return retSet;
    for(Enumeration ekill=killNE.Enumerate(); ekill.hasMoreElements();) {
        NamedEntity killne = (NamedEntity)ekill.nextElement();
        // Uses non-summary inference. An entity is kept only when it is the single inferred
        // result, has unique data and is not entryDerefed.
        Set inferNESet = inferIndirectNE(fnst,killne,pointsToSet, empty, false);
        if(inferNESet.nElems()==1) {
            Enumeration en = inferNESet.Enumerate();
            NamedEntity ne = (NamedEntity)en.nextElement();
            if(ne.isUniqueData() && !ne.entryDerefed()) {
                retSet.selfUnion(inferNESet);
            }
        }
    }
    return retSet;
}


}
