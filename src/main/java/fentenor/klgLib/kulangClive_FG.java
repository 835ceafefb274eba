/*
 * Sets up and solves a forward data flow problem over one function's ICFG, where each value is a
 * tuple of two sets of named entities. The constructor fetches the ICFG, records the subject
 * function and the FLA problem, builds the flow function and meet operator, and runs the solver
 * before it returns. A finished object therefore already holds solved results. Top is (empty set,
 * null) and boundary is (empty set, empty set); each is built once and then cached in topVal and
 * boundaryVal.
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
import prism.signature.FLClive;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/** 
 * Clive data flow problem, FG formulation
**/
public class kulangClive_FG extends FnDataFlowProb {
   private kulangClive_FG_Flow ff;
   private kulangClive_FG_Meet mo;
   private FnDataFlowProb cur_dfp = null;
   protected Vector univSet = null;
   protected Hashtable univTab = null;

   /**
    * setSubjectFunction and setFLADFP come before the solver and flow function are created, so the
    * problem is fully set up when solve runs.
    */
   kulangClive_FG(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver dfs,
                            FL_ICFG_Constructor c_icfg, FLCalias calias, FLClive fl_clive_summ, FLClive fl_clive_setBoundary) {

      ICFG icfg = c_icfg.getICFG(irObj);
      setSubjectFunction( irObj );
      setFLADFP(fla_dfp);
      name = "kulangClive_FG";

      this.cur_dfp = (FnDataFlowProb)this;
      /* Create the dfs */
      this._dfs = dfs.CreateFLADFSolver( amIBitVect );
      dfs = null;
      ff = new kulangClive_FG_Flow( this, 
                                     calias, fl_clive_summ, fl_clive_setBoundary);
      
      // The direction comes from the flow function and must be set before solve.
      dirn = ff.forwardFlows();
      mo = new kulangClive_FG_Meet( this);

      _dfs.solve(icfg, (FnDataFlowProb)this, ff, mo);

	  // The universe fields are cleared once solving is done.
	  univSet = null;
	  univTab = null;
   }

   public Object getTop() {
      if( topVal != null) return topVal;
      Tuple t_temp = new Tuple(2);
      Set s_temp = new HashSet();
      t_temp.SetAt(s_temp, 0);
      // A null second component is what sets top apart from the boundary, whose second set is
      // empty.
      t_temp.SetAt((Set)null, 1);
      topVal = (Object)t_temp;
      return topVal;
   }

   public Object getBoundary() {
      if( boundaryVal != null) return boundaryVal;
      Tuple t_temp = new Tuple(2);
      Set s_temp = new HashSet();
      t_temp.SetAt(s_temp, 0);
      Set s_temp1 = new HashSet();
      t_temp.SetAt(s_temp1, 1);
      boundaryVal = (Object)t_temp;
      return boundaryVal;
   }

   /**
    * The lattice type is cached in a static field, so it is built once and shared by every
    * instance.
    */
   protected static LPType __latticeType = null;
   public LPType getLatticeType() {
      if (__latticeType != null ) return __latticeType;
      TupleType t_temp = new TupleType();
      {
         SetType s_temp = new SetType();
         {
            NamedEntityType c_temp = new NamedEntityType();
            s_temp.AttachElementTypeLPType((LPType)c_temp);
         }
         t_temp.AttachElementTypesLPType((LPType)s_temp);
      }
      {
         SetType s_temp = new SetType();
         {
            NamedEntityType c_temp = new NamedEntityType();
            s_temp.AttachElementTypeLPType((LPType)c_temp);
         }
         t_temp.AttachElementTypesLPType((LPType)s_temp);
      }
      __latticeType = (LPType)t_temp;
      return __latticeType;
   }

}
