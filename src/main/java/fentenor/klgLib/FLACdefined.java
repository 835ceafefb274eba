/*
 * Models a dataflow problem over sets of named entities that a solver runs across functions and
 * call sites using gen and kill summaries. solveSubjectProblem creates the Cdefined_FG subject
 * problem and stores it in _sdfp. computeGenSummary later reads that problem's exit-node info, so
 * it depends on solveSubjectProblem having run first. At each call the callee's gen summary is
 * mapped into the caller through points-to information and unioned with the incoming set, while
 * every kill result is an empty set. Info returned by the getInfo and getLocalInfo overloads is
 * passed through a filter that replaces dereferenced entities with an undefined entity.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.NElib.NamedEntityType;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cdefined_FG;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class FLACdefined extends FLADataFlowProb{

	public FLACdefined(Application app,
			FLASolver flas,
			 FunctionSummaryManager fsm,
			 DataFlowSolver sdfs,
			DataFlowSolver kdfs,
			FL_Callgraph_Constructor fl_cg_c,
			FL_ICFG_Constructor fl_icfg_c,
			FLCalias flcalias )
	{
		name = "FLACdefined";
		_app = app;
		_fsm = fsm;
		_sdfs = sdfs;
		_kdfs = kdfs;
		_fl_cg_c = fl_cg_c;
		_fl_icfg_c = fl_icfg_c;
		// The problem keeps a new solver produced by createFLASolver() on the given solver, not
		// the given solver itself.
		_flas = flas.createFLASolver();
		_fl_calias = flcalias;
		dirnflag = true;
	}

	@Override
	public DataFlowProb solveSubjectProblem(IRObject irObj)
	{
		// The factory builds the subject problem with this object passed in. Its implementation
		// instance is kept in _sdfp, which computeGenSummary reads afterwards.
		Cdefined_FG sub_prob =
			((Cdefined_FG)SignatureFactory.getInstance().createInstance(
						"Cdefined_FG",irObj, _app, this));
		_sdfp = (DataFlowProb)sub_prob.getImplementationInstance();
		return _sdfp;
	}

	@Override
	public DataFlowProb solveKillProblem(IRObject irObj)
	{
		// There is no separate kill problem. The kill summaries, kill info and evalKillSummary all
		// return empty sets, so only gen info ever changes a result.
		return null;
	}

	@Override
	public  Object computeGenSummary(ICFG f_icfg)
	{
		Set genset = new HashSet(); 
		// The summary starts from the subject problem's info at the function exit. For example,
		// exit info {p (a formal), t (a plain local), *q (dereferenced)} yields {p, *q}, and t is
		// dropped.
		Set exitNodeInfo = (Set)_sdfp.getInfo(f_icfg.getExit(),false);
		Enumeration e = exitNodeInfo.Enumerate();

		while ( e.hasMoreElements() )
		{
			NamedEntity ne = (NamedEntity)e.nextElement();

			// Undefined and null placeholders are never put into a summary.
			if ( ne.isUndefinedNE() || ne.isNullNE() )
				continue;
			
			// plain locals that are not formals are not visible to callers
			if ( !ne.derefed() && ne.isLocal() && !ne.isFormal() )
					continue;

			genset.insert(ne);
		}

		return genset;
	}
	
	@Override
	public  Object computeKillSummary(ICFG f_icfg)
	{	
		return new HashSet();
	}
		
	@Override
	public Object getGenSummary(IRObject irObj)
	{
		// A function with no stored summary gets an empty set, so callers can enumerate the result
		// without a null check.
		Object summary = super.getGenSummary(irObj);
		if(summary == null)
			return(new HashSet());

		return summary;
	}
	
	@Override
	public Object getKillSummary(IRObject irObj)
	{
		return(new HashSet());
	}
		
	@Override
	public  Object evalKillSummary(Object node, IRObject enclFn, Object killSummary,
																	Object infoAtBegin, Object abinfo)
	{	
		// no change
		return(new HashSet());
	}


	@Override
	public  Object evalGenSummary(Object node, IRObject enclFn, IRObject calledFn,
																Object genSummary,
																Object infoAtBegin,
																Object abInfo)
	{
		Set pointsToSet = null;
		// A null abInfo means an empty points-to set. Otherwise abInfo must be a Tuple whose
		// element at index 1 is the points-to set. An empty refAliases set is always passed on.
		if ( abInfo == null )
			pointsToSet = new HashSet();
		else
			pointsToSet = (Set)((Tuple)abInfo).AtIndex(1);
		return getGenSetForAllNodes(genSummary,
																enclFn,
																calledFn,
																pointsToSet,
																new HashSet());
	}


	private Set getGenSetForAllNodes(Object genSummary,
		IRObject enclFn,
		IRObject calledFn,
		Set pointsToSet, Set refAliases)
	{
		// enclFn = calling function, calledFn = called function
		HashSet retset = new HashSet();
		
		Enumeration enumeration = ((Set)genSummary).Enumerate();
		while( enumeration.hasMoreElements() )
		{
			NamedEntity namedentity = (NamedEntity)enumeration.nextElement();

			// The callee's entity is mapped to entities of the caller. Only a mapping to exactly
			// one entity is kept: if p may point to both a and b, nothing is added, because
			// neither can be named as defined.
			Set inferrednes = InferredPointer.inferNEForSummary(enclFn, calledFn, namedentity, pointsToSet,refAliases);
			if ( inferrednes.nElems() == 1 )
			{
				Enumeration enumeration1 = inferrednes.Enumerate();
					NamedEntity namedentity1 = (NamedEntity)enumeration1.nextElement();
					// A single mapping that resolves to an undefined or null entity is also
					// skipped.
					if ( namedentity1.isUndefinedNE()  || namedentity1.isNullNE())
					continue;
				
					retset.insert(namedentity1);
			 }
		}
		return retset;
	}
	
	
	@Override
	public Object applyGenKill(IRObject enclFunc, Object infoAtBegin, Object inferredKill, Object inferredGen)
	{
		Set beginInfo = (Set)infoAtBegin;
		// Inferred kill is ignored, so the set only grows at a call. For example, {a} at the call
		// with inferred gen {b} gives {a, b}.
		return(beginInfo.Union((Set)inferredGen));
	}

	@Override
			public  Object inferGenInfo(Object localGenInfo, Object abinfo)
	{
		Set inferGenInfo = new HashSet(); // empty set
		// abinfo must be a Tuple here, with the points-to set at index 1.
		Tuple t_abinfo = (Tuple)abinfo;
		Set ptsSet = (Set)t_abinfo.AtIndex(1);
		Enumeration enumGenInfo = ((Set)localGenInfo).Enumerate(); 
		while ( enumGenInfo.hasMoreElements() )
		{
			NamedEntity ev = (NamedEntity)enumGenInfo.nextElement();
			// Unlike getGenSetForAllNodes, every entity the pointer inference yields is kept
			// except undefined and null ones, even when there are several.
			Set inferNEs = InferredPointer.inferIndirectNE(null,ev, ptsSet, null, false);
			Enumeration en1 = inferNEs.Enumerate();
			while ( en1.hasMoreElements() )
			{
				NamedEntity eiv = (NamedEntity)en1.nextElement();
				if ( eiv.isUndefinedNE() || eiv.isNullNE())
					continue;
				inferGenInfo.insert(eiv);
			}
		}
		return inferGenInfo;
	}

	@Override
	public Object bindInfoForCall(Object call, IRObject calledFn, Object actualInfo, 
		Set pointsToTab, Set refAliases)
	{
		// Only Call nodes are filtered against the callee's AST body. calledFn must then be a
		// Function_ST. Other call objects get the actual info back unchanged.
		if ( call instanceof Call )
		{
			Function_AST fnast = (Function_AST)((Function_ST)calledFn).body();
			return FLAAnalysis.filteredCdefinedSet((Set)actualInfo, (Call)call, fnast, pointsToTab,refAliases);
		}
		else
		{
			return actualInfo;
		}
	}
		
	@Override
	public Object doGlobalMeet(IRObject irObj, Object ret1, Object ret2)
	{
		// ret1, ret2 are Sets; they are combined by the Cdefined meet function
		Set result1 = (Set)ret1;
		Set result2 = (Set)ret2;

		// A null side means that side has no result, so the other set is returned as is. If both
		// sides are null, the result is null.
		if ( result1 == null )
			return result2;
		if ( result2 == null )
			return result1;
		
		// When both sides are present, the meet is computed by CdefinedMeet_UserFn using the gen
		// dataflow problem for irObj.
		FnDataFlowProb dfp = (FnDataFlowProb)getGenDataFlowProb(irObj);
		return CdefinedMeet_UserFn._CdefinedMeet_UserFn(dfp, 0, 0, result1, result2);
	}
	
	@Override
	public Object getKillInfo(IRObject irObject, Object node, boolean topbot)
	{
		return(new HashSet());
	}


	@Override
	public Object getTop()
	{
		// Top is an empty set that is created lazily and cached in topVal, so every call returns
		// the same instance.
		if ( topVal == null )
			topVal = new HashSet();
		return topVal;
	}

	/**
	 * The field is static, so all instances share one lattice type: a set whose element type is
	 * NamedEntityType, built on the first call.
	 */
	private static LPType gensummary_latticetype = null;
	@Override
	public LPType getGenLatticeType()
	{
		if ( gensummary_latticetype != null )
			return gensummary_latticetype;

		SetType settype = new SetType();

		NamedEntityType netype = new NamedEntityType();
		settype.AttachElementTypeLPType(netype);
		gensummary_latticetype = settype;

		return gensummary_latticetype;
	}

	@Override
	public boolean setBoundryValue(IRObject function, Object boundryValue, String dfpname)
	{
		// The boundary value passed in is ignored and the method always reports true. getBoundary
		// supplies an empty set instead.
		return true;
	}
	
	// local info is the raw info filtered so that dereferenced
	// NamedEntities are replaced by the undefined NamedEntity
	
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart)
	{
		// Every getLocalInfo overload fetches raw info with its own arguments and then filters it,
		// so local info never contains a dereferenced entity.
		Object info = getRawInfo(irObj, inode, topbot, smart);
		return filteredCdefinedInfo(info) ;
	}	
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, DataFlowSolver req_dfs, boolean memo)
	{
		Object info = getRawInfo(irObj,inode, topbot, req_dfs, memo);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean smart, DataFlowSolver req_dfs )
	{
		Object info =  getRawInfo(irObj, inode, topbot, smart,req_dfs);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode inode, boolean topbot, boolean memo, boolean allinfo)
	{
		Object info = getRawInfo(irObj, inode, topbot, memo, allinfo);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart, boolean alang)
	{
		Object info =  getRawInfo(irObj, inode, topbot, smart,alang);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ASTnode inode, boolean topbot, boolean smart,
		boolean alang, DataFlowSolver req_dfs )
	{
		Object info = getRawInfo(irObj, inode, topbot, smart, alang, req_dfs);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot)
	{
		Object info = getRawInfo(irObj, botnodes, topbot);
		return filteredCdefinedInfo(info) ;
	}	
	@Override
	public Object getLocalInfo(IRObject irObj, DArray botnodes, boolean topbot, DataFlowSolver req_dfs )
	{
		Object info = getRawInfo(irObj,botnodes, topbot, req_dfs);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot)
	{
		Object info = getRawInfo(irObj,node, topbot);
		return filteredCdefinedInfo(info) ;
	}
	@Override
	public Object getLocalInfo(IRObject irObj, ICFGNode node, boolean topbot, DataFlowSolver req_dfs)
	{
		Object info = getRawInfo(irObj, node, topbot, req_dfs);
		return filteredCdefinedInfo(info) ;
	}


	// replaces dereferenced NEs by the undefined NE.
	private Object filteredCdefinedInfo(Object info)
	{
		// The assert only runs with assertions enabled. Otherwise, non-Set info fails at the cast
		// below.
		assert info instanceof Set : "Cdefined info is not compatible to its Lattice type.";

		Set result = new HashSet();
		
		Set set = (Set)info;
		Enumeration enum1 = set.Enumerate();
		while ( enum1.hasMoreElements() )
		{
			NamedEntity ne = (NamedEntity)enum1.nextElement();
			// For example, {x, *p} becomes {x, undefined}. A set of dereferenced entities each map
			// to an undefined entity.
			if ( ne.derefed() )
			{
				ne = NEManager.createUndefinedNE();
				result.insert(ne);
			}
			else
			{
				result.insert(ne);
			}
		}
		return result;
	}


	@Override
	public Object getInfo(ICFGNode icfg_node, boolean topbot)
	{
		Object info = super.getInfo(icfg_node, topbot);
		// The base returns null where no info is stored. In that case an empty set is returned,
		// and the filter is never called with null.
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}	
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot)
	{
		// Each ASTnode overload below follows the same null-to-empty-then-filter pattern with its
		// own base arguments.
		Object info = super.getInfo(astnode0, topbot);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}
	
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang)
	{
		Object info = super.getInfo(astnode0, topbot, alang);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}
	
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang)
	{
		Object info = super.getInfo(astnode0, topbot, smart, alang);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}
	
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot, Object _dfs)
	{
		Object info = super.getInfo(astnode0, topbot, _dfs);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot, boolean alang, Object _dfs)	
	{
		Object info = super.getInfo(astnode0, topbot, alang, _dfs);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}
	@Override
	public Object getInfo(ASTnode astnode0, boolean topbot, boolean smart, boolean alang, Object _dfs)
	{
		Object info = super.getInfo(astnode0, topbot, smart, alang, _dfs);
		if(info==null)
		{
			return new HashSet();
		}
		else
		{
			return(filteredCdefinedInfo(info));
		}
	}	
	
	@Override
	public Object getBoundary()
	{
		// The boundary is an empty set that is created lazily and cached in boundaryVal.
		if ( boundaryVal == null )
			boundaryVal = new HashSet();
		return boundaryVal;
	}
	
}
