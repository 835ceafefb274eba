/*
 * Set kept as a DArray in the order elements were first inserted; insert appends an element only
 * when belongs reports it absent. Union starts from a clone, while Intersection and SetDifference
 * build new sets, so operands are not changed.
 */
package prism.tcsjlib;

import java.util.Enumeration;

public class ListSet extends SetClass {
	
	protected DArray objects;
	
	public ListSet(){
		objects = new DArray();
	}	


	/**
	 * Copies cw position by position without a duplicate check, so repeats in cw stay repeated;
	 * null entries are dropped by append.
	 */
	public ListSet(CollWithPos cw){
		int sz = cw.nElems();
		objects = new DArray(sz);
		for(int i=0; i<sz; i++)
			objects.append(cw.getAt(i));
	}
	
	public void selfUnion(Set ds){
		Enumeration cw = ds.Enumerate();
		while(cw.hasMoreElements())
			insert(cw.nextElement());
	}

	public Set Union(Set ds){
		Enumeration cw = ds.Enumerate();
		ListSet dl = (ListSet)this.clone();
		while(cw.hasMoreElements())
			dl.insert(cw.nextElement());
		return dl;
	}

	/**
	 * Walks this set's own order and keeps elements ds also has, so the result keeps this set's
	 * order.
	 */
	public Set Intersection(Set ds){
		ListSet dl = new ListSet();
		for(int i=0; i<nElems(); i++){
			Object o = objects.getAt(i);
			if (ds.belongs(o))
				dl.insert(o);
		}
		return dl;
	}

	public Set SetDifference(Set ds){
		ListSet dl = new ListSet();
		for(int i=0; i<nElems(); i++){
			Object o = objects.getAt(i);
			if (! ds.belongs(o))
				dl.insert(o);
		}	
		return dl;
	}

	/**
	 * Hands back a clone of the backing array rather than the array itself.
	 */
	public DArray Sequentialize(){
		return (DArray)objects.clone();		
	}	


	public boolean insert(Object o){
		if (! belongs(o))
			return objects.append(o);
		else return true;	
	}

	public Object search(Object o){
		return objects.search(o);
	}

	public boolean delete(Object o){
		return objects.delete(o);
	}	

	public void deleteAll(){
		objects.deleteAll();
	}	

	 public int nElems(){
		return objects.nElems();
	}	

	
	public Object clone(){
		ListSet ls = new ListSet();
		ls.objects = (DArray)objects.clone();
		return ls;
	}

	public Enumeration Enumerate(){
		return objects.Enumerate();
	}

}
