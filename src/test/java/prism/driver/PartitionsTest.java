/*
 * Runs Partitions.main on the demo project and checks the partition it records and the files it
 * writes. Each partition is a Tuple whose fields are read by index as Sets of names. The project
 * file it writes for main is read back with ProjectSettings. A second test checks that a malformed
 * project file raises an IOException.
 */
package prism.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import testutil.DemoProject;

public class PartitionsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static List<String> lines(File f) throws Exception
    {
	return Files.readAllLines(f.toPath());
    }

    /**
     * Casts the tuple field at the index to a Set and asks whether it holds the name; a field of
     * any other type throws ClassCastException.
     */
    private static boolean has(Tuple partition, int index, Object name)
    {
	return ((Set)partition.AtIndex(index)).belongs(name);
    }

    /**
     * The sample's IR is in place, so no front end runs; main's partition holds both units,
     * since main calls scale of util.c. The settings pass on to the partition's project.
     */
    @Test
    public void partitionsWritesAProjectPerEntryPoint() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	// Appends a settings section to the demo project file; the main.prj written below must carry
	// CPUSPECFILE over.
	Files.write(demo.prj.toPath(), "PROJECT_SETTINGS:\nCPUSPECFILE=cpu.spec\n".getBytes(),
		    StandardOpenOption.APPEND);

	// The first argument names a front-end path under the temp folder, the second the project
	// file.
	Partitions.main(new String[] { new File(tmp.getRoot(), "cppfe").getPath(), demo.prj.getPath() });

	// One partition, for the single entry point main.
	assertEquals(1, Partitions.partitions.nElems());
	Tuple main = (Tuple)Partitions.partitions.getAt(0);
	assertTrue(has(main, 0, "sample/main.c") && has(main, 0, "sample/util.c"));
	assertTrue(has(main, 1, "main"));
	// Field 3 holds both functions, main and its callee scale, and field 4 is empty for this
	// sample.
	assertTrue(has(main, 3, "main") && has(main, 3, "scale"));
	assertEquals(0, ((Set)main.AtIndex(4)).nElems());

	File prj = new File(demo.repos, "main.prj");
	ProjectSettings settings = new ProjectSettings();
	settings.readPrjFile(prj.getPath());
	// Sorting makes the comparison independent of the order in which the settings hold files and
	// entry points.
	assertEquals(Arrays.asList("sample/main.c", "sample/util.c"), sorted(settings.getPrjFiles()));
	assertEquals(Arrays.asList("main"), sorted(settings.getEntryPoints()));
	assertEquals("cpu.spec", settings.getCPUspecFile());
	assertTrue(new File(demo.repos, "main.ifn").exists());
	assertTrue(new File(demo.repos, "main.ivn").exists());
	// The partitions list names exactly the one project written; the ISR list is empty, and
	// neither invalid entry points nor compiler errors were written.
	assertEquals(Collections.singletonList(prj.getPath()),
		     lines(new File(demo.repos, "log/partitionsPrjList.txt")));
	assertEquals(0, lines(new File(demo.repos, "log/ISRPrjList.txt")).size());
	assertFalse(new File(demo.repos, "output/InvalidEntryPoints.txt").exists());
	assertFalse(new File(demo.repos, "log/CompilerErrors.txt").exists());
    }

    /** A task header straight after ENTRYPOINTS fails the parse instead of ending the JVM. */
    @Test(expected = java.io.IOException.class)
    public void taskEntryPointsRightAfterEntryPointsFailTheParse() throws Exception
    {
	File prj = tmp.newFile("app.prj");
	// TASK_ENTRYPOINTS comes straight after ENTRYPOINTS with no entry in between, which must fail
	// with IOException.
	Files.write(prj.toPath(), "FILES:\nsample/main.c\nENTRYPOINTS:\nTASK_ENTRYPOINTS:\nmain\n".getBytes());
	new ProjectSettings().readPrjFile(prj.getPath());
    }

    /**
     * Copies a DArray of strings into a sorted list; an empty DArray gives an empty list, and a
     * non-String element throws ClassCastException.
     */
    private static List<String> sorted(DArray d)
    {
	String[] a = new String[d.nElems()];
	for( int i = 0; i < a.length; i++ )
	  a[i] = (String)d.getAt(i);
	Arrays.sort(a);
	return Arrays.asList(a);
    }
}
