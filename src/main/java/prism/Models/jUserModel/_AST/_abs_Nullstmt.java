package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Adds no associations or properties of its own, only the type id and serialization through
 * _model_Nullstmt.
 */
public abstract class _abs_Nullstmt extends Statement {

	// Loads the compilation unit that holds the given association of this object
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	// Loads the compilation unit of this object unless its main object is already present
	private static void loadCUForProp(long Refno_) {
		if(GlobalService.ginst.mainObjectExists(Refno_) == false) {
			GlobalService.ginst.loadCU(Refno_);
		}
	}	

	/**
	 * Keep this equal to getTypeNo and to the id in IsInstanceOf, which all use 352.
	 */
	public int Type()
	{
		return 352;
	}

	public boolean IsInstanceOf(int id)
	{
		return (id == 352) || super.IsInstanceOf(id);
	}

	public abstract boolean str_equals(Object o);

	public abstract CollWithPos entities(int entityKind);

	public Object readObject(BDF_Random ibdf)
	{
		_model_Nullstmt mobj = new _model_Nullstmt();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		// Assumes the main object is present, since it is neither loaded nor null-checked here.
		_model_Nullstmt mobj = (_model_Nullstmt)getMainObject();
		mobj.writeObject(obdf);
	}

		// method to uniquely identify object (BDFable)
	public int getTypeNo()
	{
		return 352;
	}

}
