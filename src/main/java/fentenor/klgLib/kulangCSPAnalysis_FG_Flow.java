/*
 * Forward transfer functions for kulangCSPAnalysis_FG over UserType facts, with a null incoming
 * fact replaced by the owning problem's top and changes to a fact computed by CSPLib helpers.
 * Assignments and return statements change the fact only when the target or return type is a
 * pointer or IsInstanceOf(215); otherwise they pass it through untouched. Calls, pointer-typed
 * declarations with initializers, other expressions, ICFG call nodes and conditional edges go to
 * their CSPLib helpers, and every other node or edge keeps its fact.
 */
package fentenor.klgLib;

import fentenor.CSAnalLib.CSPLib;
import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.tcsjlib.BitVect;
import prism.util.constVal;

public class kulangCSPAnalysis_FG_Flow extends FlowFunc {
	private boolean amIBitVect = false;
	private boolean amIWord = false;
	/**
	 * Problem that owns these functions; every flow method uses its getTop() when the incoming
	 * fact is null.
	 */
	FnDataFlowProb cur_dfp = null;

	public kulangCSPAnalysis_FG_Flow(kulangCSPAnalysis_FG _dfp) {
		cur_dfp = _dfp;
	}

	public  BitVect Empty() {
		return cur_dfp.Empty();
	}

	/**
	 * Empty and Insert delegate to the owning problem.
	 */
	public  BitVect Insert ( BitVect s , Object elem ) {
		return  cur_dfp.Insert(s, elem);
	}
	
	
	/**
	 * Tests run in order: Call, then an '=' Binary, Symbol_AST, Returnstmt, then any Expr, so a
	 * node matching an earlier test never reaches a later branch.
	 */
	@Override
	protected Object ASTFNFlow(ASTnode nd , Object theDat) {
		Object res=null;
		UserType res_obj ;
		
		if ( nd instanceof Call) {					
			Call cl = (Call)nd;
			// A null fact means nothing has reached this node yet, so the lattice top stands in;
			// every branch below repeats this fallback.
			UserType x_st = theDat==null?
							 (UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = CSPLib.computeCall (x_st, cl);				
			res = res_obj;											
		} else if (nd instanceof Binary && ((Binary)nd).operator()=='='){
			Binary abx =(Binary)nd;
			UserType x_st = theDat==null?
					 (UserType)cur_dfp.getTop(): (UserType)theDat;
				char opr = abx.operator();
				Expr op1 = abx.lhs(),
						 op2 = abx.rhs();
				Datatype dt = op1.type().ultimateActualType();
				
				// A non-null fact with a pointer or IsInstanceOf(215) target goes to computeBinary
				// with both sides and the target type. Every other case, a null fact included,
				// returns x_st itself, so e.g. assigning to a plain int leaves the fact as it was.
				res_obj = (x_st!=null && opr=='='	)?
						//this is assignment, but, opr1 type is pointer
						 // or reference..
						( (dt.isPointer() || dt.IsInstanceOf(215)) ?
								CSPLib.computeBinary( x_st, op1,  op2, dt) :
									x_st)
						 : x_st;
				res = res_obj;	
		}
		else if ( nd instanceof Symbol_AST) {
			Symbol_AST se = (Symbol_AST)nd;
			UserType x_st = theDat==null? (UserType)cur_dfp.getTop(): (UserType)theDat;
			// Only symbols CSPLib reports as pointer-typed can change the fact.
			if (CSPLib.hasPtrType(se)) {
				Symbol_ST ste = se.correspST();
				Expr initExpr = se.initExpr();
				if (initExpr == null) {
					res_obj = x_st; //new entity and no initexpr(a functional expr)..declaration (e.g: static)
				} else {
					Datatype dt = ((Ident_ST)ste).getType().ultimateActualType();
					NamedEntity ne = se.NE();
					// An initializer without a NamedEntity keeps the fact; otherwise
					// computeSymbol_AST folds the initializer into the entity's entry under the
					// declared type.
					res_obj = (ne == null)? x_st //new dynamic entity and no initexpr(a functional expr)..declaration
							: CSPLib.computeSymbol_AST(x_st, ne, initExpr, dt);
				}
			} else {
				res_obj = x_st;
			}
			res = res_obj;					
		}
		else if ( nd instanceof Returnstmt){
			Returnstmt rt = (Returnstmt)nd;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			Function_AST fna = rt.inFunction();
			Function_ST fn_st = fna.fn_ST();
			Expr retExpr =  rt.retExpr();
			NamedEntity ne = fn_st.NE();
			// dt stays null without a NamedEntity; the condition below tests ne before reading dt.
			Datatype dt = (ne == null)? null : ne.getDataType();
			
			// Only a return with a value, in a function whose NamedEntity has a pointer or
			// IsInstanceOf(215) type, changes the fact; a bare return or a non-pointer result
			// keeps x_st.
			res_obj = (retExpr != null && ne !=null  && (dt.isPointer() || dt.IsInstanceOf(215)))?
							// this is assignment,
							// but, opr1 type is pointer
							// or reference..
							CSPLib.computeSymbol_AST(x_st, ne, retExpr, dt)
							: x_st;
			res = res_obj;		
		}
		else if ( nd instanceof Expr){
			UserType x_st = theDat==null?
								 (UserType)cur_dfp.getTop(): (UserType)theDat;
			// Any other expression is evaluated against the fact by computeExpr.
			res_obj = CSPLib.computeExpr(x_st, (Expr)nd);
			res = res_obj;
		} 	
		else {

			UserType x_st = theDat==null?
					 (UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = x_st;		
			res = res_obj;
		}
		
		return res;
	}
	
	/**
	 * Procedure-call and other call nodes each go to their own CSPLib helper; every other ICFG
	 * node keeps its fact.
	 */
	@Override
	public Object ICFGFNFlow(ICFGNode nd , Object theDat){
		Object res=null;
		UserType res_obj ;		
		if ( nd instanceof ICFGPCall) {					
			ICFGPCall cl = (ICFGPCall)nd;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = CSPLib.computePCall(x_st, cl);				
			res = res_obj;											
		} 
		else if ( nd instanceof ICFGOCall) {					
			ICFGOCall cl = (ICFGOCall)nd;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = CSPLib.computeOCall(x_st, cl);				
			res = res_obj;											
		} 			
		else {

			UserType x_st = theDat==null?
					 (UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = x_st;		
			res = res_obj;
		}
		return res;
	}
	

	
	/**
	 * Conditional edges refine the fact with the branch condition and the edge's label;
	 * call-return edges and all other edges pass it on unchanged.
	 */
	@Override
	public Object FEFlow(ICFGEdge edge, Object theDat) {
		Object res=null;	
		UserType res_obj ;				
		if ( edge instanceof CondEdge) {					
			CondEdge cl = (CondEdge)edge;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			IRObject srcnode =cl.source();
			constVal c_label = cl.edgeLabel();
			// The edge source is cast to Expr, so it must be the condition expression or a
			// ClassCastException follows.
			Expr condexp = (Expr)srcnode; 
			res_obj = CSPLib.computeCond(x_st, condexp, c_label);				
			res = res_obj;											
		} 
		else if ( edge instanceof CallRetEdge) {					
			CallRetEdge cl = (CallRetEdge)edge;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = x_st;
			res = res_obj;											
		} 
		else {

			UserType x_st = theDat==null?
					 (UserType)cur_dfp.getTop(): (UserType)theDat;
			res_obj = x_st;		
			res = res_obj;
		}

		return res;
	}

	/**
	 * Forward only: forward node and edge functions are reported as defined, backward ones as not.
	 */
	@Override
	public boolean forwardFlows() {
		return true;
	}

	@Override
	public boolean backwardFlows() {
		return false;
	}
	public boolean isFNFDef() {
		return true;
	}

	public boolean isBNFDef() {
		return false;
	}

	public boolean isFEFDef() {
		return true;
	}

	public boolean isBEFDef() {
		return false;
	}	
}
