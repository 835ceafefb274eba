/*
 * Models a network-database MODIFY statement as a syntax-tree node with single parts Lrf, Record,
 * Where and From, plus a list of currency assignments, and no assignment list. Each query walks
 * those parts in the order Lrf, Record, Where, From, currency assigns. Collecting queries
 * concatenate child results into a new DArray, Rval unions child sets, and str_equals compares
 * parts pairwise. getFirstLasts links the node into the control-flow graph using only Where and
 * the currency assignments. The parts are re-read through the inherited Get… accessors on every
 * call.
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

public class _P_IDMSModify extends _abs_IDMSModify {
	/**
	 * Short-named accessors over the getters inherited from _abs_IDMSModify; every query method
	 * reads the parts through them.
	 */
	public CollWithPos Currency_assigns() {
		return GetCurrency_assign();
	}

	public Expr Lrf() {
		return GetLrfExpr();
	}

	public Expr Record() {
		return GetRecordExpr();
	}

	public Expr Where() {
		return GetWhereExpr();
	}

	public Expr From() {
		return GetFromExpr();
	}

    @Override
	public CollWithPos operators() {
		// A null single part is skipped and an empty currency list adds nothing. The list walk
		// ends at the first null element the Iterator returns.
		CollWithPos ret = new DArray();
		//from_srv
		Expr e = Lrf();
		if (e != null) ret.concat(e.operators());
		//record
		e = Record();
		if (e != null) ret.concat(e.operators());
		//where
		e = Where();
		if (e != null) ret.concat(e.operators());
		//from
		e = From();
		if (e != null) ret.concat(e.operators());
		//currency
		Iterator it = new Iterator(Currency_assigns());
		e = (Expr)it.getCurrElement();
		while (e != null) {
			ret.concat(e.operators());
			e = (Expr)it.getNextElement();
		}
		return ret;
	}
	@Override
	public CollWithPos operands() {
		// Visits the parts in the same order as operators, so the two results line up part by
		// part.
		CollWithPos ret = new DArray();
		//From_srv
		Expr e = Lrf();
		if (e != null) ret.concat(e.operands());
		//record
		e = Record();
		if (e != null) ret.concat(e.operands());
		//where
		e = Where();
		if (e != null) ret.concat(e.operands());
		//from
		e = From();
		if (e != null) ret.concat(e.operands());
		//currency
		Iterator it = new Iterator(Currency_assigns());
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
	    	//record
	    	e = Record();
	    	if (e != null)
	    		ret.concat(e.entities(type));
	    	//where
	    	e = Where();
	    	if (e != null)
	    		ret.concat(e.entities(type));
	    	//from
	    	e = From();
	    	if (e != null)
	    		ret.concat(e.entities(type));
	    	//currency
	    	Iterator it = new Iterator(Currency_assigns());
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
			// The Type() check comes before the casts to IDMSModify, so the casts only run on a
			// node of the same kind. The four single parts and then the currency list are compared
			// in order, and the first mismatch returns false.
			if (!(o instanceof ASTnode)) return false;
			ASTnode n = (ASTnode)o;
			if (n == null) return false;
			if (Type() != n.Type()) return false;

			Expr e1 = Lrf();
			Expr e2 = ((IDMSModify)n).Lrf();
			if (!IsExprsEqual(e1,e2)) return false;
			e1 = Record();
			e2 = ((IDMSModify)n).Record();
			if (!IsExprsEqual(e1,e2)) return false;
			e1 = Where();
			e2 = ((IDMSModify)n).Where();
			if (!IsExprsEqual(e1,e2)) return false;
			e1 = From();
			e2 = ((IDMSModify)n).From();
			if (!IsExprsEqual(e1,e2)) return false;

			Iterator i1 = new Iterator(Currency_assigns());
			Iterator i2 = new Iterator(((IDMSModify)n).Currency_assigns());
			// The currency lists must match element by element in the same order.
			if (!MatchExprIterators(i1,i2)) return false;

			return true;

		}
	    @Override
	    public CollWithPos idSTs(boolean context, boolean lr){
	    	// Same traversal as operators; context and lr are passed unchanged to each child.
	    	CollWithPos ret = new DArray();
	    	Expr e = null;
	    	//from_srv
	    	e = Lrf();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	      //record
	    	e = Record();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	    	//where
	    	e = Where();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	    	//from
	    	e = From();
	    	if (e != null) ret.concat(e.idSTs(context, lr));
	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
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
	      //record
	    	e = Record();
	    	if (e != null) ret.concat(e.idASTs(context, lr));
	    	//where
	    	e = Where();
	    	if (e != null) ret.concat(e.idASTs(context, lr));
	    	//from
	    	e = From();
	    	if (e != null) ret.concat(e.idASTs(context, lr));
	    	//currency assign
	    	Iterator it = new Iterator(Currency_assigns());
			e = (Expr)it.getCurrElement();
			while (e != null) {
				ret.concat(e.idASTs(context, lr));
				e = (Expr)it.getNextElement();
			}
	    	return ret;
	    }

	    @Override
	    public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet) {
	    	// Overloads without partcopySet supply a fresh empty HashSet. RvalNE passes
	    	// tuple=false and RvalTup passes tuple=true, and both pass top=true.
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
	    	// Unlike the GET statement's Rval, this one includes every present single part, each
	    	// checked for null, in the order Where, Record, Lrf, From, and then the currency
	    	// assigns. The result is a set union, so this order does not change its contents.
	    	Set ret = new HashSet();
	    	Expr e = Where();
	    	if (e != null) ret.selfUnion( e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	    	e = Record();
	    	if (e != null) ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	    	e = Lrf();
	    	if (e != null) ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
	    	e = From();
	    	if (e != null) ret.selfUnion(e.Rval(lr, st, refAls, copySet, partcopySet, tuple, top));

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

				// Record, Lrf and From never affect the entry node. The entry comes from Where
				// when it exists. Otherwise it is the first currency assignment with a non-null
				// First(), tried in list order, and it stays null if there is none.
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
				// The only exit is this statement's own ICFG node.
				lasts.append(getIcfgNode());
				return new FirstLasts(first, lasts);
			}
			@Override
			public FirstLasts getFirstLasts(IRObject irnode) {

				// Same entry selection as the no-argument version, but the nodes are resolved for
				// irnode.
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
