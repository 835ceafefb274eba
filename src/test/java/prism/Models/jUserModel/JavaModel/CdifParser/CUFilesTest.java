/*
 * Creates an application for units A and B from the sample program's files, then checks unit A's
 * objects by refno. Each object is fetched with getMemRefno(rel, cuId): relative refnos 1 to 3
 * give the scope and the two variables, and 8 gives the CompUnit. The links are checked in both
 * directions, and all by identity: each variable's scope, the scope's ordered symbol list and the
 * CompUnit's symbol-table entries.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Variable;
import prism.tcsjlib.CollWithPos;
import testutil.SampleIR;

public class CUFilesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void unitWrittenAndReadBackHoldsTheSameObjects() throws Exception
    {
	String dir = SampleIR.writeProgram(tmp.getRoot());
	SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B);
	new AppStruct(SampleIR.APP, dir, false).createApplication();

	CompUnit cu = AppStruct.getCompUnitForCuName(SampleIR.A);
	// The unit id is taken from the CompUnit's refno rather than assumed, so the lookups below
	// hold whatever id A was given.
	int cuId = AppStruct.getCUId(cu.GetREFNO());
	assertEquals(AppStruct.getMemRefno(8, cuId), cu.GetREFNO());
	assertEquals(SampleIR.A, cu.GetUname());

	Scope scope = (Scope)AppStruct.getIRObjectForRefno(AppStruct.getMemRefno(1, cuId));
	Variable g = (Variable)AppStruct.getIRObjectForRefno(AppStruct.getMemRefno(2, cuId));
	Variable h = (Variable)AppStruct.getIRObjectForRefno(AppStruct.getMemRefno(3, cuId));
	assertEquals("Program_Scope", scope.GetUname());
	assertEquals("g", g.GetUname());
	assertEquals('G', g.GetStorage_spec());
	assertEquals('d', g.GetExtern_decl());
	assertEquals("h", h.GetUname());
	assertEquals('E', h.GetStorage_spec());
	assertEquals('e', h.GetExtern_decl());

	// assertSame rather than equals: the links must lead to the very objects the refno lookups
	// returned.
	assertSame(scope, g.GetIs_in_scopeScope());
	assertSame(scope, h.GetIs_in_scopeScope());
	CollWithPos syms = scope.GetOf_symbol();
	assertEquals(2, syms.nElems());
	// Order is checked too: g comes before h, both here and in the symbol-table entries below.
	assertSame(g, syms.getAt(0));
	assertSame(h, syms.getAt(1));
	CollWithPos entries = cu.GetHas_STSymTable().GetHas_ST_entry();
	assertEquals(2, entries.nElems());
	assertSame(g, entries.getAt(0));
	assertSame(h, entries.getAt(1));
    }
}
