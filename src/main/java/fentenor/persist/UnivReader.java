/*
 * Contract for reading a whole result object from a file chosen by problem, with or without a
 * region.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;

import prism.MemManager.AppRegion;

public interface UnivReader {

    boolean open(DataFlowProb dfp, AppRegion reg);

    void delete(DataFlowProb dfp, AppRegion reg);

    Object readAll();

    void close();

    boolean open(DataFlowProb dfp);

    void delete(DataFlowProb dfp);
}
