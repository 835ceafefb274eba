/*
 * Reads a query's keyed table of results through ResultTableManager, using key and value types
 * taken from the query's type tree. open records the file name and both types, then reports
 * whether the name plus ".idx" exists and has content. readAll and readOneResult depend on that
 * stored state. Errors print a stack trace and leave the result null.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

import java.io.File;

public class AlgTableReader implements AlgReader {
	
	String filename;
	prism.Models.jMetaModel._WKB_MetaModel.LPType kt;
	prism.Models.jMetaModel._WKB_MetaModel.LPType vt;

	public boolean open(AlgQuery alq, prism.MemManager.AppRegion reg) {
		filename = RWSupport.getAlgResFileName(alq, reg);
		prism.Models.jMetaModel._WKB_MetaModel.LPType typetree = alq.getTypeTree();
		kt = typetree.GetKeyTypeLPType();
		vt = typetree.GetValueTypeLPType();
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag)
			return false;
		if (fname.length() == 0)
			return false;
		else
			return true;
	}

	public Object readAll() {
		Object result = null;
		try {
			if(filename == null)
				throw new Exception("File should be opened before reading");
			ResultTableManager rtm = new ResultTableManager();
			result = rtm.readAll(filename,kt,vt);
		} catch (Exception ex) {
			ex.printStackTrace();			
		}
		return result;
	}
	
	
	//For Table Manager Call it with Hashtable Key;
	public Object readOneResult(Object key) {
		// Each call builds a fresh manager and opens the file before the lookup. A failure at
		// either step leaves the result null.
		Object result = null;
		ResultTableManager rtm = new ResultTableManager(); 
		try{
		rtm.openFile(filename, kt, vt);
		result = rtm.readOne(key,kt,vt);
		}
			catch(Exception ex)
		{
			ex.printStackTrace();			
		}
		return result;
	}

	public void close() {}
	
	public Object readFile(String filename, prism.Models.jMetaModel._WKB_MetaModel.LPType type_tree)
	{
		// This overwrites the types stored by open, so any later readAll or readOneResult decodes
		// with this tree.
		this.kt = type_tree.GetKeyTypeLPType();
		this.vt = type_tree.GetValueTypeLPType();
		
		System.err.println("reading file "+filename+".idx");
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag){
			System.err.println("file "+filename+".idx"+"doesn't exist");
			return null;}
		if (fname.length() == 0){
			System.err.println("file "+filename+".idx"+"is empty");
			return null;}
		
		
		Object result = null;
		try {
		 ResultTableManager rtm = new ResultTableManager();
		 result = rtm.readAll(filename,kt,vt);
		 }
		catch (Exception ex) {
			ex.printStackTrace();			
		}
		return result;
	}
	
}
