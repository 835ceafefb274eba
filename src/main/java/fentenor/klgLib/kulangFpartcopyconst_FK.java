/*
 * Defines a second partial copy constant data flow problem over one method's control flow graph,
 * whose facts are flat sets of named entities, and solves it during construction. The constructor
 * builds a flow function from seven analysis services and a meet operator, and sets the direction
 * from the flow function. It then passes graph, problem, flow and meet to a solver derived from
 * the given one. Top, boundary value and lattice type come from the getters below.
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
import prism.signature.FLFpartcopyconst;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * This class contains data flow problem (Flow Info., meet operator, top value, boundary value, and lattice type) 
 * for problem of interest
 */
public class  kulangFpartcopyconst_FK extends FnDataFlowProb {


    /**
     * Built in the constructor from the seven services; its forwardFlows result sets the
     * direction.
     */
    private kulangFpartcopyconst_FK_Flow ff;
    private kulangFpartcopyconst_FK_Meet mo;
    
    private FnDataFlowProb cur_dfp = null;
    protected Vector        univSet = null;
    protected Hashtable     univTab = null;

    /** constructor, that creates the data flow problem
     */
    kulangFpartcopyconst_FK(IRObject subject_method,
							IRObject app,
							FLADataFlowProb fla_dfp,
							DataFlowSolver dfs,
							FL_ICFG_Constructor c_icfg, 
							FLFpartcopyconst flpartcopyconst_ks,
							FLFpartcopyconst flpartcopyconst_eks, 
							FLFpartcopyconst flpartcopyconst_inode_eks, 
							FLFpartcopyconst flpartcopyconst, 
							FLCalias flcalias_inode,
							FLCalias calias,
							FLCalias calias_gs) {

        ICFG icfg = c_icfg.getICFG(subject_method); 
        setSubjectFunction(subject_method);
	setFLADFP(fla_dfp);
        name = "kulangFpartcopyconst_FK";

        cur_dfp = this;

	// A solver is derived using the inherited bit-vector flag, and the parameter is nulled so
	// later code uses only _dfs.
	_dfs = dfs.CreateFLADFSolver(amIBitVect);
	dfs = null;
        ff = new kulangFpartcopyconst_FK_Flow(this,flpartcopyconst_ks,flpartcopyconst_eks,flpartcopyconst_inode_eks,flpartcopyconst,flcalias_inode,calias,calias_gs);
        // Direction and meet operator are set before solve, which receives this problem along with
        // ff and mo.
        dirn = ff.forwardFlows();
        mo = new kulangFpartcopyconst_FK_Meet(this);


        // Results are computed here, before the constructor returns; the universe vector and table
        // are cleared right after.
        _dfs.solve(icfg,this,ff,mo);
        univSet = null;
        univTab = null;
    }


    /** kulangFpartcopyconst_FK problem's top value
     * 
     * @return top value lattice
     */
    @Override
    public Object getTop() {



        // Top is null, which is also the unset marker, so every call reaches this point and
        // returns null.
        if(topVal!=null)return topVal;
        Set S = (Set)null;

        topVal = S;
        return topVal;
    }



    /** kulangFpartcopyconst_FK problem's boundary value
     * 
     * @return boundary value
     */
    @Override
    public Object getBoundary() {

        // The empty set is created on the first call and then shared by every later caller.
        if(boundaryVal!=null)return boundaryVal;
        Set result = new HashSet();

        boundaryVal = result;
        return boundaryVal;
    }




    /** kulangFpartcopyconst_FK problem's lattice type
     * 
     * @return kulangFpartcopyconst_FK problem's lattice type
     */
    protected static LPType __latticeType = null;

    @Override
    public LPType getLatticeType() {
        if (__latticeType != null)
            return __latticeType;
        // Unlike the tuple lattice of the _FG problem, elements here are plain named entities; the
        // type is built once and held in this class's own static field.
        SetType A = new SetType();
	NamedEntityType temp_A = new NamedEntityType(); 
	A.AttachElementTypeLPType ((LPType)temp_A);
	
	 __latticeType = A;
        return __latticeType;
    }


}
