/*
 * Builds a CCGraph of caller-to-callee edges and exposes an FLACallgraph over it. buildGraph
 * either loads a persisted graph or does a fresh build: CU bookkeeping, then the alias driver,
 * then a pass over every CU, then annotation, writing and preparing the ordered array. During a
 * build, each CU gets an application-to-CU edge, nodes for its active functions and edges for each
 * call in those functions and in global initializers. A call is direct when its callee is an
 * identifier with a corresponding function; otherwise its targets come from the alias driver. The
 * driver is created only in buildGraph, so call-target lookups need buildGraph to run first.
 */
package prism.CFTGraph;

import java.io.File;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.fiptanal.FIPTDriver;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
	Builds the call graph.Caller->callees list.It also enumerates all the entry points in the application.
 */

public class FLACallgraphManager
{

	private Application app;
	private CCGraph ccgraph;
	private FLACallgraph flacg;
	/**
	 * Only stored and returned; getAllEntryPoints(boolean) ignores its argument.
	 */
	private boolean autoEntryFlag;
	
	/**
	 * Null until buildGraph creates it on either path.
	 */
	private FIPTDriver flialias = null;

	public FLACallgraphManager(Application _app)
	{
		app = _app;
		ccgraph =  new CCGraph(app);
		flacg = new FLACallgraph(app,ccgraph);

	}
	public void setAutoEntryFlag(boolean _autoEntryFlag)
	{
		autoEntryFlag = _autoEntryFlag;
	}
	public boolean getAutoEntryFlag()
	{
		return autoEntryFlag;
	}
	public FLACallgraph getCallGraph()
	{
		return flacg;
	}
	public CCGraph getCCGraph()
	{
		return ccgraph;
	}


	public void buildGraph()
	{

		// On the persisted path the ordered array is not prepared here; it is computed on the
		// first query.
		if(ccgraph.existsInPersistence())
		{
			PPrintManager.logMessage("Reading CG From File");
			ccgraph.readGraph();
			ccgraph.logEntryAndReachableFunctions();
			
			flialias = FIPTDriver.createInstance(app);
		}
		else
		{

			CUBookKeeping.doBookKeepingForApp(app);
			
			flialias  = FIPTDriver.createInstance(app);
				
			PPrintManager.logMessage("Creating Fresh CG ");
			PPrintManager.logMessage("Building caller-Called Tables ");
			buildCallGraph();
			// Annotation runs only after every CU is processed, and before writing, so the
			// persisted graph includes it.
			ccgraph.annotateCallGraph();
			PPrintManager.logMessage("Dumping the CG");
			ccgraph.writeGraph();
			ccgraph.logEntryAndReachableFunctions();
			PPrintManager.logMessage("Preparing CUOrderedFuncCallArray");
			flacg.getCUOrderFuncCallArray();
		}

	}

	public void buildCallGraph()
	{
		

		// The root is made before any CU edge is added.
		ccgraph.makeRoot();
		//Get all the compilation units in the program.
		CollWithPos allCUs = app.compUnits();

		PPrintManager.logMessage("Building callgraph table");

		int countCUs = allCUs.nElems();

		for (int i = 0 ; i < countCUs ;i++)
		{

			CompUnit cu = (CompUnit)(allCUs.getAt(i));
			buildCallGraphForCU(cu);
		}

	}

	//Takes a compunit object and builds the call graph entries for it.
	public void buildCallGraphForCU(CompUnit cu)
	{

		// The CU's region is marked cached while its entities are read and made disposable on both
		// exit paths.
		AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
		if(reg != null)
		  	reg.setCached();
		Function_ST functionST = null;

		// The application-to-CU edge is added even for inactive CUs, and global initializer calls
		// are processed for them too.
		ccgraph.buildForAppToCU(cu);
			
		PPrintManager.logMessage("Processing "+cu.GetUname());

		//Check if the CU is active.
		if (GlobalService.ginst.isActiveCU(cu))
		{

		
			//Collect all the  call and function defs that correspond.
			
			CollWithPos calls = cuEntities(cu,CALL);
			CollWithPos functions = cuEntities(cu,FUNCTION);

			// An active CU with neither calls nor functions returns here, so its global
			// initializer calls are not processed.
			if ((calls.nElems()==0) && (functions.nElems() ==0))
			{
				if(reg != null)
					reg.setDisposable();
				
				return;
			}
			
			//Add each function that is not ignored and its calls.
			int countSymSTs = functions.nElems();
			for (int j = 0 ; j< countSymSTs ;j++)
			{
				Function_AST funcastObj = (Function_AST)functions.getAt(j);
				Function_ST funcObj = funcastObj.fn_ST();

				// Ignored functions get no node, and their calls are not recorded.
				if (functionToBeIgnored(funcObj, cu))
					continue;
				
				ccgraph.buildForFunction(funcObj);
				PutMethodCallsInCGT(funcObj);
			}
 
		}


		//Incase there were any calls whose scope is global, manually analyze each node and put in table.This would include all the symbol entities and their subsequent calls.
		putGlobalCallsForCUInCGT(cu);
	
		
		if(reg != null)
		 	reg.setDisposable();
	

	}

	private boolean functionToBeIgnored(Function_ST functionST, CompUnit cu)
	{
			if (isClInit(functionST, getCUName(cu)))
				return true;
			
			if (!GlobalService.ginst.isActiveFunction(functionST))
				return true;
		
		return false;
	}
	
	private boolean isClInit(Function_ST functionST, String cuName)
	{
		if (functionST.GetQualName()!=null)
			if (functionST.GetQualName().equals("<clinit>@()V"+cuName+"_"))
				return true;
		return false;
	}
	
	private String getCUName(CompUnit cu)
	{
		String cuName = cu.GetUname();
		// With no separator the index is -1 and the name starts at 0; a name with no dot makes
		// substring throw StringIndexOutOfBoundsException.
		int lastIndexOfSlash = cuName.lastIndexOf(File.separator);
		int lastIndexOfDot = cuName.lastIndexOf(".");
		cuName = cuName.substring(lastIndexOfSlash+1,lastIndexOfDot);
		return cuName;
	}
	
	private void putGlobalCallsForCUInCGT(CompUnit cu)
	{
		Symbol_AST symAST;

		// Only Symbol_AST directives with an initializer are scanned, and their calls are
		// attributed to the CU itself as caller.
		ASTree asTree = cu.GetHas_ASTASTree();
		CollWithPos directives = asTree.GetHas_directive();
		int countDirectives = directives.nElems();

		for (int j=0 ; j<countDirectives ; j++)
		{
			Directive directive = (Directive)(directives.getAt(j));
			if (directive instanceof Symbol_AST)
			{
				symAST = (Symbol_AST) directive;
				Expr expr = symAST.initExpr();
				if (expr != null)
				{
					CollWithPos calls = expr.entities(CALL);
					int ncalls = calls.nElems();
					for (int i=0 ; i<ncalls ; i++)
					{
						Call call = (Call)(calls.getAt(i));
						processCall(call,cu);
					}
				}
			}
		}
	}



	//Takes a funcdef and adds every call made inside its body to the call graph.

	private void PutMethodCallsInCGT(Function_ST funcdef)
	{

		Function_AST fnast =(Function_AST)funcdef.body();

		CollWithPos allCallsInsideFunctionST = fnast.entities(CALL);


		int countCallArray = allCallsInsideFunctionST.nElems();
		for (int k = 0 ; k < countCallArray; k++)
		{

			Call call = (Call)(allCallsInsideFunctionST.getAt(k));
			processCall(call,funcdef);
		}
	}

	private void processCall(Call call,IRObject funcdef)
	{

		// A direct call still goes to buildForDirectCall when its target resolves to null (no body
		// or inactive).
		if(isDirectCall(call))
		{
		  	Function_ST cfn = getSingleCalledFunction(call);
			ccgraph.buildForDirectCall(call, funcdef, cfn);
		}
		else
		{
		  	Set idsts = findDefinedCalledFunctions(call);
			ccgraph.buildForDynamicCall(call, funcdef, idsts);
		}
	}

	public DArray getAllEntryPoints(boolean autoEntryflag)
	{
		return ccgraph.getAllEntryPoints();
	}

	public DArray getAllEntryPoints()
	{
		return ccgraph.getAllEntryPoints();
	}

	//Returns a set which contains all the called functions.
	public Set getCalledFunctionsFromCall(Call c)
	{
		Set funcs  = new HashSet();

		Expr cexp = c.callExp();

		// When the direct target is null, lookup falls back to the graph's dynamic targets; a null
		// from the graph becomes an empty set.
		if(isDirectCall(c))
		{
			Function_ST funcst = getSingleCalledFunction(c);
			if(funcst != null)
			{
				funcst=(Function_ST)(funcst.resolvedDefinition());
				funcs.add(funcst);
				return funcs;
			}
		}
		funcs = ccgraph.getDynamicallyCalledFunctions(c);
		if(funcs == null)
			return new HashSet();

		return funcs;
	}

	private boolean isDirectCall(Call c)
	{
		Set funcs  = new HashSet();

		Expr cexp = c.callExp();
		// Direct means the callee expression is an identifier and the call has a corresponding
		// function; everything else is dynamic.
		if(cexp instanceof Ident_AST)
		{

			Function_ST funcst = c.corresFnST();
			if(funcst != null)
			{
				return true;
			}
		}
		return false;
	}


	private Function_ST getSingleCalledFunction(Call c)
	{

		Set funcs  = new HashSet();

		Expr cexp = c.callExp();

		if(cexp instanceof Ident_AST)
		{
			Function_ST funcst = c.corresFnST();
			if(funcst != null)
			{
				funcst=(Function_ST)(funcst.resolvedDefinition());

				Function_AST fast = (Function_AST)(funcst.body());
				// A resolved function without a body yields null, as does an inactive one.
				if(fast == null){
					return null;
				}
				if(GlobalService.ginst.isActiveFunction(funcst))
					return funcst;
			}
		}
		return null;
	}

	private Set findDefinedCalledFunctions(Call c)
	{

		Set funcs  = new HashSet();

		Expr cexp = c.callExp();

		// Depends on flialias, which buildGraph sets.
		prism.tcsjlib.Set called_funcs = flialias.getCalledFuncs(c);


		Enumeration en =  called_funcs.Enumerate();

		while(en.hasMoreElements())
		{
			Function_ST fst = (Function_ST)en.nextElement();

			Function_AST fast = (Function_AST)fst.body();

			// Only targets that have a body and are active are kept.
			if(fast != null && GlobalService.ginst.isActiveFunction(fst))
			{
				funcs.add(fst);
			}
		}
		return funcs;
	}

	//Returns a set which contains all the called functions.
	public Set getAllCalledFunctions(Call c)
	{
		Set funcs  = new HashSet();

		Expr cexp = c.callExp();

		// Unlike findDefinedCalledFunctions, every target from the alias driver is kept, without
		// filtering.
		prism.tcsjlib.Set called_funcs = flialias.getCalledFuncs(c);

		Enumeration en =  called_funcs.Enumerate();

		while(en.hasMoreElements())
		{
			Function_ST fst = (Function_ST)en.nextElement();
					funcs.add(fst);
		}
		return funcs;
	}

	public void printEntryPoints()
	{
		DArray entryPoints = getAllEntryPoints(autoEntryFlag);
		int cnt = entryPoints.nElems();

		PPrintManager.logMessage("Total Entry Points are :- " + cnt);

		for(int i = 0; i < cnt; i++)
		{
			PPrintManager.logMessage(((IRObject)(entryPoints.get(i))).GetUname()+ " - " + entryPoints.get(i));
		}
	}
	/**
	 * Kind codes passed to cuEntities and to entities; cuEntities accepts only these two.
	 */
	private static final int CALL = 83;
	private static final int FUNCTION = 262;

	//Returns all the cuEntities of a particular kind from the set of AppStruct objects.
	private CollWithPos cuEntities(CompUnit cu,int kind){

		DArray res = new DArray();
		Enumeration en = AppStruct.cuObjects(cu);
		while (en.hasMoreElements())
		{

			Object obj = en.nextElement();
			// An unsupported kind prints an error and returns what was collected before it, which
			// is empty on the first object.
			switch (kind){

			case CALL:
				if(obj instanceof Call)
					res.append(obj);
				break;
			case FUNCTION:
				if (obj instanceof Function_AST){
					res.append(obj);
				}
				break;
			default:
				System.err.println("Unsupported IRObject kind in cuENtities");
				return res;

			}}
		return res;
	}

}
