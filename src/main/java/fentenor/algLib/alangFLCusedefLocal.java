/*
 * Computes, for every compilation unit, a map from each use of a non-constant named entity, keyed
 * by (use node, entity), to the definition nodes reaching it, and stores one map per unit through
 * the data manager. Unlike the global variant, every alias and reaching-definition lookup goes
 * through getLocalInfo. Each lookup is scoped to the function that encloses the node being
 * queried. Construction runs solve immediately. getInfo reads back the stored maps, and
 * getTypeTree describes their shape.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.CExpand;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.MapType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.globals.GlobalInfo;
import prism.signature.FLCalias;
import prism.signature.FLCreaches;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public class alangFLCusedefLocal extends AlgQuery {

  /**
   * Private, static and never assigned in this class, so it is always false; it is read only
   * through getIsNODB.
   */
  private static boolean		isNODB = false;
  /**
   * Both flags are passed to CreateAlangManger in the constructor before solve runs; they are
   * private and only ever set to true, so the manager always gets true for both.
   */
  private static boolean		forCU = true;
  private static boolean		isTab = true;
  /**
   * Cleared in the constructor when the supplied manager is a PersistAlangDataManager; solve then
   * also handles the consistency file.
   */
  private boolean inCore = true;
  // type tree
  private static LPType		__typeTree = null;

  /*    For each non-constant named entity used in an expression of a CU,
   map the pair (expr, entity) to the set of definition nodes reaching that use,
   using the per-function information of the enclosing function */

  alangFLCusedefLocal(Application input_app, AlangDataManager adm,
           FLCalias alias,FLCreaches reaches)
  {
     name = "alangFLCusedefLocal";
     __application = input_app;
     if (adm instanceof PersistAlangDataManager) inCore=false;
     // The manager is derived from the caller's manager and must exist before solve, which asks it
     // for persisted results and stores each unit's map in it.
     __adm = adm.CreateAlangManger(alangFLCusedefLocal.getForCU(),isTab);
     __adm.setAlangQuery(this);
     // The analysis runs during construction; calling solve again on the same object returns at
     // once because __isSolved is set.
     solve(input_app, alias, reaches);
  }


  public void solve(Application input_app,
                    FLCalias alias,
                    FLCreaches reaches)
  {

    CompUnit  __varCU = null;
    forCU = true;
    isTab = true; Vector univSet=null;

    // isParameterizedQuery always returns false, so these checks always run. A solved object does
    // nothing more, and stored results reported by the manager lead to setCached(null) and a
    // solved mark without recomputation.
    if (!(isParameterizedQuery())) {
      if (__isSolved) return;
      if (__adm.resultsInPersistence()) {
        __adm.setCached(null);
        __isSolved = true;
        return;}
    }//end of if!ParamQuery
 // --------------------
 //  analysis body
 // ------------------------------

    DF1=false;
    // For a persistent manager, the consistency file is removed before any result is stored and
    // recreated only after writeAll, so it is present only after a run that completes.
    if (! inCore) { removeConsistencyFile();}

    Application app = input_app;
    // Copying compUnits into a HashSet means a unit listed twice is processed once.
    HashSet compUnitSet = new HashSet(app.compUnits());
    Enumeration compUnitEnum = compUnitSet.Enumerate();
    while (compUnitEnum.hasMoreElements()) {
      __varCU = (CompUnit) compUnitEnum.nextElement();
      // Each unit gets its own region, cached while its expressions are analysed and marked
      // disposable after its map is handed to the manager.
      AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(__varCU));
      reg.setCached();

      // usages in this CU
        Set entities= new HashSet(__varCU.entities(
        77));
        // Narrows the unit's entities through the comprehension set; the loop below casts every
        // element it yields to Expr, so it may contain only expressions.
        _var1_FLCusedefLocal_ComprSet comprSet= new _var1_FLCusedefLocal_ComprSet();
        comprSet.setFilterVars(
          0,0,(SetClass)entities);
          Set filtered= (Set)comprSet.actualSet();
      {
        Set top_x= filtered ;
        Set allUsages = new HashSet();

        for(Enumeration top_x_enum= top_x.Enumerate();
              top_x_enum.hasMoreElements();)
         {Expr expr=(Expr)top_x_enum.nextElement();
		// The alias lookup for this expression is scoped to its enclosing function, which
		// getLocalInfo takes along with the node and the keepNull flag.
		IRObject __enclFunc=
		ModelUtil.getEnclFunc(expr);
          Tuple calsWNull= (Tuple)
            alias.getLocalInfo(__enclFunc,expr,true/*keepNull*/);
          // Both sets are newly made and non-null, so the conditionals below always choose them
          // and RvalTup always receives empty copy and pcopy sets.
          Set copySetWNull = new HashSet( );
          Set pcopySetWNull = new HashSet( );
          Set copySet = (copySetWNull!=null)?
               (copySetWNull):
               (new HashSet());
          Set pcopySet = (pcopySetWNull!=null)?
               (pcopySetWNull):
               (new HashSet());
            // calsWNull can be null; then cals is empty, otherwise it is the union of the tuple's
            // two sets.
            Set cals = (calsWNull!=null)?
               ((((Set)calsWNull.AtIndex(0)).Union(((Set)calsWNull.AtIndex(1)))))
               :
               ( new HashSet());


          // RvalTup yields tuples that are read below as (use node, named entity, Boolean flag).
          // Merging them across all expressions keeps a tuple produced by two expressions only
          // once.
          Set rvalSet = Analysis.RvalTup(expr,true, cals,
             new HashSet(),copySet,pcopySet);
          allUsages.selfUnion(rvalSet);
         }
        Set allUsageNes= allUsages;
        Maptable retInit = new Maptable();
        Maptable ret = retInit;

//        ( (x, y, is_def)) -> x, y
        for(Enumeration y_enum= allUsageNes.Enumerate();
                        y_enum.hasMoreElements();){
          // Example: a tuple (e, x, true) for variable x in expression e inside function f queries
          // reaching and alias data of f at e with flag true. If definitions d1 and d2 come back,
          // the entry (e, x) -> {d1, d2} is added.
          Tuple y = (Tuple)y_enum.nextElement();
          NamedEntity ne = (NamedEntity)y.AtIndex(1 );
            Maptable neMap;
          // Constants contribute an empty map, so no use of a constant is ever keyed.
          if (ne.isConstant()){
            Maptable emptyMap = new Maptable();
            neMap=emptyMap;}
          else { // for each use of a var!!

			// The enclosing function is looked up again from the use node in the tuple, not taken
			// from the expression loop, and both lookups below are scoped to it.
			IRObject __enclFunction=
			ModelUtil.getEnclFunc((ASTnode) y.AtIndex(0));
          Set rdsWNull= (Set)reaches.getLocalInfo(__enclFunction,(ASTnode) y.AtIndex(0),((Boolean)y.AtIndex(2)).booleanValue());
          Tuple aliases = (Tuple)alias.getLocalInfo(__enclFunction,(ASTnode) y.AtIndex(0),((Boolean)y.AtIndex(2)).booleanValue());
          // IsEmpty is called on this result directly, so GetDefNodes must return a non-null set.
          Set defNodes= CExpand.GetDefNodes(rdsWNull,ne,aliases);
          Maptable finTup;
          // A use with no reaching definition gets no key at all, so looking it up in the stored
          // map finds nothing rather than an empty set.
          if (!(defNodes.IsEmpty())) {
           Maptable useMap = new Maptable();
           Tuple useKey = new Tuple(2);
           useKey.SetAt((ASTnode) y.AtIndex(0),0);
           useKey.SetAt((NamedEntity) y.AtIndex(1),1);
           useMap.put(useKey, defNodes);
           finTup = useMap;
          } else {
           finTup = new Maptable();
          }
           Maptable finTupCopy = finTup;
           neMap= finTupCopy ;}
          // The result of update is reassigned to ret, so the merged map is always the one
          // returned, whether or not update changes ret in place.
          ret = ret.update(neMap);
         }

        Maptable retCopy = ret;
        Maptable retCopy2 = retCopy;
        Object __retVar = retCopy2;
        // One map per unit is stored under that unit; clearing __retVar afterwards drops this
        // method's reference to it.
        __adm.setInfo(__varCU, __retVar);
        __retVar = null;
       }// end of top level expr
      // dispose the region!
      reg.setDisposable();
    }//end of each CU

    //  write the results to the disc
    __adm.writeAll();


    if (! inCore) createConsistencyFile();
    // DF1 stays false from the start of computation until every unit has been stored and written.
    DF1=true;
    __isSolved = true;
  }//end of solve
  //
  // get the values od "constants"
  //
  public static boolean getIsNODB() {
    return isNODB;
  }


  public static boolean getForCU() {
    // Always true, because the private static flag is only ever set to true.
    return forCU;
  }


  //
  //generic interface to get the anal data
  //
  @Override
    public Object getInfo(IRObject cu) {
    // Returns what the manager holds for the unit, which is the use-to-definitions map stored in
    // solve when the results were computed in this run.
    return  __adm.getInfo(cu);
  }


  @Override
  public Object getInfo() {
    return  __adm.getInfo();
  }



  // create the MetaModel type tree...
  public static LPType createTypeTree()
  {

    // Describes the shape of each stored map: a two-element tuple type as key and a set type as
    // value, mirroring (use node, entity) -> definition nodes.
    MapType __dbVar1 = new MapType();
    {
      TupleType __dbVar2 = new TupleType();

      {
        // Element types are attached in key order, matching useKey positions 0 and 1.
        ModelType __dbVar3 = new ModelType(67);
        __dbVar2.AttachElementTypesLPType(__dbVar3);
      }

      {
        NamedEntityType __dbVar4 = new NamedEntityType();
        __dbVar2.AttachElementTypesLPType(__dbVar4);
      }
      __dbVar1.AttachKeyTypeLPType(__dbVar2);
    }

    {
      SetType __dbVar5 = new SetType();
      {
        ModelType __dbVar6 = new ModelType(67);
        __dbVar5.AttachElementTypeLPType(__dbVar6);
      }
      __dbVar1.AttachValueTypeLPType(__dbVar5);
    }
    return __dbVar1;
  }


  @Override
  public LPType getTypeTree()
  {
         // Built on the first call and kept in a static field shared by every instance of this
         // class.
         if (__typeTree == null)
          __typeTree = createTypeTree();
          return __typeTree;
  }

  public boolean isParameterizedQuery()
  {
    // Always false, which keeps the solved and persisted-result checks in solve active.
    return false;
  }

}// end of the class
