/*
 * Holds data-flow results in a square grid of per-unit result stores, one for each pair of visited
 * compilation unit and invoking (word) unit. Per-node calls go to the cell chosen by the node's
 * unit and the current word unit, so setWordCU must run before them. readAll first gives each
 * diagonal cell's universe vector to the other cells of its column, then reads everything.
 * writeAll writes the diagonal universes before the rest. The no-argument getUnivInfo joins all
 * diagonal universes into one vector.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.persist.KlgDataReader;
import fentenor.persist.KlgReader;

import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CUWordRegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;

public class WCUBVDFProbResults extends CUDFProbResults{
	//indexed by row = visited cu, col = invoking cu
	private DFProbResults[][] worddata;
	private IRObject wordcu;
	private int wordcuindx;

	public void setWordCU (IRObject wcu) {
		if (wordcu != wcu) {
			wordcu = wcu;
			// The index lookup runs only when the unit changes, but dfp is told the unit on every
			// call.
			wordcuindx = getCUIndex(wcu);
		}
		dfp.setWordCU(wcu);
	}

	public WCUBVDFProbResults (ICFG icfg, DataFlowProb _dfp) {
		IRObject[] cuArray = Globals.getCUArray ();
		int ncu = cuArray.length;
		dfp = _dfp;
		worddata = new DFProbResults [ncu][ncu];
		for (int i=0; i<ncu; i++) {
			IRObject cu = cuArray [i];
			for (int j=0; j<ncu; j++) {
				IRObject wcu = cuArray [j];
				worddata [i][j] = new AWCUBVDFProbResults (icfg, dfp, cu, wcu); 
			}
		}
		wordcu = null;
		// Stays -1 until setWordCU is called, so any per-node access before that indexes column -1
		// and fails.
		wordcuindx = -1;
	}

	public boolean resultsInPersistence () {
		KlgReader klgres = new KlgDataReader ();
		AppStruct appsubj = AppStruct.getCurrentAnalysisSubject ();
		IRObject app = appsubj.getApplication ();
		// The region pairs the application with itself; true only when the reader opens stored
		// results for dfp in it.
		AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion (new CUWordRegion (app, app));
		if (klgres.open (dfp, reg)) return true;
		return false;
	}

	public void setAsVisited (ICFGNode n) {
		worddata [getCUIndex (n)][wordcuindx].setAsVisited(n);
	}
	public boolean isVisited (ICFGNode n){
		return worddata [getCUIndex (n)][wordcuindx].isVisited(n);
	}

	public void setAllVisited () {
		for (int i=0; i<worddata.length; i++) 
			for (int j=0; j<worddata [i].length; j++) {
				worddata [i][j].setAllVisited();
			}
	}

	public void cleanSoftResults () {
		for (int i=0; i<worddata.length; i++) 
			for (int j=0; j<worddata [i].length; j++) {
				((ACUBVDFProbResults)worddata [i][j]).cleanSoftResults();
			}
	}

	public void deleteAll () {
		for (int i=0; i<worddata.length; i++) 
			for (int j=0; j<worddata [i].length; j++) {
				worddata [i][j].deleteAll();
			}
	}

	public void readAll () {
		//must read univarr
		for (int i=0; i<worddata.length; i++) {
			// The diagonal cell [i][i] supplies the universe vector for unit i.
			Vector univarr = ((ACUBVDFProbResults)worddata [i][i]).getUnivArr();
			for (int j=0; j<worddata [i].length; j++) {
				//invoking cu marks [i] in [j], only one needs to do that as all will have the same univset
				if (i==j) continue;
				((ACUBVDFProbResults)worddata [j][i]).setUnivArr (univarr);
			}
		}
		//then read rest
		for (int i=0; i<worddata.length; i++) 
			for (int j=0; j<worddata [i].length; j++) {
				worddata [i][j].readAll();
			}
	}

	public void writeAll () {
		//first write univarr
		for (int i=0; i<worddata.length; i++) {
			((ACUBVDFProbResults)worddata [i][i]).getUnivArr();
			((ACUBVDFProbResults)worddata [i][i]).fwriteUnivArr();
		}
		//then write rest
		for (int i=0; i<worddata.length; i++) 
			for (int j=0; j<worddata [i].length; j++) {
				worddata [i][j].writeAll();
			}
	}

	public Object getInfo (ICFGNode n, boolean dirn) {
		int row_indx = getCUIndex(n);
		// Row from the node's own unit, column from the current word unit.
		AWCUBVDFProbResults dfres = (AWCUBVDFProbResults)worddata [row_indx][wordcuindx]; 
		return (BitVect)dfres.getInfo (n, dirn);
	}

	public void setInfo (ICFGNode n, boolean dirn, Object o) {
		BitVect res = (BitVect)o;
		int row_indx = this.getCUIndex(n);
		AWCUBVDFProbResults dfres = (AWCUBVDFProbResults)worddata [row_indx][wordcuindx]; 
		dfres.setInfo (n, dirn, o);
	}

	//assumes everything is fwd
	public BitVect getUnivInfo (IRObject wcu) {
		int row_indx = getCUIndex(wcu);
		// Looks up only the diagonal cell of the given unit.
		AWCUBVDFProbResults dfres = (AWCUBVDFProbResults)worddata [row_indx][row_indx]; 
		return dfres.getUnivInfo();
	}

	public BitVect getUnivInfo () {
		// Initial capacity 1000, growing by 1000 at a time.
		Vector resvec = new Vector (1000,1000);
		int cursize = 0;
		int ncu = Globals.getCUArray ().length;
		for (int i=0; i<ncu; i++) {
			AWCUBVDFProbResults dfres = (AWCUBVDFProbResults)worddata [i][i]; 
			BitVect res = dfres.getUnivInfo();
			Vector univset = res.getUnivSet();
			int size = univset.size();
			for (int j=0; j<size; j++) {

				BitVectObj bvo = (BitVectObj) univset.get(j);
				// Positions are renumbered to run on across units: if unit 0 has 3 entries and
				// unit 1 has 2, unit 1's entries get positions 3 and 4.
				BitVectObj nbvo = new BitVectObj (bvo.object(), cursize);
				resvec.add(nbvo);	
				cursize++;
			}
		}
		BitVect resunivset = new BitVect (resvec);
		// The joined universe is returned with every bit set.
		resunivset.setAllBitsOn();
		return resunivset;
	}
}
