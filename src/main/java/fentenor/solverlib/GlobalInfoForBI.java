/*
 * Collects range values for global constant variables across an application, then supplies them to
 * per-function analysis. populateBIInfo resets the shared static table and has
 * IRIterators.AppCUIterator call doAction once per compilation unit. doAction scans each unit's
 * symbol definitions and records a RangeVal for each non-local entity whose type carries the 'c'
 * modifier. Scalar initializers give one range per entity, and collection initializers give
 * per-member ranges or one range per array. getBIInfo later keeps only the table entries for
 * globals read inside a given function, so populateBIInfo must run first; until then the table is
 * null and an empty set is returned.
 */
package fentenor.solverlib;

import fentenor.intervalLibrary.IAMath;
import fentenor.intervalLibrary.RangeCreator;
import fentenor.intervalLibrary.RangeDB;
import fentenor.intervalLibrary.RangeVal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NamedEntity;
import prism.driver.CUActionClient;
import prism.driver.IRIterators;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * This class provides the global information of program which is reusible for all the functions
 * within a CU
 * 
 * 
 */
public class GlobalInfoForBI implements CUActionClient {

  /**
   * Static table shared by all instances and all static methods. It stays null until
   * populateBIInfo runs, and getGlobalConstantInfo checks for that.
   */
  public static Hashtable<NamedEntity, RangeVal> globalConstantInfo = null;

  public void populateBIInfo(Application app) {
    // A fresh table replaces any earlier one, so each call holds results for only one application.
    globalConstantInfo = new Hashtable<NamedEntity, RangeVal>();
    IRIterators.AppCUIterator(app, this);
  }

  @Override
  public boolean doAction(CompUnit cu) {

    // The instanceof test also rejects null. The method returns true whether or not the unit was
    // processed.
    if (cu != null && cu instanceof CompUnit) {
      populateConstantGlobalInfo(cu);
    }
    return true;
  }

  private void populateConstantGlobalInfo(CompUnit cu) {

    Set s1 = new HashSet();
    // 945: kind code of symbol definitions
    CollWithPos globaldef = cu.entities(ASTEnums.Symbol_AST);
    for (int i = 0; i < globaldef.nElems(); i++) {
      Symbol_AST def = (Symbol_AST)globaldef.getAt(i);
      Expr initExp = def.initExpr();
      Tuple neInterval = null;
      NamedEntity ne = def.NE();
      if (ne != null && !ne.isLocal()) {
        Datatype dt = ne.getDataType();
        // Strips one Modtype wrapper that is not itself a TypeMod, so a const modifier directly
        // beneath it is still seen.
        if (!(dt instanceof TypeMod) && (dt instanceof Modtype)) {
          dt = ((Modtype)dt).baseType();
        }
        if (dt instanceof TypeMod) {
          TypeMod type_mod = (TypeMod)dt;
          if (type_mod.GetType_mod() == 'c') {
            if (initExp instanceof Collexpr) {
              updateGlobalConstantInfoForCollExpr(def);
            }
            else {
              // Each definition gets a fresh RangeDB. A null result means no constant value could
              // be derived, and the entity is then left out of the table.
              RangeVal rangeValue = RangeAnalysisAPIs.getConstantValueFromExpr(initExp, new RangeDB());
              if (rangeValue != null) {
                globalConstantInfo.put(ne, rangeValue);
              }
            }
          }
        }

      }

    }
  }

  private void updateGlobalConstantInfoForCollExpr(Symbol_AST def) {
    // Whether the defined entity itself is const is passed down, so members of a const aggregate
    // are treated as const even if their own types are not.
    Set genSet = getGenSetForCollExpr(def, def.NE(), (Collexpr)def.initExpr(), new RangeDB(),
        isVarConstant(def.NE().getDataType()));

    Enumeration<Tuple> en_neInfo = genSet.Enumerate();
    while (en_neInfo.hasMoreElements()) {
      Tuple tuple = en_neInfo.nextElement();
      NamedEntity memberNE = (NamedEntity)tuple.AtIndex(0);
      RangeVal rVal = (RangeVal)tuple.AtIndex(1);
      globalConstantInfo.put(memberNE, rVal);
    }
  }

  public static Set getGenSetForCollExpr(ASTnode aexp, NamedEntity ne, Collexpr collexpr,
      RangeDB rdb, boolean isParentVarConst) {
    // An array gets a single range covering every initializer value, recorded on the element
    // entity. A non-array entity gets one entry per member instead, handled after this branch.
    if (ne.isArrayName()) {
      Datatype dt = ne.getDataType();
      Set ret = new HashSet();
      // If neither the array's own type nor its parent is const, nothing is recorded.
      if (!isVarConstant(dt) && (!isParentVarConst)) {
        return ret;
      }
      dt = dt.ultimateActualType();
      if (!(dt instanceof Arraytype)) {
        return ret;
      }
      RangeVal arr_rv = getRangeForCollExpr(collexpr, rdb);
      if (arr_rv == null) {
        return ret;
      }
      if (ne.isGlobal() || ne.isStatic()) {
        // For a global or static array whose initializer does not cover every element, the range
        // is widened to include 0. For example, int a[4] = {3,5} gives [3,5], which is widened to [0,5].
        if (!validateArrSizeAtDefinition(collexpr, aexp)) {
          if (IAMath.isIntType()) {
            arr_rv = RangeCreator.createRangeVal(Math.min(0l, arr_rv.longLowest()),
                Math.max(0l, arr_rv.longHighest()));
          }
          else {
            arr_rv = RangeCreator.createRangeVal(Math.min(0.0, arr_rv.doubleLowest()),
                Math.max(0.0, arr_rv.doubleHighest()));
          }
        }
      }
      // Descends one level per dimension, so for a[2][3] getNextLevelNE is applied twice to reach
      // the element entity.
      int dim_count = ( (Arraytype)dt ).getDimCount();
      for (int i = 0; i < dim_count; i++) {
        ne = ne.getNextLevelNE();// We are providing constant information for arrelem#0
      }
      Tuple t = new Tuple(2);
      t.SetAt(ne, 0);
      t.SetAt(arr_rv, 1);
      ret.insert(t);
      return ret;
    }
    // Members are collected in reverse of getOrderedElemNEs and then sorted by offset, so position
    // i in the sorted list lines up with the i-th initializer expression.
    CollWithPos valuesOfNE = collexpr.LiExprs();
    DArray elemenNEs = ne.getOrderedElemNEs();
    int size = elemenNEs.nElems();
    ArrayList<Tuple> listOfMemberNE = new ArrayList<Tuple>();
    for (int i = size - 1; i >= 0; i--) {
      NamedEntity memberNE = (NamedEntity)elemenNEs.getAt(i);
      Tuple t = new Tuple(2);
      long offset = memberNE.getOffset();
      t.SetAt(memberNE, 0);
      t.SetAt(offset, 1);
      listOfMemberNE.add(t);
    }
    ArrayList<Tuple> sortedListOfMemberNE = sortAccordingtoOffset(listOfMemberNE);

    return getFinalGenSet(aexp, sortedListOfMemberNE, valuesOfNE, rdb,
        isVarConstant(ne.getDataType()));
  }

  /**
   * True only when the initializer supplies exactly as many leaf values as the product of the
   * declared dimensions. For int a[2][3] = {{1,2,3},{4,5,6}}, 6 == 6 gives true; {1,2} gives 2 !=
   * 6, so false. False is also returned for non-symbol nodes, non-collection initializers, a
   * missing symbol-table entry or a non-array type, and the caller then widens the range to
   * include 0.
   */
  public static boolean validateArrSizeAtDefinition(Expr expr, ASTnode asTnode) {

    if (!(asTnode instanceof Symbol_AST)) {
      return false;
    }
    if (!(expr instanceof Collexpr)) {
      return false;
    }
    Symbol_ST symSt = ((Symbol_AST)asTnode).correspST();
    if (symSt == null) {
      return false;
    }
    Datatype dt = ( (Variable)symSt ).getType().ultimateActualType();

    if (!(dt instanceof Arraytype)) {
      return false;
    }
    Arraytype arrType = (Arraytype)dt;
    int[] dim = arrType.dimensions();
    int size = 1;
    for (int i = 0; i < dim.length; i++) {
      size = size * dim[i];
    }
    int sizeOfArr = getSizeOfByINITExpr(0, (Collexpr)expr);
    return size == sizeOfArr;
  }

  /**
   * Counts leaf expressions recursively, with sizeOfArr as the running total threaded through
   * nested lists. For {{1,2},{3}} the nested calls return 2 and then 3.
   */
  public static int getSizeOfByINITExpr(Integer sizeOfArr, Collexpr expr) {
    CollWithPos allInitExpr = expr.LiExprs();
    int numOfInitExp = allInitExpr.nElems();
    for (int i = 0; i < numOfInitExp; i++) {
      Expr eachInit = (Expr)allInitExpr.getAt(i);
      if (eachInit instanceof Collexpr) {
        sizeOfArr = getSizeOfByINITExpr(sizeOfArr, (Collexpr)eachInit);
      }
      else {
        sizeOfArr = sizeOfArr + 1;
      }
    }
    return sizeOfArr;
  }

  /**
   * Unwraps every Modtype layer that is not a TypeMod, unlike the single unwrap in
   * populateConstantGlobalInfo. It returns true only if the first TypeMod reached has modifier
   * 'c'.
   */
  public static boolean isVarConstant(Datatype dt) {

    while (!(dt instanceof TypeMod) && (dt instanceof Modtype)) {
      dt = ((Modtype)dt).baseType();
    }
    if (dt instanceof TypeMod) {
      TypeMod type_mod = (TypeMod)dt;
      if (type_mod.GetType_mod() == 'c') {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the hull of all element ranges, recursing into nested lists. For {3,{-1,7},5} the
   * result is [-1,7]. An empty list or any element without a constant value yields null, so the
   * caller records nothing.
   */
  public static RangeVal getRangeForCollExpr(Collexpr collExpr, RangeDB rdb) {
    CollWithPos cwps = collExpr.LiExprs();
    if (cwps.nElems() <= 0) {
      System.out.println("DEBUG : Li exprs empty at " + collExpr.fileName() + " :: "
          + collExpr.lineNum() + " :: " + collExpr.GetSPos());
      return null;
    }
    RangeVal val_arr[] = new RangeVal[cwps.nElems()];
    for (int i = 0; i < cwps.nElems(); i++) {
      Expr e = (Expr)cwps.getAt(i);
      RangeVal rv = null;
      if (e instanceof Collexpr) {
        rv = getRangeForCollExpr((Collexpr)e, rdb);
      }
      else {
        rv = RangeAnalysisAPIs.getConstantValueFromExpr(e, rdb);
      }
      if (rv == null) {
        return null;
      }
      val_arr[i] = rv;
    }
    // IAMath.isIntType selects long or double bounds for the whole computation. Both branches
    // apply the same min/max scan starting from the first element.
    if (IAMath.isIntType()) {
      long hi = val_arr[0].longHighest();
      long lo = val_arr[0].longLowest();
      for (int i = 1; i < val_arr.length; i++) {
        if (val_arr[i].longLowest() < lo) {
          lo = val_arr[i].longLowest();
        }
        if (val_arr[i].longHighest() > hi) {
          hi = val_arr[i].longHighest();
        }
      }
      return RangeCreator.createRangeVal(lo, hi);
    }
    else {
      double hi = val_arr[0].doubleHighest();
      double lo = val_arr[0].doubleLowest();
      for (int i = 1; i < val_arr.length; i++) {
        if (val_arr[i].doubleLowest() < lo) {
          lo = val_arr[i].doubleLowest();
        }
        if (val_arr[i].doubleHighest() > hi) {
          hi = val_arr[i].doubleHighest();
        }
      }
      return RangeCreator.createRangeVal(lo, hi);
    }

  }

  /**
   * Pairs the i-th offset-sorted member with the i-th initializer expression and returns (member,
   * range) tuples.
   */
  public static Set getFinalGenSet(ASTnode aexp, ArrayList<Tuple> sortedListOfMemberNE,
      CollWithPos valuesOfNE, RangeDB rdb, boolean isParentNEConst) {
    Set ret = new HashSet();
    for (int i = 0; i < sortedListOfMemberNE.size(); i++) {
      Tuple memberTup = sortedListOfMemberNE.get(i);
      NamedEntity memberNE = (NamedEntity)memberTup.AtIndex(0);
      Expr valExpr = (Expr)valuesOfNE.getAt(i);
      RangeVal rangeValues = null;
      if (valExpr instanceof Collexpr) {
        // For a nested list on a non-array member, the list is handed to getGenSetForCollExpr
        // together with the member's parent entity. i then advances by that parent's element
        // count, on top of the loop's own increment.
        if (!memberNE.isArrayName()) {// Normal struct case
          NamedEntity parentNE = memberNE.parentNE();
          int incr = parentNE.elemNEs().nElems();
          Set memValueSet = getGenSetForCollExpr(aexp, parentNE, (Collexpr)valExpr, rdb,
              isParentNEConst);
          ret.selfUnion(memValueSet);
          i = i + incr;
          continue;
        }
        else
          rangeValues = getRangeForCollExpr((Collexpr)valExpr, rdb);
      }
      else {
        rangeValues = RangeAnalysisAPIs.getConstantValueFromExpr(valExpr, rdb);
        // The constant is cast to the member's data type before it is stored.
        if (rangeValues != null)
          rangeValues = rangeValues.cast(memberNE.getDataType());
      }

      Tuple neInfo = new Tuple(2);

      // A global member that is not an array element is recorded even without a constant value,
      // using a range built from 0 and its data type. Any other member without a value is skipped.
      if ((rangeValues != null)
          || (memberNE.isGlobal() && !memberNE.isArrayElem())) {
        if (rangeValues == null)
          rangeValues = RangeCreator.createRangeVal(0l, memberNE.getDataType());
        neInfo.SetAt(memberNE, 0);
        neInfo.SetAt(rangeValues, 1);
        ret.insert(neInfo);
      }

    }
    return ret;
  }

  /**
   * In-place bubble sort, ascending by the Long offset at tuple index 1; the same list is
   * returned. Equal offsets are never swapped, so their order is kept. Example: offsets [8,0,4]
   * become [0,4,8].
   */
  public static ArrayList<Tuple> sortAccordingtoOffset(ArrayList<Tuple> listOfMemberNE) {
    for (int i = 0; i < listOfMemberNE.size(); i++) {
      for (int j = 0; j < listOfMemberNE.size() - 1; j++) {
        Tuple firstTup = listOfMemberNE.get(j);
        Tuple secondTup = listOfMemberNE.get(j + 1);
        if ( (Long)firstTup.AtIndex(1) > ( (Long)secondTup.AtIndex(1)).longValue()) {
          swap(listOfMemberNE, j, j + 1);// swap elements according to offset
        }
      }
    }
    return listOfMemberNE;
  }

  public static void swap(ArrayList<Tuple> listOfMemberNE, int currentIndex, int nextIndex) {
    Tuple temp = listOfMemberNE.get(currentIndex);
    listOfMemberNE.set(currentIndex, listOfMemberNE.get(nextIndex));
    listOfMemberNE.set(nextIndex, temp);
  }

  // Get BI information along with global information...
  public static Set getBIInfo(Function_AST fast) {
    Set result = new HashSet();
    Set globalConstInfo = getGlobalConstantInfo(fast);
    result.selfUnion(globalConstInfo);
    return result;
  }

  // Returns the NE tuple that is global/static and read in fast
  private static Set getGlobalConstantInfo(Function_AST fast) {
    Set result = new HashSet();
    // Before populateBIInfo has run, no global constant information is available.
    if (globalConstantInfo == null) {
      return result;
    }
    Set globalReadVarInFunction = getGlobalReadVarinFunction(fast);
    Enumeration en_globalReadVarInFunction = globalReadVarInFunction.Enumerate();
    while (en_globalReadVarInFunction.hasMoreElements()) {
      Tuple neTuple = new Tuple(2);
      NamedEntity ne = (NamedEntity)en_globalReadVarInFunction.nextElement();
      // Globals read in the function but missing from the table are skipped.
      RangeVal rangeValue = globalConstantInfo.get(ne);
      if (rangeValue != null) {
        neTuple.SetAt(ne, 0);
        neTuple.SetAt(rangeValue, 1);
        result.insert(neTuple);
      }
    }
    return result;
  }

  /**
   * Only expressions whose direct parent is a Statement are queried.
   * FLAAnalysis.getCaliasGlobalInfo supplies the two sets passed to Rval, and
   * RangeAnalysisAPIs.isValidNE filters the entities read.
   */
  private static Set getGlobalReadVarinFunction(Function_AST fast) {

    // 77: kind code of expressions
    CollWithPos exprs = fast.entities(ASTEnums.Expr);
    Set readGlobalNEset = new HashSet();

    for (int i = 0; i < exprs.nElems(); i++) {
      Expr exp = (Expr)exprs.getAt(i);
      if (exp.parent() instanceof Statement) {
        Tuple t = FLAAnalysis.getCaliasGlobalInfo(exp, false);
        Set NEcollection = exp.Rval(true, (Set)t.AtIndex(0), (Set)t.AtIndex(1), false, true);
        Enumeration NEs = NEcollection.Enumerate();
        while (NEs.hasMoreElements()) {
          NamedEntity ne = (NamedEntity)NEs.nextElement();
          if (RangeAnalysisAPIs.isValidNE(ne, fast)) {
            readGlobalNEset.insert(ne);
          }
        }
      }
    }
    return readGlobalNEset;
  }

}
