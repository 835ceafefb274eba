/*
 * Checks that a PrismExtension can read and change the model inside run(), and that the change
 * survives a later reload of the model. ModelCopy gives the test its own model copy. start() runs
 * the extension, which records the current default ICFG constructor and sets a new default. A
 * fresh InitPrismModel.Initialize on the same copy then reports the new default.
 */
package prism.extension;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.globals.InitPrismModel;
import prism.util.ModelManager;
import testutil.ModelCopy;

public class PrismExtensionTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Sees the model in run() and makes AE_ICFG_Constructor the default ICFG constructor. */
    static class SwitchICFG extends PrismExtension
    {
	/**
	 * Set inside run() and read by the test after start returns.
	 */
	String before;

	public void run()
	{
	    before = model_manager.GetDefaultImplementationForSignature("ICFG_Constructor");
	    model_manager.SetDefaultImplementationForSignature("ICFG_Constructor", "AE_ICFG_Constructor");
	}
    }

    @Test
    public void runSeesTheModelAndTheModelIsWrittenBack() throws Exception
    {
	ModelCopy copy = new ModelCopy(tmp.getRoot());
	copy.use();
	SwitchICFG ext = new SwitchICFG();
	ext.start();
	assertEquals("C_ICFG_Constructor", ext.before);

	// use() again before reinitializing, so the reload reads the same copy the extension ran
	// against.
	copy.use();
	InitPrismModel.Initialize();
	assertEquals("AE_ICFG_Constructor",
		     ModelManager.getInstance().GetDefaultImplementationForSignature("ICFG_Constructor"));
    }
}
