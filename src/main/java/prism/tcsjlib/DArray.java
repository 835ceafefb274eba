/*
 * Positional collection on VectorLite storage that fits it to the CollWithPos interface, refusing
 * null elements and reporting bad positions with false or null rather than by throwing. Valid
 * indexes run from 0 to nElems()-1, and insert always places the new element at the front.
 */
package prism.tcsjlib;

import java.io.Serializable;
import java.util.Enumeration;

public class DArray extends VectorLite implements CollWithPos, Serializable{
		
	protected boolean validIdx(int i){
		return (0<=i && i<=nElems()-1);
	}

	public DArray(){
		super();
	}
	
	public DArray(int i){
		super(i);
	}
	
	
	// public methods as per CollWithPos specification 
	
	public boolean insert(Object o){
		return insertAt(o, 0);
	}

	public Object search(Object o){
		if (o==null) return null;
		int i=searchIdx(o);
		if (i != -1)
			return elementAt(i);
		else
			return null;
	}

	public boolean belongs(Object o){
		if (o==null) return false;
		return contains(o);
	}

	public boolean delete(Object o){
		return removeElement(o);
	}	

	public void deleteAll(){
		removeAllElements();
	}
	
	// specific for DArray
	public boolean insertAt(Object o, int at){
		if (o==null) return false;
		// Position 0 on an empty array fails validIdx, so it is admitted separately; position
		// nElems(), just past the end, is rejected, so adding at the end must use append.
		if (! validIdx(at) && !(nElems()==0 && at==0)) return false;
		insertElementAt(o, at);
		return true;
	}

	public boolean setAt(Object o, int at){
		if (o==null) return false;
		if (validIdx(at)){
			setElementAt(o, at);
			return true;
		}
		return false;
	}

	
	public boolean deleteAt(int at){
		if (validIdx(at)){
			removeElementAt(at);
			return true;
		}
		return false;
	}

	// MIGHT BECOME INEFFICIENT IN A SUBCLASS
	public int searchIdx(Object o){
		return indexOf(o);
	}

	public boolean append(Object o){
		if (o==null) return false;
		addElement(o);
		return true;
	}

	public int nElems(){
		return size();
	}

	public Object getAt(int at){
		if (validIdx(at))
			return elementAt(at);
		else
			return null;
	}


	public Object first(){
		return getAt(0);
	}

	public Object last(){
		return getAt(nElems()-1);
	}

	public boolean equals(Object obj){
		if (obj==null) return false;
		if (this == obj) return true;
		// A non-DArray argument makes this cast throw ClassCastException.
		DArray o = (DArray)obj;
		if (nElems() != o.nElems()) return false;
		for(int i=0; i<nElems(); i++){
			// Elements are compared with !=, so two arrays holding distinct but equal objects are
			// reported unequal.
			if (getAt(i) != o.getAt(i)) return false;
		}
		return true;
	}

	public void concat(CollWithPos da){
		if (da==null) return;
		// Walks da forward and appends each element; an empty da gives a null first element, so
		// nothing is added.
		Iterator it = new Iterator(da);
		Object o = it.getCurrElement();
		while(o != null){
			this.append(o);
			o = it.getNextElement();
		}
	}

	public Enumeration Enumerate(){
		return elements();
	}

}
