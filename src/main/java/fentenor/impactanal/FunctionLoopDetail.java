/*
 * Collects, per function, the expressions, conditions and calls of its body, plus a LoopBodyDetail
 * for each loop, and feeds them into the shared StmtsExprs repository. Static state ties this
 * together. setFla_cg must run first to fix the function count; initFuncLoopArray then sizes the
 * per-function array, and setFLD stores each instance at its call-graph position. getFuncLoopBody
 * fills one instance and merges in the bodies of called functions from their stored instances, so
 * callees should be built before callers for their bodies to be complete. prepareStatementInLoops
 * and prepareInLoopMatrix then read the stored instances to relate statements and conditions to
 * loops.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.tcsjlib.CollWithPos;

public class FunctionLoopDetail {
	private Map<IRObject, LoopBodyDetail> LoopDetails;
	private BodyDetail FuncBody;
	private ArrayList<IRObject> OuterLoops;
	private static int totalFuncsCnt;
	static FLA_Callgraph_Constructor fla_cg;
	static StmtsExprs entity_repos;
	Set<ASTnode> body_entities = null;
	private Function_ST cur_func;
	/**
	 * For a recursive function this is its recursion leader, so entities outside any loop in every
	 * member of one recursion are attributed to the same function.
	 */
	private Function_ST cur_leader_func;
	private boolean is_recur;
	/**
	 * Indexed by call-graph function position; the static accessors need an entry already stored
	 * by setFLD at the position they read.
	 */
	private static FunctionLoopDetail[] funcLoopArray;

 
	public FunctionLoopDetail() {

		LoopDetails = new HashMap<IRObject, LoopBodyDetail>();
		FuncBody = new BodyDetail();
		OuterLoops = new ArrayList<IRObject>();
		entity_repos = StmtsExprs.getInstance();
	}
	
	public static void initFuncLoopArray() {
		funcLoopArray = new FunctionLoopDetail[totalFuncsCnt];
	}
	
	public static void setFLD(int pos, FunctionLoopDetail FLD) {
		funcLoopArray[pos] = FLD;
	}
	
	public static BodyDetail getFuncBody(Function_ST Func) {
		int funcID = fla_cg.getFuncPos(Func);
		return funcLoopArray[funcID].FuncBody;
	}

	public static Map<IRObject, LoopBodyDetail> getLoopDetails(int funcID) {
		return funcLoopArray[funcID].LoopDetails;
	}

	public static void setLoopDetails(int funcID, Map<IRObject, LoopBodyDetail> LoopDetails) {
		funcLoopArray[funcID].LoopDetails = LoopDetails;
	}

	public static void addToLoopDetails(int funcID, Function_ST Func, LoopBodyDetail LoopBody) {
		funcLoopArray[funcID].LoopDetails.put(Func, LoopBody);
	}
	public static ArrayList<IRObject> getOuterLoops(int funcID) {
		return funcLoopArray[funcID].OuterLoops;
	}

	public static void setOuterLoops(int funcID, ArrayList<IRObject> OuterLoops) {
		funcLoopArray[funcID].OuterLoops = OuterLoops;
	}

	public static void addToOuterLoops(int funcID, Function_ST loop) {
		funcLoopArray[funcID].OuterLoops.add(loop);
	}

	public static void setFuncBody(int funcID, BodyDetail FuncBody) {
		funcLoopArray[funcID].FuncBody = FuncBody;
	}
	
	public static void setFla_cg(FLA_Callgraph_Constructor cg) {
		fla_cg = cg;
		totalFuncsCnt = fla_cg.getFuncsCount();
	}
	/**
	 * Walks every AST node of the function once and dispatches on its kind. Expression statements
	 * and the init and step parts of a for become plain entities. The conditions of if, while,
	 * for, switch and ternary become condition entities, and while and for loops are also
	 * processed as loops. Calls are registered and have their callees' bodies merged in. The
	 * visited array is fresh for each walk and stops any one callee's body from being merged
	 * twice.
	 */
	public void getFuncLoopBody(Function_ST Func) {
		boolean[] visited = new boolean[totalFuncsCnt];
		CollWithPos IRObjects = Func.fn_AST().entities(ASTEnums.ASTnode);
		body_entities = new HashSet<ASTnode>();
		cur_func = Func;
		cur_leader_func = cur_func;
		boolean isRecur = fla_cg.isRecursiveFunction(Func);
		is_recur = false;
		if (isRecur) {
			is_recur = true;
			cur_leader_func = (Function_ST) fla_cg.getRecursionLeader(cur_func);
		}
		int nElems = IRObjects.nElems();
		Expr entity = null;
		for (int i = 0; i < nElems; i++) {
			ASTnode iro = (ASTnode) IRObjects.getAt(i);
			if (iro instanceof Exprstmt) {
				addEntity(((Exprstmt) iro).expr());
			} else if (iro instanceof Ifthen) {
				Ifthen ifthen = (Ifthen) iro;
				entity = ifthen.GetCond_exprExpr();
				addCondEntity(entity);
			} else if (iro instanceof While) {
				While w = (While) iro;
				entity = w.GetCond_exprExpr();
				addCondEntity(entity);
				procLoop(Func, w, isRecur);
			} else if (iro instanceof For) {
				For fr = (For) iro;
				// Any of the three for parts may be absent, as in for(;;), so each part is checked
				// for null before it is registered.
				entity = fr.GetFor_expr1Expr();
				if (entity != null)
					addEntity(entity);
				entity = fr.GetFor_expr2Expr();
				if (entity != null)
					addCondEntity(entity);
				entity = fr.GetFor_expr3Expr();
				if (entity != null)
					addEntity(entity);
				procLoop(Func, fr, isRecur);
			} else if (iro instanceof Mswitch) {
				Mswitch sw = (Mswitch) iro;
				entity = sw.switchExpr();
				addCondEntity(entity);
			} else if (iro instanceof Call) {
				Call call = (Call) iro;
				addCallEntity(call);
				processCall(Func, call, visited);
			} else if (iro instanceof Ternary) {
				Ternary tr = (Ternary) iro;
				entity = tr.condExpr();
				addCondEntity(entity);
			}
		}
		FuncBody.addAllEntities(body_entities);
		body_entities = null;
	}

	/**
	 * The entity is recorded under its nearest enclosing while or for, or under the leader
	 * function when no loop encloses it, and is added to this walk's body set.
	 */
	private void addEntity(ASTnode entity) {
		IRObject cloop = getContainingLoop(entity);
		entity_repos.addEntity(entity, cloop);
		body_entities.add(entity);
	}

	private void addCallEntity(Call entity) {
		IRObject cloop = getContainingLoop(entity);
		entity_repos.addEntity(entity, cloop);
		entity_repos.addCallEntity(entity);
		body_entities.add(entity);
	}

	private void addCondEntity(Expr entity) {
		IRObject cloop = getContainingLoop(entity);
		entity_repos.addEntity(entity, cloop);
		entity_repos.addCondEntity(entity);
		body_entities.add(entity);
	}

	/**
	 * Registers the loop and its container, which is either an enclosing loop or the leader
	 * function, as loop entities and links them as parent and child. A loop whose container is the
	 * function becomes an outer loop only in a non-recursive function. Each loop then gets its own
	 * LoopBodyDetail, keyed by the loop statement.
	 */
	private void procLoop(Function_ST fn, Statement loop, boolean isRecur) {
		entity_repos.addLoopEntity(loop);
		IRObject containing_loop = getContainingLoop(loop);
		entity_repos.addLoopEntity(containing_loop); // the containing loop
														// could be the function
		if ((containing_loop instanceof Function_ST) && (!isRecur)) {
			OuterLoops.add(loop);
		}
		LoopNode.addParentChild(containing_loop, loop, isRecur);

		LoopBodyDetail curLBD = new LoopBodyDetail();
		curLBD.createLBD(loop, fn);
		LoopDetails.put(loop, curLBD);
	}

	/**
	 * Callees without an AST are skipped, and a recursive callee is replaced by its recursion
	 * leader. When caller and callee belong to the same recursive chain, no bodies are merged; a
	 * call inside a loop statement instead marks that loop as a loop node whose recursive parent
	 * is the callee. Any other callee has its stored function body merged into this one and is
	 * recorded as reached from the call's containing loop or function.
	 */
	private void processCall(Function_ST clr, Call call, boolean[] visited) {
		IRObject cloop = getContainingLoop(call);
		Set<Function_ST> calledFunctions = null;
		calledFunctions = fla_cg.getAllCalledFunctions(call);
		
		for (Function_ST cld : calledFunctions) {
			if (cld.fn_AST() == null) { continue; }
			boolean isCldRec = fla_cg.isRecursiveFunction(cld);
			if (isCldRec) { // recursive functions are represented by their leader functions
				cld = (Function_ST) fla_cg.getRecursionLeader(cld);
			}
			int cldID = fla_cg.getFuncPos(cld);
			if(visited[cldID]) continue;
			boolean isClrRec = fla_cg.isRecursiveFunction(clr);
			boolean recSibling = false;
			if (isClrRec && isCldRec)
				recSibling = checkIfSibling(clr, cld);
			if (isClrRec && isCldRec && recSibling) {
				// only loop statements are registered here, not functions
				if (cloop instanceof Statement) {
					entity_repos.addLoopEntity(cloop);
					LoopNode.addLoopNode(cloop);
					LoopNode.setRecParent((Statement)cloop, cld);
				}
				continue;
			}
			BodyDetail temp = funcLoopArray[cldID].FuncBody;
			FuncBody.addAllEntities(temp.getBody());
			visited[cldID] = true;
			
			entity_repos.addLoopForFunc(cld, cloop);

		}
	}

	private boolean checkIfSibling(Function_ST clr, Function_ST cld) {
		Set<IRObject> recursiveChain = fla_cg.getRecursiveChain(clr);
		if (recursiveChain.contains(cld))
			return true;
		return false;
	}

	private boolean outerLoop(Statement loop) {   // Not in use
		IRObject stmt = getContainingLoop(loop);
		if (stmt == null)
			return true;
		else if (stmt instanceof Function_AST)
			return true;
		else
			return false;
	}

	/**
	 * Climbs parent links and returns the first while or for it meets, so an expression in a while
	 * nested in a for yields the while; if statements and switches are passed over. Reaching the
	 * function AST yields the leader function, and a chain that ends without one yields null.
	 */
	private IRObject getContainingLoop(ASTnode astn) {
		for (ASTnode par = astn.parent(); par != null; par = par.parent()) {
			if ((par instanceof While) || (par instanceof For))
				return par;
			if (par instanceof Function_AST) { // reached the function without an enclosing loop
				return cur_leader_func;
			}
		}
		return null;
	}

	/**
	 * For each statement in a loop body, builds the list of loops whose body contains it. Only
	 * non-recursive functions and recursion leaders are visited, and positions that do not hold a
	 * Function_ST are skipped. A list is created the first time a statement is seen and appended
	 * to afterwards, so a statement in nested loops gets one entry per loop, in the loop map's
	 * iteration order.
	 */
	public static void prepareStatementInLoops(Map<ASTnode, ArrayList<IRObject>> stmtInLoops) {
		for (int funcID=0; funcID<totalFuncsCnt; funcID++) {
			IRObject iro = fla_cg.getFuncAtPos(funcID);
			if (iro instanceof Function_ST) {
				boolean isRec = fla_cg.isRecursiveFunction(iro);
				if (isRec) {
					Function_ST l_iro=(Function_ST) fla_cg.getRecursionLeader(iro);
					if (iro != l_iro) { continue; }
				}
			
				Map<IRObject, LoopBodyDetail> loopmap=getLoopDetails(funcID);
				Set<IRObject> loops = loopmap.keySet();				
				for (IRObject loop : loops) {
					for (ASTnode stmt :loopmap.get(loop).getBody()){
						ArrayList<IRObject> tempList=stmtInLoops.get(stmt);
						if(tempList==null)
						{
							ArrayList<IRObject>newList= new ArrayList<IRObject>();
							stmtInLoops.put(stmt,newList);
						}
						stmtInLoops.get(stmt).add(loop);
					}
					
				}
				
			}
		}
	}

	/**
	 * Sets isInLoop[ci][si] for every condition C and entity S that share the body of an outer
	 * loop, going from the last function position down and, as above, only over non-recursive
	 * functions and recursion leaders. Example: if a body holds condition c with condition ID 0
	 * and statement s with entity ID 3, then both [0][3] and c's own entity column in row 0 are
	 * set, because S runs over the whole body, c included. Entities without an ID are reported on
	 * standard error and skipped. The matrix must be large enough for every condition ID and
	 * entity ID.
	 */
	public static void prepareInLoopMatrix(boolean[][] isInLoop) {
		Function_ST Func = null;
		boolean[] visited = new boolean[totalFuncsCnt];
		for (int funcID=totalFuncsCnt-1; funcID>=0; funcID--) {
			IRObject iro = fla_cg.getFuncAtPos(funcID);
			if (iro instanceof Function_ST) {
				boolean isRec = fla_cg.isRecursiveFunction(iro);
				if (isRec) { 
					Function_ST l_iro=(Function_ST)fla_cg.getRecursionLeader(iro);
					if (iro != l_iro) { continue; }
				}
			
				if(!visited[funcID]){
					visited[funcID] = true;
					Func = (Function_ST)iro;
					
					for(IRObject loop : getOuterLoops(funcID)) {
						LoopBodyDetail LoopBody=getLoopDetails(funcID).get(loop);
						for (ASTnode S:LoopBody.getBody()) {
							if (S == null) { continue; }
							for (ASTnode C : LoopBody.getBody()) {
								int ci = entity_repos.getCondID(C);
								if (ci == -1) { continue; }
								int si = entity_repos.getEntityID(S);
								if (si == -1) {
									System.err.println("entity-id -1 for entity "+S+" @ "+S.lineNum());
									continue;
								}
								isInLoop[ci][si] = true;
							}
						}
					}
				}
			}
		}
	}

}
