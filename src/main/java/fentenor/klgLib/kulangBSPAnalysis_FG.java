/*
 * Runs a whole forward-or-backward data-flow analysis inside its constructor. The constructor
 * fetches the ICFG for irObj and records the subject function and FLA problem. It then derives a
 * solver from dfs, builds the flow and meet objects, takes the direction from flow, and solves
 * before clearing the universe fields. The top, boundary and lattice type are created lazily from
 * CSPLib and UserTypeType and cached after first use.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.solverlib.UserTypeType;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.UserType;
import prism.signature.FL_ICFG_Constructor;

public class kulangBSPAnalysis_FG extends FnDataFlowProb
{
    private kulangBSPAnalysis_FG_Flow flow;
    private kulangBSPAnalysis_FG_Meet meet;
	
	private FnDataFlowProb cur_dfp = null;
	
	protected Vector univSet = null;
		protected Hashtable univTab = null;
		

	kulangBSPAnalysis_FG(IRObject irObj, IRObject app, FLADataFlowProb _fla_dfp, DataFlowSolver dfs, FL_ICFG_Constructor  c_icfg)
	{
		ICFG icfg = c_icfg.getICFG(irObj);
		this.setSubjectFunction(irObj);	
		
		this.setFLADFP(_fla_dfp);
		
		this.name = "kulangBSPAnalysis_FG";
		this.cur_dfp = this;
		
		
		
		// The solver is derived from dfs, and the local dfs reference is then dropped so that only
		// _dfs is used.
		this._dfs = dfs.CreateFLADFSolver(amIBitVect);
			
		dfs = null;
		
		this.flow = new kulangBSPAnalysis_FG_Flow (this);
    	// dirn is set before solve is called, since the solver runs with this problem object.
    	this.dirn = flow.forwardFlows();
    	this.meet = new kulangBSPAnalysis_FG_Meet (this);		
    	
		this._dfs.solve(icfg, this, flow, meet);
    	
		univSet = null; // we don't need them anymore
			univTab = null;
	}
	
	@Override
	public Object getTop ()
    {
	// topVal is cached after the first call, so CSPLib is asked for the top only once per
	// instance.
	if (topVal != null) return topVal;
	UserType o =
		CSPLib.getLatticeTop();
		
	topVal = o;
	return topVal;
    }
    
    @Override
    public Object getBoundary ()
    { 
	if (boundaryVal != null) return boundaryVal;
	UserType o =
		CSPLib.getLatticeBoundary();
	
	boundaryVal = o;
	return boundaryVal;
    }
    
	/**
	 * This field is static, so one lattice type object is shared by every instance once any of
	 * them has asked for it.
	 */
	protected static LPType __latticeType = null;
	@Override
	public LPType getLatticeType ()
    {
	if (__latticeType != null) return __latticeType;
	
	UserTypeType dbVar = 
	    new UserTypeType();
	    
	__latticeType = dbVar;
	return __latticeType; 
    }
}
