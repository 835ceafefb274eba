/*
 * A set-valued data-flow problem for one subject function whose constructor does the whole solve.
 * It builds the function's ICFG, creates a solver, takes the direction from the flow function and
 * solves with the flow and meet objects. Results are then read back through the inherited query
 * methods. Top is null, the boundary is an empty set, and the lattice is a set of named entities.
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
import prism.signature.FLCkilleddefs;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCkilleddefs_FG extends FnDataFlowProb {

    private kulangCkilleddefs_FG_Flow ff;
	private kulangCkilleddefs_FG_Meet mo; 
	private FnDataFlowProb cur_dfp = null; 
	
	protected Vector univSet = null;
	protected Hashtable univTab = null;

	kulangCkilleddefs_FG(IRObject irObj,IRObject app, FLADataFlowProb fla_dfp,DataFlowSolver dfs,
						FL_ICFG_Constructor c_icfg,FLCkilleddefs flckdefs_ks, 
						FLCkilleddefs flckdefs_eks,FLCkilleddefs flckdefs_inode_eks,
						FLCalias flcalias,FLCalias flcalias_inode,FLCalias flcalias_aifb 
						) {
		// get the ICFG of the subject function
		ICFG  icfg = c_icfg.getICFG(irObj);

		setSubjectFunction(irObj);
		setFLADFP(fla_dfp);
		name = "kulangCkilleddefs_FG";
		cur_dfp  = this;
		// The solver is created from the given factory, and the local parameter is cleared
		// afterward.
		_dfs = dfs.CreateFLADFSolver(amIBitVect);
		// drop the reference
		dfs=null;

		ff = new kulangCkilleddefs_FG_Flow(this,flckdefs_ks,flckdefs_eks,flckdefs_inode_eks,flcalias,flcalias_inode,flcalias_aifb );
		// The direction must be set before solve runs, because the solver reads it from this
		// problem.
		dirn = ff.forwardFlows(); 
		
		
		mo = new kulangCkilleddefs_FG_Meet(this); 
		// The solve needs the ICFG, flow function, meet operator and direction already in place.
		_dfs.solve(icfg,this,ff,mo); 
		
		// release after solving
		univSet = null;
		univTab = null;
	}
  	
  	@Override
  	public Object getTop() {
  		// Top for this problem is null.
  		if (topVal != null) { return topVal; }
  		Set emptySet = (Set) null;
		topVal = emptySet; 
  		return topVal;
  	}
  	@Override
  	public  Object getBoundary() {
  			// The empty boundary set is created once and cached, so later calls return the same
  			// object.
  			if (boundaryVal != null) { return boundaryVal; }
			Set emptySet = new HashSet(); 
			boundaryVal = emptySet; 
  			return boundaryVal;
  	}

  	// user defn type for data-flow problem
  	protected static LPType __latticeType = null;
  	@Override
  	public  LPType getLatticeType() {
		// The lattice type is built once and stored statically, so every instance shares it.
		if(__latticeType!=null) 
			return __latticeType;
		SetType tmp_latticeType = new SetType();
		NamedEntityType ltype = new NamedEntityType();
		tmp_latticeType.AttachElementTypeLPType(ltype);
		__latticeType = tmp_latticeType;
		return __latticeType; 
	}
 
}
