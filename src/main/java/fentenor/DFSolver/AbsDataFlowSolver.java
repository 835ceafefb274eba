package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.MeetOpr;
import fentenor.DFProb.WideningOpr;

import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.DArray;

/**
 * Default implementations do nothing and return null, false or the given value. Callers must
 * handle null unless a subclass overrides the method.
 */
public abstract class AbsDataFlowSolver implements DataFlowSolver{

	/**
     * This method creates a dataflowsolver
     *
     * @param isBV boolean input to define dataflowsolver
     * @param isWord boolean input to define dataflowsolver
     * @return  DataFlowSolver
     *
     */
    public DataFlowSolver CreateDFSolver(boolean isBV,boolean isWord){return null;}
    public DataFlowSolver CreateFLADFSolver(boolean isBV){return null;}
    public DataFlowSolver CreateAIFLADFSolver(){return null;}
    public   FlowFunc GetFlowFunc(){return null;}
    public   Object getTop(){return null;}
    public   ICFG getIcfg(){return null;}

	/**
	 * Returns null here; solvers that build worklists from solver nodes must override it.
	 */
	public   SolverNode getSolverForICFGNode(ICFGNode n){return null;}
	
	/**
	 * This method gives the info for the given nodes and direction
	 *
	 * @param locnodes DArray of nodes
	 * @param contx boolean 
	 * @param r_dfs DataFlowSolver -  
	 * @return  Object 
	 *
	 */
    public  Object  getInfo(DArray locnodes,boolean contx, DataFlowSolver r_dfs){return null;}
	/**
	 * This method gives the info for a given darray locnodes and direction
	 *
	 * @param locnodes DArray
	 * @param contx boolean 
	 * @return  Object 
	 *
	 */
    public  Object  getInfo(DArray locnodes,boolean contx){return null;}

	/**
	 * This method gives the info for an icfgnode and direction
	 *
	 * @param inode ICFGNode
	 * @param direction boolean
	 * @param reqDFS DataFlowSolver
	 * @param getOnDemand boolean
	 * @return  Object 
	 *
	 */
    public  Object  getInfo(ICFGNode inode,boolean direction, DataFlowSolver reqDFS, boolean getOnDemand){return null;}
    public  Object  getInfo(ICFGNode inode,boolean direction, DataFlowSolver reqDFS){return null;}

	/**
	 * This method gives the info for an icfgnode
	 *
	 * @param inode ICFGNode
	 * @param direction boolean 
	 * @return  Object 
	 *
	 */
    public  Object  getInfo(ICFGNode inode, boolean direction){return null;}
    public  Object  getInfo(ICFGNode inode, boolean direction, boolean getOnDemand){return null;}
    public  Object  getInfo(ICFGNode inode, boolean direction, boolean getOnDemand, DataFlowSolver reqDFS){return null;}
    public  void    setInfo(ICFGNode inode, boolean direction, Object o){}
    /**
     * Both solve overloads do nothing at this level.
     */
    public void	    solve(ICFG _icfg,DataFlowProb _dfp,FlowFunc _ff,MeetOpr _mo){}
    public void	    solve(ICFG _icfg,DataFlowProb _dfp,FlowFunc _ff,MeetOpr _mo, WideningOpr _wo){}
    public  Object  getInfo(ASTnode astnode,boolean direction,boolean getOnDemand, boolean at_start){return null;}
    public  Object  getInfo(ASTnode astnode,boolean direction,boolean getOnDemand, boolean at_start, DataFlowSolver reqdfs){return null;}
    public  IRObject  getCurrBagCU(){return null;}
    /**
     * By default this is not a word solver.
     */
    public  boolean   isWordSolver(){return false;}
    public  BitVect getUnivInfo(){return null;}
    public Hashtable getUnivTab(){return null;}
    public  BitVect getUnivInfo(IRObject cu){return null;}
	/**
	 * Widening hooks: the counter does nothing and applyWidening passes new info through, so there
	 * is no widening unless a subclass overrides them.
	 */
	protected void setWideningCount(ICFGEdge edge){ }
	protected Object applyWidening(ICFGEdge edge, Object oldinfo, Object newinfo){return newinfo;}
   public void clearDFProbResults(){};
}
