/*
 * Models a switch in one of two shapes: a single switch expression with one body statement, or a
 * list of switch expressions with a list of case and default clauses. Each method picks the shape
 * by testing whether the body statement is null. Accessors expose expressions, clauses, case
 * labels and clause statements, while entities, children and str_equals walk whichever shape is
 * present. getFirstLasts enters at the first switch expression's first node and collects the
 * exits, adding the expression's own exits when no default clause exists.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Mswitch extends _abs_Mswitch {

	public Expr switchExpr() {
		return GetAtSwitch_exprExpr(0);
	}

	public CollWithPos switchExprs() {
		return GetSwitch_expr();
    }

	public CollWithPos cases() {
		return GetHas_case();
	}

	/**
	 * Concatenates the label expressions of every Case clause in order; Default clauses carry no
	 * labels and are skipped.
	 */
	public CollWithPos caseLabels() {
		CollWithPos newSet = GetHas_case();
		DArray ret = new DArray();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i++) {
			Casedefault cd = (Casedefault)newSet.getAt(i);
            switch (cd.Type()) {
            case ASTEnums.Case:
                ret.concat(((Case)cd).caseExprs());
                break;
            default:
                break;
            }
        }
        return ret;
    }

	/**
	 * Clauses whose statement is null are left out, so the result can be shorter than cases().
	 */
	public CollWithPos caseStmts() {
		CollWithPos newSet = GetHas_case(); //Casedefault
		DArray ret = new DArray();
		int newSetele = newSet.nElems();
		for (int i = 0; i < newSetele; i++) {
			Casedefault cd = (Casedefault)newSet.getAt(i);
			Statement s = cd.GetHas_stmtStatement();
			if (s != null) {
				ret.append(cd.GetHas_stmtStatement());
			}
		}
		return ret;
	}

	/**
	 * In body shape only switch expression 0 and the body are searched; in clause shape every
	 * switch expression and then every clause are searched. This node is appended last when it
	 * matches.
	 */
	public CollWithPos entities(int type) {
		DArray ret = new DArray();
		if (GetHas_stmtStatement() != null) {
			Expr exp = GetAtSwitch_exprExpr(0);
			ret.concat(exp.entities(type));
			Statement stmt = GetHas_stmtStatement();
			ret.concat(stmt.entities(type));

		} else {
			CollWithPos newSet = GetSwitch_expr();
			int newSetele = newSet.nElems();
			for (int k=0;k<newSetele;k++) {
				Expr ee = (Expr)newSet.getAt(k);
				ret.concat(ee.entities(type));
			}

			CollWithPos cls = cases();
			int clsele = cls.nElems();
			for (int i = 0; i < clsele; i++) {
				Casedefault e = (Casedefault) cls.getAt(i);
				ret.concat(e.entities(type));
			}
		}
		if (IsInstanceOf(type)) {
			ret.append(this);
		}
		return ret;
	}



	public CollWithPos children() {

		CollWithPos ret = new DArray();
		if (GetHas_stmtStatement() != null) {
			Expr exp = GetAtSwitch_exprExpr(0);
			ret.append(exp);
			Statement stmt = GetHas_stmtStatement();
			ret.append(stmt);
		} else {
			CollWithPos newSet = GetSwitch_expr();
			ret.concat(newSet);

			CollWithPos cls = this.cases();
			ret.concat(cls);
		}
		return ret;
	}

	/**
	 * Same as children() except that in clause shape the clauses are left out.
	 */
	public CollWithPos requiredChildren() {
		CollWithPos ret = new DArray();
		if (GetHas_stmtStatement() != null) {
			Expr exp = GetAtSwitch_exprExpr(0);
			ret.append(exp);
			Statement stmt = GetHas_stmtStatement();
			ret.append(stmt);
		} else {
			CollWithPos newSet = GetSwitch_expr();
			ret.concat(newSet);
		}
		return ret;
	}

	public boolean str_equals(Object o) {
		if (!(o instanceof ASTnode))
			return false;
		ASTnode n = (ASTnode) o;
		if (n == null)
			return false;
		if (this == n)
			return true;
		if (this.Type() != n.Type())
			return false;
		Mswitch other = (Mswitch) n;
		Expr s1 = null;
		Expr s2 = null;
		CollWithPos newSet1 = this.switchExprs();
		CollWithPos newSet2 = other.switchExprs();
		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		// Expressions are compared position by position up to the shorter list; the count check
		// after the loop then rejects lists of different length, e.g. [a, b] against [a] fails
		// there.
		for (int i = 0, j = 0; i < newSet1ele&&j< newSet2ele; i++, j++) {
			s1 = (Expr) newSet1.getAt(i);
			s2 = (Expr) newSet2.getAt(j);
			if (!s1.str_equals(s2))
				return false;
		}
		if (newSet1ele == newSet2ele) {
			if (GetHas_stmtStatement() != null) {
				Statement stmt = GetHas_stmtStatement();
				return stmt.str_equals(other.GetHas_stmtStatement());
			}
			else if (other.GetHas_stmtStatement() == null) {
				Casedefault s3 = null;
				Casedefault s4 = null;
				newSet1 = this.cases();
				newSet2 = other.cases();
				newSet1ele = newSet1.nElems();
				newSet2ele = newSet2.nElems();
				for (int i = 0, j = 0; i < newSet1ele&&j< newSet2ele; i++, j++) {
					s3 = (Casedefault) newSet1.getAt(i);
					s4 = (Casedefault) newSet2.getAt(j);
					if (!s3.str_equals(s4))
						return false;
				}
				if (newSet1ele == newSet2ele) {
					return true;
				}
			}
		}
		return false;
	}

	public Statement switchStmt() {
		return GetHas_stmtStatement();
	}

	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		DArray lasts=new DArray();
		// Clause shape: the exits are the union of every clause's exits.
		if (this.GetHas_stmtStatement()==null)
		{
			CollWithPos switches = this.GetSwitch_expr();
			Expr exp = (Expr) switches.getAt(0);
			ICFGNode first = exp.getFirstLasts().First();
			boolean hasDefault=false;

			CollWithPos cases = this.GetHas_case();
			int caseele = cases.nElems();
			for (int casecnt=0; casecnt<caseele; casecnt++)
			{
				Statement casestmt=(Statement)cases.getAt(casecnt);
				DArray tmp=casestmt.getFirstLasts().Lasts();
				if (tmp!=null) lasts.concat(tmp);
                if (casestmt.Type() == ASTEnums.Default)
					hasDefault=true;
			}
			// Without a default clause a value can match no case and leave straight from the
			// expression, so its exits are added; e.g. two cases and no default give case 1 lasts,
			// case 2 lasts, then the expression's lasts.
			if (!hasDefault)
			{
				DArray tmp=exp.getFirstLasts().Lasts();
				if (tmp!=null) lasts.concat(tmp);
			}

			// An empty exit list is reported as null rather than an empty DArray.
			if (lasts.nElems()==0)
			{
				lasts=null;
			}

			return new FirstLasts(first, lasts);
		}
		FirstLasts fl = this.GetAtSwitch_exprExpr(0).getFirstLasts();

		ICFGNode first = fl.First();

		boolean hasDefault = false;
		// Breaks recorded in the global ICFG for this switch's node are exits as well; without a
		// node none are added.
		if (((Mswitch)this).getIcfgNode()!=null)
		{
			ICFG icfg=GlobalService.ginst.getIcfg();
			DArray breaks=icfg.getBreaks(((Mswitch)this).getIcfgNode());
			lasts.concat(breaks);
		}

		Statement stmt = ((Mswitch)this).GetHas_stmtStatement();
		// A body that is not a Block, clause or Lstmt adds the switch expression's exits, while a
		// lone clause or Lstmt supplies its own exits.
		if (!(stmt instanceof Block || stmt instanceof Casedefault || stmt instanceof Lstmt))
			lasts.concat(fl.Lasts());
		else if (stmt instanceof Casedefault || stmt instanceof Lstmt)
			lasts.concat(stmt.getFirstLasts().Lasts());
		else {
			// Inside a Block only a Compstmt is scanned for clauses; any other inner statement
			// falls back to the switch expression's exits.
			stmt = ((Block) stmt).GetHas_stmtStatement();
			if (!(stmt instanceof Compstmt))
				lasts.concat(fl.Lasts());
			else {
				Compstmt comp=(Compstmt)stmt;
				CollWithPos compstmt=comp.GetHas_stmt();
                int stmtele = compstmt.nElems();
				for (int stmtcnt=0; stmtcnt<stmtele; stmtcnt++)
				{
					stmt=(Statement)compstmt.getAt(stmtcnt);
                    if (stmt.Type() == ASTEnums.Default)
						hasDefault=true;
				}
				// Same rule as the clause shape: with no Default among the compound's statements,
				// control can leave directly from the expression.
				if (!hasDefault)
				{
					lasts.concat(fl.Lasts());
				}

				// The block's last statement ends the switch; for a trailing clause, its last
				// inner statement is used instead. An empty block adds nothing here.
				if (stmtele > 0)
				{
				stmt=(Statement)compstmt.getAt(stmtele-1);
                if (!(stmt instanceof Casedefault))
				   lasts.concat(stmt.getFirstLasts().Lasts());
				else
				{
					Casedefault cd=(Casedefault)stmt;
					stmt=cd.lastStmtInCase();
					lasts.concat(stmt.getFirstLasts().Lasts());
				}
				}
             }
		}

		if (lasts!=null && lasts.nElems() == 0)
			lasts = null;

		return new FirstLasts(first, lasts);
    }

	/**
	 * The clause shape repeats getFirstLasts() with irnode passed down; the body shape takes its
	 * exits from getLasts(irnode) instead of the inline computation.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		DArray lasts = new DArray();
		if (this.GetHas_stmtStatement() == null) {
			CollWithPos switches = this.GetSwitch_expr();
			Expr exp = (Expr) switches.getAt(0);
			ICFGNode first = exp.getFirstLasts(irnode).First();
			boolean hasDefault = false;

			CollWithPos cases = this.GetHas_case();
			int caseele = cases.nElems();
			for (int casecnt = 0; casecnt < caseele; casecnt++) {
				Statement casestmt = (Statement) cases.getAt(casecnt);
				FirstLasts fl=  (casestmt).getFirstLasts(irnode);
				DArray tmp = fl.Lasts();
				if (tmp != null)
					lasts.concat(tmp);
				if (casestmt.Type() == ASTEnums.Default)
					hasDefault = true;
			}
			if (!hasDefault) {
				DArray tmp = exp.getFirstLasts(irnode).Lasts();
				if (tmp != null)
					lasts.concat(tmp);
			}

			if (lasts.nElems() == 0)
				lasts = null;

			return new FirstLasts(first, lasts);
		}
		FirstLasts fl = this.GetAtSwitch_exprExpr(0).getFirstLasts(irnode);

		ICFGNode first = fl.First();

		lasts = getLasts(irnode);

		return new FirstLasts(first, lasts);
	}


	/**
	 * The cast selects the Mswitch overload of processIRObject.
	 */
	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Mswitch) this);
	}
}
