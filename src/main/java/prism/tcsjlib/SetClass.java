package prism.tcsjlib;

import java.util.Enumeration;

/**This is the abstract parent class for all Set implementations.
All methods of the Set interface are implemented, the implementations
for which may or may not be overridden by children classes of
this class. <br> <br> <p>Each child class of this class will
differ from others by the way the underlying data structure
contains its elements. This will be the major differentiating
aspect of any child class from the other.

*/

abstract public class SetClass implements Set, AggrResult
{
	/**
	 * -1 is the reset value, set by the constructor and resetTransKlgCount.
	 */
	int transKlgCount = -1;
	public void resetTransKlgCount() { transKlgCount = -1; }
	public void setTransKlgCount(int num) { transKlgCount = num; }
	public int  getTransKlgCount() { return transKlgCount; }

	public SetClass() { transKlgCount=-1; }
	/**
	 * Non-Set arguments yield null; otherwise this throws Error unless a subclass overrides
	 * selfUnion.
	 */
	public AggrResult selfAggregate(AggrResult ds)
		{ if ( !(ds instanceof Set)) return null; selfUnion((Set)ds); return this; }
	public void selfDifference(Set ds)
	{
		Enumeration seq;
		Object o;

		seq = ds.Enumerate();

		while (seq.hasMoreElements())
		{
			o = seq.nextElement();
			delete(o);
		}
	}



	public void selfUnion(Set ds) throws Error
	{ throw new Error ("cannot self-union such objects"); }

	public boolean insert( Object o) throws Error
	{ throw new Error ("cannot insert into such objects"); }

	/**
	 * delete and deleteAll route to insert, so by default they throw the same Error.
	 */
	public boolean delete( Object o) throws Error { return insert(o); }
	public void deleteAll( ) throws Error { insert(null); }

	abstract public Object		clone();
	public boolean IsEmpty() { return nElems()==0; }

	/**
	 * Each result is a 2-Tuple (a, b): a 3-element set crossed with a 2-element set gives 6
	 * tuples. s.Enumerate is called once per element of this set.
	 */
	public	Set crossProd(Set s)
	{
		HashSet ls = new HashSet();

		Enumeration ds1 = Enumerate(), ds2;
		Object o1, o2;
		Tuple t;

		while (ds1.hasMoreElements())
		{
			o1 = ds1.nextElement();
			ds2 = s.Enumerate();

			while (ds2.hasMoreElements())
			{
				o2 = ds2.nextElement();
				t = new Tuple(2);
				t.SetAt(o1, 0);
				t.SetAt(o2, 1);

				ls.insert(t);
			}
		}

		return ls;
	}

	/**
	 * Odometer step: advances the rightmost iterator, and on wrap-around resets it to 0 and
	 * carries left. Returns false once all wrap. Sizes 2 and 3 give (0,0),(0,1),(0,2),(1,0)…(1,2),
	 * six tuples.
	 */
	private boolean moveForward(DArray iters)
	{
		Iterator currIt;

		for (int i = iters.nElems()-1; i>=0; i--)
		{
			currIt = (Iterator)iters.getAt(i);
			if (currIt.moveIterator())
				return true;
			else
				currIt.shiftTo(0);
		}
		return false;
	}

	public	Set crossProd(DArray sets)
	{
		int i, setCnt = sets.nElems();

		Set s;

		HashSet ls = new HashSet();
		DArray arrs = new DArray(setCnt), iters = new DArray(setCnt);
		Iterator currIt;
		DArray currarr;
		Object comp;
		for(i=0; i<setCnt; i++)
		{
			s = (Set)sets.getAt(i);
			currarr = s.Sequentialize();
			if (currarr.nElems() == 0) return ls;
			arrs.append(currarr);
			iters.append(new Iterator(currarr));
		}

		Tuple obj;
		// The first tuple is built with every iterator at its start before any advance.
		do
		{
			obj = new Tuple(setCnt);
			for (i=0; i<setCnt; i++)
			{
				currIt = (Iterator)iters.getAt(i);
				comp = currIt.getCurrElement();
				obj.SetAt(comp, i);
			}
			ls.insert(obj);
		}
		while (moveForward(iters));

		return ls;
	}

	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (this == o) return true;
		if ( !(o instanceof SetClass) ) return false;

		SetClass s = (SetClass)o;
		Object o1;

		// Equal counts plus every element of o belonging here.
		if (nElems() != s.nElems()) return false;

		Enumeration seq = s.Enumerate();
		while (seq.hasMoreElements())
		{
			o1 = seq.nextElement();
			if (!belongs(o1)) return false;
		}

		return true;
	}

	public int objHashCode() { return super.hashCode(); }
	/**
	 * Summing ignores order, matching equals; null elements add 0. objHashCode keeps the identity
	 * hash.
	 */
	public int hashCode()
	{
		int ret=0;
		Enumeration en = Enumerate();
		Object o;
		while (en.hasMoreElements())
		{
			o = en.nextElement();
			if (o!=null)
				ret += o.hashCode();
		}
		return ret;
	}


	public boolean belongs(Object o) { return search(o)!=null; }
}
