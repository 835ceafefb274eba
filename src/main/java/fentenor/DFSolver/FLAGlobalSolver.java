package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/* 
   FLAGlobalSolver class
   Takes a list of functions arranged in CallGraph order (top down) and solves
   function by function. Uses explicit work list for processing
*/

public class FLAGlobalSolver {
    
    /// essential members required
    public Application app;
    /**
     * When null, the solver seeds all call graph entry points and follows the full order;
     * otherwise both are limited to this function.
     */
    private IRObject entryFunc;              // entry function of an fla in output mode
    public FLADataFlowProb fla_dfp;			 // A DFProb instance
    public FL_Callgraph_Constructor fl_cg_c;  // To get call graph of the program
    public FLA_Callgraph_Constructor fla_cg_c;  // To get Filtered call graph of the fla
    
    // members for the algorithm
    Hashtable wklist = null;		// the worklist
    IRObject funcarr[] = null;		// cache of the function list
    
    /// Constructors
    public FLAGlobalSolver(FLADataFlowProb _fla_dfp,Application _app) {
	app = _app;
	fla_dfp = _fla_dfp;
	// Both constructors do the same factory lookup; fla_cg_c is the implementation object behind
	// fl_cg_c and supplies the ordered and filtered call graph queries.
	fl_cg_c = (FL_Callgraph_Constructor)SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",app);
	fla_cg_c = fl_cg_c.getImplementationInstance();
	wklist = null;
	funcarr = null;
	entryFunc = null;
    }

    /**
        Any fla in output mode is solved for a given entry function,
        this entry function is the entry function of the fla.
    */
    public FLAGlobalSolver(FLADataFlowProb _fla_dfp,Application _app,IRObject _entryFunc) {
        app = _app;
        fla_dfp = _fla_dfp;
        fl_cg_c = (FL_Callgraph_Constructor)SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",app);
        fla_cg_c = fl_cg_c.getImplementationInstance();
        wklist = null;
        funcarr = null;
        entryFunc = _entryFunc;
    }
    
    // Methods
    public void solve() {
	DArray cuOrderedFnList = null;              // Call Graph Order (top down) of functions
	// The full list is always used for persistence restore and clearing, even when entryFunc
	// narrows the solving order.
	DArray comp_fnlist = fla_cg_c.getCUOrderFuncCallArray();
	
	if(entryFunc != null) {
	    //Given an entry function, we considered the call order
	    //as DFS order over the subgraph rooted at entryFunc.
	    cuOrderedFnList = fla_cg_c.getCUOrderFuncCallArray(entryFunc);
	}
	else {
	    cuOrderedFnList = comp_fnlist;
	}
	// Check whether the solution is present in the persistence sub-system
	int nfuncs = comp_fnlist.nElems();
	boolean restoreinfo = false;
	// If solver core is enabled, no need to check persistence for information.
	if(fla_dfp._flas.isCoreSolverModeEnabled() != true) {
	
		// Every function must be restorable; the first miss clears the saved info of all functions
		// and falls through to a fresh solve. An empty list also leaves restoreinfo false and
		// solves.
		for(int i=0;i<nfuncs;i++) {
			IRObject funcobj = (IRObject)comp_fnlist.getAt(i);
			restoreinfo = RestoreGlobalInfo(funcobj);
			if(restoreinfo == false) {
				// That means information not present
				// need to solve information global propagation fresh
				clearAllFuncsGlobalInfo(comp_fnlist);
				break;
			}
		}
		if(restoreinfo != true) {
	    	}
	    	else {
	    		PPrintManager.logMessage("Restored global information at top of function " + fla_dfp);
	    		// Reached only when every function's global info was found in persistence.
	    		return;
	    	}
	}
	long start = System.currentTimeMillis();	
	PPrintManager.logMessage("FLA Global solving START for  " + fla_dfp + " time in ms " + start );
	// load the worklist with cu ordered array
	loadWorkList(cuOrderedFnList);
	int orderedele = funcarr.length ;             // # elements
	IRObject pcu = null;
	AppRegion pcureg = null;
	
	// wklist cancels out the order of cu order array.
	while(wklist.isEmpty() == false) {
	    PPrintManager.logMessage("Start of Next Iteration");
	    // traverse the ordered list once
	    for(int i=(orderedele-1);i>=0;i--) {
		boolean appended = false;
		IRObject irObj = funcarr[i];
		if(wklist.contains(irObj) == false)
		    continue;
		IRObject cu = null;
		if(irObj instanceof Application)
		    cu = irObj;
		else cu = AppStruct.getCUForRefno(irObj.GetREFNO());
		// One CU region stays hard cached while consecutive functions share a CU; it is disposed
		// when the CU changes and once more after the loop.
		if(pcu != cu) {
		    if(pcu != null)
			pcureg.setHardDisposed();
		    AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
		    PPrintManager.logMessage("solving Functions of CU " + cu.GetUname());
		    reg.setHardCached();
		    pcureg = reg;
		    pcu = cu;
		}
		PPrintManager.logMessage("solving for  Function " + irObj.GetUname() );
		AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(irObj));
		reg.setHardCached();
		// currFunc being processed
		Set changedFuncs = processFunc(irObj);
		// End of processing 
		reg.setHardDisposed();
		// Removal comes before re-adding, so a function that appears in its own changed set goes
		// back on the worklist.
		wklist.remove(irObj);
		// if any changed info for destinations insert them into the wklist
		Enumeration e = changedFuncs.Enumerate();
		while(e.hasMoreElements()) {
		    IRObject parent = (IRObject)e.nextElement();
		    if(wklist.contains(parent) == false) {
			wklist.put(parent,parent);
			appended = true;
		    }
		}
		if(appended == true) {
		    // The loop's decrement makes i equal to orderedele-1, so any new worklist entry
		    // restarts the scan from the end of the array.
		    i = orderedele;
		    continue;
		}
	    }
	    PPrintManager.logMessage("End of Iteration");
	}
	if(pcu != null) {
	    pcureg.setHardDisposed();
	}	
	long end = System.currentTimeMillis();
	PPrintManager.logMessage("FLA Global solving END for " + fla_dfp + " time in ms" + end);
	PPrintManager.logMessage("Total time taken for FLA solving of" + fla_dfp + " is "+(end-start) + "ms");	
	// Null the global structures we allocated 
	wklist = null;
	funcarr = null;
    }
    
    // PRIVATE METHODS
    private void loadWorkList(DArray allfuncs) {
	int orderedele = allfuncs.nElems();
	PPrintManager.logMessage("Total functions to be analysed are " +orderedele);
	// Used as a set keyed by the function object itself; funcarr keeps the order that the table
	// loses.
	wklist = new Hashtable(orderedele);
	funcarr = new IRObject[orderedele];
	Enumeration e = allfuncs.Enumerate();
	int i = 0;
	while(e.hasMoreElements()) {
	    IRObject irObj = (IRObject)e.nextElement();
	    funcarr[i] = irObj;
	    i++;
	    wklist.put(irObj,irObj);
	}
    }
    /**
     * Returns the functions whose saved begin info changed and which must be processed again; an
     * empty set means nothing to propagate.
     */
    private Set processFunc(IRObject currFunc) {
	// get the beginning information
	Object retInfo = null;
	Set retval = new HashSet();

	// A compilation unit only saves its boundary info and never propagates to callees.
	if(currFunc instanceof CompUnit) {
		retInfo = fla_dfp.getGenDataFlowProb(currFunc).getBoundary();
		updateSavedGlobalInfo(currFunc,retInfo);
		// Done. No more propagation.
		return retval;
	}
	else if(currFunc instanceof Application) {
		// Application information will alwyas be ready.
		retInfo = fla_dfp.getGenDataFlowProb(currFunc).getBoundary();
		// If not escation mode of analysis, main functions global undefined filtering of information should be done.
		if(GlobalInfo.isEscatMode() != true) {
			// Outside escat mode the application's boundary info is filtered before it is saved.
			retInfo = fla_dfp.getGlobalUndefinedInfo(currFunc,retInfo);
		}
		// Updating saved results.
		updateSavedGlobalInfo(currFunc,retInfo);
	}
	
	// A function with no saved info yet is skipped; it returns to the worklist once a caller
	// passes info to it.
	if(isGlobalInfoSaved(currFunc) != true) {
	    // not yet done, so cannot be processed
	    return retval;
	}
	retInfo = getSavedGlobalInfo(currFunc);
	// get the call sites in this function
	DArray callPoints = fl_cg_c.getCallsFromFunction(currFunc);
	if(callPoints.isEmpty() == true) {
	    // end of propagation
	    return retval;
	}
	int callptsele = callPoints.nElems();
	for(int i =0;i<callptsele ;i++) {
	    Object call = callPoints.getAt(i);
	    // The first ICFGOCall ends this function's processing: its info seeds the entry points and
	    // any later call points are not visited.
	    if(call instanceof ICFGOCall) {
		// ReachCall encountered
		retInfo = fla_dfp.getRawInfo(currFunc,(ICFGNode)call,fla_dfp.dirnflag,true,true);

		// Generate information only for output mode.
		if(GlobalInfo.isEscatMode() == true) {
			// In escat mode the raw info at the call is replaced by the function's boundary info.
			retInfo = fla_dfp.getGenDataFlowProb(currFunc).getBoundary();
		}		
		retval = setGlobalInfoForEntryPoints(retInfo);
		return retval;
	    }
	    else if(call instanceof Call && FLAAnalysis.IsReachable((ASTnode)call)) {
		java.util.Set calledFuncs = fla_cg_c.getCalledFunctionsFromCall((Call)call);
		Object cfuncsArr[] = calledFuncs.toArray();
		for(int j=0;j<cfuncsArr.length;j++) {
		    IRObject calledFunc = (IRObject) cfuncsArr[j];
		    // Only callees with a body receive info; others are skipped.
		    if(calledFunc instanceof Function_ST && (((Function_ST)calledFunc).body() != null)) {
			boolean changed = passGlobalInfoToCalledFunc(currFunc,retInfo,(Call)call,calledFunc);
			if(changed == true)
			    retval.insert(calledFunc);
		    }
		}
	    }
	}
	return retval;
    }
    
    /**
     * Overwrites the saved info of each entry point without a meet and returns all of them, so
     * they are requeued even when unchanged. Entry points that are not Function_ST are skipped.
     */
    private Set setGlobalInfoForEntryPoints(Object begInfo) {
	Set retval = new HashSet();
	DArray enfuncs = null;
	if(entryFunc == null)
	    enfuncs = fla_cg_c.getAllEntryPoints(false);
	else 
	{
	    enfuncs = new DArray();
	    enfuncs.append(entryFunc);
	}
	int num = enfuncs.nElems();
	for(int i = 0;i<num;i++) {
	    IRObject enfunc = (IRObject)enfuncs.getAt(i);
	    if(enfunc instanceof Function_ST) {
		// update global info
		updateSavedGlobalInfo(enfunc,begInfo);
		retval.insert(enfunc);
	    }
	    else {
		// abstract library functions or undefined functions.
	    }
	}
	return retval;
    }
    
    /**
     * Returns true only when the callee's saved begin info changes; a first binding always counts
     * as a change.
     */
    private boolean passGlobalInfoToCalledFunc(IRObject currfunc,Object begInfo,Call call,IRObject calledFunc) {
	boolean retval = false;
	Object pointInfo = computeGlobalInfoForPoint(currfunc,begInfo,call,fla_dfp.dirnflag);
	// Get global alias sets
	Tuple globalAliasInfo = fla_dfp.getABInfoForPoint(currfunc,call,pointInfo,fla_dfp.dirnflag);
	// Only element 1 of the alias tuple, the points-to set, is used for binding; the ref alias set
	// starts empty.
	Set gptsSet = (Set)globalAliasInfo.AtIndex(1);
	Set grefaliasSet = new HashSet();
	// Bind points ...
	Object bindInfo = fla_dfp.bindInfoForCall(call,calledFunc,pointInfo,gptsSet,grefaliasSet);
	Object funcBeginInfo = null,old_funcBeginInfo=null;
	if(isGlobalInfoSaved(calledFunc) == true) {
	    // IF global propagation information is available with called function
	    // we don't need to propagate information to corresponding entry nodes.
	    old_funcBeginInfo = getSavedGlobalInfo(calledFunc);
	    funcBeginInfo = fla_dfp.doGlobalMeet(calledFunc,old_funcBeginInfo,bindInfo);
	    // Check changes 
	    if(old_funcBeginInfo == null) {
		if(old_funcBeginInfo != funcBeginInfo)
		    retval = true;
	    }
	    else if(old_funcBeginInfo.equals(funcBeginInfo) != true)
		retval = true;
	}
	else {
	    funcBeginInfo  = bindInfo;
	    retval = true;
	}
	if(retval == true) {
	    // Update the global info accordingly
	    updateSavedGlobalInfo(calledFunc,funcBeginInfo);
	}
	return retval;
    }
    /**
     * Returns null when there is no raw gen info at the point, without computing kill or alias
     * info.
     */
    public Object computeGlobalInfoForPoint(IRObject enclFn,Object begInfo,Object point,boolean topbottom) {
	Object genInfo = null;
	if(point instanceof ASTnode)
	    genInfo = fla_dfp.getRawInfo(enclFn,(ASTnode)point,topbottom,true,true);
	else genInfo = fla_dfp.getRawInfo(enclFn,(ICFGNode)point,topbottom,true,true);
	if(genInfo == null) return null;
	Object killInfo = fla_dfp.getKillInfo(enclFn,point,topbottom);
	ICFGProcEntry pe = fla_dfp.getProcEntry(enclFn);
	// Infer for global alias info sets.
	Tuple abinfo =fla_dfp.getABInfoForPoint(enclFn,pe,begInfo,true);
	genInfo = fla_dfp.inferGenInfo(genInfo,abinfo);
	killInfo = fla_dfp.inferKillInfo(killInfo,abinfo);
	// call FLADataFlowProb function computeinfo at point
	return fla_dfp.infoForPointInFunc(enclFn,point,begInfo,genInfo,killInfo);
    }
    /**
	Accessors for the saved global information of a function,
	delegated to the data flow problem.
    */
    private boolean isGlobalInfoSaved(IRObject irobj) {
	return fla_dfp.isGlobalInfoSaved(irobj);
    }
    private Object getSavedGlobalInfo(IRObject irobj) {
	return fla_dfp.getSavedGlobalInfo(irobj);
    }
    private void deleteSavedGlobalInfo(IRObject irobj) {
	fla_dfp.deleteSavedGlobalInfo(irobj);
    }
    private void updateSavedGlobalInfo(IRObject irobj,Object info) {
	fla_dfp.updateSavedGlobalInfo(irobj,info);
    }
    /**
     * Creates and registers a manager under beginInfoName only on first use and reuses it
     * afterwards. Returns true only when the global info file exists, and then marks the info as
     * available.
     */
    private boolean RestoreGlobalInfo(IRObject irobj) {
	// Score Board cache for function global information
	FunctionGlobalInfoManager gim = null;
	InformationManager infomngr = InformationManager.getInstance();
	if(infomngr.isInfoExistForIRObject(irobj,fla_dfp.beginInfoName()) != true) {
	   gim = (new PersistFunctionGlobalInfoManager()).createFunctionGlobalInfoManager(irobj,fla_dfp);
	   infomngr.setInfoForIRObject(irobj,gim,fla_dfp.beginInfoName());
	}
	else
	   gim = (FunctionGlobalInfoManager) infomngr.getInfoForIRObject(irobj,fla_dfp.beginInfoName());
	if(gim.isGlobalInfoFileExist())
	{
	   gim.setAvailableInPersistence();
	   return true;
        }
        return false;
    }
    private void clearAllFuncsGlobalInfo(DArray comp_fnlist) {
	// reset all the global information
	int nfuncs = comp_fnlist.nElems();
	for(int i=0;i<nfuncs;i++) {
		IRObject funcobj = (IRObject)comp_fnlist.getAt(i);
		deleteSavedGlobalInfo(funcobj);
	}
    }
}
