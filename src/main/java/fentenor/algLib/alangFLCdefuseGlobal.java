/*
 * Builds, for each compilation unit, a map from every definition node to the set of its uses.
 * Definitions come from several sources: left sides of filtered binary nodes, operands of filtered
 * unary nodes, DB fetch targets, DB open cursors, DB insert columns, filtered initialising
 * entities, and parameters that calls may modify according to alias info. Each definition is first
 * mapped to an empty set; then DUsupport.fillUsesInDefsForCU fills in uses from the use-def info
 * of every unit in the application. The constructor creates a tabular per-unit manager and solves
 * at once, and solve skips all work if it has already run or the results are persisted. Each unit
 * is processed inside a cached memory region that is released once its map is stored.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.DUsupport;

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
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.NElib.NamedEntityType;
import prism.globals.GlobalInfo;
import prism.signature.Cusedef;
import prism.signature.FLCalias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class alangFLCdefuseGlobal
 extends AlgQuery
{

  private static boolean isNODB = false, forCU = true,
    isTab = true;
  private static LPType __typeTree = null;
  /**
   * False for a persistent manager, which turns on removing and recreating the consistency file
   * around the computation.
   */
  private boolean inCore = true;

  alangFLCdefuseGlobal(Application input_app,AlangDataManager adm,FLCalias  alias , Cusedef  usedef )
  { 
    name = "alangFLCdefuseGlobal";
    __application = input_app;
    if(adm instanceof PersistAlangDataManager)
       inCore = false;
    __adm = adm.CreateAlangManger(forCU,isTab);
    __adm.setAlangQuery(this);
    solve(input_app,alias,usedef);
  }

  public void solve(Application input_app,FLCalias  alias , Cusedef  usedef )
  {
    CompUnit cu = null;
    forCU = true;
    isTab = true;
    Vector univSet = null;
    // isParameterizedQuery returns false, so the already-solved and persisted-results exits always
    // apply.
    if(!this.isParameterizedQuery())
    {
         if(__isSolved)
            return;
         if(__adm.resultsInPersistence())
         {
            __adm.setCached(null);
             __isSolved = true;
             return;
         }
     }
    // DF1 stays false until every unit's map has been written.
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
        AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
        reg.setCached();

        // Each entity kind is narrowed by its comprehension filter: setFilterVars supplies the
        // candidate set, and actualSet returns the filtered set used below.
        Set binNodes = new HashSet(cu.entities(79));
        _var1_FLCdefuseGlobal_ComprSet binFilter = new _var1_FLCdefuseGlobal_ComprSet();
        binFilter.setFilterVars(0,0,(SetClass) binNodes);
        Set bins = (Set) binFilter.actualSet();

        Set unNodes = new HashSet(cu.entities(78));
        _var2_FLCdefuseGlobal_ComprSet unFilter = new _var2_FLCdefuseGlobal_ComprSet();
        unFilter.setFilterVars(0,0,(SetClass) unNodes);
        Set uns = (Set) unFilter.actualSet();

        Set dbfNodes = new HashSet(cu.entities(1723));
        _var3_FLCdefuseGlobal_ComprSet dbfFilter = new _var3_FLCdefuseGlobal_ComprSet();
        dbfFilter.setFilterVars(0,0,(SetClass) dbfNodes);
        Set dbfs = (Set) dbfFilter.actualSet();

        Set dboNodes = new HashSet(cu.entities(1722));
        _var4_FLCdefuseGlobal_ComprSet dboFilter = new _var4_FLCdefuseGlobal_ComprSet();
        dboFilter.setFilterVars(0,0,(SetClass) dboNodes);
        Set dbos = (Set) dboFilter.actualSet();

        Set dbiNodes = new HashSet(cu.entities(1566));
        FLCdefuseGlobalDBInsertComprSet dbiFilter = new FLCdefuseGlobalDBInsertComprSet();
        dbiFilter.setFilterVars(0,0,(SetClass) dbiNodes);
        Set dbis = (Set) dbiFilter.actualSet();

        Set callNodes = new HashSet(cu.entities(83));
        FLCdefuseGlobalCallComprSet callFilter = new FLCdefuseGlobalCallComprSet();
        callFilter.setFilterVars(0,0,(SetClass) callNodes);
        Set calls = (Set) callFilter.actualSet();

        // Collects the lhs of each filtered Binary node as a definition.
        Set binasgns = new HashSet();
        Enumeration binEnum = bins.Enumerate();
        while (binEnum.hasMoreElements())
        {
          Binary b = (Binary) binEnum.nextElement();
          Set lhsSet = new HashSet();
          lhsSet.insert(b.lhs());
          binasgns.selfUnion(lhsSet);
        }

        // Collects the operand of each filtered Unary node as a definition.
        Set unasgns = new HashSet();
        Enumeration unEnum = uns.Enumerate();
        while (unEnum.hasMoreElements())
        {
          Unary b = (Unary) unEnum.nextElement();
          Set operandSet = new HashSet();
          operandSet.insert(b.operand());
          unasgns.selfUnion(operandSet);
        }

        Set dbFetchs = new HashSet();
        Enumeration dbfEnum = dbfs.Enumerate();
        while (dbfEnum.hasMoreElements())
        {
          DBFetch b = (DBFetch) dbfEnum.nextElement();
          // The whole set from intosSet is added, so one fetch can contribute several definitions.
          dbFetchs.selfUnion(Analysis.intosSet(b));
        }

        Set dbOpens = new HashSet();
        Enumeration dboEnum = dbos.Enumerate();
        while (dboEnum.hasMoreElements())
        {
          DBOpen b = (DBOpen) dboEnum.nextElement();
          Set cursorSet = new HashSet();
          // Each open contributes exactly one node, its cursor expression.
          cursorSet.insert(Analysis.cursorExpr(b));
          dbOpens.selfUnion(cursorSet);
        }

        Set dbInserts = new HashSet();
        Enumeration dbiEnum = dbis.Enumerate();
        while (dbiEnum.hasMoreElements())
        {
          DBInsert b = (DBInsert) dbiEnum.nextElement();
          dbInserts.selfUnion(Analysis.columnSet(b));
        }

        // Set unions, so a node reached through several statement kinds appears once.
        Set asgns = binasgns.Union(unasgns).Union(dbFetchs).Union(dbOpens).Union(dbInserts);

        // Filtered entities of this kind count as definitions in their own right and are added to
        // defs alongside the assignments.
        Set initNodes = new HashSet(cu.entities(945));
        FLCdefuseGlobalSymbolComprSet initFilter = new FLCdefuseGlobalSymbolComprSet();
        initFilter.setFilterVars(0,0,(SetClass) initNodes);
        Set inits = (Set) initFilter.actualSet();

        // definitions made through parameters that calls may modify
        Set callFacts = new HashSet();
        Enumeration callEnum = calls.Enumerate();
        while (callEnum.hasMoreElements())
        {
          Call b = (Call) callEnum.nextElement();
          b.callExp();

          // A null alias result is replaced by a tuple holding two empty sets and false, so the
          // indexing below needs no null checks.
          Tuple aliasSet1 = (Tuple) alias.getInfo(b,true);
          Tuple aliasSet0;
          if (aliasSet1 != null)
          {
            aliasSet0 = aliasSet1;
          }
          else
          {
            Tuple emptyAliases = new Tuple(3);
            emptyAliases.SetAt(new HashSet(), 0);
            emptyAliases.SetAt(new HashSet(), 1);
            emptyAliases.SetAt(new Boolean(false), 2);
            aliasSet0 = emptyAliases;
          }

          Set copySet = new HashSet();
          Set partcopySet = new HashSet();

          Set aliases;
          // When the first alias set is empty the second is used alone; otherwise both are
          // unioned, and either way the result is the same set of elements.
          if (((Set) aliasSet0.AtIndex(0)).nElems()==0)
            aliases = (Set) aliasSet0.AtIndex(1);
          else
            aliases = ((Set) aliasSet0.AtIndex(0)).Union((Set) aliasSet0.AtIndex(1));

          // memshares, copySet and partcopySet are created fresh for each call and passed to the
          // Analysis methods.
          Set memshares = new HashSet();
          Set facts;
          // Only when hasFacts is true are the may-modified tuples fetched; only index 0 of each,
          // the node, is kept as a definition.
          if(Analysis.hasFacts(b,aliases,memshares))
          {
            Set allFacts = Analysis.getMayModifiedParamNESetOrTupSet(b,aliases,memshares,copySet,partcopySet,true);
            if(allFacts.nElems()!=0)
            {
              Set factNodes = new HashSet();
              Enumeration factEnum = allFacts.Enumerate();
              while(factEnum.hasMoreElements())
              {
                Tuple d = (Tuple) factEnum.nextElement();
                Set nodeSet = new HashSet();
                nodeSet.insert((ASTnode) d.AtIndex(0));
                factNodes.selfUnion(nodeSet);
              }
              facts = factNodes;
            }
            else
            {
              facts = new HashSet();
            }
          }
          else
          {
            facts = new HashSet();
          }
          callFacts.selfUnion(facts);
        }
        // All definitions of the unit: assignments, filtered initialising entities and
        // call-modified parameters.
        Set defs = asgns.Union(inits).Union(callFacts);

        // Each definition starts with an empty use set; update's result is reassigned to ret each
        // time, so no in-place change to ret is assumed.
        Maptable ret = new Maptable();
        Enumeration defEnum = defs.Enumerate();
        while (defEnum.hasMoreElements())
        {
          ASTnode y = (ASTnode) defEnum.nextElement();
          Maptable entry = new Maptable();
          entry.put(y, new HashSet());
          ret = ret.update(entry);
        }
        Maptable initres = ret;

        // fill in the uses of this unit's definitions from every compilation unit
        Maptable init_res_2 = (initres == null) ? null : (Maptable) initres.clone();
        // Every unit, including cu itself, is scanned; each fill call receives the map returned by
        // the previous one. Example: with 3 units, each unit's map passes through 3 fill calls, so
        // 9 calls in total.
        Set icus = new HashSet(app.compUnits());
        Enumeration icuEnum = icus.Enumerate();
        while (icuEnum.hasMoreElements())
        {
          CompUnit icu = (CompUnit) icuEnum.nextElement();
          init_res_2 = DUsupport.fillUsesInDefsForCU(init_res_2,cu,(Set) usedef.getInfo(icu));
        }
        Object retVal = init_res_2;
        // Stores the filled map as this unit's result, keyed by the defining unit.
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
   * The result type is a map from model type 67 keys to sets of tuples of (model type 67, named
   * entity).
   */
  public static LPType createTypeTree()
  {
      LPType res = null;

      /* Create elements of the trees */
      MapType mapType = new MapType();
      ModelType keyType = new ModelType(67);
      mapType.AttachKeyTypeLPType(keyType);
      SetType valueType = new SetType();
      TupleType tupleType = new TupleType();
      ModelType nodeType = new ModelType(67);
      tupleType.AttachElementTypesLPType(nodeType);
      NamedEntityType entityType = new NamedEntityType();
      tupleType.AttachElementTypesLPType(entityType);
      valueType.AttachElementTypeLPType(tupleType);
      mapType.AttachValueTypeLPType(valueType);
      res = mapType;
      return res;
  }
  @Override
  public LPType getTypeTree()
  {
     // Built lazily on first use and kept in a static field shared by every instance.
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
