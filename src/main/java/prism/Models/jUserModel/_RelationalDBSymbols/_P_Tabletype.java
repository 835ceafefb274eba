/*
 * Supplies a table type's members as the entities of kind STEnums.Variable in the scope it opens,
 * which it takes from its Opens_scope association.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.tcsjlib.CollWithPos;

public class _P_Tabletype extends _abs_Tabletype {

	@Override
	public CollWithPos members() {	
		Scope s = openedScope();
		return s.entities(STEnums.Variable);
	}

	@Override
	public Scope openedScope() {
		return GetOpens_scopeScope();
	}
}
