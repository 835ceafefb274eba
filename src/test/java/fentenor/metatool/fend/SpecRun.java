package fentenor.metatool.fend;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Test helper: runs a metatool compiler in a fresh JVM (the compilers keep their state in statics
 * and exit on errors) from a working folder, and compiles what it wrote.
 */
public final class SpecRun
{
    public final int exit;
    public final String output;

    private SpecRun(int exit, String output)
    {
	this.exit = exit;
	this.output = output;
    }

    /** Runs main from dir with the given -D settings ("name=value") and arguments. */
    public static SpecRun run(File dir, Class<?> main, String[] props, String... args) throws Exception
    {
	List<String> cmd = new ArrayList<String>();
	cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
	for( String p : props )
	  cmd.add("-D" + p);
	cmd.add("-cp");
	cmd.add(System.getProperty("java.class.path"));
	cmd.add(main.getName());
	for( String a : args )
	  cmd.add(a);
	Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	InputStream in = p.getInputStream();
	byte[] buf = new byte[8192];
	for( int n; (n = in.read(buf)) != -1; )
	  out.write(buf, 0, n);
	return new SpecRun(p.waitFor(), out.toString());
    }

    /** Compiles every .java file in dir into dir/classes; returns the loader of the result. */
    public static ClassLoader compile(File dir) throws Exception
    {
	File classes = new File(dir, "classes");
	classes.mkdirs();
	List<String> args = new ArrayList<String>();
	args.add("-nowarn");
	args.add("-cp");
	args.add(System.getProperty("java.class.path"));
	args.add("-d");
	args.add(classes.getPath());
	for( File f : dir.listFiles() )
	  if( f.getName().endsWith(".java") )
	    args.add(f.getPath());
	JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
	ByteArrayOutputStream err = new ByteArrayOutputStream();
	int rc = javac.run(null, err, err, args.toArray(new String[0]));
	if( rc != 0 )
	  throw new AssertionError("generated sources do not compile:\n" + err);
	return new URLClassLoader(new URL[] { classes.toURI().toURL() }, SpecRun.class.getClassLoader());
    }
}
