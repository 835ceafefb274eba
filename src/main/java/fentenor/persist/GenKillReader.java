/*
 * Reads one whole result object from the file given at construction through ResultSimpleManager,
 * decoding it with the given type. A read failure is logged and yields null.
 */
package fentenor.persist;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.MsgManager.PPrintManager;

public class GenKillReader {
	LPType vt = null;
	String filename = null;
	
	public GenKillReader(String _filename, LPType _vt) {
		filename = _filename;
		vt = _vt;
	}
	
	public Object readAll() {
		ResultSimpleManager rsm = new ResultSimpleManager();
		Object obj = null;
		try {
			obj = rsm.readAll(filename,vt);
		} catch (Exception e) {
			PPrintManager.logMessage("can not read file "+filename);
		}
		return obj;
	}
}
