/*
 * Checks that Tuple orders by its first differing slot and that SortableDArray.searchIdx reports
 * sorted positions, both after appends with no explicit sort and after setAt replaces an element;
 * the SymOffSize values built here differ only in offset.
 */
package prism.tcsjlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import prism.Models.jUserModel._AST.SymOffSize;

public class SortableTupleTest
{
    /**
     * Passes null first and 0 last, so only the offset varies between instances.
     */
    private static SymOffSize at(int offset)
    {
	return new SymOffSize(null, offset, 0);
    }

    private static Tuple pair(SymOffSize a, SymOffSize b)
    {
	Tuple t = new Tuple(2);
	t.SetAt(a, 0);
	t.SetAt(b, 1);
	return t;
    }

    @Test
    public void tuplesEqualInTheFirstSlotAreOrderedByTheNext()
    {
	SymOffSize one = at(1);
	Tuple low = pair(one, at(2));
	// Both tuples hold the same object in slot 0, so only slot 1 (offset 2 vs 3) can decide the
	// order.
	Tuple high = pair(one, at(3));
	assertTrue(low.compare(high) < 0);
	assertTrue(high.compare(low) > 0);

	SortableDArray arr = new SortableDArray();
	// Appended in descending order and never sorted, so the expected indexes 1 and 0 hold only if
	// searchIdx sees sorted order.
	arr.append(high);
	arr.append(low);
	assertEquals(1, arr.searchIdx(high));
	assertEquals(0, arr.searchIdx(low));
    }

    @Test
    public void searchAfterSetAtSortsAgain()
    {
	SortableDArray arr = new SortableDArray();
	arr.append(at(1));
	arr.append(at(2));
	arr.append(at(3));
	arr.sort();
	SymOffSize five = at(5);
	// Replacing offset 1 with 5 leaves [5,2,3]; searchIdx is expected to sort to [2,3,5], so five
	// ends at index 2, as getAt confirms.
	arr.setAt(five, 0);
	assertEquals(2, arr.searchIdx(five));
	assertSame(five, arr.getAt(2));
    }
}
