/*
 * Keeps, for each analysed function, the points-to results of a data flow run at every ICFG node,
 * and saves them to and reloads them from a result file. merge turns each node's top and bottom
 * CSPAnalInfo into a five-slot Tuple and files it under the function in a static table that every
 * method shares. Unless GlobalInfo.allPtsToNeeded() holds, the info is first trimmed to the
 * pointers the node's expression reads. In each Tuple, slot 1 is a set with at most one PTPairs,
 * slot 3 is true when the node had no PTPairs, and slot 4 is the NN info set. set_icfg_c must be
 * called before makeTypeCompat, readAll or writeAll, since they fetch each function's ICFG from
 * it, and Finalize drops all of this state.
 */
package fentenor.CSAnalLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFSolver.ADFProbResults;
import fentenor.DFSolver.DFProbResults;
import fentenor.persist.RWSupport;
import fentenor.solverlib.FLAAnalysis;

import java.io.File;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalAliasCopyInfo;
import prism.globals.GlobalInfo;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.ArraySet;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class GSPResult {

	/**
	 * Maps each function to its per-node results. It stays null until merge, readAll or
	 * printResult creates it, and Finalize sets it back to null.
	 */
	private static Hashtable<IRObject, DFProbResults> func_dfr_tab = null ;
	private static Hashtable<IRObject, Object> func_calias_tab = null ;
	/**
	 * Gives the ICFG of a function. Stored records are tied to nodes only by their index in
	 * getInodeArr, so reading and writing must see the same node order.
	 */
	private static FL_ICFG_Constructor fl_icfg_c ;
	
	public static void set_icfg_c(FL_ICFG_Constructor ic) { fl_icfg_c = ic ; }

	/**
	 * Forgets the results of the session's functions; RTFinish.Finish calls it as a session ends.
	 */
	public static void Finalize() {
		func_dfr_tab = null ;
		func_calias_tab = null ;
		fl_icfg_c = null ;
	}
	
	/**
	 * Replaces any earlier results for func with a new ADFProbResults, filled node by node from
	 * dfp through copy. It returns true on every path.
	 */
	public static boolean merge(IRObject func, ICFG icfg, DataFlowProb dfp) {
		boolean res = false ;
		if (func_dfr_tab == null) {
			func_dfr_tab = new Hashtable<IRObject, DFProbResults>() ;
		}
		DFProbResults dfresult = null ;
		dfresult = new ADFProbResults(icfg) ;
		func_dfr_tab.put(func,dfresult) ;
		copy(dfresult, dfp, icfg) ;
		res = true ;
		return res ;
	}
	
	
	/**
	 * @param f	this is a function of the program being analyzed.
	 * @param n	this is a node of the ICFG for the function f.
	 * @param topbot	this selects the info at the top or at the bottom of the node.
	 * @return	the info stored for the node n of the function f, or null if there is none.
	 */
	public static Object getInfo(IRObject f, ICFGNode n, boolean topbot) {
		DFProbResults dfresult = func_dfr_tab.get(f) ;
		if (dfresult == null) return null ;
		Object info = dfresult.getInfo(n, topbot) ;
		if (info == null) return null ;

		// copy stores Tuples, so a CSPAnalInfo found here is reported on stderr and then returned
		// unchanged.
		if (info instanceof CSPAnalInfo) {
			System.err.println("Info is cspanal for function "+f.GetUname()+ " and node "+n) ;
		}

		return info;
	}

	/**
	 * Works like getInfo without the diagnostic. It needs merge or readAll to have created the
	 * table first.
	 */
	protected static Object getCSPInfo(IRObject f, ICFGNode n, boolean topbot) {
		DFProbResults dfresult = func_dfr_tab.get(f) ;
		if (dfresult == null) return null ;

		return dfresult.getInfo(n, topbot);
	}
		
	/**
	 * Shared by every getRequired call; initData reloads it with the current node's PTPairs before
	 * each Rval evaluation.
	 */
	private static AliasAndCopyInfoManager acim
	= new GlobalAliasCopyInfo(null,null,null,null) ;	
		
	/**
	 * Returns null when the node must keep all of its info, and an empty set when it needs none.
	 * Otherwise it returns the unique representatives of the pointer-typed entities that the
	 * node's top expression reads under its own points-to pairs.
	 */
	private static Set getRequired(ICFGNode n, CSPAnalInfo t_info) {
		
		// Entry and exit nodes keep their full info.
		if ((n instanceof ICFGProcEntry) || (n instanceof ICFGProcExit)) {
			return null ;
		}
		
		
		PTPairs t_ptp = t_info.getPTPairs() ;
		if (t_ptp == null) return null ;
		
		SolvingContext.getCurrentFunction() ;
		IRObject ast = n.corresASTnode() ;
		
		if (ast == null || !(ast instanceof ASTnode)) return null ;
		// A call keeps its full info when any possible callee has a body (fn_AST not null); a call
		// whose callee set is null or empty falls through to the expression check.
		if (ast instanceof Call) {
			Set called_funcs = FLAAnalysis.getFuncPointerInfo((Call) ast) ;
			if (called_funcs == null || called_funcs.nElems() == 0) {
			} else {
				Enumeration en = called_funcs.Enumerate() ;
				while(en.hasMoreElements()) {
					Function_ST fn = (Function_ST) en.nextElement() ;
					if (fn.fn_AST() != null) return null ; 
				}
			}
		}
		
		if (ast instanceof Symbol_AST) {
			Symbol_AST st = (Symbol_AST) ast ;
			NamedEntity ne = st.NE() ;
			// A node whose AST is a global symbol needs no points-to info at all.
			if (ne.isGlobal()) return new HashSet() ; 			
		}
		Expr exp = SupLib.getTopExpr((ASTnode) ast) ;
		if (exp == null) return new HashSet() ;
		
		Set ptp_set = new ArraySet() ;
		ptp_set.insert(t_ptp) ;
		Set n_rvals = new HashSet() ;
		acim.initData(ptp_set) ;
		// Evaluates the r-values of the expression using acim, which was loaded with this node's
		// points-to pairs just above.
		Set rvals = exp.Rval(true, acim, false, true) ;
		Enumeration en = rvals.Enumerate() ;
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement() ;
			// Null, illegal and constant entities, and those without a pointer type, cannot carry
			// points-to facts, so they are dropped. Each one that remains is replaced by its
			// unique representative, so the same entity is not counted twice.
			if (ne.isNullNE() || ne.isIllegalNE() || ne.isConstant()) continue ;
			Datatype dt = ne.getDataType() ;
			if (dt == null || !dt.isPointer()) continue ;
			ne = NEManager.getUniqueRepNE(ne) ;
			n_rvals.insert(ne) ;
		}
		
		return n_rvals ;
	}

	
	/**
	 * A single shared instance that stands for "nothing needed". makeCaliasCompatible checks for
	 * it by identity to hand back one cached Tuple.
	 */
	private static CSPAnalInfo empty_analinfo 
	= new CSPAnalInfo(new CSPTInfo(new PTPairs(), null, new HashSet())) ;
	
	
	/**
	 * Fills tdfr with a top and a bottom Tuple for every node of icfg, taken from dfp. Every node
	 * is expected to hold a CSPAnalInfo at its top.
	 */
	private static void copy(DFProbResults tdfr, DataFlowProb dfp, ICFG icfg) {
		DArray narr = icfg.getInodeArr() ;
		int sz = narr.nElems() ;
		for (int i=0; i<sz; i++) {
			ICFGNode n = (ICFGNode) narr.getAt(i) ;
			CSPAnalInfo ot_info = (CSPAnalInfo)dfp.getInfo(n, true) ;
			CSPAnalInfo ob_info = (CSPAnalInfo)dfp.getInfo(n, false) ;
			PTPairs ptp = ot_info.getPTPairs() ;
			// No points-to pairs at the top marks the node as unreachable, and both of its sides
			// get the shared unreachable Tuple.
			if (ptp == null) {
				Tuple tup = makeUnreachableCalias() ;
				tdfr.setInfo(n,true,tup) ;
				tdfr.setInfo(n,false,tup) ;
				continue ;
			}
			Set reqset = null ;
			// When every points-to fact is needed, reqset stays null and nothing is trimmed.
			if (!GlobalInfo.allPtsToNeeded()) {
				reqset = getRequired(n,ot_info) ;
			}	
			CSPAnalInfo t_info = null, b_info = null ;
			// An empty required set means both sides share empty_analinfo, and so share one cached
			// Tuple.
			if (reqset != null && reqset.nElems() == 0) {
				t_info = empty_analinfo ;
				b_info = t_info ;
			} else {
				t_info = (CSPAnalInfo) ot_info.softClone(reqset) ;
				Set nn_info = t_info.getNNInfo() ;
				Set new_nn_info = nn_info ;
				// The NN info is cut down to the required entities as well; with a null reqset it
				// is kept whole.
				if (nn_info != null && reqset != null) {
					new_nn_info = nn_info.Intersection(reqset) ;
				}
				t_info.setNNInfo(new_nn_info) ;

				// When top and bottom are the same object, a single clone serves both, and the
				// later identity check then lets them share one Tuple.
				if (ot_info == ob_info) {
				    b_info = t_info;
                } else {
				    b_info = (CSPAnalInfo) ob_info.softClone(reqset);
                    nn_info = b_info.getNNInfo();
                    new_nn_info = nn_info;
                    if (nn_info != null && reqset != null) {
                        new_nn_info = nn_info.Intersection(reqset);
                    }
                    b_info.setNNInfo(new_nn_info);
                }
			}
		
			// If trimming left no pointers and no NN entries, the side is swapped for
			// empty_analinfo so that it reuses the cached empty Tuple.
			if (reqset != null && reqset.nElems() != 0) {
				ptp = t_info.getPTPairs() ;
				if (ptp != null) {
					Set nn_info = t_info.getNNInfo() ;
					if (ptp.numPtrs() == 0 && nn_info.nElems() == 0) {
						t_info = empty_analinfo ;
					}
				}
				ptp = b_info.getPTPairs() ;
				if (ptp != null) {
					Set nn_info = b_info.getNNInfo() ;
					if (ptp.numPtrs() == 0 && nn_info.nElems() == 0) {
						b_info = empty_analinfo ;
					}
				}
			}
			
			Tuple tup_t_info = makeCaliasCompatible(t_info) ;
			Tuple tup_b_info = tup_t_info ;
			if (t_info != b_info) {
				tup_b_info = makeCaliasCompatible(b_info) ;
			}
			tdfr.setInfo(n, true, tup_t_info) ;
			tdfr.setInfo(n, false, tup_b_info) ;
		}
	}
	
	/**
	 * A single shared empty set, used as slot 0, as slot 4, and as slot 1 of the unreachable
	 * Tuple.
	 */
	private static Set emptyset = new ArraySet(1) ;
	private static Tuple unreachable_tup = null ;
	/**
	 * Builds the unreachable Tuple once and shares it. It has an empty points-to slot and slot 3
	 * set to true, which matches what makeCaliasCompatible writes when there is no PTPairs.
	 */
	private static Tuple makeUnreachableCalias() {
		if (unreachable_tup != null) return unreachable_tup ;
		unreachable_tup = new Tuple(5) ;
		unreachable_tup.SetAt(emptyset,0) ;
		unreachable_tup.SetAt(emptyset,1) ;
		unreachable_tup.SetAt(false,2) ;
		unreachable_tup.SetAt(true,3) ;
		unreachable_tup.SetAt(emptyset,4) ;
		return unreachable_tup ;
	}

	/**
	 * Resets the reuse counters that writeTuple reads, for every stored Tuple and its PTPairs, so
	 * that the same counter values are seen whatever the last write left behind.
	 */
	private static void resetAllKlgCounter() {
		if (func_dfr_tab == null) return ;
		Enumeration<IRObject> en = func_dfr_tab.keys() ;
		while (en.hasMoreElements()) {
			IRObject ir = en.nextElement() ;
			DFProbResults dfresult = func_dfr_tab.get(ir) ;
			resetDFResultKlgCnter(ir, dfresult) ;
		}
	}

	/**
	 * Expects a Tuple at the top and at the bottom of every node of the function's ICFG.
	 */
	private static void resetDFResultKlgCnter(IRObject ir, DFProbResults dfresult) {
		ICFG icfg = fl_icfg_c.getICFG(ir) ;
		DArray narr = icfg.getInodeArr() ;
		int sz = narr.nElems() ;
		for (int i=0; i<sz; i++) {
			ICFGNode n = (ICFGNode) narr.getAt(i) ;
			Tuple tup_info = (Tuple) dfresult.getInfo(n, true) ;
			tup_info.resetTransKlgCount() ;
			resetTupleKlgCnt(tup_info) ;
			tup_info = (Tuple) dfresult.getInfo(n, false) ;
			tup_info.resetTransKlgCount() ;
			resetTupleKlgCnt(tup_info) ;
		}
	}
	

	/**
	 * Only a one-element slot 1 holds a PTPairs, so only that case has a counter to reset.
	 */
	private static void resetTupleKlgCnt(Tuple tup_info) {
		if (tup_info == null) return ;
		Set ptp_set = (Set) tup_info.AtIndex(1) ;
		int set_size = ptp_set.nElems() ;
		if (set_size == 1) {
			Enumeration en = ptp_set.Enumerate() ;
			PTPairs o = (PTPairs) en.nextElement() ;
			o.resetTransKlgCount() ;
		} 
	}

	
	private static Tuple empty_tup_analinfo = null ;
	/**
	 * Wraps info in a new five-slot Tuple, except for empty_analinfo, which always maps to one
	 * lazily built Tuple. Its counters are reset on each return.
	 */
	private static Tuple makeCaliasCompatible(CSPAnalInfo info) {
		if (info == empty_analinfo) {
			if (empty_tup_analinfo == null) {
				Set wrapper = new ArraySet(1) ;
				wrapper.insert(empty_analinfo.getPTPairs()) ;
				empty_tup_analinfo = new Tuple(5) ;
				empty_tup_analinfo.SetAt(emptyset,0) ;
				empty_tup_analinfo.SetAt(wrapper, 1) ;
				empty_tup_analinfo.SetAt(false,2) ;
				empty_tup_analinfo.SetAt(false, 3) ;
				empty_tup_analinfo.SetAt(emptyset, 4) ;
			}
			empty_analinfo.resetTransKlgCount() ;
			empty_tup_analinfo.resetTransKlgCount() ;
			return empty_tup_analinfo ;
		}

		PTPairs ptp = info.getPTPairs() ;
		Set wrapper = new ArraySet(1) ;
		if (ptp != null) {
			ptp.resetTransKlgCount() ;
			wrapper.insert(ptp) ;
		}
		Tuple tup = new Tuple(5) ;
		tup.SetAt(emptyset, 0) ;
		tup.SetAt(wrapper, 1) ;
		tup.SetAt(false, 2) ;
		// Slot 3 records that no points-to pairs exist, which is the same flag the unreachable
		// Tuple carries.
		tup.SetAt(ptp == null, 3) ;
		tup.SetAt(info.getNNInfo(), 4) ;
		tup.resetTransKlgCount() ;
		return tup ;
	}
	
	
	private static PrintWriter pw = null ;
	public static void setPrintWriter(PrintWriter p) {
		pw = p ;
	}
	/**
	 * A running value updated by printResult; each new nonzero sample is averaged with the old
	 * value.
	 */
	public static float avgPT = 0 ;



	/**
	 * Calls makePointsToTypeCompat on the PTPairs in slot 1 of each node's top and bottom Tuple,
	 * for every stored function. It needs the table and fl_icfg_c to be set.
	 */
	public static void makeTypeCompat() {
		
		Enumeration en = func_dfr_tab.keys() ;
		while (en.hasMoreElements()) {
			IRObject fn = (IRObject) en.nextElement() ;
			DFProbResults tdfr = func_dfr_tab.get(fn) ;
			
			ICFG icfg = fl_icfg_c.getICFG(fn) ;
			DArray narr = icfg.getInodeArr() ;
			int sz = narr.nElems() ;

			for (int i=0; i<sz; i++) {
				ICFGNode n = (ICFGNode) narr.getAt(i) ;
				Tuple tup_info = (Tuple) tdfr.getInfo(n, true) ;
				Set ptp_set = (Set) tup_info.AtIndex(1) ;
				if (ptp_set != null) {
					Enumeration en1 = ptp_set.Enumerate() ;
					if (en1.hasMoreElements()) {
						PTPairs ptp = (PTPairs) en1.nextElement() ;
						ptp.makePointsToTypeCompat() ;
					}
				}
					
				tup_info = (Tuple) tdfr.getInfo(n, false) ;
				ptp_set = (Set) tup_info.AtIndex(1) ;
				if (ptp_set != null) {
					Enumeration en1 = ptp_set.Enumerate() ;
					if (en1.hasMoreElements()) {
						PTPairs ptp = (PTPairs) en1.nextElement() ;
						ptp.makePointsToTypeCompat() ;
					}
				}
			}
		}
	}
	
	/**
	 * Uses only the PTPairs at the top of the exit node, and only when slot 1 holds exactly one.
	 */
	public static void printResult(IRObject func, ICFG icfg) {
		if (func_dfr_tab == null) {
			func_dfr_tab = new Hashtable<IRObject, DFProbResults>() ;
		}
		DFProbResults dfresult = func_dfr_tab.get(func) ;
		if (dfresult == null) return ;
		ICFGNode exit_node = icfg.getExit() ;
		Tuple info = (Tuple) dfresult.getInfo(exit_node, true) ;
		if (info == null) return ;
		Set ptp_set = (Set) info.AtIndex(1) ;
		if (ptp_set == null || ptp_set.nElems() != 1) return ;
		PTPairs ptp = (PTPairs) ptp_set.Enumerate().nextElement() ;
		if (ptp == null) return ;
		float current = ptp.getAveragePointsToSetInf() ;
		if (current != 0.0f) {
			// Each sample weighs as much as all earlier ones together: starting from 0, a sample
			// of 4 gives 2, and a later sample of 6 gives 4.
			avgPT = (avgPT + current)/2 ;
		}
	}
	
	/**
	 * Rebuilds the table from CSPResults.ax in the result directory, looking up each function by
	 * its stored reference number. The header holds the object count for the reuse manager, then
	 * the number of functions, then a refno and a node block for each function.
	 */
	public static void readAll() {
		String reposDir = RWSupport.getResultDir() ;
		String filename = reposDir + File.separator + "CSPResults.ax" ;
		// If the file is absent, readAll starts from an empty table rather than null.
		if (!nonEmptyfileExist(filename)) {
			func_dfr_tab = new Hashtable<IRObject, DFProbResults>() ;
			return ;
		}
		BDF_Random bdr = new BDF_Random(filename) ;
		bdr.setToStart() ;
		// This count is the final object id that writeAll patches into the header, and it sizes
		// the reuse manager.
		long objReuseSize = DBSupport.readUnsignedLong(bdr) ;
		ObjReuseManager orm = new ObjReuseManager((int) objReuseSize) ;
		int table_size = DBSupport.readInt(bdr) ;
		func_dfr_tab = new Hashtable<IRObject, DFProbResults>(table_size) ;
		for (int i=0; i<table_size; i++) {
			long ir_refNo = DBSupport.readLong(bdr) ;
			IRObject ir = (IRObject) AppStruct.getIRObjectForRefno(ir_refNo) ;
			DFProbResults dfpresult = readDFPResult(ir, bdr, orm) ;
			func_dfr_tab.put(ir, dfpresult) ;
		}
		bdr.flush() ;
		bdr.close() ;
		bdr = null ;
	}
	
	/**
	 * Reads one function's node block: a node count followed by a top and a bottom record for each
	 * node, in getInodeArr order.
	 */
	private static DFProbResults readDFPResult(IRObject ir, BDF_Random bdr, ObjReuseManager orm) {
		ICFG icfg = fl_icfg_c.getICFG(ir)  ;
		DArray narr = icfg.getInodeArr() ;
		int sz = narr.nElems() ; 
		DFProbResults dfpresult = new ADFProbResults(icfg) ;
		
		int no_of_nodes = DBSupport.readInt(bdr) ;
		// A mismatch is only logged; the loop reads every stored node, and only nodes the current
		// ICFG has get info.
		if (no_of_nodes != sz) {
			PPrintManager.logMessage("[R/W MISMATCH]: Size of array and the number of nodes doesn't match for icfg file of: "+ir.GetUname()
					+" ,size of array: "+sz+" ,number of nodes: "+no_of_nodes) ;
		}
		for (int i=0; i<no_of_nodes; i++) {
			Tuple tup_info = readTupleInfo(bdr, orm) ;
			Tuple b_tup_info = readTupleInfo(bdr, orm) ;
			// Both records are read before any skip, so the stream stays aligned for the next node
			// or function.
			if (i >= sz) continue ;
			ICFGNode n = (ICFGNode) narr.getAt(i) ;
			n.getASTnode() ;
			dfpresult.setInfo(n,true, tup_info) ;
			dfpresult.setInfo(n,false, b_tup_info) ;
		}
		return dfpresult ;
	}
		
	/**
	 * A -1 tag means null, 1 means a Tuple already read and found by its id, and anything else
	 * means a full Tuple follows.
	 */
	private static Tuple readTupleInfo(BDF_Random bdr, ObjReuseManager orm) {
		int typeOfInfo = DBSupport.readInt(bdr) ;
		if (typeOfInfo == -1) return null ;
		int trans_count = 0 ;
		if (typeOfInfo == 1) {
			trans_count = DBSupport.readInt(bdr) ;
			Object result = orm.getObjectWithId(trans_count) ;
			return (Tuple) result ;
		}
		return readTuple(bdr, orm);
	}
	
	private static Set emptyHashSet = new HashSet() ;
	/**
	 * Reads what dumpTupleInfo wrote and fills slots 0 and 2 with constants, as every builder in
	 * this class does.
	 */
	private static Tuple readTuple(BDF_Random bdr, ObjReuseManager orm) {
		Tuple t = new Tuple(5) ;
		Set ptp_set = new ArraySet() ;
		int set_size = DBSupport.readInt(bdr) ;
		if (set_size == 1) {
			PTPairs ptinfo = PTPairs.readData(bdr, false, orm) ;
			ptp_set.insert(ptinfo) ;
		}
		int flag = DBSupport.readInt(bdr) ;
		boolean status ;
		if (flag == 0) {
			status = false ;
		} else {
			status = true ;
		}
		Set nnSet = SupLib.readNEHashSet(bdr) ;
		t.SetAt(emptyHashSet,0) ;
		t.SetAt(ptp_set,1) ;
		t.SetAt(false,2) ;
		t.SetAt(status,3) ;
		t.SetAt(nnSet,4) ;
		// The id is stored after the body, so later records of type 1 can resolve to this same
		// Tuple object.
		int trans_count = DBSupport.readInt(bdr) ;
		orm.setObjectWithId(t, trans_count) ;
		return t ;
	}	

	/**
	 * Writes the table in the layout readAll expects. Tuples shared across nodes or sides are
	 * written once and then referred to by id.
	 */
	public static void writeAll() {
		// Counters left by earlier writes would otherwise make writeTuple take fresh Tuples for
		// ones already written.
		resetAllKlgCounter() ;
		String reposDir = RWSupport.getResultDir() ;
		String filename = reposDir + File.separator + "CSPResults.ax" ;
		BDF_Random bdr = new BDF_Random(filename) ;
		new File(filename) ;
		if (func_dfr_tab == null) {
			bdr.close() ; 
			return ;
		}
		int size = func_dfr_tab.size() ;
		if (size == 0) {
			bdr.close() ;
			return ;
		}
		ObjReuseManager orm = new ObjReuseManager() ;
		bdr.setToStart() ;
		// A placeholder that is overwritten below with the final object id, once every Tuple has
		// been numbered.
		DBSupport.writeUnsignedLong(bdr,0L) ;
		DBSupport.writeInt(bdr,size) ;
		Enumeration<IRObject> en = func_dfr_tab.keys() ;
		while (en.hasMoreElements()) {
			IRObject ir = en.nextElement() ;
			long refno = ir.GetREFNO() ;
			DBSupport.writeLong(bdr, refno) ;
			DFProbResults dfresult = func_dfr_tab.get(ir) ;
			writeDFResult(ir, dfresult, bdr, orm) ;
		}
		bdr.flush() ;
		bdr.setToStart() ;
		long obj_current_id = orm.getCurrentObjId() ;
		DBSupport.writeUnsignedLong(bdr,obj_current_id) ;
		bdr.flush() ;
		bdr.close() ;
		bdr = null ;
	}
	
	/**
	 * The node count written here is what readDFPResult compares against the ICFG when reading.
	 */
	private static void writeDFResult(IRObject ir, DFProbResults dfresult, BDF_Random bdr, ObjReuseManager orm) {
		ICFG icfg = fl_icfg_c.getICFG(ir)  ;
		DArray narr = icfg.getInodeArr() ;
		int sz = narr.nElems() ; 
		DBSupport.writeInt(bdr, sz) ;
		for (int i=0; i<sz; i++) {
			ICFGNode n = (ICFGNode) narr.getAt(i) ;
			Tuple tup_info = (Tuple) dfresult.getInfo(n, true) ;
			n.getASTnode() ;
			writeTuple(tup_info, bdr, orm) ;
			tup_info = (Tuple) dfresult.getInfo(n, false) ;
			writeTuple(tup_info, bdr, orm) ;
		}		
	}
	
		
	/**
	 * A counter other than -1 means this Tuple was already written in this run, so only its id is
	 * written. Otherwise the body is written, and the Tuple is given the next id, which is
	 * recorded both on it and in the stream.
	 */
	private static void writeTuple(Tuple tup_info, BDF_Random bdr,ObjReuseManager orm) {
		if (tup_info == null) {
			DBSupport.writeInt(bdr,-1) ;
			return ;
		}
		Tuple in = tup_info ;
		int trans_count = in.getTransKlgCount() ;
		if (trans_count != -1) {
			DBSupport.writeInt(bdr,1) ;
			DBSupport.writeInt(bdr,trans_count) ;
			return ;
		}
		DBSupport.writeInt(bdr,0) ;
		dumpTupleInfo(tup_info, bdr, orm) ;
		trans_count = orm.getNextObjId() ;
		in.setTransKlgCount(trans_count) ;		
		DBSupport.writeInt(bdr,trans_count) ;		
	}
	
	/**
	 * Writes the size of slot 1 and, when that size is 1, its PTPairs. It then writes slot 3 as 1
	 * or 0, and slot 4 as a set of entities.
	 */
	private static void dumpTupleInfo(Tuple tup_info, BDF_Random bdr, ObjReuseManager orm) {
		Set ptp_set = (Set) tup_info.AtIndex(1) ;
		int set_size = ptp_set.nElems() ;
		DBSupport.writeInt(bdr, set_size) ;
		if (set_size == 1) {
			Enumeration en = ptp_set.Enumerate() ;
			PTPairs o = (PTPairs) en.nextElement() ;
			o.writeData(bdr, orm) ;
		} 
		boolean status = (Boolean) tup_info.AtIndex(3) ;
		if (status) {
			DBSupport.writeInt(bdr,1) ;
		} else {
			DBSupport.writeInt(bdr,0) ;
		}
		Set neSet = (Set) tup_info.AtIndex(4) ;
		SupLib.writeNESet(bdr, neSet) ;
	}

	/**
	 * Returns true when a file with this name exists and the name is not empty.
	 */
	public static boolean nonEmptyfileExist(String fname) {
		File filename = new File(fname) ;
		boolean flag = filename.exists() ;
		if (flag == false) return false ;
		if (fname.length() == 0) return false ; 
		return true ;
	}


	
}
