/*
 * Stores a Hashtable as two files. "filename.idx" holds an object-id count, the entry count, and
 * each key followed by the offset of its value. "filename.dat" holds an object-id count and then
 * the values in the same key order. writeAll creates both files and fills index_hashtable with
 * key-to-offset entries. openFile loads only the index and records fn, and readOne then fetches a
 * single value by its offset. readAll rebuilds the whole table. index_hashtable and fn are the
 * state that readAll, writeAll and openFile pass on to readOne.
 */
package fentenor.persist;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.tcsjlib.ObjReuseManager;

public class  ResultTableManager extends ResultManager
{
		/**
		 * Maps each key to the offset where its value starts in the ".dat" file; readOne looks
		 * keys up here.
		 */
		Hashtable index_hashtable;
		/**
		 * Base name of the last file pair indexed; readOne opens fn + ".dat" and refuses to run
		 * while fn is null.
		 */
		String fn = null;
		
		public ResultTableManager()
		{
			index_hashtable = new Hashtable();
		}
	 public Hashtable readAll(String filename, LPType kt, LPType vt) throws Exception
	 {
		 	int i=0;
		 	Hashtable ht = new Hashtable();
		    BDF_Random bdr_idx = new BDF_Random(filename + ".idx");
		   	long maxid = bdr_idx.readUnsignedLong();
		   	ObjReuseManager orm_k = new ObjReuseManager((int)maxid);
		   	long size_var = bdr_idx.readUnsignedLong();
		   	int ht_size = (int)size_var;
		   	long value_offset=0;
		   	// A stored size of -1 yields an empty table without opening the ".dat" file.
		   	if(size_var == -1)
		   		{
		   			bdr_idx.flush();
		   			bdr_idx.close();
		   			return ht;
		   		}
		   	long arr_offset_idx[] = new long[ht_size];
		   	Object arr_key_idx[] = new Object[ht_size];
		   	// The old index is replaced with this file's keys, so a later readOne uses these
		   	// offsets.
		   	index_hashtable.clear();
			try
			{
		   	fn = filename;	
			for(i=0; i<ht_size; i++)
			{
				arr_key_idx[i] = kt.readData(bdr_idx, orm_k);				
				// Each key is followed by its value offset. That offset goes only into the index,
				// because this method reads the values sequentially.
				long temp_offset = bdr_idx.readUnsignedLong();
				index_hashtable.put(arr_key_idx[i],new Long(temp_offset));
				
			}
			bdr_idx.flush();
			}
			finally
			{
				bdr_idx.close();
			}
			BDF_Random bdr_val = new BDF_Random(filename + ".dat");
			try
			{
			maxid = bdr_val.readUnsignedLong();
			
			ObjReuseManager orm_v = new ObjReuseManager((int)maxid);

			for(i=0; i<ht_size; i++)
			{	
				// values are stored in key order, so no lookup on index table is needed
				Object key = arr_key_idx[i];
				Object value = vt.readData(bdr_val, orm_v);
				ht.put(key, value);
			}
			bdr_val.flush();
			}
			finally
			{
				bdr_val.close();
			}
		return ht;
	 }
	 public void writeAll(Hashtable ht, String filename, LPType kt,LPType vt) 
	 {
		 
		Enumeration names = ht.keys(); // returns keys. after every next, next() returns next key
		ObjReuseManager orm_k = new ObjReuseManager();
		ObjReuseManager orm_v = new ObjReuseManager();		
		int i=0;
		int ht_size = ht.size();
		long arr_offset_idx[] = new long[ht_size];
		Object arr_key_idx[] = new Object[ht_size];		
		fn = filename;
		// Counts on every key and value are reset in a full pass before any data is written.
		while(names.hasMoreElements())
		{
			Object key= names.nextElement();
			Object val = ht.get(key);
			// reset transklg count also
			kt.resetTransKlgCount(key);
		 	vt.resetTransKlgCount(val);
		}
		// Enumerating the unchanged table again visits the keys in the same order, which keeps
		// arr_key_idx and arr_offset_idx aligned.
		names = ht.keys();
		
		BDF_Random bdr_idx = new BDF_Random(filename + ".idx");
		bdr_idx.writeUnsignedLong(0L); //Set max_id later, using BDF_Random.setSeek()			 	
		// The entry count tells readers how many key and offset pairs follow.
		bdr_idx.writeUnsignedLong(ht_size);
		BDF_Random bdr_val = new BDF_Random(filename + ".dat");
		
		bdr_val.writeUnsignedLong(0L); //Set max_id later, using BDF_Random.setSeek()
		
		while(names.hasMoreElements())
		{
			// remember each key with the offset of its value in the data file
			Object key= names.nextElement();
			Object val = ht.get(key);
			arr_key_idx[i] = key;
		
			// The offset is taken before the value is written, so it marks where the value starts.
			// With keys a and b, a's offset is the position just after the header, and b's offset
			// is where a's encoding ended.
			arr_offset_idx[i] = bdr_val.getFilePointer();
			vt.writeData(val, bdr_val, orm_v);
			i++;
		}
		bdr_val.flush();
		bdr_val.setSeek(0L);
		// The ".dat" header is patched with the value id count once every value has been written.
		bdr_val.writeUnsignedLong(orm_v.getCurrentObjId());
		bdr_val.flush();
		index_hashtable.clear();
		// The index is written after the values, because the offsets are known only then. Keys use
		// their own ObjReuseManager, separate from the values.
		for(i=0; i<ht_size; i++)		
		{				
			kt.writeData(arr_key_idx[i], bdr_idx, orm_k);
			bdr_idx.writeUnsignedLong(arr_offset_idx[i]);
			index_hashtable.put(arr_key_idx[i], new Long(arr_offset_idx[i]));
		}
		bdr_idx.flush();
		bdr_idx.setSeek(0L);
		bdr_idx.writeUnsignedLong(orm_k.getCurrentObjId());
		bdr_idx.flush();
		bdr_idx.close();
		bdr_val.close();
	 	
			
		}

	public void openFile(String filename, LPType kt, LPType vt) throws Exception
	{
		BDF_Random bdr_idx = new BDF_Random(filename + ".idx");
		BDF_Random bdr_val = new BDF_Random(filename + ".dat");
		long maxid = bdr_idx.readUnsignedLong();
		ObjReuseManager orm_k = new ObjReuseManager((int)maxid);
		long ht_size = bdr_idx.readUnsignedLong();
		long temp2=0L;
		try
		{			
			// A size of -1 is reported as an exception, unlike readAll, which returns an empty
			// table in that case.
			if(ht_size == -1)
				throw new Exception("File doesn't exist or Empty");
			index_hashtable.clear();
			for(int i=0; i<ht_size; i++)		
			{	
				index_hashtable.put(kt.readData(bdr_idx, orm_k), new Long(bdr_idx.readUnsignedLong()));
			}
		}
		catch(Exception ex)
		{
			throw ex;
		}
		finally
		{
			bdr_idx.flush();
			bdr_val.flush();
			bdr_idx.close();
			bdr_val.close();
		}
		// fn is set only after the index loads successfully, so a failed openFile leaves the
		// previous fn in place.
		fn = filename;
	}
	
	public Object readOne(Object key, LPType kt, LPType vt) throws Exception
	{
		Object value=null;
		Long offset = new Long(0L);
		// Get offset of the key in the data file
		if(fn == null)
			throw new Exception("File empty");
		offset = (Long)index_hashtable.get(key);
		if(offset == null)
			throw new Exception("Key doesn't exist");
		BDF_Random bdr_val = new BDF_Random(fn + ".dat");
		// Reading the header leaves the file pointer at the start of the first value.
		long maxid = bdr_val.readUnsignedLong();
		ObjReuseManager orm = new ObjReuseManager((int)maxid);
		try
		{
			value = readAtOffset(bdr_val, offset.longValue(), vt, orm);
		}
		catch(Exception ex)
		{
			throw ex;
		}
		return value;
	}
	
	/**
	 * Decodes values one after another from the current position, discarding each, until it
	 * reaches the value whose start position equals offset, and returns that value. For offsets a
	 * at P0 and b at P1, a request for b reads a (start P0, which does not match), then reads b
	 * (start P1) and stops. Every earlier value passes through the same ObjReuseManager.
	 */
	private Object readAtOffset(BDF_Random bdr_val, long offset, LPType vt, ObjReuseManager orm) throws Exception {
		
		Object value=null;
		try
		{
			
			long filepos;
			do
			{
				// The position is recorded before decoding, because the loop test compares each
				// value's start position with the offset.
				filepos = bdr_val.getFilePointer();
				value = vt.readData(bdr_val, orm);
			}
			while(!(filepos == offset) );				
		 	
		 	bdr_val.flush();
		 	bdr_val.close();
		}
		catch(Exception ex)
		{
			throw ex;
		}
		return value;
	}
}
