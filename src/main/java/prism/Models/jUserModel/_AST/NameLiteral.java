/*
 * AST node with type number 5162 that stores nothing itself and forwards to a _model_NameLiteral
 * found through getMainObject(). readObject and writeObject stream that model object through a
 * BDF_Random. The Uvalue accessors load the compilation unit through loadCUForProp before reading
 * or writing the property. GetParent and the Of_attributevaluepair methods load the "Has_name"
 * association, while the Of_AttributeNamePair methods load their own. Each association method
 * reports a missing model object as false or null.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;

@SuppressWarnings("all")
public class NameLiteral extends ASTnode {

	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type() {
		return 5162;
	}

	public boolean IsInstanceOf(int id) {
		return id == 5162 || super.IsInstanceOf(id);
	}

	/**
	 * Builds a fresh model object, fills it from the stream and returns it; this method does not
	 * attach it to the node.
	 */
	public Object readObject(BDF_Random ibdf) {
		_model_NameLiteral mobj = new _model_NameLiteral();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * No loading step comes first, so the main object must already be present before this is
	 * called.
	 */
	public void writeObject(BDF_Random obdf) {
		_model_NameLiteral mobj = (_model_NameLiteral) getMainObject();
		mobj.writeObject(obdf);
	}

	public int getTypeNo() {
		return 5162;
	}

	public String GetUvalue() {
		loadCUForProp(REFNO);
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		return temp.GetUvalue();
	}

	public void SetUvalue(String _Uvalue) {
		loadCUForProp(REFNO);
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		temp.SetUvalue(_Uvalue);
	}

	public boolean IsSetUvalue() {
		loadCUForProp(REFNO);
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		return temp.IsSetUvalue();
	}

	public IRObject GetParent() {
		loadCUForAssoc(REFNO, "Has_name");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return null;
		return temp.GetParent();
	}

	public boolean AttachOf_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair) {
		loadCUForAssoc(REFNO, "Has_name");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return false;
		return temp.AttachOf_attributevaluepairAttributeValuePair(_AttributeValuePair);
	}

	public boolean DetachOf_attributevaluepairAttributeValuePair() {
		loadCUForAssoc(REFNO, "Has_name");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_attributevaluepairAttributeValuePair();
	}

	public AttributeValuePair GetOf_attributevaluepairAttributeValuePair() {
		loadCUForAssoc(REFNO, "Has_name");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return null;
		return temp.GetOf_attributevaluepairAttributeValuePair();
	}

	/**
	 * These methods use the Of_AttributeNamePair association, not Has_name, so their loading
	 * follows a separate path from the Of_attributevaluepair methods.
	 */
	public boolean AttachOf_AttributeNamePairAttributeNamePair(AttributeNamePair _AttributeNamePair) {
		loadCUForAssoc(REFNO, "Of_AttributeNamePair");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return false;
		return temp.AttachOf_AttributeNamePairAttributeNamePair(_AttributeNamePair);
	}

	public boolean DetachOf_AttributeNamePairAttributeNamePair() {
		loadCUForAssoc(REFNO, "Of_AttributeNamePair");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_AttributeNamePairAttributeNamePair();
	}

	public AttributeNamePair GetOf_AttributeNamePairAttributeNamePair() {
		loadCUForAssoc(REFNO, "Of_AttributeNamePair");
		_model_NameLiteral temp = (_model_NameLiteral) getMainObject();
		if (temp == null) return null;
		return temp.GetOf_AttributeNamePairAttributeNamePair();
	}
}
