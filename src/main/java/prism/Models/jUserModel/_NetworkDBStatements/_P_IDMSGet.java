/*
 * Models a network-database GET statement as a syntax-tree node with four parts: an Lrf
 * expression, a Where expression, a list of currency assignments and a list of assignments. Each
 * tree query walks those parts in a fixed order and merges what the children return. The
 * collecting queries concatenate child results into a new DArray, Rval unions child sets into a
 * HashSet, and str_equals compares the parts pairwise with another node. getFirstLasts links the
 * node into the control-flow graph. Nothing is cached: every call re-reads the parts through the
 * Get… accessors inherited from _abs_IDMSGet.
 */
package prism.Models.jUserModel._NetworkDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;

public class _P_IDMSGet extends _abs_IDMSGet {

	/**
	 * These four accessors give the inherited getters the short names that every query method
	 * below uses, so changing which part a query reads only needs a change here.
	 */
	public CollWithPos Currency_assigns() {
		return GetCurrency_assign();
	}

	public Expr Lrf() {
		return GetLrfExpr();
	}

	public Expr Where() {
		return GetWhereExpr();
	}

	public CollWithPos Assignments() {
		return GetAssignment();
	}

	@Override
	public CollWithPos operators() {
		// Parts are visited in the order Lrf, Where, currency assigns, assignments. A null single
		// part is skipped, and an empty list adds nothing. A list walk stops at the first null
		// element the Iterator returns.
		CollWithPos ret = new DArray();
		//from_srv
		Expr e = Lrf();
		if (e != null) ret.concat(e.operators());
		//where
		e = Where();
		if (e != null) ret.concat(e.operators());
		//currency assign
		Iterator it = new Iterator(Currency_assigns());
		e = (Expr)it.getCurrElement();
		while (e != null) {
			ret.concat(e.operators());
			e = (Expr)it.getNextElement();
		}
		//assign
		it = new Iterator(Assignments());
		e = (Expr)it.getCurrElement();
		while (e != null) {
			ret.concat(e.operators());
			e = (Expr)it.getNextElement();
		}
		return ret;
	}
	@Override
	public CollWithPos operands() {
		// Walks the parts in the same order as operators, so the two results line up part by part.
		CollWithPos ret = new DArray();
		//from_srv
		Expr e = Lrf();
		if (e != null) ret.concat(e.operands());
		//where
		e = Where();
		if (e != null) ret.concat(e.operands());
		//currency assign
		Iterator it = new Iterator(Currency_assigns());
		e = (Expr)it.getCurrElement();
		while (e != null) {
			ret.concat(e.operands());
			e = (Expr)it.getNextElement();
		}
		//assign
		it = new Iterator(Assignments());
		e = (Expr)it.getCurrElement();
		while (e != null) {
			ret.concat(e.operands());
			e = (Expr)it.getNextElement();
		}
		return ret;
	}
	  @Override
	  public CollWithPos entities(int type){
	    	CollWithPos ret = new DArray();
	    	Expr e = null;
	    	//from_srv
	    	e = Lrf();
	    	if (e != null)
	    		ret.concat(e.entities(type));
	    	//where
	    	e = Where();
	    	if (e != null)
	    		ret.concat(e.entities(type));
	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.entities(type));
				e = (Expr)it.getNextElement();
			}
			//assign
	    	it = new Iterator(Assignments());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.entities(type));
				e = (Expr)it.getNextElement();
			}
	    	//base
	    	if (IsInstanceOf(type)) ret.append(this);
	    	return ret;
	    }
	    @Override
	    public boolean str_equals(Object o){
			// Compares structure rather than identity. The casts below to IDMSGet depend on the
			// Type() check, which makes sure that n is the same kind of statement. The parts are
			// compared in the usual order, and the first mismatch returns false.
			if (!(o instanceof ASTnode)) return false;
			ASTnode n = (ASTnode)o;
			if (n == null) return false;
			if (Type() != n.Type()) return false;

			Expr e1 = Lrf();
			Expr e2 = ((IDMSGet)n).Lrf();
			if (!IsExprsEqual(e1,e2)) return false;
			e1 = Where();
			e2 = ((IDMSGet)n).Where();
			if (!IsExprsEqual(e1,e2)) return false;

			Iterator i1 = new Iterator(Currency_assigns());
			Iterator i2 = new Iterator(((IDMSGet)n).Currency_assigns());
			// MatchExprIterators pairs the two lists element by element, so both the order and the
			// contents of the lists matter.
			if (!MatchExprIterators(i1,i2)) return false;

			i1 = new Iterator(Assignments());
			i2 = new Iterator(((IDMSGet)n).Assignments());
			if (!MatchExprIterators(i1,i2)) return false;

			return true;

		}
	    @Override
	    public CollWithPos idSTs(boolean context, boolean lr){
	    	// Same traversal as operators; context and lr are passed unchanged to every child.
	    	CollWithPos ret = new DArray();
	    	Expr e = null;
	    	//from_srv
	    	e = Lrf();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	    	//where
	    	e = Where();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.idSTs(context, lr));
				e = (Expr)it.getNextElement();
			}
			//assign
	    	it = new Iterator(Assignments());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.idSTs(context, lr));
				e = (Expr)it.getNextElement();
			}
	    	return ret;
	    }

	    @Override
	    public CollWithPos idASTs(boolean context, boolean lr){
	    	// Same traversal as idSTs, collecting AST ids instead.
	    	CollWithPos ret = new DArray();
	    	Expr e = null;
	    	//from_srv
	    	e = Lrf();
	    	if (e != null) ret.concat(e.idASTs(context, lr));
	    	//where
	    	e = Where();
	    	if (Where() != null) ret.concat(Where().idASTs(context, lr));
	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.idASTs(context,lr));
				e = (Expr)it.getNextElement();
			}
			//assign
	    	it = new Iterator(Assignments());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.idASTs(context,lr));
				e = (Expr)it.getNextElement();
			}
	    	return ret;
	    }

	    @Override
	    public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet) {
	    	// Overloads without partcopySet supply a fresh empty HashSet. The RvalNE pair passes
	    	// tuple=false and the RvalTup pair passes tuple=true, and both pass top=true into the
	    	// full Rval.
	    	return RvalNE(lr, aliasSet, refAl, copySet, new HashSet());
	    }
	    @Override
	    public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
	    	return Rval(lr, aliasSet, refAl, copySet, partcopySet, false, true);
	    }

	    @Override
	    public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet) {
	    	return RvalTup(lr, aliasSet, refAl, copySet, new HashSet());
	    }
	    @Override
	    public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet) {
	    	return Rval(lr, aliasSet, refAl, copySet, partcopySet, true, true);
	    }

	    @Override
	    public Set Rval(boolean lr, Set st, Set refAls, Set copySet, boolean tuple, boolean top){
	    	return Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
	    }
	    @Override
	    public Set Rval(boolean lr, Set st, Set refAls, Set copySet, Set partcopySet, boolean tuple, boolean top){
	    	// Unlike the collecting queries, this method chooses between parts. The Where result
	    	// is always included. After that, either each assignment expression is included or,
	    	// when there are none, the Lrf expression is included. Currency assigns follow.
	    	// Example: with assignments a1 and a2, the result is Where ∪ a1 ∪ a2 ∪ currency; with
	    	// no assignments, it is Where ∪ Lrf ∪ currency.
	    	Set ret = new HashSet();
	    	Expr e = Where();
	    	if (e != null) ret.selfUnion( e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	    	if (CountAssignmentExpr() > 0 )  {
	    		Iterator it = new Iterator(Assignments());
				e = (Expr)it.getCurrElement();
				while (e != null) {
					ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
					e = (Expr)it.getNextElement();
				}
	    	}
	    	else {
	    		// This branch assumes that a statement with no assignments has an Lrf expression,
	    		// because e is used without a null check.
	    		e = Lrf();
	    		ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	    	}

	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
				e = (Expr)it.getNextElement();
			}

	    	return ret;
	    }
	    @Override
	    public FirstLasts getFirstLasts() {

			// The entry node comes from Where when Where exists. Otherwise it is the first
			// currency assignment whose First() is non-null, tried in list order. Example: for
			// Where null and currencies [c1, c2], where c1 has no first node, the entry is c2's
			// first node. If none is found, the entry stays null.
			ensureNonFLA();

			ICFGNode first = null;
			DArray lasts = new DArray();
			Expr exp = Where();
			if (exp == null) {
				CollWithPos newSet = Currency_assigns();
				int newSetele = newSet.nElems();
				for (int i = 0; i < newSetele; i++) {
					Expr e = (Expr) newSet.getAt(i);
					first = e.getFirstLasts().First();
					if (first != null) break;
				}
			}
			else {
				first = exp.getFirstLasts().First();
			}
			// The only exit is this statement's own ICFG node, so control leaves through the
			// statement itself and never directly through a child.
			lasts.append(getIcfgNode());
			return new FirstLasts(first, lasts);
		}
		@Override
		public FirstLasts getFirstLasts(IRObject irnode) {

			// Same entry selection as the no-argument version, but the children's nodes and this
			// node's own node are looked up for irnode.
			ensureFLA();

			ICFGNode first = null;
			DArray lasts = new DArray();
			Expr exp = Where();
			if (exp == null) {
				CollWithPos newSet = Currency_assigns();
				int newSetele = newSet.nElems();
				for (int i = 0; i < newSetele; i++) {
					Expr e = (Expr) newSet.getAt(i);
					first = e.getFirstLasts(irnode).First();
					if (first != null) break;
				}
			}
			else {
				first = exp.getFirstLasts(irnode).First();
			}
			lasts.append(getIcfgNode(irnode));
			return new FirstLasts(first, lasts);
		}
}
