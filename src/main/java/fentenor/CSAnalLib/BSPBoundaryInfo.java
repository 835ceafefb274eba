/*
 * Holds one boundary summary for the BSP analysis: points-to pairs, an NN set, an entry-or-middle
 * tag and an integer status from BIattribs. Every constructor starts the status at UNSOLVED. The
 * make methods overwrite the status and each is method tests it for one code, while
 * hasValidSummary and isFinal test for groups of codes.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;

import prism.tcsjlib.HashSet;

public class BSPBoundaryInfo extends AbsBoundaryInfo {

	/**
	 * True for a summary taken at entry; stringStatus prints ENTRY, and otherwise MIDDLE.
	 */
	private boolean fromEntry;
	// status code of the summary (99 = unsolved)
	private int type;

	public BSPBoundaryInfo(boolean fr_entry) {
		ptsto_info = new PTPairs();
		nnInfo = new HashSet();
		fromEntry = fr_entry;
		type = BIattribs.UNSOLVED;
	}

	/**
	 * Takes the pairs and NN set from info; the pairs must be a PTPairs, or the cast throws
	 * ClassCastException.
	 */
	public BSPBoundaryInfo(PAnalInfo info, boolean fr_entry) {
		ptsto_info = (PTPairs) info.getPTPairs();
		nnInfo = info.getNNInfo();
		fromEntry = fr_entry;
		type = BIattribs.UNSOLVED;
	}

	public BSPBoundaryInfo(PTPairs info, boolean fr_entry) {
		ptsto_info = info;
		nnInfo = new HashSet();
		fromEntry = fr_entry;
		type = BIattribs.UNSOLVED;
	}

	public BSPBoundaryInfo() {
		ptsto_info = new PTPairs();
		nnInfo = new HashSet();
		fromEntry = false;
		type = BIattribs.UNSOLVED;
	}

	public boolean isFromEntry() {
		return fromEntry;
	}

	public int getStatus() {
		return type;
	}

	public void makeStatus(int s) {
		type = s;
	}

	public boolean isUnsolved() {
		return (type == BIattribs.UNSOLVED);
	}

	public boolean isFail() {
		return (type == BIattribs.FAIL);
	}

	public boolean isEFail() {
		return (type == BIattribs.EFAIL);
	}

	public boolean isNull() {
		return (type == BIattribs.NULL);
	}

	public boolean isTop_Null() {
		return (type == BIattribs.TOP_NULL);
	}

	public boolean isNA() {
		return (type == BIattribs.NA);
	}

	public boolean isRNA() {
		return (type == BIattribs.RNA);
	}

	public boolean isFRNA() {
		return (type == BIattribs.FRNA);
	}

	public boolean isICPT() {
		return (type == BIattribs.ICPT);
	}

	public boolean isPICPT() {
		return (type == BIattribs.PICPT);
	}

	public boolean isCPT() {
		return (type == BIattribs.CPT);
	}

	public boolean isPCPT() {
		return (type == BIattribs.PCPT);
	}

	public void makeFail() {
		type = BIattribs.FAIL;
	}

	public void makeEFail() {
		type = BIattribs.EFAIL;
	}

	public void makeNull() {
		type = BIattribs.NULL;
	}

	public void makeNA() {
		type = BIattribs.NA;
	}

	public void makeRNA() {
		type = BIattribs.RNA;
	}

	public void makeFRNA() {
		type = BIattribs.FRNA;
	}

	public void makeICPT() {
		type = BIattribs.ICPT;
	}

	public void makePICPT() {
		type = BIattribs.PICPT;
	}

	public void makeCPT() {
		type = BIattribs.CPT;
	}

	public void makePCPT() {
		type = BIattribs.PCPT;
	}

	public void makeUnsolved() {
		type = BIattribs.UNSOLVED;
	}

	/**
	 * True only for CPT, PCPT, ICPT and PICPT.
	 */
	public boolean hasValidSummary() {
		return ((type == BIattribs.CPT)
				|| (type == BIattribs.PCPT)
				|| (type == BIattribs.ICPT) || (type == BIattribs.PICPT));
	}

	/**
	 * CPT, FAIL and NULL are final; PCPT, ICPT and PICPT have a valid summary but are not final.
	 */
	public boolean isFinal() {
		return ((type == BIattribs.CPT)
				|| (type == BIattribs.FAIL) || (type == BIattribs.NULL));
	}

	/**
	 * Copies a clone of the points-to pairs, the entry flag and the status; the clone keeps the
	 * empty NN set made by the no-argument constructor.
	 */
	public Object clone() {
		BSPBoundaryInfo cloneObj = new BSPBoundaryInfo();
		cloneObj.ptsto_info = (PTPairs) ptsto_info.clone();
		cloneObj.fromEntry = fromEntry;
		cloneObj.type = type;
		return cloneObj;
	}

	public PTPairs getPTPairs() {
		return ptsto_info;
	}

	/**
	 * An entry summary and a middle summary never match, whatever their contents.
	 */
	public boolean equalMatch(BoundaryInfo info) {
		// check the entry/exit tag
		if (info.isFromEntry() != this.isFromEntry())
			return false;
		return super.equalMatch(info);
	}

	/**
	 * The first matching test wins; a status outside these codes prints JUNK.
	 */
	public String stringStatus() {
		String bt = null;
		String en = null;
		String cm = null;
		en = fromEntry ? "ENTRY" : "MIDDLE";
		if (isFail())
			bt = "FAIL";
		else if (isNull())
			bt = "NULL";
		else if (isTop_Null())
			bt = "TOP_NULL";
		else if (isEFail())
			bt = "EFAIL";
		else if (isNA())
			bt = "NA";
		else if (isRNA())
			bt = "RNA";
		else if (isFRNA())
			bt = "FRNA";
		else if (isUnsolved())
			bt = "UNSOLVED";
		else if (isCPT())
			bt = "CPT";
		else if (isPCPT())
			bt = "PCPT";
		else if (isICPT())
			bt = "ICPT";
		else if (isPICPT())
			bt = "PICPT";
		else
			bt = "JUNK";
		return en + " " + cm + " " + bt;
	}

	public void printInfo(PrintWriter pw) {
		super.printInfo(pw);
	}

	public String toString() {
		return super.toString();
	}

}
