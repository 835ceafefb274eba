package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 * Compound jump with a jump expression and a list of label expressions, which GetTo_label returns.
 */
public class _P_Compjump extends _abs_Compjump {

	/**
	 * Returns all the labels, to which control can jump from this statement
	 * 
	 */
	@Override
	public CollWithPos targets() {
		// Each element must be a Label_AST or the cast fails. The result keeps the resolved label
		// symbols in the same order as the label expressions.
		CollWithPos labels = GetTo_label(); //i.e. a CollWithPos of AST label expressions
		int labele = labels.nElems();
		DArray ret = new DArray();
		for(int i=0;i<labele;i++) {
			Label_AST la = (Label_AST)labels.getAt(i);
			ret.append(la.GetTo_label_STLabel_ST());
		}
		return ret;
	}

	/**
	 * Returns a CollWithPos of label expressions of this statements
	 */
	public CollWithPos labelExpr() {
		return GetTo_label();
	}

	/**
	 * Returns a CollWithPos of jump expressions of this statements
	 * 
	 */
	public CollWithPos jump1Expr() { 
		return GetTo_label();
	}
	
	/**
	 * Returns the jump expression of the Compjump
	 * 
	 */
	public Expr jumpExpr() {
		return GetJump_exprExpr();
	}

	/**
	 * Returns a CollWithPos of all entities of type e
	 * @param e the type of entity
	 */
	public CollWithPos entities(int e) {
		// Order of the result: the jump expression's entities first, then this node, then the
		// entities of each label expression.
		CollWithPos ret = jumpExpr().entities (e);
		if(IsInstanceOf(e)) ret.append(this);
		// jump1Expr and labelExpr both return GetTo_label, so the label expressions are what is
		// walked here.
		CollWithPos ret1 = jump1Expr();
		int ret1ele = ret1.nElems();
		for(int i=0;i<ret1ele;i++){
			Expr exp1 = (Expr)ret1.getAt(i);
			CollWithPos ert = exp1.entities (e);
			ret.concat(ert);
		}
		return ret;
	}

	/**
	 * Returns the children of this jump statement
	 */
	public CollWithPos children() {
		// The jump expression comes first, followed by the label expressions in order.
		CollWithPos ret = new DArray();
		ret.append(jumpExpr());
		CollWithPos cwp = jump1Expr();
		ret.concat(cwp);
		return ret;
	}

	
	
	/**
	 * Checks WHETHER TWO COMPOUND JUMPS ARE STRUCTURALLY EQUAL
	 * 
	 * @param o the compound jump to compare to
	 * @return true, if they are stuctually equal, false otherwise
	 */
	public boolean str_equals(Object o) {	
		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n==null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;

		// Equal Type() codes are taken to mean n is a Compjump, and the cast relies on that.
		Compjump other = (Compjump) n;

		if(!this.jumpExpr().str_equals(other.jumpExpr()))
			return false;

		//Compare the common targets to be sure that the jumps lead to the same place

		CollWithPos newSet1 = this.labelExpr();
		CollWithPos newSet2 = other.labelExpr();

		Expr s1 = null, s2 = null;

		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		int j = 0;
		int i=0;
		// Labels are compared pairwise in order. A length mismatch is caught after the loop, so a
		// list that is only a prefix of the other still gives false.
		for(i=0;(i<newSet1ele && j<newSet2ele);i++,j++){
			s1 = (Expr)newSet1.getAt(i);
			s2 = (Expr)newSet2.getAt(j);
			if(!s1.str_equals(s2)) return false;
		}
		return newSet1ele == newSet2ele;
	}

	/**
	 * Returns the first and last ICFG nodes of the jump expression
	 * 
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		return jumpExpr().getFirstLasts();
	}

	/**
	 * Returns the first and last ICFG nodes of the jump expression for the ICFG passed as parameter
	 * 
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		// Unlike _P_Default, a PrismException from ensureFLA is not caught here and reaches the
		// caller.
		ensureFLA();
		return jumpExpr().getFirstLasts(irnode);
	}

	public Object processIRObject(IRObjectProcessor unparser) {
    	return unparser.processIRObject((Compjump) this);
    }
}
