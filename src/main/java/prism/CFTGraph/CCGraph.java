package prism.CFTGraph;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.tcsjlib.DArray;

public class CCGraph extends AbsCCGraph
{
	       public CCGraph(Application _app)
	       {
				super();
				app = _app;
				dcallNodeTab = new Hashtable();
				funcNodeTab  = new Hashtable();
				nodearr      = new DArray();
	       }

			public void makeRoot()
			{
					 CCGNode gn  = makeNodeForFunction(app);
					 root = gn;
		    }
			
			/**
			 * Order matters. Recursion is marked before closures are built. checkEntryPointError
			 * and buildForAppToEntryPoints need appEntryPoints set. updateCallerCalledClosure
			 * reads both the entry points and the app node's closures.
			 */
			void annotateCallGraph()
			{
				//1. Find cycles i.e. recursion
				PPrintManager.logMessage("Recursive functions finding start ...");
				CycleFinder ccf = new CycleFinder(this);
				ccf.findAllCycles();
				// Dropping the finder lets its memory be reclaimed before the closures are built.
				ccf = null;//to allow GC
				updateWithSelfRecursion();
				PPrintManager.logMessage("Recursive functions finding end ...");
				
				//Build ND closures
				PPrintManager.logMessage("Building Called Closure ...");
				buildCalledClosure();
				
				PPrintManager.logMessage("Building Caller Closure ...");
				buildCallerClosure();
				
				PPrintManager.logMessage("Identifying entry points...");
				appEntryPoints = identifyEntryPoints();//appEntryPoints contains only EP's from FuncNodeTable
				checkEntryPointError();
				buildForAppToEntryPoints(); //Create Null Call Nodes
				
				PPrintManager.logMessage("Updating caller-called closure ...");
				updateCallerCalledClosure();

				PPrintManager.logMessage("Finalising Call Graph...");
				finaliseGraph();
				PPrintManager.logMessage("Call Graph finalised...");
			}
		 
			public FuncNode  buildForFunction(IRObject func)
			{
				return makeNodeForFunction(func);
			}
			
			public DirectCallNode buildForDirectCall(IRObject call, IRObject caller, IRObject called)        
			{
					FuncNode clr_node = makeNodeForFunction(caller);
					FuncNode cld_node = makeNodeForFunction(called);
					// Direct call nodes go only into nodearr. Dynamic calls are also keyed by
					// their call in dcallNodeTab.
					DirectCallNode gn = new DirectCallNode(call,clr_node,cld_node);
					nodearr.append(gn);
					return gn;
			}

			public DynamicCallNode  buildForDynamicCall(IRObject call, IRObject caller, Set called_fns)
			{   
					FuncNode clr_node = makeNodeForFunction(caller);
					Set cld_nodes = new HashSet();
					Object[] arr = called_fns.toArray();

					for (int i=0; i<arr.length; i++)
					{
						IRObject fn = (IRObject) arr[i];
						CCGNode nd = makeNodeForFunction(fn);
						cld_nodes.add(nd);
					}

					DynamicCallNode gn = new DynamicCallNode(call, clr_node, cld_nodes);
					// Building the same call again replaces the table entry, but both nodes stay
					// in nodearr.
					dcallNodeTab.put(call,gn);
				  
					nodearr.append(gn);
					return gn;
			}

			public void printGraphStat()
			{
			   // stid counts the nodes created since this graph was constructed.
			   System.err.println("Total Nodes created : "+CCGNode.stid);
			   System.err.println("Total Function Nodes  : "+funcNodeTab.size());
			}

			public void print()
			{
			//
			//	  Function to print call graph nodes, entry points and summary order.
			//	  (Used for debugging the call graph builder)
			//
			   System.err.println("**** Call Graph Printing Start ****");
			   // Slots of nodes can be null. They are printed as NULL instead of being skipped.
			   int sz = nodes.length;
			   for (int i=0; i<sz; i++)
			   {
				   CCGNode gn = nodes[i];
				   if (gn == null)
					  System.err.println("Node "+i+" : NULL ");
				   else 
				      gn.printNode();
				   
				   System.err.println("");
			 
			   }

			   System.err.println("**** App Entry Points ****");
			   sz = appEntryPoints.nElems();
			   for (int i=0; i<sz; i++)
			   {
				   IRObject fn = (IRObject) appEntryPoints.getAt(i);
				   System.err.println(""+fn.GetUname());
			   }

			   System.err.println("**** Summary call graph***");
			   sz = cuOrderedArray.nElems();
			   for (int i=0; i<sz; i++)
			   {
				   IRObject fn = (IRObject) cuOrderedArray.getAt(i);
				   System.err.println(""+fn.GetUname());
			   }
			   System.err.println("**** Call Graph Printing End ****");
			}

	/**
	 * 
	 * Compute Array list of the Entry Points for the application. 
	 * If entry points are specified by user, then use them.
	 * Else find root nodes (uncalled functions) of the call graph.
	 * 
	 * @return List containing all the functions which are in entry points set.
	 */

	public DArray identifyEntryPoints()
	{
	  // An empty name list means entry points are found automatically from uncalled functions.
	  DArray entryFuncNames = GlobalInfo.getEntryFunctionNames();
	  
	  DArray res = null;
	  //Entry function given as argument
	  if(entryFuncNames.nElems() != 0)
	  {   
		 res = identifyGivenEntryPoints(entryFuncNames);   
	  }
	  //Entry function is not given as an argument
	  else
	  {   
		 res = computeAutoEntryPoints(); 
	  }
	  
	  return res;
	  
	}

	/**
	 * An uncalled function becomes an entry point only if no other function in funcNodeTab has the
	 * same uname, whether called or not. For example, an uncalled f and a called f give no entry
	 * point for f. The result order follows Hashtable key enumeration.
	 */
	public DArray computeAutoEntryPoints()
	{
		DArray res = new DArray();
		Hashtable<String,Function_ST> entryFnTab = new Hashtable();
	
		Enumeration en = funcNodeTab.keys();
		while (en.hasMoreElements())
		{
		   IRObject f  = (IRObject) en.nextElement();
		   // The app and compilation unit nodes also sit in funcNodeTab, but they are not
		   // Function_ST, so they are skipped before the cast.
		   if (f instanceof Application) continue;
		   if (f instanceof CompUnit) continue;
	
		   FuncNode fn = (FuncNode) funcNodeTab.get(f);  
		   Function_ST fn_st = (Function_ST) f;
	
		   /* CASE : uncalled function
		    * if a function with the same name was seen before,
		    *   remove that function from the entry point set
		    * else 
		    *   insert the function in set and table, mark as ep
		    */ 
	
		   if(fn.isUncalled()) 
		   {
			   //Uncalled function is already inserted in the entryFnTab ?
			   if(entryFnTab.containsKey(fn_st.GetUname()))
			   {         
				   Function_ST fn_s = entryFnTab.get(fn_st.GetUname());
				   fn_s.resetEntryPoint();
				   // The current function is not added either. The name stays in entryFnTab, so
				   // every later function with that name is kept out too.
				   res.delete(fn_s);                    
			   } 
			   else
			   {   
				   fn_st.setEntryPoint();
				   res.append(fn_st);
				   entryFnTab.put(fn_st.GetUname(), fn_st);
			   }
		   }
		   /*CASE : called function 
		    * if a function with the same name was seen before,
		    *   remove it from the entry point set if it is there
		    * else 
		    *   insert the function in table.
		    */ 
		   else
		   {           
			   if(entryFnTab.containsKey(fn_st.GetUname()))
			   { 
				   Function_ST fn_s = entryFnTab.get(fn_st.GetUname());
				   
				   // The earlier same-name function may be called or already removed, so
				   // membership is checked first.
				   if(res.belongs(fn_s)) 
				   { 
					   fn_s.resetEntryPoint();
					   res.delete(fn_s);  
				   }
			   } 
			   else
				   entryFnTab.put(fn_st.GetUname(), fn_st);     
		   }
		}
		return res;
	}

	public void buildForAppToCU(IRObject cu)
	{
		FuncNode clr_node = makeNodeForFunction(app);
		FuncNode cld_node = makeNodeForFunction(cu);
		// The app node is the caller of the compilation unit through a NullCallNode.
		NullCallNode gn = new NullCallNode(clr_node, cld_node);
		nodearr.append(gn);
	}

	/**
	 * Adds one NullCallNode from the app node to each entry point.
	 */
	void buildForAppToEntryPoints()
	{
		int sz = appEntryPoints.nElems();
		for (int i=0; i<sz; i++)
		{
		   FuncNode clr_node = makeNodeForFunction(app);
		   FuncNode cld_node = makeNodeForFunction((IRObject)appEntryPoints.getAt(i));
		   NullCallNode gn = new NullCallNode(clr_node, cld_node);
		   nodearr.append(gn);
		}
	}

	/* ************************************
	 * Closure based recursion
	 * ************************************/
	private void updateWithSelfRecursion()
	{
	   //for each func node, check if it has a self recursive call
	   Enumeration en = funcNodeTab.keys();
	   while (en.hasMoreElements())
	   {
		   IRObject f = (IRObject) en.nextElement();
		  
		   FuncNode fn = (FuncNode) funcNodeTab.get(f);
	
		  // Functions already marked recursive keep the leader they were given. Only a
		  // self-recursive function outside any chain becomes its own leader with a one-member
		  // chain.
		  if (fn.selfRecursive && !fn.recursive)
		  {
			  //this is a recursion leader
			  fn.recursive       = true;
			  fn.isLeader        = true;
			  fn.recursionLeader = fn;
			  fn.recursiveChain   = new HashSet();
			  fn.recursiveChain.add(fn);
		   }
       }
    }

	private void	buildCalledClosure()
    {
		   Enumeration en = funcNodeTab.keys();
		   while (en.hasMoreElements())
		   {
			   IRObject f = (IRObject) en.nextElement();
		  
			   FuncNode fn = (FuncNode) funcNodeTab.get(f);
			   fn.computeCalledClosure();

		   }
	}

	public void buildCallerClosure()
	{
		Enumeration en = funcNodeTab.keys();
		while (en.hasMoreElements())
		{
			IRObject f = (IRObject) en.nextElement();
		  
			FuncNode fn = (FuncNode) funcNodeTab.get(f);
			fn.computeCallerClosure();
		}
	}

	public void updateCallerCalledClosure()
	{
		 int sz = appEntryPoints.nElems();
		 FuncNode appnode = (FuncNode) funcNodeTab.get(this.app);
		 // The closures are initialised only if unset, so closures built earlier are kept and the
		 // entry points are added to them.
		 if (appnode.calledClosureNotSet()) appnode.initCalledClosure();
		 if (appnode.callerClosureNotSet()) appnode.initCallerClosure();
		
		 for (int i=0; i<sz; i++)
		 {
			IRObject f = (IRObject) appEntryPoints.getAt(i);

			FuncNode fn = (FuncNode) funcNodeTab.get(f);
			appnode.addToCalledClosure(fn);
			fn.addToCallerClosure(appnode);
		 }
	}

	public void printRecursiveChains()
	{
	}

	private DArray identifyGivenEntryPoints(DArray entryFuncNames)  
	{
		// This assigns the field as well as returning it. annotateCallGraph then stores the same
		// array again.
		appEntryPoints = new DArray();//appEntryPoints contains only EP's from FuncNodeTable
		Set entrySet = new HashSet();
		for(int i=0; i<entryFuncNames.nElems();i++)
		{         
		  entrySet.add(entryFuncNames.getAt(i));
		}
		
	 
		Hashtable<String,Function_ST> entryFnTab = new Hashtable();


		Enumeration en = funcNodeTab.keys(); 
		while (en.hasMoreElements())
		{      
		  IRObject key = (IRObject) en.nextElement();
		  if (key instanceof Application) continue;
		  if (key instanceof CompUnit) continue;

		  Function_ST fn_st = (Function_ST) key;
		  // Every function's entry flag is cleared first, so only names in the given list stay
		  // marked.
		  fn_st.resetEntryPoint();
		  
		  if(entrySet.contains(fn_st.GetUname()))
		  {         
			  fn_st.setEntryPoint();
			  appEntryPoints.append(fn_st);
			  entryFnTab.put(fn_st.GetUname(), fn_st);
			  // Removing a matched name sends any later function with the same uname to the
			  // overload branch. That branch drops the earlier match and the name, so a third
			  // function of that name is ignored.
			  entrySet.remove(fn_st.GetUname());    
		  }
		  else 
		  if(entryFnTab.containsKey(fn_st.GetUname()))
		  {         
			 //delete The previously Stored function from entry function list. 
			  Function_ST fn_s = entryFnTab.get(fn_st.GetUname());
			  appEntryPoints.delete(fn_s);
			  System.err.println(" Error ! "+fn_st.GetUname()+ " is an overloaded fn cant be an entrypoint.");
			  fn_s.resetEntryPoint();
			  entryFnTab.remove(fn_st.GetUname());
		  }
		}
		return appEntryPoints;
		
	}

	/**
	 * No entry points with a given list throws, or in escat mode prints and exits with status 0.
	 * No entry points without a list only warns. Fewer matches than given names only warns.
	 */
	private void checkEntryPointError()
	{
	    DArray entryPoints = appEntryPoints;
		if(entryPoints.nElems() == 0)
		{
			if(GlobalInfo.getEntryFunctionNames().nElems() != 0)
			{
			   if ( ! GlobalInfo.isEscatMode())
				  throw new PrismException("No entry point ,as specified in prj, is found in Application!! Exiting Analysis!!!");
			   else
			   {
				  System.err.println(" No entry point ,as specified in prj, is found in Application!! Exiting Analysis");
				  System.exit(0);
			   }
			}
			else 
			System.err.println(("Warning!!!! There is no entrypoint for analysis"));
		}
		else if(GlobalInfo.getEntryFunctionNames().nElems() != 0 )
		{  
			if(entryPoints.nElems() != GlobalInfo.getEntryFunctionNames().nElems())
				System.err.println("All Entrypoints mentioned in the prj are not found in application!!! Proceeding with found entrypoints.");
		}
	}
	
}
