/*
 * Runs the alang compiler in a separate JVM through SpecRun, with ENVFILE naming a fresh model
 * copy and metatool_templates the source templates. It checks two paths: the shipped deadDefs
 * sample must compile into four sources that javac accepts, and a faulty spec must produce an
 * error report with its line and no output. The success path loads the generated classes through a
 * loader layered on the test's own. That lets the adapter be checked against the library's Cdeadas
 * type.
 */
package fentenor.metatool.fend.alang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.metatool.fend.SpecRun;
import testutil.ModelCopy;

public class AlangMainTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The shipped sample, against a copy of the shipped meta-model and the shipped templates,
     * gives the query class, its adapter, its model populator and its comprehension class, and
     * they compile.
     */
    @Test
    public void compilesSpecIntoQueryAdapterAndPopulator() throws Exception
    {
	File dir = tmp.getRoot();
	ModelCopy model = new ModelCopy(tmp.newFolder("model"));
	Files.copy(new File("sample/metatool/deadDefs.alg").toPath(), new File(dir, "deadDefs.alg").toPath());
	SpecRun r = SpecRun.run(dir, AlangMain.class,
	    new String[] { "ENVFILE=" + model.env.getAbsolutePath(),
			   "metatool_templates=" + new File("src/main/resources/templates").getAbsolutePath() },
	    "deadDefs.alg");
	// The captured output is the assertion message, so a non-zero exit shows the compiler's whole
	// report.
	assertEquals(r.output, 0, r.exit);
	for( String f : new String[] { "alangdeadDefs.java", "alangdeadDefsCdeadasAdapter.java",
				       "alangdeadDefs_ModelPopulator.java", "_var1_deadDefs_ComprSet.java" } )
	  assertTrue(f + "\n" + r.output, new File(dir, f).exists());

	ClassLoader loader = SpecRun.compile(dir);
	Class<?> adapter = loader.loadClass("sample.alangdeadDefsCdeadasAdapter");
	assertTrue(loader.loadClass("prism.signature.Cdeadas").isAssignableFrom(adapter));
	// getMethod throws NoSuchMethodException when the populator has no main taking String[], which
	// fails the test.
	loader.loadClass("sample.alangdeadDefs_ModelPopulator").getMethod("main", String[].class);
    }

    /** Cases naming undeclared variants are reported with their line, and nothing is written. */
    @Test
    public void reportsUndeclaredVariantWithItsLine() throws Exception
    {
	File dir = tmp.getRoot();
	ModelCopy model = new ModelCopy(tmp.newFolder("model"));
	Files.write(new File(dir, "sw.alg").toPath(), ("package sample ;\n\nset ASTnode sw implement Cdeadas ( )\n"
	    + "{\n  body\n  switch (1) { case V(a) : {} ; case W() : 1 ; }\n}\n").getBytes());
	SpecRun r = SpecRun.run(dir, AlangMain.class,
	    new String[] { "ENVFILE=" + model.env.getAbsolutePath(),
			   "metatool_templates=" + new File("src/main/resources/templates").getAbsolutePath() },
	    "sw.alg");
	assertTrue(r.output, r.output.contains("Error : Undeclared Variant : \"W\" not a valid variant\n Line No: 6"));
	assertTrue(r.output, r.output.contains("Unparsing Not Done"));
	// alangsw.java is the name a successful run would give, after the pattern alang plus the set
	// name.
	assertFalse(r.output, new File(dir, "alangsw.java").exists());
    }
}
