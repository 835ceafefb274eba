/*
 * Builds the interprocedural parts of an ICFG: call, virtual-call, function, entry-point, return
 * and control-transfer nodes, then links callers to callees. inter_icfgBuild creates a call node
 * and its return node for each call, and queues the callee in callTo. It records calls to exit in
 * exitCalls and resolvable transfers in xctlTable. resolveCalls, resolveExitCalls and
 * resolveXctlCalls then add call-entry, exit-return and long-jump edges, building any callee that
 * is still missing through icfgBuildProc. An ICFG_Builder must be supplied through setBuilder or a
 * builder-taking constructor before any build call. funcWkList gathers entry-point functions, or
 * every built function under function-level analysis, for getAllEntryPoints.
 */
package prism.ICFGBuilding;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Virtualcall;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._ICFG.CallEntryEdge;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.ExitRetEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.Models.jUserModel._ICFG.ICFGXctl;
import prism.Models.jUserModel._ICFG.InterProcEdge;
import prism.Models.jUserModel._ICFG.LongJumpEdge;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.Models.jUserModel._ICFG.XctlEntryEdge;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.MsgManager.PPrintManager;
import prism.globals.Globals;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Queue;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ICFGASTFn;
import prism.util.constVal;

/*
 *   A  class to represent interprocedural ICFG Building of a Function
 *   Implements <BR><code><B>ICFG_Inter_Builder</B></code><BR>
 *
*/

public class ICFG_Inter_Full_Builder implements ICFG_Inter_Builder {

	/**
	 * Whether the function level analysis is on
	 */
	public boolean funcLevelAnalysis = false;
	/**
	 * Function to turn the function level analysis on/off
	 * @param flag	
	 */
	public void setFuncLevelAnalysis(boolean flag) {
		funcLevelAnalysis = flag;
	}

	public boolean IsFuncLevelAnalysis() {
		return funcLevelAnalysis;
	}



	/**
	 * Taken from icfg_builder in initBuilderInfo; receives caller/callee and function events only
	 * when Globals.isFLA() is false.
	 */
	private CallGraph_Builder cg_builder;
	private ICFG_Builder icfg_builder;
	private ICFG_Intra_Builder icfg_intra_builder;
	
	/**
	 * Unlike the builder-taking constructors, this also caches the intra builder, whose block-exit
	 * stack and builtFinallys the return-statement case reads.
	 */
	public void setBuilder(ICFG_Builder _builder) {
		icfg_builder = _builder;
		icfg_intra_builder = icfg_builder.getIntra_Builder(); 
		initBuilderInfo();
	}

	
	private DArray prevLabelOrFunction = new DArray();
	
	/**
	 * This Darray holds the Function_ST objects which should
	 * be built when building the ICFG using full builder
	 */
	private DArray funcWkList = new DArray();

	/**
	 * Hashtable which stores the ICFGCall Objects as keys
	 * if the call is to an exit
	 */
	private Hashtable exitCalls;

	/**
	 * Queue of tuples holding an ICFGCall and its callee
	 * (an Ident_ST object, or a Set of Function_ST objects
	 * in case of Virtual calls)
	 * To be resolved by resolveCalls()
	 */
	private Queue callTo = new Queue();

	/**
	 * Maps each ICFGXctl node to the definition object it targets; only resolvable targets are
	 * stored, and resolveXctlCalls consumes them.
	 */
	private Hashtable xctlTable;
	
	/**
	 *	Constructor for ICFG_Inter_Full_Builder
	 */
	public ICFG_Inter_Full_Builder(){
		// exitCalls uses each call node as both key and value, so it acts as a set looked up by
		// resolveCalls and walked by resolveExitCalls.
		exitCalls = new Hashtable();
		xctlTable = new Hashtable();
	}

	public ICFG_Inter_Full_Builder(boolean flag) {
		this();
		this.setFuncLevelAnalysis(flag);
	}


	/**
	 * sets the Builder fields of classes in the chain 
	 * of dependencies
	 * @param _ib
	 */
	public ICFG_Inter_Full_Builder(ICFG_Builder _ib) {
		this();
		icfg_builder = _ib;
		initBuilderInfo();
	}

	public ICFG_Inter_Full_Builder(ICFG_Builder _ib, boolean flag) {
		this(_ib);
		this.setFuncLevelAnalysis(flag);
	}


	/**
	 * Initializes the builder fields of all 
	 * classes which this class is dependent on
	 */
	public void initBuilderInfo() {
		cg_builder = icfg_builder.getCallGraph_Builder();
	}

	/**
	 * Clears the temporary datastructures used
	 */
	public void cleardata() {
		// Only exitCalls is emptied here; callTo empties itself as resolveCalls dequeues.
		exitCalls.clear();
	}

	/**
	 * Function for building the ICFG of an <BR><code><B>ASTnode</B></code>
	 * @param n1		ASTnode object to be processed
     * @param amITop    boolean
	 * @return	FirstLasts object for the <BR><code><B>ASTnode</B></code>
	 */
	public FirstLasts inter_icfgBuild(ASTnode n1, boolean amITop) {
		// Dispatches on the node type and returns a fragment whose first node is where control
		// enters and whose lasts are the nodes that fall through; any other node type yields null.
		FirstLasts retfls;
		ICFG icfg = icfg_builder.getIcfg();
		switch (n1.Type()) {

		// call and virtual call nodes
		case ASTEnums.Call:
		case ASTEnums.Virtualcall:
		{
			Call n = (Call)n1;

			Function_ST funcST = null;
			// Get function where this function is called
			Function_AST inFunc = n.inFunction();
			if (inFunc != null)
				funcST = inFunc.fn_ST();
				
				
			// Parameters are built first and their lasts are wired into the call node below, so
			// the fragment starts at the first parameter node when there is one.
			FirstLasts fls = icfg_builder.icfgBuildParams(null,n);

			ICFGCall icfgCall = new ICFGCall(n);
			ICFGRet icfgRet = new ICFGRet();
			ICFGEdge crEdge = new CallRetEdge();
			// Pairing the call with its return node lets resolveCalls and resolveExitCalls reach
			// the return node from the queued call alone.
			icfgCall.AttachCallOfRetICFGRet(icfgRet);

			// The CallRetEdge keeps the return node connected even when no callee is ever linked.
			icfg.AttachEdge(icfgCall, icfgRet, crEdge);

			DArray mylasts = new DArray();

			Expr cexp = n.callExp();

			FirstLasts prevFinally = null;
			FirstLasts firstFinally = null;
			FirstLasts lastFinally = null;

			boolean isResolvable = false;

			boolean facts_processed = false;

			Ident_ST _ids = null;


			//NOTE:: 	a call to exit() should not
			//			fall through.

			if (cexp instanceof Ident_AST) {
				_ids = ((Ident_AST)cexp).defn();

				// For a call to a function named exit, the return node is left out of the lasts,
				// so in "exit(1); x = 2;" no edge runs from this call to x = 2; resolveExitCalls
				// later sends the return node to the program exit.
				if (_ids instanceof Function_ST && _ids.GetUname().equals("exit")) {
					exitCalls.put(icfgCall, icfgCall);
				
				}

				else {
					mylasts.append(icfgRet);
			 }

			}
			else {
				mylasts.append(icfgRet);
		 	}


			// Only calls named by a function or entry identifier get a callee; calls through any
			// other expression are never enqueued and keep just the call-return edge.
			if (_ids != null && (_ids instanceof Function_ST || _ids instanceof Entry_ST) ) {

				Ident_ST dObj = _ids.defnObj();
				Function_AST fast = null;
				Entry_AST east = null;
				long ref1 = _ids.GetREFNO();
				long ref2 = dObj.GetREFNO();

				// Within the same compilation unit the call counts as resolvable only if a
				// function or entry AST is found for the definition; across units it is assumed
				// resolvable.
				if ((AppStruct.getCUForASTnode(ref1)) == (AppStruct.getCUForASTnode(ref2))) {
					if (dObj instanceof Function_ST) {
						fast = ((Function_ST)dObj).GetOf_function_ASTFunction_AST();
					}


					else {
						Entry_ST est = (Entry_ST)dObj;
						// The Entry_ST may be a declaration, so its definition is fetched first;
						// the enclosing function of the defining entry AST supplies fast.
						est = (Entry_ST)est.definition();
						east = est.GetOf_entry_ASTEntry_AST();
						fast = east.inFunction();
				 	}
                    // Only the presence of a definition decides
                    // whether the call is resolvable.

					if (fast != null || east != null) {
						isResolvable = true;
					}
				}

				else {
					isResolvable = true;
				}

				// Unresolvable calls outside FLA mode go to the fact processor together with the
				// call node, the program exit and the call-return edge.
				if (!isResolvable && !(Globals.isFLA())) {
					Globals.getFactProcessor().processFacts(icfg,n,icfgCall, (ICFGProgExit) icfg.getExit(), crEdge);
				}

				// Under function-level analysis nothing is enqueued, so resolveCalls adds no
				// call-entry or exit-return edges for this call.
				if (!IsFuncLevelAnalysis()) {
					// Virtual calls enqueue the set of every candidate override, whether or not
					// the call was found resolvable; resolveCalls links the call to each one.
					if (n instanceof Virtualcall && dObj instanceof Function_ST) {
						Set allVs = n.allVfuncs((Function_ST)dObj);
						Tuple tup = new Tuple(2);
						tup.SetAt(icfgCall,0);
						tup.SetAt(allVs,1);
						callTo.enqueue(tup);
					}
					else if (isResolvable) {
						Tuple tup = new Tuple(2);
						tup.SetAt(icfgCall,0);
						tup.SetAt(dObj,1);
						callTo.enqueue(tup);
					}
				}

				// The call-graph edge is recorded only when the call lies inside a function, since
				// the caller comes from inFunction.
				if (!(Globals.isFLA()) && funcST != null)
					cg_builder.handleCall(funcST,dObj);

			}


			// Each last of the parameter fragment gets an edge into the call, with the edge type
			// chosen by createInEdge for that node.
			if (fls != null) {
				CollWithPos lasts = fls.Lasts();
				int lastele = lasts.nElems();
				for (int i = 0; i < lastele; i++) {
					ICFGNode last = (ICFGNode)lasts.getAt(i);
					icfg.AttachEdge(last, icfgCall, icfg.createInEdge(last));
				}
				retfls = new FirstLasts(fls.First(),mylasts);
			}
			else retfls = new FirstLasts(icfgCall, mylasts);
			return retfls;
		}

		// function definition
		case ASTEnums.Function_AST:
		{
			Function_AST n = (Function_AST)n1;
			// icfgBuildProc builds the whole body and registers the entry node in the
			// built-function table before this case returns.
			ICFGProcEntry procEntry = icfgBuildProc(n);
			if (n.fn_ST().isEntryPoint() || IsFuncLevelAnalysis()) {
				Function_ST fst = n.fn_ST();
				funcWkList.append(fst);
			}
			ICFGProcExit procExit = procEntry.GetEntryOfICFGProcExit();
			DArray mylasts = new DArray();
			mylasts.append(procExit);
			if (!(Globals.isFLA()))
				cg_builder.handleFunction_AST(n);
			// The procedure exit is the only last, so whatever follows a nested definition is
			// reached from its exit.
			return new FirstLasts(procEntry,mylasts);
		}

		// entry point
		case ASTEnums.Entry_AST:
		{
			// The entry point gets its own entry node but shares the exit of its enclosing
			// function, which must already be in the built-function table.
			ICFGProcEntry procEntry = new ICFGProcEntry((Entry_AST)n1);
			Entry_ST esn = ((Entry_AST) n1).en_ST();
			icfg_builder.putInFuncBuiltTable(esn,procEntry);
			Function_ST fst =  n1.inFunction().fn_ST();
			ICFGProcEntry pe = (ICFGProcEntry) icfg_builder.getFromFuncBuiltTable(fst);
			if (pe == null) {
				PPrintManager.printMsg("FANA0020",null);

			}
			ICFGProcExit procExit = pe.GetEntryOfICFGProcExit();
			procEntry.AttachEntryOfICFGProcExit(procExit);
			// A direct edge from this entry to the shared exit mirrors the one icfgBuildProc adds
			// for a function's own entry.
			icfg.AttachEdge(procEntry,procExit,new ControlFlowEdge());
			DArray da = new DArray();
			da.append(procEntry);
			// The entry node is both first and only last, so statements after it in the enclosing
			// body follow it in the graph.
			return new FirstLasts(procEntry,da);
		}

		// return statement
		case ASTEnums.Returnstmt:
		{

			Returnstmt n = (Returnstmt)n1;
			Expr retexp = n.retExpr();
			FirstLasts exp_fls = null;
			// The return expression is built before the return node and its lasts are linked into
			// it, so evaluation precedes the return.
			if (retexp != null)
				exp_fls = icfg_builder.icfgBuild(n.retExpr(),false);

			ICFGRest me = new ICFGRest(n);
			Function_ST fst = n.inFunction().fn_ST();
			ICFGProcEntry procEntry = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(fst);
			if (procEntry == null) {
				PPrintManager.printMsg("FANA0019",null);
			}
			// Every return node jumps straight to the exit of its enclosing function, found
			// through the built-function table.
			icfg.AttachEdge(me, procEntry.GetEntryOfICFGProcExit(),new UnCondEdge());
			if (exp_fls != null) {
				CollWithPos expLasts = exp_fls.Lasts();
				int expele = expLasts.nElems();
				for (int i = 0; i < expele; i++) {
					ICFGNode last = (ICFGNode)expLasts.getAt(i);
					icfg.AttachEdge(last, me, icfg.createInEdge(last));
				}
			}

			FirstLasts prevFinally = null;
			FirstLasts firstFinally = null;
			FirstLasts lastFinally = null;

			// Process pending Finally clauses
			for (int i = icfg_intra_builder.getBlockExit().nElems() - 1; i >= 0; i--) {
				Object o = icfg_intra_builder.getBlockExit().getAt(i);

				if (o instanceof FirstLasts) {
				FirstLasts currFinally = (FirstLasts)o;
					if (prevFinally == null) {
						prevFinally = currFinally;
						firstFinally = prevFinally;
						lastFinally = currFinally;
					}
					else {
						// A clause with no lasts cannot complete normally, so the chain stops and
						// the current clause becomes the last one.
						if (prevFinally.Lasts().nElems() == 0) {
							// Finally clause has no lasts, stop here
							lastFinally = currFinally;
							break;
						}
						// Neglect first finally block since it is the first block to get executed

						if (prevFinally != firstFinally && !icfg_intra_builder.getbuiltFinallys().belongs(prevFinally)) {
							CollWithPos prevLasts = prevFinally.Lasts();
							int prevele = prevLasts.nElems();
							for (int j = 0; j < prevele; j++) {
								ICFGNode in = (ICFGNode)prevLasts.getAt(j);
								icfg.AttachEdge(in, currFinally.First(), new UnCondEdge());

								// Each last node that was linked is recorded in builtFinallys,
								// which is shared with the intra builder.
								icfg_intra_builder.getbuiltFinallys().append(in);
							}

						}
						prevFinally = currFinally;
						lastFinally = currFinally;
					}
				}
			}

			// lastFinally, if available is the last to be executed in the return statement.

			if (lastFinally != null && lastFinally.Lasts().nElems() != 0) {
		    	CollWithPos finalLasts = lastFinally.Lasts();
				int finalele = finalLasts.nElems();
				for (int k = 0; k < finalele; k++) {
					ICFGNode in = (ICFGNode)finalLasts.getAt(k);
					if (exp_fls != null)
						icfg.AttachEdge(in, exp_fls.First(), new UnCondEdge());
					else
						icfg.AttachEdge(in, me, new UnCondEdge());
				}

				return new FirstLasts(firstFinally.First(),new DArray());
			}
			else {
					// Without finally clauses the fragment starts at the return expression, or at
					// the return node when there is none.
					return new FirstLasts(exp_fls == null ? me: exp_fls.First(),new DArray());
				}
		}
	
		// transfer of control
		case ASTEnums.Xctl:
		{

			// Built like a call but with no return node: the lasts are always empty, since control
			// does not come back to the transfer site.
			Xctl n = (Xctl)n1;
			Function_ST funcST = null;
			// Get function where this function is called
			Function_AST inFunc = n.inFunction();
			if (inFunc != null)
				funcST = inFunc.fn_ST();
				
			ICFGXctl icfgXctl = new ICFGXctl(n);
			FirstLasts fls = icfg_builder.icfgBuildParams(null,n);
			DArray mylasts = new DArray();

			Expr cexp = n.xctlExp();
			Ident_ST _ids = null;

			if (cexp instanceof Ident_AST) {
				_ids = ((Ident_AST)cexp).defn();
				PPrintManager.printErrMsg("Building XCTL Call to " + _ids.GetUname());
			}

		  	// A target that is not a function or entry identifier gets a long-jump edge to the
		  	// program exit right away.
		  	if (_ids != null && (_ids instanceof Function_ST || _ids instanceof Entry_ST) ) {
				Ident_ST dObj = _ids.defnObj();
				Function_AST fast = null;
				Entry_AST east = null;
				boolean isResolvable = false;

				long ref1 = _ids.GetREFNO();
				long ref2 = dObj.GetREFNO();

				if ((AppStruct.getCUForASTnode(ref1)) == (AppStruct.getCUForASTnode(ref2))) {
					if (dObj instanceof Function_ST) {
					    fast = ((Function_ST)dObj).GetOf_function_ASTFunction_AST();
				  	}
					else {
						Entry_ST est = (Entry_ST)dObj;
						est = (Entry_ST)est.definition();
						east = est.GetOf_entry_ASTEntry_AST();						fast = east.inFunction();
					}
					if (fast != null || east != null) {
						isResolvable = true;
					}
				}
				else
					isResolvable = true;

				// Resolvable targets wait in xctlTable for resolveXctlCalls; the rest long-jump to
				// the program exit now.
				if (isResolvable) {
					xctlTable.put(icfgXctl,dObj);
				}
				else
					icfg.AttachEdge(icfgXctl, icfg.GetProgramExitICFGProgExit(), new LongJumpEdge());


				if (!(Globals.isFLA()) && funcST != null)
					cg_builder.handleCall(funcST,dObj);

			}

			else {
				icfg.AttachEdge(icfgXctl, icfg.GetProgramExitICFGProgExit(), new LongJumpEdge());
			}
			
			// Parameter lasts flow into the transfer node, and the fragment then starts at the
			// first parameter.
			if (fls != null) {
				CollWithPos lasts = fls.Lasts();
				int lastele = lasts.nElems();
				for (int m = 0; m < lastele; m++) {
					ICFGNode last = (ICFGNode)lasts.getAt(m);
					icfg.AttachEdge(last, icfgXctl, icfg.createInEdge(last));
				}
				retfls = new FirstLasts(fls.First(),mylasts);
				return retfls;
			}
			else
				return new FirstLasts(icfgXctl,mylasts);	

		}
		}
		return null;
	}

	/**
	 * Resolves the calls to the Exit function
	 * by linking them to the program exit.
	 */
	public void resolveExitCalls() {
		// Each recorded exit call's return node gets a long-jump edge to the program exit, and the
		// edge is also logged through appendInLJumps.
		ICFG icfg = icfg_builder.getIcfg();
		Enumeration en = exitCalls.keys();
		while (en.hasMoreElements()) {
			ICFGCall icfgCall = (ICFGCall)en.nextElement();
			ICFGRet icfgRet = icfgCall.GetCallOfRetICFGRet();
			LongJumpEdge le = new LongJumpEdge();
			icfg.AttachEdge(icfgRet, icfg.GetProgramExitICFGProgExit(), le);
			// Records this long jump edge in the icfg
			icfg.appendInLJumps(le);
		}
	}

	/**
	 * Drains callTo until it is empty; building a missing callee runs inter_icfgBuild on its body,
	 * which can enqueue more calls, so this loop also handles those.
	 */
	public void resolveCalls() {
		ICFG icfg = icfg_builder.getIcfg();
		while (!callTo.isEmpty()) {
			Tuple tups = (Tuple)callTo.dequeue();

			ICFGCall icfgCall = (ICFGCall)tups.AtIndex(0);
			ICFGRet icfgRet = icfgCall.GetCallOfRetICFGRet();
			// Exit calls are sent to the program exit instead of being linked to a callee.
			if (exitCalls.containsKey(icfgCall)) {
				LongJumpEdge le = new LongJumpEdge();
				icfg.AttachEdge(icfgRet, icfg.GetProgramExitICFGProgExit(), le);
				// Records this long jump edge in the icfg
				icfg.appendInLJumps(le);
				continue;
			}

			Object o = tups.AtIndex(1);
			if (o == null)
				continue;
			ICFGProcEntry pe = null;
			ICFGProcExit exit = null;
			if (o instanceof Ident_ST) {
				// A callee not yet built is built from its body and looked up again. For an
				// Entry_ST the enclosing function is built, and the entry's own node is found only
				// if that build registered it.
				pe = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(o);
				if (pe == null) {
					ASTnode ast = null;
					if (o instanceof Function_ST) {
						ast = ((Function_ST)o).body();
				  	}
					else if (o instanceof Entry_ST) {
						ast = ((Entry_ST)o).body().inFunction();
					}

					if (ast != null && ast instanceof Function_AST) {
						Function_AST fast = (Function_AST)ast;
						icfgBuildProc(fast);
						pe = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(o);
					}
					else
						continue;

				}
				if (pe == null)
					continue;
				if (pe.corresExit() == null) {
					PPrintManager.printErrMsg(String.valueOf(pe.corresASTnode().GetREFNO()));
				}

				// The call enters the callee entry and the callee exit returns to this call's
				// return node, giving matched call and return edges.
				icfg.AttachEdge(icfgCall, pe, new CallEntryEdge());
				icfg.AttachEdge(pe.corresExit(), icfgRet, new ExitRetEdge());
			}
			else {
				// Each virtual candidate is linked in the same way; missing candidates are built,
				// and icfgBuildProc returns their entry directly.
				Enumeration idEnum = ((Set)o).Enumerate();
				while (idEnum.hasMoreElements()) {
					Function_ST fst = (Function_ST)idEnum.nextElement();
					pe = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(fst);
					if (pe == null) {
						ASTnode ast = fst.body();
						if (ast != null && ast instanceof Function_AST) {
							Function_AST fast = (Function_AST)ast;
							pe = icfgBuildProc(fast);
						}
					}
					if (pe == null)
						continue;

					icfg.AttachEdge(icfgCall, pe, new CallEntryEdge());
					icfg.AttachEdge(pe.GetEntryOfICFGProcExit(), icfgRet, new ExitRetEdge());
				}
			}
		}
	}




	/**
	 * Each resolvable transfer enters the target's entry and the target's exit long-jumps to the
	 * program exit, so control never returns to the transfer site; targets that cannot be built
	 * long-jump directly.
	 */
	public void resolveXctlCalls() {

		ICFG icfg = icfg_builder.getIcfg();
		Enumeration en = xctlTable.keys();
		while (en.hasMoreElements()) {
			ICFGXctl icfgXctl = (ICFGXctl)en.nextElement();
			
			Object o = xctlTable.get(icfgXctl);
			if (o == null) continue;

			ICFGProcEntry pentry = null;
			ICFGProcExit pexit = null;
			if (o instanceof Ident_ST) {
				pentry = (ICFGProcEntry) icfg_builder.getFromFuncBuiltTable(o);
				if (pentry == null) {
					ASTnode ast = null;
					if (o instanceof Function_ST)
						ast = ((Function_ST)o).body();
					else if (o instanceof Entry_ST)
						ast = ((Entry_ST)o).body().inFunction();
	
			
		
					if (ast != null && ast instanceof Function_AST) {
						Function_AST fast = (Function_AST)ast;
						icfgBuildProc(fast);
						pentry = (ICFGProcEntry) icfg_builder.getFromFuncBuiltTable(o);
					}
					else {
						icfg.AttachEdge(icfgXctl, icfg.GetProgramExitICFGProgExit(), new LongJumpEdge());
						continue;
					}
				}

				if (pentry == null)
					continue;

				icfg.AttachEdge(icfgXctl, pentry, new XctlEntryEdge());

				if (pentry.corresExit() == null) {
					PPrintManager.printErrMsg("Function exit is not found!");
				}

				pexit = pentry.corresExit();
				
				icfg.AttachEdge(pexit, icfg.GetProgramExitICFGProgExit(), new LongJumpEdge());
			}
		}
	}



	/**
	 * Links the nodes in curLasts to the entry of each entry point
	 * and the exit of each entry point to firstDest
	 */
	public void HandleMains(DArray entryPoints, DArray curLasts, ICFGNode firstDest) {
		// Each entry point must already be in the built-function table. All nodes in curLasts get
		// an edge to its entry, and its exit gets an edge to firstDest, both as InterProcEdge.
		ICFG icfg = icfg_builder.getIcfg();

		int entryptele = entryPoints.nElems();
		for (int i = 0; i < entryptele; i++) {
			Function_ST fst = (Function_ST)entryPoints.getAt(i);
			ICFGProcEntry n = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(fst);
			int curLastsele = curLasts.nElems();
			for (int j = 0; j < curLastsele; j++) {
				ICFGNode in = (ICFGNode)curLasts.getAt(j);
				icfg.AttachEdge(in, n, new InterProcEdge());
			}
			ICFGProcExit exit = n.GetEntryOfICFGProcExit();
			icfg.AttachEdge(exit, firstDest, new InterProcEdge());
			if (!(Globals.isFLA()))
				cg_builder.handleCall(icfg_builder.getApplication(), fst);
		}
	}

	/**
	 * Returns the darray containing the functions to be built 
	 * when using full build
	 * @return the entry point functions
	 */
	public DArray getAllEntryPoints(boolean autoEntryFlag) {

		DArray ret = new DArray();

		// The returned array is funcWkList itself, so entries appended below also land in
		// funcWkList.
		ret = funcWkList;

		if (!autoEntryFlag)
			return ret;

		if (!(Globals.isFLA())) {
			// Functions the call-graph builder reports through getNewEntries after
			// attachUncalledFunctions are added as extra entry points.
			cg_builder.attachUncalledFunctions(icfg_builder.getApplication());
			Hashtable newEntries = cg_builder.getNewEntries();
			Enumeration Keys = newEntries.keys();

			while (Keys.hasMoreElements()) {
				Function_ST f_st = (Function_ST)Keys.nextElement();
				ret.append(f_st);
			}
		}

		return ret;
	}

	/**
	 * Some functions in the funcBuiltTable in ICFG_Builder
	 * might not have been actually built. find and remove those
	 * functions. Useful after building operations
	 */

	public void removeUnresolvedFns() {
		// Functions whose entry node has no incoming edge are collected first and removed
		// afterwards, so the table is not changed while it is being enumerated.
		icfg_builder.getIcfg();
		Enumeration enum1 = icfg_builder.getKeysOfFuncBuiltTable();
		DArray hs = new DArray();
		while (enum1.hasMoreElements()) {
			Ident_ST ids = (Ident_ST)enum1.nextElement();
			ICFGProcEntry pe = (ICFGProcEntry)icfg_builder.getFromFuncBuiltTable(ids);
			if (pe.CountInEdgesICFGEdge() == 0)
				hs.append(ids);
		}
		int hsele = hs.nElems();
		for (int i = 0; i < hsele; i++) {
			Ident_ST ids = (Ident_ST)hs.getAt(i);
			icfg_builder.removeFromFuncBuiltTable(ids);
		}
	}


	/**
	 * Function to Build the ICFG corresponding to different
	 * parts of a function and return the <BR><code><B>ICFGProcEntry</B></code>
	 * for the function <BR><code><B>n</B></code>
	 * @param n     Function_AST for which ICFG is to be built
	 * @return the ICFGProcEntry of the function
	 */

	public ICFGProcEntry icfgBuildProc(Function_AST n) {
		// Sets the current compilation unit, then creates the entry/exit pair joined by a
		// ControlFlowEdge so that even an empty body has a path through it.
		ICFG icfg = icfg_builder.getIcfg();
		icfg.setCurrCU(ICFGASTFn.getCU(n));
		if (!(Globals.isFLA()))
			cg_builder.handleFunction_AST(n);
	    ICFGProcEntry procEntry = new ICFGProcEntry(n);
		ICFGProcExit procExit = new ICFGProcExit();
		procEntry.AttachEntryOfICFGProcExit(procExit);
		icfg.AttachEdge(procEntry,procExit,new ControlFlowEdge());
		return icfgBuildProc(n, procEntry, procExit);
	}
	
	public ICFGProcEntry icfgBuildProc(Function_AST n, ICFGProcEntry procEntry, ICFGProcExit procExit) {

		ICFG icfg = icfg_builder.getIcfg();
		FirstLasts fls1, fls2;
		// The entry is registered before the body is built, because the return and entry-point
		// cases inside the body look up this function in the table.
		icfg_builder.putInFuncBuiltTable(n.fn_ST(),procEntry);
		ICFGNode dummyExit = new ICFGNode();
		// The exit is given a dummy successor node.
		icfg.AttachEdge(procExit, dummyExit, new ControlFlowEdge());

		Function_ST fst = n.fn_ST();
		Expr ie = fst.initExpr();
		fls1 = null;
		if (ie != null)
		 	fls1 = icfg_builder.icfgBuild(ie, false);
		// The init expression, when present, runs between the entry and the body; otherwise the
		// entry leads straight to the body.
		fls2 = icfg_builder.icfgBuild(n.GetHas_stmtStatement(), true);

		if (fls1 != null) {
			icfg.AttachEdge(procEntry, fls1.First(), new UnCondEdge());
			CollWithPos lasts = fls1.Lasts();
			int lastele = lasts.nElems();
			for (int j = 0; j < lastele; j++) {
				ICFGNode last = (ICFGNode)lasts.getAt(j);
				icfg.AttachEdge(last, fls2.First(), icfg.createInEdge(last));
			}
		}
		else {
			icfg.AttachEdge(procEntry,fls2.First(),new UnCondEdge());
		}

		CollWithPos lasts2 = fls2.Lasts();
		int lastsele = lasts2.nElems();
		for (int j = 0; j < lastsele; j++) {
			ICFGNode last = (ICFGNode)lasts2.getAt(j);
			// Body lasts that belong to a switch expression reach the exit over a CondEdge
			// labelled constVal "D"; the others use the edge type from createInEdge.
			if (icfg_builder.doeslastBelongToswitchExp(last))
				icfg.AttachEdge(last, procExit, new CondEdge(new constVal("D")));
			else
				icfg.AttachEdge(last, procExit , icfg.createInEdge(last));
		}

		return procEntry;
	}



	/**
	 * Function to convert the function_ast to a interprocedural
	 * icfg which includes the call and return edges.
	 * @param f
	 */
	public void icfgBuildTopProc(Function_AST f) {

		icfg_builder.getIcfg();
		Function_ST fst = f.fn_ST();
		Functype typ = (Functype)fst.getType();
		Datatype dt = typ.returnType();
		// Functions whose return type is a Primtype with actType 'V' are also stored in the
		// function map under their name.
		if (dt instanceof Primtype && ((Primtype)dt).actType() == 'V'){
			icfg_builder.putInFuncMap(f.GetUname(),f);
		}

			icfgBuildProc(f);
			if (f.fn_ST().isEntryPoint() || IsFuncLevelAnalysis()) {
				funcWkList.append(fst);

			}

		return;
	}

	public void appendfuncWkList(Function_AST f) {

		// Applies the same work-list rule as icfgBuildTopProc without building the function.
		Function_ST fst = f.fn_ST();
		if (f.fn_ST().isEntryPoint() || IsFuncLevelAnalysis()) {
			funcWkList.append(fst);

		}
	}

}
