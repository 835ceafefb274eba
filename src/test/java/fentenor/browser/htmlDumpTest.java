package fentenor.browser;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Variable;
import prism.linker.FreshLinkerLinkerAdapter;
import testutil.DemoProgram;
import testutil.SampleIR;

public class htmlDumpTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static IRObject first(String cuName, Class<?> kind, String name) {
    Enumeration en = AppStruct.cuObjects(AppStruct.getCompUnitForCuName(cuName));
    while (en.hasMoreElements()) {
      IRObject o = (IRObject) en.nextElement();
      if (kind.isInstance(o) && (name == null || name.equals(o.GetUname())))
        return o;
    }
    return null;
  }

  private static String anchor(IRObject o, String page) {
    return "<A NAME=" + o.GetREFNO() + " HREF=" + page + ".htm#" + o.GetREFNO() + ">";
  }

  @Test
  public void sourceViewAnchorsTheNodesOfEachUnit() throws Exception {
    File root = tmp.getRoot();
    DemoProgram.main(new String[] { new File(root, SampleIR.APP).getPath() });
    FreshLinkerLinkerAdapter linker = new FreshLinkerLinkerAdapter();
    linker.createInstance(SampleIR.startSession(root, DemoProgram.MAIN, DemoProgram.UTIL));
    Application app = linker.getApp();

    printSource.Initialize();
    printSource.setOutputPath(root.getPath() + File.separator);
    htmlDump.genSourceViewOfApplication(app);

    String main = new String(Files.readAllBytes(new File(root, "main_c.htm").toPath()));
    String util = new String(Files.readAllBytes(new File(root, "util_c.htm").toPath()));
    // a declaration at file level is shown as its symbol; each anchor wraps the node's token
    assertTrue(main, main.contains("int " + anchor(first(DemoProgram.MAIN, Variable.class, "total"), "main_c")
                                   + "total</A>;"));
    // a node inside a function body
    assertTrue(util, util.contains(anchor(first(DemoProgram.UTIL, Constlit.class, null), "util_c") + "2</A>;"));
    assertTrue(util, util.contains("#6: }"));
    assertTrue(util, util.trim().endsWith("</HTML>"));
  }
}
