/*
 * Sets up and solves the FK data-flow problem for one function, whose lattice values are sets of
 * named entities. Construction fetches the unit's graph and registers the problem. It then creates
 * a solver and builds the flow object from seven prior analysis results plus a meet operator. It
 * runs the solve before returning. getTop, getBoundary and getLatticeType describe the lattice.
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
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCpartcopyconst_FK extends FnDataFlowProb { 
	private kulangCpartcopyconst_FK_Flow ff;
	private kulangCpartcopyconst_FK_Meet mo;
	private FnDataFlowProb cur_dfp = null;
	protected Vector univSet=null;
	protected Hashtable univTab=null;
	
	
	kulangCpartcopyconst_FK(IRObject compilation_unit, IRObject applCU, FLADataFlowProb _fla_dfp, DataFlowSolver fsys, FL_ICFG_Constructor fla_icfg, FLCpartcopyconst copierConstFK, FLCpartcopyconst partCopierConstFK, FLCpartcopyconst inodePartCopierConstFK, FLCpartcopyconst copierConst, FLCalias aliasFI, FLCalias aliasFK, FLCalias aliasPairInStmt) {
		ICFG icfg = null;
	    icfg = fla_icfg.getICFG(compilation_unit);
		setSubjectFunction(compilation_unit);		
		
	    setFLADFP(_fla_dfp);
	    name="kulangCpartcopyconst_FK";
	    cur_dfp = this;
		// Uses the inherited amIBitVect flag; setting fsys to null afterwards only clears the
		// local parameter.
		_dfs=fsys.CreateFLADFSolver(amIBitVect);
		
		fsys=null;
		
		ff = new kulangCpartcopyconst_FK_Flow(this, copierConstFK, partCopierConstFK, inodePartCopierConstFK, copierConst, aliasFI, aliasFK, aliasPairInStmt);
		// dirn comes from the flow object, so ff must be built first; the meet is also ready
		// before solve is called.
		dirn=ff.forwardFlows();
		mo = new kulangCpartcopyconst_FK_Meet(this);
		
		// Solving happens inside the constructor; results are then read through the inherited
		// getInfo methods.
		_dfs.solve(icfg, this, ff, mo);
		univSet=null;
		univTab=null;
	}
	
	
	public Object getTop(){
		if (topVal != null)
			return topVal;
		else{
			// Top is null; topVal therefore stays null, and every call returns null through this
			// branch.
			Set top = (Set) null;	
	       
			topVal=top;
		   
		}
	
		return topVal;
	}
	// boundary information is passed to fixed point loops...
	public Object getBoundary(){
		if (boundaryVal != null)
			return boundaryVal;
		else{
				   // The boundary value is an empty set, made once and cached in boundaryVal.
				   Set bnd=new HashSet();
				   
				   boundaryVal=bnd;
			
				return boundaryVal;
		}
	
		
	}
	
    /**
     * Static field of this class, shared by all FK instances and separate from the FG class's
     * field of the same name.
     */
    protected static LPType __latticeType = null;

    @Override
	public LPType getLatticeType() {
	if (__latticeType != null)
	{
	    return __latticeType;
	}
	// Describes a set whose elements are named entities, built on the first call only.
	SetType __dbVar1 = new SetType();
	NamedEntityType __dbVar2 = new NamedEntityType();
	__dbVar1.AttachElementTypeLPType(__dbVar2);
	__latticeType = __dbVar1;
	return __latticeType;
    }
	
}
