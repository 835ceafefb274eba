/*
 * Set backed by an HTable, with the set operations built from insert, belongs and delete. Union
 * and SetDifference start from a clone of this set and Intersection from an empty one, so neither
 * operand changes; selfUnion alone alters this set. The clone copies the table shallowly, so both
 * sets share the element objects.
 */
package prism.tcsjlib;

import java.util.Enumeration;

public class HashSet extends SetClass {
	
	static final int DEF_INIT_SZ = 10;
	
	/**
	 * Holds each element as both key and value; membership tests go through its hashing.
	 */
	protected HTable objects;

	public String toString() {
		return objects.toString();
	}
	
	
	public HashSet(){
		objects = new HTable(DEF_INIT_SZ);			// Init Size
	}	


	/**
	 * Duplicates in cw collapse to one entry, since a repeated insert lands on the same key.
	 */
	public HashSet(CollWithPos cw){
		objects = new HTable();
		Enumeration en = cw.Enumerate();
		while(en.hasMoreElements())
			objects.insert(en.nextElement());
	}
	
	public void selfUnion(Set ds){
		Enumeration seq = ds.Enumerate();
		while(seq.hasMoreElements())
			insert(seq.nextElement());
	}


	public Set Union(Set ds){
		Enumeration seq = ds.Enumerate();
		HashSet dh = (HashSet)this.clone();
		while(seq.hasMoreElements())
			dh.insert(seq.nextElement());
		return dh;
	}

	public Set Intersection(Set ds){
		// Iterates the argument and keeps what is also here, so the cost follows the size of ds.
		Enumeration seq = ds.Enumerate();
		HashSet dh = new HashSet();
		while(seq.hasMoreElements()){
			Object o = seq.nextElement();
			if (belongs(o))
				dh.insert(o);
		}
		return dh;
	}

	public Set SetDifference(Set ds){
		HashSet dh = (HashSet)this.clone();
		Enumeration seq = ds.Enumerate();
		while(seq.hasMoreElements())
			dh.delete(seq.nextElement());
		return dh;
	}
	
	public DArray Sequentialize(){
		return objects.Sequentialize();		
	}	


	// an element already present is not inserted again; this counts as success
	public boolean insert(Object o){
		if (! belongs(o))
			return objects.insert(o);
		else return true;	
	}

	public boolean belongs(Object o){
		return objects.belongs(o);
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
		HashSet hs = new HashSet();
		// Swapping in a clone of the table gives the copy its own table, so later inserts or
		// deletes on either set leave the other unchanged.
		hs.objects = (HTable)objects.clone();
		return hs;
	}

	public Enumeration Enumerate(){
		return objects.Enumerate();
	}
	
}
