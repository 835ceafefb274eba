package prism.tcsjlib;

import java.util.Enumeration;

//-------------------------------------------------------------------------
//	filename - ArraySet.java
/**		Array Implementation for Set Class
*	
*	This class provides an array implementation for deterministically 
*	ordered sets.
*	The array is always kept in the object <b>hashcode</b> order.
*/

public class ArraySet extends SetClass {
	/**
	 * Initial capacity for the default constructor.
	 */
	static final int DEF_INIT_SZ = 10;
	
	/**
	 * Wall-clock milliseconds spent in ArraySet work, summed over all instances.
	 */
	static long astime = 0;

	//---------------------------------------------------------------------
	//		Fields
	
	private DArray objects;

	//---------------------------------------------------------------------
	//		Constructors

	/** Default constructor */
	public ArraySet(){
		long stime = System.currentTimeMillis();
		objects = new DArray(DEF_INIT_SZ);
		astime += System.currentTimeMillis() - stime;
	}
	
	/** Constructs a initially empty set of size <tt>sz</tt>*/
	public ArraySet(int sz){
		long stime = System.currentTimeMillis();
		objects = new DArray(sz);
		astime += System.currentTimeMillis() - stime;
	}
	
	/** Constructs a set from an instance of collection interface */
	public ArraySet(CollWithPos cw){
		long stime = System.currentTimeMillis();
		long sastime = astime;
		// A null cw leaves objects null; callers that pass null assign objects right after.
		objects = null;
		if( cw != null ){
			objects = new DArray(cw.nElems());
			Enumeration en = cw.Enumerate();
			while( en.hasMoreElements() ){
				// Each insert keeps hashcode order, so input order does not matter.
				insert( en.nextElement() );
			}
		}
		// Only prints a report on bad order; the result is ignored.
		verifyOrder();
		astime = sastime + System.currentTimeMillis() - stime;
	}

  public String toString() { return objects.toString(); }  

  public boolean equals(Object oth){

    if (!(oth instanceof ArraySet))
      return false;

    ArraySet o = (ArraySet)oth;

    if (this.objects.size() != o.objects.size())
      return false;

    for(int i = 0; i < this.objects.size(); i++)
    {
      // Compares by identity in the same position, not by equals().
      if (this.objects.get(i) != o.objects.get(i))
        return false;
    }
    return true;
  }

/** Constructs a set from an instance of set interface */
	public ArraySet(Set cw){
		long stime = System.currentTimeMillis();
		long sastime = astime;
		objects = null;
		if( cw != null ){
			objects = new DArray(cw.nElems());
			Enumeration en = cw.Enumerate();
			while( en.hasMoreElements() ){
				insert( en.nextElement() );
			}
		}
		verifyOrder();
		astime = sastime + System.currentTimeMillis() - stime;
	}



//---------------------------------------------------------------------
	//			Operations on Sets

	/** Computes and self-assigns the union operation */
	public void selfUnion(Set ds){
		ArraySet res = (ArraySet) Union(ds);
		if( res == null ) return;
		// The result's array is shared, not copied.
		objects = res.objects;
	}
	
	/** Computes and returns the union operation */
	public Set Union(Set ds){
		long stime = System.currentTimeMillis();
		//	Get size of current array i.e. this set
		int sz1 = objects.size();
	
		//	Make sure both sets are array sets
		if( !(ds instanceof ArraySet) ){
			System.err.println( "Non arayset " + ds + " given for union" );
			Thread.currentThread().dumpStack();
			// A non-ArraySet argument ends the process here; Intersection and SetDifference return
			// null instead.
			System.exit(-1);
			return null;
		}
		ArraySet oth = (ArraySet) ds;

		// 	We keep the other set as well
		int sz2 = oth.objects.size();

		//	Now create an array that is big enough to handle both	
		DArray res = new DArray( sz1 + sz2 );

		//	Now traverse and compare the elements
		int i, j;
		i = j = 0;
		// Merge of two hashcode-sorted arrays. On equal hashcodes only the element from this set
		// is kept, e.g. hashcodes [2,5] and [5,8] give [2,5,8].
		while( i < sz1 && j < sz2 ){
			Object o1 = objects.get(i);
			Object o2 = oth.objects.get(j);
			int cmp = compare( o1 , o2 ); 

			// Relies on compare() returning exactly -1, 0 or 1.
			switch( cmp ){
				case -1:	// o1 is less than o2
					res.add( o1 );
					i++;
					break;
				case 0:	// o1 equals o2
					res.add( o1 );
					i++;
					j++;
					break;
				case 1:	// o1 is greater than o2
					res.add( o2 );
					j++;
					break;
			}
		}
	
		//	Add the remaining elements as well
		while( i < sz1 ){
			Object o1 = objects.get(i++);
			res.add( o1 );
		}
		while( j < sz2 ){
			Object o2 = oth.objects.get(j++);
			res.add( o2 );
		}
		// The cast selects the Set constructor; objects stays null until set below.
		ArraySet ret = new ArraySet((Set) null);
		ret.objects = res;
		astime += System.currentTimeMillis() - stime;
		return ret;
	}
	
	/** Computes and returns the Intersection operation */
	public Set Intersection(Set ds){
		long stime = System.currentTimeMillis();
		int sz1 = objects.size();

		//	Make sure both sets are array sets
		if( !(ds instanceof ArraySet) ){
			System.err.println( "Non arayset " + ds + " given for intersec" );
			return null;
		}
		ArraySet oth = (ArraySet) ds;

		// 	We keep the other set as well
		int sz2 = oth.objects.size();

		//	Intersection cannot take up new space
		int sz = sz1;
		// The result never holds more than the smaller input.
		if( sz1 > sz2 ) sz = sz2;
		
		// Now create an array that is big enough 
		DArray res = new DArray( sz );

		//	Now traverse and compare the elements
		int i, k, j;
		i = k = j = 0;
		while( i < sz1 && j < sz2 ){

			Object o1 = objects.get(i);
			Object o2 = oth.objects.get(j);
			int cmp = compare( o1 , o2 ); 

			//	Update accordingly
			switch( cmp ){
				case -1:	// o1 < o2
					i++;
					break;
				case 0:	// o1 == o2
					res.add( o1 );
					i++;
					j++;
					break;
				case 1:	// o1 > o2
					j++;
					break;
			}
		}


		ArraySet ret = new ArraySet((Set) null);
		ret.objects = res;

		astime += System.currentTimeMillis() - stime;
		return ret;
	}

	/** Computes and returns the SetDifference of two sets */
	public Set SetDifference(Set ds){

		long stime = System.currentTimeMillis();

		//	Get the number of elements in this particular set
		int sz1 = objects.size();
	
		//	Make sure both sets are arrays
		if( !(ds instanceof ArraySet) ){
			System.err.println( "Non arayset " + ds + " given for minus" );
			return null;
		}
		ArraySet oth = (ArraySet) ds;

		// 	We keep the other set as well
		int sz2 = oth.objects.size();

		//	Now create an array for the resulting operation
		DArray res = new DArray( sz1 );

		//	Now traverse and compare the elements
		int i, k, j;
		i = k = j = 0;
		// Keeps elements of this set whose hashcode is not in the other set.
		while( i < sz1 && j < sz2 ){
			Object o1 = objects.get(i);
			Object o2 = oth.objects.get(j);
			int cmp = compare( o1 , o2 );

			switch( cmp ){
				case -1:	// o1 < o2
					res.add(o1);
					i++;
					break;
				case 0:	// o1 == o2
					i++;
					j++;
					break;
				case 1:	// o1 > o2
					j++;
					break;
			}
		}

		// Once the other set runs out, the rest of this set cannot match.
		while( i < sz1 ){
			Object o1 = objects.get(i++);
			res.add( o1 );
		}
		ArraySet ret = new ArraySet((Set) null);
		ret.objects = res;
		astime += System.currentTimeMillis() - stime;
		return ret;
	}


	/** Returns the underlying array of the set */
	public DArray Sequentialize(){
		// Returns the internal array itself, so changes to it change the set.
		return objects; 
	}


	//---------------------------------------------------------------------
	//			Operations on Sets

	/** Inserts an element into array 
	*	Returns <b>true</b> only if the element is actually inserted.
	*/
	public boolean insert(Object o){
		// A null element stops the process.
		if( o == null ){
			Thread.currentThread().dumpStack();
			System.exit(-1);
		}
		long stime = System.currentTimeMillis();
		int pos = psearch(o);
		if( (pos < 0) || (pos >= objects.size()) ||
				(objects.get(pos) != o) ){
			// pos is negative only for an empty set.
			if( pos < 0 ) pos = 0;
			objects.add( pos, o );
			astime += System.currentTimeMillis() - stime;
			return true;
		}
	 	astime += System.currentTimeMillis() - stime;
		return false;
	}
	
	/** Checks for membership of element o in array */
	public boolean belongs(Object o){
		long stime = System.currentTimeMillis();
		int pos = psearch(o);
		astime += System.currentTimeMillis() - stime;
		if( pos >= 0 && pos < objects.size() ){
			// Same hashcode is not enough; the stored object must be o itself.
			if( objects.get(pos) == o ) return true;
			else return false;
		}
		return false;
	}

	/** Searches given object in array */
	public Object search(Object o){
		if( belongs(o) ){
			return o;
		}
		return null;
	}

	/** Deletes an element from the array */
	public boolean delete(Object o){
		long stime = System.currentTimeMillis();
		int pos = psearch(o);
		if( pos >= 0 && pos < objects.size() ){
			if( objects.get(pos) == o ){
				objects.remove(pos);
				astime += System.currentTimeMillis() - stime;
				return true;
			}
			astime += System.currentTimeMillis() - stime;
			return false;
		}
		astime += System.currentTimeMillis() - stime;
		return false;
	}

	/** Deletes all the elements from the set */
	public void deleteAll(){
		objects.clear();
	}

	/** Total number of elements in the set */
	public int nElems(){ return objects.size(); }
	
	/** Clone method for this set */
	public Object clone(){
		long stime = System.currentTimeMillis();
		ArraySet hs = new ArraySet((Set) null);
		hs.objects = new DArray(objects.size());
		for( int i = 0; i < objects.size(); i++ ){
			// Shallow copy: elements are shared with this set.
			hs.objects.add( objects.get(i) );
		}
		astime += System.currentTimeMillis() - stime;
		return hs;
	}

	/** Returns an Enumeration instance for this set */
	public Enumeration Enumerate(){
		return objects.Enumerate();
	}

	//	Private method for searching the insertion point
	private int psearch( Object o ){
		//	The end points
		int start, end;
		start = 0;
		int sz = objects.size();
		end = sz - 1;
		// Empty set gives -1; callers treat it as position 0.
		if( end == -1 ) return -1;

		//	Now first compare with the last element
		int ohc = o.hashCode();
		int ehc = objects.get(end).hashCode();
		// Beyond the last hashcode the insertion point is the end of the array.
		if( ohc > ehc ) return end + 1;
		else if( ohc == ehc ) return end;

		ehc = objects.get(0).hashCode();
		if( ohc <= ehc ) return 0;

		int mid, place;
		place = -1;

		//	Clearly o falls within this range
		while( start < end ){
			mid = ( start + end ) / 2;	
			ehc = objects.get(mid).hashCode();
			if( ehc == ohc ){
				place = mid;
				break;
			}
			else if( ehc < ohc ){
				start = mid + 1;
			}
			else{
				end = mid;
			}

			//	If both start and end shrink to mid, then we must 
			//	do one more comparison
			if( start == end && end == mid ){
				place = mid;
				break;
			}
		}

		// With no exact match, start is the first position whose hashcode is greater.
		if( place < 0 ) place = start;
		return place;
	}
	
	//	Private method for comparing two elements
	private int compare( Object o1, Object o2 ){ 
		int hc1 = o1.hashCode();
		int hc2 = o2.hashCode();
		if( hc1 == hc2 ) return 0;
		else if( hc1 < hc2 ) return -1;
		else return 1;
	}

	//	Checks that the elements are in strictly increasing hashcode order
	private boolean verifyOrder(){
		if( objects == null || objects.nElems() == 0 ) return true;
		int prev = objects.get(0).hashCode();
		for( int i = 1; i < objects.nElems(); i++ ){
			Object o = objects.get(i);
			if( o.hashCode() <= prev ){
				System.err.println( "Illegal ordering " );
				for( int j = 0; j < objects.nElems(); j++ ){
					System.err.print( ", " + objects.get(j)
							+ " " + objects.get(j).hashCode() );
				}
				Thread.currentThread().dumpStack();
				return false;
			}
			prev = o.hashCode();
		}
		return true;
	}
}
