/*
 * Computes, for each compilation unit, a set of (statement, node set) pairs and stores it through
 * the alang data manager. Statements come from two entity kinds of the unit, each narrowed by its
 * own comprehension filter. Each statement is paired with the set returned by ximp.CD, and a third
 * filter prunes these pairs. The second slots of the inner tuples are then merged into one set per
 * statement. The constructor runs solve at once, and later getInfo calls read what solve stored.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.CDG.ximp;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.signature.Calias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class alangFLCcd extends AlgQuery  {
  /**
   * These flags are static, so every instance shares them; solve sets forCU and isTab again before
   * use.
   */
  private static boolean isNODB, forCU;
  private static boolean isTab;
  static{ forCU = true; isTab = false; isNODB = false; };   
 
  private static LPType typeTree = null; 
  /**
   * Starts true and becomes false only when the data manager given to the constructor is a
   * PersistAlangDataManager.
   */
  private boolean inCore = true;
  
  alangFLCcd(Application input_app, AlangDataManager adm, 
                  Calias alias ) {
    name = "alangFLCcd";
    __application = input_app;
    if(adm instanceof PersistAlangDataManager) {
      inCore = false;
    }    
    // The manager must exist before solve runs below, because solve reads and writes results
    // through __adm.
    __adm = adm.CreateAlangManger(forCU, isTab);
    __adm.setAlangQuery(this);    
    solve(input_app
                   ,alias
                   );
  }

  public void solve(Application input_app
                   ,Calias alias
                   ) {
    CompUnit cu = null;
    forCU = true; isTab = false;
    Vector univSet = null;
    // isParameterizedQuery always returns false here, so this branch is always taken: a solved
    // query, or one whose results are already persisted, returns without recomputing.
    if(!isParameterizedQuery()) {
      if(__isSolved) return;
      if(__adm.resultsInPersistence()) {
        __adm.setCached(null);
        __isSolved = true;
        return;
      }
    }
    DF1 = false;
    // The consistency file is removed before any work starts and created again only after
    // writeAll, so a run that stops partway leaves no such file.
    if(!inCore) removeConsistencyFile();    
    int zero = 0; int dummy = zero;
    Application app = input_app;
    HashSet compUnitSet = new HashSet(app.compUnits());
    for(Enumeration cuEnum = compUnitSet.Enumerate(); cuEnum.hasMoreElements();) { 
      cu = (CompUnit)cuEnum.nextElement();
      // Each unit gets its own region, marked cached while its entities are processed and
      // disposable once its result is stored.
      AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
      reg.setCached();
      int entityKind = 77;
      Set entitySet = new HashSet(cu.entities(entityKind));
      Set exprs = entitySet; 
      _var1_FLCcd_ComprSet exprsFilter = new _var1_FLCcd_ComprSet();
      exprsFilter.setFilterVars(0, 0, (SetClass)exprs);
      Set topExprs = (Set)exprsFilter.actualSet();
      int initKind = 945;
      Set initEntities = new HashSet(cu.entities(initKind));
      _var2_FLCcd_ComprSet initsFilter = new _var2_FLCcd_ComprSet();
      initsFilter.setFilterVars(0, 0, (SetClass)initEntities);
      Set filteredInits = (Set)initsFilter.actualSet();
      // The result is the union of the two filtered groups, so a node found through both entity
      // kinds appears once.
      Set allstmts = topExprs.Union(filteredInits); 
      // Pair every statement with its control dependences
      Set cds = new HashSet();
      for(Enumeration stmtEnum = allstmts.Enumerate(); stmtEnum.hasMoreElements();) { 
        ASTnode y = (ASTnode)stmtEnum.nextElement();
        Tuple pair = new Tuple(2);
        pair.SetAt(y, 0);
        Set cd = ximp.CD(y);
        pair.SetAt(cd, 1);
        cds.insert(pair);
      }
      // The pairs are filtered before flattening, so a statement this filter rejects gets no entry
      // in the result.
      _var3_FLCcd_ComprSet cdsFilter = new _var3_FLCcd_ComprSet();
      cdsFilter.setFilterVars(0, 0, (SetClass)cds);
      Set filteredCds = (Set)cdsFilter.actualSet();
      Set resSet = filteredCds;               
      // Flatten the second components of the dependence tuples into one set
      Set result = new HashSet(); 
      // Turns each (stmt, tuples) pair into (stmt, merged set) by joining slot 1 of every inner
      // tuple; for example {(a,{p}), (b,{p,q})} gives (stmt, {p,q}).
      for(Enumeration resEnum = resSet.Enumerate(); resEnum.hasMoreElements();) { 
        Tuple x = (Tuple)resEnum.nextElement();
        Tuple entry = new Tuple(2);
        int stmtIndex = 0;
        entry.SetAt((ASTnode)x.AtIndex(stmtIndex), 0);
        Set union = new HashSet();
        int setIndex = 1;
        for(Enumeration dEnum = ((Set)x.AtIndex(setIndex)).Enumerate(); dEnum.hasMoreElements();) { 
          Tuple d = (Tuple)dEnum.nextElement();
          int valueIndex = 1;
          union.selfUnion((Set)(d.AtIndex(valueIndex)));
        }
        entry.SetAt(union, 1);
        result.insert(entry);
      }
      Set copy = result; 
      Set copy2 = copy; 
      Object retVar = copy2;
      // Results are stored one unit at a time, keyed by the CompUnit that getInfo(IRObject) later
      // looks up.
      __adm.setInfo(cu, retVar); retVar = null;
      reg.setDisposable();
    }
    // Runs once, after every unit has been stored.
    __adm.writeAll();
    if(!inCore) {createConsistencyFile();}
    // DF1 is false throughout the computation and becomes true only after all results are written.
    DF1 = true;
    __isSolved = true;
  }
  public static boolean getIsNODB(){ return isNODB; }
  public static boolean getForCU(){ return forCU; }
  @Override
  public Object getInfo(IRObject cu) {
    return __adm.getInfo(cu);
  }
  @Override
  public Object getInfo() {
    return __adm.getInfo();
  }

  /**
   * Describes the shape of the result: a set of two-slot tuples holding a model element and a set
   * of model elements, both of the same model type code.
   */
  public static LPType createTypeTree() {
    SetType resultSetType = new SetType(); 
    TupleType entryTupleType = new TupleType();
    ModelType stmtType = new ModelType(67);
    entryTupleType.AttachElementTypesLPType(stmtType);
    SetType depSetType = new SetType();
    ModelType depType = new ModelType(67);
    depSetType.AttachElementTypeLPType(depType);
    entryTupleType.AttachElementTypesLPType(depSetType);
    resultSetType.AttachElementTypeLPType(entryTupleType);
    return resultSetType;
  }
  @Override
  public LPType getTypeTree() {
    // Built on first use and then shared through the static field by all instances.
    if(typeTree == null) typeTree = createTypeTree();
    return typeTree;
  }
  
  public boolean isParameterizedQuery() { return false; } 
}
