/*
 * Represents an assignment of an expression to an identifier. retVal lets the left side and then
 * the right side append any setup code to the buffer, and returns the text "lhs = rhs" without a
 * semicolon. The caller adds the semicolon, as DAssignList does. make pops the right side first,
 * then the left side, from a parse stack.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DAssign extends FentenorBase {
	DIdent lhs;
	DExpr rhs;

	/**
	 * Only the right-hand expression is updated; the identifier on the left is left as is.
	 */
	void updateTree(java.util.Vector varTypeArray) {
		rhs.updateTree(varTypeArray);
	};

	/******************return value *************/
	public String retVal(StringBuffer buffer, String tabs)
		throws java.io.IOException {
		String lret = lhs.retVal(buffer, tabs);
		String rret = rhs.retVal(buffer, tabs);
		return lret + " = " + rret;
	}

	public DAssign(DAssign src) {
		super(src);
		lhs = (DIdent) src.lhs.copy();
		rhs = (DExpr) src.rhs.copy();
		initDerivList();
	}

	public DAssign() {
		lhs = null;
		rhs = null;
		initDerivList();
		init();
	}

	public DAssign(DIdent son0, DExpr son1) {
		lhs = son0;
		rhs = son1;
		initDerivList();
		init();
	}

	/**
	 * son0 is the top of the stack and is the right-hand side; son1 below it is the identifier.
	 */
	static public NODE make(stack OOStack) {
		NODE son0, son1;
		son0 = OOStack.pop();
		son1 = OOStack.pop();
		DAssign treeNode = new DAssign((DIdent) son1, (DExpr) son0);
		son0.setParent(treeNode);
		son1.setParent(treeNode);
		OOStack.push(treeNode);
		return treeNode;
	}

	static public NODE make() {
		NODE son0, son1;
		son0 = oot.OOStack.pop();
		son1 = oot.OOStack.pop();
		DAssign treeNode = new DAssign((DIdent) son1, (DExpr) son0);
		son0.setParent(treeNode);
		son1.setParent(treeNode);
		oot.OOStack.push(treeNode);
		return treeNode;
	}

	public NODE copy() {
		return new DAssign(this);
	}

	public void print(OutputStream os, int indent) throws IOException {
		StringBuffer s = new StringBuffer();
		s.append("\n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  NODE :  DAssign\n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  SONS :");
		s.append(" lhs");
		s.append(" rhs");
		s.append(" \n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os, indent);
		lhs.print(os, indent + 4);
		rhs.print(os, indent + 4);
	}

	public void init() {
	}

	protected void initDerivList() {
		derivList = new java.util.Vector(2);
		derivList.addElement(new Integer(Darpanenum.DASSIGN));
		derivList.addElement(new Integer(Darpanenum.DARPANBASE));
		derivList.addElement(new Integer(0));
	}

	public int TypeId() {
		return Darpanenum.DASSIGN;
	}

	public String Type_() {
		return "FentenorBase.DAssign";
	}

	public String TypeName() {
		return "DASSIGN";
	}

	public int getNoOfSons() {
		return 2;
	}

	public NODE getSon(int sonno) {
		if (sonno == 0) {
			return lhs;
		}
		if (sonno == 1) {
			return rhs;
		}
		return null;
	}

	/**
	 * Returns 1 on replacement and 0 for an index other than 0 or 1.
	 */
	public int setSon(int sonno, NODE n) {
		if (sonno == 0) {
			lhs = (DIdent) n;
			return 1;
		}
		if (sonno == 1) {
			rhs = (DExpr) n;
			return 1;
		}
		return 0;
	}
}
