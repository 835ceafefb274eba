/*
 * Abstract Ident_ST subtype that RDMDatabase extends. Its visible role is to supply the type
 * number 4809 through Type and getTypeNo and to add that number to the ids IsInstanceOf accepts,
 * so subclasses also match 4809.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.Models.jUserModel._ST.Ident_ST;
import prism.globals.GlobalService;

abstract public class RDMRDObj extends Ident_ST {
	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst
				.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	public RDMRDObj() {
		super();
	}

	@Override
	public int Type() {
		return 4809;
	}
	
	@Override
	public boolean IsInstanceOf(int id) {
		return (id == 4809) || super.IsInstanceOf(id);
	}

	@Override
	public int getTypeNo() {
		return 4809;
	}

}
