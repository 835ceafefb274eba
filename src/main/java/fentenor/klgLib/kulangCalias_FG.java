/*
 * Defines a function-level dataflow problem whose values are five-element tuples, and solves it
 * over one function's ICFG during construction. The constructor wires up a solver, a
 * kulangCalias_FG_Flow flow function fed with seven FLCalias results and the call-graph
 * constructor, and a kulangCalias_FG_Meet operator, then runs the solver, so a built instance
 * already holds its results. getTop, getBoundary and getLatticeType describe the lattice the
 * solver works on, and each caches its value after the first call.
 */
package fentenor.klgLib;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntityType;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCalias_FG extends FnDataFlowProb {
    private kulangCalias_FG_Flow flowFunc;
    private kulangCalias_FG_Meet meetOpr;
    private FnDataFlowProb cur_dfp = null;

    /**
     * Both fields are reset to null once solving finishes in the constructor.
     */
    protected Vector univSet = null;
    protected Hashtable univTab = null;
   
    kulangCalias_FG(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp,
            DataFlowSolver dfs, FL_ICFG_Constructor c_icfg, FLCalias flcalias_gs, FLCalias flcalias_ks, FLCalias flcalias_egs, FLCalias flcalias_inode_egs, FLCalias flcalias_eks, FLCalias flcalias_inode_eks, FLCalias flcalias_boundryInfo, FL_Callgraph_Constructor isRecursive) {

        // The ICFG for the subject function is fetched first; it is the graph handed to the solver
        // at the end of the constructor.
        ICFG icfg = c_icfg.getICFG(irObj);
        super.setSubjectFunction(irObj);
        super.setFLADFP(fla_dfp);
        name = "kulangCalias_FG";

        cur_dfp = this;
        // The working solver is derived from the passed one through CreateFLADFSolver, and the
        // parameter is then set to null so only _dfs is kept.
        this._dfs = dfs.CreateFLADFSolver(amIBitVect);
        dfs = null;
        flowFunc = new kulangCalias_FG_Flow(this,flcalias_gs, flcalias_ks, flcalias_egs, flcalias_inode_egs, flcalias_eks, flcalias_inode_eks, flcalias_boundryInfo, isRecursive);
        // Direction comes from the flow function, so it can only be set after flowFunc is built,
        // and it is assigned before solve runs.
        this.dirn = flowFunc.forwardFlows();
        meetOpr = new kulangCalias_FG_Meet(this);
        // Solving happens here, inside the constructor, before the universe fields are cleared.
        _dfs.solve(icfg, this, flowFunc, meetOpr);
        univSet = null;
        univTab = null;
        }
    public Object getTop(){

    // Built once per instance; later calls return the same tuple.
    if (this.topVal != null) return this.topVal;
    Object rr = null;



    Tuple t = new Tuple(5);

	Set arg = new HashSet();
    t.SetAt(arg, 0);

	Set args = new HashSet();
    t.SetAt(args, 1);

	Boolean condAssignLHS = new Boolean(false);
    t.SetAt(condAssignLHS, 2);

	// Top differs from the boundary in two slots: here element 3 is true and element 4 is null,
	// while the boundary has false and an empty set.
	Boolean condAssignRHS = new Boolean(true);
    t.SetAt(condAssignRHS, 3);

	t.SetAt(null, 4);

	rr = t;
	this.topVal = rr;
	return this.topVal;
    }
    public Object getBoundary(){

    // The boundary tuple holds empty sets in slots 0, 1 and 4 and false in both Boolean slots.
    if (this.boundaryVal != null) return this.boundaryVal;
    Object rr;

    Tuple t = new Tuple(5);
  	Set arg = new HashSet();
    t.SetAt(arg, 0);

	Set args = new HashSet();
    t.SetAt(args, 1);

	Boolean condAssignLHS = new Boolean(false);
    t.SetAt(condAssignLHS, 2);

	Boolean condAssignRHS = new Boolean(false);
    t.SetAt(condAssignRHS, 3);

	Set ret_arg = new HashSet();
    t.SetAt(ret_arg, 4);

    rr = (Object) t;

    this.boundaryVal = rr;
    return  this.boundaryVal;
    }
    /**
     * Static, so one lattice type is shared by every instance and built by whichever caller comes
     * first.
     */
    protected static LPType __latticeType = null;

    public LPType getLatticeType(){

        if(__latticeType != null) return __latticeType;
        // Five element types in order: a set of pairs, a second set of pairs, two
        // PrimitiveType('X') values and a set of named entities, in the same positions as the five
        // slots of the top and boundary tuples.
        TupleType tt1 = new TupleType();

        //inflow arguments
        SetType st1 = new SetType();
        TupleType tt2 = new TupleType();
        NamedEntityType ne1 = new NamedEntityType();
        tt2.AttachElementTypesLPType(ne1) ;
        NamedEntityType ne2 = new NamedEntityType();
        tt2.AttachElementTypesLPType(ne2) ;
        st1.AttachElementTypeLPType(tt2);
        tt1.AttachElementTypesLPType(st1);


       //outflow arguments
        SetType st2 = new SetType();
        TupleType tt_out = new TupleType();
        NamedEntityType ne_out = new NamedEntityType();
        tt_out.AttachElementTypesLPType(ne_out) ;
        NamedEntityType ne3 = new NamedEntityType();
        tt_out.AttachElementTypesLPType(ne3) ;
        st2.AttachElementTypeLPType(tt_out);
        tt1.AttachElementTypesLPType(st2);


        PrimitiveType primitiveType = new PrimitiveType('X');
        tt1.AttachElementTypesLPType(primitiveType);

        PrimitiveType ar1 = new PrimitiveType('X');
        tt1.AttachElementTypesLPType(ar1);

        //ret_param
        SetType st_llrp = new SetType() ;
        NamedEntityType llrp = new NamedEntityType();
        st_llrp.AttachElementTypeLPType(llrp);
        tt1.AttachElementTypesLPType(st_llrp);


        __latticeType = tt1;
        return __latticeType;
    }
}
