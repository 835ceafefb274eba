package fentenor.solverlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.facts.factInfo;
import prism.Environment.Environment;
import prism.driver.PrismDriver;
import testutil.DemoProject;

/**
 * A session with __FACTSFILE_ set: RTInit loads the facts of sample/clib.facts before the
 * client runs, RTFinish drops them at the end.
 */
public class RTInitTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sessionLoadsTheFactsFile() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	FileWriter w = new FileWriter(new File(tmp.getRoot(), "prism.env"), true);
	w.write("__FACTSFILE_=" + new File("sample/clib.facts").getAbsolutePath() + "\n");
	w.close();
	Environment.Initialize();
	List<Object> got = new ArrayList<Object>();
	PrismDriver.start(demo.project(), app -> {
	  got.add(factInfo.getFuncFact("strcpy").getParamFactsForCall().nElems());
	  got.add(factInfo.factsGiven("exit"));
	  got.add(factInfo.factsGiven("scale"));
	});

	// strcpy: mod($1) and use($2); exit: must_exit; scale has no facts
	assertEquals(List.of(2, true, false), got);
	assertNull(factInfo.factTable);
    }
}
