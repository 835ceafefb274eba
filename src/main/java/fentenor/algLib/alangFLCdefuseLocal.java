/*
 * Builds, for each compilation unit of an application, a table that maps definition nodes to their
 * uses and stores it in the data manager. For each unit, solve filters the unit's entities into
 * sets whose elements are cast to Binary, Unary, DBFetch, DBOpen, DBInsert and Call, plus one
 * further filtered set. It gathers the defined nodes from these sets and maps each one to an empty
 * use set. It then fills in the uses from the Cusedef info of every unit. FLCalias supplies the
 * alias sets for each call. getInfo reads the stored tables back, and getTypeTree describes their
 * shape.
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
import prism.util.ModelUtil;

public class alangFLCdefuseLocal extends AlgQuery 
{

  private static boolean isNODB=false;
  /**
   * These flags are static, so all instances share them; solve sets both back to true, and
   * getForCU reads forCU.
   */
  private static boolean forCU=true;
  private static boolean isTab=true;
  private static prism.Models.jMetaModel._WKB_MetaModel.LPType __typeTree=null;
  /**
   * This is false when the manager is persistent; solve then removes the consistency file before
   * it processes any unit and creates it again after writeAll.
   */
  private boolean inCore=true;

  /**
   * The working manager comes from adm with the unit-wise and table flags, and the query is solved
   * at once, so constructing an instance runs the whole computation.
   */
  alangFLCdefuseLocal(Application input_app, AlangDataManager adm,FLCalias alias, Cusedef usedef)
 {
    name="alangFLCdefuseLocal";
    __application=input_app;

    if(adm instanceof PersistAlangDataManager) inCore=false;
    __adm = adm.CreateAlangManger( forCU,isTab);

    __adm.setAlangQuery(this);
    solve(input_app,alias, usedef);
  }


  public void solve(Application input_app,  FLCalias alias, Cusedef usedef)
   {
   forCU=true;
   isTab=true;
   Vector univSet=null;
   // isParameterizedQuery always returns false, so this guard always runs: a repeat solve returns
   // at once, and results already in persistence are marked cached rather than recomputed.
   if(!isParameterizedQuery())
    {   if(__isSolved) return;
        if(__adm.resultsInPersistence())
        {  __adm.setCached(null);
           __isSolved=true;
           return;
        }
    }
    // DF1 stays false during the computation and becomes true only after every unit has been
    // written.
    DF1=false;

    if(!inCore) {
    removeConsistencyFile();
   }
Application app=input_app;

// Each compilation unit gets its own table; one pass of this loop builds and stores the table for
// one unit.
HashSet cuSet=new HashSet(app.compUnits());

     Enumeration cuIter=cuSet.Enumerate();
     while(cuIter.hasMoreElements())
{  CompUnit cu = (CompUnit)cuIter.nextElement();

/**** Claiming the region for data values ****/
CURegion app_reg = new CURegion(cu);
/* get a new sub region in the current region */
AppRegion reg= GlobalInfo.getCurrRegionFamily().createRelatedRegion(app_reg);
// The region is cached while this unit is processed and is marked disposable once its table has
// been stored.
reg.setCached();
// The kind number picks entities of the unit, and the comprehension set then filters them; the
// elements that remain are later cast to Binary.
int binKind=79;
Set binEntities = new HashSet(cu.entities(binKind));
_var1_FLCdefuseLocal_ComprSet binFilter=new _var1_FLCdefuseLocal_ComprSet();
binFilter.setFilterVars(0,0,(SetClass)binEntities); /* setting the filter */
Set binSet=(Set)binFilter.actualSet();

Set bins=binSet;
int unaryKind=78;
Set unaryEntities = new HashSet(cu.entities(unaryKind));
_var2_FLCdefuseLocal_ComprSet unaryFilter=new _var2_FLCdefuseLocal_ComprSet();
unaryFilter.setFilterVars(0,0,(SetClass)unaryEntities); /* setting the filter */
Set unarySet=(Set)unaryFilter.actualSet();

Set uns=unarySet;
int fetchKind=1723;
Set fetchEntities = new HashSet(cu.entities(fetchKind));
_var3_FLCdefuseLocal_ComprSet fetchFilter=new _var3_FLCdefuseLocal_ComprSet();
fetchFilter.setFilterVars(0,0,(SetClass)fetchEntities); /* setting the filter */
Set fetchSet=(Set)fetchFilter.actualSet();

Set dbfs=fetchSet;
int openKind=1722;
Set openEntities = new HashSet(cu.entities(openKind));
_var4_FLCdefuseLocal_ComprSet openFilter=new _var4_FLCdefuseLocal_ComprSet();
openFilter.setFilterVars(0,0,(SetClass)openEntities); /* setting the filter */
Set openSet=(Set)openFilter.actualSet();

Set dbos=openSet;
int insertKind=1566;
Set insertEntities = new HashSet(cu.entities(insertKind));
FLCdefuseLocalDBInsertComprSet insertFilter=new FLCdefuseLocalDBInsertComprSet();
insertFilter.setFilterVars(0,0,(SetClass)insertEntities); /* setting the filter */
Set insertSet=(Set)insertFilter.actualSet();

Set dbis=insertSet;
int callKind=83;
Set callEntities = new HashSet(cu.entities(callKind));
FLCdefuseLocalCallComprSet callFilter=new FLCdefuseLocalCallComprSet();
callFilter.setFilterVars(0,0,(SetClass)callEntities); /* setting the filter */
Set callSet=(Set)callFilter.actualSet();

Set calls=callSet;
// Collects the left operand of every Binary as a definition.
Set binAsgnAcc = new HashSet();               
Set a = binAsgnAcc;

Enumeration binIter=bins.Enumerate();
while(binIter.hasMoreElements()) { 
Binary b =  (Binary)binIter.nextElement();

Set lhsSet = new HashSet();

lhsSet.insert(b.lhs());

a.selfUnion(lhsSet); }
 
Set binAsgnResult= a;
Set binasgns=binAsgnResult;
Set unaryAsgnAcc = new HashSet();               
Set a1 = unaryAsgnAcc;

// The operand of every Unary is collected the same way.
Enumeration unaryIter=uns.Enumerate();
while(unaryIter.hasMoreElements()) { 
Unary b =  (Unary)unaryIter.nextElement();

Set operandSet = new HashSet();

operandSet.insert(b.operand());

a1.selfUnion(operandSet); }
 
Set unaryAsgnResult= a1;
Set unasgns=unaryAsgnResult;
Set fetchAcc = new HashSet();               
Set a2 = fetchAcc;

Enumeration fetchIter=dbfs.Enumerate();
while(fetchIter.hasMoreElements()) { 
DBFetch b =  (DBFetch)fetchIter.nextElement();

// A fetch contributes every node of its into-set; below, an open contributes its cursor expression
// and an insert its column set.
Set intosSet = Analysis.intosSet(b);

a2.selfUnion(intosSet); }
 
Set fetchResult= a2;
Set dbFetchs=fetchResult;
Set openAcc = new HashSet();               
Set a3 = openAcc;

Enumeration openIter=dbos.Enumerate();
while(openIter.hasMoreElements()) { 
DBOpen b =  (DBOpen)openIter.nextElement();

Set cursorSet = new HashSet();

cursorSet.insert(Analysis.cursorExpr(b));

a3.selfUnion(cursorSet); }
 
Set openResult= a3;
Set dbOpens=openResult;
Set insertAcc = new HashSet();               
Set a4 = insertAcc;

Enumeration insertIter=dbis.Enumerate();
while(insertIter.hasMoreElements()) { 
DBInsert b =  (DBInsert)insertIter.nextElement();

Set columnsSet = Analysis.columnSet(b);

a4.selfUnion(columnsSet); }
 
Set insertResult= a4;
Set dbInserts=insertResult;
// These are the assignment-like definitions; the filtered init entities and the call facts are
// added to them further down.
Set asgns= binasgns.Union(unasgns).Union(dbFetchs).Union(dbOpens).Union(dbInserts);
int initKind=945;
Set initEntities = new HashSet(cu.entities(initKind));
FLCdefuseLocalSymbolComprSet initFilter=new FLCdefuseLocalSymbolComprSet();
initFilter.setFilterVars(0,0,(SetClass)initEntities); /* setting the filter */
Set initSet=(Set)initFilter.actualSet();

Set inits=initSet;
Set factAcc = new HashSet();               
Set a5 = factAcc;

Enumeration callIter=calls.Enumerate();
while(callIter.hasMoreElements()) { 
Call b =  (Call)callIter.nextElement();

b.callExp();

IRObject enclFunc=ModelUtil.getEnclFunc(b);
boolean useLocal = true;
// Looks up alias info local to the function that encloses the call; null means no info was found.
Tuple aliasSet1 = (Tuple)alias.getLocalInfo(enclFunc,b,useLocal);
Tuple aliasSet0;
if(aliasSet1!=null) aliasSet0=aliasSet1;
else  {
 /* no alias info: two empty alias sets and a false flag */
 aliasSet0=new Tuple(3);
 Set o1=new HashSet();
aliasSet0.SetAt(o1,0);
 Set o2=new HashSet();
aliasSet0.SetAt(o2,1);

Boolean o3 = new Boolean(false);
aliasSet0.SetAt(o3,2);}
Set copySetWNull = new HashSet();
Set partcopySetWNull = new HashSet();
Set copySet=(copySetWNull!=null)?copySetWNull:  new HashSet();
Set partcopySet=(partcopySetWNull!=null)?partcopySetWNull:  new HashSet();
// If the first alias set is empty, the second is used alone; otherwise the two are joined. For
// example, {} and {x} give {x}, while {p} and {x} give {p, x}.
Set aliases=(((Set)(aliasSet0).AtIndex(0)).nElems()==0)?(Set)(aliasSet0).AtIndex(1):((Set)(aliasSet0).AtIndex(0)).Union((Set)(aliasSet0).AtIndex(1));
Set memsharesSet = new HashSet();

Set factsOfCall;
// A call with no facts, or with an empty fact set, adds nothing; otherwise the first element of
// each fact tuple, an ASTnode, becomes a definition.
if(Analysis.hasFacts(b,aliases,memsharesSet)) {
boolean includeAll = true;
Set allFacts = Analysis.getMayModifiedParamNESetOrTupSet(b,aliases,memsharesSet,copySet,partcopySet,includeAll);
Set factNodes;
if(allFacts.nElems()!=0) {
Set c = new HashSet();               

/* collect the first element of each fact tuple */
Enumeration aliasse2Iter=allFacts.Enumerate();
while(aliasse2Iter.hasMoreElements()) { 
Tuple d =  (Tuple)aliasse2Iter.nextElement();

Set aliasSet = new HashSet();

aliasSet.insert((ASTnode)d.AtIndex(0));

c.selfUnion(aliasSet); }
 
factNodes=c;
} else {
factNodes=new HashSet();
}
factsOfCall = factNodes;
} else {
factsOfCall=new HashSet();
}
a5.selfUnion(factsOfCall); }
 
Set factsResult= a5;
Set facts=factsResult;
// All definitions together: the assignment-like targets, the init entities and the call facts.
Set defs= asgns.Union(inits).Union(facts);
Maptable initialMap = new Maptable();

Maptable ret=initialMap;
/* map every definition to an empty set of uses */
Enumeration defIter=defs.Enumerate();
// Each definition starts with an empty use set, so a definition that has no uses still appears in
// the table.
while(defIter.hasMoreElements())
{
ASTnode y = (ASTnode)defIter.nextElement();

Maptable entry = new Maptable();
Set emptyUses = new HashSet();
entry.put(y,emptyUses);

ret=ret.update(entry);
}
Maptable retResult=ret;
Maptable initres=retResult;
Application appForCUs=input_app;

Set allCUs=new HashSet(appForCUs.compUnits());

Maptable finres=(initres!=null)?(Maptable)initres.clone():null;
// Visits every compilation unit of the application and passes its Cusedef info to
// fillUsesInDefsForCU, together with the current unit and the table built so far.
Enumeration allIter=allCUs.Enumerate();
while(allIter.hasMoreElements())
{
CompUnit icu = (CompUnit)allIter.nextElement();

Set icuset= (Set)usedef.getInfo(icu);
finres=DUsupport.fillUsesInDefsForCU(finres,cu,icuset);
}
Maptable finresResult=finres;
Maptable finresOut=finresResult;
Maptable finalRes=finresOut;
Object __retVar= finalRes;
// The table is stored under the current unit, and the local reference is dropped before the region
// is released.
__adm.setInfo(cu,__retVar);
__retVar=null;
reg.setDisposable();

}
// writeAll runs once, after every unit has been stored; only after it returns is the consistency
// file created and the query marked solved.
__adm.writeAll();
   if(!inCore)
   {   createConsistencyFile();
   }
   DF1=true;
   __isSolved = true;
   return;
}
/**
 * isNODB is never assigned in this class, so this returns false.
 */
public static boolean getIsNODB() {
 return isNODB;
   }
 public static boolean getForCU() {
 return forCU;
   }
/**
 * Returns the per-unit table that solve stored, read back from the data manager.
 */
@Override
public Object getInfo(IRObject cu) {
return __adm.getInfo(cu);}


@Override
public Object getInfo() {
return __adm.getInfo();}

/**
 * Describes the stored value: a map keyed by a model type 67 node, whose value is a set of tuples,
 * each pairing such a node with a named entity.
 */
public static LPType createTypeTree(){
MapType mapType=new MapType();
ModelType keyType=new ModelType(67);
mapType.AttachKeyTypeLPType(keyType);
SetType valueType=new SetType();
TupleType elementType=new TupleType();
ModelType nodeType=new ModelType(67);
elementType.AttachElementTypesLPType(nodeType);
NamedEntityType entityType=new NamedEntityType();
elementType.AttachElementTypesLPType(entityType);
valueType.AttachElementTypeLPType(elementType);
mapType.AttachValueTypeLPType(valueType);
return mapType;
}
@Override
public LPType getTypeTree() {
// The tree is built on the first request and kept in a static field, so all instances share one
// tree.
if(__typeTree==null) __typeTree=createTypeTree(); 
return __typeTree;
}


public boolean isParameterizedQuery() 
 {
return false;
 }
}
