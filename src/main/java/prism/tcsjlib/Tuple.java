package prism.tcsjlib;

import java.io.Serializable;

/**
The Tuple class is meant to provide N-tuples integrated into
the Set library. Items contained in a Tuple are typed, i.e., they
should all be objects.
*/
public class Tuple implements AggrResult, Serializable, tcsComparable
{
	/**
	 * Width is fixed at construction; all slots start null.
	 */
	protected Object [] tuple;
	public String toString()
	{
		StringBuffer s = new StringBuffer("[ ");
		for (int i=0; i<tuple.length; i++)
		{
			if (tuple[i]!=null)
				s.append (tuple[i].toString());
			else
				s.append("null");

			if (i < tuple.length-1) s.append(", ");
		}
		s.append(" ]");
		return s.toString();
	}

	private boolean validIdx(int i) { return (i >= 0 && i < tuple.length); }

	int transKlgCount = -1;
	/**
	 * -1 is the reset value for transKlgCount.
	 */
	public Tuple(int sz) { transKlgCount = -1; tuple = new Object[sz]; }
	public void resetTransKlgCount() { transKlgCount = -1; }
	public void setTransKlgCount(int num) { transKlgCount = num; }
	public int  getTransKlgCount() { return transKlgCount; }

	/** Member function (like the 'search' for sets)
		to perform access.
		@param at Should ideally be a number between 0 and width-1.
		@return If input value of 'at' is valid, then it returns the Object contained
		in that position. Returns null otherwise.
	*/
	public Object AtIndex(int at)
		{ if (validIdx(at)) return tuple[at]; return null; }

	/** Member function (like the 'insert' for sets)
		to insert an element into a specified position.
		If the position at which the object is to be inserted
		already contains some Object, then this will replace the
		old Object with the new one.
		@param o Object to be inserted
		@param at Position number at which object is to be inserted.
		@return Returns 'true' if insertion is successful, and 'false' otherwise.
	*/
	public boolean SetAt(Object o, int at)
	{
		// Out-of-range positions return false and leave the tuple unchanged.
		if (validIdx(at))
		{
			tuple[at] = o;
			return true;
		}
		return false;
	}

	/**
	 * Copies slot references, so the clone shares its elements.
	 */
	public Object clone()
	{
		Tuple tup = new Tuple(tuple.length);
		for (int i=0; i<tuple.length; i++) tup.tuple[i] = tuple[i];
		return tup;
	}

	/**
	 * Same width and slot-wise equal; two null slots count as equal.
	 */
	public boolean equals(Object obj)
	{
		if (obj==null) return false;
		if (this == obj) return true;
		if ( !(obj instanceof Tuple) ) return false;

		Tuple o = (Tuple)obj;

		if (tuple.length != o.tuple.length) return false;

		for (int i=0; i<tuple.length; i++)
		{
			if (tuple[i]==null && o.tuple[i] != null) return false;
			if (tuple[i]!=null && !tuple[i].equals(o.tuple[i]))
				return false;
		}

		return true;
	}

	public int objHashCode() { return super.hashCode(); }
	/**
	 * Sum of non-null slot hashes, so equal tuples hash alike; (a, b) and (b, a) also collide.
	 */
	public int hashCode()
	{
		int ret = 0;
		Object o;

		for (int i = 0; i<width(); i++)
		{
			o = tuple[i];
			if (o!=null)
				ret += o.hashCode();
		}

		return ret;
	}

	/** Returns the number of elements in the tuple */
	public int width() { return tuple.length; }

	/**
	 * Non-Tuples and tuples of another width give 0. Slots where either side is not tcsComparable
	 * are skipped. The first comparable pair that does not compare 0 decides.
	 */
	public	int compare(tcsComparable compObj)
	{
		if ( !(compObj instanceof Tuple) ) return 0;

		Tuple other = (Tuple)compObj;

		if (other.tuple.length != tuple.length) return 0;

		tcsComparable me, it;
		int i, cmp;

		for (i=0; i<tuple.length; i++)
		{
			if ( !(tuple[i] instanceof tcsComparable))	continue;
			if ( !(other.tuple[i] instanceof tcsComparable))	continue;

			me = (tcsComparable)tuple[i];
			it = (tcsComparable) other.tuple[i];
			if (me==null || it==null ) continue;

			cmp = me.compare(it);
			if (cmp != 0) return cmp;
		}

		return 0;
	}

	/**
	 * Changes this tuple in place. A non-Tuple or a different width returns null and leaves it
	 * untouched. Slots that are not AggrResult on both sides become null.
	 */
	public AggrResult selfAggregate(AggrResult compObj)
	{
		if ( !(compObj instanceof Tuple) ) return null;

		Tuple other = (Tuple)compObj;

		if (other.tuple.length != tuple.length) return null;

		int i;

		for (i=0; i<tuple.length; i++)
		{
			if (tuple[i] instanceof AggrResult && other.tuple[i] instanceof AggrResult)
				tuple[i] = ((AggrResult)tuple[i]).selfAggregate((AggrResult)other.tuple[i]);
			else
				tuple[i] = null;			// if two items don't go together, the resulting one is null
		}

		return this;
	}

}
