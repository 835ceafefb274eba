/*
 * Holds one dataflow fact for a points-to analysis: a table of points-to pairs, a set of killed
 * entities and a set of entities known to be non-null. meet combines two facts by intersecting
 * each part, and club combines them by uniting each part. The kill set may be null, which turns
 * the kill-recording methods into no-ops and skips the kill and non-null sections when printing.
 * writeData and readData handle the three parts in the same order, so the two must change
 * together.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.ObjReuseManager;

public class CSPTInfo {
	private PTPairs ptinfo;
	private Set killInfo;
	private prism.tcsjlib.Set nnInfo;
	
	public CSPTInfo() {
		this.ptinfo = new PTPairs();
		this.killInfo = new HashSet();
		this.nnInfo = new prism.tcsjlib.HashSet();
	}
	
	/**
	 * A null non-null set is replaced by an empty one, but a null kill set is kept as given.
	 */
	public CSPTInfo(PTPairs pti, Set kinfo, prism.tcsjlib.Set ninfo) {
		this.ptinfo = pti;
		this.killInfo = kinfo;
		this.nnInfo = ninfo;
		if (this.nnInfo == null) {
			this.nnInfo = new prism.tcsjlib.HashSet();
		}
	}
	
	/**
	 * The order here (pairs, kill set, non-null set) must match the read order in readData.
	 */
	public void writeData(BDF_Random bdf, ObjReuseManager orm) {
		this.ptinfo.writeData(bdf, orm);
		SupLib.writeNEJavaSet(bdf, this.killInfo);
		SupLib.writeNESet(bdf, this.nnInfo);
	}
	
	public static CSPTInfo readData(BDF_Random bdf, boolean bspinfo, ObjReuseManager orm) {
		PTPairs r_ptinfo = PTPairs.readData(bdf, bspinfo, orm);
		Set r_killInfo = SupLib.readNEJavaSet(bdf);
		prism.tcsjlib.Set r_nnInfo = SupLib.readNEHashSet(bdf);
		
		return new CSPTInfo(r_ptinfo, r_killInfo, r_nnInfo);
	}
	
	/**
	 * Deep copy of both sets, keeping a null kill set null, so the copy can be changed without
	 * affecting this object.
	 */
	public Object clone() {
	    CSPTInfo clone_obj = new CSPTInfo();
	    clone_obj.ptinfo = (PTPairs) this.ptinfo.clone();
	    if (this.killInfo != null) {
	    		clone_obj.killInfo = new HashSet();
	    		clone_obj.killInfo.addAll(this.killInfo);
	    } else {
	    		clone_obj.killInfo = null;
	    }
	    if (this.nnInfo != null) {
	    		clone_obj.nnInfo = new prism.tcsjlib.HashSet();
	    		clone_obj.nnInfo.selfUnion(this.nnInfo);
	    } else {
	    		clone_obj.nnInfo = null;
	    }
	    return clone_obj;
	}

	/**
	 * Unlike clone, the result has no kill set and shares this object's non-null set, so a later
	 * addNNPtrs or removeNNKilled on either object is seen by both.
	 */
	public Object softClone(prism.tcsjlib.Set reqptrs) {
		CSPTInfo clone_obj = new CSPTInfo();
		clone_obj.ptinfo = (PTPairs) this.ptinfo.softClone(reqptrs);
		clone_obj.killInfo = null;
		clone_obj.nnInfo = this.nnInfo;
	    return clone_obj;
		
	}
	
	/**
	 * Same as clone except that the pairs are copied through PTPairs.selectiveClone with the given
	 * pointers.
	 */
	public Object selectiveClone(Set reqptrs) {
	    CSPTInfo clone_obj = new CSPTInfo();
	    clone_obj.ptinfo = (PTPairs) this.ptinfo.selectiveClone(reqptrs);
	    if (this.killInfo != null) {
    		clone_obj.killInfo = new HashSet();
	    		clone_obj.killInfo.addAll(this.killInfo);
	    } else {
	    		clone_obj.killInfo = null;
	    }
	    if (this.nnInfo != null) {
	    		clone_obj.nnInfo = new prism.tcsjlib.HashSet();
	    		clone_obj.nnInfo.selfUnion(this.nnInfo);
	    } else {
	    		clone_obj.nnInfo = null;
	    }
	    return clone_obj;
	}

	/**
	 * Each field is equal if both references are the same (including both null), and otherwise
	 * only if both are non-null and equal.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof CSPTInfo)) return false;
		
		CSPTInfo oth = (CSPTInfo) o;
		if (oth == this) return true;
		
		if (this.ptinfo != oth.ptinfo) {
			if ((this.ptinfo == null) || (oth.ptinfo == null)) return false;
			if (!this.ptinfo.equals(oth.ptinfo)) return false;
		}
		if (this.killInfo != oth.killInfo) {
			if ((this.killInfo == null) || (oth.killInfo == null)) return false;
			if (!this.killInfo.equals(oth.killInfo)) return false;
		}
		if (this.nnInfo != oth.nnInfo) {
			if ((this.nnInfo == null) || (oth.nnInfo == null)) return false;
			if (!this.nnInfo.equals(oth.nnInfo)) return false;
		}
		return true;
	}
	
	public void nullifyKillInfo() {
		this.killInfo = null;
	}
	
	public PTPairs getPTPairs() {
		return this.ptinfo;
	}
	
	public Set getKilled() {
		return this.killInfo;
	}
	
	public prism.tcsjlib.Set getNNInfo() {
		return this.nnInfo;
	}
	
	public void setNNInfo(prism.tcsjlib.Set nninfo) {
		this.nnInfo = nninfo;
	}

	/**
	 * Each part is intersected, for example kill sets {a,b} and {b,c} give {b}. Both operands need
	 * non-null kill sets, because Java's addAll and retainAll throw on a null collection.
	 */
	public CSPTInfo meet(CSPTInfo s2) {
		PTPairs ginfo = this.ptinfo.meet(s2.ptinfo);
		
		Set kinfo = new HashSet();
		kinfo.addAll(this.killInfo);
		kinfo.retainAll(s2.killInfo);
		
		prism.tcsjlib.Set ninfo = this.nnInfo.Intersection(s2.nnInfo);
		
		return new CSPTInfo(ginfo, kinfo, ninfo);
	}
	
	/**
	 * Each part is united on new objects, for example kill sets {a,b} and {b,c} give {a,b,c},
	 * leaving both operands unchanged. The same non-null kill-set requirement applies as in meet.
	 */
	public CSPTInfo club(CSPTInfo s2) {
		PTPairs ginfo = (PTPairs) this.ptinfo.clone();
		ginfo.selfUnion(s2.ptinfo);
		
		Set kinfo = new HashSet();
		kinfo.addAll(this.killInfo);
		kinfo.addAll(s2.killInfo);
		
		prism.tcsjlib.Set ninfo = this.nnInfo.Union(s2.nnInfo);
		
		return new CSPTInfo(ginfo, kinfo, ninfo);
	}

	public void addPointsToPairs(NamedEntity ptr, prism.tcsjlib.Set ptd) {
		this.ptinfo.addPointsToPairs(ptr, ptd);
	}
	
	public void addOnePointsToPair(NamedEntity ptr, NamedEntity ptd) {
		this.ptinfo.addOnePointsToPair(ptr, ptd);
	}
	
	public void removeKilled(NamedEntity kne) {
		this.ptinfo.removeKilled(kne);
	}
	
	public void removeKilled(Collection knes) {
		this.ptinfo.removeKilled(knes);
	}
	
	/**
	 * Removes the given entities from the non-null set only, not from the points-to pairs.
	 */
	public void removeNNKilled(Collection knes) {
		Object [] killarr = knes.toArray();
		for (int i = 0; i < killarr.length; i++) {
			NamedEntity kne = (NamedEntity) killarr[i];
			this.nnInfo.delete(kne);
		}
	}
	
	public void addNNPtrs(prism.tcsjlib.Set knes) {
		this.nnInfo.selfUnion(knes);
	}
	
	/**
	 * Does nothing once nullifyKillInfo has cleared the kill set.
	 */
	public void addKilled(Collection knes) {
		if(this.killInfo != null)
			this.killInfo.addAll(knes);
	}
	
	public void addKilled(NamedEntity kne) {
		if (this.killInfo != null)
			this.killInfo.add(kne);
	}
	
	public void addOneKilled(NamedEntity kne) {
		if (this.killInfo != null)
			this.killInfo.add(kne);
	}
	
	/**
	 * Iterates over an array snapshot so that removing from the set during the loop does not
	 * disturb the iteration. Static locals are kept and only non-static locals are dropped.
	 */
	public void filterLocalsFromKill(Function_ST func) {
		Object [] killarr = this.killInfo.toArray();
		for (int i=0; i < killarr.length; i++) {
			NamedEntity kne = (NamedEntity) killarr[i];
			if (kne.isLocal()) {
				if (!kne.isStatic()) {
				this.killInfo.remove(kne);					
				}
			}
		}
	}
	
	/**
	 * Drops return-value entries whose IR object is not the given function, and every non-static
	 * local.
	 */
	public void filterLocalsFromNonNull(Function_ST func) {
		Enumeration en = this.nnInfo.Enumerate();
		while (en.hasMoreElements()) {
			NamedEntity kne = (NamedEntity) en.nextElement();
			IRObject base = kne.getIRObj();
			if (kne.isReturnValue()) {
				if (base != func) {
					this.nnInfo.delete(kne);
				}
			}
			if (kne.isLocal()) {
				if (!kne.isStatic()) {
					this.nnInfo.delete(kne);
				}
			}
		}
	}
	
	/**
	 * Passes the non-null set along so that PTPairs can use it while filtering.
	 */
	public void filterLocalsFromPTPairs(Function_ST fst) {
		this.ptinfo.filterLocals(fst, this.nnInfo);
	}
	
	public void filterRecLocalsFromPTPairs(Object [] rch_arr) {
		this.ptinfo.filterRecLocals(rch_arr, this.nnInfo);
	}
	
	public void printInfo(PrintWriter pw) {
		pw.println("GENINFO ");
		this.ptinfo.printInfo(pw);
		// With a null kill set, printing stops after the pairs, so the non-null section is skipped
		// as well.
		if (this.killInfo == null) return;
		pw.println("KILLINFO ");
		Object [] killarr = this.killInfo.toArray();
		if (killarr.length == 0) {
			pw.println("<EMPTY>");
		} else {
			for (int i=0; i < killarr.length; i++) {
				NamedEntity kne = (NamedEntity) killarr[i];
				pw.print(""+kne+", ");
			}
			pw.println("");
		}
		pw.println("NNINFO ");
		if (this.nnInfo.nElems() == 0) {
			pw.println("<EMPTY>");
		} else {
			Enumeration en = this.nnInfo.Enumerate();
			while (en.hasMoreElements()) {
				NamedEntity kne = (NamedEntity) en.nextElement();
				pw.print(""+kne+", ");
			}
		}
		pw.println("");
	}
	
	/**
	 * Unlike printInfo, this includes both sets even when the kill set is null, which prints as
	 * "null".
	 */
	public String toString() {
		String s = this.ptinfo.toString();
		s += "\nKILL "+this.killInfo;
		s += "\nNN "+this.nnInfo;
		return s;
	}
	
	public void resetTransKlgCount() {
		this.ptinfo.resetTransKlgCount();
	}
}
