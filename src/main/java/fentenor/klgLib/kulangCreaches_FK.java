/*
 * Sets up and at once solves a forward data-flow problem over one function's ICFG, where each fact
 * is a set of named entities. The constructor builds a solver from the one passed in, wires it to
 * a flow function and an intersection meet, and then calls solve, so every result exists by the
 * time construction returns. getTop, getBoundary and getLatticeType supply the lattice values the
 * solver reads while solving.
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
import prism.signature.FLCreaches;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCreaches_FK extends FnDataFlowProb {
	private kulangCreaches_FK_Flow flowFunc;
	private kulangCreaches_FK_Meet meetOp;
	
	private FnDataFlowProb cur_dfp = null;
	
	// Bit Vector Specific-implementation
	protected Vector univSet = null;
	protected Hashtable univTab = null;
	
	kulangCreaches_FK(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver dfs, FL_ICFG_Constructor c_icfg,
		FLCreaches flcreaches_ks, FLCreaches flcreaches_eks, FLCreaches flcreaches_inode_eks, FLCalias flcalias, FLCalias flcalias_inode, FLCalias flcalias_aifb) {
			
			ICFG icfg = c_icfg.getICFG(irObj);

			setSubjectFunction(irObj);
			setFLADFP(fla_dfp);
			name = "kulangCreaches_FK";
			cur_dfp = this;
			_dfs = dfs.CreateFLADFSolver(amIBitVect);
			dfs=null;
			flowFunc = new kulangCreaches_FK_Flow(this,flcreaches_ks,flcreaches_eks,flcreaches_inode_eks,flcalias,flcalias_inode,flcalias_aifb);
			// dirn is read from the flow function, so flowFunc must be built first; the flow
			// function always reports forward.
			dirn = flowFunc.forwardFlows();
			meetOp = new kulangCreaches_FK_Meet(this);
			// solve comes last because it reads this problem's top, boundary, meet and flow, and
			// all of them must already be set.
			_dfs.solve(icfg,this,flowFunc,meetOp); // Uses this problem's TOP, BOUNDARY, MEET and FLOW

			univSet = null;
			univTab = null;
		} 

	@Override
	public Object getTop() {
		// Top is the null set, and the flow functions map a null incoming value back to this same
		// null.
		if(topVal==null) 
			{
			Set nullTop = (Set)null;
			topVal = nullTop;
			};
		return topVal;
	}
	@Override
	public Object getBoundary() { 
		Set emptyBoundary; 
		if(boundaryVal!=null) 
			{
			return boundaryVal;
			};
		// The boundary is an empty set, built on the first call and cached in boundaryVal after
		// that.
		emptyBoundary = new HashSet();
		boundaryVal = emptyBoundary;
		return boundaryVal;		
	}
	/**
	 * The field is static, so every instance shares one set-of-named-entities lattice type, built
	 * on the first request.
	 */
	static protected LPType __latticeType = null;
	@Override
	public LPType getLatticeType() {
		if(__latticeType!=null) return __latticeType;
		SetType setType = new SetType();
		NamedEntityType elemType = new NamedEntityType();
		setType.AttachElementTypeLPType(elemType);
		__latticeType = setType;
		return __latticeType;
	}
}
