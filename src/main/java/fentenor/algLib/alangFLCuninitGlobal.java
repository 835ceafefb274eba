/*
 * Computes, for each compilation unit of the application, the set of (AST node, named entity)
 * pairs for uses that the definition information does not cover. The whole solve runs from the
 * constructor. A first comprehension narrows each unit's entities to top expressions. Their rvalue
 * use tuples are gathered with alias sets from FLCalias, a second comprehension filters those
 * tuples, and FLCdefined decides which uses are kept. Each unit's result is stored in the data
 * manager, and everything is written once after the last unit.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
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
import prism.signature.FLCdefined;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class alangFLCuninitGlobal extends AlgQuery
{
  /**
   * Static flags handed to CreateAlangManger; solve resets them to the same values, so the derived
   * manager is per unit and non-tabular.
   */
  private static boolean isNODB = false;
  private static boolean forCU = true;
  private static boolean isTab = false;
  private static LPType typeTree = null;
  /**
   * False when the supplied manager is persistent; only then are consistency files removed and
   * recreated around a solve.
   */
  private boolean inCore = true;

  /**
   * Building the object runs the full analysis. The derived manager must exist before solve
   * because solve both checks it for persisted results and fills it.
   */
  alangFLCuninitGlobal(Application input_app, AlangDataManager adm,
                       FLCalias alias, FLCdefined defined)
  {
    name = "alangFLCuninitGlobal";
    __application = input_app;
    if(adm instanceof PersistAlangDataManager) inCore = false;
    __adm=adm.CreateAlangManger(forCU, isTab);
    __adm.setAlangQuery(this);
    solve(input_app, alias, defined);
  }

  public void solve(Application input_app, FLCalias alias, FLCdefined defined)
  {
    Application app;
    CompUnit cu = null;
    forCU = true; isTab = false;
    Vector univSet = null;

    // isParameterizedQuery returns false here, so a solved instance returns at once. If results
    // are already persisted, the cache is reset and the query is marked solved without
    // recomputing.
    if(!isParameterizedQuery()) {
      if(__isSolved) return;
      if(__adm.resultsInPersistence())
      {
         __adm.setCached(null);
         __isSolved = true;
         return;
      }
    }

    // DF1 stays false and the consistency file stays absent until writeAll finishes, so a run that
    // stops partway leaves neither marker set.
    DF1 = false;
    if (!inCore)
	removeConsistencyFile();
    app = input_app;

    HashSet compUnitSet = new HashSet(app.compUnits());
    final Enumeration compUnitEnum = compUnitSet.Enumerate();
    while(compUnitEnum.hasMoreElements())
    {
      cu = (CompUnit)(compUnitEnum.nextElement());
      // Each unit gets its own region, cached while the unit is processed and made disposable once
      // its result set is stored.
      final AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      reg.setCached();
      
      final int entityKind = 77;
      Set entitySet = new HashSet(cu.entities(entityKind));
      final _var1_FLCuninitGlobal_ComprSet topExprSet = new _var1_FLCuninitGlobal_ComprSet();
      topExprSet.setFilterVars(0, 0, (SetClass)entitySet);
      final Set topExpr = (Set)topExprSet.actualSet();
      
      final Set allRelUseNes1 = new HashSet(); 
      for(Enumeration topExprEnum = topExpr.Enumerate();topExprEnum.hasMoreElements();)
      {
         final Expr expr = (Expr)topExprEnum.nextElement();
         // A null alias tuple gives an empty alias set; otherwise the set is the union of the
         // tuple's first two components.
         final Tuple calsWNull = (Tuple)alias.getInfo(expr, true);
         final Set pcopySetWNull = new HashSet();
         final Set copySetWNull = new HashSet();
         final Set copySet = copySetWNull!=null?copySetWNull : new HashSet();
         final Set pcopySet = pcopySetWNull!=null?pcopySetWNull:new HashSet();
         final Set cals = calsWNull!=null?(((Set)calsWNull.AtIndex(0)).Union((Set)calsWNull.AtIndex(1))):new HashSet();
         final Set refAls = new HashSet();
         // Each returned tuple holds the use node at index 0, the named entity at index 1 and a
         // Boolean flag at index 2, as the second loop reads them.
         Set rvalSet = Analysis.RvalTup(expr, true, cals, refAls, copySet, pcopySet);
         allRelUseNes1.selfUnion(rvalSet);
      }
      
      final Set allUsageNes = allRelUseNes1;
      final _var2_FLCuninitGlobal_ComprSet relUseSet = new _var2_FLCuninitGlobal_ComprSet();
      relUseSet.setFilterVars(0, 0, (SetClass)allUsageNes);
      final Set allRelUseNes = (Set)relUseSet.actualSet();
        
      final Set ret =  new HashSet();
      for(Enumeration relUseEnum = allRelUseNes.Enumerate();relUseEnum.hasMoreElements();)
        {
          final Tuple useTuple = (Tuple)relUseEnum.nextElement();

          // Definitions are looked up at the use node with that tuple's own flag; a null result
          // counts as not covered.
          final Set defNEs = (Set)defined.getInfo((ASTnode)useTuple.AtIndex(0),((Boolean)useTuple.AtIndex(2)).booleanValue());
          final Tuple aliases = (Tuple)alias.getInfo((ASTnode)useTuple.AtIndex(0),((Boolean)useTuple.AtIndex(2)).booleanValue());
          final NamedEntity ne = (NamedEntity)useTuple.AtIndex(1);
          final Set exclusion;
          // A covered use adds nothing. Any other use adds the pair of its node and entity. For
          // example, a use of entity g at node n with null definition info puts (n, g) into ret,
          // and a repeated pair collapses in the set.
          if (defNEs != null && ne.coveredBy(defNEs))
          {
            exclusion = new HashSet();
          }
          else
          {
            exclusion = new HashSet();
            final Tuple useEntry = new Tuple(2);
            useEntry.SetAt((ASTnode)useTuple.AtIndex(0),0);
            useEntry.SetAt((NamedEntity)useTuple.AtIndex(1),1);
            exclusion.insert(useEntry);
          }
          ret.selfUnion(exclusion);
       }
       __adm.setInfo(cu,ret);
       
       reg.setDisposable();
    }
    // Written once, after every unit's set has been stored.
    __adm.writeAll();
    if (!inCore)
	createConsistencyFile();
    DF1 = true;
    __isSolved = true;
  }

  public static boolean getIsNODB()
  {
    return isNODB;
  }

  public static boolean getForCU()
  {
    return forCU;
  }

  public boolean isParameterizedQuery()
  {
    return false;
  }
  
  /**
   * Both getInfo overloads read the data manager, so they return results only after solve has
   * stored them or found them persisted.
   */
  @Override
  public Object getInfo(IRObject cu)
  {
    return __adm.getInfo(cu);
  }

  @Override
  public Object getInfo()
  {
    return __adm.getInfo();
  }

  /**
   * Describes the stored result: a set of two-element tuples, a model-typed node followed by a
   * named entity, matching the pairs built in solve.
   */
  public static LPType createTypeTree()
  {
      SetType rettype=new SetType();
      TupleType t_Set = new TupleType();
      // model type of the AST node element
      ModelType m_Tuple = new ModelType(67);
      t_Set.AttachElementTypesLPType(m_Tuple);
      NamedEntityType n_Tuple = new NamedEntityType();
      t_Set.AttachElementTypesLPType(n_Tuple);
      rettype.AttachElementTypeLPType(t_Set);
      return rettype;
  }

  /**
   * Built on first call and kept in a static field that all instances share.
   */
  @Override
  public LPType getTypeTree()
  {
    if(typeTree == null)
      typeTree = createTypeTree();
    return typeTree;
  }
}
