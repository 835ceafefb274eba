package fentenor.persist;

import java.lang.ref.Reference;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveTypeEnums;
import prism.tcsjlib.ObjReuseManager;

/**
 * Stores per-node top/bottom pairs in two files. fn.idx holds a count, then (key, offset) entries.
 * fn.dat holds a max object id, then the values.
 */
public class KlgDataManager {

	public String fn;
	public Hashtable index_hashtable;
	public BDF_Random bdr_idx;
	public BDF_Random bdr_val;
	
	public KlgDataManager(String filename) {
		fn = filename;
		index_hashtable = null;
	}
	
	public void writeNoOfElemsInBeg(long  no_of_elements) {
		writeNoOfElemsInBeg(no_of_elements, bdr_idx);
	}
	
	/*
	 * writes the header value at the start of the file
	 */
	public void writeNoOfElemsInBeg(long no_of_elements, BDF_Random bdr) {
		bdr.flush();
		bdr.setToStart();
		bdr.writeUnsignedLong(no_of_elements);
		bdr.flush();
	}

	/*
	 * check if top or bottom or both are interesting for writing/reading to file
	 */
	public boolean isLiveData(Object top, Object bottom) {
		if( isLiveData(top) || isLiveData(bottom))
			return true;
		else
			return false;
	}

	/*
	 * check if res is interesting for writing/reading to file
	 */

	public boolean isLiveData(Object res ) {
		// Reference values and null count as dead and are never persisted.
		if((res instanceof Reference) || res == null )
			return false;
		else
			return true;
	}

	public void flushAndCloseIdxFiles() {
		bdr_idx.flush();
		bdr_idx.close();
		bdr_idx = null;		
	}

	public void flushAndCloseDatFiles() {
		bdr_val.flush();
		bdr_val.close();
		bdr_val = null;	
	}

	public void flushAndCloseFiles() {
		flushAndCloseIdxFiles();
		flushAndCloseDatFiles();		
	}

	public void flushAndCloseFiles(BDF_Random tmp_idx, BDF_Random tmp_val) {
		tmp_idx.flush();
		tmp_val.flush();
		tmp_idx.close();
		tmp_val.close();		
	}

	/*
	 * If top or bottom dataflow values are dead, set them to null and write to the file
	 */
	public void writeOneResult(Object top, Object bottom, LPType vt, BDF_Random bdr, ObjReuseManager orm) {				
		if (!isLiveData(top))
			top = null;
		if (!isLiveData(bottom))
			bottom = null;
		vt.writeData(top, bdr, orm);
		vt.writeData(bottom, bdr, orm);
	}

	/*
	 * Write nodenum and file offset in idx file
	 */
	public void writeKeyAndOffset(int key, long offset, BDF_Random bdr) {
		// Keys are written with primitive type 93. Both readers must read them with the same type.
		PrimitiveType kt = new PrimitiveType(PrimitiveTypeEnums.INT);//Hardcoded
		kt.writeData(new Integer(key), bdr);
		bdr.writeUnsignedLong(offset);
		kt = null;
	}

	/*
	 * Save results into two files :
	 * Flow value file: Max id, top1, bottom1, top2, bottom2,.....; TOP and Bottom are written 
	 * only when they are alive, i.e. not set to null, not reference.
	 * 
	 * Index file: key: nodenum, Value: flowvalue file offset
	 */   
	public void writeAll(Object[][] results, int start_index, LPType vt) {
		bdr_idx = new BDF_Random(fn+".idx");
		bdr_val = new BDF_Random(fn+".dat");
		try {
		ObjReuseManager orm = new ObjReuseManager();

		long no_of_elements = 0;     
		// Both headers are written now as placeholders and rewritten after the loop. An unsigned
		// long has a fixed width, so the rewrite does not overwrite data.
		writeNoOfElemsInBeg(no_of_elements);          
		writeNoOfElemsInBeg(orm.getCurrentObjId(), bdr_val);		 
		int i = 0;                    
		int array_size =  results.length;    

		// Resets run over all entries before any value is written.
		for (i = 0; i < array_size; i++) {
			vt.resetTransKlgCount(results[i][0]);
			vt.resetTransKlgCount(results[i][1]);
		}    
		for (i = 0; i < array_size; i++) {
				// A pair with both values dead gets no index entry and no data. readOneResult then
				// returns {null, null} for it.
				if (isLiveData(results[i][0],results[i][1])) {	    	 
					// The offset is taken before writing, so it points at this pair's top value.
					long offset = bdr_val.getFilePointer();
					writeOneResult(results[i][0],results[i][1], vt, bdr_val, orm);
					// Keys are row positions shifted by start_index. For example, start_index 100
					// and row 3 give key 103.
					int key = i+start_index;
					writeKeyAndOffset(key, offset, bdr_idx);	    	
					no_of_elements++;
				}			
		}
		writeNoOfElemsInBeg(orm.getCurrentObjId(), bdr_val);
		writeNoOfElemsInBeg(no_of_elements);
		} finally {
			flushAndCloseFiles();
		}
		index_hashtable = null;

	}
	/*
	 * Saves results in the array from file, only the dead objects are read from the file;
	 * alive objects are taken from the same node's array
	 */
	public void readAll(Object[][] results, int start_index, LPType vt) throws Exception {
		index_hashtable = new Hashtable();
		bdr_idx = new BDF_Random(fn+".idx");
		bdr_val = new BDF_Random(fn+".dat");
		try {
		// The stored max id is cast to int to size the ObjReuseManager.
		long maxid = bdr_val.readUnsignedLong();
		ObjReuseManager orm = new ObjReuseManager((int)maxid);
		long no_of_elements = bdr_idx.readUnsignedLong();	   
			// A count of -1 is treated as an empty file.
			if(no_of_elements == -1) {
				throw new Exception("File empty");
			}			

			int i = 0;	    
			PrimitiveType kt = new PrimitiveType(PrimitiveTypeEnums.INT);//Hardcoded

			for (int cnt = 0; cnt < no_of_elements; cnt++) {	    	    	
				int key = ((Integer)kt.readData(bdr_idx)).intValue();
				long offset =  bdr_idx.readUnsignedLong(); 
				// start_index must match the one used by writeAll, or rows shift.
				i = key - start_index;	    	    	
				// Both values are read for every entry, even live rows, so the .dat stream stays
				// aligned with the index order.
				Object top = vt.readData(bdr_val, orm);	    
				Object bottom = vt.readData(bdr_val, orm);

				// only dead objects are read
				if(!isLiveData(results[i][0],results[i][1])) {
					results[i][0] = top;
					results[i][1] = bottom; 
				}
				index_hashtable.put(new Integer(key), new Long(offset));
			}
		}
		catch (Exception ex) {
			throw ex;
		}
		finally {
			// Both files are closed on success and on failure.
			flushAndCloseFiles();
		}
	}

    /**
     * Builds the key-to-offset map from fn.idx once. Later readOneResult calls on the same
     * instance reuse it.
     */
    private void openFileAndCreateHashTable() throws Exception {
	index_hashtable = new Hashtable();
	bdr_idx = new BDF_Random(fn+".idx");

	long no_of_elements = bdr_idx.readUnsignedLong();	   
	try {
	    PrimitiveType kt = new PrimitiveType(PrimitiveTypeEnums.INT); //Hardcoded
	    if(no_of_elements == -1) { 
		throw new Exception("File empty");
	    }

	    for (int i = 0; i < no_of_elements; i++) {	    	  	    	  	    	      
		// Map keys are the objects returned by kt.readData, so lookups use an Integer key.
		index_hashtable.put(kt.readData(bdr_idx), new Long(bdr_idx.readUnsignedLong()));
	    }
	}
	catch (Exception ex) {
	    throw ex;
	}
	finally {	    
	    flushAndCloseIdxFiles();	    
	}


    }
    /**
     * Returns {top, bottom}. Both are null when nodenum has no index entry. The .dat file is
     * reopened on every call.
     */
    public Object readOneResult(int nodenum, LPType vt) throws Exception {
	if (index_hashtable == null) {
	    openFileAndCreateHashTable();
	}
	Object [] topbot = new Object[2];
	bdr_val = new BDF_Random(fn+".dat");
	try {
	long maxid = bdr_val.readUnsignedLong();
	ObjReuseManager orm = new ObjReuseManager((int)maxid);
	
	    Long offset = (Long)index_hashtable.get(new Integer(nodenum));
	    
	    if(offset != null) {
		topbot = (Object [])readAtOffset(bdr_val, offset.longValue(), vt, orm);
	    }
	    else {
		topbot[0] = null;
		topbot[1] = null;
	    }
	}
	catch (Exception ex) {
	    throw ex;
	}
	finally {
	    flushAndCloseDatFiles();
	}
	return topbot;
    }

/*
 * reads the entries in order until the one starting at offset
 */
private Object readAtOffset(BDF_Random bdr_val, long offset, LPType vt, ObjReuseManager orm) throws Exception {
    Object top = null;
    Object bottom = null;
    
    Object [] topbot   = new Object[2];
	       
    try {	    	    				
	long c_offset;
	// Values have variable length, so earlier pairs are read through one by one. c_offset is taken
	// before each read, so the loop stops after the pair starting at offset.
	do {
	    c_offset = bdr_val.getFilePointer();
	    top = vt.readData(bdr_val, orm);
	    bottom = vt.readData(bdr_val, orm);
	} while (offset != c_offset);
	
    }
    catch (Exception ex) {
	throw ex;				
    }
    
    topbot[0] = top;
    topbot[1] = bottom;

    return topbot;
}
}
