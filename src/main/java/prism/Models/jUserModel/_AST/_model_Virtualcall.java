package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

/**
 * <p>
 * Title: Virtualcall
 * </p>
 * <p>
 * Description: Virtualcall
 * </p>
 */
public class _model_Virtualcall extends _model_Call {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) {
			return;
		}
		GlobalService.ginst.loadCU(Refno_);
	}

	/**
	 * This method returns the type id of this class.
	 * 
	 * @return Virtualcall type
	 */
	public int Type() {
		return 3672;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		// Own id first, then the _model_Call chain, so a virtual call also passes every type check
		// a call does.
		if (compared_type == 3672)
			return true;
		return super.IsInstanceOf(compared_type);
	}
	/**
	 * Adds no fields, so the stored layout is exactly that of _model_Call. If fields are added,
	 * read and write must stay in the same order.
	 */
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
	}	
}
