package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

/**
 * <p>
 * Title: Type_ast
 * </p>
 * <p>
 * Description: Type_ast
 * </p>
 */
public class _model_Type_ast extends _model_Expr {

	/**
	 * Single link to a Cast. Attach and Detach keep it paired with the Cast's has_type_ast link.
	 */
	protected Cast of_cast_exprCast;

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
	 * @return Type_ast type
	 */
	public int Type() {
		return 5111;
	}

	/**
	 * Tests if this class is an instance of the given type.
	 * 
	 * @param compared_type
	 * @return true if it's the same class of the given type
	 */
	public boolean IsInstanceOf(int compared_type) {
		if (compared_type == 5111)
			return true;
		return super.IsInstanceOf(compared_type);
	}

	/**
	 * Sets the Cast of this object, replacing any previous one.
	 * 
	 * @param _Cast
	 * @return true in case of success
	 */
	public boolean Attachof_cast_exprCast(Cast _Cast) {
		boolean ret_val = true;
		if (_Cast == null) {
			return false;
		}
		_model_Cast temp = (_model_Cast) _Cast.getMainObject();
		if (temp == null) {
			return false;
		}
		// An existing Cast is detached first, so its back link is cleared before the new one is
		// set.
		if (of_cast_exprCast != null) {
			Detachof_cast_exprCast();
		}
		Createof_cast_exprCast(_Cast);
		// The back link gets the soft-linked object for this refno, not this instance. The value
		// returned is the result of that call.
		ret_val = temp.Createhas_type_astType_ast((Type_ast) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Sets the Cast of this object. For internal use only.
	 * 
	 * @param _Cast
	 * @return true in case of success
	 */
	public boolean Createof_cast_exprCast(Cast _Cast) {
		if (_Cast == null) {
			return false;
		}
		of_cast_exprCast = _Cast;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * Detaches (removes) Cast from this object and removes its back link to
	 * this type.
	 * 
	 * @return true in case of success
	 */
	public boolean Detachof_cast_exprCast() {
		boolean ret_val = true;
		if (of_cast_exprCast == null) {
			return false;
		}
		_model_Cast temp = (_model_Cast) of_cast_exprCast.getMainObject();
		if (temp == null) {
			return false;
		}
		// The forward link is cleared before the Cast's back link. The result reflects only the
		// back-link removal.
		Deleteof_cast_exprCast();
		ret_val = temp.Deletehas_type_astType_ast();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	/**
	 * Removes Cast from this object.
	 * 
	 * @return true in case of success
	 */
	public boolean Deleteof_cast_exprCast() {
		if (of_cast_exprCast == null) {
			return false;
		}
		of_cast_exprCast = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	/**
	 * This method returns the associated Cast.
	 * 
	 * @return the associated Cast
	 */
	public Cast Getof_cast_exprCast() {
		return of_cast_exprCast;
	}
	public void readObject(BDF_Random ibdf) {
		super.readObject(ibdf);
		// Must mirror writeObject. -1 stands for no Cast and is read back as null.
		long of_cast_exprCast_refno = DBSupport.readLong(ibdf);
		if (of_cast_exprCast_refno == -1)
			this.of_cast_exprCast = null;
		else
			this.of_cast_exprCast = (Cast)GlobalService.ginst.getIRObjectForRefno(of_cast_exprCast_refno);				
	}
	public void writeObject(BDF_Random obdf) {
		super.writeObject(obdf);
		if (of_cast_exprCast == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, this.of_cast_exprCast.GetREFNO());
	}	
}
