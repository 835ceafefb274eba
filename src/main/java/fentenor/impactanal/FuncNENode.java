/*
 * Dependence-graph node that pairs a function object with a named entity and prints as FUNCTOP.
 * Two nodes are equal only when they hold the very same function and entity references, and the
 * hash sums both parts' hashes, so equal nodes hash alike.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class FuncNENode extends AbsNode {
	IRObject fn;
	NamedEntity ne;
	
	public FuncNENode() {
		super();
	}
	
	public FuncNENode(IRObject func, NamedEntity namedEntity) {
		super();
		fn = func;
		ne = namedEntity;
	}
	
	public void setData(IRObject func, NamedEntity namedEntity) {
		fn = func;
		ne = namedEntity;			
	}
	
	public boolean equals(Object o) {
		if (o != null && o instanceof FuncNENode) {
			FuncNENode en = (FuncNENode) o;
			return (en.fn == fn && en.ne == ne);
		}
		return false;
	}
	
	public GNode createINode()
	{
		return new FuncNENode(fn, ne);
	}

	/**
	 * Both fields must be set before hashing, through the two-argument constructor or setData,
	 * because the no-argument constructor leaves them null.
	 */
	public int hashCode() {
		int hc = 0;
		hc += fn.hashCode();
		hc += ne.hashCode();
		return hc;
	}
	
	public IRObject getIRObject() {
		return fn;
	}	
	
	public NamedEntity getNE(){
		return ne;
	}
	
	public String printNode() {
		return "FUNCTOP "+ ne +" @ "+fn.lineNum()+" in "+fn.fileName();
	}
	public IRObject forFunction() {
		return fn;
	}
	
	public int nodeType() {
		return GNode.FUNCNENODE;
	}
}
