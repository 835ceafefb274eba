/*
 * Computes the named entities that a called function may modify through its pointer arguments.
 * Only arguments whose formal parameter is a pointer with a non-const innermost pointee are
 * considered. getAllGenDefs starts from each such argument's points-to set and expands it with a
 * worklist: aggregates add their descendant pointer entities, and pointers add their resolved
 * targets. Dereferenced entities are replaced by the entities FIPTDriver infers for them, and
 * undefined or null entities are dropped.
 */
package fentenor.solverlib;

import java.util.Enumeration;
import java.util.Stack;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.NElib.NamedEntity;
import prism.fiptanal.FIPTDriver;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Calculation of the implicit facts at the undefined function calls which may encompass updates on
 * the fields of structures reachable from the actual parameters, and updates on the variables
 * reachable through actual parameters.
 * 
 * 
 */
public class ImplicitFacts {
  public static Set getDefsForUndefFunc(IRObject currFunc, Call call, Set aliasSet) {
    Set retSet = new HashSet();
    // If no Function_ST is attached to the call, an empty set is returned.
    Function_ST fnst = call.corresFnST();
    if (fnst == null) {
      return retSet;
    }
    CollWithPos allformals = fnst.GetHas_param();
    Set nonConstActualParam = getNonConstPtrParam(allformals, call);
    Enumeration e = nonConstActualParam.Enumerate();
    while (e.hasMoreElements()) {
      Expr param = (Expr)e.nextElement();
      Set defs = getAllGenDefs(currFunc, param, aliasSet);
      retSet.selfUnion(defs);
    }
    return retSet;
  }

  private static Set getNonConstPtrParam(CollWithPos allformals, Call call) {
    Set paramSet = new HashSet();
    CollWithPos actualParams = call.params();
    int nfor = allformals.nElems();
    int nact = actualParams.nElems();
    // Only positions present in both lists are paired, so extra actual arguments are ignored. For
    // f(int*, const int*) called with (p, q, r), only p is kept.
    for (int i = 0; i < nact && i < nfor; i++) {
      Ident_ST fparam = (Ident_ST)allformals.getAt(i);
      Datatype dt = fparam.getType();
      dt = dt.getActualType();
      if (dt instanceof PtrTo && !isConstPtr((PtrTo)dt)) {
        paramSet.insert(actualParams.getAt(i));
      }
    }
    return paramSet;
  }

  /**
   * Follows nested pointer levels down to the innermost non-pointer type and tests its const flag,
   * so a const char ** parameter counts as const and is excluded.
   */
  private static boolean isConstPtr(PtrTo ptrdt) {
    Datatype baseT = ptrdt.baseType().getActualType();
    if (baseT instanceof PtrTo) {
      return isConstPtr((PtrTo)baseT);
    }
    else {
      return baseT.isConst();
    }
  }

  /**
   * A non-dereferenced entity is kept as it is. A dereferenced one is replaced by its inferred
   * entities, minus any that are undefined, null or themselves dereferenced.
   */
  private static Set resolveIndirectNEs(Set ptsto) {
    Set res_ptsto = new HashSet();
    FIPTDriver fipt = FIPTDriver.getInstance();
    Enumeration en = ptsto.Enumerate();
    while (en.hasMoreElements()) {
      NamedEntity ne = (NamedEntity)en.nextElement();
      if (ne.isUndefinedNE() || ne.isNullNE()) {
        continue;
      }
      if (!ne.derefed()) {
        res_ptsto.insert(ne);
        continue;
      }
      Set ines = fipt.getInferredNEs(ne);
      Enumeration en1 = ines.Enumerate();
      while (en1.hasMoreElements()) {
        NamedEntity ne1 = (NamedEntity)en1.nextElement();
        if (ne1.isUndefinedNE() || ne1.isNullNE() || ne1.derefed()) {
          continue;
        }
        res_ptsto.insert(ne1);
      }
    }
    return res_ptsto;
  }

  // Returns all ne dw modif in the formal/actual param
  private static Set getAllGenDefs(IRObject cfn, Expr ptrpar, Set alSet) {
    // hs is both the result and the visited set. Entities are inserted when pushed, so each is
    // expanded once and the walk ends even on cyclic pointer graphs.
    Set hs = new HashSet(); // list of possible modified ne's
    Set ptsto = ptrpar.IpointsTo(cfn, alSet, new HashSet());
    ptsto = resolveIndirectNEs(ptsto);
    Stack stk = new Stack(); // mainly used for traversing possible updates
    // through the ne graph
    // - we collect the points to set of the ne
    // push each ne onto stack
    Enumeration epts = ptsto.Enumerate();
    while (epts.hasMoreElements()) {
      NamedEntity ne = (NamedEntity)epts.nextElement();
      stk.push(ne);
      hs.insert(ne);
    }
    while (!stk.isEmpty()) {
      NamedEntity ne = (NamedEntity)stk.pop();
      getdefs(ne, hs, alSet, stk);
    }
    return hs;
  }

  // generate the ne's that might be involved in a update
  private static void getdefs(NamedEntity ne, Set hs, Set aliasSet, Stack stk) {
    // An entity without a data type contributes nothing further.
    Datatype nedt = ne.getDataType();
    if (nedt == null) {
      return;
    }
    Datatype acttype = nedt.ultimateActualType();
    // One Modtype layer is removed so that a modified struct or pointer type is still recognised.
    if (acttype instanceof Modtype) {
      acttype = acttype.ModtypeBase();
    }
    if (acttype instanceof Aggrtype) {
      // Pointer members reachable inside the aggregate are queued, since they may be followed to
      // further modified entities.
      Set chldptr = Analysis.descendentPtrNEs(ne, acttype);
      Enumeration echld = chldptr.Enumerate();
      while (echld.hasMoreElements()) {
        NamedEntity memptrne = (NamedEntity)echld.nextElement();
        if (!hs.belongs(memptrne)) {
          stk.push(memptrne);
          hs.insert(memptrne);
        }
      }
    }
    else if (acttype instanceof PtrTo) {
      // The pointer's targets are resolved the same way as the initial argument's, and only
      // entities not seen before are queued.
      Set ptsto = ne.IPointsTo(aliasSet, true);
      ptsto = resolveIndirectNEs(ptsto);
      Enumeration epts = ptsto.Enumerate();
      while (epts.hasMoreElements()) {
        NamedEntity ptdne = (NamedEntity)epts.nextElement();
        if (!hs.belongs(ptdne)) {
          stk.push(ptdne);
          hs.insert(ptdne);
        }
      }
    }
  }

  /**
   * Returns a new set holding only the entities that are neither undefined nor null.
   */
  private static Set ignoreUndefAndNullNe(Set hs) {
    Set retSet = new HashSet();
    Enumeration enum1 = hs.Enumerate();
    while (enum1.hasMoreElements()) {
      NamedEntity ne = (NamedEntity)enum1.nextElement();
      if (!ne.isUndefinedNE() && !ne.isNullNE()) {
        retSet.insert(ne);
      }
    }
    return retSet;
  }

}
