/*
 * Drives the kulang compiler in child JVMs and checks what it writes. For the shipped Clive spec,
 * the generated sources are compiled and compared with the hand-kept fentenor.klgLib classes:
 * superclass, constructor parameters, shapes of top and boundary, flow flags, tested node types,
 * adapter and required signatures. Each test writes its spec into a fresh temporary folder with
 * writeSpec, then calls runKulang. runKulang rewrites sample/prism.env into that folder and keeps
 * the child's merged output in the stderr field that the assertions read. Faulty specs must report
 * their error and line and leave no problem source behind. Two more tests carry a generated
 * problem through its populator and the example host, or through reflection on a flow built around
 * a bare problem instance.
 */
package fentenor.metatool.fend.kulang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.tcsjlib.Tuple;

/**
 * Runs the kulang compiler as its users do (KulangMain in the folder of the spec, with ENVFILE and
 * metatool_templates set) on the shipped Clive spec and on two faulty specs.
 */
public class KulangMainTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Relative paths are resolved against the working directory the tests start in, taken as the
	 * project root; sample files, templates and klgLib sources are all found from here.
	 */
	private final File project = new File(System.getProperty("user.dir"));

	/** The test class path, which the compiler run and the compile of its output use. */
	private final String classPath = System.getProperty("surefire.test.class.path",
			System.getProperty("java.class.path"));

	/**
	 * Set by each runKulang call to the child's standard output and error merged, so it reads as
	 * the compiler's whole report of the latest run.
	 */
	private String stderr;

	/** Runs KulangMain on spec in dir and returns its exit status; its output goes to stderr. */
	private int runKulang(File dir, String spec) throws Exception
	{
		// The env file is written into the run's own folder, with paths adjusted so that the
		// child, started in dir, finds the project files and writes its root and log inside dir.
		File env = new File(dir, "test.env");
		StringBuilder text = new StringBuilder();
		for (String line : Files.readAllLines(new File(project, "sample/prism.env").toPath()))
		{
			int eq = line.indexOf('=');
			// Comment lines and lines without '=' are dropped; the key ends at the first '=', so a
			// value may itself contain '='.
			if (line.startsWith("#") || eq < 0)
				continue;
			String key = line.substring(0, eq);
			String value = line.substring(eq + 1);
			// The root and log file keep only their file names and move into dir; for example, a
			// value a/b/prismroot would become dir/prismroot, so nothing is written into the
			// project.
			if (key.equals("__PRISMROOT_") || key.equals("__LOGFILE_"))
				value = new File(dir, new File(value).getName()).getPath();
			else if (!new File(value).isAbsolute() && !key.equals("__MODE_"))
				value = new File(project, value).getPath();
			text.append(key).append('=').append(value).append('\n');
		}
		Files.write(env.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		// The child uses the same java executable and class path as the tests, with the properties
		// naming the rewritten env file and the project's templates.
		ProcessBuilder pb = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-DENVFILE=" + env.getPath(),
				"-Dmetatool_templates=" + new File(project, "src/main/resources/templates").getPath(),
				"-cp", classPath, KulangMain.class.getName(), spec);
		// The child must run in dir: the spec is usually passed by its bare name, and the tests
		// look for the compiler's outputs there.
		pb.directory(dir);
		pb.redirectErrorStream(true);
		Process p = pb.start();
		// All output is read before waitFor, so the child cannot block on a full pipe;
		// readAllBytes returns once the child closes its output.
		stderr = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return p.waitFor();
	}

	private File writeSpec(String name, String text) throws IOException
	{
		// A new folder per spec keeps the outputs of different runs apart.
		File dir = tmp.newFolder();
		Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
		return dir;
	}

	/** Top and boundary values reduced to their shape: tuples, set sizes and nulls. */
	private static String shape(Object v)
	{
		// Values are compared by shape, not equality, across the generated and library classes;
		// for example, a pair of an empty set and null gives <{0},null>.
		if (v == null)
			return "null";
		if (v instanceof Tuple)
		{
			Tuple t = (Tuple) v;
			StringBuilder b = new StringBuilder("<");
			for (int i = 0; i < t.width(); i++)
				b.append(i == 0 ? "" : ",").append(shape(t.AtIndex(i)));
			return b.append(">").toString();
		}
		if (v instanceof prism.tcsjlib.Set)
			return "{" + ((prism.tcsjlib.Set) v).nElems() + "}";
		// Any other value becomes its simple class name, so two Integers of different values give
		// the same shape.
		return v.getClass().getSimpleName();
	}

	/** An instance made without running the constructor, which would solve the problem. */
	private static Object bare(Class<?> c) throws Exception
	{
		// The serialization constructor allocates c but runs only Object's no-arg constructor, so
		// none of c's constructors or field initialisers run and every field keeps its default.
		Constructor<?> ctor = sun.reflect.ReflectionFactory.getReflectionFactory()
				.newConstructorForSerialization(c, Object.class.getDeclaredConstructor());
		return ctor.newInstance();
	}

	private static Object call(Object o, String method) throws Exception
	{
		// getMethod finds public methods only, inherited ones included; setAccessible lets the
		// call through when the declaring class itself is not public.
		Method m = o.getClass().getMethod(method);
		m.setAccessible(true);
		return m.invoke(o);
	}

	/** The node types the AST flow function tests for. */
	private static Set<String> dispatched(File source) throws IOException
	{
		String text = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
		Set<String> types = new TreeSet<String>();
		// Every simple name after instanceof in the text is gathered, sorted and without
		// duplicates, so two flow classes match when they test the same node types in any order or
		// number.
		Matcher m = Pattern.compile("instanceof\\s+(\\w+)").matcher(text);
		while (m.find())
			types.add(m.group(1));
		return types;
	}

	/** The signatures a model populator lists as required. */
	private static List<String> requiredSignatures(File source) throws IOException
	{
		String text = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
		// Only the text from the first rsigs_arr to the first "Vector rsigs" is searched; if
		// either marker is missing, indexOf gives -1 and substring throws.
		String part = text.substring(text.indexOf("rsigs_arr"), text.indexOf("Vector rsigs"));
		List<String> sigs = new ArrayList<String>();
		// Each double-quoted word in that part counts as a signature name, kept in source order.
		Matcher m = Pattern.compile("\"(\\w+)\"").matcher(part);
		while (m.find())
			sigs.add(m.group(1));
		return sigs;
	}

	@Test
	public void compilesCliveIntoClassesThatAgreeWithKlgLib() throws Exception
	{
		// The package is renamed because the loader below asks its parent first, so generated
		// classes in fentenor.klgLib would resolve to the library's own classes and compare them
		// with themselves.
		String spec = new String(Files.readAllBytes(new File(project, "sample/metatool/Clive.klg").toPath()),
				StandardCharsets.UTF_8).replace("package fentenor.klgLib ;", "package klgtest ;");
		File dir = writeSpec("Clive.klg", spec);

		assertEquals(stderr, 0, runKulang(dir, "Clive.klg"));
		// Each of these sources must exist as a file in dir before anything is compiled.
		String[] outputs = { "kulangClive_FG", "kulangClive_FG_Flow", "kulangClive_FG_Meet",
				"kulangClive_FGClive_FGAdapter", "kulangClive_FG_ModelPopulator", "_var1_Clive_FG_ComprSet",
				"_var2_Clive_FG_ComprSet" };
		List<String> sources = new ArrayList<String>();
		for (String name : outputs)
		{
			File f = new File(dir, name + ".java");
			assertTrue(stderr, f.isFile());
			sources.add(f.getPath());
		}
		// KulangQueries.ser holds the names of the spec's problems
		try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
				new java.io.FileInputStream(new File(dir, "KulangQueries.ser"))))
		{
			// The first object in the file must be the problem's name, Clive_FG.
			assertEquals("Clive_FG", in.readObject());
		}

		File classes = new File(dir, "classes");
		classes.mkdir();
		// The classes go to dir/classes, and the test class path lets them resolve the library
		// types they extend.
		List<String> args = new ArrayList<String>(Arrays.asList("-nowarn", "-d", classes.getPath(), "-cp",
				classPath));
		args.addAll(sources);
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		assertEquals(0, javac.run(null, null, null, args.toArray(new String[0])));

		// With the test's loader as parent, library types seen by the generated classes are the
		// same Class objects the test holds; try-with-resources closes the loader.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() },
				getClass().getClassLoader()))
		{
			Class<?> dfp = loader.loadClass("klgtest.kulangClive_FG");
			Class<?> dfpLib = fentenor.klgLib.kulangClive_FG.class;
			assertEquals(dfpLib.getSuperclass(), dfp.getSuperclass());
			// Only the first declared constructor of each class is compared, by its parameter
			// types in order.
			assertEquals(Arrays.asList(dfpLib.getDeclaredConstructors()[0].getParameterTypes()),
					Arrays.asList(dfp.getDeclaredConstructors()[0].getParameterTypes()));

			// top is (empty set, null), the boundary (empty set, empty set)
			Object bareDfp = bare(dfp);
			Object bareLib = bare(dfpLib);
			// getTop and getBoundary run on bare instances, so their results cannot come from
			// anything a constructor sets.
			assertEquals(shape(call(bareLib, "getTop")), shape(call(bareDfp, "getTop")));
			assertEquals(shape(call(bareLib, "getBoundary")), shape(call(bareDfp, "getBoundary")));

			// a backward problem with node and edge flows
			Class<?> flow = loader.loadClass("klgtest.kulangClive_FG_Flow");
			// new Object[4] passes four null arguments, so the first declared constructor must
			// take four parameters that accept null.
			Object ff = flow.getDeclaredConstructors()[0].newInstance(new Object[4]);
			Object ffLib = fentenor.klgLib.kulangClive_FG_Flow.class.getDeclaredConstructors()[0]
					.newInstance(new Object[4]);
			// call returns boxed results, so assertEquals compares the flag values themselves.
			for (String m : new String[] { "forwardFlows", "backwardFlows", "isFNFDef", "isBNFDef", "isFEFDef",
					"isBEFDef" })
				assertEquals(m, call(ffLib, m), call(ff, m));
			// The library side is read from the source tree because dispatched works on Java text,
			// not classes.
			File lib = new File(project, "src/main/java/fentenor/klgLib");
			assertEquals(dispatched(new File(lib, "kulangClive_FG_Flow.java")),
					dispatched(new File(dir, "kulangClive_FG_Flow.java")));

			// the adapter offers the signature and builds the problem from the same arguments
			Class<?> adapter = loader.loadClass("klgtest.kulangClive_FGClive_FGAdapter");
			assertTrue(prism.signature.Clive_FG.class.isAssignableFrom(adapter));
			Class<?> adapterLib = fentenor.klgLib.kulangClive_FGClive_FGAdapter.class;
			Method create = null, createLib = null;
			// createInstance is looked up by name among each adapter's public methods; if one has
			// none, the variable stays null and the parameter comparison throws
			// NullPointerException.
			for (Method m : adapter.getMethods())
				if (m.getName().equals("createInstance"))
					create = m;
			for (Method m : adapterLib.getMethods())
				if (m.getName().equals("createInstance"))
					createLib = m;
			assertEquals(Arrays.asList(createLib.getParameterTypes()), Arrays.asList(create.getParameterTypes()));

			// The lists are compared in order, so the generated populator must name the same
			// signatures in the same order.
			assertEquals(requiredSignatures(new File(lib, "kulangClive_FG_ModelPopulator.java")),
					requiredSignatures(new File(dir, "kulangClive_FG_ModelPopulator.java")));
		}
	}

	/**
	 * Template for the error tests: index 6 is the backward node flow and index 8 the meet line,
	 * and printed line numbers count from one, so index i is line i+1.
	 */
	private static final String[] FAULTY = {
		"package klgtest ;",
		"fla ;",
		"T_FG implement T_FG {",
		"  lattice set NamedEntity ;",
		"  top = {} ;",
		"  boundary = {} ;",
		"  backwardnodeflow _ (n, S) = S ;",
		"  backwardedgeflow _ (e, S) = S ;",
		"  meet (a, b) = a + b ;",
		"}" };

	private static String lines(String[] text)
	{
		// Every line, the last included, ends with a newline.
		StringBuilder b = new StringBuilder();
		for (String line : text)
			b.append(line).append('\n');
		return b.toString();
	}

	@Test
	public void reportsMissingMeetWithItsLine() throws Exception
	{
		String[] text = FAULTY.clone();
		text[8] = "";
		File dir = writeSpec("T.klg", lines(text));
		runKulang(dir, "T.klg");
		assertTrue(stderr, stderr.contains("Syntax error -- near } near line no: 10"));
		assertFalse(new File(dir, "kulangT_FG.java").exists());
	}

	@Test
	public void reportsMismatchedFlowDirectionsWithItsLine() throws Exception
	{
		String[] text = FAULTY.clone();
		text[6] = "  forwardnodeflow _ (n, S) = S ;";
		File dir = writeSpec("T.klg", lines(text));
		runKulang(dir, "T.klg");
		// The expected text is built from the compiler's own message constant, so it follows any
		// change to that message.
		assertTrue(stderr, stderr.contains(fentenor.metatool.fend.errors.E_INVALID_SPC + " -- near T_FG near line no: 9"));
		assertFalse(new File(dir, "kulangT_FG.java").exists());
		// Neither the problem source nor the meet source may be written.
		assertFalse(new File(dir, "kulangT_FG_Meet.java").exists());
	}

	@Test
	public void reportsUndeclaredVariantWithItsLine() throws Exception
	{
		String[] text = FAULTY.clone();
		// The case names a variant V that is not declared.
		text[6] = "  backwardnodeflow _ (n, S) = switch (S) { case V(a) : S ; } ;";
		File dir = writeSpec("T.klg", lines(text));
		// This error still ends with exit status 0, so only the message and the missing output
		// show it.
		assertEquals(stderr, 0, runKulang(dir, "T.klg"));
		assertTrue(stderr, stderr.contains("Error : Undeclared Variant :  -- near \"V\" not a valid variant near line no: 7"));
		assertFalse(new File(dir, "kulangT_FG.java").exists());
	}

	/**
	 * A problem without fla, taken to a session as a user does: compiled with its signature
	 * interface, registered by its populator in a model copy, asked for alone by the example host.
	 */
	@Test
	public void solvesAProblemWithoutFlaInASession() throws Exception
	{
		// A forward problem with no fla line: each assignment adds the named entity of its
		// left-hand side to the set.
		File dir = writeSpec("Cassigned.klg", lines(new String[] { "package klgtest ;",
				"Cassigned implement Cassigned {", "  lattice set NamedEntity ;", "  top = {} ;", "  boundary = {} ;",
				"  forwardnodeflow Assign (n, S) = S + { NE(lhs(n)) } ;", "  forwardnodeflow _ (n, S) = S ;",
				"  forwardedgeflow _ (e, S) = S ;", "  meet (a, b) = a + b ;", "}" }));
		assertEquals(stderr, 0, runKulang(dir, "Cassigned.klg"));
		// The signature interface is written under dir/prismroot, where runKulang moved the root;
		// SpecRun.compile takes only .java files directly in dir, so the interface is copied there
		// to compile with the rest.
		Files.copy(new File(dir, "prismroot/prism/signature/Cassigned.java").toPath(),
				new File(dir, "Cassigned.java").toPath());
		// Host is compiled together with the generated classes so that it can run them in the
		// session.
		Files.copy(new File(project, "sample/host/Host.java").toPath(), new File(dir, "Host.java").toPath());
		fentenor.metatool.fend.SpecRun.compile(dir);
		// DemoProject writes the sample project into a new folder, and the test takes its
		// prism.env from there.
		File env = new File(new testutil.DemoProject(tmp.newFolder()).dir, "prism.env");
		// Common start of both child commands: the same java, the demo env, and the test class
		// path extended by the freshly compiled classes.
		String[] java = { new File(System.getProperty("java.home"), "bin/java").getPath(), "-DENVFILE=" + env,
				"-cp", classPath + File.pathSeparator + new File(dir, "classes") };
		String out = "";
		// The populator runs first to register the problem, then Host runs on demo.prj asking for
		// Cassigned; out keeps only the last run's output, which is the host's.
		for (String[] main : new String[][] { { "klgtest.kulangCassigned_ModelPopulator" },
				{ "Host", new File(env.getParentFile(), "demo.prj").getPath(), "Cassigned" } })
		{
			List<String> cmd = new ArrayList<String>(Arrays.asList(java));
			cmd.addAll(Arrays.asList(main));
			// Both children run from the project folder, and a non-zero exit fails with that run's
			// output as the message.
			Process p = new ProcessBuilder(cmd).directory(project).redirectErrorStream(true).start();
			out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertEquals(out, 0, p.waitFor());
		}
		// after i = 0; (main.c:9) the assigned set is {i}
		assertTrue(out, out.contains("sample/main.c Exprstmt@10:5: {i}"));
	}

	/** With an int lattice, a flow function that is given no value starts from top. */
	@Test
	public void intLatticeFlowStartsFromTopWithoutAValue() throws Exception
	{
		// An int lattice with top 7 and boundary 0, whose node flow adds one and whose edge flow
		// passes its value on.
		File dir = writeSpec("Ccount.klg", lines(new String[] { "package klgtest ;", "Ccount implement Ccount {",
				"  lattice int ;", "  top = 7 ;", "  boundary = 0 ;", "  forwardnodeflow _ (n, S) = S + 1 ;",
				"  forwardedgeflow _ (e, S) = S ;", "  meet (a, b) = a + b ;", "}" }));
		assertEquals(stderr, 0, runKulang(dir, "Ccount.klg"));
		Files.copy(new File(dir, "prismroot/prism/signature/Ccount.java").toPath(),
				new File(dir, "Ccount.java").toPath());
		ClassLoader loader = fentenor.metatool.fend.SpecRun.compile(dir);
		Class<?> flow = loader.loadClass("klgtest.kulangCcount_Flow");
		// The flow is built around a bare problem instance, so the problem's constructor never
		// runs.
		Object ff = flow.getDeclaredConstructors()[0].newInstance(bare(loader.loadClass("klgtest.kulangCcount")));
		// FEFlow takes an edge and a value; with both null no value is given, so the expected 7 is
		// the spec's top rather than boundary 0.
		Method fe = flow.getMethod("FEFlow", prism.Models.jUserModel._ICFG.ICFGEdge.class, Object.class);
		assertEquals(7, fe.invoke(ff, null, null));
	}

	/** A spec named by its absolute path is found and compiled. */
	@Test
	public void compilesASpecGivenByItsAbsolutePath() throws Exception
	{
		File dir = writeSpec("T.klg", lines(new String[] { "package klgtest ;", "T_FG implement T_FG {",
				"  lattice set NamedEntity ;", "  top = {} ;", "  boundary = {} ;", "  forwardnodeflow _ (n, S) = S ;",
				"  forwardedgeflow _ (e, S) = S ;", "  meet (a, b) = a + b ;", "}" }));
		// The spec is passed by its absolute path while the child still runs in dir, and the
		// output must still land in dir.
		assertEquals(stderr, 0, runKulang(dir, new File(dir, "T.klg").getAbsolutePath()));
		assertTrue(stderr, new File(dir, "kulangT_FG.java").isFile());
	}
}
