/*
 * Keeps data-flow results for every ICFG node in memory, indexed by each node's GetSRNO value,
 * with one slot per direction and a BitSet marking visited nodes. Nothing is persisted: the read,
 * write and disposal hooks do nothing and resultsInPersistence reports false.
 */
package fentenor.DFSolver;

import java.util.BitSet;

import prism.MemManager.AppRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;

 public class ADFProbResults extends AbsDFProbResults {
    private  Object[][] result;
    private BitSet visited;
    private int num_inode;
    
    public ADFProbResults(ICFG icfg){
        num_inode =icfg.nodeCount();
        // Column 0 holds the info for dirn true and column 1 for dirn false; a serial number
        // outside 0..nodeCount()-1 makes the array indexing throw.
        result=new Object [num_inode][2];
        visited=new BitSet(num_inode);//intially all bits are 0:false
    }

    public  boolean resultsInPersistence() { return false; }
    public  void    setWordCU(IRObject wcu){}
    public void	    setCurrCU(IRObject ccu) {}
    public  void    setAllVisited() {
        // set all members to true
        for(int i=0,n = num_inode;i<n;i++)
            visited.set(i);
    }
    public  void    setAsVisited(ICFGNode n) { visited.set(n.GetSRNO()); }
    public  boolean isVisited(ICFGNode n) { return visited.get(n.GetSRNO()); }

    public  Object  getInfo(ICFGNode n,boolean dirn){
        return result[n.GetSRNO()][dirn?0:1];
    }
    public  void    setInfo(ICFGNode n, boolean dirn, Object o){
        result[n.GetSRNO()][dirn?0:1]=o;
    }
    public  void    readAll() {}
    public void writeAll() { }
    
    @Override
    public void setDisposed(AppRegion appregion) {
    }
 }
