/*
 * Sets up and runs a flow-sensitive data flow problem over one function's interprocedural control
 * flow graph, and does all of it inside the constructor. The constructor builds the graph for pf
 * and records the subject function and the enclosing problem. It then gets a solver from the one
 * passed in and hands it the graph along with this object's flow, meet and widening operators. The
 * solver can call back into getTop, getBoundary and getLatticeType while solving, so the state
 * those read must be in place before solve is reached.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.solverlib.DataDictionaryInfo;
import fentenor.solverlib.UserTypeType;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntityType;
import prism.signature.FLCalias;
import prism.signature.FLClive;
import prism.signature.FLCrangeanalysis;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class kulangCrangeanalysis_FG extends FnDataFlowProb {

  /**
   * Cleared to null once solving has finished, together with univTab.
   */
  protected Vector univSet = null; 
  protected Hashtable univTab = null; 

  private kulangCrangeanalysis_FG_Flow flow;
  private kulangCrangeanalysis_FG_Meet meet;
  private kulangCrangeanalysis_FG_Widening widening;

  /**
   * Refers to this object; getBoundary reads the subject function through it.
   */
  private FnDataFlowProb cur_dfp=null;

  kulangCrangeanalysis_FG (IRObject pf, IRObject app
,FLADataFlowProb fla_dfp
			, DataFlowSolver arg_dfs
,FL_ICFG_Constructor const_ICFG
,FLCrangeanalysis flcrangeanalysis_kills
,FLCrangeanalysis flcrangeanalysis_gens
,FLCrangeanalysis flcrangeanalysis_inode_ens
,FLClive clive
,FLCalias flalias_intra
,FLCalias flalias
){

    ICFG icfg = const_ICFG.getICFG(pf);

    // Must come before solve, because getBoundary looks up the subject function when the solver
    // asks for the boundary value.
    setSubjectFunction(pf);

    setFLADFP(fla_dfp);

    name = "kulangCrangeanalysis_FG";

    cur_dfp=this;

    // This run uses a fresh solver made from arg_dfs. The parameter is nulled right after, so only
    // _dfs keeps a solver reference.
    _dfs = arg_dfs.CreateAIFLADFSolver();

    arg_dfs=null;

    flow=
      new kulangCrangeanalysis_FG_Flow(
this,
flcrangeanalysis_kills
,flcrangeanalysis_gens
,flcrangeanalysis_inode_ens
,clive
,flalias_intra
,flalias
);
    // The direction comes from the flow operator and is set before solve runs.
    dirn=flow.forwardFlows();
    meet=new kulangCrangeanalysis_FG_Meet(this);
    widening=new kulangCrangeanalysis_FG_Widening(this);
    
    // Solving happens during construction, so once the constructor returns the results are held by
    // _dfs.
    _dfs.solve(
icfg
,this
,flow
,meet
,widening
);

      univSet = null; 
      univTab=null; 
  } //Constructor

  
  @Override
  public Object getTop(){
    // Top is built once and cached, so later calls get back the same empty set object.
    if(topVal!=null){
      return topVal;
    }
    Set s = new HashSet();

    topVal = s; 

    return topVal;
  }

  @Override
  public Object getBoundary(){
    // The boundary is the data dictionary info of the subject function. It is cached after the
    // first call.
    if(boundaryVal!=null){
      return boundaryVal;
    }
    Set s = DataDictionaryInfo.getDataDictionaryInfo(cur_dfp.getSubjectFunction());

    boundaryVal = s; 

    return boundaryVal;
  }

  
  /**
   * Static, so the lattice type is built once and shared by every instance of this class.
   */
  protected static LPType __latticeType=null;

  @Override
  public LPType getLatticeType(){
    if(__latticeType!=null){
      return __latticeType;
    }else{
      // Set of tuples: (set of (entity, user type), set of (model, user type))
      SetType latticeSet = new SetType();
      TupleType outerTuple = new TupleType();

      SetType entitySet = new SetType();
      TupleType entityTuple = new TupleType();
      entityTuple.AttachElementTypesLPType(new NamedEntityType());
      entityTuple.AttachElementTypesLPType(new UserTypeType());
      entitySet.AttachElementTypeLPType(entityTuple);
      outerTuple.AttachElementTypesLPType(entitySet);

      SetType modelSet = new SetType();
      TupleType modelTuple = new TupleType();
      modelTuple.AttachElementTypesLPType(new ModelType(77));
      modelTuple.AttachElementTypesLPType(new UserTypeType());
      modelSet.AttachElementTypeLPType(modelTuple);
      outerTuple.AttachElementTypesLPType(modelSet);

      latticeSet.AttachElementTypeLPType(outerTuple);
      __latticeType = latticeSet;
      return __latticeType;
    }///end else
  }

 
}
