/*
 * Hashtable used as a set of objects for CollWOPos: each element is stored as both key and value,
 * so search returns the stored instance matching the argument.
 */
package prism.tcsjlib;

import java.util.Enumeration;
import java.util.Hashtable;

public class HTable extends Hashtable implements CollWOPos{

	public HTable(){
		super();
	}	

	public HTable(int sz){
		super(sz);
	}	


	
// public methods as per CollWOPos specification (hashtable methods)
	
	public boolean insert(Object o){
		if (o==null) return false;
		// Second arg SAME FOR HASHING
		put(o, o);
		return true;
	}

	public Object search(Object key){
		return get(key);
	}

	public boolean belongs(Object key){
		return containsKey(key);
	}

	public boolean delete(Object key){
		// Every stored value is a non-null element, so a null from remove means the key was
		// absent.
		return (remove(key) == null) ? false : true;
	}

	public void deleteAll(){
		clear();
	}	

	 public int nElems(){
		return size();
	}
	
	public DArray Sequentialize(){
		DArray da = new DArray(nElems());
		Enumeration e = keys();
		while(e.hasMoreElements())
			da.append(e.nextElement());
		return da;
	}

	public boolean equals(Object obj){
		// Equal sizes plus every key of obj being present here make the tables equal; values are
		// not compared.
		HTable o = (HTable)obj;
		if(o.size() != size())
			return false;
		Enumeration e = o.keys();
		while(e.hasMoreElements()){
			if(!belongs(e.nextElement()))
				return false;
		}
		return true;
	}

	public Enumeration Enumerate(){
		return keys();
	}

}
