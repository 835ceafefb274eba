/*
 * Defines a function-level dataflow problem over two-element tuples and solves it on one
 * function's ICFG inside the constructor. The flow function receives five FLCalias results, and
 * kulangCalias_FK_Meet is the meet operator. The top value, boundary value and lattice type are
 * each built on first use and then cached.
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
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCalias_FK extends FnDataFlowProb {
    private kulangCalias_FK_Flow flowFunc;
    private kulangCalias_FK_Meet meetOpr;
    private FnDataFlowProb cur_dfp = null;

    protected Vector univSet = null;
    protected Hashtable univTab = null;
   


    kulangCalias_FK(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp,
            DataFlowSolver dfs, FL_ICFG_Constructor c_icfg, FLCalias flcalias_ks, FLCalias flcalias_eks, FLCalias flcalias_inode_eks, FLCalias flcalias, FLCalias flcalias_inode) {

        ICFG icfg = c_icfg.getICFG(irObj);
        super.setSubjectFunction(irObj);
        super.setFLADFP(fla_dfp);
        name = "kulangCalias_FK";

        cur_dfp = this;
        // As in the five-slot problem, the solver is created from the passed one. dirn is then
        // taken from the flow function, and solving runs at the end of the constructor.
        this._dfs = dfs.CreateFLADFSolver(amIBitVect);
        dfs = null;
        flowFunc = new kulangCalias_FK_Flow(this,flcalias_ks, flcalias_eks, flcalias_inode_eks, flcalias, flcalias_inode);
        this.dirn = flowFunc.forwardFlows();
        meetOpr = new kulangCalias_FK_Meet(this);
        _dfs.solve(icfg, this, flowFunc, meetOpr);
        univSet = null;
        univTab = null;
       
    }
    public Object getTop(){

     if (this.topVal != null) return this.topVal;
     Object rr;



     // Top leaves slot 0 null and puts an empty set in slot 1, whereas the boundary puts empty
     // sets in both slots.
     Tuple t = new Tuple(2);

	Set arg = null;
    t.SetAt(arg, 0);

	Set args = new HashSet();
    t.SetAt(args, 1);

    rr = t;
    topVal = rr;
    return topVal;
    }


    public Object getBoundary(){

     // Cached per instance after the first call.
     if (this.boundaryVal != null) return boundaryVal;
     Object rr;

     Tuple t = new Tuple(2);
   	Set arg = new HashSet();
     t.SetAt(arg, 0);

 	Set args = new HashSet();
     t.SetAt(args, 1);

     rr = (Object) t;

     boundaryVal = rr;
     return boundaryVal;
    }
    /**
     * Static, so one lattice type made of two sets of named entities is shared by all instances
     * and built by the first caller.
     */
    protected static LPType __latticeType = null;
    public LPType getLatticeType(){

     if(__latticeType != null) return __latticeType;
     TupleType tt1 = new TupleType();

     //inflow arguments
     SetType st1 = new SetType();
     NamedEntityType ne1 = new NamedEntityType();
     st1.AttachElementTypeLPType(ne1);
     tt1.AttachElementTypesLPType(st1);


    //outflow arguments
     SetType st2 = new SetType();
     NamedEntityType ne_out = new NamedEntityType();
     st2.AttachElementTypeLPType(ne_out);
     tt1.AttachElementTypesLPType(st2);

     __latticeType = tt1;


     return __latticeType;
    }
}
