/*
 * Runs a copy-constant data flow analysis over one function's interprocedural control flow graph
 * as soon as an instance is built. The constructor fetches the graph, creates a solver, wires a
 * flow object and a meet operator, and calls solve, so results exist once construction returns.
 * Lattice values are sets of tuples, each holding two named entities and a set of named entities.
 * Top is null, the boundary is an empty set, and the lattice type descriptor is built once and
 * shared by all instances.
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
import prism.signature.FLCcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCcopyconst_FG extends FnDataFlowProb
{
  private kulangCcopyconst_FG_Flow ff;
  private kulangCcopyconst_FG_Meet mo;
  protected Vector univSet = null;
  protected Hashtable univTab = null;
  private FnDataFlowProb cur_dfp = null; // set to 'this' in the constructor


  /**
   * Order matters: the subject function and the FLA problem are set before the solver is created,
   * and dirn is read from the flow object before solve runs. The nine copy-constant and alias APIs
   * are passed unchanged to the flow object.
   */
  kulangCcopyconst_FG(IRObject _subj, IRObject _pragm, FLADataFlowProb fladfpI, DataFlowSolver dfs, 
	FL_ICFG_Constructor icfg_api, FLCcopyconst flcopyconst_api_gs,FLCcopyconst flcopyconst_api_ks,
	FLCcopyconst flcopyconst_api_egs, FLCcopyconst flcopyconst_api_inode_egs,
	FLCcopyconst flcopyconst_api_eks, FLCcopyconst flcopyconst_api_inode_eks,
	 FLCalias fla_api_inode, FLCalias api_ecs_ef, FLCalias api_ecs_ef_aifb)
  {
    ICFG icfg = icfg_api.getICFG(_subj);
    setSubjectFunction(_subj);
    setFLADFP(fladfpI);
    name = "kulangCcopyconst_FG";
	cur_dfp = this;
    // amIBitVect is inherited and not assigned here, so the solver gets whatever the base class
    // holds at this point.
    _dfs = dfs.CreateFLADFSolver(amIBitVect);
    // Only the local parameter is cleared; the caller's solver is untouched, and later code uses
    // _dfs.
    dfs = null;
    ff = new kulangCcopyconst_FG_Flow(this, flcopyconst_api_gs, flcopyconst_api_ks,flcopyconst_api_egs,flcopyconst_api_inode_egs,flcopyconst_api_eks,flcopyconst_api_inode_eks,
		fla_api_inode, api_ecs_ef, api_ecs_ef_aifb	);
    dirn = ff.forwardFlows();
    mo = new kulangCcopyconst_FG_Meet(this);
    _dfs.solve(icfg, this, ff, mo);
    // Both tables are dropped after solving and hold nothing while getInfo queries run.
    univSet = null;
    univTab = null;
  }

  /**
   * Top is a null Set, not an empty one, so the cache check never short-circuits and each call
   * returns null.
   */
  public Object getTop()
  {
     if(topVal != null) return topVal;
     Set _top = (Set)null;
     topVal = _top;
     return topVal ;
   }

  /**
   * Built on the first call and cached in boundaryVal; later calls return that same empty set.
   */
  public Object getBoundary()
  {
    if(boundaryVal != null) return boundaryVal;
    Set _boundaryVal = new HashSet();
    boundaryVal =  _boundaryVal;
    return boundaryVal ;
  }

  /**
   * Static, so one descriptor serves every instance of this class.
   */
  protected static LPType __latticeType = null;

  // lattice: set of (entity, entity, set of entities) tuples
  public LPType getLatticeType()
  { 
    // Builds a set whose element is a tuple of three parts, in this order: a named entity, a named
    // entity, and a set of named entities.
    if(__latticeType != null) return __latticeType;

    SetType _tmp_14_setType = new SetType();
{
      TupleType _tmp_13_tupleType = new TupleType();
{
        NamedEntityType _tmp_9_namedEntityType = new NamedEntityType();
        _tmp_13_tupleType.AttachElementTypesLPType(_tmp_9_namedEntityType);
      }
{
        NamedEntityType _tmp_10_namedEntityType = new NamedEntityType();
        _tmp_13_tupleType.AttachElementTypesLPType(_tmp_10_namedEntityType);
      }
{
        SetType _tmp_12_setType = new SetType();
{
          NamedEntityType _tmp_11_namedEntityType = new NamedEntityType();
          _tmp_12_setType.AttachElementTypeLPType(_tmp_11_namedEntityType);
        }
        _tmp_13_tupleType.AttachElementTypesLPType(_tmp_12_setType);
      }
      _tmp_14_setType.AttachElementTypeLPType(_tmp_13_tupleType);
    }
    __latticeType = _tmp_14_setType;
    return __latticeType;
  }
}
