package fentenor.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._ST.Variable;
import prism.driver.PrismDriver;
import testutil.DemoNodes;
import testutil.DemoProject;

/**
 * The source view of the whole sample application from a session: one page per unit, anchoring
 * the nodes of that unit.
 */
public class ApplicationSourceViewTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final Pattern ANCHOR = Pattern.compile("<A NAME=(\\d+) HREF=(\\w+)\\.htm#(\\d+)>");

    /** Checks that every anchor of the page names itself and an object of the unit. */
    private static String page(File dir, String name, long cuId) throws Exception
    {
	String html = new String(Files.readAllBytes(new File(dir, name + ".htm").toPath()));
	Matcher m = ANCHOR.matcher(html);
	int n = 0;
	for( ; m.find(); n++ )
	{
	  assertEquals(name, m.group(2));
	  assertEquals(m.group(1), m.group(3));
	  assertEquals(cuId, AppStruct.getCUId(Long.parseLong(m.group(1))));
	}
	assertTrue(html, n > 0);
	return html;
    }

    @Test
    public void sessionWritesOnePagePerUnit() throws Exception
    {
	DemoProject demo = new DemoProject(tmp.getRoot());
	File out = tmp.newFolder("html");
	List<Long> ids = new ArrayList<Long>();
	PrismDriver.start(demo.project(), app -> {
	  printSource.setOutputPath(out.getPath() + File.separator);
	  htmlDump.genSourceViewOfApplication(app);
	  for( String unit : new String[] { "sample/main.c", "sample/util.c" } )
	    ids.add((long)AppStruct.getCUId(DemoNodes.unit(app, unit).GetREFNO()));
	  // the returned variables: total in main (line 16), y in scale (line 5)
	  ids.add(DemoNodes.at(app, "sample/main.c", Ident_AST.class, 16).GetREFNO());
	  ids.add(DemoNodes.at(app, "sample/util.c", Ident_AST.class, 5).GetREFNO());
	  // a declaration at file level: int total; (line 1)
	  ids.add(DemoNodes.at(app, "sample/main.c", Variable.class, 1).GetREFNO());
	});

	String main = page(out, "main_c", ids.get(0));
	String util = page(out, "util_c", ids.get(1));
	// an anchor wraps its node's token
	assertTrue(main, main.contains("return <A NAME=" + ids.get(2) + " HREF=main_c.htm#" + ids.get(2) + ">total</A>;")
			 && main.contains("#17: }"));
	// a file-level declaration is shown as its symbol
	assertTrue(main, main.contains("int <A NAME=" + ids.get(4) + " HREF=main_c.htm#" + ids.get(4) + ">total</A>;"));
	assertTrue(util, util.contains("return <A NAME=" + ids.get(3) + " HREF=util_c.htm#" + ids.get(3) + ">y</A>;")
			 && util.contains("#6: }"));
    }
}
