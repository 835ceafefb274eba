/*
 * Finds dead assignments in each compilation unit: definitions that the def-use analysis gives no
 * uses and that Analysis.isFinal rejects. The constructor builds a per-unit data manager,
 * registers itself with it and runs solve at once, so a finished instance already holds its
 * results. solve returns early if it has already run or if the manager reports results in
 * persistence. Otherwise it visits each unit inside a cached memory region, stores that unit's set
 * of dead definition nodes, and releases the region before moving on. Results are read back
 * through getInfo, which delegates to the manager.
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
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.signature.Cdefuse;
import prism.signature.FLCalias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public class alangFLCdeadasLocal
 extends AlgQuery
{

  /**
   * Static, so shared by every instance; solve sets forCU and isTab again before any work, and
   * getForCU and getIsNODB read them.
   */
  private static boolean isNODB = false, forCU = true,
    isTab = false;
  private static LPType __typeTree = null;
  /**
   * False when the manager is persistent; solve then removes the consistency file before computing
   * and creates it only after writeAll.
   */
  private boolean inCore = true;

  alangFLCdeadasLocal(Application input_app,AlangDataManager adm,FLCalias  alias , Cdefuse  defuse )
  { 
    name = "alangFLCdeadasLocal";
    __application = input_app;
    if(adm instanceof PersistAlangDataManager)
       inCore = false;
    // The manager is created per compilation unit (forCU true) and non-tabular (isTab false),
    // matching the plain set stored for each unit.
    __adm = adm.CreateAlangManger(forCU,isTab);
    __adm.setAlangQuery(this);
    // Solving inside the constructor means the adapter's createInstance returns an instance that
    // is already solved.
    solve(input_app,alias,defuse);
  }

  public void solve(Application input_app,FLCalias  alias , Cdefuse  defuse )
  {
    CompUnit cu = null;
    forCU = true;
    isTab = false;
    Vector univSet = null;
    // isParameterizedQuery returns false here, so both early exits below always apply.
    if(!this.isParameterizedQuery())
    {
         if(__isSolved)
            return;
         // Persisted results are used without recomputing; setCached(null) is called and the query
         // is marked solved.
         if(__adm.resultsInPersistence())
         {
            __adm.setCached(null);
             __isSolved = true;
             return;
         }
     }
    // DF1 stays false for the whole computation and becomes true only after every unit is stored.
    DF1 = false;
    if(!inCore)
     removeConsistencyFile();

    {
      Application app = input_app;
      HashSet appUnits = new HashSet(app.compUnits());
      Enumeration unitEnum = appUnits.Enumerate();
      while (unitEnum.hasMoreElements())
      {
        cu = (CompUnit) unitEnum.nextElement();
        // The region is marked cached before the unit is read and disposable only after its result
        // is handed to the manager.
        AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
        reg.setCached();

        // Each element is a tuple: index 0 is a definition node and index 1 is the set of its
        // uses.
        Set defUse = (Set) defuse.getInfo(cu);
        Set def = new HashSet();
        Enumeration defUseEnum = defUse.Enumerate();
        while (defUseEnum.hasMoreElements())
        {
          Tuple x = (Tuple) defUseEnum.nextElement();

          // Local alias info for the definition inside its enclosing function; its two sets are
          // unioned, and a null result becomes an empty set.
          Tuple aliasSet0 = (Tuple) alias.getLocalInfo(ModelUtil.getEnclFunc((ASTnode) x.AtIndex(0)),(ASTnode) x.AtIndex(0),false);

          Set aliasSet1;
          if (aliasSet0 != null)
            aliasSet1 = ((Set) aliasSet0.AtIndex(0)).Union((Set) aliasSet0.AtIndex(1));
          else
            aliasSet1 = new HashSet();

          // A fresh empty set is passed to isFinal for each definition.
          Set refAliases = new HashSet();

          // a definition without uses that is not final is a dead assignment
          Set newDefs;
          // Example: a tuple (d, {}) for which isFinal returns false adds {d}; a tuple (d, {u}) or
          // one that isFinal accepts adds nothing.
          if (((Set) x.AtIndex(1)).IsEmpty())
          {
            if(!Analysis.isFinal((ASTnode) x.AtIndex(0),aliasSet1,refAliases))
            {
              HashSet deadDef = new HashSet();
              deadDef.insert((ASTnode) x.AtIndex(0));
              newDefs = deadDef;
            }
            else
            {
              newDefs = new HashSet();
            }
          }
          else
          {
            newDefs = new HashSet();
          }
          // Accumulates across all tuples, so a node reported by several tuples appears once.
          def.selfUnion(newDefs);
        }
        Set deadasgn = def;
        Object retVal = deadasgn;
        // Stores the set for this unit; an empty set means the unit has no dead assignments.
        __adm.setInfo(cu,retVal);
        retVal = null;
        reg.setDisposable();
      }
      // Written once, after every unit has been processed.
      __adm.writeAll();
    }
    if(!inCore)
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
  @Override
  public Object getInfo(IRObject  cu )
  {
     return __adm.getInfo(cu);
  } 
  @Override
  public Object getInfo()
  {
     return __adm.getInfo();
  } 
  /**
   * The result type is a set whose elements are model type 67.
   */
  public static LPType createTypeTree()
  {
      LPType res = null;

      /* Create elements of the trees */
      SetType setType = new SetType();
      ModelType elementType = new ModelType(67);
      setType.AttachElementTypeLPType(elementType);
      res = setType;
      return res;
  }
  @Override
  public LPType getTypeTree()
  {
     // Built lazily on first use and kept in a static field, so every instance shares one tree.
     if(__typeTree == null)
     {
       __typeTree = createTypeTree(); 
     }
     return __typeTree;
  }

  public boolean isParameterizedQuery()
  {
     return false;
  }

}
