package prism.tcsjlib;

import java.util.Comparator;

/**This class provides an interfce through which all tcsComparable objects can be
sorted.

@see tcsComparable
*/

public class tcsComparator implements Comparator
{
	/**
	 * Both arguments must be tcsComparable; unrelated pairs compare as 0, equal.
	 */
	public int compare(Object o1, Object o2)
	{
		return ((tcsComparable)o1).compare((tcsComparable)o2);
	}

	public boolean equals(Object o1, Object o2)
	{
		return o1.equals(o2);
	}
}
