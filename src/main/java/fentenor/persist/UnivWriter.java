/*
 * Contract for writing a whole result object to a file chosen by problem and an optional region.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.AppRegion;

public interface UnivWriter {

    boolean create(DataFlowProb dfp, AppRegion reg);

    void writeAll(Object results);

    void close();

    boolean create(DataFlowProb dfp);
}
