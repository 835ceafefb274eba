/*
 * Callback whose single method receives the Project; PrismDriver.doStructAnalysis passes an
 * implementation on to Driver.
 */
package prism.driver;

import prism.globals.Project;

public interface StructAnalPrismClient {
	public void runClient(Project p);
}
