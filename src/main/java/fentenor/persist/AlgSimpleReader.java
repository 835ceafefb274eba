/*
 * Reads a query's whole result from a single file through ResultSimpleManager and decodes it with
 * the query's type tree. open must run first, because it stores the file name and type that
 * readAll uses. readFile takes both as arguments instead. Any read failure prints a stack trace
 * and gives null, and a request for one result by key is refused the same way.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

import java.io.File;

public class AlgSimpleReader implements AlgReader {

	String filename;
	prism.Models.jMetaModel._WKB_MetaModel.LPType vt;

	public boolean open(AlgQuery alq, prism.MemManager.AppRegion reg) {
		filename = RWSupport.getAlgResFileName(alq, reg);
		vt = alq.getTypeTree();
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(!flag)
			return false;
		// A file that exists but has zero length counts as not openable, so readAll is never
		// pointed at an empty file.
		if (fname.length() == 0)
			return false;
		else
			return true;
	}

	public Object readAll() {
		ResultSimpleManager rsm = new ResultSimpleManager();
		Object result = null;
		try {
			result = rsm.readAll(filename,vt);
		} catch (Exception ex) {
			ex.printStackTrace(); result = null;}
		return result;
	}
	
	
	//Not for SimpleManager
	public Object readOneResult(Object key) {
		try{
		throw new Exception("Calling is not allowed");
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	public void close() {}

	public Object readFile(String filename, prism.Models.jMetaModel._WKB_MetaModel.LPType type_tree)
	{
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(!flag)
			return null;
		if (fname.length() == 0)
			return null;
		
		ResultSimpleManager rsm = new ResultSimpleManager();
		Object result = null;
		try {
			result = rsm.readAll(filename,type_tree);
		} catch (Exception ex) {
			ex.printStackTrace(); result = null;}
		return result;
	}
}
