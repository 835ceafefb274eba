/*
 * Dependence-graph node standing for a whole function, printed as INFUNC with the function's
 * Uname, line and file. Two nodes are equal only when they wrap the very same function reference,
 * and the hash is that function's own hash.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;

public class FuncSTNode extends AbsNode {
	private IRObject fnst;
	
	public FuncSTNode() {
		super();
	}
	
	public FuncSTNode(IRObject func) {
		super();
		fnst = func;
	}
	
	public void setData(IRObject func) {
		fnst = func;
	}

	public boolean equals(Object o) {
		if (!(o instanceof FuncSTNode)) { return false; }
		boolean res = false;
		if (o != null && o instanceof FuncSTNode) {
			FuncSTNode en = (FuncSTNode) o;
			res = (en.fnst == fnst);
		} else res = false;
		return res;
	}
	
		public GNode createINode()
	{
		return new FuncSTNode(fnst);
	}
	
	public int hashCode() {
		int hc = 0;
		hc += fnst.hashCode();
		return hc;
	}
	
	public IRObject getIRObject() {
		return fnst;
	}
	
	public String printNode() {
		return "INFUNC " + fnst.GetUname() +" @ "+fnst.lineNum()+" in "+fnst.fileName();
	}
	public IRObject forFunction() {
		return fnst;
	}
	
	public int nodeType() {
		return GNode.FUNCSTNODE;
	}
}
