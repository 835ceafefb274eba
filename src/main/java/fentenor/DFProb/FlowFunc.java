/*
 * Maps each interprocedural control-flow node to a transfer function, one forward and one
 * backward, and the two mirror each other case for case. Nodes that stand for source constructs
 * are resolved to their AST node and handed to ASTFNFlow or ASTBNFlow. Exits, returns and program
 * boundaries pass the value through unchanged, and any other node type goes to ICFGFNFlow or
 * ICFGBNFlow. These hooks and the edge flows return null unless a subclass overrides them.
 */
package fentenor.DFProb;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGGoSub;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ICFG.ICFGRetSub;
import prism.Models.jUserModel._ICFG.ICFGXctl;

public abstract class FlowFunc
{

	public abstract boolean forwardFlows();
	public abstract boolean backwardFlows();
	public	Object	FNFlow(ICFGNode node, Object val)
	{
		IRObject astNode;
		switch (node.Type())
		{
			// A procedure entry uses its function AST, or its entry AST when that is missing; an
			// entry whose node is a compilation unit passes the value through.
			case ICFGEnums.ICFGProcEntry:
				astNode = ((ICFGProcEntry)node).GetEntryToFunction_ASTFunction_AST();
				if(astNode == null) 
					astNode = ((ICFGProcEntry)node).GetEntryToEntry_ASTEntry_AST();
				if(astNode instanceof CompUnit) return val;
				else return ASTFNFlow((ASTnode)astNode, val);
			// These node kinds change nothing, so the incoming value is returned as is.
			case ICFGEnums.ICFGProcExit:
			case ICFGEnums.ICFGRet:
			case ICFGEnums.ICFGPerfRet:
			case ICFGEnums.ICFGProgEntry:
			case ICFGEnums.ICFGProgExit:
			case ICFGEnums.ICFGGoRet:
				return val;
			case ICFGEnums.ICFGCall:
				astNode = ((ICFGCall)node).GetCallToASTNodeCall();
				return ASTFNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGRest:
			// Rest and perform-call nodes are both read through the ICFGRest accessor.
			case ICFGEnums.ICFGPerfCall:
				astNode = ((ICFGRest)node).GetICFGToASTNodeASTnode();
				return ASTFNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGXctl:
				astNode = ((ICFGXctl)node).GetXctlToASTNodeXctl();
				return ASTFNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGGoSub:
				astNode = (ASTnode)((ICFGGoSub)node).GetGoSubToASTNodeGosub();
				return ASTFNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGRetSub:
				astNode = ((ICFGRetSub)node).GetRetSubToASTNodeRetsub();
				return ASTFNFlow((ASTnode)astNode, val);
			default:
				return ICFGFNFlow(node, val);
		}
	}
	/**
	 * Backward counterpart of FNFlow with the same node cases, dispatching to ASTBNFlow and
	 * ICFGBNFlow.
	 */
	public	Object	BNFlow(ICFGNode node, Object val)
	{
		IRObject astNode;
		switch (node.Type())
		{
			case ICFGEnums.ICFGProcEntry:
				astNode = ((ICFGProcEntry)node).GetEntryToFunction_ASTFunction_AST();
				if(astNode == null) 
					astNode = ((ICFGProcEntry)node).GetEntryToEntry_ASTEntry_AST();
				if(astNode instanceof CompUnit) return val;
				else return ASTBNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGProcExit:
			case ICFGEnums.ICFGRet:
			case ICFGEnums.ICFGPerfRet:
			case ICFGEnums.ICFGProgEntry:
			case ICFGEnums.ICFGProgExit:
			case ICFGEnums.ICFGGoRet:
				return val;
			case ICFGEnums.ICFGCall:
				astNode = ((ICFGCall)node).GetCallToASTNodeCall();
				return ASTBNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGRest:
			case ICFGEnums.ICFGPerfCall:
				astNode = ((ICFGRest)node).GetICFGToASTNodeASTnode();
				return ASTBNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGXctl:
				astNode = ((ICFGXctl)node).GetXctlToASTNodeXctl();
				return ASTBNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGGoSub:
				astNode = (ASTnode)((ICFGGoSub)node).GetGoSubToASTNodeGosub();
				return ASTBNFlow((ASTnode)astNode, val);
			case ICFGEnums.ICFGRetSub:
				astNode = ((ICFGRetSub)node).GetRetSubToASTNodeRetsub();
				return ASTBNFlow((ASTnode)astNode, val);
			default:
				return ICFGBNFlow(node, val);
		}
	}
	public	Object	FEFlow(ICFGEdge edge, Object val) { return null; }
	public	Object	BEFlow(ICFGEdge edge, Object val) { return null; }
	protected	Object	ASTFNFlow(ASTnode node, Object val) { return null; }
	protected	Object	ASTBNFlow(ASTnode node, Object val) { return null; }
	protected	Object	ICFGFNFlow(ICFGNode node, Object val) { return null; }
	protected	Object	ICFGBNFlow(ICFGNode node, Object val) { return null; }

};
