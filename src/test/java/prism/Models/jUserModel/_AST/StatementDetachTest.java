/*
 * Checks that detaching a statement from its loop or from its block clears the link on both sides.
 * Each test creates its objects in memory through a UnitWriter and attaches them. It confirms the
 * container sees the attach, then detaches and checks both ends.
 */
package prism.Models.jUserModel._AST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.globals.Project;
import testutil.SampleIR;

public class StatementDetachTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Starts a session for unit A and registers A with a new AppStruct, so objects made through
     * the writer get refnos of that unit.
     */
    private UnitWriter unit() throws Exception
    {
	Project proj = SampleIR.startSession(tmp.getRoot(), SampleIR.A);
	return new UnitWriter(new AppStruct(SampleIR.APP, proj.getReposDir(), false), SampleIR.A);
    }

    @Test
    public void detachedStatementLeavesItsLoop() throws Exception
    {
	UnitWriter u = unit();
	While loop = (While)u.create(ASTEnums.While);
	Exprstmt stmt = (Exprstmt)u.create(ASTEnums.Exprstmt);
	stmt.AttachOf_whileWhile(loop);
	assertSame(stmt, loop.GetHas_stmtStatement());

	// The detach must report true here, where a link exists.
	assertTrue(stmt.DetachOf_whileWhile());

	assertNull(stmt.GetOf_whileWhile());
	assertNull(loop.GetHas_stmtStatement());
    }

    @Test
    public void detachedStatementLeavesItsBlock() throws Exception
    {
	UnitWriter u = unit();
	Compstmt block = (Compstmt)u.create(ASTEnums.Compstmt);
	Exprstmt stmt = (Exprstmt)u.create(ASTEnums.Exprstmt);
	stmt.AttachOf_compstmtCompstmt(block);
	// A block keeps its statements in a collection, unlike the loop's single Has_stmt, so
	// emptiness is checked by count.
	assertEquals(1, block.GetHas_stmt().nElems());

	assertTrue(stmt.DetachOf_compstmtCompstmt());

	assertNull(stmt.GetOf_compstmtCompstmt());
	assertEquals(0, block.GetHas_stmt().nElems());
    }
}
