/*
 * Runs FLAQuery_ModelPopulator on a model copy with only four arguments and expects exit code 0
 * with a usage text naming five mandatory arguments.
 */
package prism.globals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import testutil.ModelCopy;

public class FLAQuery_ModelPopulatorTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void tooFewArgumentsPrintUsage() throws Exception
    {
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	ModelCopy.Run r = copy.run(FLAQuery_ModelPopulator.class, "FLCnew", "false", "FLAnew", "fentenor.klgLib");
	// The program's output is passed as the assertion message, so a failure shows what it printed.
	assertEquals(r.output, 0, r.exit);
	assertTrue(r.output, r.output.contains("ModelPopulator should have 5 manadatory"));
	assertTrue(r.output, r.output.contains("5. {all required signature name"));
    }
}
