/*
 * Static facade over Driver: each method forwards its arguments unchanged to the static Driver
 * method of the same name and returns that method's result. It keeps no state and adds no checks,
 * so any required call order or error handling is whatever Driver imposes.
 */
package prism.driver;

import prism.Models.jUserModel._Application.Application;
import prism.globals.Driver;
import prism.globals.Project;
import prism.tcsjlib.DArray;

public final class PrismDriver {
	public static DArray makePartitions(Project proj) throws Exception {
		return Driver.makePartitions(proj);
	}

	public static void start(Project proj, PrismClient client) throws Exception {
		Driver.start(proj, client);
	}
	
	public static void doStructAnalysis(Project proj, StructAnalPrismClient client) throws Exception {
		Driver.doStructAnalysis(proj, client);
	}
	
	public static boolean validateModel(Project proj) throws Throwable {
		return Driver.validateModel(proj);
	}

	public static void execute(Project proj, PrismClient client) throws Exception {
		Driver.execute(proj, client);
	}	
	
	public static Application initiate(Project proj) throws Exception {
		return Driver.initiate(proj);
	}
	
	public static void terminate() throws Exception {
		Driver.terminate();
	}
	
	public static void initPrism() throws Exception {
		Driver.initPrism();
	}
	
	public static void finishPrism() throws Exception {
		Driver.finishPrism();
	}
}
