/*
 * Writes one value, or a set of (int, value) tuples, to a BDF_Random file and reads it back. Each
 * file starts with an unsigned long that is written as 0 and then patched with the
 * ObjReuseManager's final object id. Readers use that number to size their own ObjReuseManager
 * before decoding. writeUnivSet then writes the element count (or -1 for a null set), followed by
 * each position using the shared INT type and each value using the given type. The bdr field holds
 * the open file, and the read methods release it through flushAndCloseFiles.
 */
package fentenor.persist;

import java.util.Enumeration;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveTypeEnums;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class ResultSimpleManager extends ResultManager
{
	/**
	 * The INT primitive type is shared by all instances and used for the set's count and for every
	 * position.
	 */
	private static PrimitiveType pt = new PrimitiveType(PrimitiveTypeEnums.INT);
	BDF_Random bdr;
	
	public void writeAll(Object value, String filename, LPType vt)
	{	   
		bdr = new BDF_Random(filename);
		vt.resetTransKlgCount(value);
		ObjReuseManager orm = new ObjReuseManager();
		bdr.writeUnsignedLong(0L); //Set max_id later, using BDF_Random.setSeek()
	 	vt.writeData(value,bdr,orm);
	 	bdr.flush();
	 	bdr.setSeek(0L);
	 	// The header is patched only after all data is written, because the final object id is
	 	// known only then.
	 	bdr.writeUnsignedLong(orm.getCurrentObjId());
	 	bdr.flush();
	 	bdr.close();
	 	
	}

	public void writeUnivSet(Object value, String filename, LPType vt)
	{
		bdr = new BDF_Random(filename);
		ObjReuseManager orm = new ObjReuseManager();
		bdr.writeUnsignedLong(0L); //Set max_id later, using BDF_Random.setSeek()
		if (value == null)
		{
			// -1 marks a null set, and readUnivSet returns null for it. An empty set instead
			// writes 0 and reads back as an empty HashSet.
			pt.writeKlgInteger(bdr, -1);
			bdr.flush();
		 	bdr.close();
			return;
		}		
		Set res = (Set) value;
		int sz = res.nElems();
		pt.writeKlgInteger(bdr, sz);
		// Counts on every position and value are reset in a full pass before the write pass
		// starts.
		for(Enumeration en = res.Enumerate(); en.hasMoreElements(); )
		{
			Tuple tup = (Tuple) en.nextElement();
			Object i = tup.AtIndex(0);
			Object o = tup.AtIndex(1);			
			pt.resetTransKlgCount(i);
			vt.resetTransKlgCount(o);
			o = null;
			i = null;
		}
		for(Enumeration en = res.Enumerate(); en.hasMoreElements(); )
		{
			Tuple tup = (Tuple) en.nextElement();
			Object i = tup.AtIndex(0);
			Object o = tup.AtIndex(1);
			// Each tuple is written as its position followed by its value, the same order that
			// readUnivSet uses when reading.
			pt.writeData(i, bdr, orm);
			vt.writeData(o, bdr, orm);
			o = null;
			i = null;
		}
	 	bdr.flush();
	 	bdr.setSeek(0L);
	 	bdr.writeUnsignedLong(orm.getCurrentObjId());
	 	bdr.flush();
	 	bdr.close();
	 	
	}

	public Object readAll(String filename, LPType vt) throws Exception
	{
		Object value=null;
		bdr = null;
		try
		 {
			
			bdr = new BDF_Random(filename);
			// read transklg count also
			long maxid = bdr.readUnsignedLong();
		 	// The id count from the header sizes the manager that value decoding uses.
		 	ObjReuseManager orm = new ObjReuseManager((int)maxid);
			
			value=vt.readData(bdr, orm);
						
		}
		catch(Exception ex)
		{
			throw ex;
		}
		finally
		{
			// The finally block closes the file whether decoding returns or throws.
			flushAndCloseFiles();
		}
		
		
	 	return value;				
	}

    public Object readUnivSet(String filename, LPType vt) throws Exception
    {

    	Object value=null;
    	bdr = null;
    	try
    	{
    	  Set res; 
		  try 
		  {
			bdr = new BDF_Random(filename);
			// read transklg count also
			long maxid = bdr.readUnsignedLong();
		 	ObjReuseManager orm = new ObjReuseManager((int)maxid);
		 	int sz = pt.readKlgInteger(bdr);
		 	// The early return still runs the outer finally, so the file is closed.
		 	if(sz == -1)
		 		return null;
		 	 
		 	res=new HashSet();
			for(int i=0; i<sz; i++)
			{
				Object loc = pt.readData(bdr, orm);
				Object o = vt.readData(bdr, orm);
				Tuple tup = new Tuple(2);
				tup.SetAt(loc, 0);
				tup.SetAt(o, 1);
				res.insert(tup);
				loc = null;
				o = null;
			}		
		  }
		catch(Exception ex)
		{
			throw ex;
		}
    	value=res;
    	}
    	finally
		{
			flushAndCloseFiles();
		}
    	return value;
    }

    
    private void flushAndCloseFiles() {		
		// The field is cleared before closing, so bdr no longer refers to the file once this
		// method runs.
		BDF_Random f = bdr;
		bdr = null;
		if (f != null)
		{
			f.flush();
			f.close();
		}
		
	}

	
	
}
