/*
 * Gathers into the inherited entity_arr the expressions that matter for one loop: its own header
 * expressions, then expression statements, control expressions and calls found in its body. For
 * each call, the bodies of the called functions are added through FunctionLoopDetail.getFuncBody.
 * When caller and callee are both recursive and in the same recursive chain, the body is not added
 * and the recursive-call flag is set instead. The call graph constructor and function count are
 * static and shared, so setFla_cg must run before createLBD.
 */
package fentenor.impactanal;

import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.tcsjlib.CollWithPos;

public class LoopBodyDetail extends BodyDetail {

	/**
	 * Set by processCall when a body call stays inside the caller's recursive chain; it can be
	 * reset through setrecCallExists.
	 */
	private boolean recCallExists;
	private static int totalFuncsCnt;
	private static FLA_Callgraph_Constructor fla_cg;

	public static void setFla_cg(FLA_Callgraph_Constructor flacg) {
		fla_cg = flacg;
		totalFuncsCnt = fla_cg.getFuncsCount();
	}

	public void createLBD(Statement loop, Function_ST Func) {

		// Indexed by the call graph's function position and fresh for each loop, so each callee
		// body is added at most once per loop.
		boolean visited[] = new boolean[totalFuncsCnt];
		CollWithPos IRObjects;

		if (loop instanceof For) {
			For forLoop = (For) loop;
			// For the loop itself only the second and third header expressions are added, while
			// nested for loops below add all three.
			entity_arr.add(forLoop.GetFor_expr2Expr());
			entity_arr.add(forLoop.GetFor_expr3Expr());
			IRObjects = forLoop.body().entities(ASTEnums.ASTnode);
		} else {
			// Any loop statement that is not a For is cast to While, so the statement passed in
			// must be one of the two.
			While whileLoop = (While) loop;
			entity_arr.add(whileLoop.GetCond_exprExpr());
			IRObjects = whileLoop.body().entities(ASTEnums.ASTnode);
		}

		int nElems = IRObjects.nElems();
		for (int i = 0; i < nElems; i++) {
			IRObject iro = (IRObject) IRObjects.getAt(i);
			if (iro instanceof Exprstmt) {
				Exprstmt e = (Exprstmt) iro;
				entity_arr.add(e.expr());
			} else if (iro instanceof Ifthen) {
				Ifthen ifthen = (Ifthen) iro;
				entity_arr.add(ifthen.GetCond_exprExpr());
			} else if (iro instanceof While) {
				While w = (While) iro;
				entity_arr.add(w.GetCond_exprExpr());

			} else if (iro instanceof For) {
				For fr = (For) iro;
				entity_arr.add(fr.GetFor_expr1Expr());
				entity_arr.add(fr.GetFor_expr2Expr());
				entity_arr.add(fr.GetFor_expr3Expr());

			} else if (iro instanceof Mswitch) {
				Mswitch sw = (Mswitch) iro;
				entity_arr.add(sw.switchExpr());

			} else if (iro instanceof Call) {
				Call call = (Call) iro;
				// The call node itself is recorded, and then the bodies of its targets are added.
				entity_arr.add(call);
				processCall(call, Func, visited);
			} else if (iro instanceof Ternary) {
				Ternary tr = (Ternary) iro;
				entity_arr.add(tr.condExpr());
			}

		}
	}

	private void processCall(Call call, Function_ST clr, boolean[] visited) {

		Set<Function_ST> calledFunctions = null;
		calledFunctions = fla_cg.getAllCalledFunctions(call);

		for (Function_ST cld : calledFunctions) {

			// Targets without an AST have no body to add and are skipped.
			if (cld.fn_AST() == null) {
				continue;
			}
			int cldID = fla_cg.getFuncPos(cld);
			// Only callees whose body was added get marked, so a call within the recursive chain
			// is examined again each time and sets the flag again.
			if (visited[cldID])
				continue;

			boolean isClrRec = fla_cg.isRecursiveFunction(clr);
			boolean isCldRec = fla_cg.isRecursiveFunction(cld);
			boolean clrCldSib = false;

			// The chain lookup runs only when both functions are recursive. For example, a
			// recursive caller calling a non-recursive function always has the callee body added.
			if (isClrRec && isCldRec) {
				clrCldSib = checkIfSibling(clr, cld);
			}
			if (!isClrRec || !isCldRec || !clrCldSib) {
				/* Call NOT inside recursive Clique */
				BodyDetail cldBody = FunctionLoopDetail.getFuncBody(cld);
				addAllEntities(cldBody.getBody());
				visited[cldID] = true;
			} else {
				
				/*This is a loop function with a recursive call*/

				recCallExists = true;
			}
		}
	}

	/**
	 * True when calledFunc is in the recursive chain the call graph reports for func.
	 */
	private boolean checkIfSibling(Function_ST func, Function_ST calledFunc) {
		/* Check if Called Func. in recursive chain */
		Set<IRObject> recursiveChain = fla_cg.getRecursiveChain(func);

		if (recursiveChain.contains(calledFunc)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasRecursiveCall() {
		return recCallExists;
	}

	public void setrecCallExists(boolean recurCall) {
		this.recCallExists = recurCall;
	}
}
