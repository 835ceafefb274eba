/*
 * Sets up and solves a data flow problem over one function's graph, with all the work done in the
 * constructor. The constructor builds the graph, records the function and the enclosing problem,
 * creates a solver from the one given and runs it with this object's flow and meet. Unlike
 * kulangCrangeanalysis_FG, it takes no liveness input, uses no widening operator, and uses an
 * empty set for the boundary as well as for top. Its lattice is a set of named entities.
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
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCrangeanalysis_FK extends FnDataFlowProb {

  protected Vector univSet = null; 
  protected Hashtable univTab = null; 

  private kulangCrangeanalysis_FK_Flow flow;
  private kulangCrangeanalysis_FK_Meet meet;

  private FnDataFlowProb cur_dfp=null;

  kulangCrangeanalysis_FK (IRObject pf, IRObject app
,FLADataFlowProb fla_dfp
			, DataFlowSolver arg_dfs
,FL_ICFG_Constructor const_ICFG
,FLCrangeanalysis flcrangeanalysis_kills
,FLCrangeanalysis flcrangeanalysis_gens
,FLCrangeanalysis flcrangeanalysis_inode_ens
,FLCalias flalias
,FLCalias flalias_inode
){

    ICFG icfg = const_ICFG.getICFG(pf);

    setSubjectFunction(pf);

    setFLADFP(fla_dfp);

    name = "kulangCrangeanalysis_FK";

    cur_dfp=this;

    // The solver is created with the bit-vector flag. arg_dfs is then nulled, so only _dfs refers
    // to a solver.
    _dfs = arg_dfs.CreateFLADFSolver(amIBitVect);

    arg_dfs=null;

    flow=
      new kulangCrangeanalysis_FK_Flow(
this
,flcrangeanalysis_kills
,flcrangeanalysis_gens
,flcrangeanalysis_inode_ens
,flalias
,flalias_inode
);
    dirn=flow.forwardFlows();
    meet=new kulangCrangeanalysis_FK_Meet(this);
    
    // Solved with flow and meet only, with no widening operator.
    _dfs.solve(
icfg
,this
,flow
,meet
);

      univSet = null; 
      univTab=null; 
  } //Constructor

  
  @Override
  public Object getTop(){
    // Top is an empty set built once and cached.
    if(topVal!=null){
      return topVal;
    }
    Set s = new HashSet();

    topVal = s; 

    return topVal;
  }

  @Override
  public Object getBoundary(){
    // The boundary is a separate empty set, also cached after the first call.
    if(boundaryVal!=null){
      return boundaryVal;
    }
    Set s = new HashSet();
    boundaryVal = s; 

    return boundaryVal;
  }

  
  /**
   * Static, so it is built on the first call and shared by all instances.
   */
  protected static LPType __latticeType=null;

  @Override
  public LPType getLatticeType(){
    if(__latticeType!=null){
      return __latticeType;
    }else{
      SetType latticeSet = new SetType();

      // Set of named entities
      latticeSet.AttachElementTypeLPType(new NamedEntityType());
      __latticeType = latticeSet;
      return __latticeType;
    }///end else
  }

  
}
