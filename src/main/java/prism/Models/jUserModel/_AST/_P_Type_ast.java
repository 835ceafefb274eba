/*
 * Models a type reference node that contributes no entities and compares equal to any Type_ast
 * with the same Type() value, without looking at further content.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Type_ast extends _abs_Type_ast {
	public _P_Type_ast()
	{

	}
	@Override
	public CollWithPos entities(int type) {
		return new DArray();
	}
	@Override
	public boolean str_equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof Type_ast)) return false;
		Type_ast n = (Type_ast)o;
		if (this.Type() != n.Type()) return false;
		return true;
	}
	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Type_ast) this);
	}		
}
