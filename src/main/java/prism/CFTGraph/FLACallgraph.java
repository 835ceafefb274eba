/*
 * Answers call-graph queries by delegating to a CCGraph, with special handling for the Application
 * and for CompUnits. Two optional call nodes, a program call node and an object call node, can be
 * set on the application; they are added to call results for the application, for compilation
 * units and for entry points. The ordered array comes from the graph's summary call graph on first
 * request and is cached. The function count and the position map are derived from it lazily. Set
 * the graph through the constructor or initCallGraph before any query runs.
 */
package prism.CFTGraph;

import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
	Call graph queries over a CCGraph: calls from and to functions, and the
	functions of the application in compilation-unit order.
 */

public class FLACallgraph
{


	private static final int HASHSETSZ = 10;
	private Application app;
	/**
	 * Null means not yet computed; the first getCUOrderFuncCallArray call fills it.
	 */
	private DArray cuOrderedArray = null;
	private CCGraph ccgraph = null;
	/**
	 * Null until the matching setter runs; a null node is left out of every result.
	 */
	public ICFGNode app_OCallNode = null;
	public ICFGNode app_PCallNode = null;

	/**
	 * -1 means the count has not been taken from the ordered array yet.
	 */
	private int funcs_count = -1;
	/**
	 * Maps each object in the ordered array to its index; built on the first getFuncPos call.
	 */
	private Hashtable func_pos_map = null;


	public FLACallgraph(Application _app,CCGraph ccg)
	{
		funcs_count = -1;
		func_pos_map = null;
		initCallGraph(_app,ccg);
	}

	/**
	 * Clears only the cached ordered array, so the next query reads the new graph; funcs_count and
	 * func_pos_map are reset only by the constructor.
	 */
	public void initCallGraph(Application _app,CCGraph ccg)
	{
		app = _app;
		cuOrderedArray = null;
		ccgraph = ccg;
	}

	//Get all the calls that can be made inside this function, direct and dynamic.
	public DArray getAllCallsFromFunction(IRObject func)
	{


		DArray allcalls = null;

		// For the application a fresh array is built: program call node first, then object call
		// node, then the graph's calls.
		if(func instanceof Application)
		{
			allcalls = new DArray();
			if(app_PCallNode != null)
				allcalls.append(app_PCallNode);

			if(app_OCallNode != null)
				allcalls.append(app_OCallNode);

			allcalls.addAll(ccgraph.getAllCallsFromFunction(func));
			return allcalls;
		}

		// For any other function, the graph's calls are what gets returned.
		allcalls = ccgraph.getAllCallsFromFunction(func);

		return allcalls;
	}


	//Get the calls made from this function. For the application these are its program and object call nodes.
	public DArray getCallsFromFunction(IRObject func)
	{


		DArray allcalls = null;

		// Unlike getAllCallsFromFunction, the application's result never includes the graph's own
		// calls.
		if(func instanceof Application)
		{
			allcalls = new DArray();

			if(app_PCallNode != null)
				allcalls.append(app_PCallNode);

			if(app_OCallNode != null)
				allcalls.append(app_OCallNode);

			return allcalls;
		}

		allcalls = ccgraph.getCallsFromFunction(func);
		return allcalls;
	}

	public void setAppOCallNode(ICFGNode oCall)
	{
		app_OCallNode = oCall;
	}

	public void setAppPCallNode(ICFGNode pCall)
	{
		app_PCallNode = pCall;
	}

	//Returns the ordered array from the summary call graph. It is computed once and cached.
	public DArray getCUOrderFuncCallArray()
	{

		if(cuOrderedArray != null)
			return cuOrderedArray;

		// The field is assigned before printing, so the printer's own call to this method returns
		// the cache and does not recurse.
		cuOrderedArray = ccgraph.getSummaryCallGraph();

		printCUOrderedDArray();
		return cuOrderedArray;
	}

	public int getFuncsCount()
	{
		if(funcs_count != -1 )
			return funcs_count;

		DArray arr = getCUOrderFuncCallArray();

		// The count is the length of the whole ordered array, so Application and CompUnit entries
		// are counted too.
		funcs_count = arr.nElems();
		return funcs_count;
	}

	public int getFuncPos(IRObject fn)
	{
		// If an object appears twice, the later index wins. Example: for [app, cu1, f, g],
		// getFuncPos(g) gives 3, and an object not in the array gives -1.
		if(func_pos_map == null)
		{
			func_pos_map = new Hashtable();
			DArray arr = getCUOrderFuncCallArray();

			int sz = arr.nElems();
			for(int i = 0; i < sz; i++)
			{
				func_pos_map.put(arr.getAt(i),new Integer(i));
			}
		}

		Integer ipos = (Integer)func_pos_map.get(fn);
		if(ipos == null)
			return -1;
		return ipos.intValue();
	}


	//Returns a collection holding the function that encloses the parameter astnode.

	public CollWithPos getFunction_AST(ASTnode astnode){


		// The collection always holds exactly one element, whatever inFunction returns.
		CollWithPos collection = new DArray(2);
		collection.append(astnode.inFunction());

		return collection;
	}

	public boolean isActiveFunction(IRObject fnst)
	{
		return ccgraph.isActiveFunction(fnst);
	}

	public boolean exitsinCUArray(IRObject fnst)
	{
		// Answers whether the application is an ancestor of fnst in the graph; the ordered array
		// is not consulted.
		return ccgraph.isAncestorOf(app, fnst);
	}

	//Calls to func made from the functions reachable from entryfunc.
	public DArray getCallsToFunctionFromEntryPoint(IRObject func, IRObject entryfunc)
	{
		// Only functions whose called closure contains func are visited, so the result is the
		// calls to func made inside functions that can reach it from entryfunc.
		DArray cuOrderArray = getCUOrderFuncCallArray(entryfunc);
		int size = cuOrderArray.nElems();
		DArray allCalls = new DArray();

		for(int i = 0; i < size; i++)
		{
			IRObject fn = (IRObject)cuOrderArray.getAt(i);
			Set calledClosure = ccgraph.getCalledFunctionsClosure(fn);
			if(calledClosure.contains(func))
			{
				DArray calls = getAllCallsFromFunction(fn);
				allCalls.addAll(calls);
			}
		}

		DArray callsToFunc = ccgraph.getCallsToFunction(func);
		// Narrows the collected calls to those the graph records as targeting func; if no visited
		// function reaches func, the result is empty.
		allCalls.retainAll(callsToFunc);
		return allCalls;
	}

	public boolean isCalledFromEntryPoint(Function_ST fST)
	{
		DArray cuOrderArray = getCUOrderFuncCallArray();
		// Membership is tested on the resolved definition, so a declaration counts when its
		// definition is in the array.
		Function_ST resfST = (Function_ST)fST.resolvedDefinition();

		if(cuOrderArray.belongs(resfST))
			return true;
		return false;
	}

	//Returns the ordered array keeping the application, the CUs, entryFunc and the functions reachable from it.
	public DArray getCUOrderFuncCallArray(IRObject entryFunc)
	{
		DArray comp_arr = getCUOrderFuncCallArray();
		// With no entry, the cached array itself is returned, not a filtered copy.
		if(entryFunc == null)
			return comp_arr;

		Set cfuncs = ccgraph.getCalledFunctionsClosure(entryFunc);
		DArray result = new DArray();
		int size = comp_arr.nElems();

		for(int i = 0; i < size; i++)
		{
			IRObject fnst1 = (IRObject)comp_arr.getAt(i);
			// Application and CompUnit entries are always kept and order is preserved. A function
			// is kept when it is in the closure or is the entry itself. Example: [app, cu1, f, g,
			// h] with entry f and closure {g} gives [app, cu1, f, g].
			if(!(fnst1 instanceof Application) && !(fnst1 instanceof CompUnit))
			{
				if(cfuncs.contains(fnst1) || fnst1 == entryFunc)
					result.append(fnst1);
			}
			else
			{
				result.append(fnst1);
			}
		}
		return result;
	}

	public DArray getCallsToFunction(IRObject func)
	{
		DArray calls = ccgraph.getCallsToFunction(func);

		if(func instanceof Application)
			return calls;

		// A CompUnit also receives the program call node, and an application entry point receives
		// the object call node; the application gets only the graph's calls.
		if(func instanceof CompUnit)
		{
			if(app_PCallNode != null)
				calls.append(app_PCallNode);
		}
		else if(ccgraph.appEntryPoints.contains(func) && app_OCallNode != null)
		{
			calls.append(app_OCallNode);
		}
		return calls;
	}


	public void printCUOrderedDArray()
	{
		PPrintManager.logMessage("****************************");

		DArray cuOrderedDArray = getCUOrderFuncCallArray();

		int size = cuOrderedDArray.nElems();

		PPrintManager.logMessage("Funcs will be analyzed in order__:- ");
		PPrintManager.logMessage("--------------------");

		for (int i = 0; i < size; i++)
		{

			IRObject irObject = (IRObject)cuOrderedDArray.getAt(i);

			CompUnit cu = null;
			String cuName = null;


			// Application entries are skipped; every other entry is labelled with its compilation
			// unit found by reference number.
			if( !(irObject instanceof Application))
			{
				cu = AppStruct.getCUForRefno(irObject.GetREFNO());
				cuName = cu.GetUname();

				if( irObject instanceof Function_ST)
					PPrintManager.logMessage("\t" + irObject.GetUname() + " ( of cu " + cuName + " ) ");

				else if (irObject instanceof CompUnit)
					PPrintManager.logMessage("\t" + irObject.GetUname() + " ( CompUnit )");
				else
					PPrintManager.logMessage("\t" + irObject.GetUname() + " (Application)");
			}

		}

		PPrintManager.logMessage("****************************");

	}


}
