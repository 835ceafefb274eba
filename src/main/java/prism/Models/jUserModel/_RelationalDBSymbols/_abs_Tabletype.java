/*
 * Base for table types that ties the type to the Tabletype code and to _model_Tabletype storage,
 * leaving members and openedScope to subclasses. IsInstanceOf checks that code first and then
 * defers to the AUtype chain. readObject returns a new model object filled from the stream, and
 * writeObject writes the current main object.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Scope;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Tabletype extends AUtype {
	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	@Override
	public int Type() {
		return RelationalDBSymbolsEnums.Tabletype;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.Tabletype)
			return true;
		return super.IsInstanceOf(id);
	}

	@Override
	abstract public CollWithPos members();

	@Override
	abstract public Scope openedScope();

	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_Tabletype mobj = new _model_Tabletype();
		mobj.readObject(ibdf);

		return mobj;
	}

	@Override
	public void writeObject(BDF_Random obdf) {
		_model_Tabletype mobj = (_model_Tabletype) getMainObject();
		mobj.writeObject(obdf);
	}

	@Override
	public int getTypeNo() {
		return RelationalDBSymbolsEnums.Tabletype;
	}
}
