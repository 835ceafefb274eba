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
import prism.signature.FLFcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Copy-constant data-flow problem of a function; the problem is solved
 * over the function's ICFG when the instance is constructed.
 */
public class kulangFcopyconst_FK extends FnDataFlowProb {

   private kulangFcopyconst_FK_Flow flow;
   private kulangFcopyconst_FK_Meet meet;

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
    * This constructor is package-private and is reached through the adapter's createInstance. The
    * boundary-info argument comes last.
    */
   kulangFcopyconst_FK(IRObject irObj, IRObject app,
			 FLADataFlowProb fla_dfp, DataFlowSolver dfs,
                         FL_ICFG_Constructor c_icfg,
			 FLFcopyconst flcopyconst_ks,
                         FLFcopyconst flcopyconst_eks,
			 FLFcopyconst flcopyconst_inode_eks,
			 FLFcopyconst flcopyconst,
			 FLCalias flcalias_inode, FLCalias calias, FLCalias calias_aifb,
			 FLFcopyconst flcopyconst_boundryInfo) {

      // get ICFG of the subject-function
      ICFG icfg = c_icfg.getICFG(irObj);

      // initialize some member variables
      setSubjectFunction(irObj);
      setFLADFP(fla_dfp);
      this.name = "kulangFcopyconst_FK";

      cur_dfp = this;

      // get a solver for DF-problem

      // solver for FL-analyzer
      this._dfs = dfs.CreateFLADFSolver(amIBitVect);
      // This clears only the local parameter, and this._dfs keeps the solver built for this
      // problem.
      dfs = null;

      // set flow transfer functions
      this.flow = new kulangFcopyconst_FK_Flow(this, flcopyconst_ks,
					 flcopyconst_eks, flcopyconst_inode_eks,
					 flcopyconst, flcalias_inode, calias, calias_aifb, flcopyconst_boundryInfo);
      // The flow object sets the direction, and it is assigned before solve runs.
      this.dirn = this.flow.forwardFlows();

      // meet operator
      this.meet = new kulangFcopyconst_FK_Meet(this);

      // The whole analysis runs here, so flow, meet and dirn must already be set. Results exist
      // once the constructor returns.
      this._dfs.solve(
						icfg,
						this, this.flow, this.meet);

      // Both fields are null again after solving, as the initializer left them.
      this.univSet = null;
      this.univTab = null;
   }

   /** @param: none argument, returns TOP of the lattice */
   @Override
   public Object getTop() {
      if (this.topVal != null) {
         return this.topVal;
      }
      // Here TOP is an empty set rather than null. It is built once and shared by all later calls,
      // so it must not be modified.
      Set top = new HashSet();
      Set topSet = top;
      this.topVal = topSet;
      return this.topVal;
   }

   /** @param: BO is same as TOP of the lattice in this analysis */
   @Override
   public Object getBoundary() {
      if (this.boundaryVal != null) {
         return this.boundaryVal;
      }
      // The boundary has the same contents as TOP (empty) but is a separate HashSet, so changing
      // one does not change the other.
      Set boundary = new HashSet();
      Set boundarySet = boundary;
      this.boundaryVal = boundarySet;
      return this.boundaryVal;
   }

   // PRISM-LATTICE-TYPE
   protected static LPType __latticeType;
   static {
	// The lattice type is static, so it is built once and shared by all instances.
	__latticeType = null;
   }
    
   @Override
   public LPType getLatticeType() {
	if(__latticeType != null) {
	   return __latticeType;
	}
	// The lattice is a flat set of named entities.
	SetType outerST = new SetType();
	NamedEntityType oNET = new NamedEntityType();
	outerST.AttachElementTypeLPType(oNET);

        __latticeType = outerST;
	return __latticeType;
   }
    
}//EOF
