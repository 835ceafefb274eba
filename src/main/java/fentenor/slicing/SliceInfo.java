package fentenor.slicing;

import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._Application.IRObject;

/**
 * Stores the slice. The slice information is encapsulated in this class. It hides 
 * details of the actual data representation (a set) being used. 
 * In addition it provides relevant methods to process slices after they have been computed. 
 */

public class SliceInfo
{
    private Set slice;
    public SliceInfo()
    {
	slice = new HashSet();
    }
    /**
     * Keeps the caller's set itself, so changes made through either reference show up in both.
     */
    public SliceInfo(Set sl)
    {
	slice = sl;
    }

    /**
     * Method addAll adds the elements contained in the input arguments
     * @param stmts Set containing statements to be added
     */
    public void addAll(Set stmts)
    {
	slice.addAll(stmts);
    }
    public boolean exists(Object obj)
    {
	return slice.contains(obj);
    }
    public boolean add(Object element)
    {
	return slice.add(element);
    }
    /**
     * Returns the live backing set, not a copy.
     */
    public Set getSlice()
    {
	return slice;
    }
    public boolean isEmpty()
    {
	return slice.isEmpty();
    }
    public void printSlice()
    {
	printSlice(slice);
    }
    /**
     * Every element must be an IRObject or the cast throws ClassCastException. Lines print in set
     * iteration order, not source order.
     */
    public void printSlice(Set slice_set)
    {
	Object[] arr;
	arr = slice_set.toArray();
	for(int i=0;i<arr.length;i++)
	{
	    IRObject an;
	    an = (IRObject)arr[i];
	    System.out.println("Line No. " + an.lineNum());
	}

    }
}
