/*
 * Links the two-unit sample program with the fresh and the incremental linker adapters and checks
 * the application each one produces. Each helper creates an adapter, runs createInstance on the
 * session's project and returns its application. Cross-unit references are checked through
 * GetTo_definitionSymbol_ST: A's h resolves to B's h, and B's g resolves to A's g. The incremental
 * cases start from an application file the fresh linker wrote, either for both units or for A
 * alone.
 */
package prism.linker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Variable;
import prism.globals.Project;
import prism.tcsjlib.CollWithPos;
import testutil.SampleIR;

public class LinkersTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Application fresh(Project proj)
    {
	FreshLinkerLinkerAdapter linker = new FreshLinkerLinkerAdapter();
	linker.createInstance(proj);
	return linker.getApp();
    }

    private static Application incremental(Project proj)
    {
	IncrementalLinkerLinkerAdapter linker = new IncrementalLinkerLinkerAdapter();
	linker.createInstance(proj);
	return linker.getApp();
    }

    private static Variable variable(String cuName, String name)
    {
	// Scans the unit's objects in enumeration order and returns the first Variable with the given
	// name, or null if there is none.
	Enumeration en = AppStruct.cuObjects(AppStruct.getCompUnitForCuName(cuName));
	while( en.hasMoreElements() )
	{
	  Object o = en.nextElement();
	  if( o instanceof Variable && name.equals(((Variable)o).GetUname()) )
	    return (Variable)o;
	}
	return null;
    }

    private static void assertUnits(Application app, String... names)
    {
	CollWithPos cus = app.compUnits();
	// Compares the count first, so a missing or extra unit fails before the by-index name checks,
	// which require the same order.
	assertEquals(names.length, cus.nElems());
	for( int i = 0; i < names.length; i++ )
	  assertEquals(names[i], ((CompUnit)cus.getAt(i)).GetUname());
    }

    @Test
    public void freshLinkerResolvesCrossUnitReferences() throws Exception
    {
	SampleIR.writeProgram(tmp.getRoot());
	Application app = fresh(SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B));

	assertUnits(app, SampleIR.A, SampleIR.B);
	// assertSame: the definition link must be the other unit's variable object itself.
	assertSame(variable(SampleIR.B, "h"), variable(SampleIR.A, "h").GetTo_definitionSymbol_ST());
	assertSame(variable(SampleIR.A, "g"), variable(SampleIR.B, "g").GetTo_definitionSymbol_ST());
    }

    @Test
    public void incrementalLinkerReadsTheApplicationFile() throws Exception
    {
	String dir = SampleIR.writeProgram(tmp.getRoot());
	fresh(SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B));
	File appFile = new File(dir, SampleIR.APP + ".app");
	// Bytes of the application file from the fresh link; the incremental link must leave them
	// unchanged.
	byte[] written = Files.readAllBytes(appFile.toPath());

	Application app = incremental(SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B));

	assertArrayEquals(written, Files.readAllBytes(appFile.toPath()));
	assertSame(app, AppStruct.getCurrentApplication());
	assertUnits(app, SampleIR.A, SampleIR.B);
	// The application's second unit is the same object that AppStruct's name lookup returns for B.
	assertSame(app.compUnits().getAt(1), AppStruct.getCompUnitForCuName(SampleIR.B));
	// The first global symbol is A's g, the same object found by scanning A's objects.
	Variable g = (Variable)app.GetHas_global_symbols().getAt(0);
	assertEquals(SampleIR.A, g.fileName());
	assertSame(variable(SampleIR.A, "g"), g);
	assertSame(variable(SampleIR.B, "h"), variable(SampleIR.A, "h").GetTo_definitionSymbol_ST());
    }

    @Test
    public void incrementalLinkerLinksAnAddedUnit() throws Exception
    {
	SampleIR.writeProgram(tmp.getRoot());
	// The first link covers only A and writes a one-unit application; the incremental link over A
	// and B then adds B and resolves B's g to A's g.
	assertUnits(fresh(SampleIR.startSession(tmp.getRoot(), SampleIR.A)), SampleIR.A);

	Application app = incremental(SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B));

	assertUnits(app, SampleIR.A, SampleIR.B);
	assertSame(variable(SampleIR.A, "g"), variable(SampleIR.B, "g").GetTo_definitionSymbol_ST());
    }
}
