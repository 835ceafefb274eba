/*
 * Models a node made of a source expression, a start expression and an optional length expression,
 * and answers tree and data-flow queries by combining the answers of those parts. The traversal
 * methods walk the source first, then start, then length when it is present. Rval merges the
 * values read by the source and, unless only top data is wanted, by both index expressions. Lval
 * takes the source's entities and steps each one down to its next-level entity. NE, getCorrNE and
 * pointsTo give null or empty sets, so this node adds no entities of its own there.
 */
package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class _P_Refmod extends _abs_Refmod {

	public Expr refmodExp() {
		return GetRefmod_sourceExpr();
	} // refmodExp

	/**
	 * Extends the source's own result list in place, in this order: source, qualifier when set,
	 * start, length when set, and this node last if it matches the type.
	 */
	public CollWithPos entities(final int type) {
		CollWithPos ret = refmodExp().entities(type);

		if (getQualifiedBy() != null) {
			ret.concat(getQualifiedBy().entities(type));
		}

		Expr start = GetRefmod_startExpr();
		Expr len = GetRefmod_lenExpr();

		ret.concat(start.entities(type));

		if (len != null) {
			ret.concat(len.entities(type));
		}
		if (IsInstanceOf(type)) {
			ret.append(this);
		}
		return ret;
	} // entities

	/**
	 * Holds two or three elements: source, start, and length only when present; the qualifier is
	 * not a child here even though entities visits it.
	 */
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		ret.append(refmodExp());
		Expr start = GetRefmod_startExpr();
		ret.append(start);

		Expr len = GetRefmod_lenExpr();
		if (len != null) {
			ret.append(len);
		}
		return ret;
	} // children

	/**
	 * Structural match: same Type, equal source, equal start and matching lengths; the qualifier
	 * is not compared.
	 */
	public boolean str_equals(Object o) {
		if (!(o instanceof ASTnode))
			return false;
		ASTnode n = (ASTnode) o;
		if (n == null) {
			return false;
		} // if
		if (n == this)
			return true;
		if (this.Type() != n.Type()) {
			return false;
		} // if

		// Equal Type is what makes this cast to Refmod valid.
		Refmod other = (Refmod) n;

		if (!refmodExp().str_equals(other.refmodExp())) {
			return false;
		}

		Expr start = GetRefmod_startExpr();
		Expr len = GetRefmod_lenExpr();
		Expr otherStart = other.GetRefmod_startExpr();
		Expr otherLen = other.GetRefmod_lenExpr();

		if (!start.str_equals(otherStart)) {
			return false;
		}
		// If both lengths are null they match. If only ours is null, otherLen != null gives a
		// mismatch. If only the other is null, len.str_equals(null) fails the instanceof test and
		// returns false.
		if (len == null ? otherLen != null : !len.str_equals(otherLen)) {
			return false;
		}
		return true;
	} // str_equals

	public NamedEntity NE() {
		return null;
	} // NE

	/**
	 * The index expressions are always read with lr true and top true, whatever the caller passes.
	 * The source gets the caller's lr and only_topdata, so with only_topdata true the result is
	 * the source's values alone.
	 */
	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,boolean top, boolean only_topdata) {

		HashSet hs = new HashSet();

		Expr start = GetRefmod_startExpr();
		Expr len = GetRefmod_lenExpr();

		if (!only_topdata)
		{
			hs.selfUnion(start.Rval(true, acim, tuple, true));

			if (len != null) {
				hs.selfUnion(len.Rval(true, acim, tuple, true));
			} // if
		} // if

		Expr exp = refmodExp();
		hs.selfUnion(exp.Rval(lr, acim, tuple, true, only_topdata));
		return hs;
	} // Rval

	public CollWithPos idASTs(boolean context, boolean lr) {
		return refmodExp().idASTs(context, lr);
	} // idASTs

	public CollWithPos idSTs(boolean context, boolean lr) {
		CollWithPos ret = refmodExp().idSTs(context,lr);
		Expr start = GetRefmod_startExpr();
		Expr len = GetRefmod_lenExpr();
		// Index expressions are queried with context false, while the source keeps the caller's
		// context.
		ret.concat(start.idSTs(false,lr));
		if (len != null) {
			ret.concat(len.idSTs(false,lr));
		}
		return ret;
	} // idSTs

	public Set getCorrNE(AliasAndCopyInfoManager acim) {
		return new HashSet();
	}

	public Set pointsTo(AliasAndCopyInfoManager acim) {
		return new HashSet();
	}// pointsTo

	// start and length expressions; the length may be null
	public CollWithPos indices() {
		// Always has two slots, so callers must null-check the second one.
		DArray cw = new DArray();
		cw.append(GetRefmod_startExpr());
		cw.append(GetRefmod_lenExpr());
		return cw;
	} // indices

	public CollWithPos operands() {
		CollWithPos ret = refmodExp().operands();
		CollWithPos newSet = indices();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i++) {
			Expr e = (Expr) newSet.getAt(i);
			// Skips the empty length slot that indices leaves when no length was given.
			if (e != null) {
				ret.concat(e.operands());
			}
		} // for
		return ret;
	}// operands

	public CollWithPos operators() {
		CollWithPos ret = new DArray();
		ret.concat(refmodExp().operators());
		CollWithPos newSet = indices();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i++) {
			Expr e = (Expr) newSet.getAt(i);
			if (e != null) {
				ret.concat(e.operators());
			}
		} // for
		return ret;
	} // operators

	/**
	 * Starts from the source's lvalues. When lr is set it adds what the source points to, as
	 * tuples if tuple is set. Each result is then mapped to its next-level entity.
	 */
	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,
			boolean top) {
		HashSet hs = new HashSet();
		HashSet rs = new HashSet();
		Expr ae = refmodExp();
		hs.selfUnion(ae.Lval(lr, acim, tuple, true));
		if (lr) {
			Set ptsnes = ae.pointsTo(acim);
			if (tuple) {
				hs.selfUnion((Set) makeTups(ptsnes));
			} // if
			else {
				hs.selfUnion(ptsnes);
			} // else
		} // if

		Enumeration en = hs.Enumerate();
		while (en.hasMoreElements()) {

			// A tuple is changed in place at index 1 and kept even when the next level is null. In
			// plain mode, entities with no next level are dropped.
			if (tuple) {
				Tuple tup = (Tuple) en.nextElement();
				NamedEntity ne = (NamedEntity) tup.AtIndex(1);
				tup.SetAt(ne.getNextLevelNE(), 1);
				rs.insert(tup);
			} // if
			else {
				NamedEntity ne = (NamedEntity) en.nextElement();
				NamedEntity p_ne = ne.getNextLevelNE();
				if (p_ne != null) {
					rs.insert(p_ne);
				} // if
			} // else
		} // while
		return rs;
	} // Lval

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Refmod)this);
	}
} // Refmod
