/*
 * Sets up and runs a forward data-flow analysis over one function's ICFG, where each fact is a set
 * of named entities. The constructor records the subject function and the flow-analysis problem,
 * makes a solver from the one passed in, builds the flow function and meet operator, and then
 * calls solve, so constructing the object runs the whole analysis. getTop, getBoundary and
 * getLatticeType give the solver its top value, its boundary value and a set-of-named-entities
 * lattice type.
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
import prism.signature.FLCdefined;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * DataFlowProb class for Cdefined.java FunctionSignature
 */
public class kulangCdefined_FG extends FnDataFlowProb {

    /**
     * ff holds the flow function, built with the required signature instances; mo is the meet
     * operator. Both are handed to the solver in the constructor.
     */
    private kulangCdefined_FG_Flow ff;
    private kulangCdefined_FG_Meet mo;
    private FnDataFlowProb cur_dfp = null;
    protected Vector univSet = null;
    protected Hashtable univTab = null;

    /**
     * The order matters here: the subject function and the flow-analysis problem must be set
     * before solve, because the flow function reads them through cur_dfp while solving.
     */
    kulangCdefined_FG(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver dfs, FL_ICFG_Constructor c_icfg, FLCdefined flcdefined_gs, FLCdefined flcdefined_egs, FLCdefined flcdefined_inode_egs, FLCdefined flcdefined_boundryInfo, FLCalias calias_inode, FLCalias calias, FLCalias calias_aifb) {
        ICFG icfg = c_icfg.getICFG(irObj);
        setSubjectFunction(irObj);

        // Flow Analysis Dependent Data Flow Problem : Used for getting Meta Information about 
        // Symbols
        setFLADFP(fla_dfp);

        name = "kulangCdefined_FG";
        cur_dfp = this;

//		Solver Initialization
        _dfs = dfs.CreateFLADFSolver(amIBitVect);

        // This clears only the local parameter; the solver made from it is kept in _dfs.
        dfs = null;

//		Flow
        ff = new kulangCdefined_FG_Flow(
                this,
                flcdefined_gs,
                flcdefined_egs,
                flcdefined_inode_egs,
                flcdefined_boundryInfo,
                calias_inode,
                calias,
                calias_aifb);
        // The direction comes from the flow function, which reports forward flow.
        dirn = ff.forwardFlows();
        mo = new kulangCdefined_FG_Meet(this);
        // Solving happens inside the constructor, so ff and mo must both exist at this point.
        _dfs.solve(icfg, this, ff, mo);

        // Both universe fields are cleared once solving has finished.
        univSet = null;
        univTab = null;
    }

    //===============================================================
    @Override
    public Object getTop() {
        // topVal is assigned null, so this branch runs on every call and the top value stays null.
        if (topVal == null) {
            Set top = (Set) null;
            topVal = top;
        }
        return topVal;
    }

    @Override
    public Object getBoundary() {
        // The empty set is built once and cached, so every call returns the same set instance.
        if (boundaryVal == null) {
            Set emptySet = new HashSet();
            Set boundary = emptySet;
            boundaryVal = boundary;
        }
        return boundaryVal;
    }

    //=================Lattice For the FrameWork =========== //
    /**
     * Monotone Space of the flow functions
     */
    protected static LPType __latticeType = null;

    /**
     * The lattice type is built lazily and stored in a static field, so all instances share one
     * type: a set whose elements are of NamedEntityType.
     */
    @Override
    public LPType getLatticeType() {
        if (__latticeType == null) {
            SetType __dbVar1 = new SetType();
            NamedEntityType __dbVar2 = new NamedEntityType();
            __dbVar1.AttachElementTypeLPType(__dbVar2);
            __latticeType = __dbVar1;
        }
        return __latticeType;
    }
}
