/*
 * Writes a query's whole result to a single file through ResultSimpleManager. create stores the
 * file name and type tree that writeAll needs, and it returns false when the file already exists.
 */
package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;

import java.io.File;

public class AlgSimpleWriter implements AlgWriter{
	String filename;
	prism.Models.jMetaModel._WKB_MetaModel.LPType vt;

	public boolean create(AlgQuery alq, prism.MemManager.AppRegion reg) {
		filename = RWSupport.getAlgResFileName(alq, reg);
		vt = alq.getTypeTree();
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(flag)
			return false;
		else
			return true;
	}

	public void writeAll(Object results) {
		ResultSimpleManager rsm = new ResultSimpleManager();
		rsm.writeAll(results, filename, vt);
	}

	public void close() {}

}
