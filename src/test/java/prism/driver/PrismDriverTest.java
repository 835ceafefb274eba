/*
 * Runs analysis sessions through PrismDriver on a copy of the sample project and checks what a
 * client receives. It also checks which files get written and when validateModel fails. A Recorder
 * client captures the unit names and the unit where scale's definition lies. terminate runs after
 * every test, so no session carries over into the next one. Each validation test starts a session
 * to produce a valid IR and confirms that it validates. It then rewrites one of util.c's front-end
 * files with one kind of entity removed and expects validation to fail.
 */
package prism.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.solverlib.globals;
import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_Assoc;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_IProp;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PrismException;
import prism.globals.Project;
import prism.tcsjlib.CollWithPos;
import testutil.DemoProject;

/**
 * Analysis sessions on a copy of the sample project (two units: sample/main.c calls scale,
 * defined in sample/util.c).
 */
public class PrismDriverTest
{
    /**
     * Order matters: compUnits gives main.c before util.c, and list equality compares order.
     */
    private static final List<String> UNITS = Arrays.asList("sample/main.c", "sample/util.c");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void endSession() throws Exception
    {
	// Runs after every test, failing ones included, so a session opened by start or initiate is
	// closed before the next test.
	PrismDriver.terminate();
    }

    /** A source file without an extension is a project of its own, named after the file. */
    @Test
    public void aSourceFileWithoutExtensionNamesTheProject() throws Exception
    {
	// newFile creates an empty file named prog, and readProject takes that extensionless file name
	// as the project name.
	File src = tmp.newFile("prog");
	assertEquals("prog", new Project().readProject(src.getPath()).getProjectName());
    }

    /**
     * Collects unit names in compUnits order; an application without units gives an empty list.
     */
    private static List<String> units(Application app)
    {
	List<String> names = new ArrayList<String>();
	CollWithPos cus = app.compUnits();
	for( int i = 0; i < cus.nElems(); i++ )
	  names.add(((CompUnit)cus.getAt(i)).GetUname());
	return names;
    }

    /** The definition that main.c's declaration of scale resolves to, and its unit. */
    private static String scaleDefinedIn(Application app)
    {
	// Looks only in the first unit, main.c, among its ST entities of type 20, for the one named
	// scale.
	CollWithPos fns = ((CompUnit)app.compUnits().getAt(0)).stEntities(20);
	for( int i = 0; i < fns.nElems(); i++ )
	{
	  Function_ST f = (Function_ST)fns.getAt(i);
	  if( f.GetUname().equals("scale") )
	  {
	    // Follows main.c's declaration to its resolved definition and that definition's body, and
	    // names the unit owning the body's refno; with no body the result is null.
	    Function_AST body = (Function_AST)((Function_ST)f.resolvedDefinition()).body();
	    return body == null ? null : AppStruct.getCUForRefno(body.GetREFNO()).GetUname();
	  }
	}
	// Also null when main.c has no entity named scale.
	return null;
    }

    /**
     * Stores its results in fields, because runClient returns nothing and the test reads them
     * after the driver returns.
     */
    private static final class Recorder implements PrismClient
    {
	List<String> units;
	String scaleDefinedIn;

	public void runClient(Application app)
	{
	  units = units(app);
	  scaleDefinedIn = scaleDefinedIn(app);
	}
    }

    @Test
    public void startHandsTheClientTheLinkedApplication() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	Project proj = demo.project();
	// With dumping turned off the session writes no demo.app, as the last assertion checks.
	proj.setDumpFlag(false);
	Recorder client = new Recorder();

	PrismDriver.start(proj, client);

	assertEquals(UNITS, client.units);
	assertEquals("sample/util.c", client.scaleDefinedIn);
	assertFalse(new File(demo.repos, "demo.app").exists());
    }

    @Test
    public void freshLinkerWritesTheApplicationThatIncrementalLinkerReuses() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	File app = new File(demo.repos, "demo.app");
	PrismDriver.start(demo.project(), new Recorder());
	// The application file written by the fresh link; the incremental run below must leave these
	// bytes unchanged.
	byte[] written = Files.readAllBytes(app.toPath());

	Project proj = demo.project();
	// With the incremental flag set, execute links through the existing application file; the same
	// bytes and the same client results show it was reused.
	proj.setIncrFlag(true);
	Recorder client = new Recorder();
	PrismDriver.execute(proj, client);

	assertArrayEquals(written, Files.readAllBytes(app.toPath()));
	assertEquals(UNITS, client.units);
	assertEquals("sample/util.c", client.scaleDefinedIn);
    }

    @Test
    public void initiateAllowsOneSessionUntilTerminate() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	Application app = PrismDriver.initiate(demo.project());
	assertEquals(UNITS, units(app));
	try
	{
	  // A second initiate before terminate must throw PrismException; the empty catch accepts
	  // exactly that outcome.
	  PrismDriver.initiate(demo.project());
	  fail("second session");
	}
	catch(PrismException e)
	{
	}
	PrismDriver.terminate();

	// After terminate, a new initiate succeeds and yields the same units.
	assertEquals(UNITS, units(PrismDriver.initiate(demo.project())));
    }

    @Test
    public void finishPrismFinishesTheFrameworksBeforeTheModelGoes() throws Exception
    {
	new DemoProject(tmp.getRoot());
	PrismDriver.initPrism();
	// initPrism turns the solver library's full-copy constant on, and finishPrism must turn it off
	// again.
	assertTrue(globals.getFullCopyConst());

	PrismDriver.finishPrism();

	assertFalse(globals.getFullCopyConst());
    }

    @Test
    public void structuralAnalysisWalksTheProjectUnits() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	final List<String> functions = new ArrayList<String>();
	PrismDriver.doStructAnalysis(demo.project(), new StructAnalPrismClient() {
	  public void runClient(Project p)
	  {
	    IRIterators.PrjCUIterator(p, cu -> {
	      // Casts each unit's entities of type 262 to Function_AST and lists them as unit:name;
	      // returning true keeps the walk going over every unit.
	      CollWithPos fns = cu.getCompUnit().entities(262);
	      for( int i = 0; i < fns.nElems(); i++ )
		functions.add(cu.getCompUnit().GetUname() + ":" + ((Function_AST)fns.getAt(i)).GetUname());
	      return true;
	    });
	  }
	});

	// Both units in project order, each with its one function.
	assertEquals(Arrays.asList("sample/main.c:main", "sample/util.c:scale"), functions);
    }

    /**
     * Rewrites a unit's association file without the links of its binary expressions (type 79),
     * among them the sides of its assignment.
     */
    private static void dropAssignmentLinks(File ass) throws Exception
    {
	// Writes the filtered copy beside the original under the same name plus ".kept", then moves it
	// over the original.
	File kept = new File(ass.getPath() + ".kept");
	BDF_Read r = new BDF_Read(ass.getPath());
	BDF_Write w = new BDF_Write(kept.getPath());
	// Reads entities until readObject returns null and copies every entity in order, except
	// associations whose source type is 79.
	for( IREntity e; (e = IREntity.readObject(r)) != null; )
	  if( !(e instanceof IREntity_Assoc && ((IREntity_Assoc)e).getSrc_type() == 79) )
	    e.writeObject(w);
	// Both files are closed before the move, so the replacement is complete when it takes the
	// original's place.
	r.close();
	w.close();
	Files.move(kept.toPath(), ass.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void validateModelRejectsAnAssignmentWithoutItsSides() throws Throwable
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	PrismDriver.start(demo.project(), new Recorder());
	// The untouched IR validates, so the false result below comes only from the removed links.
	assertTrue(PrismDriver.validateModel(demo.project()));

	dropAssignmentLinks(new File(demo.ir, "util.ass"));

	assertFalse(PrismDriver.validateModel(demo.project()));
    }

    @Test
    public void validateModelRejectsObjectsWithoutTheirFileName() throws Throwable
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	PrismDriver.start(demo.project(), new Recorder());
	assertTrue(PrismDriver.validateModel(demo.project()));

	// The FName property (337) of every symbol-table object of util.c
	dropFileNames(new File(demo.ir, "util.st"));

	assertFalse(PrismDriver.validateModel(demo.project()));
    }

    @Test
    public void validateModelRejectsTreeNodesWithoutTheirFileName() throws Throwable
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	PrismDriver.start(demo.project(), new Recorder());
	assertTrue(PrismDriver.validateModel(demo.project()));

	// The FName property (337) of every tree node of util.c
	dropFileNames(new File(demo.ir, "util.ast"));

	assertFalse(PrismDriver.validateModel(demo.project()));
    }

    /** Rewrites a unit's front-end file without its FName properties. */
    private static void dropFileNames(File f) throws Exception
    {
	File kept = new File(f.getPath() + ".kept");
	BDF_Read r = new BDF_Read(f.getPath());
	BDF_Write w = new BDF_Write(kept.getPath());
	// Drops only IREntity_IProp entities whose type is MMNames.FName_T and copies everything else
	// in order.
	for( IREntity e; (e = IREntity.readObject(r)) != null; )
	  if( !(e instanceof IREntity_IProp && e.getType() == MMNames.FName_T) )
	    e.writeObject(w);
	r.close();
	w.close();
	Files.move(kept.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
