/*
 * Writing contract: create prepares a query's result file, and writeAll then stores the results.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

public interface AlgWriter {
	public boolean create(AlgQuery alq, prism.MemManager.AppRegion reg);
	public void writeAll(Object results);
	public void close();
}
