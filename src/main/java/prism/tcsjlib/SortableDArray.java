package prism.tcsjlib;

import java.util.Arrays;

/**
This DArray implementation provides sorted arrays by
using an algorithm which uses binary search+sorting.
Implements the SortableCollWithPos interface.
@see SortableCollWithPos
*/

public class SortableDArray extends DArray implements SortableCollWithPos {
	/**
	 * Cleared by each mutator overridden below, so the next sort or searchIdx re-sorts.
	 */
	boolean alreadySorted = false;	// true if DArray already sorted

	public SortableDArray() { super(); }
	public SortableDArray(int i) { super(i); }

	/**
	 * Recursive search over the inclusive range [start, end]; the range must be sorted and o must
	 * be tcsComparable or the cast throws. For 0..6, mid is 3.
	 */
	private int doBsearch(Object o, int start, int end) {
		if (start>end) return -1;

		int mid = (start + end)/2;
		tcsComparable c1 =  (tcsComparable) o;
		tcsComparable c2 =  (tcsComparable) getAt(mid);
		int compVal = c1.compare(c2);
		if (compVal == 0) return mid;
		if (compVal < 0) return doBsearch (o, start, mid-1);
		if (compVal > 0) return doBsearch (o, mid+1, end);

		return -1;
	}

	private void swap(int p1, int p2) {
		Object tmp = getAt(p1);
		setAt(getAt(p2), p1);
		setAt(tmp, p2);
	}

	/**
	 * In-place quicksort using getAt(start) as pivot; returns unsorted if the first element is not
	 * tcsComparable. sort() does not call it.
	 */
	public void qsort(int start, int end) {
		if (start >= end) return;
		if (!(getAt(start) instanceof tcsComparable)) return;

		tcsComparable pe = (tcsComparable) getAt(start);
		int l = start+1, r = end;

		// A two-element range is settled directly: swap if the second is smaller.
		if ((l==r) && ((tcsComparable)getAt(l)).compare(pe) < 0) {
			swap(start, l); return;
		}

		while (l < r) {
			while (pe.compare((tcsComparable) getAt(l)) > 0 && ++l <= end);
			while (pe.compare((tcsComparable) getAt(r)) < 0 && --r >= start);

			if (l<r) {
				tcsComparable lobj = (tcsComparable) getAt(l);
				tcsComparable robj = (tcsComparable) getAt(r);
				if (lobj.compare(robj) != 0) {
					swap(l, r);
				}
				else ++l;
			}
		}

		if (l > r) swap(start, r);
		else swap(start, l - 1);

		qsort(start, r-1); qsort(l, end);
	}



	/** Performs binary search on tcsComparable objects contained in DArray
	@return This method returns the index of the object compared. If the
	element is not found, then -1 is returned
	*/
	public int searchIdx(Object o)
		{ sort(); return doBsearch (o, 0, nElems()-1); }

	/** Sorts the elements contained in the underlying data array. Note
	that the objects contained in the underlying array must implement
	the tcsComparable interface, else an exception will be thrown.
	See documentation of tcsComparable for details of implementing said
	interface by child classes.

	@see tcsComparable
	*/
	public void sort()
	{

		// searchIdx sorts first, so the index it returns is a position in sorted order.
		if (alreadySorted) return;

		int i, sz;

		sz = nElems();

		Object arr[] = new Object[sz];

		for (i=0; i<sz; i++) arr[i] = getAt(i);
		// Arrays.sort on objects is stable, and tcsComparator gives 0 for unrelated elements, so
		// those keep their relative order.
		Arrays.sort(arr, new tcsComparator());

		for (i=0; i<sz; i++) setAt(arr[i], i);
		alreadySorted = true;
	}

	public boolean 	insert(Object o)
		{ alreadySorted = false; return super.insert(o); }
	public boolean 	delete(Object o)
		{ alreadySorted = false; return super.delete(o); }
	public void	deleteAll()
		{ alreadySorted = false; super.deleteAll(); }

	public boolean 	insertAt(Object o, int at)
		{ alreadySorted = false; return super.insertAt(o, at); }
	public boolean 	setAt(Object o, int at)
		{ alreadySorted = false; return super.setAt(o, at); }
	public boolean 	deleteAt(int at)
		{ alreadySorted = false; return super.deleteAt(at); }
	public boolean 	append(Object o)
		{ alreadySorted = false; return super.append(o); }
	public void		concat(CollWithPos da)
		{ alreadySorted = false; super.concat(da); }
}
