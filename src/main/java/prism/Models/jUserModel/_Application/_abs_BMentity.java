/*
 * Identifies BMentity objects by type number 3084 for Type, IsInstanceOf and getTypeNo, and
 * requires subclasses to supply hashCode; the two private loaders call the same GlobalService
 * methods used elsewhere.
 */
package prism.Models.jUserModel._Application;

import prism.globals.GlobalService;

public abstract class _abs_BMentity extends IRObject{
	private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)){
			return;
		}
		else{
			GlobalService.ginst.loadCU(Refno_);
		}
	}

	public int Type(){ return 3084; }
	public boolean IsInstanceOf(int id){ return id == 3084 || super.IsInstanceOf(id); }
	//_abs_BMentity forward declarations
	public abstract int hashCode();

	public int getTypeNo(){
		return 3084;
	}


}
