/*
 * Builds and holds the impact-graph nodes for one call site: the constructor creates a
 * function-expression node for the callee expression and one parameter-expression node per actual
 * argument. Caller nodes and call-return nodes are attached afterwards through the add methods and
 * read back through the getters.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.signature.FLCalias;
import prism.tcsjlib.CollWithPos;

public class CallDetail {

	 private GNode callexpr_node;
	 private Object[] actparam_expr_nodes;
	 private Set caller_nodes;
	 /**
	  * Array view of caller_nodes, built on the first getCallerNodes call; later addCallerNode
	  * calls do not rebuild it, so all callers should be added before the first read.
	  */
	 private Object[] caller_nodes_arr;
	 private ArrayList call_rets; //holds CallRet Nodes 

	public CallDetail (IRObject cfn, Call call, ImpactGraph imp_graph, FLCalias flc) {
		Expr ce = call.callExp();
		callexpr_node = imp_graph.addFuncFuncExprNode(ce);
		((FuncExprNode)callexpr_node).setCall( call);

		CollWithPos params = call.params();
		int sz = params.nElems();
		actparam_expr_nodes = new Object[sz];
		for( int j =0; j < sz; j++ ) {
			Expr e = (Expr) params.getAt(j);

			// Named entities matching this argument; when the converted set is null, nes_arr stays
			// null and is passed on as is.
			prism.tcsjlib.Set pnes = IRSupport.getCorrNE(cfn,e,flc);
			Set nes = IRSupport.convertTSetToJSet(pnes);
			Object[] nes_arr = null;
			if(nes != null)
				nes_arr = nes.toArray();

			actparam_expr_nodes[j] = imp_graph.addFuncParamExprNode(e,nes_arr);
		}
	
		caller_nodes = new HashSet();
		caller_nodes_arr = null;

		call_rets = null;
	}

	void addCallerNode( GNode gn) 
	{
		caller_nodes.add(gn);
	}

	void addCallRet( GNode gn)  
	{
		// Created lazily, so getCallRets returns null until the first add.
		if( call_rets == null)
			call_rets = new ArrayList();
		call_rets.add( gn);
	}

	ArrayList getCallRets() 
	{
		return call_rets;
	}

	Object[] getCallerNodes()
	{
		if( caller_nodes_arr == null)
			caller_nodes_arr = caller_nodes.toArray();

		return caller_nodes_arr;
	}

	GNode getCallExprNode()
	{
		return callexpr_node;
	}

	//Position starts at 0;
	GNode getExprNodeForParam( int pos)
	{
		// Returns null for pos past the last argument, e.g. pos 2 with two arguments; a negative
		// pos throws ArrayIndexOutOfBoundsException.
		if( actparam_expr_nodes.length-1 < pos) {
			return null;
		} else {
			return (GNode) actparam_expr_nodes[pos];
		}
	}


}
