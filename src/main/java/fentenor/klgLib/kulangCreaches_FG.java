/*
 * Bit-vector data-flow problem whose constructor builds the ICFG of the subject function, creates
 * the flow and meet objects and solves at once. It then drops its universe caches. The universe of
 * elements and their bit indices comes from the FLCgendefs signature for the subject function. Top
 * and boundary are both the empty vector.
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
import prism.signature.FLCgenkills;
import prism.signature.FLCreaches;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.Tuple;

public class kulangCreaches_FG extends FnDataFlowProb {
    private kulangCreaches_FG_Flow ff;
    private kulangCreaches_FG_Meet mo;
    private FnDataFlowProb cur_dfp = null;

    protected Vector univSet = null;
    protected Hashtable univTab = null;
    protected FLCgendefs __univqname;

    /**
     * The subject function and __univqname are set before solve, because Empty, getTop and Insert
     * read the universe through them. The direction is taken from the flow object.
     */
    kulangCreaches_FG(IRObject irObj, IRObject app, FLADataFlowProb fla_dfp, DataFlowSolver dfs,
            FL_ICFG_Constructor c_icfg, FLCgendefs cunivdefs, FLCgenkills unsmartcgenkills,
            FLCgenkills cgenkills, FLCgendefs cgendefs, FLCgendefs unsmartcgendefs,
            FLCreaches flcreaches_gs, FLCreaches flcreaches_egs, FLCreaches flcreaches_inode_egs,
            FLCreaches flcreaches_ks, FLCreaches flcreaches_eks, FLCreaches flcreaches_inode_eks,
            FLCreaches flcreaches_boundryInfo, FLCalias calias_inode, FLCalias calias, FLCalias calias_aifb) {
        ICFG icfg = c_icfg.getICFG(irObj);
        setSubjectFunction(irObj);
        setFLADFP(fla_dfp);
        name = "kulangCreaches_FG";
        amIBitVect = true;
        cur_dfp = this;

        _dfs = dfs.CreateFLADFSolver(amIBitVect);
        dfs = null;
        __univqname = cunivdefs;
        ff = new kulangCreaches_FG_Flow(this, cunivdefs, unsmartcgenkills, cgenkills,
                cgendefs, unsmartcgendefs, flcreaches_gs, flcreaches_egs, flcreaches_inode_egs,
                flcreaches_ks, flcreaches_eks, flcreaches_inode_eks, flcreaches_boundryInfo,
                calias_inode, calias, calias_aifb);
        dirn = ff.forwardFlows();
        mo = new kulangCreaches_FG_Meet(this);
        _dfs.solve(icfg, this, ff, mo);

        univSet = null;
        univTab = null;
    }

    @Override
    public Object getUnivInfoGenSig() {
        return __univqname;
    }

    @Override
    public BitVect getUnivInfo() {
        return __univqname.getUnivInfo(getSubjectFunction());
    }

    @Override
    public Hashtable getUnivTab() {
        return __univqname.getUnivTab(getSubjectFunction());
    }

    @Override
    public void setDisposed() {
        univSet = null;
        univTab = null;
        boundaryVal = null;
        topVal = null;
    }

    @Override
    public void setUnivArr(IRObject cu) {
        setUniversalSet();
        BitVect top = Empty();
        BitVect topBv = top;
        topVal = topBv;
        BitVect bottom = Empty();
        BitVect bottomBv = bottom;
        boundaryVal = bottomBv;
    }

    @Override
    public void setUnivArr() {
        setUniversalSet();
        BitVect top = Empty();
        BitVect topBv = top;
        topVal = topBv;
        BitVect bottom = Empty();
        BitVect bottomBv = bottom;
        boundaryVal = bottomBv;
    }

    /**
     * The table is refetched only when the universe object changes by reference, so repeated calls
     * with the same universe keep the cached table.
     */
    private void setUniversalSet() {
        BitVect bv = new BitVect(getUnivInfo());
        if (univSet != bv.getUnivSet()) {
            univSet = bv.getUnivSet();
            univTab = getUnivTab();
        }
    }

    @Override
    public BitVect Empty() {
        return new BitVect(getUnivInfo());
    }

    /**
     * A vector that already has a universe is changed in place and returned, and otherwise a fresh
     * one over univSet is used.
     */
    @Override
    public BitVect Insert(BitVect s, Object elem) {
        BitVect res = null;
        if (univTab == null) {
            setUniversalSet();
        }

        if (s != null && s.getUnivSet() != null) {
            res = s;
        } else {
            res = new BitVect(univSet);
        }

        // When WordCU is set, the element's tuple index 1 must be a named entity. If that entity
        // has a compilation unit other than WordCU, the element is dropped, and entities without a
        // unit are kept.
        if (WordCU != null) {
            NamedEntity ne = (NamedEntity) ((Tuple) elem).AtIndex(1);
            IRObject neCU = ne.getCU();
            if (neCU == null) {
                neCU = Globals.getApplication();
            } else if (ne.getCU() != WordCU) {
                return res;
            }
        }

        // Elements missing from the table are ignored, and a mapped element sets its bit, for
        // example index 3 sets bit 3.
        Integer index = (Integer) univTab.get(elem);
        if (index == null) {
            return res;
        }

        res.setBitOn(index);
        return res;
    }

    /**
     * Top and boundary are created on first use as empty vectors and then reused until setDisposed
     * clears them.
     */
    @Override
    public Object getTop() {
        if (topVal != null) {
            return topVal;
        } else {
            BitVect top = Empty();
            BitVect topBv = top;
            topVal = topBv;
            return topVal;
        }
    }

    @Override
    public Object getBoundary() {
        if (boundaryVal != null) {
            return boundaryVal;
        } else {
            BitVect bottom = Empty();
            BitVect bottomBv = bottom;
            boundaryVal = bottomBv;
            return boundaryVal;
        }
    }


    /**
     * The lattice type is static, so it is built once and shared by every instance: a bit vector
     * of two-element tuples, a model type followed by a named entity.
     */
    protected static LPType __latticeType = null;

    @Override
    public LPType getLatticeType() {
        if (__latticeType != null) {
            return __latticeType;
        } else {
            BitVectType bitVectType = new BitVectType();

            TupleType tupleType = new TupleType();

            ModelType modelType = new ModelType(67);
            tupleType.AttachElementTypesLPType(modelType);

            NamedEntityType namedEntityType = new NamedEntityType();
            tupleType.AttachElementTypesLPType(namedEntityType);

            bitVectType.AttachElementTypeLPType(tupleType);

            __latticeType = bitVectType;
            return __latticeType;
        }
    }
}
