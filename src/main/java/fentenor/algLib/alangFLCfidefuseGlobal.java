/*
 * Builds, for the whole application, a map from each definition node to the uses of the same named
 * entity, and hands it to an Alang data manager. Construction runs solve at once. Solve gathers
 * (node, named entity) definition pairs and use pairs per compilation unit, resolving entities
 * through each node's FLCalias info, then matches the two sets by entity. The getInfo methods only
 * read back what solve stored, and getTypeTree describes that map's shape. The static forCU and
 * isTab flags and the inCore flag, set from the manager's kind, steer manager creation and the
 * consistency-file steps.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.MapType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.signature.FLCalias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class alangFLCfidefuseGlobal extends AlgQuery {

private static boolean isNODB = false;

public static boolean getIsNODB() {
return isNODB;
}
private static boolean forCU = false;

public static boolean getForCU() {
return forCU;
}
private static boolean isTab = true;

/**
 * False when the given manager is a PersistAlangDataManager; solve then removes the consistency
 * file before building the map and recreates it after storing the result.
 */
private boolean inCore = true;

/**
 * Creates the working manager from the static forCU and isTab values as they stand, registers this
 * query with it, then runs solve. A new instance therefore has its result computed, or found
 * already persisted, by the time the constructor returns.
 */
alangFLCfidefuseGlobal(Application input_app,
AlangDataManager adm,
FLCalias alias) {
name =  "alangFLCfidefuseGlobal";
__application = input_app;
if (adm instanceof PersistAlangDataManager)
inCore = false;
__adm = adm.CreateAlangManger(forCU, isTab);
__adm.setAlangQuery(this);
solve(input_app, alias);
}

public void solve(Application input_app,
FLCalias alias)
{
Application app = null;
Set cus = null;
Set defs = null;
Set uses = null;
Object retVar = null;
forCU = false;
isTab = true;
// Returns early if already solved, or if the manager reports its results in persistence; the
// latter also marks this query solved without recomputing.
if (__isSolved) {
return;
}
if (__adm.resultsInPersistence()) {
__isSolved= true;
return;
}
// DF1 stays false while the map is built and is set true only after the result is stored and, for
// a persistent manager, the consistency file is recreated.
DF1 = false;
if (!inCore)
removeConsistencyFile();
app = input_app;

cus = new HashSet(app.compUnits());

// Collect definitions as (node, named entity) pairs from binary and unary assignments and initialised symbols
Set accum_defs = new HashSet();
Enumeration defCuEnum = cus.Enumerate();
while (defCuEnum.hasMoreElements()) {
CompUnit cu = (CompUnit)defCuEnum.nextElement();

Set binNodes = new HashSet(cu.entities(79));
_var1_FLCfidefuseGlobal_ComprSet binFilter = new _var1_FLCfidefuseGlobal_ComprSet();
binFilter.setFilterVars(0, 0, (SetClass) binNodes);
Set bins = (Set) binFilter.actualSet();

Set unNodes = new HashSet(cu.entities(78));
_var2_FLCfidefuseGlobal_ComprSet unFilter = new _var2_FLCfidefuseGlobal_ComprSet();
unFilter.setFilterVars(0, 0, (SetClass) unNodes);
Set uns = (Set) unFilter.actualSet();

Set a = new HashSet();
Enumeration binEnum = bins.Enumerate();
while (binEnum.hasMoreElements()) {
Binary b = (Binary)binEnum.nextElement();
// The alias tuple's first two sets feed getCorrNE, which gives the named entities the left-hand
// side maps to. Crossing the one-node set with them gives one pair per entity: lhs x with entities
// {a, b} gives (x,a) and (x,b), and an empty entity set adds no pair.
Tuple alsinfo1 = getAliasInfo_UserFn._getAliasInfo_UserFn(null, 0, 0, (Tuple) alias.getInfo(b, true));
Set lhsSet = new HashSet();
lhsSet.insert(b.lhs());
Set corrNEs = Analysis.getCorrNE(b.lhs(), (Set) alsinfo1.AtIndex(0), (Set) alsinfo1.AtIndex(1));
a.selfUnion(lhsSet.crossProd(corrNEs));
}
Set binasgns = a;

Set a1 = new HashSet();
Enumeration unEnum = uns.Enumerate();
while (unEnum.hasMoreElements()) {
Unary b = (Unary)unEnum.nextElement();
Tuple alsinfo2 = getAliasInfo_UserFn._getAliasInfo_UserFn(null, 0, 0, (Tuple) alias.getInfo(b, true));
Set operandSet = new HashSet();
operandSet.insert(b.operand());
Set corrNEs = Analysis.getCorrNE(b.operand(), (Set) alsinfo2.AtIndex(0),
(Set) alsinfo2.AtIndex(1));
a1.selfUnion(operandSet.crossProd(corrNEs));
}
Set unasgns = a1;

Set asgns = binasgns.Union(unasgns);

// Symbol nodes that pass this filter pair directly with their own NE, with no alias lookup.
Set symNodes = new HashSet(cu.entities(945));
_var3_FLCfidefuseGlobal_ComprSet initFilter = new _var3_FLCfidefuseGlobal_ComprSet();
initFilter.setFilterVars(0, 0, (SetClass) symNodes);
Set inits = (Set) initFilter.actualSet();

Set a2 = new HashSet();
Enumeration initEnum = inits.Enumerate();
while (initEnum.hasMoreElements()) {
Symbol_AST b = (Symbol_AST)initEnum.nextElement();
Set pairSet = new HashSet();
Tuple pair = new Tuple(2);
pair.SetAt(b, 0);
pair.SetAt(b.NE(), 1);
pairSet.insert(pair);
a2.selfUnion(pairSet);
}
Set initasgns = a2;

accum_defs.selfUnion(asgns.Union(initasgns));
}
defs = accum_defs;

// Collect uses as (node, named entity) pairs from the r-values of top level expressions
Set accum_uses = new HashSet();
Enumeration useCuEnum = cus.Enumerate();
while (useCuEnum.hasMoreElements()) {
CompUnit cu = (CompUnit)useCuEnum.nextElement();

Set exprNodes = new HashSet(cu.entities(77));
_var4_FLCfidefuseGlobal_ComprSet exprFilter = new _var4_FLCfidefuseGlobal_ComprSet();
exprFilter.setFilterVars(0, 0, (SetClass) exprNodes);
Set topExpr = (Set) exprFilter.actualSet();

Set a = new HashSet();
Enumeration exprEnum = topExpr.Enumerate();
while (exprEnum.hasMoreElements()) {
Expr b = (Expr)exprEnum.nextElement();
Tuple alsinfo3 = getAliasInfo_UserFn._getAliasInfo_UserFn(null, 0, 0, (Tuple) alias.getInfo(b, true));
Set copySet = new HashSet();
Set pcopySet = new HashSet();
// copySet and pcopySet go in empty and are not read afterwards. Each r-value tuple is rebuilt as a
// fresh 2-tuple from its first two positions, matching the tuple shape in the type tree.
Set rvals = Analysis.RvalTup(b, true, (Set) alsinfo3.AtIndex(0),
(Set) alsinfo3.AtIndex(1), copySet, pcopySet);
Set retSet = new HashSet();
Enumeration rvalEnum = rvals.Enumerate();
while (rvalEnum.hasMoreElements()) {
Tuple elem = (Tuple)rvalEnum.nextElement();
Set pairSet = new HashSet();
Tuple pair = new Tuple(2);
pair.SetAt((ASTnode) elem.AtIndex(0), 0);
pair.SetAt((NamedEntity) elem.AtIndex(1), 1);
pairSet.insert(pair);
retSet.selfUnion(pairSet);
}
a.selfUnion(retSet);
}
accum_uses.selfUnion(a);
}
uses = accum_uses;

// Map each definition node to the uses of its named entity
Maptable defuses = new Maptable();
Enumeration defEnum = defs.Enumerate();
while (defEnum.hasMoreElements()) {
Tuple x = (Tuple)defEnum.nextElement();
NamedEntity def_ne = (NamedEntity) x.AtIndex(1);
// The filter gets this definition's entity and the full use set, and its result is the use set
// stored for the node. Each definition tuple adds a one-entry map keyed by its node, so a node
// paired with several entities yields several entries for the same key.
FLCfidefuseGlobalComprSet useFilter = new FLCfidefuseGlobalComprSet();
useFilter.setFilterVars(def_ne, 0, 0, (SetClass) uses);
Set uses_fordef = (Set) useFilter.actualSet();
Maptable entry = new Maptable();
entry.put((ASTnode) x.AtIndex(0), uses_fordef);
defuses = defuses.update(entry);
}
retVar = defuses;

// The finished map is handed to the manager; the getInfo calls read it from there, not from this
// object.
__adm.setInfo(retVar);
__adm.setDisposable(null);

retVar = null;

if (!inCore)
createConsistencyFile();
DF1 = true;
__isSolved= true;
}

@Override
public Object getInfo(IRObject cu) {
return __adm.getInfo(cu);
}

@Override
public Object getInfo() {
return __adm.getInfo();
}

//Type Instantiation Code
private static LPType __typeTree = null;
/**
 * Describes the result built by solve: a map keyed by model type 67 whose values are sets of
 * 2-tuples of that same model type and a named entity.
 */
public static LPType createTypeTree() {
LPType tree = null;
MapType mapType = new MapType();
tree=mapType;
ModelType keyType = new ModelType(67);
mapType.AttachKeyTypeLPType(keyType);
SetType setType = new SetType();
TupleType tupleType = new TupleType();
ModelType nodeType = new ModelType(67);
tupleType.AttachElementTypesLPType(nodeType);
NamedEntityType neType = new NamedEntityType();
tupleType.AttachElementTypesLPType(neType);
setType.AttachElementTypeLPType(tupleType);
mapType.AttachValueTypeLPType(setType);
return tree;
}

@Override
public LPType getTypeTree() {
// Built on the first call and cached in the static field, so all instances share one tree.
if (__typeTree == null) {
__typeTree = createTypeTree();
}
return __typeTree;
}
//end of type instantiation Code


public boolean isParameterizedQuery() {
return false;
}


}
