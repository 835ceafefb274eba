/*
 * Holds one SolverNode per ICFG node, indexed by the node's serial number, plus one CollPQueue
 * slot per direction. buildSolverNodeArray caches arrays in the InformationManager, keyed by the
 * function's IRObject in FLA mode and by the application otherwise. softenSolverNodeArray swaps a
 * stored array for a SoftReference so the garbage collector may reclaim it.
 */
package fentenor.DFSolver;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FLICFG;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalService;
import prism.infoBookKeeping.InformationManager;

public class SolverNodeArray {
	private SolverNode[] snodes;
	private CollPQueue []pqs;
	
	public static void Initialize()
    {
		
    }
    /**
    * In case any Finalization(like closing of some files etc.) to be done before exiting
    * the program then this is a place to put those tasks.
    */
    public static void Finalize()
    {
	
    }
    
    public static void softenSolverNodeArray(ICFG icfg){
    	Object key=null;
    	if( GlobalService.ginst.isFLA() )
    		key = ((FLICFG)icfg).getIRObject();
    	// Outside FLA mode the key stays null and nothing is softened.
    	if(key==null)return;
		InformationManager infoMgr = InformationManager.getInstance();
		Object snarr = infoMgr.getSolverNodeArray( key );
		if(snarr instanceof SolverNodeArray){
			SoftReference sr = new SoftReference(snarr);
			infoMgr.setSolverNodeArrayForICFG( key, sr );
		}
    }
	public static SolverNodeArray buildSolverNodeArray(ICFG icfg) {
		Object key=null, snarr=null;
		SolverNodeArray cur_snarr=null;
		key = null;
    	if( GlobalService.ginst.isFLA() ){
    		key = ((FLICFG)icfg).getIRObject();
    	}else
    		key = GlobalService.ginst.getApplication();
     	assert(key!=null) : "key (App) can not be null ";
		InformationManager infoMgr = InformationManager.getInstance();
		// A stored array, or one held through a Reference whose referent is still alive, is reused.
		// Otherwise a new array is built and stored directly.
		if ( infoMgr.isInfoExists( key, 2 ))
		{
			snarr = infoMgr.getSolverNodeArray(key);
			// A softened entry is read through its Reference; if the referent was cleared, get
			// gives null, and a new array is built and stored strongly below.
			if( snarr instanceof Reference )
			{
				cur_snarr = (SolverNodeArray)(((Reference)snarr).get());
			}
			else if( snarr instanceof SolverNodeArray )
			{
				cur_snarr = (SolverNodeArray)snarr;
			}
		}
    	if ( cur_snarr == null )
		{
			cur_snarr = new SolverNodeArray(icfg);
			infoMgr.setSolverNodeArrayForICFG(key, cur_snarr );
			PPrintManager.logMessage("Building solvernodearray of size " 
					+ icfg.nodeCount() + " for " + ((IRObject)key).GetUname());
		}
    	return cur_snarr;
	}
	public SolverNodeArray(ICFG icfg){
		int totalnodes = icfg.nodeCount();
		snodes = new SolverNode[totalnodes];
		pqs = new CollPQueue[2];
		pqs[0] = pqs[1] = null;
		for(int i = 0;i<totalnodes;i++){
			ICFGNode icfgn = icfg.getNodeForIndex(i);
			// Slots are filled by serial number rather than loop index, so every node's number
			// must lie in 0 to nodeCount-1. A number outside that range throws, and two nodes
			// sharing a number leave one slot null.
			snodes[icfgn.GetSRNO()] = new SolverNode(icfgn);
		}
	}
	
	public SolverNode getSolverNode(ICFGNode n){
		return snodes[n.GetSRNO()];
	}
	public CollPQueue getCollPQueue(boolean dirn){
		return pqs[dirn?0:1];
	}
	public void setCollPQueue(CollPQueue pq,boolean dirn){
		pqs[dirn?0:1] = pq;
	}
}
