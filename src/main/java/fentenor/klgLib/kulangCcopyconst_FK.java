/*
 * Runs a second copy-constant data flow analysis over one function's interprocedural control flow
 * graph as soon as an instance is built. It follows the same sequence as the FG variant: get the
 * graph, create the solver, wire flow and meet, then solve inside the constructor. Its lattice
 * values are sets of named entities, and both top and the boundary start as empty sets.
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
import prism.signature.FLCcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCcopyconst_FK extends FnDataFlowProb
{
  private kulangCcopyconst_FK_Flow ff;
  private kulangCcopyconst_FK_Meet mo;
  protected Vector univSet = null;
  protected Hashtable univTab = null;
  private FnDataFlowProb cur_dfp = null; // set to 'this' in the constructor


  /**
   * The eight APIs go to the flow object in the order received, so swapping arguments silently
   * changes which API each flow step uses.
   */
  kulangCcopyconst_FK(IRObject _subj, IRObject _pragm, FLADataFlowProb fladfpI, DataFlowSolver dfs, 
	FL_ICFG_Constructor icfg_api, 
	FLCcopyconst flcopyconst_api_ks,
	FLCcopyconst flcopyconst_api_eks,
	FLCcopyconst flcopyconst_api_inode_eks,
	FLCcopyconst flcopyconst_api,
	FLCalias fla_api_inode, 
	FLCalias api_ecs_ef,
	FLCalias api_ecs_ef_aifb,
	FLCcopyconst flcopyconst_api_boundInfo
	)
  {
    ICFG icfg = icfg_api.getICFG(_subj);
    setSubjectFunction(_subj);
    setFLADFP(fladfpI);
    name = "kulangCcopyconst_FK";
	cur_dfp = this;
    _dfs = dfs.CreateFLADFSolver(amIBitVect);
    dfs = null;
    ff = new kulangCcopyconst_FK_Flow(this, flcopyconst_api_ks, flcopyconst_api_eks,flcopyconst_api_inode_eks,flcopyconst_api,
	fla_api_inode, api_ecs_ef,api_ecs_ef_aifb,flcopyconst_api_boundInfo);
    dirn = ff.forwardFlows();
    mo = new kulangCcopyconst_FK_Meet(this);
    _dfs.solve(icfg, this, ff, mo);
    univSet = null;
    univTab = null;
  }

  /**
   * Unlike the FG variant, top is an empty set, so it is cached after the first call and later
   * calls return that same object.
   */
  public Object getTop()
  {
     if(topVal != null) return topVal;
     Set _top = new HashSet();
     topVal = _top;
     return topVal ;
   }

  public Object getBoundary()
  {
    if(boundaryVal != null) return boundaryVal;
    Set _boundaryVal = new HashSet();
    boundaryVal =  _boundaryVal;
    return boundaryVal ;
  }

  /**
   * A separate static field from the FG class, shared by every FK instance.
   */
  protected static LPType __latticeType = null;

  // lattice: set of named entities
  public LPType getLatticeType()
  { 
    // One level only: a set whose elements are named entities.
    if(__latticeType != null) return __latticeType;

    SetType _tmp_14_setType = new SetType();
{
      NamedEntityType _tmp_9_namedEntityType = new NamedEntityType();
      _tmp_14_setType.AttachElementTypeLPType(_tmp_9_namedEntityType);
    }
    __latticeType = _tmp_14_setType;
    return __latticeType;
  }

}
