/*
 * Abstract base for case-like nodes in a switch body that finds where the current case's code ends
 * by scanning the sibling statements of the enclosing compound statement.
 */
package prism.Models.jUserModel._AST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;

public abstract class _P_Casedefault extends _abs_Casedefault {
	/**
	 * last leaf of the statements following this case up to the next case in the switch body.
	 */
	@Override
	public Statement lastStmtInCase() {
		// The parent is cast to Compstmt, so this node must sit directly in the switch body's
		// statement list.
		Compstmt switchBody = (Compstmt) parent();
		CollWithPos newSet = switchBody.GetHas_stmt();

		boolean beforeMe = true;
		Statement lastStmt = null;

		int newSetele = newSet.nElems();
		// Siblings before this node are skipped; from this node on, lastStmt follows each
		// statement until the next Casedefault, e.g. siblings [this, s2, caseB] give
		// s2.lastLeaf().
		for (int i = 0; i < newSetele; i++) {
			Statement caseBody = (Statement) newSet.getAt(i);
			if (!beforeMe || caseBody == this) {
				if (caseBody == this) {
					beforeMe = false;
					lastStmt = GetHas_stmtStatement();
				} else if (caseBody instanceof Casedefault) {
					return lastStmt.lastLeaf();
				} else
					lastStmt = caseBody;
			}
		}

		return lastStmt.lastLeaf();
	}



	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return null;
	}
}
