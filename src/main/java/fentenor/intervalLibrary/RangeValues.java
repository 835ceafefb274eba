/*
 * Keeps a set of numeric ranges as a sorted array of disjoint Interval objects, merging any
 * interval that overlaps or neighbours an existing one as it is inserted. insert feeds intervals
 * in, and insertAt and normalize keep the array sorted and compacted. Queries such as contains,
 * isPositive, isNegative and the lowest and highest bounds rely on that order to stop early or to
 * read only the first or last element.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;

public class RangeValues {

	Interval mint_arr[];
	int no_ints;
	int arr_cap;
	
	public RangeValues() {
		// Capacity scales with the number of analysed paths
		int pc = GlobalService.ginst.getRangeAnalPathCnt();
		// Fixed for the object's life; nothing grows the array, so intervals past this count are
		// dropped.
		arr_cap= MIntervals.MINTS * pc;
		mint_arr = new Interval[arr_cap];
		no_ints =0;
	}
	
	private RangeValues(int cap) {
		// Create with the given capacity (used by clone)
		arr_cap = cap;
		mint_arr = new Interval[arr_cap];
		no_ints =0;
	}
	
	@Override
	public boolean equals(Object rv) {
		if (rv == null || !(rv instanceof RangeValues))
			return false;
		RangeValues mi = (RangeValues) rv;
		if (mi.no_ints != no_ints )
			return false;
		for (int i=0; i< no_ints ; i++) {
			// Element-wise comparison is enough because both arrays are kept sorted and merged, so
			// equal sets produce identical sequences.
			if (!(mint_arr[i].equals(mi.mint_arr[i])))
				return false;
		}
		return true;
	}
	
	public String toString() {
		String str = "{";
		int i=0;
		for (; i< no_ints-1; i++) {
			str += mint_arr[i] + ", ";
		}
		if (no_ints != 0)
			str += mint_arr[i];
		str +="}";
		return str;
	}
	
	public int hashCode() {
		if (no_ints == 0)
			return 1;
		int hc = 0;
		for (int i=0; i< no_ints;i++) {
			// A sum does not depend on order and agrees with equals; an empty set hashes to 1.
			hc += mint_arr[i].hashCode();
		}
		return hc;
	}
	
	public Object clone() {
		// Keeps the source capacity and clones each interval, so the copy can change without
		// touching this set.
		RangeValues mi = new RangeValues(arr_cap);
		mi.no_ints = no_ints;
		for (int i=0; i< no_ints;i++) {
			mi.mint_arr[i] = (Interval) mint_arr[i].clone(); 
		}
		return mi;
	}

	public void insert(RangeVal rv) {
		if (rv instanceof Interval) {
			insert((Interval)rv);
			return;
		}
		if (!(rv instanceof MIntervals)) {
			return;
		}
		MIntervals mi = (MIntervals)rv;
		for (int i=0; i< mi.no_ints; i++) {
			insert(mi.mint_arr[i]);
		}
		return;
	}
	
	private void insert(Interval iv) {
		// Once the array is full, every further interval is rejected after a message to stderr,
		// even one that would only merge.
		if (no_ints == arr_cap) {
			System.err.println("FATAL Error !! Too many RangeValues");
			return;
		}
		if (iv == null || iv.isEmpty()) {
			return;
		}
		// Sorted order needs to maintained
		int i=0;
		for (; i< no_ints; i++) {
			// Example: in {[1,3],[5,8],[10,12]}, inserting [2,6] overlaps [1,3], which becomes
			// [1,6]; normalize(0) then absorbs [5,8] into [1,8] and shifts [10,12] down, leaving
			// two intervals.
			if (mint_arr[i].isNeighbour(iv) || mint_arr[i].isOverlaps(iv)) {
				mint_arr[i] = (Interval)mint_arr[i].union(iv);
				normalize(i);
				return;
			}
			// Intervals wholly before iv are skipped; the first one after it marks where iv goes,
			// keeping ascending order.
			if (!mint_arr[i].isAfter(iv)) {
				continue;
			}
			insertAt(i, iv);
			return;
		}
		mint_arr[i] = iv;
		no_ints++;
		return;
	}
	
	/**
	 * Merges interval i with the run of following intervals it now overlaps or neighbours. It then
	 * shifts the remaining tail left over the absorbed slots and sets no_ints to the new length.
	 */
	private void normalize(int i) {
		if (i == no_ints -1)
			return;
		if (!mint_arr[i].isNeighbour(mint_arr[i+1]) && !mint_arr[i].isOverlaps(mint_arr[i+1])){
			return;
		}
		int j=i+1;
		while (j < no_ints) {
			if (mint_arr[i].isNeighbour(mint_arr[j]) || mint_arr[i].isOverlaps(mint_arr[j])){
				mint_arr[i] = (Interval)mint_arr[i].union(mint_arr[j]);
				j++;
			}
			else {
				break;
			}
		}
		i=i+1;
		while (j< no_ints) {
			mint_arr[i] = mint_arr[j];
			i++; j++;
		}
		no_ints = i;
	}
	
	private void insertAt(int i, Interval iv) {
		for (int j=no_ints-1; j>=i; j--) {
			mint_arr[j+1] = mint_arr[j];
		}
		no_ints++;
		mint_arr[i] = iv;
	}
	
	public boolean isEmpty() {
		return no_ints == 0;
	}
	
	// Checks if this interval contains the other ones
	// all subset of intervals here should be overlapped in THIS.
	public boolean contains(RangeValues ri) {
		int j=0;
		int k=0;
		// Two-pointer walk over both sorted arrays, in which each interval of ri must fit inside
		// one interval here. If the current interval here starts above ri's, no later one can
		// cover it. An empty ri gives true; an empty set here with a non-empty ri gives false.
		while (j< ri.no_ints && k< no_ints) {
			if (mint_arr[k].longLowest() > ri.mint_arr[j].longLowest()) {
				return false;
			}
			if (mint_arr[k].contains(ri.mint_arr[j]))
				j++;
			else
				k++;
		}
		return j == ri.no_ints;
	}
	
	public boolean overlaps(RangeValues rv) {
		if (rv == null)
			return false;
		for (int i=0;i < no_ints; i++) {
			for (int j=0; j < rv.no_ints;j++){
				if (mint_arr[i].isOverlaps(rv.mint_arr[j])){
					return  true;
				}
			}
		}
		return false;
	}

	public boolean contains(long value) {
		for (int k=0;k<no_ints;k++) {
			// Intervals are ascending, so once one starts above the value, no later one can hold
			// it.
			if (mint_arr[k].longLowest() > value) {
				return false; 
			}
			if (mint_arr[k].contains(value)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean contains(double value) {
		for (int k=0;k<no_ints;k++) {
			if (mint_arr[k].longLowest() > value) {
				return false; 
			}
			if (mint_arr[k].contains(value)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isSingleValue() {
		if (no_ints != 1) {
			return false;
		}
		return mint_arr[0].isSingleValue();
	}
	public long getSingleValue() {
		return mint_arr[0].getLongSingleValue();
	}
	public double getDoubleSingleValue() {
		return mint_arr[0].getDoubleSingleValue();
	}
	public boolean isPositive() {
		if (no_ints ==0)
			return false;
		// With ascending order, a positive lowest interval makes every later one positive too.
		return mint_arr[0].isPositive();
	}
	
	public boolean isNegative() {
		if (no_ints == 0)
			return false;
		return mint_arr[no_ints-1].isNegative();
	}

	public boolean isZero() {
		if (no_ints != 1)
			return false;
		return mint_arr[0].isZero();
	}
	public long longLowest() {
		if (no_ints == 0)
			return 1L;
		return mint_arr[0].longLowest();
	}
	
	public double doubleLowest() {
		if (no_ints == 0)
			return 1L;
		return mint_arr[0].doubleLowest();
	}

	public long longhighest() {
		if (no_ints == 0)
			return -1L;
		return mint_arr[no_ints -1].longHighest();
	}
	
	public double doubleHighest() {
		if (no_ints == 0)
			return -1;
		return mint_arr[no_ints -1].doubleHighest();
	}
	
	public boolean isUnderFlow() {
		if (no_ints == 0)
			return false;
		for (int i=0;i<no_ints;i++) {
			if (mint_arr[i].isUnderFlow())
				return true;
		}
		return false;
	}
	
	public boolean isOverFlow() {
		if (no_ints == 0)
			return false;
		for (int i=0;i<no_ints;i++) {
			if (mint_arr[i].isOverFlow())
				return true;
		}
		return false;
	}

	public boolean isOnlyDiscreteValues() {
		for (int i=0;i<no_ints;i++) {
			if (!mint_arr[i].isSingleValue())
				return false;
		}
		return true;
	}

	public boolean isMinMax(NamedEntity ne) {
		Datatype dt = ne.getDataType();
		return isMinMax(dt);
	}
	
	public boolean isMinMax(Datatype dt) {
		if (no_ints != 1) {
			return false;
		}
		return mint_arr[0].isMinMax(dt);
	}
	
	public boolean isFloatType() {
		for (int i=0; i< no_ints; i++) {
			// An empty set counts as float, since no IntInterval is found.
			if (mint_arr[i] instanceof IntInterval)
				return false;
		}
		return true;
	}
}
