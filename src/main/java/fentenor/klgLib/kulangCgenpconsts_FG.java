/*
 * Defines a function-level problem whose constructor does all the work. It builds the ICFG for the
 * subject function, creates a solver from the application solver, wires the flow and meet
 * operators, and solves immediately, so results exist once construction returns. Top is an empty
 * set, the boundary is the caller-supplied set, and the lattice is a set of named entities.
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
import prism.signature.FLCgenpconsts;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCgenpconsts_FG extends FnDataFlowProb
{
	
	//***OBJECT VARIABLES***//
	private kulangCgenpconsts_FG_Flow ff;
	private kulangCgenpconsts_FG_Meet mo;
	
	private FnDataFlowProb cur_dfp = null;
	protected Vector univSet = null;
	protected Hashtable univTab = null;
	protected Set boundary;

	
	//***CONSTRUCTORS***//
	kulangCgenpconsts_FG(IRObject irObj,
										IRObject app, 
										FLADataFlowProb cur_fla_dfp, 
										Set boundary,
										DataFlowSolver app_dfs, 
										FL_ICFG_Constructor c, 
										FLCgenpconsts g1,
										FLCgenpconsts g2,
										FLCgenpconsts g3,
										FLCalias g5,
										FLCalias g6,
										FLCalias g7,
										FLCgenpconsts g8)
	{
		ICFG  icfg = c.getICFG(irObj);
		setSubjectFunction(irObj);
		setFLADFP(cur_fla_dfp);
		name = "kulangCgenpconsts_FG";
		cur_dfp = this;
		_dfs = app_dfs.CreateFLADFSolver(amIBitVect);
		app_dfs = null;
		this.boundary = boundary;
		
		ff = new kulangCgenpconsts_FG_Flow(this, boundary, g1,g2,g3,g5,g6,g7,g8);
		// The direction must be read from the flow function before solve runs.
		dirn = ff.forwardFlows();
		mo = new kulangCgenpconsts_FG_Meet(this);
		// Solving has to follow the assignment of ff, mo and dirn, because the solver receives
		// them here.
		_dfs.solve(icfg, this, ff, mo);
		// These fields are cleared once solving finishes.
		univSet = null;
		univTab = null;
	}
	
	
	//***OVERRIDDEN METHODS***//
	@Override
	public Object getTop()
	{
		// Top is built once as an empty set and cached in topVal.
		if(topVal != null)
			return topVal;
		
		Set __topVal = (Set) new HashSet();
		__topVal = __topVal;
		topVal = __topVal;
		return topVal;
	}
	
	@Override
	public Object getBoundary()
	{
		// The boundary value is the set given to the constructor, cached on first request.
		if(boundaryVal != null)
			return boundaryVal;
		
		boundaryVal = (Object) boundary;
		return boundaryVal;
	}	
	
	
	
	//*** DETERMINE LATTICE TYPE OF THE PROBLEM ***//
	protected static LPType __latticeType = null;
	@Override
	public LPType getLatticeType()
	{
		// Static cache, so the first caller builds the lattice and every instance shares it.
		if(__latticeType != null)
			return __latticeType;
		SetType   latticeType = new SetType();
		LPType elemType = new NamedEntityType();
		latticeType.AttachElementTypeLPType(elemType);
		__latticeType = latticeType;
		return __latticeType;
	}

}
