/*
 * Stores top and bottom data-flow results for the nodes of one compilation unit in a two-column
 * table, persists them and the problem's universe through Klg readers and writers, and follows the
 * memory-managed region it attaches to at construction. While cached, results are held as plain
 * objects; setDisposable writes dirty results and wraps recorded ones in java.lang.ref.Reference
 * objects, and setDisposed writes and drops the table entirely. getInfo and setInfo then rebuild
 * the table with readAll, and getInfo reloads a single node when its reference has been cleared.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.persist.KlgDataReader;
import fentenor.persist.KlgDataWriter;
import fentenor.persist.KlgReader;
import fentenor.persist.KlgUnivArrReader;
import fentenor.persist.KlgUnivArrWriter;
import fentenor.persist.KlgWriter;
import fentenor.persist.UnivReader;
import fentenor.persist.UnivWriter;

import java.lang.ref.Reference;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.MemManagedFamily;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;

public class ACUBVDFProbResults extends AbsDFProbResults implements MemManagedFamily {

	/**
	 * Row is the node SRNO minus start_icfgnode_refno; e.g. with a start of 100, node 103 uses row
	 * 3, and dirn true reads column 0 while false reads column 1.
	 */
	protected Object result[][];	// in the first dimension, nodes numbered
					// according to their srnos
					// in the second dimension,
					// top = index 0;
					// bot = index 1;
	protected BitSet visited;

	/**
	 * Set when setInfo first stores a recorded result for a node; makeDisposable clears every
	 * flag, and dirty_count counts the set ones.
	 */
	protected boolean[] dirtied;	// one flag per node of the CU
	protected int   dirty_count;
	protected IRObject ac_unit;
	protected int   start_icfgnode_refno;
	protected boolean isdirty;
	protected boolean iscached;
	protected AppRegion   reg;
	protected ICFG   icfg;

	/**
	 * univArr_read stops readUnivArr from rereading the universe and univArr_written stops
	 * writeUnivArr from rewriting it; setUnivArr sets both, so a universe supplied that way is
	 * neither read nor written until fwriteUnivArr clears the written flag.
	 */
	protected boolean univArr_read;
	protected boolean univArr_written;

	public Vector   univArr;		//universe for this data-flow problem
	private Hashtable  univTab;	//maps universe objects to their positions in univArr
	private int   num_node_in_cu; 

	public static void Initialize() {
		res0 = null;
		res1 = null;
	}

	public static void Finalize() {
		res0 = null;
		res1 = null;
	}

	/**
	 * Dispatches on the reader kind so one helper removes either the results data or the universe
	 * data for this problem and region; any other object is ignored.
	 */
	public void deleteFile(Object  readerObj) {
		if (readerObj instanceof KlgReader) {
			KlgReader  klgreader;
			klgreader = (KlgReader) readerObj;
			klgreader.delete(dfp, reg);
		}
		else if (readerObj instanceof UnivReader) {
			UnivReader  univreader;
			univreader = (UnivReader) readerObj;
			univreader.delete(dfp, reg);
		}
	}

	/**
	 * Returns false for an unknown reader kind; otherwise passes on the reader's own answer, which
	 * callers treat as whether stored data exists.
	 */
	public boolean openFile(Object  readerObj) {
		if (readerObj instanceof KlgReader) {
			KlgReader  klgreader;
			klgreader = (KlgReader) readerObj;
			return klgreader.open(dfp, reg);
		}
		if (readerObj instanceof UnivReader) {
			UnivReader  univreader;
			univreader = (UnivReader) readerObj;
			return (univreader.open(dfp, reg));
		}
		return false;
	}

	public void createFile(Object writeObj) {
		if (writeObj instanceof KlgWriter) {
			KlgWriter  klgwriter;
			klgwriter = (KlgWriter) writeObj;
			klgwriter.create(dfp, reg);
		}
		else if (writeObj instanceof UnivWriter) {
			UnivWriter  univwriter;
			univwriter = (UnivWriter) writeObj;
			univwriter.create(dfp, reg);
		}
	}


    public ACUBVDFProbResults(){
        super();
	}

	/**
	 * init_data reads the CU's start node and size before the region is created; iscached starts
	 * true and is cleared only if the new region reports it is not cached.
	 */
	public ACUBVDFProbResults(ICFG  _icfg, DataFlowProb _dfp, IRObject  cu){
       super();
        icfg = _icfg;
        dfp = _dfp;
		ac_unit = cu;
		init_data();
		reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
		if (!reg.isCached()) {
			iscached = false;
		}
		reg.attach(this); //for disposing etc.
	}

	public int  getStartIcfgnode(){
		IRObject cu;
		cu = ac_unit;
		int  inode_refno;
		// Element 2 of the CU info is the unit's first ICFG node refno; element 1, used by
		// getNumNodesinCU, is its node count.
		inode_refno = Globals.getCUInfo(cu)[2];
		return inode_refno;
	}

	public int  getNumNodesinCU(){
		IRObject cu;
		cu = ac_unit;
		int  num_node;
		num_node = Globals.getCUInfo(cu)[1];
		return num_node;
	}

	/**
	 * Sizes dirtied, result and visited to the CU's node count and resets the universe and all
	 * flags, so a fresh object starts cached, clean and with nothing read or written.
	 */
	public void init_data() {
		IRObject  cu;
		cu = ac_unit;
		start_icfgnode_refno = getStartIcfgnode();
		int  num_nodes = getNumNodesinCU();
		num_node_in_cu = num_nodes;
		dirty_count = 0;
		dirtied = new boolean[num_nodes];
		for (int i=0; i<num_nodes; i++) {
			ICFGNode inode = icfg.getNodeForIndex(i+start_icfgnode_refno);
			dirtied[i] = false;
		}
		result = new Object[num_nodes][2];

		univArr = null;
		univTab = null;
		visited = new BitSet(num_nodes);
		isdirty = false;
		iscached = true;
		univArr_read = false;
		univArr_written = false;
	}

	public void deleteAll() {
		KlgDataReader  dreader;
		dreader = new KlgDataReader();
		UnivReader  unareader;
		unareader = new KlgUnivArrReader();
		deleteFile(dreader);
		deleteFile(unareader);
	}

	/**
	 * Loads every row if stored data exists, then the universe, and gives each plain BitVect the
	 * current univArr as its universe; entries still wrapped in a Reference are left alone.
	 */
	public void readAll() {
		KlgReader klgreader;
		klgreader = new KlgDataReader();
		boolean  nonfile_exists = openFile(klgreader);
		if (nonfile_exists) {
			klgreader.readAll(result, 0);
		}
		klgreader.close();
		klgreader = null;
		readUnivArr();
		Object o;
		for (int i=0; i < result.length; i++) {
			for (int j=0; j < 2; j++) {
				o = result[i][j];
				if (o != null && !(o instanceof Reference)) { 
					((BitVect)o).setUnivSet(univArr);
				}
			}
		}
	}

	public Vector getUnivArr(){
		readUnivArr();
		return univArr;
	}

	public void setUnivArr(Vector unarr) {
		univArr = unarr;
		univArr_read = true;
		univArr_written = true;
	}

	/**
	 * When the problem has a universe generator signature, the universe always comes from
	 * dfp.getUnivInfo() and stored data is never read; otherwise it is read at most once until
	 * univArr_read is reset, and missing data leaves univArr unchanged.
	 */
	private void readUnivArr() {
		UnivReader  unareader;
		BitVect   bv;

		if (dfp.getUnivInfoGenSig() != null) {
			bv = dfp.getUnivInfo();
			univArr = bv.getUnivSet();
			return;
		}

		if (univArr_read) return;
		unareader = new KlgUnivArrReader();
		boolean nonfile_exists = openFile(unareader);
		if (nonfile_exists) {
			univArr = (Vector) unareader.readAll();
		}
		unareader.close();
		unareader = null;
		univArr_read = true;
	}

	/**
	 * In cached mode the whole table is reloaded instead; otherwise only this node's pair is read
	 * and given the universe, then stored plainly if the region is now cached, or as fresh
	 * references pinned through res0 and res1 if not.
	 */
	private void readResult(ICFGNode n)  {
		if (iscached) {
			readAll();
			return;
		}

		readUnivArr();
		int  rel_node_refno;
		rel_node_refno = n.GetSRNO() - start_icfgnode_refno;
		KlgReader klgreader;
		klgreader = new KlgDataReader();
		openFile(klgreader);
		Object[]  res;
		res = (Object[])klgreader.readOneResult(rel_node_refno);
		Object o;
		o = res[0];
		if (o != null) ((BitVect)o).setUnivSet(univArr);
		o = res[1];
		if (o != null) ((BitVect)o).setUnivSet(univArr);

		// Clearing first means a null half in the stored pair leaves that column empty instead of
		// keeping the old cleared reference.
		result[rel_node_refno][0] = null;
		result[rel_node_refno][1] = null;
		if (reg.isCached()) {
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
	 * Does nothing unless something changed; if any recorded reference has been cleared, the table
	 * is reloaded before the whole table is written, and the universe is written after it.
	 */
	public void writeAll() {
		if (!isdirty) return;
		if (isNotReadyForWriting()) {
			readAll();
		}
		KlgWriter  klgwriter;
		klgwriter = new KlgDataWriter();
		createFile(klgwriter);
		klgwriter.writeAll(result, 0);
		klgwriter.close();
		klgwriter = null;
		isdirty = false;
		writeUnivArr();
	}

	/**
	 * Clearing the flag forces writeUnivArr to write the universe even if it was written already.
	 */
	public void fwriteUnivArr() {
		univArr_written = false;
		writeUnivArr();
	}

	private void writeUnivArr() {
		if (dfp.getUnivInfoGenSig() != null) return;	//univinfo in dfp, so no need to write it.

		UnivWriter  unawriter;
		if (univArr_written) return;
		unawriter = new KlgUnivArrWriter();
		createFile(unawriter);
		unawriter.writeAll(univArr);
		unawriter.close();
		unawriter = null;
		univArr_written = true;
	}

	/**
	 * Persists dirty data, wraps recorded results as references and switches to uncached mode, so
	 * later reloads go node by node through readResult.
	 */
	public void setDisposable(AppRegion appregion) {
		writeAll();
		makeDisposable();
		iscached = false;
		dirty_count = 0;
	}

	/**
	 * Row j is ICFG node start_icfgnode_refno + j; non-recorded entries stored by setInfo are
	 * already references. Every dirtied flag is cleared, including those of nodes whose results
	 * stay plain.
	 */
	public void makeDisposable(){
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
			dirtied[j] = false;
			i++;
		}
	}


	/**
	 * After writing, the table and universe are dropped and univArr_read is reset, so the next
	 * getInfo or setInfo rebuilds the table through readAll and rereads the universe.
	 */
	public void setDisposed(AppRegion appregion){
		writeAll();
		dfp.setDisposed();
		result = (Object[][])null;
		univArr = null;
		univTab = null;
		iscached = false;
		dirty_count = 0;
		res0 = null;
		res1 = null;
		univArr_read = false;
	}

	public void setCached(AppRegion appregion){
		iscached = true;
	}

	/**
	 * Positions are relative to the CU's first node, as in result.
	 */
	public void setAsVisited(ICFGNode n) {
		int pos;
		pos = n.GetSRNO() - start_icfgnode_refno;
		visited.set(pos);
	}

	public void setAllVisited() {
		for (int i=0, n=num_node_in_cu; i<n; i++) {
			visited.set(i);
		}
	}


	public boolean isVisited(ICFGNode n) {
		int pos;
		pos = n.GetSRNO() - start_icfgnode_refno;
		return (visited.get(pos));
	}

	/**
	 * A null table means setDisposed ran: it is rebuilt from stored data, and in uncached mode the
	 * requested node's pair is pinned in res0 and res1 before every recorded result is wrapped.
	 */
	public Object getInfo(ICFGNode n, boolean dirn) {
		if (result == null) {
			int  num_node_in_cu = getNumNodesinCU();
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
				// Fetched again after any reload; for a non-recorded node it is still the cleared
				// reference, so null is returned below.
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
	 * o must be null or a BitVect. A null table is rebuilt as in getInfo, and the first non-null
	 * value supplies the universe and marks the object dirty so the universe gets written.
	 */
	public void setInfo(ICFGNode n, boolean dirn, Object o) {
		BitVect   bvo;
		int   indx;
		
		bvo = (BitVect)o;
		if (result == null) {
			result = new Object[getNumNodesinCU()][2];
			readAll();
			if (!iscached) {
				makeDisposable();
			}
		}
	if (bvo != null && univArr == null) {	//the first time
			
			univArr = bvo.getUnivSet();
			isdirty =  true;
		}

	// Recorded results are kept plainly and counted once per node in dirty_count; other results
	// are stored only through RefCreator references, which getInfo does not reload once cleared.
	if (resultToBeRecorded(n)) {
		indx = n.GetSRNO() - start_icfgnode_refno;
			result[indx][dirn ? 0 : 1] = o;
			isdirty =  true;
			if (!dirtied[indx]) {	//dirtied[indx] was false earlier
				dirtied[indx] = true;
				dirty_count++;
			}
		}
		else {
			result[n.GetSRNO() - start_icfgnode_refno][dirn ? 0 : 1] = RefCreator.create(o);
		}
	}

	public BitVect getUnivInfo(IRObject wcu) {
		return getUnivInfo();
	}

	public Hashtable getUnivTab() {
		return univTab;
	}

	/**
	 * Loads the universe first; an absent one becomes an empty Vector and table, and an existing
	 * one gets univTab built once from each element's object() to its index. Returns a BitVect
	 * over univArr with every bit on.
	 */
	public BitVect getUnivInfo(){
		BitVect   res;

		readUnivArr();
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

	/**
	 * Undoes the reference wrapping: recorded entries become their referents, which is null if
	 * cleared, and every other entry is erased.
	 */
	public void cleanSoftResults(){
		int  i;
		i = start_icfgnode_refno;
		for (int j=0; j<result.length; j++) {
			ICFGNode inode = icfg.getNodeForIndex(i);
			if (resultToBeRecorded(inode)) {
				//recorded results are dereferenced back to plain objects;
				//the others are dropped.
				Object    o;
				
				o = result[j][0];
				if (o != null && o instanceof Reference) {
					result[j][0] = ((Reference)o).get();
				}

				o = result[j][1];
				if (o != null &&  o instanceof Reference) {
					result[j][1] = ((Reference)o).get();
				}
			}
			else {
				result[j][0] = null;
				result[j][1] = null;
			}
			i++;
		}
	}

	/**
	 * Prints the referent rather than the Reference wrapper, followed by this object.
	 */
	private String Pobj(Object o) {
		if (o instanceof Reference) {
	    	Reference s_obj;
	    	s_obj = (Reference)o;
	    	return (""+s_obj.get() + " for " + this);
		}
		return (""+o + " for " + this);
	}

	/**
	 * Unwraps the references of recorded nodes in place and returns true at the first cleared one,
	 * meaning the table cannot be written from memory alone; rows checked before that stay
	 * unwrapped.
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

	/**
	 * Static, so shared by every instance: strong holds on the most recently loaded top and bottom
	 * results, keeping the referents of the references just made for them reachable until the next
	 * load, Initialize, Finalize or setDisposed replaces or clears them.
	 */
	static Object  res0 = null;
	static Object  res1 = null;
}
