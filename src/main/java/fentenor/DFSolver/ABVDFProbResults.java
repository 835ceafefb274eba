/*
 * Keeps per-node data-flow results for an ICFG in the inherited store and adds a universe for
 * them: the first non-null BitVect passed to setInfo supplies univArr, and getUnivInfo lazily
 * indexes that universe and returns a full set over it.
 */
package fentenor.DFSolver;

import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;

public class ABVDFProbResults extends ADFProbResults {

	public Vector   univArr = null;		//universe for this data-flow problem

	private Hashtable  univTab = null;	//maps universe objects to their positions in univArr

	public ABVDFProbResults(ICFG _icfg) {
		super(_icfg);
	}

	public Object getInfo(ICFGNode n, boolean dirn){
		return super.getInfo(n, dirn);
	}

	/**
	 * o must be null or a BitVect, or the cast throws; later BitVects never replace the universe
	 * adopted the first time.
	 */
	public void setInfo(ICFGNode n, boolean dirn, Object o) {
		BitVect   bvo;
		bvo = (BitVect)o;
		if (bvo != null && univArr == null) {	//the first time
			univArr = bvo.getUnivSet();
		}
		super.setInfo(n, dirn, o);
	}

	public Vector getUnivArr(){
		return univArr;
	}

	public void setUnivArr(Vector unarr) {
		univArr = unarr;
	}

	public Hashtable getUnivTab() {
		return univTab;
	}

	public BitVect getUnivInfo(IRObject wcu) {
		return getUnivInfo();
	}

	/**
	 * With no universe yet, starts an empty Vector (capacity 1000, growing by 1000) and an empty
	 * table; otherwise builds univTab once, mapping each element's object() to its index, e.g. the
	 * third element maps to 2. The result has every bit on over univArr.
	 */
	public BitVect getUnivInfo(){
		BitVect   res;
		if (univArr == null) {
			univArr = new Vector(1000, 1000);
			univTab = new Hashtable();
		}
		else if (univTab == null) {
			univTab = new Hashtable();
			int  len = univArr.size();
			for (int i=0; i<len; i++) {
				univTab.put(((BitVectObj)univArr.get(i)).object(), new Integer(i));
			}
		}
		res = new BitVect(univArr);
		res.setAllBitsOn();
		return res;
	}
}
