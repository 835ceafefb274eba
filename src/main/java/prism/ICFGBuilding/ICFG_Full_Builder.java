/*
 * Builds an interprocedural control-flow graph (ICFG) for an application and saves and restores
 * its side tables. buildICFG reloads a saved graph when TransformICFG reports a file and
 * Globals.isPastResultValid is set; otherwise buildICFGForApp builds a fresh one. In both cases
 * buildICFG then numbers the nodes per compilation unit. A fresh build needs the intra, inter and
 * call-graph builders to be set first. It walks each compilation unit and chains static
 * initialisers from the program entry, keeping the tails in curLasts. Exit code is chained in
 * front of the program exit through curFirsts. Function directives go to the inter builder, and
 * paragraph fall-through edges are added per unit. The build then resolves calls and runs the
 * forward and backward passes. funcBuilt, funcMap and the call graph are each written to their own
 * file in the repository directory and read back by readTables and readCallGraph.
 */
package prism.ICFGBuilding;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.CFTGraph.CallGraph;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGGoRet;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGProgEntry;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.Models.jUserModel._ICFG.InterProcEdge;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.Models.jUserModel._NetworkDBStatements.NetworkDBStatementsEnums;
import prism.Models.jUserModel._RelationalDBStatements.RelationalDBStatementsEnums;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.sigfactory.SignatureFactory;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.SLList;
import prism.tcsjlib.flags;
import prism.util.FallThrough;
import prism.util.PAnalysis;
import prism.util.PAnalysisArray;
import prism.util.SPARA;

public class ICFG_Full_Builder implements ICFG_Builder {

	protected static final int FUNCTABLE = 4;
	protected static final int FUNCMAP = 5;

	// To hold the callgraph for an application
	private CallGraph cg;
	// built procedure table
	private Hashtable funcBuilt;
	/**
	 * Maps a name to its Function_AST. After a read, the keys are rebuilt from each AST's
	 * GetUname.
	 */
	protected Hashtable funcMap;

	public Hashtable getfuncTable() {
		return funcBuilt;
	}

	public void setCallGraph(CallGraph _cg) {
		cg = _cg;
	}

	public CallGraph getCallGraph() {
		return cg;
	}

	public Object getFromFuncBuiltTable(Object fst) {
		return funcBuilt.get(fst);
	}

	public void putInFuncBuiltTable(IRObject esn, ICFGProcEntry procEntry) {
		funcBuilt.put(esn, procEntry);
	}

	public void removeFromFuncBuiltTable(Ident_ST ids) {
		funcBuilt.remove(ids);
	}

	public Enumeration getKeysOfFuncBuiltTable() {
		return funcBuilt.keys();
	}

	public Object getFromFuncMap(String name) {
		return funcMap.get(name);
	}

	public void putInFuncMap(String name, Object obj) {
		funcMap.put(name, obj);
	}

	/**
	 * The graph goes to bw first, then the tables and call graph go to their own files. read
	 * follows the same order.
	 */
	public void write(BDF_Write bw, ICFG icfg) {
		icfg.write(bw);
		writeICFGObject(bw);
	}

	/**
	 * The graph must be read before the tables, because readTables reads funcBuilt's nodes through
	 * icfg.readOneICFGNode.
	 */
	public void read(BDF_Read br, ICFG icfg) {
		icfg.read(br);
		readICFGObject(br, icfg);
	}

	/**
	 * Each table is written to its own file named from the repository directory and application
	 * name, not to bw.
	 */
	protected void writeTables(BDF_Write bw) {
		Hashtable ht = null;

		ht = getfuncTable();
		writeFuncTable(ht);

		writeFuncMap(funcMap);

	}

	protected void writeICFGObject(BDF_Write bw) {
		writeTables(bw);
		writeCallGraph();
	}

	/**
	 * Writes the call graph to "<repository>/<application>.cg" and closes it. readCallGraph reads
	 * the same path.
	 */
	private void writeCallGraph() {
		String bw_cg = GlobalInfo.GetReposDir() + "/" + GlobalInfo.GetAppName()
				+ ".cg";
		BDF_Write bwcg = new BDF_Write(bw_cg);

		cg.writeCallGraph(bwcg);

		bwcg.flush();
		bwcg.close();
	}

	/**
	 * Joins the CU index (element 0 of Globals.getCUInfo) and the node's REFNO with an underscore.
	 * For example, CU index 3 and REFNO 17 give "3_17". This keeps equal REFNOs from different
	 * compilation units apart.
	 */
	public String GetMangledREFNO(ICFGNode node) {
		int actual_refno = node.GetREFNO();
		IRObject node_cu = node.getCU();
		int[] arr = Globals.getCUInfo(node_cu);
		int cu_index = arr[0];
		return new String("" + cu_index + "_" + actual_refno);
	}

	/**
	 * Writes the entry count, then the entries in the layout for tableType. Only
	 * COMPGOSUB_GORET_TABLE is handled. Any other type prints a message and throws PrismException
	 * after the count has already been written.
	 */
	public void writeTable(Hashtable ht, BDF_Write bw, int tableType) {

		Globals.isFLA();
		int size = ht.size();
		DBSupport.writeInt(bw, size);

		switch (tableType) {
		case COMPGOSUB_GORET_TABLE:
			// goret table: each key followed by its goret nodes
			Enumeration en = ht.keys();
			while (en.hasMoreElements()) {
				Compgosub ast = (Compgosub) en.nextElement();
				ast.writeIRObject(bw);
				// A key may map to null. writeGoretDarray then writes a count of 0.
				DArray daray = (DArray) ht.get(ast);
				writeGoretDarray(daray, bw);
			}
			break;

		default:
			String[] params = new String[2];
			params[0] = "Unknown TableType while writing";
			params[1] = null;

			PPrintManager.printMsg("EANA0050", params);
			throw new PrismException("ICFG : Unknown TableType while writing");
		}
	}

	/**
	 * Layout: an int count, then for each entry the key's IRObject followed by the mangled REFNO
	 * string of its node.
	 */
	public void writeFuncTable(Hashtable ht) {

		String str = GlobalInfo.GetReposDir() + "/" + GlobalInfo.GetAppName()
				+ ".functable";

		// An empty table writes no file and removes any file left from an earlier run. readTables
		// then skips it and keeps whatever table is already in place.
		if (!ht.isEmpty()) {

			int size = ht.size();

			BDF_Write bwfunc = new BDF_Write(str);

			DBSupport.writeInt(bwfunc, size);
			Enumeration en = ht.keys();

			while (en.hasMoreElements()) {
				Ident_ST ast = (Ident_ST) en.nextElement();
				ast.writeIRObject(bwfunc);

				ICFGNode n = (ICFGNode) ht.get(ast);

				DBSupport.writeString(bwfunc, GetMangledREFNO(n));
			}

			bwfunc.flush();
			bwfunc.close();
		} else {
			new File(str).delete();
		}
	}

	/**
	 * Only the values are written. readTables rebuilds each key from the value's GetUname, so a
	 * key that differs from its function's Uname comes back under the Uname instead.
	 */
	public void writeFuncMap(Hashtable ht) {

		String strmap = GlobalInfo.GetReposDir() + "/" +
				GlobalInfo.GetAppName() + ".funcmap";

		if (!ht.isEmpty()) {

			int size = ht.size();

			BDF_Write bwfuncmap = new BDF_Write(strmap);

			DBSupport.writeInt(bwfuncmap, size);
			Enumeration en = ht.keys();

			while (en.hasMoreElements()) {
				String ast = (String) en.nextElement();
				Function_AST n = (Function_AST) ht.get(ast);

				n.writeIRObject(bwfuncmap);
			}

			bwfuncmap.flush();
			bwfuncmap.close();
		} else {
			// With no file, readTables leaves the current funcMap as it is.
			new File(strmap).delete();
		}
	}

	/**
	 * Writes a count followed by the mangled REFNO of each goret node. A null array is written as
	 * count 0, so the reader sees it as empty.
	 */
	protected void writeGoretDarray(DArray da, BDF_Write bw) {
		if (da == null) {
			DBSupport.writeInt(bw, 0);
			return;
		}
		int size = da.nElems();
		DBSupport.writeInt(bw, size);
		for (int i = 0; i < size; i++) {
			ICFGGoRet goret = (ICFGGoRet) da.getAt(i);
			DBSupport.writeString(bw, GetMangledREFNO(goret));
		}
	}

	/**
	 * Registers e on both nodes. Edges that are not ControlFlowEdge raise the predecessor count of
	 * both ends, with false for the source and true for the target. Inter-procedural edges mark
	 * both ends. Some edges also record a pairing: entry-to-exit control flow stores the exit on
	 * the entry, PERFORM call-to-return stores the call on the return, and a CallRetEdge stores
	 * the return on the call. A CallRetEdge therefore needs an ICFGCall source and an ICFGRet
	 * target, or the casts fail.
	 */
	public void AttachEdge(ICFGNode from, ICFGNode to,
			ICFGEdge e) {
		from.AttachOutEdgesICFGEdge(e);
		to.AttachInEdgesICFGEdge(e);
		if (!(e instanceof ControlFlowEdge)) {
			from.IncrPredCnt(false);
			to.IncrPredCnt(true);
		}
		if (e instanceof InterProcEdge) {
			from.setIsCreeg();
			to.setIsCreeg();
		}
		if (e instanceof ControlFlowEdge) {
			if (from instanceof ICFGProcEntry
					&& to instanceof ICFGProcExit) {
				((ICFGProcEntry) from)
						.AttachEntryOfICFGProcExit((ICFGProcExit) to);
			} else if (from instanceof ICFGPerfCall
					&& to instanceof ICFGPerfRet) {
				((ICFGPerfRet) to).AttachRetOfCallICFGPerfCall((ICFGPerfCall) from);
			}
		}
		if (e instanceof CallRetEdge) {
			((ICFGCall) from).AttachCallOfRetICFGRet((ICFGRet) to);
		}
	}

	/**
	 * Tables come from their own files rather than br, and the call graph is read after them.
	 */
	protected void readICFGObject(BDF_Read br, ICFG icfg) {
		readTables(icfg);
		readCallGraph();
	}

	/**
	 * Replaces the current call graph with the one rebuilt from "<repository>/<application>.cg".
	 */
	protected void readCallGraph() {
		String br_cg = GlobalInfo.GetReposDir() + "/" + GlobalInfo.GetAppName()
				+ ".cg";
		BDF_Read brcg = new BDF_Read(br_cg);

		CallGraph cg = reConstructCallGraph(brcg);

		brcg.close();
		setCallGraph(cg);
	}

	/**
	 * Layout: a caller count, then for each caller its IRObject, a callee count and that many
	 * Ident_ST callees. Entries go straight into the table returned by cg.getCallGraph().
	 */
	private CallGraph reConstructCallGraph(BDF_Read br) {
		CallGraph cg = new CallGraph();

		Hashtable callGraph = cg.getCallGraph();

		int elems = DBSupport.readInt(br);

		for (int i = 0; i < elems; i++) {
			IRObject id = IRObject.readIRObject(br);
			int size = DBSupport.readInt(br);
			DArray fns = new DArray();

			// A callee count of zero still stores an empty DArray for the caller.
			while (size > 0) {
				Ident_ST ie = (Ident_ST) IRObject.readIRObject(br);
				fns.append(ie);
				size--;
			}
			callGraph.put(id, fns);
		}
		return cg;
	}

	/**
	 * Each table is replaced only when its file exists. An empty table deletes its file on write,
	 * so on read the table set up earlier, such as the constructor's empty one, stays.
	 */
	protected void readTables(ICFG icfg) {

		String strtable = GlobalInfo.GetReposDir() + "/" + GlobalInfo.GetAppName()
				+ ".functable";

		if (new File(strtable).exists()) {

			BDF_Read brfuntable = new BDF_Read(strtable);

			funcBuilt = new Hashtable();

			int elems = DBSupport.readInt(brfuntable);

			for (int i = 0; i < elems; i++) {
				Ident_ST st = (Ident_ST) IRObject.readIRObject(brfuntable);
				// The node is read through icfg, so the keys map to nodes of the graph passed in.
				ICFGNode node = icfg.readOneICFGNode(brfuntable);

				funcBuilt.put(st, node);
			}
			brfuntable.close();
		}

		String strmap = GlobalInfo.GetReposDir() + "/" + GlobalInfo.GetAppName()
				+ ".funcmap";

		if (new File(strmap).exists()) {
			BDF_Read brfuncmap = new BDF_Read(strmap);

			funcMap = new Hashtable();

			int elems = DBSupport.readInt(brfuncmap);

			for (int i = 0; i < elems; i++) {
				// The key is rebuilt from the AST's own Uname, not from the key written at save
				// time.
				ASTnode ast = (ASTnode) IRObject.readIRObject(brfuncmap);
				String str = ast.GetUname();

				funcMap.put(str, ast);
			}
			brfuncmap.close();
		}

	}

	/**
	 * Passed to getAllEntryPoints when a fresh build collects the program's entry points.
	 */
	protected boolean autoEntryFlag = false;
	protected Application app;
	protected ICFG icfg;

	protected ICFG_Intra_Builder intraproc_icfgbuilder;
	protected ICFG_Inter_Builder interproc_icfgbuilder;
	private CallGraph_Builder cg_builder;
	protected FallThrough_Builder psf_builder;

	/**
	 * Head of the exit chain. It starts as the graph's exit, and each static variable's exit code
	 * is put in front of it.
	 */
	private ICFGNode curFirsts;
	/**
	 * Tails of the initialisation chain. It starts as the program entry and is replaced each time
	 * an initialiser or static block is appended.
	 */
	private DArray curLasts;

	public void setAutoEntryFlag(boolean flag) {
		autoEntryFlag = flag;
	}

	public boolean getAutoEntryFlag() {
		return autoEntryFlag;
	}

	/**
	 * icfgBuilt is set after a fresh build finishes. debug_flag only gates an informational
	 * message.
	 */
	private boolean icfgBuilt = false;
	private boolean debug_flag = false;

	/**
	 * Created fresh for each build. Its closure becomes Globals.staticAliases once all compilation
	 * units are done.
	 */
	protected HashSet staticAlSet;

	/**
	 * Both tables start empty so lookups before a read or build return null rather than failing.
	 */
	public ICFG_Full_Builder() {
		funcBuilt = new Hashtable();
		funcMap = new Hashtable();
	}
		
	public ICFG_Full_Builder(boolean flag) {
		this();
		setAutoEntryFlag(flag);
	}

	public ICFG getIcfg() {
		return icfg;
	}

	public Application getApplication() {
		return app;
	}

	public CallGraph_Builder getCallGraph_Builder() {
		return cg_builder;
	}

	public FallThrough_Builder getFallThrough_Builder() {
		return psf_builder;
	}

	public ICFG_Inter_Builder getInter_Builder() {
		return interproc_icfgbuilder;
	}

	public ICFG_Intra_Builder getIntra_Builder() {
		return intraproc_icfgbuilder;
	}

	public void setApplication(Application _app) {
		app = _app;
	}

	/**
	 * Each builder setter also registers this object with the builder so the builder can call back
	 * into it.
	 */
	public void setCallGraph_Builder(CallGraph_Builder _cg) {
		cg_builder = _cg;
		cg_builder.setBuilder(this);
	}

	public void setInter_Builder(ICFG_Inter_Builder _inter) {
		interproc_icfgbuilder = _inter;
		interproc_icfgbuilder.setBuilder(this);
	}

	public void setIntra_Builder(ICFG_Intra_Builder _intra) {
		intraproc_icfgbuilder = _intra;
		intraproc_icfgbuilder.setBuilder(this);
		// psf_builder stays null until setIntra_Builder is called, and buildICFG_CU depends on it.
		psf_builder = intraproc_icfgbuilder.getFallThrough_Builder();
	}

	/**
	 * buildICFGForApp checks this only in an assert, so it runs only when assertions are enabled.
	 */
	protected boolean checkConfig() {
		if (this.intraproc_icfgbuilder == null
				|| this.interproc_icfgbuilder == null
				|| this.cg_builder == null)
			return false;
		return true;
	}

	/**
	 * The icfg field is set only on the fresh-build path. The value returned here is the local
	 * graph, which is numbered on both paths.
	 */
	public ICFG buildICFG(Application _app) {

		ICFG icfg = null;
		app = _app;
		GlobalInfo.appName = app.GetUname();

		System.err.println("icfg exists = " + TransformICFG.isICFGInFile()
				+ " and Globals.PF1 = " + Globals.isPastResultValid);

		if (TransformICFG.isICFGInFile() && Globals.isPastResultValid) {
			PPrintManager.logMessage("ICFG_Full_Builder :: Reading ICFG");
			String icfgfile = TransformICFG.getICFGFileName();

			icfg = TransformICFG.reconstructICFG(icfgfile);

		} else {
			PPrintManager.logMessage("ICFGInterface :: Building ICFG freshly");
			icfg = buildICFGForApp(_app);
		}

		AssignSRNOToICFGNodes(icfg);
		return icfg;
	}

	/**
	 * Configures and runs the given builder rather than this one. The built graph is not returned.
	 */
	public void createICFG(boolean autoEntryFlag, Application app,
			ICFG_Builder icfg_builder) {
		icfg_builder.setAutoEntryFlag(autoEntryFlag);
		icfg_builder.buildICFG(app);

	}

	public void createDynamicICFG(boolean autoEntryFlag, Application app,
			ICFG_Builder icfg_builder) {
		icfg_builder.setAutoEntryFlag(autoEntryFlag);
		icfg_builder.buildICFG(app);

		// Runs after the build so the "Calias" instance is created for an application whose graph
		// exists.
		SignatureFactory.getInstance().createInstance("Calias", app);
	}

	/**
	 * Numbers nodes so each compilation unit owns a contiguous range. cuInfo[0] is the unit's
	 * index, cuInfo[1] its node count and cuInfo[2] receives its base. For example, units with
	 * counts 3 and 5 get bases 0 and 3. Their nodes are then numbered 0–2 and 3–7, in node-array
	 * order. A unit with more nodes than cuInfo[1] runs into the next unit's range.
	 */
	protected void AssignSRNOToICFGNodes(ICFG icfg) {
		DArray nodearr = icfg.getInodeArr();
		IRObject[] cuArray = Globals.getCUArray();
		int ncu = cuArray.length;
		int[] cuwise_number = new int[ncu]; // stores srno for the next node in
		// every cu
		int srno = 0;

		// init
		for (int i = 0; i < ncu; i++) {
			cuwise_number[i] = 0;
		}

		// set in cuArray
		for (int i = 0; i < ncu; i++) {
			IRObject cu = cuArray[i];
			int cuInfo[] = Globals.getCUInfo(cu);
			cuInfo[2] = srno;
			// cuwise_number is indexed by cuInfo[0], so every index must be below the number of
			// compilation units.
			cuwise_number[cuInfo[0]] = srno;
			srno += cuInfo[1];
		}

		// assign srno to every icfg node
		int num_nodes = nodearr.nElems();
		for (int i = 0; i < num_nodes; i++) {
			ICFGNode inode = (ICFGNode) nodearr.getAt(i);
			IRObject inCU = inode.getCU();
			int cuInfo[] = Globals.getCUInfo(inCU);
			int cuindex = cuInfo[0];
			srno = cuwise_number[cuindex];
			inode.SetSRNO(srno);
			cuwise_number[cuindex]++;
		}
	}

	/**
	 * Count fall-through edges. The difference from prevCount gives each unit's share in the log.
	 */
	int edgeCount;
	int prevCount;

	private ICFG buildICFGForApp(Application _app) {
		assert checkConfig() : "Error: low level builders not set!";

		edgeCount = 0;
		prevCount = 0;
		
		icfg = new ICFG(this);
		app = _app;
		// Stays true until the build ends. An exception during the build leaves it set.
		CUBookKeeping.IcfgBuilding_InProgress = true;

		icfg.setCurrCU(app);
		setCallGraph(cg_builder.getCallGraph());

		PAnalysisArray.InitArray(Globals.getCUArray().length);

		// The initialisation chain starts at the program entry and the exit chain at the program
		// exit.
		curLasts = new DArray();
		curLasts.append((ICFGProgEntry) icfg.getEntry());
		curFirsts = icfg.getExit();
		staticAlSet = new HashSet();

		CollWithPos cus = app.compUnits();
		int cusele = cus.nElems();
		for (int i = 0; i < cusele; i++) {
			CompUnit oneCU = (CompUnit) cus.getAt(i);
			// Each unit's region is marked cached while it is built and disposable afterwards. A
			// null region is skipped.
			AppRegion reg=GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(oneCU));
			if(reg!=null)
				reg.setCached();
			buildICFG_CU(oneCU);
			PPrintManager.logMessage("<<CHECK>> FallThrough edge count for CU "+oneCU.GetUname()+" : "+(edgeCount-prevCount));
			prevCount = edgeCount;
			if(reg!=null)
				reg.setDisposable();
		}

		GlobalService.ginst.setCUBookKeepingIsDone(true);
		
		// Aliases are closed only after every compilation unit has added its static aliases.
		Globals.staticAliases = PAnalysis.SetClosure(staticAlSet);
		Globals.isStaticAliasesEmpty=(Globals.staticAliases.nElems()==0);
		CUBookKeeping.StaticMemShareSet = PAnalysis
				.SetClosure(CUBookKeeping.StaticMemShareSet);

		// Entry points depend on autoEntryFlag. HandleMains receives the init-chain tails and the
		// exit-chain head built above.
		DArray entryPoints = interproc_icfgbuilder
				.getAllEntryPoints(autoEntryFlag);
		interproc_icfgbuilder.HandleMains(entryPoints, curLasts, curFirsts);

		// Exit calls, ordinary calls and XCTL calls are resolved in this order, after all
		// procedures are built.
		interproc_icfgbuilder.resolveExitCalls();
		interproc_icfgbuilder.resolveCalls();
		interproc_icfgbuilder.resolveXctlCalls();

		boolean icfg_empty = true;
		// A true result is reported with a warning. The same happens for the backward pass below.
		icfg_empty = icfg.forwardPass();
		if (icfg_empty) {
			PPrintManager.printMsg("WANA0043", null);
		}
		icfg_empty = true;
		icfg_empty = icfg.backwardPass();
		if (icfg_empty) {
			PPrintManager.printMsg("WANA0044", null);
		}

		// The inter builder's data is cleared after the passes. Unresolved functions are removed
		// only after the graph is published through Globals.setICFG.
		interproc_icfgbuilder.cleardata();

		if (debug_flag) {
			PPrintManager.printMsg("IANA0024", null);
		}
		Globals.setICFG(icfg);

		icfgBuilt = true;
		interproc_icfgbuilder.removeUnresolvedFns();
		intraproc_icfgbuilder.cleardata();
		CUBookKeeping.IcfgBuilding_InProgress = false;
		
		PPrintManager.logMessage("<<CHECK>> Total FallThrough edge count for Application : "+edgeCount);
		return icfg;
	}

	/**
	 * Bookkeeping and paragraph-section info are prepared before the unit's directives are walked
	 * in order. Fall-throughs and retsubs are handled only after all directives are built.
	 */
	private void buildICFG_CU(CompUnit oneCU) {
		CUBookKeeping.doBookKeepingForCU(oneCU);

		psf_builder.buildPSInfo(oneCU);

		ASTree oneAST = oneCU.GetHas_ASTASTree();
		CollWithPos newSet = oneAST.GetHas_directive();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i++) {
			Directive dd = (Directive) newSet.getAt(i);
			if (dd instanceof Symbol_AST) {
				// Initialiser and static code is built with the application, not the compilation
				// unit, as the current unit.
				icfg.setCurrCU(getApplication());
				Symbol_AST sast = (Symbol_AST) dd;
				if (sast.correspST() instanceof Ident_ST) {
					Ident_ST sst = (Ident_ST) sast.correspST();
					// Only Variable symbols whose storage spec is neither 'E' nor 's' get
					// initialiser nodes.
					if (sst != null
							&& (sst.GetStorage_spec() != 'E'
									&& sst.GetStorage_spec() != 's' && sst instanceof Variable)) {
						Expr e = sast.initExpr();
						if (e != null) { // means some initializations are
							// available
							FirstLasts fl = intraproc_icfgbuilder.buildInitNode(
									sast, e);
							int curLastele = curLasts.nElems();
							// Every current tail is joined to the initialiser by an unconditional
							// edge. The initialiser's lasts then become the new tails.
							for (int j = 0; j < curLastele; j++) {
								ICFGNode in = (ICFGNode) curLasts.getAt(j);
								icfg
										.AttachEdge(in, fl.First(),
												new UnCondEdge());
							}
							curLasts = fl.Lasts();
							e = ((Variable) sst).exitExpr();
							if (e != null) {
								// Later variables' exit code runs first. For variables A then B,
								// the exit code of A leads to the program exit and B's leads to
								// A's, giving B-exit → A-exit → exit.
								fl = icfgBuild(e, false);
								CollWithPos lasts = fl.Lasts();
								int lastele = lasts.nElems();
								for (int j = 0; j < lastele; j++) {
									ICFGNode in = (ICFGNode) lasts.getAt(j);
									icfg.AttachEdge(in, curFirsts,
											new UnCondEdge());
								}
								// exit code is chained in front of the current firsts
								curFirsts = fl.First();
							}
						}
					}
				}
			} else if (dd instanceof Function_AST) {
				Function_AST f = (Function_AST) dd;
				
				// Function bodies are built by the inter builder as top-level procedures and are
				// not chained into the init sequence.
				interproc_icfgbuilder.icfgBuildTopProc(f);
			} else if (dd instanceof Static) {
				icfg.setCurrCU(getApplication());
				Static s = (Static) dd;
				// A static block is built as top-level code and appended to the init chain like an
				// initialiser.
				FirstLasts stmt_fls = icfgBuild(s, true);
				int curLastele = curLasts.nElems();
				for (int k = 0; k < curLastele; k++) {
					ICFGNode node = (ICFGNode) curLasts.getAt(k);
					icfg.AttachEdge(node, stmt_fls.First(), new UnCondEdge());
				}
				curLasts = stmt_fls.Lasts();
			}
		}
		// Runs after every directive so all of the unit's paragraph sections already have nodes.
		UpdateFallThroughs(psf_builder.createpara());
		intraproc_icfgbuilder.ResolveRetsubs();
	}

	/**
	 * Call-like node types go to the inter builder. Every other type, listed or not, goes to the
	 * intra builder.
	 */
	public FirstLasts icfgBuild(ASTnode n, boolean amITop) {
		switch (n.Type()) {
		case ASTEnums.Call:
		case ASTEnums.Function_AST:
		case ASTEnums.Returnstmt:
		case ASTEnums.Entry_AST:
		case ASTEnums.Virtualcall:
		case ASTEnums.Xctl:
			return interproc_icfgbuilder.inter_icfgBuild(n, amITop);

		case ASTEnums.Ifthen:
		case ASTEnums.While:
		case ASTEnums.For:
		case ASTEnums.Mswitch:
		case ASTEnums.Compjump:
		case ASTEnums.Compstmt:
		case ASTEnums.Block:
		case ASTEnums.Unary:
		case ASTEnums.Binary:
		case ASTEnums.Ternary:
		case ASTEnums.Cast:
		case ASTEnums.Array:
		case ASTEnums.Constlit:
		case ASTEnums.Ident_AST:
		case ASTEnums.Case:
		case ASTEnums.Default:
		case ASTEnums.Exprstmt:
		case ASTEnums.Loop:
		case ASTEnums.Nullstmt:
		case ASTEnums.Jump:
		case ASTEnums.Lstmt:
		case ASTEnums.Enumlit_AST:
		case ASTEnums.Continue:
		case ASTEnums.Assignstmt:
		case ASTEnums.Perform:
		case ASTEnums.Parasection:
		case ASTEnums.Symbol_AST:
		case RelationalDBStatementsEnums.DBSelect:
		case RelationalDBStatementsEnums.DBUpdate:
		case RelationalDBStatementsEnums.DBDelete:
		case RelationalDBStatementsEnums.DBInsert:
		case RelationalDBStatementsEnums.DBOpen:
		case RelationalDBStatementsEnums.DBFetch:
		case RelationalDBStatementsEnums.DBClose:
		case ASTEnums.Break:
		case ASTEnums.Collexpr:
		case ASTEnums.Withstmt:
		case ASTEnums.TryBlock:
		case ASTEnums.Handler:
		case ASTEnums.Throw:
		case ASTEnums.Pli_doblock:
		case ASTEnums.Mfor:
		case ASTEnums.Syncstmt:
		case ASTEnums.Static:
		case ASTEnums.Instanceof:
		case ASTEnums.Refmod:
		case ASTEnums.Retsub:
		case ASTEnums.Gosub:
		case ASTEnums.Compgosub:
		case ASTEnums.BreakBlock:
		case ASTEnums.SynLstmt:
		case NetworkDBStatementsEnums.IDMSGet:
		case NetworkDBStatementsEnums.IDMSErase:
		case NetworkDBStatementsEnums.IDMSModify:
		case NetworkDBStatementsEnums.IDMSStore:
		case NetworkDBStatementsEnums.IDMSAccept:
		case NetworkDBStatementsEnums.IDMSFind:
		case ASTEnums.ForIterator:
		case ASTEnums.Finally:
			return intraproc_icfgbuilder.intra_icfgBuild(n, amITop);

		default:
			return intraproc_icfgbuilder.intra_icfgBuild(n, amITop);
		}
	}

	/**
	 * Chains each parameter's subgraph after prevFl's lasts. prevFl keeps its first node and takes
	 * the lasts of the newest parameter. When GetEval_order is false, iteration runs backwards
	 * from the last parameter, so for (a, b) b is built and chained before a. A null prevFl takes
	 * the first parameter's result, and parameters that build to null are skipped.
	 */
	public FirstLasts icfgBuildParams(FirstLasts prevFl, Listindex n) {
		boolean order = flags.toBool(n.GetEval_order());
		Iterator i = new Iterator(n.GetLI_param());
		i.setDirection(order);
		if (!order)
			i.shiftTo(n.CountLI_paramExpr() - 1);

		for (ASTnode parm = (ASTnode) i.getCurrElement(); parm != null; parm = (ASTnode) i
				.getNextElement()) {
			FirstLasts curFl = icfgBuild(parm, false);
			if (prevFl == null) {
				prevFl = curFl;
				continue;
			}
			if (curFl != null) {
				CollWithPos prevlasts = prevFl.Lasts();
				int prevele = prevlasts.nElems();
				for (int k = 0; k < prevele; k++) {
					ICFGNode last = (ICFGNode) prevlasts.getAt(k);
					icfg.AttachEdge(last, curFl.First(), icfg
							.createInEdge(last));
				}
				prevFl.setLasts(curFl.Lasts());
			}

		}
		return prevFl;
	}

	/**
	 * Walks the valid paragraph sections in order and attaches fall-through
	 * edges between consecutive ones; the last one falls through to its
	 * procedure exit.
	 *
	 * @param ft
	 *            fall-through information of the current compilation unit
	 */

	protected void UpdateFallThroughs(
			FallThrough ft) {

		DArray paras = ft.getAllParaSections();
		int i = 0;
		int len = paras.nElems();
		Parasection ps1 = null, ps2 = null;

		if (len <= 0)
			return;

		// A result of -1 means no valid paragraph section remains.
		i = ft.getNextValidParaIndex(0);

		if (i == -1)
			return;

		ps1 = (Parasection) paras.get(i);

		// Each pass pairs ps1 with the next valid section. For example, with valid sections 0, 2
		// and 3 of 4, the pairs (0,2) and (2,3) are tested. The -1 that follows then sends section
		// 3 to the procedure exit if it falls through. Only pair edges are counted in edgeCount.
		while (i < len) {

			i = ft.getNextValidParaIndex(i + 1);

			SPARA sp1 = ft.getSPARA(ps1);

			if (i != -1) {
				ps2 = (Parasection) paras.get(i);
				SPARA sp2 = ft.getSPARA(ps2);

				if (ft.existsFallThrough(
						ps1, ps2)) {
					PPrintManager.logMessage("Fall-through edge added from "
							+ sp1.name + " to " + sp2.name);
					AttachFallThroughEdges(ft, ps1,
							ps2);
					edgeCount++;
				}
				ps1 = ps2;
			} else {

				if (ft.fallThroughs(ps1)) {
					AttachFallThroughEdges(
							ft, ps1, null);
				}
				break;
			}
		}
	}

	/**
	 * Attaches fall-through edges from the lasts of para to the first node of
	 * nextpara, or to the exit of the enclosing procedure when nextpara is
	 * null. Edges that already exist are not duplicated.
	 *
	 * @param cft
	 * @param para
	 * @param nextpara
	 */

	private void AttachFallThroughEdges(FallThrough cft,
			Parasection para, Parasection nextpara) {
		FirstLasts fl = cft.getFirstLastsForParaSection(para);
		ICFGNode first = fl.First();
		DArray Lasts = fl.Lasts();
		SLList ret = new SLList();
		int tot = Lasts.nElems();
		Enumeration en = Lasts.Enumerate();

		if (nextpara == null) {
			Function_AST fast = para.inFunction();
			// The exit is found through the function's entry node. AttachEdge records it there
			// when the entry-to-exit edge is added.
			ICFGProcEntry ip = (ICFGProcEntry) getICFGNodeForFunc(fast);
			ICFGProcExit iex = ip.GetEntryOfICFGProcExit();
			while (en.hasMoreElements()) {
				ICFGNode last = (ICFGNode) en.nextElement();

				CollWithPos outedges = last.GetOutEdges();
				int noOfEdges = outedges.nElems();
				boolean createEdge = true;
				// Scans all out-edges of this last, so an existing edge to the exit suppresses a
				// new one.
				for (int i = 0; i < noOfEdges; i++) {
					ICFGEdge iedg = (ICFGEdge) outedges.getAt(i);
					if (iedg.GetDestinationICFGNode() == iex) {
						createEdge = false;
					}
				}
				if (createEdge) {
					icfg.AttachEdge(last, iex, icfg.createInEdge(last));
				}
			}
			return;
		}

		FirstLasts nextFl = cft.getFirstLastsForParaSection(nextpara);
		while (en.hasMoreElements()) {
			ICFGNode last = (ICFGNode) en.nextElement();

			CollWithPos outedges = last.GetOutEdges();
			int noOfEdges = outedges.nElems();
			boolean createEdge = true;
			for (int i = 0; i < noOfEdges; i++) {
				ICFGEdge iedg = (ICFGEdge) outedges.getAt(i);
				if (iedg.GetDestinationICFGNode() == nextFl.First()) {
					createEdge = false;
				}
			}
			if (createEdge) {
				icfg
						.AttachEdge(last, nextFl.First(), icfg
								.createInEdge(last));
			}
			// A last linked to the next section is dropped from the paragraph table. This happens
			// only on the non-null branch.
			if (icfg.getFromParaTable(last) != null) {
				icfg.removeFromParaTable(last);
			}
		}
	}

	/**
	 * Returns the node stored on the function AST by getBuildIcfg.
	 */
	public ICFGNode getICFGNodeForFunc(Function_AST fnast) {
		return fnast.getBuildIcfg();
	}

	protected boolean isICFGPresent()
	{
		return TransformICFG.isICFGInFile();
	}
	
	protected String getICFGFileName()
	{
		return TransformICFG.getICFGFileName();
	}
	
	/**
	 * True only when the node has an AST whose direct parent is an Mswitch. Nodes with no AST give
	 * false.
	 */
	public boolean doeslastBelongToswitchExp(ICFGNode  last) {
		
		IRObject irobj = last.getASTnode();
		if(irobj != null)
		{
		ASTnode astnode = (ASTnode) irobj; 
		if(astnode.parent() instanceof Mswitch)
			return true;
		}
		return false;
	}
}
