/*
 * Base class for the result file managers. Each method is a default that does nothing: readAll
 * returns an empty string or an empty Hashtable, and readOne returns its key. Subclasses override
 * only the forms they support.
 */
package fentenor.persist;

import java.util.Hashtable;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;

abstract class ResultManager 
{	
	public void writeAll(Hashtable ht, String filename, LPType kt,LPType vt) 
	{}
	
	public void writeAll(Object val, String filename, LPType vt) 
	{}
	
	public Object readAll(String filename, LPType vt) throws Exception
	{
		return "";
	}
	

    public Hashtable readAll(String filename, LPType kt, LPType vt) throws Exception
    {

    	return new Hashtable();
    }
    
    public void openFile(String filename, LPType kt, LPType vt) throws Exception
    { 	}
    
    public Object readOne(Object key, LPType kt, LPType vt) throws Exception
	{
		return key;
	}	

}
