/*
 * Transfer functions of a forward data flow problem whose facts are UserType lattice values, with
 * each change to a fact computed by a CSPLib helper. Each method takes the incoming fact, or the
 * owning problem's top when that fact is null, and picks a helper by the kind of AST node, ICFG
 * node or ICFG edge it is given. Assignments, pointer-typed declarations with initializers, return
 * statements with a value and other expressions are evaluated through CSPLib, as are ICFG call
 * nodes and conditional edges. Any other node or edge passes its fact on unchanged.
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

public class kulangBSPAnalysis_FG_Flow extends FlowFunc {
	private boolean amIBitVect = false;
	private boolean amIWord = false;
	/**
	 * Problem that owns these functions; every flow method falls back to its getTop() when the
	 * incoming fact is null.
	 */
	FnDataFlowProb cur_dfp = null;

	public kulangBSPAnalysis_FG_Flow(kulangBSPAnalysis_FG _dfp) {
		cur_dfp = _dfp;
	}

	public  BitVect Empty() {
		return cur_dfp.Empty();
	}

	/**
	 * Empty and Insert delegate to the owning problem, so they behave exactly as that problem
	 * defines them.
	 */
	public  BitVect Insert ( BitVect s , Object elem ) {
		return  cur_dfp.Insert(s, elem);
	}
	
	
	/**
	 * Tests run in order: Call, then an '=' Binary, Symbol_AST, Returnstmt, then any Expr, so a
	 * node matching an earlier test never reaches a later branch. Anything else returns the
	 * incoming fact unchanged.
	 */
	@Override
	protected Object ASTFNFlow(ASTnode nd , Object theDat) {
		Object res=null;
		UserType res_obj ;
		
		if ( nd instanceof Call) {					
			Call cl = (Call)nd;
			// A null fact means nothing has reached this node yet, so the lattice top is used
			// instead; the same fallback opens every branch below.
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
				// Type of the assigned-to side after ultimateActualType, which decides how the
				// assignment is evaluated.
				Datatype dt = op1.type().ultimateActualType();
				
				// opr is always '=' in this branch, so the choice rests on x_st and dt. A non-null
				// fact with a pointer or IsInstanceOf(215) target goes to computeBinary with both
				// sides passed separately. Every other case evaluates the whole Binary through
				// computeExpr, e.g. a non-pointer target gives computeExpr(x_st, abx).
				res_obj = (x_st!=null && 
							opr=='=')?
						//this is assignment, but, opr1 type is pointer
						 // or reference..
						(( dt.isPointer() || dt.IsInstanceOf(215))?
							 CSPLib.computeBinary(x_st, op1, op2, dt)
							 : CSPLib.computeExpr(x_st, abx)
						) : 
						CSPLib.computeExpr(x_st, abx);
				res = res_obj;	
		}
		else if ( nd instanceof Symbol_AST) {
			Symbol_AST se = (Symbol_AST)nd;
			UserType x_st = theDat==null? 
					(UserType)cur_dfp.getTop(): (UserType)theDat;
			// Only symbols that CSPLib reports as pointer-typed can change the fact; all others
			// pass it through.
			if (CSPLib.hasPtrType(se)) {
				Symbol_ST ste = se.correspST();
				Expr initExpr = se.initExpr();
				if (initExpr == null) {
					res_obj = x_st; //new entity and no initexpr(a functional expr)..declaration (e.g: static)
				} else {
					Datatype dt = ((Ident_ST)ste).getType().ultimateActualType();
					NamedEntity ne = se.NE();
					// With an initializer but no NamedEntity the fact is kept; otherwise
					// computeSymbol_AST folds the initializer into the entity's entry using the
					// symbol's declared type.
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
			Expr retExpr = rt.retExpr();
			NamedEntity ne = fn_st.NE();
			// dt stays null without a NamedEntity; the condition below tests ne before it reads
			// dt.
			Datatype dt = (ne == null) ? null : ne.getDataType();
			
			// A bare return keeps the fact. A returned value is bound to the function's entity
			// through computeSymbol_AST when the return type is a pointer or IsInstanceOf(215),
			// and is otherwise just evaluated with computeExpr.
			res_obj = 
				(retExpr == null) ? x_st : ((ne !=null  && (dt.isPointer() || dt.IsInstanceOf(215)))?
							// this is assignment,
							// but, opr1 type is pointer
							// or reference..
							CSPLib.computeSymbol_AST(x_st, ne,  retExpr, dt )
							: CSPLib.computeExpr(x_st, retExpr));
			res = res_obj;		
		}
		else if ( nd instanceof Expr){
			UserType x_st = theDat==null?
								 (UserType)cur_dfp.getTop(): (UserType)theDat;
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
	 * call-return edges and all other edges pass the fact on unchanged.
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
			// The source of a conditional edge is cast to Expr, so it must be the condition
			// expression or a ClassCastException follows.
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
	 * Forward only: the forward node and edge functions are reported as defined, the backward ones
	 * as not.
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
