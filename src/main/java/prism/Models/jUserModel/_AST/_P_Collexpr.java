/*
 * Models a collection expression made of a list of element expressions plus an optional qualifier.
 * Entities, operators, operands, identifiers, rvalues and lvalues fold the same query over each
 * element in order, concatenating or unioning the results. Equality compares node type and the
 * element lists pairwise. Control-flow queries come as a plain variant guarded by ensureNonFLA and
 * an IRObject variant guarded by ensureFLA; first returns the first element node found, falling
 * back to this node, and getFirstLasts either builds its answer from element ICFG nodes or defers
 * to goingUp.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Collexpr extends _abs_Collexpr {

	@Override
	public CollWithPos LiExprs() {
		return GetLI_expr();
	}

	@Override
	public CollWithPos entities(int type) {
		CollWithPos ret = new DArray();
		
		// The qualifier's entities come before the elements', and this node, if it matches, comes
		// last.
		if (getQualifiedBy() != null) ret.concat(getQualifiedBy().entities(type));


		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.concat(e.entities(type));
		}
		

		if(IsInstanceOf(type))
			ret.append(this);
		return ret;
	}

	@Override
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		if (getQualifiedBy() != null) ret.append(getQualifiedBy());
		CollWithPos cwp = LiExprs();
		ret.concat(cwp);
		return ret;
	}


	@Override
	public CollWithPos operators(){
		CollWithPos ret = new DArray();

		// The qualifier is not visited here, unlike in entities and children.
		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.concat(e.operators());
		}
		return ret;
	}

	@Override
	public CollWithPos operands() {
		CollWithPos ret = new DArray();

		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.concat(e.operands());
		}
		return ret;
	}

	@Override
	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) { return false; }
		ASTnode n = (ASTnode)o;
		if (n == null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;

		Expr s1 = null;
		Expr s2 = null;
		CollWithPos newSet1 = LiExprs();
		CollWithPos newSet2 = ((Collexpr)n).LiExprs();
		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		// Only the common prefix is compared, so a 2-element list against a 3-element one with the
		// same first two elements fails only on the length check below.
		for (int i = 0, j = 0; i < newSet1ele && j<newSet2ele; i++,j++) {
			s1 = (Expr)newSet1.getAt(i);
			s2 = (Expr)newSet2.getAt(j);
			if (! s1.str_equals(s2)) return false;
		}
		return newSet1ele == newSet2ele;
	}

	@Override
	public CollWithPos idSTs(boolean context, boolean lr) {
		CollWithPos ret = new DArray();


		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.concat(e.idSTs(context, lr));
		}
		return ret;
	}

	@Override
	public CollWithPos idASTs(boolean context, boolean lr) {
		CollWithPos ret = new DArray();

		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.concat(e.idASTs(context, lr));
		}
		return ret;

	}

	@Override
	public Set Rval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,boolean top,boolean only_topdata) {
		HashSet ret = new HashSet();
		// Element rvalues are gathered only when lr is true; Lval below gathers element lvalues
		// only when lr is false.
		if (! lr) return ret;
		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.selfUnion(e.Rval(lr, acim, tuple,top,only_topdata));
		}
		return ret;
	}

	@Override
	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple,boolean top) {
		HashSet ret = new HashSet();
		if (lr) return ret;
		CollWithPos newSet = LiExprs();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i ++) {
			Expr e = (Expr) newSet.getAt(i);
			ret.selfUnion(e.Lval(lr, acim, tuple,top));
		}
		return ret;
	}


	@Override
	public FirstLasts getFirstLasts() {
		ensureNonFLA();

		DArray lasts = new DArray();

		ICFGNode lnode = null;
		ICFGNode rnode = null;
		ASTnode n;

		CollWithPos c = LiExprs();
		int num = c.nElems();
		// The loop stops as soon as lnode is set, so lnode is the first non-null ICFG node of the
		// elements in list order.
		for (int i = 0; i < num; i ++) {
			n = (ASTnode)c.getAt(i);
			if (lnode == null) lnode = n.getIcfgNode();
			else break;
		}

		// Scanning back from the end, rnode becomes the first non-null ICFG node met, and it alone
		// goes into lasts.
		for (int i = num - 1; i > 0; i --) {
			n = (ASTnode)c.getAt(i);
			if (rnode == null) rnode = n.getIcfgNode();
			else break;
		}

		// When both ends have ICFG nodes the answer is built here: first() is the entry and rnode
		// the only exit, e.g. elements with nodes A, B, C give first() and [C].
		if (lnode != null && rnode != null) {
			ICFGNode first = first();
			lasts.append(rnode);
			return new FirstLasts(first, lasts);
		}

		// Otherwise lasts stays empty and goingUp, starting from this node, decides the exits.
		ICFGNode first = first();
		ASTnode anc = this;
		return goingUp(first, lasts, anc);
	}
	@Override
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();

		ICFGNode lnode = null;
		ICFGNode rnode = null;
		ASTnode n;

		CollWithPos c = LiExprs();
		int num = c.nElems();
		for (int i = 0; i < num; i ++) {
			n = (ASTnode)c.getAt(i);
			if (lnode == null) lnode = n.getIcfgNode(irnode);
			else break;
		}

		for (int i = num - 1; i > 0; i --) {
			n = (ASTnode)c.getAt(i);
			if (rnode == null) rnode = n.getIcfgNode(irnode);
			else break;
		}

		if (lnode != null && rnode != null) {
			ICFGNode first = first(irnode);
			lasts.append(rnode);
			return new FirstLasts(first, lasts);
		}

		ICFGNode first = first(irnode);
		ASTnode anc = this;
		return goingUp(irnode,first, lasts, anc);
	}





	/**
	 * the first CFG node among the list expressions, else this node's own.
	 */
	@Override
	public ICFGNode first() {
		ensureNonFLA();

		CollWithPos c = LiExprs();
		int num = c.nElems();
		// Elements are tried in order, e.g. if element 0 has no first node but element 1 does,
		// element 1's is returned.
		for (int i = 0; i < num; i ++) {
			ICFGNode f = ((Expr)c.getAt(i)).first();
			if (f != null) return f;
		}
		return getIcfgNode();
	}



	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Collexpr)this);
	}
	@Override
	public ICFGNode first(IRObject irnode) {
		// Same search as first(), but in FLA mode and resolved against the given IRObject.
		ensureFLA();

		CollWithPos c = LiExprs();
		int num = c.nElems();
		for (int i = 0; i < num; i ++) {
			ICFGNode f = ((Expr)c.getAt(i)).first(irnode);
			if (f != null) return f;
		}
		return getIcfgNode(irnode);
	}








}
