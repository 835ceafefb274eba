/*
 * Declares a data flow solver with factory methods for the plain, field-level and AI field-level
 * variants. Its solve runs over an ICFG with a problem, flow function, meet operator and optional
 * widening operator. Its getInfo overloads read results by ICFG node, by allocation node array or
 * by AST node.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.MeetOpr;
import fentenor.DFProb.WideningOpr;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.DArray;

public interface DataFlowSolver {

	public DataFlowSolver CreateDFSolver(boolean isWordSolver, boolean isSummaryProblem);

	public DataFlowSolver CreateFLADFSolver(boolean isWordSolver);

	public DataFlowSolver CreateAIFLADFSolver();

	public Object getInfo(DArray rAllocNodes, boolean isIn, DataFlowSolver solver);

	public Object getInfo(DArray rAllocNodes, boolean isIn);

	public Object getInfo(ICFGNode nd, boolean isWord, DataFlowSolver solver, boolean isSumm);

	public Object getInfo(ICFGNode nd, boolean isWord, DataFlowSolver solver);

	public Object getInfo(ICFGNode nd, boolean isWord);

	/**
	 * Differs from the overload two lines above only in the order of isSumm and the solver
	 * argument.
	 */
	public Object getInfo(ICFGNode nd, boolean isWord, boolean isSumm, DataFlowSolver solver);

	public Object getInfo(ICFGNode nd, boolean isWord, boolean isSumm);

	public void setInfo(ICFGNode nd, boolean isWord, Object info);
	
	/**
	 * This form takes no widening operator; the next one adds it.
	 */
	public void solve(ICFG icfg, DataFlowProb df, FlowFunc ff, MeetOpr em);

	public void solve(ICFG icfg, DataFlowProb df, FlowFunc ff, MeetOpr em, WideningOpr Wmt);

	public Object getInfo(ASTnode astNode, boolean isNode, boolean isWord, boolean isExprIn, DataFlowSolver solver);

	public Object getInfo(ASTnode astNode, boolean isNode, boolean isWord, boolean isExprIn);

	public IRObject getCurrBagCU();

	public boolean isWordSolver();

	public BitVect getUnivInfo();

	public Hashtable getUnivTab();

	public BitVect getUnivInfo(IRObject cu);

	public ICFG getIcfg();
	
	public void clearDFProbResults();

}
