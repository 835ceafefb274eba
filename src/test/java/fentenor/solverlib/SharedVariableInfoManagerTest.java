/*
 * Writes a shared-resource file for the sample application under the temporary folder's
 * escatTextFiles, then gets the shared variables from SharedVariableInfoManager in a session.
 */
package fentenor.solverlib;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.driver.PrismDriver;
import testutil.DemoProject;

/**
 * The shared variables of the sample application, read from its file under
 * __REPOSDIR_/escatTextFiles.
 */
public class SharedVariableInfoManagerTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheApplicationsSharedResourceFile() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	File dir = new File(tmp.getRoot(), "escatTextFiles");
	dir.mkdirs();
	// a header line, then one variable a line
	Files.write(new File(dir, "demoSharedResourceInfo.txt").toPath(),
		    List.of("Shared resources", "main.c::total"));
	List<Set> got = new ArrayList<Set>();
	PrismDriver.start(demo.project(), app -> {
	  got.add(SharedVariableInfoManager.getInstance(app).getSharedVariables());
	});

	// The entry main.c::total comes back as the bare name total, and the header line does not
	// count as a variable.
	assertEquals(Set.of("total"), got.get(0));
    }
}
