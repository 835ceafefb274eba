/*
 * Writes a query's keyed result table through ResultTableManager, using key and value types taken
 * from the query's type tree. create stores the file name and both types, and returns false if the
 * file already exists. writeAll prints any failure from the table manager and wraps it in a
 * RuntimeException.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

import java.io.File;
import java.util.Hashtable;

public class AlgTableWriter implements AlgWriter{
	String filename;
	prism.Models.jMetaModel._WKB_MetaModel.LPType kt;
	prism.Models.jMetaModel._WKB_MetaModel.LPType vt;

	public boolean create(AlgQuery alq, prism.MemManager.AppRegion reg) {
		filename = RWSupport.getAlgResFileName(alq, reg);
		prism.Models.jMetaModel._WKB_MetaModel.LPType typetree = alq.getTypeTree();
		kt = typetree.GetKeyTypeLPType();
		vt = typetree.GetValueTypeLPType();
		// This checks the bare file name, while AlgTableReader.open checks the name plus ".idx".
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(flag)
			return false;
		else
			return true;
	}

	public void writeAll(Object results) {
		
		ResultTableManager rtm = new ResultTableManager();
		try {
			// Only a Hashtable can be written. Any other type is an error, printed and thrown, and
			// nothing is written.
			if(!(results instanceof Hashtable))
				throw new Exception("Invalid Parameteri Type - Not HashTable");
			rtm.writeAll((Hashtable) results,filename,kt,vt);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		
	}

	public void close() {}

}
