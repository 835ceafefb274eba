package fentenor.CSAnalLib;

import java.io.PrintWriter;

import prism.tcsjlib.HashSet;

/**
 * A boundary summary tagged as entry or middle, whose state is the integer status in type.
 */
public class BSPBoundaryInfo extends AbsBoundaryInfo {

	private boolean fromEntry;
	// status code of the summary (99 = unsolved)
	private int type;

	public BSPBoundaryInfo(boolean fr_entry) {
		ptsto_info = new PTPairs();
		nnInfo = new HashSet();
		fromEntry = fr_entry;
		type = 99;
	}

	/**
	 * info.getPTPairs() must return a PTPairs, or the cast fails.
	 */
	public BSPBoundaryInfo(PAnalInfo info, boolean fr_entry) {
		ptsto_info = (PTPairs) info.getPTPairs();
		nnInfo = info.getNNInfo();
		fromEntry = fr_entry;
		type = 99;
	}

	public BSPBoundaryInfo(PTPairs info, boolean fr_entry) {
		ptsto_info = info;
		nnInfo = new HashSet();
		fromEntry = fr_entry;
		type = 99;
	}

	public BSPBoundaryInfo() {
		ptsto_info = new PTPairs();
		nnInfo = new HashSet();
		fromEntry = false;
		type = 99;
	}

	public boolean isFromEntry() {
		return fromEntry;
	}

	public int getStatus() {
		return type;
	}

	/**
	 * Any int is accepted. Codes without a matching is* check print as JUNK.
	 */
	public void makeStatus(int s) {
		type = s;
	}

	public boolean isUnsolved() {
		return (type == 99);
	}

	public boolean isFail() {
		return (type == 11);
	}

	public boolean isEFail() {
		return (type == 3);
	}

	public boolean isNull() {
		return (type == 1);
	}

	public boolean isTop_Null() {
		return (type == 0);
	}

	public boolean isNA() {
		return (type == 9);
	}

	public boolean isRNA() {
		return (type == 2);
	}

	public boolean isFRNA() {
		return (type == 5);
	}

	public boolean isICPT() {
		return (type == 6);
	}

	public boolean isPICPT() {
		return (type == 8);
	}

	public boolean isCPT() {
		return (type == 4);
	}

	public boolean isPCPT() {
		return (type == 7);
	}

	public void makeFail() {
		type = 11;
	}

	public void makeEFail() {
		type = 3;
	}

	public void makeNull() {
		type = 1;
	}

	public void makeNA() {
		type = 9;
	}

	public void makeRNA() {
		type = 2;
	}

	public void makeFRNA() {
		type = 5;
	}

	public void makeICPT() {
		type = 6;
	}

	public void makePICPT() {
		type = 8;
	}

	public void makeCPT() {
		type = 4;
	}

	public void makePCPT() {
		type = 7;
	}

	public void makeUnsolved() {
		type = 99;
	}

	/**
	 * Only CPT (4), PCPT (7), ICPT (6) and PICPT (8) carry a usable summary.
	 */
	public boolean hasValidSummary() {
		return ((type == 4)
				|| (type == 7)
				|| (type == 6) || (type == 8));
	}

	/**
	 * Only CPT (4), FAIL (11) and NULL (1) are final. UNSOLVED (99) never is.
	 */
	public boolean isFinal() {
		return ((type == 4)
				|| (type == 11) || (type == 1));
	}

	/**
	 * Copies the pairs, the entry tag and the status. nnInfo keeps the empty set from the no-arg
	 * constructor.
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
	 * Summaries with different entry/exit tags never match. Everything else is compared by the
	 * superclass.
	 */
	public boolean equalMatch(BoundaryInfo info) {
		// check the entry/exit tag
		if (info.isFromEntry() != this.isFromEntry())
			return false;
		return super.equalMatch(info);
	}

	/**
	 * The first matching check decides the name. The result is the entry tag, cm and the status
	 * name, separated by spaces.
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
