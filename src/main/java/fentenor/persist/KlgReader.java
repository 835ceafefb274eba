/*
 * Reading contract for per-node dataflow results, with or without a region: open checks the stored
 * files, the read methods load them, and delete removes them.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.AppRegion;

public interface KlgReader {
	public boolean open(DataFlowProb dfp, AppRegion reg);
	public void delete(DataFlowProb dfp, AppRegion reg);
	public void readAll(Object[][] results, int start_index);
	public Object readOneResult(int nodenum);
	public void close();
	public boolean open(DataFlowProb dfp);
	public void delete(DataFlowProb dfp);
}
