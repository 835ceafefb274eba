/*
 * Reading contract for stored query results: open locates and checks a query's result file, and
 * the read methods then load it.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

public interface AlgReader {
	public boolean open(AlgQuery alq, prism.MemManager.AppRegion reg);
	public Object readAll();
	public Object readOneResult(Object key);
	public void close();
	public Object readFile(String filename, prism.Models.jMetaModel._WKB_MetaModel.LPType type_tree);
}
