/*
 * Declares a per-ICFG-node store of a problem's results: in and out info with visited marks, and
 * universe bit vectors overall or per CU. It also declares operations to read, write, delete or
 * clear the results and to manage a consistency file.
 */
package fentenor.DFSolver;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.BitVect;

public interface DFProbResults {
    public void readAll();

    public void writeAll();

    public void setAllVisited();

    public void setAsVisited(ICFGNode node);

    public boolean isVisited(ICFGNode node);

    public Object getInfo(ICFGNode node, boolean isIn);

    public BitVect getUnivInfo(IRObject cu);

    public BitVect getUnivInfo();

    public Hashtable getUnivTab();

    public void setInfo(ICFGNode node, boolean isIn, Object info);

    public void setWordCU(IRObject cu);

    public void setCurrCU(IRObject cu);

    public boolean resultsInPersistence();

    public boolean checkConsistencyFile();

    public boolean createConsistencyFile();

    public boolean removeConsistencyFile();

    public void deleteAll();

    public void nullifyResults();
}
