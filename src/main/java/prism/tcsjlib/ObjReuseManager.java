/*
 * Registry that hands out consecutive integer ids, stores one object per id in an array and keeps
 * one shared empty Set. Ids at or above nextId are refused by the setter and getter, which print
 * to standard error instead of throwing; the getter then returns null.
 */
package prism.tcsjlib;

 public class ObjReuseManager {

private int nextId = 0;
private Object obj_arr[]=null;
 private Set emptyset = null;

public ObjReuseManager(){
	nextId = 0;
	obj_arr = null;
	emptyset = null;	
}

/**
 * Ids 0 to idcount-1 get slots, and numbering continues from idcount.
 */
public ObjReuseManager(int idcount){
	nextId = idcount;
	if (idcount>0)
		obj_arr = new Object[idcount];
	else
		obj_arr = null;
	emptyset = null;	
}

public int getNextObjId(){
	// Returns the current id, then advances; with nextId 3 it returns 3 and leaves 4.
	nextId++;
	return nextId-1;
}

public int getCurrentObjId() {
	return nextId;
}

public void setObjectWithId(Object obj,int id) {
	if(id >= nextId) {
		System.err.println("setting Obj beyond limit " + nextId + " with " + id);
	}
	else
		obj_arr[id] = obj;
}

public Object getObjectWithId(int id) {
	Object obj = null;
	if(id >= nextId) {
		System.err.println("getting Obj beyond limit " + nextId + " with " + id);
	} else {
		obj = obj_arr[id];
	}
	return obj;
}

public Set getEmptySet(){
	return emptyset;
}

public void setEmptySet(Object eset){
	emptyset = (Set)eset;
}
 
}
