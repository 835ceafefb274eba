package testutil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import prism.Environment.Environment;
import prism.globals.InitPrismModel;

/**
 * Test helper: a copy of the shipped meta-model (/model/Lpum.cdf) in a folder, with an ENVFILE
 * that names it (__PRISMMODEL_) and sends generated sources (__PRISMROOT_) and the log there.
 */
public final class ModelCopy
{
    public final File dir;
    public final File model;
    public final File env;
    public final File root;

    public ModelCopy(File dir) throws Exception
    {
	this.dir = dir;
	model = new File(dir, "Lpum.cdf");
	env = new File(dir, "prism.env");
	root = new File(dir, "root");
	InputStream in = ModelCopy.class.getResourceAsStream("/model/Lpum.cdf");
	Files.copy(in, model.toPath());
	in.close();
	FileWriter w = new FileWriter(env);
	w.write("__PRISMROOT_=" + path(root) + "\n");
	w.write("__PRISMMODEL_=" + path(model) + "\n");
	w.write("__LOGFILE_=" + path(new File(dir, "prism.log")) + "\n");
	w.write("__REPOSDIR_=" + path(dir) + "\n");
	w.write("__MSGFILE_=" + path(new File("src/main/resources/messages/prism.msg")) + "\n");
	w.write("__MODE_=NONFLA\n");
	w.close();
    }

    private static String path(File f)
    {
	return f.getAbsolutePath().replace("\\", "/");
    }

    /** Makes this copy the model of the running JVM; the next InitPrismModel.Initialize reads it. */
    public void use()
    {
	System.setProperty("ENVFILE", env.getPath());
	Environment.Initialize();
	InitPrismModel.Finalize();
    }

    /** Runs a main class in a fresh JVM with this ENVFILE, from dir; returns exit code and output. */
    public Run run(Class<?> main, String... args) throws Exception
    {
	List<String> cmd = new ArrayList<String>();
	cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
	cmd.add("-DENVFILE=" + env.getAbsolutePath());
	cmd.add("-cp");
	cmd.add(System.getProperty("java.class.path"));
	cmd.add(main.getName());
	for( String a : args )
	  cmd.add(a);
	ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
	Process p = pb.start();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	InputStream in = p.getInputStream();
	byte[] buf = new byte[8192];
	for( int n; (n = in.read(buf)) != -1; )
	  out.write(buf, 0, n);
	return new Run(p.waitFor(), out.toString());
    }

    public static final class Run
    {
	public final int exit;
	public final String output;

	Run(int exit, String output)
	{
	    this.exit = exit;
	    this.output = output;
	}
    }
}
