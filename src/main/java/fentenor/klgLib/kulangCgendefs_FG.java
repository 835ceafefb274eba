/*
 * Defines a function-level bit-vector data-flow problem whose elements are tuples carrying a named
 * entity. The constructor fetches the function's ICFG and builds a solver, a flow function from
 * the supplied definition and alias signatures, and a meet operator. It then runs the solve at
 * once, so a constructed instance already holds its results. The set operations below share the
 * element list univSet and its element-to-index table univTab, both read from the solver's
 * universe data. Insert grows both as unseen elements arrive.
 */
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
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.Tuple;

public class kulangCgendefs_FG extends FnDataFlowProb {

  // local data variables ==Begin===============
  private kulangCgendefs_FG_Flow flowFunc;
  private kulangCgendefs_FG_Meet meetOp;
  private FnDataFlowProb cur_dfp = null;
  protected Vector univSet = null;
  protected Hashtable univTab = null;
  // local data variables ==End=================

  kulangCgendefs_FG(IRObject fun,IRObject app,FLADataFlowProb dfp,  DataFlowSolver dfs,
                    FL_ICFG_Constructor cgenconsts_fgi,
                    FLCgendefs cgendefs_gs,
                    FLCgendefs cgendefs_egs,
                    FLCgendefs cgendefs_inode_egs,
                    FLCalias calias_def, FLCalias calias_use,
                    FLCalias calias_aifb  ){

        // The ICFG is fetched first because it is the graph handed to solve at the end of the
        // constructor.
        ICFG icfg = cgenconsts_fgi.getICFG(fun);
        setSubjectFunction(fun);
        setFLADFP(dfp);
        // initialize local data
        name = "kulangCgendefs_FG";
        amIBitVect = true;
        amIWord = true;

        cur_dfp = this;

        // create solver and invoke the solve function
        _dfs = dfs.CreateFLADFSolver(amIBitVect);
        // This clears only the local parameter; the caller's solver is untouched, and _dfs is the
        // solver used from here on.
        dfs = null;

        flowFunc = new kulangCgendefs_FG_Flow(this, cgendefs_gs,
                                              cgendefs_egs,cgendefs_inode_egs,
                                              calias_def, calias_use,
                                              calias_aifb);
        // The solve direction comes from the flow function, so flowFunc must exist before solve is
        // called.
        dirn = flowFunc.forwardFlows();
        meetOp = new kulangCgendefs_FG_Meet(this);

        // Solving runs inside the constructor, so flowFunc, meetOp and dirn must all be set before
        // this call.
        _dfs.solve(icfg,this,flowFunc,meetOp);

        // releasing unused data
        univSet = null;
        univTab = null;
  }

  public BitVect getUnivInfo(){
    return _dfs.getUnivInfo();
  }

  public BitVect getUnivInfo(IRObject cunit){
    return _dfs.getUnivInfo(cunit);
  }

  // override the setDisposed local data variables method so that
  // it reuses the reusable members but the data that are dependent on
  // the function being currently analyzed are disposed
  public void setDisposed(){
  	univSet = null;
  	univTab = null;
    boundaryVal = null;
    topVal = null;
  }

  public Hashtable getUnivTab() {
  	return _dfs.getUnivTab();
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


  /**
   * univSet and univTab are reloaded only when the solver's universe list is a different object
   * from the cached one (a reference comparison). Repeated calls with an unchanged universe
   * therefore keep the cached table.
   */
  private void setUniversalSet () {
  	BitVect univ = new BitVect(getUnivInfo());
    if (univSet != univ.getUnivSet()) {
      univSet = univ.getUnivSet();
      univTab = getUnivTab();
    }
  }


  /**
   * Each call builds a new BitVect from the solver's universe info; top and boundary both start as
   * such a set.
   */
  public BitVect Empty() {
    return new BitVect(getUnivInfo());
  }


  /**
   * When s already has a universe, s itself is updated and returned, so the caller's set changes
   * in place; otherwise a new set over univSet is used. Example: with five known elements, an
   * unseen elem gets index 5, is appended to univSet, is mapped to 5 in univTab, and bit 5 is set.
   */
  public BitVect Insert(BitVect s, Object elem) {
    BitVect res = null;
    if (univTab == null) { setUniversalSet (); }
    if (s != null && s.getUnivSet() != null) {
      res = s;
    }
    else {
      res = new BitVect(univSet);
    }
    // when a word CU is set, only elements whose named entity
    // belongs to that CU are inserted
    if (WordCU != null ) {
        // Elements must be Tuples whose second entry is a NamedEntity; any other shape throws
        // ClassCastException here.
        NamedEntity ne = (NamedEntity)((Tuple)elem)
                              .AtIndex(1);
        IRObject ne_cu = ne.getCU();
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
    // univTab maps each known element to its bit index, so an element seen before just sets its
    // stored bit.
    is_old_elem = (Integer) univTab.get(elem);
    if (is_old_elem == null) {
            // new element: extend the universal set
            int my_index = univSet.size();
            univSet.add(new BitVectObj(elem,my_index));
            univTab.put(elem,new Integer (my_index));
            res.setBitOn(my_index);
    }
    else {
    	  res.setBitOn(is_old_elem.intValue());
    }
    return res;
  }

  //========done=========

  // implement Object getTop() method
  public Object getTop() {
  	// The value is created lazily and then reused until setUnivArr replaces it or setDisposed
  	// clears it; getBoundary below follows the same rule.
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

   /**
    * The type is built once and cached in a static field shared by all instances. It is a bit
    * vector whose element type is a tuple of a model type and a named-entity type, matching the
    * tuples Insert reads.
    */
   public LPType getLatticeType() {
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
