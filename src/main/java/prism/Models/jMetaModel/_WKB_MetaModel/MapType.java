/*
 * Reads and writes Maptable values on a BDF_Random stream, passing each key and value to the map's
 * key and value LPType. The three-argument writeData starts with a flag: -1 for a null map, 1 plus
 * a stored id for a map already written, or 0 plus the size, the entries and a new id from the
 * ObjReuseManager. The two-argument readData reads the same layout back and registers the new map
 * under that id. resetTransKlgCount must run before a later write that should send the full
 * contents again. The two-argument read and write only print an error.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.ObjReuseManager;

public class MapType extends _abs_MapType{
	

    public Object readData(BDF_Random ibdf) {
		System.err.println("Unexpected method readData of LPType called");			
		return null;
	}
	

	/**
	 * Calls resetTransKlgCount on the map and, through the key and value types, on every key and
	 * value, because writeData treats any stored id other than -1 as already written.
	 */
	public void resetTransKlgCount(Object obj) {
		Maptable in = (Maptable) obj;
		if ( in == null ) {
			return;
		}
		
		in.resetTransKlgCount();
		Enumeration enm = in.keys();
		LPType keyType = GetKeyTypeLPType();
		LPType valType = GetValueTypeLPType();
		while ( enm.hasMoreElements() )  {
			Object k = enm.nextElement();
			keyType.resetTransKlgCount(k);
			valType.resetTransKlgCount(in.get(k));
		}
	}

    public void writeData(Object obj, BDF_Random obdf) {
		System.err.println("Unexpected method writeData of LPType called");
	}


	public void writeData(Object obj, BDF_Random obdf, ObjReuseManager orm) {
		Maptable in = (Maptable) obj;
		if ( in == null ) {
			writeKlgInteger(obdf, -1);
			return;
		}
		
		// A stored id other than -1 means this map went out earlier in the stream, so only the
		// flag 1 and that id are written, not the entries.
		int trans_count = in.getTransKlgCount();
		if ( trans_count != -1 )  {
			writeKlgInteger(obdf, 1);
			writeKlgInteger(obdf, trans_count);
			return;
		}
			
		writeKlgInteger(obdf, 0);
		// The entry count goes first so the reader knows how many key/value pairs to read; nested
		// maps inside keys or values are written recursively through their types.
		writeKlgInteger(obdf,in.size());
		Enumeration enm = in.keys();
		LPType keyType = GetKeyTypeLPType();
		LPType valType = GetValueTypeLPType();
		while ( enm.hasMoreElements() )  {
			Object k = enm.nextElement();
			keyType.writeData(k, obdf, orm);
			valType.writeData(in.get(k), obdf, orm);
		}
		
		// The id is written after the entries, and the reader registers the map only once it has
		// read that trailing id.
		trans_count = orm.getNextObjId();
		in.setTransKlgCount(trans_count);
		writeKlgInteger(obdf, trans_count);
		
	}
	
	public Object readData(BDF_Random obdf, ObjReuseManager orm) {
		int flag = readKlgInteger(obdf);
		if ( flag == -1 )
			return null;
		
		int trans_count = 0;
		
		// Flag 1 returns the object the ObjReuseManager already holds for that id instead of
		// building a new map.
		if ( flag == 1 ) {
			trans_count = readKlgInteger(obdf);
			return orm.getObjectWithId(trans_count);
		}
		

		int sz=readKlgInteger(obdf);
		Maptable res=new Maptable();
		LPType keyType = GetKeyTypeLPType();
		LPType valType = GetValueTypeLPType();
		int i;
		for(i=0;i<sz;i++) {
			Object k = keyType.readData(obdf, orm);
			Object v = valType.readData(obdf, orm);
			res.put(k, v);
		}
		
		trans_count = readKlgInteger(obdf);
		orm.setObjectWithId(res, trans_count);
		
		return res;
	}
	    
    /**
     * Returns false for every type passed in.
     */
    public boolean  compareType(LPType t) {
    	
    	return false;
        
    	
    }

}
