package testutil;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import prism.globals.Project;

/**
 * Test helper: a copy of the sample project in a folder: dir/demo.prj and its repository
 * dir/demo with the IR in dir/demo/demoIRS, a copy of the meta-model and an ENVFILE for them
 * (ModelCopy, with __IRREPOSDIR_ added), made the environment of the running JVM. The .prj
 * names the sources sample/main.c and sample/util.c relative to the working directory.
 */
public final class DemoProject
{
    public final File dir;
    public final File prj;
    public final File repos;
    public final File ir;

    public DemoProject(File dir) throws Exception
    {
	this.dir = dir;
	ModelCopy model = new ModelCopy(dir);
	prj = new File(dir, DemoProgram.PROJECT + ".prj");
	repos = new File(dir, DemoProgram.PROJECT);
	ir = new File(repos, DemoProgram.PROJECT + "IRS");
	ir.mkdirs();
	Files.copy(new File("sample", prj.getName()).toPath(), prj.toPath());
	File[] irFiles = new File("sample/demo/demoIRS").listFiles();
	for( File f : irFiles )
	  Files.copy(f.toPath(), new File(ir, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	FileWriter w = new FileWriter(model.env, true);
	w.write("__IRREPOSDIR_=" + ir.getAbsolutePath().replace("\\", "/") + "\n");
	w.close();
	model.use();
    }

    public Project project() throws Exception
    {
	return new Project().readProject(prj.getPath());
    }
}
