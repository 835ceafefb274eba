/*
 * Collects the ICFG nodes of one procedure that are treated as never reaching its end: the first
 * node of each while or for loop judged infinite, and the node of each call whose resolved
 * function name is exit in any case. A loop counts as infinite when its FirstLasts has no last
 * left after dropping unreachable lasts and nonzero integral constants that are the loop's own
 * condition. A while starts at its condition; a for starts at its condition, body or third
 * expression, falling back to the loop itself. currentFuncST, set from the function AST, is passed
 * to every lookup from AST nodes to ICFG nodes.
 */
package fentenor.CDG;

import java.util.Enumeration;
import java.util.Iterator;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ST.Function_ST;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.util.constVal;

/******************************
 Takes firstnodes of all infinite loops present in a function  
 ******************************/
public class InfiniteLoopNodes {

	/**
	 * Never cleared, so a second call on the same object adds to the earlier results.
	 */
	private HashSet infiniteLoopNodes;
	private Function_ST currentFuncST;

	public InfiniteLoopNodes() {
		infiniteLoopNodes = new HashSet();
		currentFuncST = null;
	}

	/**
	 * When the entry's AST node is not a Function_AST, nothing is computed and the set is returned
	 * as it stands, empty on a fresh object.
	 */
	public HashSet getFirstNodesOfAllInfiniteLoops(ICFGProcEntry incfg) {
		IRObject asTnode = incfg.getASTnode();

		if (asTnode instanceof Function_AST) {
			Function_AST fAST = (Function_AST) asTnode;
			currentFuncST = (Function_ST) fAST.fn_ST().resolvedDefinition();
			computeForFunction(fAST);

			addCallsToExit(fAST);
		} 
		return infiniteLoopNodes;
	}

	/**************************************
	 * considering exit() as infinite loop
	 *************************************/
	private void addCallsToExit(Function_AST fAST) {

		CollWithPos calls = fAST.entities(ASTEnums.Call);
		
		for(int i = 0; i < calls.nElems(); i++) {
			Call c = (Call) calls.getAt(i);
			if(isCallToExit(c)){
				ICFGNode icfgNode = c.getIcfgNode(currentFuncST);
				infiniteLoopNodes.insert(icfgNode);
			}
		}
	}

	/**
	 * A call with no resolved function symbol is never taken as exit.
	 */
	private boolean isCallToExit(Call c) {
		// the called name is taken from the resolved function symbol
		Function_ST fST = c.corresFnST();
		if (fST != null) {
			String callName = fST.GetUname();
			if (callName.equalsIgnoreCase("exit")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any loop that is not a While is cast to For, matching getLoopStatementsFromFunction, which
	 * gathers only those two kinds.
	 */
	private void computeForFunction(Function_AST fAST) {

		CollWithPos loops = getLoopStatementsFromFunction(fAST);
		Enumeration e = loops.Enumerate();
		
		while(e.hasMoreElements()){
			ASTnode loop = (ASTnode) e.nextElement();
			if (isInfiniteLoop(loop)) {
				if (loop instanceof While) {
					computeAndSaveFirstNodeOfWhile((While) loop);
				} else {
					computeAndSaveFirstNodeOfFor((For) loop);
				}
			}
		}
	}

	/**
	 * Picks where an iteration starts: the condition if present, else the body, else the third
	 * expression. Example: for `for(;;) s;` the condition is null, so the first node of s is used.
	 */
	private void computeAndSaveFirstNodeOfFor(For loop) {
		ASTnode astNode = loop.GetFor_expr2Expr();
		if(astNode == null) {
			astNode = loop.body();
			if(astNode == null) {
				astNode = loop.GetFor_expr3Expr();
			}
		}
		ICFGNode first = null;
		if (astNode != null) {
			FirstLasts firstLasts = astNode.getFirstLasts(currentFuncST);
			if (firstLasts != null) {
				first = firstLasts.First();
			}
		}
		// Falls back to the loop's own first node when the chosen part has no FirstLasts or no
		// first node.
		if (first == null) {
			FirstLasts	firstLasts = loop.getFirstLasts(currentFuncST);
			if (firstLasts != null) {
				first =  firstLasts.First();
			}	
		}
		if(first != null) {
			infiniteLoopNodes.insert(first);
		}
	}

	/**
	 * A loop with no FirstLasts is not infinite. Example: if `while(1)` has the constant 1 of its
	 * condition as its only last, getValidLasts drops it and the loop counts as infinite, while a
	 * reachable last of `while(x)` stays and the loop does not.
	 */
	private boolean isInfiniteLoop(ASTnode loop) {		
		FirstLasts firstLasts = loop.getFirstLasts(currentFuncST);
		if (firstLasts != null) {
			DArray lasts = getValidLasts(firstLasts, loop);
			if (lasts == null) {
				return true;
			}
		}
		return false;
	}

	/***********
	 * if there is any non-valid last, delete that last from lasts array
	 ***********/
	private DArray getValidLasts(FirstLasts firstLasts, ASTnode loop) {
		// Removes invalid entries through the iterator of the array that Lasts() returns; null
		// lasts and an array left empty both give null.
		DArray lasts = firstLasts.Lasts();
		
	     if(lasts == null){
	    	 return null;
	     }
		
		Iterator iterator = lasts.iterator();
		while(iterator.hasNext()){
			ICFGNode lastNode = (ICFGNode)iterator.next();
				if(!validLastNode(lastNode, loop)){
					iterator.remove();
				}
		}
		if(lasts.isEmpty()){
			return null;
		}
		return lasts;
	}

	/***************
	 * Condition for valid last node:
	 * 
	 * 1. valid last node is not a constlit node in Condition Expr of the loop 
	 *    if its value != 0, else valid node may be constlit node in Cond.Expr
	 * 
	 ***************/
	private boolean validLastNode(ICFGNode lastNode, ASTnode loop) {
		
		// An unreachable last is never a way out of the loop, so it is dropped.
		if(!lastNode.isReachable()){
			return false;
		}
		
		ASTnode asTnode = (ASTnode)lastNode.getASTnode();
		if(asTnode != null && asTnode instanceof Constlit){
			constVal value = ((Constlit)asTnode).value();
			if(value.isIntegralType(value.getType())){
				long val = value.getValue();
				// The constant must be the whole condition expression, compared by identity, so a
				// nonzero constant nested inside a larger condition is not matched.
				if(val != 0 && isPartOfLoopExpr(asTnode, loop)){
					return false;
				}
			}
			//valid if value is zero, not in the loop condition,
			//or if its value is not integral 
		}
		//valid if not Constlit
		return true;
	}

	/************
	 * Checking if lastnode is a constlit present in
	 *          loop condition
	 ************/
	private boolean isPartOfLoopExpr(ASTnode asTnode, ASTnode loop) {
		Expr condExpr = null;
		
		if(loop instanceof While){
			condExpr = ((While)loop).GetCond_exprExpr();
		}else{
			condExpr = ((For)loop).GetFor_expr2Expr();
		}
		if(condExpr != null)
			return (asTnode == condExpr);
		else
			return false;
	}

	private void computeAndSaveFirstNodeOfWhile(While loop) {
		// The first node of the condition expression is taken as the loop's start.
		Expr condexpr = loop.GetCond_exprExpr();
		FirstLasts firstLasts = condexpr.getFirstLasts(currentFuncST);
		if(firstLasts != null) {
			ICFGNode first = firstLasts.First();
			if(first != null){
				infiniteLoopNodes.insert(first);		
			}
		}
	}

	/**
	 * Appends the for loops to the collection of while loops, so whiles come first.
	 */
	private CollWithPos getLoopStatementsFromFunction(Function_AST fAST) {

		CollWithPos whileLoops = fAST.entities(ASTEnums.While);
		CollWithPos forLoops = fAST.entities(ASTEnums.For);

		whileLoops.concat(forLoops);
		return whileLoops;
	}
	
	/**
	 * Prints the set's size and, for each node, the line and position of its AST node, adding the
	 * name when it is an expression.
	 */
	private void printUnreachableNodes() {
		Enumeration<ICFGNode> enumerate = infiniteLoopNodes.Enumerate();
		System.out.println("unreachable nodes "+ infiniteLoopNodes.nElems());
		
		while(enumerate.hasMoreElements()){
			ICFGNode icfgNode = enumerate.nextElement();
			IRObject corresASTnode = icfgNode.corresASTnode();
			if(corresASTnode != null)
			{
				System.out.println("\nnode on line "+corresASTnode.GetSLine()+":"+corresASTnode.GetSPos());
				if(corresASTnode instanceof Expr){
					Expr e = (Expr)corresASTnode;
					System.out.println("expr "+e.GetUname());
				}
			}else{
				System.out.println("node is present");
			}	
		}
	}
}
