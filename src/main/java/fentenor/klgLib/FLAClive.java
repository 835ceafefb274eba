/*
 * Defines a function-level data-flow problem whose summaries are two-slot tuples of named-entity
 * sets, gen at index 0 and kill at index 1. solveSubjectProblem builds a Clive_FG sub-problem
 * through the signature factory and keeps its implementation in _sdfp. computeGenSummary then
 * reads that sub-problem's fact at a function's ICFG entry, so the sub-problem must be solved
 * first. For a function, the summary keeps only entities visible outside it; call-site hooks pass
 * values through unchanged, and boundary values are merged by doGlobalMeet. Info queries go
 * through the parent's getRawInfo and an identity filter, and getInfo turns a missing fact into an
 * empty set.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.Clive_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

public class FLAClive extends FLADataFlowProb {

    public FLAClive(){}

    public FLAClive(Application app , FLASolver flas , FunctionSummaryManager fsm , DataFlowSolver sdfs , 
			       DataFlowSolver kdfs , FL_Callgraph_Constructor fl_cg_c , FL_ICFG_Constructor fl_icfg_c ,
					     			   FLCalias flcalias){
	name = "FLAClive";
	_app = app;
	_fsm = fsm;
	_sdfs = sdfs;
	_kdfs = kdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		// _flas holds what flas.createFLASolver(1, 2) returns, not the solver passed in; every
		// other collaborator is stored as given.
		_flas = flas.createFLASolver(1 , 2); 
		_fl_calias = flcalias;
	dirnflag  = false;
    }

	/*
	 * Implement DataFlowProb interface.
	 **/
	public DataFlowProb solveSubjectProblem(IRObject irObj){
		// Clive_FG is created by name with this object passed along; _sdfp is overwritten on each
		// call, so computeGenSummary reads the sub-problem from the most recent call.
		Clive_FG sub_prob = (Clive_FG)
						SignatureFactory.getInstance().createInstance("Clive_FG",irObj,_app,this);
		_sdfp  = (DataFlowProb)sub_prob.getImplementationInstance();
		return _sdfp;
	}

	/**
	 * There is no separate kill sub-problem: every kill hook here returns null, and kill facts
	 * travel in slot 1 of the gen tuple instead.
	 */
	public DataFlowProb solveKillProblem(IRObject irObj){
        return null;
	}

	/**
	 * Turns the sub-problem's fact at the function's entry into its summary: stripped of formals
	 * and locals for a Function_ST, unchanged for a CompUnit, and the boundary tuple when no fact
	 * exists or the enclosing object is neither.
	 */
	public Object computeGenSummary(ICFG f_icfg)
		{ 	
	
			// The fact is read at the entry node with topbot false and is expected to be a Tuple
			// with gen at 0 and kill at 1.
			Tuple exitNodeInfo = (Tuple) _sdfp.getInfo(f_icfg.getEntry() , false);
			
			Tuple Summary= (Tuple)getBoundary();
			// This is the cached boundary tuple, not a fresh copy, so a change to it by a caller
			// would show in every later getBoundary result.
			if (exitNodeInfo == null){
				return Summary;
			}

			else {
	 			Tuple result = new Tuple(2);
	 			ICFGNode node=f_icfg.getEntry();
	 			IRObject irobj=ModelUtil.getEnclFunc(node); 
				Function_AST fast=null;

				// Example: with formal p, non-static local x and global g, a raw gen of {p, x, g}
				// becomes {g}; kill is filtered the same way.
				if(irobj instanceof Function_ST)
					{
						// keep only entities visible outside the function
						fast=((Function_ST)irobj).fn_AST();

						Set raw_gen=(Set)exitNodeInfo.AtIndex(0);

						Set raw_kill=(Set)exitNodeInfo.AtIndex(1);

						Set gen=filteLocal(raw_gen,fast);
						Set kill=filteLocal(raw_kill,fast);
						result.SetAt(gen,0);
						result.SetAt(kill,1);

						return result;

			
					}
				else if (irobj instanceof CompUnit)
					{
		
						// For a compilation unit, the entry fact is returned unfiltered: it is the
						// same tuple object the sub-problem holds.
						return exitNodeInfo;
					}

				else return Summary;
	
 
 			}
		
		}

	/**
	 * Builds a new set and never changes neset; a null neset gives an empty set. An entity is
	 * dropped only if it is a formal or a local of fast and is neither static nor an abstract
	 * local, so a static local survives.
	 */
	private Set filteLocal(Set neset,Function_AST fast)
		{        
		           Set filter=new HashSet();
			   if (neset == null) return filter;

			   Enumeration<NamedEntity> en=neset.Enumerate();


		       while(en.hasMoreElements())
				 {
					 NamedEntity ne=en.nextElement();

					 // drop formals and function locals unless static or abstract locals
					 if ((ne.isFormal() || ne.isFuncLocal(fast))&&(!ne.isStatic())&&(!ne.isAbsLocal())
						                )
				         	 continue;
					 else
				        	 	 {	
						
						
						 			filter.insert(ne);

							}
				 }

			return filter;


		}



	public Object computeKillSummary(ICFG f_icfg)
		{ 
        	    return null;
		}

	/**
	 * Falls back to a fresh empty gen/kill tuple, so callers never get null from this method.
	 */
	public Object getGenSummary(IRObject irObj)
		{
	        Object summary = super.getGenSummary(irObj);
		    if (summary == null) return  getEmptyTuple();
		    return summary;
		}
	/**
	 * A new tuple and two new sets on each call, unlike getBoundary, so one caller's changes never
	 * reach another.
	 */
	protected Object getEmptyTuple()
	{
	        Tuple t = new Tuple(2);
		    t.SetAt(new HashSet(),0);
		    t.SetAt(new HashSet(),1);
		    return t;
	}
	public Object getKillSummary(IRObject irObj)
		{ 
            return null;
		}

	public Object evalKillSummary(Object node , IRObject enclFn , Object killSummary,
								   				     				 Object infoAtBegin , Object abinfo)
		{ 
            return null;
		}

	/**
	 * The callee's gen summary is used at the call site as is, with no mapping between actuals and
	 * formals.
	 */
	public Object evalGenSummary(Object node , IRObject enclFn , IRObject calledFn , Object genSummary,
									   							     Object infoAtBegin , Object abInfo)
		{ 
            return genSummary;
		}

	/**
	 * The inferred gen and kill are ignored; the fact at the start is returned unchanged.
	 */
	public Object applyGenKill(IRObject enclFunc , Object infoAtBegin , Object inferredKill ,
													   Object inferredGen)
		{ 
               return infoAtBegin;
		}

	/**
	 * The actual-side fact crosses the call unchanged; points-to table and aliases are not
	 * consulted.
	 */
	public Object bindInfoForCall(Object call , IRObject calledFn , Object actualInfo ,
													Hashtable pointsToTab , Set refAliases)
		{ 
		    return actualInfo;
		}

	/**
	 * Example: ret1 = ({a}, K1) and ret2 = ({b}, K2) give ({a, b}, K1). The gen set is new, but
	 * the kill slot is ret1's own set object, and ret2's kill is dropped.
	 */
	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2 ) 
	{
		Set gen = new HashSet();
		Set kill = (Set)(((Tuple)ret1).AtIndex(1));
		
		Set b1_gen = (Set)(((Tuple)ret1).AtIndex(0));
		Set b2_gen = (Set)(((Tuple)ret2).AtIndex(0));
		gen.selfUnion(b1_gen);
		gen.selfUnion(b2_gen);
		
		Tuple tupVal = new Tuple(2);
		tupVal.SetAt(gen,0); 
		tupVal.SetAt(kill,1); 
		
		return tupVal; 
	}

	/*
	 * Overriding parent's method to take care of Boundary Value.
	 */
    public boolean setBoundryValue(IRObject function, Object boundryValue,String dfpname){	
		// Stored info for this function and problem name is the first meet operand, or the
		// boundary tuple when none exists.
		InformationManager infomang=InformationManager.getInstance();		  
		Object bondVal=getBoundary();
		if (infomang.isInfoExistForIRObject(function,dfpname)){
			bondVal=infomang.getInfoForIRObject(function,dfpname);
		}	
		// Because the earlier value is ret1, its kill set is kept and only gen grows: stored ({a},
		// K) plus new ({b}, K2) stores ({a, b}, K). The method always returns true.
		boundryValue= doGlobalMeet(function, bondVal, boundryValue);
		infomang.setInfoForIRObject(function,boundryValue,dfpname);			
		return true;
    }

    @Override
    public Object getKillInfo(IRObject irObject, Object node, boolean topbot) {
        return null;
    }

	/**
	 * Top is cached in topVal and has an empty gen set but a null kill slot, unlike the boundary
	 * tuple, whose kill slot is an empty set.
	 */
	public Object getTop() {
		if (topVal == null)
	    {
			Tuple tupVal = new Tuple(2); 
			tupVal.SetAt(new HashSet(),0);
			tupVal.SetAt(null,1);
			topVal = tupVal;
	    }
		return topVal;
	}
    
    
    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._ICFG.ICFGNode, boolean, boolean)
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart) {
		// Each getLocalInfo overload forwards its arguments unchanged to the matching parent
		// getRawInfo overload, then applies the identity filter.
		Object info = getRawInfo(irObj,inode,topbot,smart);
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._ICFG.ICFGNode, boolean, fentenor.DFSolver.DataFlowSolver, boolean)
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo) {
	Object info = getRawInfo(irObj,inode,topbot,req_dfs,memo);
	return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._ICFG.ICFGNode, boolean, boolean, fentenor.DFSolver.DataFlowSolver)
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs) {
	Object info = getRawInfo(irObj,inode,topbot,smart,req_dfs);
	return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._ICFG.ICFGNode, boolean, boolean, boolean)
     */
    public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo,
            boolean allinfo) {
        	Object info = getRawInfo(irObj,inode,topbot,memo,allinfo);
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._AST.ASTnode, boolean, boolean, boolean)
     */
    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart,
            boolean alang) {
        	Object info = getRawInfo(irObj,inode,topbot,smart,alang);
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.Models.jUserModel._AST.ASTnode, boolean, boolean, boolean, fentenor.DFSolver.DataFlowSolver)
     */
    public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang,
            DataFlowSolver req_dfs) {
        Object info = getRawInfo(irObj,inode,topbot,smart,alang,req_dfs);
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.tcsjlib.DArray, boolean)
     */
    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot) {
        Object info = getRawInfo(irObj,botnodes,topbot);
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getLocalInfo(prism.Models.jUserModel._Application.IRObject, prism.tcsjlib.DArray, boolean, fentenor.DFSolver.DataFlowSolver)
     */
    public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs) {
		Object info = getRawInfo(irObj,botnodes,topbot,req_dfs);
		return filteredCliveInfo(info);
    }
    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot) {
		Object info = getRawInfo(irObj,node,topbot);
		return filteredCliveInfo(info);
    }
    public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver dfs) {
		Object info = getRawInfo(irObj,node,topbot,dfs);
		return filteredCliveInfo(info);
    }


    /**
     * Identity hook: every getLocalInfo and getInfo result passes through here and comes back as
     * the same object.
     */
    private Object filteredCliveInfo(Object info){
		return info;
	}

	/* (non-Javadoc)
	 * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._ICFG.ICFGNode, boolean)
	 */
	public Object getInfo(ICFGNode icfg_node, boolean topbot) {
        // The enclosing function is derived from the node. A null fact becomes a new plain HashSet
        // rather than a two-slot tuple, so callers can get either shape.
        IRObject irobj = ModelUtil.getEnclFunc(icfg_node);
        Object info = getRawInfo(irobj,icfg_node,topbot);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
	}

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        // Overloads without smart or alang arguments pass true for them.
        Object info = getRawInfo(irobj,astnode0,topbot,true,true);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean, boolean)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        Object info = getRawInfo(irobj,astnode0,topbot,true,alang);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean, boolean, boolean)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        Object info = getRawInfo(irobj,astnode0,topbot,smart,alang);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean, java.lang.Object)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, Object dfs) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        // dfs is cast to DataFlowSolver, so an argument of any other type throws
        // ClassCastException.
        Object info = getRawInfo(irobj,astnode0,topbot,true, true , (DataFlowSolver)dfs);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean, boolean, java.lang.Object)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang, Object dfs) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        Object info = getRawInfo(irobj,astnode0,topbot,true,alang,(DataFlowSolver)dfs);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /* (non-Javadoc)
     * @see fentenor.DFProb.DataFlowProb#getInfo(prism.Models.jUserModel._AST.ASTnode, boolean, boolean, boolean, java.lang.Object)
     */
    public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang,
            Object dfs) {
        IRObject irobj = ModelUtil.getEnclFunc(astnode0);
        Object info = getRawInfo(irobj,astnode0,topbot,smart,alang,(DataFlowSolver)dfs);
		if(info == null)
		{
			return new HashSet();
		}
		return filteredCliveInfo(info);
    }

    /**
     * Built once and cached in boundaryVal: two empty sets, and the same object on every call.
     */
    public Object getBoundary() {
		if (boundaryVal == null) 
	    {
			Tuple tupVal = new Tuple(2); 
			tupVal.SetAt(new HashSet(),0);
			tupVal.SetAt(new HashSet(),1);
			boundaryVal = tupVal;
	    }
	return boundaryVal; 
    }
}
