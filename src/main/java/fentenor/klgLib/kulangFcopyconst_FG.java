/*
 * Defines a copy-constant data-flow problem for one function and solves it as soon as it is built.
 * The constructor fetches the function's ICFG from the builder and takes a solver from the given
 * one. It then wires flow and meet objects to this problem and runs the solver, so a finished
 * instance already holds its results. getTop, getBoundary and getLatticeType supply the lattice
 * top, the boundary value and the lattice shape, each built lazily and cached in a field.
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
import prism.signature.FLCgenconsts;
import prism.signature.FLFcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Copy-constant data-flow problem of a function; the problem is solved
 * over the function's ICFG when the instance is constructed.
 */
public class kulangFcopyconst_FG extends FnDataFlowProb {

   /**
    * Transfer functions built from the genconsts, copyconst and alias inputs; solve needs them, so
    * they are created before it runs.
    */
   private kulangFcopyconst_FG_Flow flow;
   private kulangFcopyconst_FG_Meet meet;

   private FnDataFlowProb cur_dfp;
   {
      cur_dfp = null;
   }

   /** Initialize the universal set (Vector) and 
    * the corresponding hashtable for the reverse mapping */
   protected Vector univSet;
   protected Hashtable univTab;
   {
      univSet = null;
      univTab = null;
   }

   /**
    * Package-private, so code outside this package gets instances through the adapter's
    * createInstance; constructing one runs the whole analysis.
    */
   kulangFcopyconst_FG(IRObject irObj, IRObject app,
			 FLADataFlowProb fla_dfp, DataFlowSolver dfs,
                         FL_ICFG_Constructor c_icfg, 
			 FLCgenconsts flgenconsts, FLFcopyconst flcopyconst_gs, FLFcopyconst flcopyconst_ks,
                         FLFcopyconst flcopyconst_egs, FLFcopyconst flcopyconst_inode_egs,
			 FLFcopyconst flcopyconst_eks, FLFcopyconst flcopyconst_inode_eks, 
			 FLCalias flcalias_inode, FLCalias calias, FLCalias calias_aifb) {

      ICFG icfg = c_icfg.getICFG(irObj);

      setSubjectFunction(irObj);
      setFLADFP(fla_dfp);
      this.name = "kulangFcopyconst_FG";

      cur_dfp = this;

      // get a solver for DF-problem

      // solver for FL-analyzer
      this._dfs = dfs.CreateFLADFSolver(amIBitVect);
      // Clears only the local parameter; the caller's solver is untouched, and this._dfs is the
      // one used from here on.
      dfs = null;

      // set flow transfer functions
      this.flow = new kulangFcopyconst_FG_Flow(this, flgenconsts, flcopyconst_gs, flcopyconst_ks,
					 flcopyconst_egs, flcopyconst_inode_egs, flcopyconst_eks, 
					 flcopyconst_inode_eks, flcalias_inode, calias, calias_aifb);
      // The flow object decides the direction, so it must exist before this line.
      this.dirn = this.flow.forwardFlows();

      // meet operator
      this.meet = new kulangFcopyconst_FG_Meet(this);

      // Solving happens inside the constructor; flow and meet must already be assigned because
      // solve receives them.
      this._dfs.solve(
						icfg,
						this, this.flow, this.meet);

      // univSet and univTab are left null once solving ends.
      this.univSet = null;
      this.univTab = null;
   }

   /** @param: none argument, returns TOP of the lattice */
   @Override
   public Object getTop() {
      if (this.topVal != null) {
         return this.topVal;
      }
      // TOP is a null Set, so topVal stays null, the cache test above never succeeds and every
      // call returns null.
      Set top= (Set) null;
      this.topVal = top;
      return this.topVal;
   }

   /** @param: none argument, returns the boundary value: an empty set */
   @Override
   public Object getBoundary() {
      if (this.boundaryVal != null) {
         return this.boundaryVal;
      }
      // Built once; later calls return this same empty set object, so a caller that adds to it
      // changes the boundary for every later caller.
      Set boundary = new HashSet();
      Set boundarySet = boundary;
      this.boundaryVal = boundarySet;
      return this.boundaryVal;
   }

   // PRISM-LATTICE-TYPE
   protected static LPType __latticeType;
   static {
	__latticeType = null;
   }
    
   @Override
   public LPType getLatticeType() {
	// Static cache: the first call on any instance builds the type and all instances share it.
	if(__latticeType != null) {
	   return __latticeType;
	}
	SetType outerST = new SetType();
	TupleType tupleT = new TupleType();
	NamedEntityType tupleNET_0 = new NamedEntityType();
	tupleT.AttachElementTypesLPType(tupleNET_0);
	NamedEntityType tupleNET_1 = new NamedEntityType();
	tupleT.AttachElementTypesLPType(tupleNET_1);
	SetType tupleST = new SetType();
	NamedEntityType setNET_t = new NamedEntityType();
	tupleST.AttachElementTypeLPType(setNET_t);
	// Each tuple is (named entity, named entity, set of named entities), and the outer set holds
	// such tuples.
	tupleT.AttachElementTypesLPType(tupleST);
	outerST.AttachElementTypeLPType(tupleT);

        __latticeType = outerST;
	return __latticeType;
   }
    
}//EOF
