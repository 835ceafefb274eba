package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * Adds constraint text and a one-character constraint type to the base constraint's fields.
 */
public class _model_RDMCheckConstraint extends _model_RDMConstraint {
	
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	protected String RDMConstraintText;

	protected char RDMConstraintType;

	/** constructor */
	public _model_RDMCheckConstraint() {
		RDMConstraintText = null;
		// 0xffff marks the type as unset, so that char can never be stored as a real type.
		RDMConstraintType = (char) 0xffff;
	}

	@Override
	public int Type() {
		return RelationalDBSymbolsEnums.RDMCheckConstraint;
	}

	@Override
	public boolean IsInstanceOf(int id) {
		if (id == RelationalDBSymbolsEnums.RDMCheckConstraint)
			return true;
		return super.IsInstanceOf(id);
	}

	/** getter of RDMConstraintText */
	public String GetRDMConstraintText() {
		if (IsSetRDMConstraintText())
			return (RDMConstraintText);
		// Unset text reads as null, the same as the field itself.
		return null;
	}

	/** setter of RDMConstraintText */
	public void SetRDMConstraintText(String _RDMConstraintText) {
		RDMConstraintText = _RDMConstraintText;
	}

	/** check for initialized RDMConstraintText */
	public boolean IsSetRDMConstraintText() {
		if (RDMConstraintText != null)
			return true;
		else
			return false;
	}

	/** getter of RDMConstraintType */
	public char GetRDMConstraintType() {
		if (IsSetRDMConstraintType())
			return (RDMConstraintType);
		// Unset returns 0xffff, so callers must check IsSetRDMConstraintType rather than compare
		// with a real type.
		return (char) 0xffff;
	}

	/** setter of RDMConstraintType */
	public void SetRDMConstraintType(char _RDMConstraintType) {
		RDMConstraintType = _RDMConstraintType;
	}

	/** check for initialized RDMConstraintType */
	public boolean IsSetRDMConstraintType() {
		if (RDMConstraintType != (char) 0xffff)
			return true;
		else
			return false;
	}

	/**
	 * reads the attributes of this class from an input stream
	 * 
	 * @param ibdf
	 *            BDF input Stream
	 */
	@Override
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Fields are read in the order writeObject writes them: the superclass fields, then the
		// text, then the type.
		RDMConstraintText = DBSupport.readString(ibdf);
		// The type is stored as an int and narrowed back. An unset type is written as 65535 and
		// reads back as 0xffff, still unset.
		RDMConstraintType = (char) DBSupport.readInt(ibdf);
	}

	/**
	 * writes the attributes of this class onto an output stream
	 * 
	 * @param obdf
	 *            BDF output Stream
	 */
	@Override
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeString(obdf, RDMConstraintText);
		DBSupport.writeInt(obdf, RDMConstraintType);
	}
}
