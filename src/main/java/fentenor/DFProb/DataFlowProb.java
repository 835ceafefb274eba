/*
 * Abstract base for a data-flow problem: it carries the problem's name, direction, top and
 * boundary values, kind flags and the solver that holds its results. Every getInfo and setInfo
 * delegates to the solver in _dfs, which starts null and is never created here, so it must be set
 * before any query. Lattice hooks such as Insert, Empty and getUnivInfo return null unless a
 * subclass overrides them.
 */
package fentenor.DFProb;

import fentenor.DFSolver.DataFlowSolver;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.sigfactory.AnalSigInterface;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.DArray;

public abstract class DataFlowProb 
{
	public boolean DF1 = false;
	public boolean DF2 = false;
	public LPType getLatticeType()
	{
		return null;
	}
	protected DataFlowSolver _dfs = null;
	protected AnalSigInterface asi;
	public DataFlowSolver getDataFlowSolver() /* This function should not do singleton creation */
	{
		return _dfs; 
	}
	public void setASI(AnalSigInterface _asi)
	{
		asi = _asi; 
	}
	public AnalSigInterface getASI()
	{
		return asi; 
	}
	protected boolean isQueue = false;
	protected boolean amIBitVect = false;
	protected boolean amIWord = false;
	public boolean isBVProb() { return amIBitVect; }
	public boolean isWordProb() { return amIWord; }
	public IRObject WordCU = null;
	protected Object topVal;
	protected Object boundaryVal;
	public String name;
	protected boolean dirn;
	/**
	 * Stores the unit, then passes it to setUnivArr, which does nothing here unless a subclass
	 * overrides it.
	 */
	public void setWordCU(IRObject cu)
	{
		WordCU = cu;
		setUnivArr(cu);
	}
	public BitVect getUnivInfo(IRObject cu)
	{
		return null;
	}
	public BitVect getUnivInfo() { return null; }
	public Object getUnivInfoGenSig() 
	{
		return null;
	}
	public BitVect Insert(BitVect s, Object elem) { return null; }
	public BitVect Empty() { return null; }
	public Object getTop() { return topVal; }
	public Object getBoundary() { return boundaryVal; }
	public String myName() { return name; }
	public boolean getDirn() { return dirn; }
	protected boolean debug_flag = false;
	protected boolean PQ = false;
	public void setUnivArr() {}
	public void setUnivArr(IRObject cu) {}
	public Object getInfo(ICFGNode inode, boolean topbot, boolean smart) 
	{
		return _dfs.getInfo(inode,topbot,smart); 
	}
	public Object getInfo(ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo)
	{
		return _dfs.getInfo(inode,topbot,req_dfs,memo); 
	}
	public Object getInfo(ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs)
	{
		return _dfs.getInfo(inode,topbot,smart,req_dfs); 
	}
	/**
	 * With allinfo a null requesting solver is passed, otherwise this problem's own solver is
	 * passed as the requester.
	 */
	public Object getInfo(ICFGNode inode, boolean topbot, boolean memo, boolean allinfo)
	{
		if(allinfo) return _dfs.getInfo(inode,topbot,null,memo);
		else return _dfs.getInfo(inode,topbot,_dfs,memo); 
	}
	/**
	 * When the solver has no result, falls back to top, or to the boundary value if top is null.
	 */
	public Object getInfo(ASTnode inode, boolean topbot, boolean smart, boolean alang)
	{
		Object info = _dfs.getInfo(inode,topbot,smart,alang);
		if(info != null) return info;
		if(getTop() == null) return this.getBoundary();
		return getTop();
	}
	public Object getInfo(ASTnode inode, boolean topbot, boolean smart, boolean alang, DataFlowSolver req_dfs) 
	{
		return _dfs.getInfo(inode,topbot,smart,alang,req_dfs); 
	}
	public Object getInfo(DArray botnodes, boolean topbot)
	{
		return _dfs.getInfo(botnodes,topbot); 
	}
	public Object getInfo(DArray botnodes, boolean topbot, DataFlowSolver req_dfs)
	{
		return _dfs.getInfo(botnodes,topbot); 
	}
	/**
	 * Same fallback as the AST overload: the solver result first, then top, then the boundary
	 * value.
	 */
	public Object getInfo(ICFGNode node, boolean topbot)
	{
		Object info = _dfs.getInfo(node,topbot);
		if(info != null) return info;
		if(getTop() == null) return this.getBoundary();
		return getTop();
	}
	public Object getInfo(ICFGNode node, boolean topbot, DataFlowSolver req_dfs)
	{
		return _dfs.getInfo(node,topbot,req_dfs);
	}
	public void setInfo(ICFGNode node, boolean topbot, Object info)
	{
		_dfs.setInfo(node,topbot,info);
	}
	/**
	 * Compares the problem name exactly against two fixed names, so name must be set before
	 * calling.
	 */
	public boolean isNonFlowQuery()
	{
		if(myName().equals("kulangCgendefs_FG")) return true;
		if(myName().equals("kulangCgenkills_FG")) return true;
		return false;
	}
	public void setDisposed() {}
}
