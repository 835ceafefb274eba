package fentenor.impactanal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;

/**
 * Singleton that records which loops contain each statement of the application; createAllFLD fills
 * it before any query.
 */
public class AppLoopDetail
{

	private static AppLoopDetail myALD;
	private FLA_Callgraph_Constructor fla_cg;
	private String outDir;
	private Map<ASTnode, ArrayList<IRObject>> stmtInLoops;

	private boolean[][] isInloop;
	private StmtsExprs entity_repos;
	
	protected IRObject pcu;	// The compilation unit while processing
	protected AppRegion pcureg;	// The region corresponding to the compn. unit

	private static int totalFuncsCnt;
	private FileOutputStream out;
	private File file;
	
	// Maximum loop order number
	private int max_loop_order;

	private AppLoopDetail(String outDir)
	{
		this.outDir = outDir;
		pcu = null;
		pcureg = null;
		stmtInLoops = new HashMap<ASTnode, ArrayList<IRObject>>();
		entity_repos = StmtsExprs.getInstance();
	}

	private AppLoopDetail() {
		outDir = "";
		pcu = null;
		pcureg = null;
		stmtInLoops = new HashMap<ASTnode, ArrayList<IRObject>>();
		entity_repos = StmtsExprs.getInstance();
	}

	public static AppLoopDetail getInstance() {
		if (myALD == null)
			myALD = new AppLoopDetail();

		return myALD;
	}

	public int getMaxLoopOrder() { return max_loop_order; }
	
	/**
	 * outDir is used only by the call that creates the instance; later calls ignore it.
	 */
	public static AppLoopDetail getInstance(String outDir) {
		if (myALD == null)
			myALD = new AppLoopDetail(outDir);

		return myALD;
	}

	/**
	 * First pass, in ascending call graph position, builds the loop bodies per function, handling
	 * a recursive chain as one unit. Second pass, in descending position, expands loops and
	 * assigns loop orders.
	 */
	public void createAllFLD(Application app) {
		
		
		FL_Callgraph_Constructor fl_cg = 
			(FL_Callgraph_Constructor)SignatureFactory.getInstance().createInstance(
				"FL_Callgraph_Constructor", app);
		fla_cg = fl_cg.getImplementationInstance();
		
		FunctionLoopDetail.setFla_cg(fla_cg);
		FunctionLoopDetail.initFuncLoopArray();
		LoopBodyDetail.setFla_cg(fla_cg);
		totalFuncsCnt = fla_cg.getFuncsCount();
		Function_ST Func = null;
		// The suffix is appended on every call, so calling this twice nests it.
		outDir = outDir + "\\output\\";
		PPrintManager.logMessage("preparing loop body");
		for (int i = 0; i < totalFuncsCnt; i++) {
			IRObject iro = fla_cg.getFuncAtPos(i);
			if (iro instanceof Function_ST) {
				Func = (Function_ST) iro;
				if (!fla_cg.isRecursiveFunction(Func)) {
					changeCUIfRequired(Func);
					
					// The function has to be added to the list of entities
					// to create loop orders for the function
					entity_repos.addLoopEntity(Func);
					
					LoopNode.addLoopNode(Func);
					
					FunctionLoopDetail curFLD = new FunctionLoopDetail();
					curFLD.getFuncLoopBody(Func);
					FunctionLoopDetail.setFLD(i, curFLD);
				} else {
					// processRecursiveChain returns the first position after the chain. Setting i
					// one less lets the loop's i++ land there. For example, a chain of 3 at
					// position 4 returns 7, i becomes 6, and the next iteration uses 7.
					int index = processRecursiveChain(i);
					i = index - 1;
				}
			}
		}
		
		PPrintManager.logMessage("preparing loop node tree");
		// First - assign the loop orders for the function bodies, then expand each loop
		// body to get the loop nodes
		int lorder = 0;	// Order counter with initail number
		
		// Traverse the functions from the deepest level to the toplevel
		// VISIT the recursive function chain only at the leader function
		for (int funcID=totalFuncsCnt-1; funcID >= 0; funcID--)
		{
			IRObject iro = fla_cg.getFuncAtPos(funcID);
			if (iro instanceof Function_ST) {
				
				// Test this function for being in a recursive chain
				boolean isRec = fla_cg.isRecursiveFunction(iro);
				
				Function_ST l_iro = (Function_ST)iro; //used to handle the recursive functions
				if (isRec)
				{
					// Non-leaders are skipped because the leader's entry already holds the merged
					// loops and body of the whole chain.
					l_iro = (Function_ST)fla_cg.getRecursionLeader(iro);
					// Work with only the leader of a recursive chain
					if (iro != l_iro) continue;
				}
				
				entity_repos.expandLoopsForFunc(l_iro); // also adds loop nodes
				// assignFuncOrder returns the next free order, so orders are consecutive across
				// functions. The final value becomes max_loop_order.
				lorder = LoopNode.assignFuncOrder(l_iro, lorder);
			}
		}
		
		// Remember the maximum loop order number 
		max_loop_order = lorder;	
		
	    PPrintManager.logMessage("preparing statement in loops");
		// This must run after the second pass, because it reads the loop details and orders built
		// there.
		FunctionLoopDetail.prepareStatementInLoops(stmtInLoops);
		
		// First allocate the matrix - to store info about the statement
		// belonging to the loops
		int nconds = entity_repos.getCondCount();
		int nstmts = entity_repos.getEntityCount();
		
		// Allocate a matrix for conditions elements in the code
		isInloop = new boolean [nconds][nstmts];

		PPrintManager.logMessage("preparing in loop matrix");
		FunctionLoopDetail.prepareInLoopMatrix(isInloop);

	}

	/**
	 * index must be the first position of the chain, because members are read from positions index
	 * to index+chainSize-1. Returns index+chainSize.
	 */
	private int processRecursiveChain(int index)
	{
		// Find out the index of the leader function of this recursive chain
		Function_ST LeaderFunc = (Function_ST)fla_cg.getRecursionLeader(fla_cg
				.getFuncAtPos(index));
		
		// The function has to be added to the list of entities
		// to create loop orders for the function
		entity_repos.addLoopEntity(LeaderFunc);	
		
		// Create a loop object for this recursive chain enter
		LoopNode.addLoopNode(LeaderFunc);
		
		// Number of functions in the recursive chain
		int chainSize = fla_cg.getRecursiveChainSize(LeaderFunc);
		
		for (int i = 0; i < chainSize; i++)
		{
			
			Function_ST Func = 
				(Function_ST)fla_cg.getFuncAtPos(index + i);
			changeCUIfRequired(Func);
			FunctionLoopDetail curFLD = new FunctionLoopDetail();
			curFLD.getFuncLoopBody(Func);
			FunctionLoopDetail.setFLD(index + i, curFLD);
		}
		// now to create a union of the func body of all the functions of this
		// recursive chain
		
		BodyDetail chainBody = unionOfFuncBody(index);
		
		// index of the leader function of the corresponding chain
		int RfuncID = fla_cg.getFuncPos(LeaderFunc);
		
		// adding it to the FuncBody array
		FunctionLoopDetail.setFuncBody(RfuncID, chainBody);
		
		// setting the mergedLoop details for the chain
		
		Map<IRObject, LoopBodyDetail> chainLoopDetails = mergeTheLoopDetails(index);
		// adding chainLoopDetails to the FLD
		FunctionLoopDetail.setLoopDetails(RfuncID, chainLoopDetails);
		// adding the chainBody to the LoopDetails as a pseudo loop
		LoopBodyDetail loopBody = FuncBodyToLoopBody(chainBody);
		// The union of the chain's bodies is registered as a pseudo loop keyed by the leader
		// function.
		FunctionLoopDetail.addToLoopDetails(RfuncID, LeaderFunc, loopBody);
		// add the leader function AST ref to OuterLoops
		FunctionLoopDetail.addToOuterLoops(RfuncID, LeaderFunc);
		
		//now for all the loops in the chainedLoopDetails
		//  replace the body with chainBody
		Set<IRObject> allLoops = chainLoopDetails.keySet();
		Iterator<IRObject> it = allLoops.iterator();
		// cbody is chainBody's own list, not a copy. Every loop with a recursive call gets that
		// same list object.
		ArrayList cbody = chainBody.getBody();
		while(it.hasNext())
		{
			IRObject loop = it.next();
			LoopBodyDetail lbd = chainLoopDetails.get(loop);
			if(lbd.hasRecursiveCall())
			{
				lbd.setBody(cbody);
			}
		}
		
		return index + chainSize;
	}

	protected void changeCUIfRequired(IRObject irObj)
	{
		IRObject cu = null;
		if(irObj instanceof Application)
			cu = irObj;
		else
			cu = AppStruct.getCUForRefno(irObj.GetREFNO());
		
		// Consecutive functions of the same compilation unit keep one region. On a change, the old
		// region is released to disposal and the new one is kept cached. An Application counts as
		// its own unit.
		if (pcu != cu) {
			if (pcu != null) {
				pcureg.setHardDisposable();
			}

			AppRegion reg = 
				GlobalInfo.getCurrRegionFamily().createRelatedRegion(
							new CURegion(cu));
			reg.setHardCached();
			
			pcureg = reg;
			pcu = cu;
		}
	}

	private LoopBodyDetail FuncBodyToLoopBody(BodyDetail chainBody)
	{
		LoopBodyDetail tempLBD = new LoopBodyDetail();
		ArrayList body = chainBody.getBody();
		tempLBD.addAllEntities(body);
		
		return tempLBD;
	}
	
	private BodyDetail unionOfFuncBody(int index)
	{
		BodyDetail tempBody = new BodyDetail();
		
		// A set, so entities shared by functions in the chain appear once; the order of the
		// resulting body is not defined.
		Set<ASTnode> entities = new HashSet<ASTnode> ();
		
		int chainSize = fla_cg.getRecursiveChainSize(fla_cg.getFuncAtPos(index));
		
		for(int i =0;i<chainSize;i++){
			Function_ST Func  = (Function_ST)fla_cg.getFuncAtPos(index + i);
			BodyDetail funcBody = FunctionLoopDetail.getFuncBody(Func);
			entities.addAll(funcBody.getBody());
		}
		tempBody.addAllEntities(entities);
		return tempBody;
	}
	
	private Map<IRObject, LoopBodyDetail> mergeTheLoopDetails(int index)
	{
		Set<IRObject> loops = null;
		// Set to hold the LBD for the functions
		Map<IRObject, LoopBodyDetail> LoopBody = new HashMap<IRObject, LoopBodyDetail>();
		
		int chainSize = fla_cg.getRecursiveChainSize(fla_cg.getFuncAtPos(index));
		
		for(int i =0;i<chainSize;i++){
			Map<IRObject, LoopBodyDetail> loop_map = 
					FunctionLoopDetail.getLoopDetails(index + i);
			loops = loop_map.keySet();
			Iterator<IRObject> it = loops.iterator();
			while(it.hasNext()){
				IRObject loop = it.next();
				// A loop key seen in an earlier function of the chain is overwritten by a later
				// one.
				LoopBody.put(loop,
						loop_map.get(loop));
			}
		}
		return LoopBody;
	}
	
	public Set getLoopsContaining(ASTnode entity)
	{
		// Never returns null; a statement in no loop gives an empty set.
		ArrayList loops = stmtInLoops.get(entity);
		
		Set res = new HashSet();
		if (loops != null) res.addAll(loops);
		return res;
	}
	
	// Gets the loop nodes containing the statement 
	public BitSet getContainingLoopOrders(ASTnode entity)
	{
		// Bits are indexed by loop order; the constructor size is only an initial capacity.
		BitSet res = new BitSet(max_loop_order);
		ArrayList loops = stmtInLoops.get(entity);
		
		// No LoopNodes containing the query entity
		if (loops == null) return res;
		
		for(int i=0; i < loops.size(); i++)
		{
			IRObject loop_obj = (IRObject)loops.get(i);
			int loop_id = entity_repos.getLoopID(loop_obj);
			int order_id = LoopNode.getLoopNodeOrder(loop_id);
			res.set(order_id);
		}
		
		return res;
	}
	
	// Loops containing all the given entities (empty set if any entity is in no loop)
	public Set<IRObject> getLoopsContaining(Collection<ASTnode> entities) {
		ArrayList loops;
		Set<IRObject> cloops = null;
		Iterator<ASTnode> entity = entities.iterator();
		IRObject n_stmt;
		while (entity.hasNext()) {
			n_stmt = entity.next();
			loops = stmtInLoops.get(n_stmt);
			if (loops == null) {
				cloops = new HashSet<IRObject>();
				break;
			}
			if (cloops == null) {
				cloops = new HashSet<IRObject>();
				cloops.addAll(loops);
				continue;
			} else {

				cloops.retainAll(loops);
				if (cloops.size() == 0)
					break;
			}
		}
		return cloops;
	}

	private void printStmtInLoopsDetails(IRObject n_stmt, ArrayList loops) {
		System.err.print("Loops of statement @ " + n_stmt.lineNum());
		if (loops == null) {
			System.err.println("[]");
		} else {
			System.err.print("[");
			for (int i = 0; i < loops.size(); i++) {
				System.err.print(" S @ "
						+ ((IRObject) loops.get(i)).lineNum() + ", ");
			}
			System.err.println("]");
		}
	}

	public boolean isInLoop(Expr cond, ASTnode stmt)
	{
		int Ci = entity_repos.getCondID(cond);
		int Si = entity_repos.getStmtID(stmt);
		// -1 means the condition or statement has no ID, which is treated as not in the loop.
		if (Ci == -1 || Si == -1) return false;
		else return isInloop[Ci][Si];
	}

	public void createOutFile() {
		out = null;
		file = new File(outDir + "out1.txt");
		if (!file.exists()) {
			File parent = file.getParentFile();
			if (parent != null) parent.mkdirs();
			try {
				file.createNewFile();
			} catch (IOException e1) {
				
			}
		}
		try {
			// FileOutputStream truncates an existing file. Errors are swallowed, so out stays null
			// when opening fails.
			out = new FileOutputStream(outDir + "out1.txt");
		} catch (IOException e) {	}
	}

	public void closeOutFile() {
		try {
			if (out != null) out.close();
		} catch (IOException e) { }
	}

}
