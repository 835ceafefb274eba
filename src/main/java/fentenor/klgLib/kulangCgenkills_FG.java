package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.BitVectType;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.globals.Globals;
import prism.signature.FLCalias;
import prism.signature.FLCgendefs;
import prism.signature.FLCkilleddefs;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Tuple;

/**
 * Like kulangCgendefs_FG, but its universe comes from the FLCgendefs signature passed as
 * s_FLUNIVDefs, so bit indexes follow that signature's table and Insert never grows the universe.
 */
public class kulangCgenkills_FG extends FnDataFlowProb {

  // local data variables ==Begin===============
  private kulangCgenkills_FG_Flow flowFunc;
  private kulangCgenkills_FG_Meet meetOp;
  private FnDataFlowProb cur_dfp = null;
  protected Vector univSet = null;
  protected Hashtable univTab = null;
  protected FLCgendefs __univqname = null;
  // local data variables ==End=================

  kulangCgenkills_FG(IRObject fun,IRObject app,FLADataFlowProb dfp, DataFlowSolver dfs,
                    FL_ICFG_Constructor cgenconsts_fgi, FLCgendefs s_FLUNIVDefs,
                    FLCkilleddefs s_Ckilleddefs_FG, FLCkilleddefs s_KnownCkilleddefs_FG,
                    FLCalias s_FLCalias,
                    FLCalias s_FLCalias_AIFB  ){

        ICFG icfg = cgenconsts_fgi.getICFG(fun);
        setSubjectFunction(fun);
        setFLADFP(dfp);
        // initialize local data
        name = "kulangCgenkills_FG";
        // Set before the solver is created, because CreateFLADFSolver takes it.
        amIBitVect = true;

        cur_dfp = this;

        // create solver and invoke the solve function
        _dfs = dfs.CreateFLADFSolver(amIBitVect);
        dfs = null;

        // Must be stored before solve, since getUnivInfo and getUnivTab dereference it.
        __univqname = s_FLUNIVDefs;
        flowFunc = new kulangCgenkills_FG_Flow(this, s_FLUNIVDefs, s_Ckilleddefs_FG, s_KnownCkilleddefs_FG, s_FLCalias,s_FLCalias_AIFB );
        dirn = flowFunc.forwardFlows();
        meetOp = new kulangCgenkills_FG_Meet(this);

        _dfs.solve(icfg,this,flowFunc,meetOp);

        // releasing unused data
        univSet = null;
        univTab = null;
  }

  // the signature that supplies the universal set
  public Object getUnivInfoGenSig(){
    return __univqname;
  }

  public BitVect getUnivInfo(){
    // Asks the defs signature for the universe of this problem's own subject function.
    return __univqname.getUnivInfo( this.getSubjectFunction() );
  }

  // override the setDisposed local data variables method so that
  // it reuses the reusable members but the data that are dependent on
  // the function being currently analyzed are disposed
  public void setDisposed(){
    univSet = null;
    univTab = null;
    // topVal and boundaryVal are cleared as well, so getTop and getBoundary rebuild them against
    // the next universe.
    boundaryVal = null;
    topVal = null;
  }

  public Hashtable getUnivTab() {
    return __univqname.getUnivTab( this.getSubjectFunction() );
  }

  // ================================================
  // set topVal and boundaryVal
  // ================================================

  public void setUnivArr(IRObject cunit) {
    setUniversalSet();
    topVal = Empty();
    boundaryVal = Empty();
  }

  public void setUnivArr() {
    setUniversalSet();
    topVal = Empty();
    boundaryVal = Empty();
  }


  private void setUniversalSet () {
    BitVect univ = new BitVect(getUnivInfo());
    // This is a reference comparison: the table is refetched only when a different universal-set
    // Vector comes back.
    if (univSet != univ.getUnivSet()) {
      univSet = univ.getUnivSet();
      univTab = getUnivTab();
    }
  }


  public BitVect Empty() {
    return new BitVect(getUnivInfo());
  }


  public BitVect Insert(BitVect s, Object elem) {
    BitVect res = null;
    // Loads the universe lazily on the first insert after the constructor or setDisposed has
    // cleared it.
    if (univTab == null) { setUniversalSet (); }
    // s is updated in place and returned. A null s, or one with no universe, gets a fresh vector
    // over univSet.
    if (s != null && s.getUnivSet() != null) {
      res = s;
    }
    else {
      res = new BitVect(univSet);
    }
    // when a word CU is set, only elements whose named entity
    // belongs to that CU are inserted
    if (WordCU != null ) {
        // elem must be a Tuple whose index 1 holds a NamedEntity, otherwise the casts throw.
        NamedEntity ne = (NamedEntity)((Tuple)elem)
                              .AtIndex(1);
        IRObject   ne_cu = ne.getCU();
        if( ne_cu == null ){
               ne_cu = Globals.getApplication();
        }
        else if( ne.getCU() != this.WordCU){
                    // applicable word != current word in use
                    // simply return the same bitvect without
                    // any operation
                    return res;
        }
    }
    //---------
    Integer is_old_elem = null;
    is_old_elem = (Integer) univTab.get(elem);
    // elements outside the universal set are not added
    if( is_old_elem == null ){
      return res;
    }
    int my_index = is_old_elem.intValue();
    res.setBitOn(my_index);
    return res;
  }

  //========done=========

  // implement Object getTop() method
  public Object getTop() {
  	if (topVal != null) return topVal;
    topVal = Empty();
    return topVal;
  }

  // implement Object getBoundary() method
  public Object getBoundary() {
  	if (boundaryVal != null) return boundaryVal;
    boundaryVal = Empty();
    return boundaryVal;
  }

  // static type of the lattice
    protected static LPType
       __latticeType = null;

   public LPType getLatticeType() {
       // Same lattice shape as the defs problem, built once and shared through the static field.
       if (__latticeType!=null) { return __latticeType; }

       BitVectType t4 =
                new BitVectType();
       TupleType t3 =
               new TupleType();
       ModelType t2 =
               new ModelType(67);

       t3.AttachElementTypesLPType(t2);
       NamedEntityType t1 =
           new NamedEntityType();
       t3.AttachElementTypesLPType(t1);
       t4.AttachElementTypeLPType(t3);

       __latticeType = t4;

       return __latticeType;
  }


}
