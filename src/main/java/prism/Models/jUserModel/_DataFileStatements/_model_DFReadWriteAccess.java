/*
 * Marks a data-file access mode as read-write, with type code 5248. It adds no fields, so its
 * stored layout is exactly the superclass's.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class _model_DFReadWriteAccess extends _model_DFAccessModeObject {

	private static void loadCUForAssoc(long refno, String assocName ) { GlobalService.ginst.loadCUForAssoc(refno, assocName); }

	private static void loadCUForProp(long refno) { 
		if (GlobalService.ginst.mainObjectExists(refno)) {
			return; 
		}
		GlobalService.ginst.loadCU(refno); 
	}

	public int Type() {
		return 5248;
	}
	public boolean IsInstanceOf(int id) {
		return id == 5248 ||
				super.IsInstanceOf(id);
	}


	public void readObject(BDF_Random input) {
		super.readObject(input);
	}


	public void writeObject(BDF_Random output) {
		super.writeObject(output);
	}


}
