/*
 * Adds Vector-style methods to an ArrayList. Most forward to a single ArrayList call, while
 * copyInto, the start-index searches and setSize loop over the elements themselves.
 */
package prism.tcsjlib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/** A lightweight pared down version of the original java.util.Vector class, built
on java.util.ArrayList.
*/
public class VectorLite extends ArrayList
{
	public VectorLite() {}
	public VectorLite(int ini) { super(ini); }

	public void addElement(Object obj)
	{
		add(obj);
	}

	public void copyInto(Object[] anArray)
	{
		// Copies only the shorter length, so a small array gets a prefix and a larger one keeps
		// its trailing slots.
		int len = anArray.length>this.size() ? this.size() : anArray.length;

		for (int i=0; i<len; i++)
			anArray[i] = this.get(i);
	}

	public Object elementAt(int index)
	{
		return get(index);
	}

	public java.util.Enumeration elements()
	{
		return new Enumeration()
		{
			// size is captured when the enumeration is made, so elements added afterwards are not
			// visited.
			int count, size;
			{ size=VectorLite.this.size(); count=0; }

			public boolean hasMoreElements()
				{ return count < this.size; }
			public Object nextElement()
			{
				if (count < size)
					return VectorLite.this.get(count++);
				throw new NoSuchElementException("Vector Enumeration");
			}
		};
	}

	public int indexOf(Object obj, int i)
	{
		int size = this.size();
		// null is matched by identity and other values by equals, scanning forward from i.
		if (obj==null)
		{
			for (int j=i; j<size; j++)
				if (this.get(j)==null)
					return j;
		}
		else
		{
			for (int k=i; k<size; k++)
				if (obj.equals(this.get(k)))
					return k;
		}

		return -1;
	}

	public void insertElementAt(Object obj, int index)
	{
		this.add(index, obj);
	}

	public Object firstElement()
	{
		if (size()==0) throw new NoSuchElementException();
		return get(0);
	}

	public Object lastElement()
	{
		if (size()==0) throw new NoSuchElementException();
		return get(size()-1);
	}

	public int lastIndexOf(Object obj, int index)
	{
		int size = this.size();
		if (obj==null)
		{
			// Scans backward from the last element down to index inclusive.
			for (int j=size-1; j>=index; j--)
				if (this.get(j)==null)
					return j;
		}
		else
		{
			for (int k=size-1; k>=index; k--)
				if (obj.equals(this.get(k)))
					return k;
		}
		return -1;
	}

	public void removeAllElements() {this.clear(); }
	/**
	 * The Object parameter selects ArrayList.remove(Object), which drops the first equal element.
	 */
	public boolean removeElement(Object obj) { return remove(obj); }
	public void removeElementAt(int index) { remove(index); }
	public void setElementAt(Object obj, int index) { set(index, obj); }

	public void setSize(int i)
	{
		int size = size();
		// Growing pads with nulls, while shrinking removes positions i onward; size 5 with
		// setSize(2) keeps elements 0 and 1.
		if (i>size)
		{
			for (int k=size; k<i; k++)
				this.add(null);
		}
		else
			removeRange(i, size);
	}


}
