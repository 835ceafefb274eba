/*
 * Writes one object to the file given at construction through ResultSimpleManager, using the given
 * type. create checks its own argument, not the stored name, and returns true when that file is
 * missing or empty.
 */
package fentenor.persist;

import java.io.File;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;

public class GenKillWriter {
	LPType vt = null;
	String filename = null;
	
	public GenKillWriter(String _filename, LPType _vt) {
		filename = _filename;
		vt = _vt;
	}
	
	public boolean create(String filename) {
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(!flag)
			return true;
		if (fname.length() == 0)
			return true;
		else
			return false;
	}
	
	
	public void writeAll(Object obj) {
		ResultSimpleManager rsm = new ResultSimpleManager();
		rsm.writeAll(obj, filename, vt);
	}
}
