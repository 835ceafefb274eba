/*
 * Dependence-graph node for one parameter position of a function, together with a named entity.
 * Equality needs the same function and entity references and the same position. The hash adds the
 * position to both parts' hashes, so positions 1 and 2 of the same pair hash one apart.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class FuncParamNode extends AbsNode {
	IRObject fn;
	NamedEntity ne;
	int pos;
	
	public FuncParamNode() {
		super();
	}
	
	public FuncParamNode(IRObject func, NamedEntity namedEntity, int position) {
		super();
		fn = func;
		ne = namedEntity;
		pos = position;
	}
	
	public void setData(IRObject func, NamedEntity namedEntity, int position) {
		fn = func;
		ne = namedEntity;
		pos = position;
	}
	
	public boolean equals(Object o) {
		if (o != null && o instanceof FuncParamNode) {
			FuncParamNode en = (FuncParamNode) o;
			return (en.fn == fn && en.ne == ne && en.pos == pos);
		}
		return false;
	}
	
	public GNode createINode()
	{
		return new FuncParamNode(fn, ne, pos);
	}

	/**
	 * fn and ne must be set first, because the no-argument constructor leaves them null.
	 */
	public int hashCode() {
		int hc = 0;
		hc += fn.hashCode();
		hc += ne.hashCode();
		hc += pos;
		return hc;
	}
	
	public IRObject getIRObject() {
		return fn;
	}	
	
	public NamedEntity getNE(){
		return ne;
	}

	public int getPos() { return pos; }
	
	public String printNode() {
		return "FUNCPARAM " + pos + " "+ ne +" @ "+fn.lineNum()+" in "+fn.fileName();
	}
	public IRObject forFunction() {
		return fn;
	}
	
	public int nodeType() {
		return GNode.FUNCPARAMNODE;
	}
}
