/*
 * Implements a switch case node whose parts are an optional statement and a list of case
 * expressions. Entity collection, child listing and structural equality visit the statement first
 * and then each case expression in order. Control-flow first/last queries go to the statement when
 * there is one and fall back to the first case expression otherwise. The plain and IRObject
 * variants each assert their mode, with ensureNonFLA or ensureFLA, before delegating.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Case extends _abs_Case {
	@Override
	public Statement caseStmt() {
		return GetHas_stmtStatement();
	}

	/**
	 * the first case expression of this case.
	 */
	@Override
	public Expr caseExpr() {
		// Only the first of possibly several case expressions is returned; caseExprs gives all of
		// them.
		return GetAtCase_exprExpr(0);
	}

	@Override
	public CollWithPos caseExprs() {
		return GetCase_expr();
	}

	/**
	 * all kinds of entities in this node and below it
	 */
	@Override
	public CollWithPos entities(int type) {
		// With no statement the result starts as an empty DArray so the case expressions can still
		// be added; otherwise the statement's returned collection is extended.
		Statement s = caseStmt();
		CollWithPos ret;
		if (s == null) ret = new DArray();
		else ret = s.entities(type);

		CollWithPos cwp = caseExprs();
		int cwpele = cwp.nElems();
		for (int i = 0; i < cwpele; i ++) {
			Expr casexp = (Expr)cwp.getAt(i);
			ret.concat(casexp.entities(type));
		}

		// This node is appended after all its descendants, so matches come out statement first,
		// then expressions, then this case.
		if(IsInstanceOf(type))
			ret.append(this);
		return ret;
	}

	@Override
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		if (caseStmt() != null) ret.append(caseStmt());
		CollWithPos cwp = caseExprs();
		ret.concat(cwp);
		return ret;
	}

	@Override
	public boolean str_equals(Object o) {
		if (! (o instanceof ASTnode)) { return false; }
		ASTnode n = (ASTnode)o;
		if (n == null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;

		// A null statement only fails the match when the other case has one; if both are null the
		// check passes.
		Case other = (Case) n;
		if (caseStmt() == null && other.caseStmt() != null) return false;
		if (caseStmt() != null && ! caseStmt().str_equals(other.caseStmt())) return false;
		Expr s1 = null;
		Expr s2 = null;
		CollWithPos newSet1 = caseExprs();
		CollWithPos newSet2 = other.caseExprs();
		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		// Only the common prefix is compared here, so e.g. [1,2] against [1,2,3] passes the loop
		// and is then rejected by the length check.
		for (int i = 0, j = 0; i < newSet1ele && j<newSet2ele; i++,j++) {
			s1 = (Expr)newSet1.getAt(i);
			s2 = (Expr)newSet2.getAt(j);
			if (! s1.str_equals(s2)) return false;
		}
		return newSet1ele == newSet2ele;
	}

	@Override
	public FirstLasts getFirstLasts() {

		ensureNonFLA();
		Statement stmt = caseStmt();
		// A case with no statement takes its entry and exits from its first case expression alone.
		if(stmt == null){
			// no statement: use the case expression
			return caseExpr().getFirstLasts();
		}

		return stmt.getFirstLasts();
	}
	@Override
	public FirstLasts getFirstLasts(IRObject irnode) {
		// Same choice as the plain getFirstLasts, but in FLA mode and resolved against the given
		// IRObject.
		ensureFLA();
		Statement stmt = caseStmt();

		if(stmt == null){
			// no statement: use the case expression
			return caseExpr().getFirstLasts(irnode);
		}
		
		return stmt.getFirstLasts(irnode);
	}


	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Case)this);
	}


}
