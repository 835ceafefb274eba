/*
 * Models a host variable as a base variable expression plus an optional indicator expression, and
 * answers the AST queries by delegating to those two children. Name and correspondence lookups go
 * to the base only. Entity, operand, rvalue and identifier collections take the base first and
 * then the indicator when one is attached. The base is called without a null check, while the
 * indicator is always checked first.
 */
package prism.Models.jUserModel._RelationalDBStatements;

import prism.Models.jUserModel._AST.ASTnode;
import prism.NElib.NamedEntity;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class _P_Host_Var extends _abs_Host_Var {

	/**
	 * Order of the result: base entities, then indicator entities, then this node last when it
	 * matches type.
	 */
	public CollWithPos entities(int type) {
		DArray ret = new DArray();

        // Host_Var, not Expr, conditions on members.
        // => plus IsInstanceOf, not Type.

		ret.concat(GetBase_VarExpr().entities(type));
		if((GetIndicatorExpr() != null)) {
			ret.concat(GetIndicatorExpr().entities(type));
		}
		if(IsInstanceOf(type)) {
			ret.append(this);
		}
		return ret;
	}

	public NamedEntity NE() {
		return GetBase_VarExpr().NE();
	}

	public Set getCorrNE(Set st1, Set st2) {
		return GetBase_VarExpr().getCorrNE(st1, st2);
	}

	public Set getICorrNE(Set st1, Set st2) {
		return GetBase_VarExpr().getICorrNE(st1, st2);
	}

	/**
	 * A host variable has no operators of its own; its children are reported by operands instead.
	 */
	public CollWithPos operators() {
		return new DArray();
	}

	public CollWithPos operands() {
		DArray ret = new DArray();
		ret.append(GetBase_VarExpr());
		if((GetIndicatorExpr() != null)) {
			ret.append(GetIndicatorExpr());
		}
		return ret;
	}

	/**
	 * Structural equality needs the same Type, equal base expressions, and indicators that are
	 * either both absent or both present and equal; e.g. a node with an indicator against one
	 * without fails at the reference check below.
	 */
	public boolean str_equals(Object o) {
		if(!(o instanceof ASTnode)) {
			return false;
		}
		ASTnode n = (ASTnode)o;
		if(n == null) {
			return false;
		}
		if(Type() != n.Type()) {
			return false;
		}
		if(!GetBase_VarExpr().str_equals(((Host_Var)n).GetBase_VarExpr())) {
			return false;
		}
		if((GetIndicatorExpr() != null) && (((Host_Var)n).GetIndicatorExpr() != null)) {
			return GetIndicatorExpr().str_equals(((Host_Var)n).GetIndicatorExpr());
		}
		// Reached only when at most one indicator is set, so this passes only when both are null.
		if(GetIndicatorExpr() != ((Host_Var)n).GetIndicatorExpr()) {
			return false;
		}
		return true;
	}

	public Set RvalNE(boolean lr,
					  Set aliasSet,
					  Set refAl,
					  Set copySet){
		// Overloads without partcopySet pass a fresh empty set; RvalNE and RvalTup differ only in
		// the tuple flag, and both start with top set to true.
		return RvalNE(lr, aliasSet, refAl, copySet, new HashSet());
	}

	public Set RvalNE(boolean lr,
					  Set aliasSet,
					  Set refAl,
					  Set copySet,
					  Set partcopySet){
		return Rval(lr, aliasSet, refAl, copySet, partcopySet, 
					false, //default: not tuple
					true			// top
					);
	}

	public Set RvalTup(boolean lr,
					   Set aliasSet,
					   Set refAl,
					   Set copySet){
		return RvalTup(lr, aliasSet, refAl, copySet, new HashSet());
	}

	public Set RvalTup(boolean lr,
					   Set aliasSet,
					   Set refAl,
					   Set copySet,
					   Set partcopySet){
		return Rval(lr, aliasSet, refAl, copySet, partcopySet, 
					true,
					true			// top
					);
	}


	public Set Rval(boolean lr,
					Set st,
					Set refAls,
					Set copySet,
					boolean tuple,
					boolean top) {
		return Rval(lr, st, refAls, copySet, new HashSet(), tuple, top);
	}

	public Set Rval(boolean lr,
					Set st,
					Set refAls,
					Set copySet,
					Set partcopySet,
					boolean tuple,
					boolean top) {
		Set ret = new HashSet();
		// With lr false the node contributes nothing, and an empty set comes back without calling
		// the children.
		if(!lr) {
			return ret;
		}
		ret = GetBase_VarExpr().Rval(lr, st, refAls, copySet, partcopySet, tuple, top);
		if(GetIndicatorExpr() != null) {
			// The indicator's rvalues are merged in place into the set the base returned.
			ret.selfUnion(GetIndicatorExpr().Rval(lr, st, refAls, copySet, partcopySet, tuple, top));
		}
		return ret;
	}

	public Set Rval(boolean lr,
					AliasAndCopyInfoManager acim,
					boolean tuple,
					boolean top) {
		Set ret = new HashSet();
		if(!lr) {
			return ret;
		}
		ret = GetBase_VarExpr().Rval(lr, acim, tuple, top);
		if(GetIndicatorExpr() != null) {
			ret.selfUnion(GetIndicatorExpr().Rval(lr, acim, tuple, top));
		}
		return ret;
	}

	public CollWithPos idSTs(boolean context, boolean lr) {
		// Identifiers are produced only when the two flags match, e.g. context true with lr false
		// returns an empty array; otherwise the indicator's list is appended to the base's list.
		if(context != lr) {
			return new DArray();
		}
		CollWithPos ret = GetBase_VarExpr().idSTs(context, lr);     
		if(GetIndicatorExpr() != null) {
			ret.concat(GetIndicatorExpr().idSTs(context, lr));
		}
		return ret;
	}

	public CollWithPos idASTs(boolean context, boolean lr) {
		CollWithPos ret = new DArray();
		if(context != lr) {
			return ret;
		}
		ret = GetBase_VarExpr().idASTs(context, lr);
		if(GetIndicatorExpr() != null) {
			ret.concat(GetIndicatorExpr().idASTs(context, lr));
		}
		return ret;
	}
}
