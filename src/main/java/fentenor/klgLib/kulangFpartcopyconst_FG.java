/*
 * Defines a partial copy constant data flow problem over one method's interprocedural control flow
 * graph, whose facts are sets of tuples, and solves it as soon as it is constructed. The
 * constructor fetches the graph and builds a flow function from eleven analysis services. It also
 * builds a meet operator that delegates to FLAAnalysis.partCopyConstMeet. It then hands graph,
 * problem, flow and meet to a solver derived from the one it was given. The getters below supply
 * the problem's top value, boundary value and lattice type.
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
import prism.signature.FLCgenpconsts;
import prism.signature.FLFpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * This class contains data flow problem (Flow Info., meet operator, top value, boundary value, and lattice type) 
 * for problem of interest
 */
public class  kulangFpartcopyconst_FG extends FnDataFlowProb {


    /**
     * Built in the constructor from the injected services; its forwardFlows result sets the
     * problem direction.
     */
    private kulangFpartcopyconst_FG_Flow ff;
    private kulangFpartcopyconst_FG_Meet mo;
    
    private FnDataFlowProb cur_dfp = null;
    protected Vector        univSet = null;
    protected Hashtable     univTab = null;

    /** constructor, that creates the data flow problem
     */
    kulangFpartcopyconst_FG(IRObject subject_method, IRObject app,
			  FLADataFlowProb fla_dfp,
			  DataFlowSolver dfs,
			  FL_ICFG_Constructor c_icfg,
			  FLCgenpconsts flgenpconsts,
			  FLFpartcopyconst flpartcopyconst_gs,
			  FLFpartcopyconst flpartcopyconst_ks,
			  FLFpartcopyconst flpartcopyconst_egs,
			  FLFpartcopyconst flpartcopyconst_inode_egs,
			  FLFpartcopyconst flpartcopyconst_eks,
			  FLFpartcopyconst flpartcopyconst_inode_eks,
			  FLCalias flcalias_inode,
			  FLCalias calias,
			  FLFpartcopyconst flcpartcpy_boundryInfo,
			  FLCalias calias_aifb) {

        ICFG icfg = c_icfg.getICFG(subject_method); 
        setSubjectFunction(subject_method);
	setFLADFP(fla_dfp);
        name = "kulangFpartcopyconst_FG";

        cur_dfp = this;
	// A fresh solver is derived from the given one using the inherited bit-vector flag, and the
	// parameter is nulled so only _dfs is used from here on.
	_dfs = dfs.CreateFLADFSolver(amIBitVect);
	dfs = null;
        ff = new kulangFpartcopyconst_FG_Flow(this,flgenpconsts,flpartcopyconst_gs,flpartcopyconst_ks,flpartcopyconst_egs,flpartcopyconst_inode_egs,flpartcopyconst_eks,flpartcopyconst_inode_eks,flcalias_inode,calias,flcpartcpy_boundryInfo,calias_aifb);
        // Direction and meet operator are set before solve, since solve receives this problem
        // together with ff and mo.
        dirn = ff.forwardFlows();
        mo = new kulangFpartcopyconst_FG_Meet(this);


        // Solving runs inside the constructor, so results exist by the time createInstance returns
        // this object.
        _dfs.solve(icfg,this,ff,mo);
        // The universe vector and table are dropped once solving finishes, leaving both null
        // afterwards.
        univSet = null;
        univTab = null;
    }


    /** kulangFpartcopyconst_FG problem's top value
     * 
     * @return top value lattice
     */
    @Override
    public Object getTop() {



        // Top is represented by null; because null is also the not-yet-set marker, this check
        // never hits and every call returns null.
        if(topVal!=null)return topVal;
        Set S = (Set)null;

        topVal = S;
        return topVal;
    }



    /** kulangFpartcopyconst_FG problem's boundary value
     * 
     * @return boundary value
     */
    @Override
    public Object getBoundary() {

        // The empty set is created on the first call and the same instance is returned on every
        // later call, so all callers share it.
        if(boundaryVal!=null)return boundaryVal;
        Set result = new HashSet();

        boundaryVal = result;
        return boundaryVal;
    }




    /** kulangFpartcopyconst_FG problem's lattice type
     * 
     * @return kulangFpartcopyconst_FG problem's lattice type
     */
    protected static LPType __latticeType = null;

    /**
     * Cached in a static field, so it is built once and shared by every instance of this class.
     */
    @Override
    public LPType getLatticeType() {
        if (__latticeType != null)
            return __latticeType;
        // Builds a set whose elements are three-part tuples of a named entity, a named entity, and
        // a set of named entities; attachment order fixes the tuple positions.
        SetType A = new SetType();

	TupleType Ts = new TupleType();	
	
	NamedEntityType A1 = new NamedEntityType();
	Ts.AttachElementTypesLPType ((LPType)A1);
	NamedEntityType B1 = new NamedEntityType();
	Ts.AttachElementTypesLPType ((LPType)B1);
        SetType C1 = new SetType();
	NamedEntityType temp_C1 = new NamedEntityType();
	C1.AttachElementTypeLPType ((LPType)temp_C1);
	Ts.AttachElementTypesLPType((LPType)C1);

	A.AttachElementTypeLPType((LPType)Ts);
        __latticeType = A;
        return __latticeType;
    }


}
