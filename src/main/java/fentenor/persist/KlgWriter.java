/*
 * Interface for result writers whose writeAll takes a two-dimensional object array and a loop
 * counter.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.AppRegion;

public interface KlgWriter {

    boolean create(DataFlowProb dfp, AppRegion reg);

    void writeAll(Object[][] results, int loopUptoCtr);

    void close();

    boolean create(DataFlowProb dfp);
}
