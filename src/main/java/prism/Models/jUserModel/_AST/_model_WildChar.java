package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * <p>
 * Title: WildChar
 * </p>
 * <p>
 * Description: WildChar
 * </p>
 */
public class _model_WildChar extends _model_Expr {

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
	 * Null means unset. SetUvalue(null) clears the value, and GetUvalue then returns null.
	 */
	protected String Uvalue = null;

	/**
	 * This method returns the type id of this class.
	 * 
	 * @return WildChar type
	 */
	public int Type() {
		return 5160;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		if (compared_type == 5160)
			return true;
		return super.IsInstanceOf(compared_type);
	}

	/**
	 * This method gets the uvalue.
	 * 
	 * @return the uvalue
	 */
	public String GetUvalue() {
		if (IsSetUvalue()) {
			return Uvalue;
		}
		return null;
	}

	/**
	 * This method sets the uvalue value.
	 * 
	 * @param _Uvalue
	 *            the value to be set
	 */
	public void SetUvalue(String _Uvalue) {
		Uvalue = _Uvalue;
	}

	/**
	 * This method is used to test if the <tt>Uvalue</tt> attribute is set or
	 * not.
	 * 
	 * @return true if the <tt>Uvalue</tt> attribute is set, false otherwise
	 */
	public boolean IsSetUvalue() {
		if (Uvalue != null) {
			return (true);
		}
		return (false);
	}
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Read and write must stay in step. How a null Uvalue is encoded is left to DBSupport's
		// string methods.
		Uvalue = DBSupport.readString(ibdf);		
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		DBSupport.writeString(obdf, Uvalue);
	}	
}
