/*
 * Prints the first line of the bundled version resource for -V or -v, or usage text for -H or -h;
 * any other first argument, or none, prints nothing.
 */
package version;

/**
 * VersionInfo reads information from a 'Version.txt' file and outputs
 * it.
 */

public class VersionInfo {

  public static void main(String[] args) {
    String vText;
    // Only args[0] is examined; any further arguments are ignored.
    if (args.length == 0) {
      return;
    } else if (args[0].equals("-V") || args[0].equals("-v")) {
      try {
        VersionInfo f = new VersionInfo();
        java.io.InputStream vFile =
          f.getClass().getResourceAsStream("/version/Version.txt");
	java.io.InputStreamReader vStream =
	  new java.io.InputStreamReader(vFile);
	java.io.BufferedReader vBuff =
	  new java.io.BufferedReader(vStream);
	// Only the first line of the resource is read and printed; any later lines are ignored.
	vText = vBuff.readLine();
	System.out.println(vText);
	vBuff.close();
	vStream.close();
	vFile.close();
      } catch (java.io.IOException e) {
	e.printStackTrace();
      }
    } else if (args[0].equals("-H") || args[0].equals("-h")) {
      System.out.println("Usage: java -jar prism.jar [options] ");
      System.out.println("where options include: ");
      System.out.println("\t -V prints product version and exits");
      System.out.println("\t -v prints product version and exits");
      System.out.println("\t -H prints this help message");
      System.out.println("\t -h prints this help message");
    }
  }
}
