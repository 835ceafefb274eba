/*
 * Models a computed gosub made of a jump expression and a list of label ASTs; targets maps each
 * label to its symbol-table label. Entity gathering and child listing visit the jump expression
 * and then each label, and equality compares the jump expressions and then the label lists
 * pairwise. The first/last computation takes its entry from the jump expression and its exits from
 * the go-return map kept by the global ICFG, keyed by this node.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Compgosub extends _abs_Compgosub {
	/** 
	  retrieve the label STs of the target AST labels.
	  */
	@Override
	public CollWithPos targets(){
		CollWithPos labels = GetTo_label();
		int labele = labels.nElems();
		DArray ret = new DArray();
		for (int i=0;i<labele;i++) {
			Label_AST la = (Label_AST)labels.getAt(i);
			// Each Label_AST yields one Label_ST in the same order, so the result has one entry
			// per label.
			ret.append(la.GetTo_label_STLabel_ST());
		}
		return ret;
	}

	public CollWithPos labelExpr() {
		return GetTo_label();
	}

	public Expr jumpExpr() {
		return GetJump_exprExpr();
	}

	/**
	 * all kinds of entities in this node and below it
	 */
	@Override
	public CollWithPos entities(int type){
		CollWithPos ret = jumpExpr().entities(type);
		// This node is appended right after the jump expression's entities and before those of the
		// labels.
		if(IsInstanceOf(type))
			ret.append(this);
		CollWithPos ret1 = labelExpr();
		int ret1ele = ret1.nElems();
		for(int i=0;i<ret1ele;i++)
		{
			// Labels are cast to Expr here, so the label list must hold expressions.
			Expr exp1 = (Expr) ret1.getAt(i);
			CollWithPos ert = exp1.entities(type);
			ret.concat(ert);
		}
		return ret;
	}


	@Override
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		ret.append(jumpExpr());
		CollWithPos cwp = labelExpr();
		ret.concat(cwp);
		return ret;
	}

	@Override
	public boolean str_equals(Object o) {
		if (o == null) return false;
		if (! (o instanceof ASTnode)) { return false; }
		ASTnode n = (ASTnode)o;

		if (this == n) return true;
		
		if (Type() != n.Type()) return false;
		Compgosub other = (Compgosub) n;
		if (! jumpExpr().str_equals(other.jumpExpr())) return false;
		CollWithPos newSet1 = labelExpr();
		CollWithPos newSet2 = other.labelExpr();
		Expr s1 = null;
		Expr s2 = null;
		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		int i,j;
		for (i = 0, j = 0; i < newSet1ele && j<newSet2ele; i++,j++) {
			s1 = (Expr)newSet1.getAt(i);
			s2 = (Expr)newSet2.getAt(j);
			if (! s1.str_equals(s2)) return false;
		}
		// Leftover elements in either list mean the lengths differ, so the nodes are not equal.
		if (i < newSet1ele || j < newSet2ele) return false;
		return true;
	}

	@Override
	public FirstLasts getFirstLasts() {
		ensureNonFLA();

		FirstLasts fl = jumpExpr().getFirstLasts();
		DArray lasts = new DArray();
		
		// The map entry for this node is copied into a fresh list, and an empty result becomes
		// null lasts, so callers get null rather than an empty array when no return nodes are
		// recorded.
		lasts.concat((DArray)(GlobalService.ginst.getIcfg().getCompgosubGoRetMap().get(this)));
		if (lasts.nElems() == 0) lasts = null;
		// Only the jump expression's entry node is used; its own exits are discarded.
		return new FirstLasts(fl.First(), lasts);
	}
	@Override
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();

		FirstLasts fl = jumpExpr().getFirstLasts(irnode);
		DArray lasts = new DArray();
		
		// The IRObject variant reads the same global map keyed by this node; only the entry node
		// depends on irnode.
		lasts.concat((DArray)(GlobalService.ginst.getIcfg().getCompgosubGoRetMap().get(this)));
		if (lasts.nElems() == 0) lasts = null;
		return new FirstLasts(fl.First(), lasts);
	}

	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Compgosub)this);
	}
}
