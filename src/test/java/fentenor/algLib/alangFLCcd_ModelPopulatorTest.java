/*
 * Checks that the populator restores one analysis entry to a model. It strips alangFLCcd from a
 * copied CDIF model and confirms the copy lacks it, then runs alangFLCcd_ModelPopulator against
 * the copy and reloads it. Finally it reads back the entry's package, implemented signature,
 * required technique and signature, and the default implementation for Ccd.
 */
package fentenor.algLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredSignature;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredTechnique;
import prism.globals.InitPrismModel;
import prism.util.ModelManager;
import testutil.ModelCopy;

public class alangFLCcd_ModelPopulatorTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Drops the object named name, with every association that ends at it, from a CDIF file. */
    private static void drop(File cdf, String name) throws Exception
    {
	// ISO-8859-1 maps each byte to one char and back, so the rewrite leaves every other byte of
	// the file as it was.
	String s = new String(Files.readAllBytes(cdf.toPath()), "ISO-8859-1");
	Matcher m = Pattern.compile("\t\\(\\w+ \"(\\d+)\"\n(\t\t\\([^\n]*\n)*?\t\t\\(IDName \"" + name
				    + "\"\\)\n\t\\)\n").matcher(s);
	// The name must match an object block, because m.group throws IllegalStateException when find
	// fails; group 1 is that block's numeric id.
	m.find();
	String id = m.group(1);
	s = s.substring(0, m.start()) + s.substring(m.end());
	// Removes each one-line entry that cites the id as its second or third quoted value, so no
	// association is left pointing at the dropped object.
	s = s.replaceAll("\t\\(\\S+ \"\\w+\" (\"\\d+\" )?\"" + id + "\"( \"\\d+\")?\\)\n", "");
	Files.write(cdf.toPath(), s.getBytes("ISO-8859-1"));
    }

    @Test
    public void populatorAddsItsQueryToACopy() throws Exception
    {
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	drop(copy.model, "alangFLCcd");
	copy.use();
	InitPrismModel.Initialize();
	assertNull(ModelManager.getInstance().searchImplementationByName("alangFLCcd"));

	// The populator runs in its own process; its captured output serves as the failure message
	// when the exit code is not 0.
	ModelCopy.Run r = copy.run(alangFLCcd_ModelPopulator.class);
	assertEquals(r.output, 0, r.exit);

	// The model is read again here because the earlier Initialize loaded the copy before the
	// populator wrote to it.
	copy.use();
	InitPrismModel.Initialize();
	AnalysisImplementation impl = ModelManager.getInstance().searchImplementationByName("alangFLCcd");
	assertEquals("fentenor.algLib", impl.GetPackageName());
	assertEquals('2', impl.GetisFLA());
	assertEquals("Ccd", impl.GetAtImplementedSignaturesAnalysisSignature(0).GetIDName());
	RequiredTechnique rt = (RequiredTechnique)impl.GetRequiredTechniques().getAt(0);
	assertEquals("AlangDataManager", rt.GetOfTypeAnalysisTechnique().GetIDName());
	RequiredSignature rs = (RequiredSignature)impl.GetRequiredSignatures().getAt(0);
	assertEquals("Calias", rs.GetOfTypeAnalysisSignature().GetIDName());
	assertEquals("alangFLCcd", ModelManager.getInstance().GetDefaultImplementationForSignature("Ccd"));
    }
}
