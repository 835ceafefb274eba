/*
 * Computes, for each compilation unit, a set of (expression, definition nodes) pairs, like the
 * global variant. Here each alias and reaching-definition lookup is scoped to the function that
 * encloses the expression, through getLocalInfo. The constructor builds a per-unit data manager
 * and runs solve. For each unit, solve gathers the entities each top expression reads and resolves
 * them to definition nodes through the shared Analysis node sets. It reads these back into one
 * entry per expression and stores the unit's set. Everything is written once at the end and read
 * back through getInfo.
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
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.globals.GlobalInfo;
import prism.signature.FLCalias;
import prism.signature.FLCreaches;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public class alangFLCexprUDLocal extends AlgQuery 
{
    	/**
    	 * Static, so shared by all instances; solve resets forCU to true and isTab to false before
    	 * each run.
    	 */
    	private static boolean isNODB=false;
	private static boolean forCU=true;
	private static boolean isTab=false;	

	private static LPType typeTree=null;
	
	/**
	 * False when a PersistAlangDataManager is supplied; this switches on removal and recreation of
	 * the consistency file around the computation.
	 */
	private boolean inCore=true;				
  
    /**
     * Solves during construction, so callers such as the adapter get a finished query.
     */
    alangFLCexprUDLocal(Application input_app, AlangDataManager adm,
	   FLCalias __flcalias,   FLCreaches __flcreaches
				)
    {
	name = "alangFLCexprUDLocal";
	__application = input_app;

	if (adm instanceof PersistAlangDataManager)  
	  inCore=false;

	__adm = adm.CreateAlangManger(forCU, isTab); /* last two args show the
						regioned table hierarchies */
	__adm.setAlangQuery(this);
	
	solve(input_app, __flcalias, __flcreaches);
    }

	   
	    
    /**
     * With isParameterizedQuery false, repeated calls return at once and persisted results are
     * reused without recomputation.
     */
    public void solve(Application input_app, FLCalias __flcalias,
	   FLCreaches __flcreaches	    	   )
    {
	
  // variable declarations
	CompUnit cu = null;
	forCU = true;	isTab = false;
	Vector universalSet= null;

	if (!this.isParameterizedQuery())
		{
	if (__isSolved ) return;
	
	if (__adm.resultsInPersistence())  
            {
              __adm.setCached(null);
	     __isSolved = true;
	     return;
            }
	     
		}

	DF1 = false;
	if (!inCore) removeConsistencyFile();
	
	
	Object results = null;	  
	Application app = input_app;
	
	// Units are copied into a set, so a unit appearing twice is processed once.
	for (Enumeration e= new HashSet(app.compUnits()).Enumerate(); e.hasMoreElements();  )
	{
		cu = (CompUnit)e.nextElement();

{
		
             // Region is cached for the duration of this unit and marked disposable after its
             // result is stored.
             AppRegion reg= GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
			reg.setCached();
				
int exprKind = 77;
Set cuExprs = new HashSet(cu.entities(exprKind));

_var1_FLCexprUDLocal_ComprSet topExprFilter = new _var1_FLCexprUDLocal_ComprSet();

/* call filterexpr functions */
topExprFilter.setFilterVars(0, 0, (SetClass) cuExprs);
Set filteredExprs= (Set) topExprFilter.actualSet();
Set topExpr = filteredExprs;
Set usageTuples = new HashSet(); 
for (Enumeration x = topExpr.Enumerate() ; x.hasMoreElements();)
{
	Expr expr= (Expr) x.nextElement();

	boolean aliasFlag = true;
	// Aliases are asked for within the expression's enclosing function; a null answer falls back
	// to empty alias sets below.
	Tuple calsWNull = (Tuple)__flcalias.getLocalInfo( ModelUtil.getEnclFunc(expr),expr,aliasFlag);
	Set copySetWNull = null;
	copySetWNull = new HashSet();
	Set copySet= ((copySetWNull != null)?copySetWNull:new HashSet());
	Set pcopySetWNull = null;
	pcopySetWNull = new HashSet();
	Set pcopySet= ((pcopySetWNull != null)?pcopySetWNull:new HashSet());
	Set firstAliases= ((Set)((calsWNull!= null)?calsWNull.AtIndex(0):new HashSet()));

	Set firstAliasSet = firstAliases;
	Set secondAliases= ((Set)((calsWNull!= null)?calsWNull.AtIndex(1):new HashSet()));

	Set secondAliasSet = secondAliases;
	Set calsUnion= ((calsWNull!= null)?firstAliasSet.Union(secondAliasSet):new HashSet());

	Set cals = calsUnion;
	Set refAls = new HashSet(); 
	Set rvalTuples= null;
	boolean rvalFlag = true;
	// Returned tuples hold the read entity at index 1 and a Boolean flag at index 2.
	rvalTuples=Analysis.RvalTup(expr,rvalFlag, cals, refAls, copySet,pcopySet);

	Set netups = rvalTuples;
	Set exprUsages= null;
	exprUsages = new HashSet();
	Set exprUsageSet = exprUsages;
	{
	// one (expr, entity, flag) tuple per entity read by the expression
	for (Enumeration ne= netups.Enumerate(); ne.hasMoreElements();)
	{
	   Tuple neTuple=(Tuple) ne.nextElement();
		Tuple usage = new Tuple(3);
		usage.SetAt(expr,0);
		NamedEntity usedEntity = (NamedEntity)neTuple.AtIndex(1);
		usage.SetAt(usedEntity,1);
		Boolean usageFlag = new Boolean(((Boolean)neTuple.AtIndex(2)).booleanValue());
		usage.SetAt(usageFlag,2);
		Tuple usageTuple= usage;
		

		exprUsageSet.insert(usageTuple);

	}
		
	}

	Set collectedUsages = exprUsageSet;

	
	// Collapses duplicate usage tuples across all expressions of the unit.
	usageTuples.selfUnion(collectedUsages);

}
Set allUsageNes = usageTuples;

// Node sets must be created before the put and get calls below and are freed by ridNodeSets before
// the next unit.
Analysis.createNodeSets();


boolean putResult;


{
		
	boolean initial=true;

	boolean x=initial;
	for (Enumeration ne= allUsageNes.Enumerate(); ne.hasMoreElements();)
	{
	   Tuple usage=(Tuple) ne.nextElement();
		Set rds = null;
		ASTnode reachNode = (ASTnode)usage.AtIndex(0);
		// Computed once per usage and shared by both scoped lookups, so reaching definitions and
		// aliases come from the same function.
		IRObject enclFunc = ModelUtil.getEnclFunc(reachNode);
		boolean reachFlag = ((Boolean)usage.AtIndex(2)).booleanValue();
		Set rdsWNull = (Set)__flcreaches.getLocalInfo(enclFunc, reachNode,reachFlag);
		rds = rdsWNull;
		Tuple aliases = null;
		ASTnode aliasNode = (ASTnode)usage.AtIndex(0);
		boolean aliasFlag = ((Boolean)usage.AtIndex(2)).booleanValue();
		Tuple aliasesWNull = (Tuple)__flcalias.getLocalInfo(enclFunc, aliasNode,aliasFlag);
		aliases = aliasesWNull;
		Set defNodes = null;
		NamedEntity usedEntity = (NamedEntity)usage.AtIndex(1);
		Set reachingDefs = rds;
		Tuple aliasTuple = aliases;

		// Narrows the reaching definitions to those of the used entity, using the alias tuple;
		// several usages of one expression are put under the same key.
		defNodes= CExpand.GetDefNodes(reachingDefs, usedEntity,aliasTuple);
		Set defNodeSet = defNodes;
		ASTnode usageNode= (ASTnode)usage.AtIndex(0);
		x = Analysis.putNodeSet(usageNode,defNodeSet);

	}
		
	 // Only the last putNodeSet return value survives, or true when there were no usages.
	 boolean result= x;

	 putResult= result;
	}

	boolean exprUseDefs = putResult;
	Set exprDefs= null;
	{
		
	Set initial=new HashSet();
	
	Set x=initial;
	// Each top expression yields one entry; a null node set becomes an empty set, so expressions
	// with no usages still appear.
	for (Enumeration exprs=topExpr.Enumerate();exprs.hasMoreElements();)
	{
	Expr topNode= (Expr)exprs.nextElement();
	
	Tuple exprDefTuple = new Tuple(2);
	exprDefTuple.SetAt(topNode,0);
	Set defs = null;
	Expr defExpr = topNode;

	defs= Analysis.getNodeSet(defExpr);
	Set defSet= ((defs != null)?defs:new HashSet());
	exprDefTuple.SetAt(defSet, 1);
	Tuple entry= exprDefTuple;

	
	x.insert(entry);
	}
	
	
	 Set result= x;    
	exprDefs= result;
	}
	Set allExprDefs = exprDefs;

// Frees this unit's node sets before the next unit reuses them.
Analysis.ridNodeSets();
{Set resultSet= allExprDefs;
Set finalResults= resultSet;
results= finalResults;}
		
 		 // write in the output 
 		 __adm.setInfo(cu, results);
 		results= null;
      reg.setDisposable();
}

}
	    
	     // All units are written together after the loop.
	     __adm.writeAll();
	     
	// The consistency file is recreated only after a successful write in persistent mode.
	if (!inCore) createConsistencyFile();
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
    public Object getInfo(IRObject eidOwner )
    {
	return __adm.getInfo( eidOwner);
    }

    @Override
    public Object getInfo()
    {
	return __adm.getInfo();
    }
		

  /**
   * Result shape: a set of tuples pairing a model type 77 element, the kind solve selects, with a
   * set of model type 67 elements.
   */
  public static LPType createTypeTree()
{

        SetType resultType =  new SetType();

	TupleType entryType =  new TupleType();

int exprTypeId = 77;
ModelType exprType =  new ModelType(exprTypeId);

entryType.AttachElementTypesLPType(exprType);

	SetType defSetType =  new SetType();

int defTypeId = 67;
ModelType defType =  new ModelType(defTypeId);

defSetType.AttachElementTypeLPType(defType);

entryType.AttachElementTypesLPType(defSetType);

resultType.AttachElementTypeLPType(entryType);

return resultType;

}
	
	@Override
	public LPType getTypeTree()
	{
		// Cached in a static field on first use and shared by all instances.
		if (typeTree==null)
			typeTree = createTypeTree();
		return typeTree;
	}

	public boolean isParameterizedQuery() {
		return false;
	}
	
	
}
