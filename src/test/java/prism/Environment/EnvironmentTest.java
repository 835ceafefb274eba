/*
 * Points ENVFILE at the sample prism.env, runs the environment driver with System.out captured in
 * a buffer, and checks that the output shows the message-file and mode settings.
 */
package prism.Environment;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EnvironmentTest {

  @Test
  public void driverListsTheEnvFile() {
    System.setProperty("ENVFILE", "sample/prism.env");
    Environment.Initialize();
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      driver.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    String out = buf.toString();
    assertTrue(out, out.contains("__MSGFILE_=src/main/resources/messages/prism.msg"));
    assertTrue(out, out.contains("__MODE_=NONFLA"));
  }
}
