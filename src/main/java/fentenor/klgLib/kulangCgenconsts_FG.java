/*
 * Runs a set-valued dataflow problem over the control-flow graph of one subject function, and does
 * all of it inside the constructor. The constructor fetches the graph, registers the subject
 * function and the enclosing problem, and obtains a solver. It then builds the flow function and
 * meet operator and solves before returning. The solve direction is taken from the flow function.
 * Lattice values are sets of named entities, top is a cached empty set and the boundary value is
 * the set given to the constructor.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntityType;
import prism.signature.FLCalias;
import prism.signature.FLCgenconsts;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCgenconsts_FG extends FnDataFlowProb{

	private kulangCgenconsts_FG_Flow flowFunc;
	private kulangCgenconsts_FG_Meet meetOp;
	private FnDataFlowProb cur_dfp=null;
	protected Vector univSet=null;
	protected Hashtable univTab=null;
	protected Set boundary;
	
	kulangCgenconsts_FG(IRObject curSubjectFunction,IRObject appIR,FLADataFlowProb curFLADFP,Set boundary,DataFlowSolver dfs,FL_ICFG_Constructor c_icfg,FLCgenconsts flgenconsts_gs,FLCgenconsts flgenconsts_egs,FLCgenconsts flgenconsts_inode_egs,FLCalias calias,FLCalias calias_inode,FLCalias calias_aifb,FLCgenconsts flgenconsts_boundryInfo)
	{
		ICFG icfg=c_icfg.getICFG(curSubjectFunction);
		this.setSubjectFunction(curSubjectFunction);
		this.setFLADFP(curFLADFP);
		name="kulangCgenconsts_FG";
		cur_dfp=this;				
		// The solver is made from the passed factory, using the inherited amIBitVect flag; after
		// this only _dfs is used.
		_dfs=dfs.CreateFLADFSolver(amIBitVect);
		dfs=null; // reference not used 
		this.boundary=boundary;
		flowFunc = new kulangCgenconsts_FG_Flow(this,boundary,flgenconsts_gs,flgenconsts_egs,flgenconsts_inode_egs,calias,calias_inode,calias_aifb,flgenconsts_boundryInfo);
		// The flow function's forwardFlows() returns false, so dirn records the non-forward
		// direction.
		dirn = flowFunc.forwardFlows();
		meetOp = new kulangCgenconsts_FG_Meet(this);
		// Solving happens here, so results are already stored when construction finishes and
		// queries can be made at once.
		_dfs.solve(icfg,this,flowFunc,meetOp);
		// These tables are cleared only after solve has finished, so nothing that runs after
		// construction can see their contents.
		univSet=null;
		univTab=null;
	}

	@Override
	public Object getTop() {
		// Top is created once and then reused, so every caller gets the same set object and any
		// change to it is seen by all of them.
		if(topVal!=null)
			return topVal;
		Set newSet = new HashSet(); 
		Set topSet = newSet;
		topVal = topSet;
		return topVal;
	}

	@Override
	public Object getBoundary()
	{
		if(boundaryVal!=null)
			return boundaryVal;
		// The constructor's boundary set is returned as it is, without building a new set.
		Set boundarySet = boundary;
		boundaryVal = boundarySet;
		return boundaryVal;
	}

	/**
	 * Static, so the first call on any instance fixes the lattice type that all instances then
	 * share.
	 */
	protected static LPType __latticeType = null;
	
	@Override
	public LPType getLatticeType() {
		if(__latticeType!=null)
			return __latticeType;
		SetType setType = new SetType();
		NamedEntityType elementType = new NamedEntityType();
		setType.AttachElementTypeLPType(elementType);
		__latticeType = setType;
		return __latticeType;
	}
	
}
