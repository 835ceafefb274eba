/*
 * Holds a variable-length list of assignments. make gathers them from a parse stack down to a
 * mark. retVal emits each assignment as a statement indented one tab deeper than tabs, or a
 * placeholder comment when the list is empty. It returns null because it produces statements, not
 * an expression value.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.Iterator;
import prism.tcsjlib.SLList;

public class DAssignList extends FentenorBase {
	/**
	 * Sons in source order; the list's length is the node's son count.
	 */
	SLList EachSon = new SLList(); /*MULTIPLE DAssign */

	/******************return value *************/
	public String retVal(StringBuffer buffer, String tabs)
		throws java.io.IOException {
		int nSons = EachSon.nElems();
		if (0 == nSons) {
			buffer.append(tabs + "\t// No assignments !\n");
		}
		for (int i = 0; i < nSons; i++) {
			DAssign node = (DAssign) this.getSon(i);
			// Each assignment may append setup lines before its own "lhs = rhs;" line is written.
			String stmt = node.retVal(buffer, tabs + "\t");
			buffer.append(tabs + "\t" + stmt + ";\n");
		}
		return null;
	}

	public DAssignList(DAssignList src) {
		super(src);
		// Walks the source list until the iterator yields null, appending a deep copy of each
		// assignment.
		Iterator iter = new Iterator(src.EachSon);
		DAssign _n = (DAssign) iter.getCurrElement();
		while (_n != null) {
			EachSon.append(_n.copy());
			_n = (DAssign) iter.getNextElement();
		}
		initDerivList();
	}

	DAssignList() {
		initDerivList();
		init();
	}

	static public NODE make(stack OOStack) {
		DAssignList treeNode = new DAssignList();
		// Pops until the top of the stack equals the mark. Inserting each son at index 0 restores
		// push order: pushed a, b gives list [a, b]. With nothing above the mark, the list stays
		// empty. The mark is removed either way.
		if (OOStack.GetFirst() != OOStack.ChkMark()) {
			do {
				DAssign t = (DAssign) OOStack.pop();
				treeNode.EachSon.insertAt(t, 0);
				t.setParent(treeNode);
			} while (OOStack.GetFirst() != OOStack.ChkMark());
		}
		OOStack.UnMark();
		OOStack.push(treeNode);
		return treeNode;
	}

	/**
	 * Same as make(stack) but on the shared stack oot.OOStack.
	 */
	static public NODE make() {
		DAssignList treeNode = new DAssignList();
		if (oot.OOStack.GetFirst() != oot.OOStack.ChkMark()) {
			do {
				DAssign t = (DAssign) oot.OOStack.pop();
				treeNode.EachSon.insertAt(t, 0);
				t.setParent(treeNode);
			} while (oot.OOStack.GetFirst() != oot.OOStack.ChkMark());
		}
		oot.OOStack.UnMark();
		oot.OOStack.push(treeNode);
		return treeNode;
	}

	public NODE copy() {
		return new DAssignList(this);
	}

	public void print(OutputStream os, int indent) throws IOException {
		StringBuffer s = new StringBuffer();
		s.append("\n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  NODE :  DAssignList\n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  SONS :");
		s.append(" EachSon");
		s.append("\n");
		for (int i = indent; i > 0; i--) {
			s.append(" ");
		}
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os, indent);
		Iterator iter = new Iterator(EachSon);
		DAssign _n = (DAssign) iter.getCurrElement();
		while (_n != null) {
			_n.print(os, indent+4);
			_n = (DAssign) iter.getNextElement();
		}
	}

	public void init() {
	}

	protected void initDerivList() {
		derivList = new java.util.Vector(2);
		derivList.addElement(new Integer(Darpanenum.DASSIGNLIST));
		derivList.addElement(new Integer(Darpanenum.DARPANBASE));
		derivList.addElement(new Integer(0));
	}

	public int TypeId() {
		return Darpanenum.DASSIGNLIST;
	}

	public String Type_() {
		return "FentenorBase.DAssignList";
	}

	public String TypeName() {
		return "DASSIGNLIST";
	}

	public int getNoOfSons() {
		return EachSon.nElems();
	}

	/**
	 * Indices at or beyond the list length give null.
	 */
	public NODE getSon(int sonno) {
		if (sonno >= EachSon.nElems()) {
			return null;
		}
		return (NODE) EachSon.getAt(sonno);
	}

	/**
	 * Replaces a son by deleting and reinserting at the same index. Returns 0 without change when
	 * the index is at or beyond the length.
	 */
	public int setSon(int sonno, NODE n) {
		if (sonno >= EachSon.nElems()) {
			return 0;
		}
		EachSon.deleteAt(sonno);
		EachSon.insertAt(n, sonno);
		return 1;
	}
}
