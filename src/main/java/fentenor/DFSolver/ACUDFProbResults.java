/*
 * Holds top and bottom results for the nodes of one compilation unit in a two-column table indexed
 * by node SRNO minus the unit's first node refno, persists it through Klg data readers and
 * writers, and follows the states of the region attached at construction. setDisposable writes
 * dirty results and wraps recorded ones in references; setDisposed writes and drops the table,
 * which getInfo later rebuilds with readAll. A cleared reference of a recorded node is reloaded
 * alone through readResult.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.persist.KlgDataReader;
import fentenor.persist.KlgDataWriter;
import fentenor.persist.KlgReader;
import fentenor.persist.KlgWriter;

import java.lang.ref.Reference;
import java.util.BitSet;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.MemManagedFamily;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Globals;

public class ACUDFProbResults extends AbsDFProbResults implements MemManagedFamily {


	protected Object result[][];
							//in the first dimension, nodes numbered
						    //according to their srnos
						    //in the second dimension,
						    //top = index 0; bot = index 1;
	protected BitSet visited;
	protected IRObject  ac_unit;
	protected int start_icfgnode_refno;
	protected boolean isdirty;
	/**
	 * True only while setDisposable or setDisposed run, so a readAll triggered by their writeAll
	 * does not log that the region is uncached.
	 */
	protected boolean for_disposing;
	protected boolean nullified;	//if result = null, then nullified = true
	protected boolean iscached;
	protected AppRegion reg;
	protected ICFG icfg;
	protected int num_node_in_cu; 


	/**
	 * Static, so shared by every instance: they hold the last single-node results read in uncached
	 * mode, or the requested pair after a rebuild, keeping those referents strongly reachable
	 * until replaced or cleared by Initialize or Finalize.
	 */
	static Object res0 = null;
	static Object res1 = null;

	public static void Initialize() {
		res0 = null;
		res1 = null;
	}

	public static void Finalize() {
		res0 = null;
		res1 = null;
	}

	public  void deleteFile(Object readerObj) {
		if (readerObj instanceof KlgReader) {
			KlgReader  klgreader;
			klgreader = (KlgReader) readerObj;
			klgreader.delete(dfp, reg);
		}
	}

	public boolean openFile(Object readerObj) {
		if (readerObj instanceof KlgReader) {
			KlgReader  klgreader;
			klgreader = (KlgReader) readerObj;
			return klgreader.open(dfp, reg);
		}
		return false;
	}

	public void createFile(Object writeObj) {
		if (writeObj instanceof KlgWriter) {
			KlgWriter  klgwriter;
			klgwriter = (KlgWriter) writeObj;
			klgwriter.create(dfp, reg);
		}
	}


	/**
	 * Element 2 of the CU info gives the first node refno and element 1 the node count; e.g. start
	 * 50 and 10 nodes cover SRNOs 50 to 59 as rows 0 to 9. iscached follows the region's state at
	 * creation.
	 */
	public ACUDFProbResults(ICFG  _icfg, DataFlowProb _dfp, IRObject  cu){
        super();
        icfg = _icfg;
        dfp = _dfp;
		ac_unit = cu;
		start_icfgnode_refno = Globals.getCUInfo(cu)[2];
		num_node_in_cu = Globals.getCUInfo(cu)[1];
		result = new Object[num_node_in_cu][2];
		visited = new BitSet(num_node_in_cu);
		reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
		reg.attach(this); //for disposing etc.
		isdirty = false;
		iscached = true;
		if (!reg.isCached()) {
			iscached = false;
		}
		for_disposing = false;
		nullified = false;
	}


    public ACUDFProbResults(){
        super();
	}

	public void deleteAll() {
		KlgDataReader  dreader;
		dreader = new KlgDataReader();
		deleteFile(dreader);
	}

	/**
	 * Logs when called in uncached mode outside disposal; missing stored data leaves the table
	 * untouched.
	 */
	public void readAll() {
		if (!for_disposing && !reg.isCached()) {
			PPrintManager.logMessage("readAll when reg is not cached for "+dfp+" and "+ac_unit+" "+ ac_unit.GetUname());
		}
		KlgReader klgreader;
		klgreader = new KlgDataReader();
		boolean  nonfile_exists = openFile(klgreader);
		if (nonfile_exists) {
			klgreader.readAll(result, 0);
		}
		klgreader.close();
		klgreader = null;
	}


	/**
	 * While cached, the whole table is reloaded instead. Otherwise only the node's pair is read,
	 * then stored plainly if the region has meanwhile become cached, or as new references pinned
	 * through res0 and res1.
	 */
	private void readResult(ICFGNode n)  {
		if (iscached) {
			PPrintManager.logMessage("readingall for REadOne for "+dfp+" and "+ac_unit);
			readAll();
			return;
		}

		int  rel_node_refno;
		rel_node_refno = n.GetSRNO() - start_icfgnode_refno;
		KlgReader klgreader;
		klgreader = new KlgDataReader();
		openFile(klgreader);
		Object[]  res;
		res = (Object[])klgreader.readOneResult(rel_node_refno);
		result[rel_node_refno][0] = null;
		result[rel_node_refno][1] = null;
		if (reg.isCached()) {
			PPrintManager.logMessage("iscached is false but reg is cached for "+dfp+" and "+ac_unit);
			result[rel_node_refno][0] = res[0];
			result[rel_node_refno][1] = res[1];
		} else {
			if (res[0] != null) {
				res0 = res[0];
	 			result[rel_node_refno][0] = RefCreator.create(res[0]);
			}
			if (res[1] != null) {
				res1 = res[1];
	 			result[rel_node_refno][1] = RefCreator.create(res[1]);
			}
		}
		klgreader.close();
	}


	/**
	 * Skips clean tables; when a recorded reference was cleared, the table is reloaded before the
	 * whole table is written and the dirty flag cleared.
	 */
	public void writeAll() {
		if (!isdirty) return;
		if (isNotReadyForWriting()) readAll();
		KlgWriter  klgwriter;
		klgwriter = new KlgDataWriter();
		createFile(klgwriter);
		klgwriter.writeAll(result, 0);
		klgwriter.close();
		klgwriter = null;
		isdirty = false;
	}


	/**
	 * Row j is ICFG node start_icfgnode_refno + j, so the recorded check uses the matching node.
	 */
	private void makeDisposable(){
		int  i;
		i = start_icfgnode_refno;
		for (int j=0; j<result.length; j++) {
			ICFGNode inode = icfg.getNodeForIndex(i);
			if (resultToBeRecorded(inode)) {
				//only recorded results are turned into references;
				//the others are left as they are.
				Object    o;
				
				o = result[j][0];
				if (o != null && !(o instanceof Reference)) {
					result[j][0] = RefCreator.create(o);
				}

				o = result[j][1];
				if (o != null && !(o instanceof Reference)) {
					result[j][1] = RefCreator.create(o);
				}
			}
			i++;
		}
	}


	/**
	 * A table already dropped by setDisposed has nothing to write or wrap, so only the mode
	 * switches to uncached.
	 */
	public void setDisposable(AppRegion appregion){
		if (result == null) { //nullified before
			iscached = false;
			return;
		}
		for_disposing = true;
		writeAll();
		makeDisposable();
		iscached = false;
		for_disposing = false;
	}

	/**
	 * Writes before the table is dropped; nullified records the drop, and the next getInfo
	 * rebuilds the table with readAll.
	 */
	public void setDisposed(AppRegion appregion){
		
		for_disposing = true;
		writeAll();
		result = (Object[][])null;
		iscached = false;
		nullified = true;
		for_disposing = false;
	}

	public void setCached(AppRegion appregion){
		iscached = true;
	}


	public void setAsVisited(ICFGNode n) {
		visited.set(n.GetSRNO() - start_icfgnode_refno);
	}


	public void setAllVisited() {
		for (int i=0, n=num_node_in_cu; i<n; i++) {
			visited.set(i);
		}
	}


	public boolean isVisited(ICFGNode n) {
		return (visited.get(n.GetSRNO() - start_icfgnode_refno));
	}

	public int  getNumNodesinCU(){
		IRObject cu;
		cu = ac_unit;
		int  num_node;
		num_node = Globals.getCUInfo(cu)[1];
		return num_node;
	}

	/**
	 * After setDisposed the table is rebuilt from stored data, and in uncached mode the requested
	 * pair is pinned before recorded results are wrapped. A cleared reference is reloaded only for
	 * recorded nodes; otherwise null comes back.
	 */
	public Object getInfo(ICFGNode n, boolean dirn) {
		if (result == null) {
			int num_node_in_cu = getNumNodesinCU();
			result = new Object[num_node_in_cu][2];
			readAll();
			int  rel_node_refno = n.GetSRNO() - start_icfgnode_refno;
			if (!iscached) {
	 			res0 = result[rel_node_refno][0];
				res1 = result[rel_node_refno][1];
				makeDisposable();
			}
		}
		Object  o;
		o = result[n.GetSRNO() - start_icfgnode_refno][dirn ? 0 : 1];

		if (o instanceof Reference) {
	     	Reference  s_obj;
			s_obj = (Reference) o;
			if (s_obj.get() == null) {
				//the referent was collected; reload recorded results
				if (resultToBeRecorded(n)) {
					readResult(n);
				}
				o = result[n.GetSRNO() - start_icfgnode_refno][dirn ? 0 : 1];
			}
		}

		if (o instanceof Reference) {
	     	Reference  s_obj;
        	s_obj = (Reference) o;
  			o = s_obj.get();
		}
		return o;
	}

	/**
	 * Null values and a dropped table are logged and ignored, so setInfo never rebuilds the table
	 * as getInfo does. Values are stored plainly either way, but only recorded nodes mark the
	 * table dirty for writeAll.
	 */
	public void setInfo(ICFGNode n, boolean dirn, Object o) {
		if (o == null) {
			PPrintManager.logMessage("object o is null");
			return ;
		}
		if (result == null) {
			PPrintManager.logMessage("result is null");
			return ;
		}
	if (resultToBeRecorded(n)) {
			result[n.GetSRNO() - start_icfgnode_refno][dirn ? 0 : 1] = o;
			isdirty =  true;
		}
		else {
			result[n.GetSRNO() - start_icfgnode_refno][dirn ? 0 : 1] = o;
		}
	}

	/**
	 * Unwraps each recorded node's references in place and returns true at the first cleared one,
	 * after which writeAll reloads the table; rows before that point stay unwrapped.
	 */
	public boolean isNotReadyForWriting() {

		Reference  top;
		Reference  bot;
		Object     otop;
		Object     obot;
		for (int i=0; i < result.length; i++) {
			ICFGNode inode = icfg.getNodeForIndex(i+start_icfgnode_refno);
			if (resultToBeRecorded(inode)) {
				otop = result[i][0];
				obot = result[i][1];
				if (otop != null || obot != null) {
					if (otop != null && otop instanceof Reference) {
						top = (Reference) otop;
						if (top.get() == null) return true;
						result[i][0] = top.get();
					}
					if (obot != null && obot instanceof Reference) {
						bot = (Reference) obot;
						if (bot.get() == null) return true;
						result[i][1] = bot.get();
					}
				}
			}
		}
		return false;
	}
}
