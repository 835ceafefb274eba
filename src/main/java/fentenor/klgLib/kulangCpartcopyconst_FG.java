/*
 * Sets up and solves one data-flow problem over a single function's control-flow graph, whose
 * lattice values are sets of three-part tuples. The constructor does the whole job in order. It
 * fetches the graph for the given unit and registers itself as the problem. It then creates a
 * solver and builds a flow object from ten prior analysis results plus a meet operator. Finally it
 * runs the solve before returning, so a constructed object already holds its solution. getTop,
 * getBoundary and getLatticeType describe the lattice: its top value, its boundary value and its
 * element type.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntityType;
import prism.signature.FLCalias;
import prism.signature.FLCpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCpartcopyconst_FG extends FnDataFlowProb { 
	private kulangCpartcopyconst_FG_Flow ff;
	private kulangCpartcopyconst_FG_Meet mo;
	private FnDataFlowProb cur_dfp = null;
	protected Vector univSet=null;
	protected Hashtable univTab=null;

	kulangCpartcopyconst_FG(IRObject compilation_unit, IRObject applCU, FLADataFlowProb _fla_dfp, DataFlowSolver fsys, FL_ICFG_Constructor fla_icfg, FLCpartcopyconst copierConstFG, FLCpartcopyconst copierConstFK, FLCpartcopyconst partCopierConstFG, FLCpartcopyconst inodePartCopierConstFG, FLCpartcopyconst partCopierConstFK, FLCpartcopyconst inodePartCopierConstFK, FLCalias aliasFI, FLCalias aliasFK, FLCpartcopyconst copierConst, FLCalias aliasPairInStmt ){
	
		ICFG icfg = null;
		
		icfg = fla_icfg.getICFG(compilation_unit);
		
		setSubjectFunction(compilation_unit);		
		
	    setFLADFP(_fla_dfp);
	    name="kulangCpartcopyconst_FG";
	    cur_dfp = this;
		// The solver is created using the inherited amIBitVect flag; setting fsys to null
		// afterwards only clears the local parameter.
		_dfs=fsys.CreateFLADFSolver(amIBitVect);
		
		fsys=null;
		
		ff = new kulangCpartcopyconst_FG_Flow(this, copierConstFG, copierConstFK, partCopierConstFG, inodePartCopierConstFG, partCopierConstFK, inodePartCopierConstFK, aliasFI, aliasFK, copierConst, aliasPairInStmt);
		// The direction is read from the flow object, so ff has to be built first; the flow, the
		// direction and the meet are all in place before solve is called.
		dirn=ff.forwardFlows();
		mo = new kulangCpartcopyconst_FG_Meet(this);
		
		// Solving runs inside the constructor, so once it returns, results can be read through the
		// inherited getInfo queries that the adapter forwards to.
		_dfs.solve(icfg, this, ff, mo);
		univSet=null;
		univTab=null;
	}
	
	
	public Object getTop(){
		if (topVal != null)
			return topVal;
		else{
			// Top is represented by null; because topVal stays null, every call takes this branch
			// and returns null again.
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
				   // The boundary value is an empty set, created on the first call and cached in
				   // boundaryVal afterwards.
				   Set bnd=new HashSet();
				   
				   boundaryVal=bnd;
			
				return boundaryVal;
		}
	
		
	}
	
   	/**
   	 * Static, so one lattice description is built and shared by every instance of this class.
   	 */
   	protected static LPType __latticeType = null;

	@Override
	public LPType getLatticeType() {
		if (__latticeType != null) {
			return __latticeType;
		}
		
		
		// Builds a set of tuples (named entity, named entity, set of named entities); tuple
		// positions follow the order in which element types are attached.
		SetType __dbVar1 = new SetType();
		TupleType __dbVar2 = new TupleType();
		NamedEntityType __dbVar3 = new NamedEntityType();
		__dbVar2.AttachElementTypesLPType(__dbVar3);
		NamedEntityType __dbVar4 = new NamedEntityType();
		__dbVar2.AttachElementTypesLPType(__dbVar4);
		SetType __dbVar5 = new SetType();
	    NamedEntityType __dbVar6 = new NamedEntityType();
		__dbVar5.AttachElementTypeLPType(__dbVar6);
		__dbVar2.AttachElementTypesLPType(__dbVar5);
		__dbVar1.AttachElementTypeLPType(__dbVar2);
		__latticeType = __dbVar1;
		return __latticeType;
	}


	
}
