/*
 * Abstract base for attribute/value pairs, owning the name link to a NameLiteral and a link to a
 * parent ASTnode. The name link follows the two-sided Attach/Detach pattern, with Create and
 * Delete changing only this side. The parent link reuses the inherited _parent field, tagged with
 * passocid 5168, so Get and Detach only recognise a parent set through this association.
 * Subclasses add the value link and write it after the name refno.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public
abstract class _model_AttributeValuePair extends _model_ASTnode
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}

		GlobalService.ginst.loadCU(Refno_);
	}

	protected NameLiteral Has_nameNameLiteral;

	public int Type()
	{
		return 5164;
	}

	public boolean IsInstanceOf(int id)
	{
		if (id == 5164)
		{
			return true;
		}
		return super.IsInstanceOf(id);
	}

	public boolean AttachHas_nameNameLiteral(NameLiteral _NameLiteral)
	{

		boolean ret_val = true;
		if (_NameLiteral == null)
			return false;
		_model_NameLiteral temp = (_model_NameLiteral) (_NameLiteral.getMainObject());
		if (temp == null)
			return false;
		// Replacing the name first detaches the old NameLiteral, so its back-reference is cleared
		// too.
		if (Has_nameNameLiteral != null)
			DetachHas_nameNameLiteral();
		CreateHas_nameNameLiteral(_NameLiteral);
		ret_val = temp.CreateOf_attributevaluepairAttributeValuePair((AttributeValuePair) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_nameNameLiteral(NameLiteral _NameLiteral)
	{

		if (_NameLiteral == null)
			return false;
		Has_nameNameLiteral = _NameLiteral;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachHas_nameNameLiteral()
	{

		boolean ret_val = true;
		if (Has_nameNameLiteral == null)
			return false;

		_model_NameLiteral temp = (_model_NameLiteral) (Has_nameNameLiteral.getMainObject());
		if (temp == null)
			return false;
		// The field here is cleared before the NameLiteral side is called; the method returns that
		// side's result.
		DeleteHas_nameNameLiteral();
		ret_val = temp.DeleteOf_attributevaluepairAttributeValuePair();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_nameNameLiteral()
	{

		if (Has_nameNameLiteral == null)
			return false;
		Has_nameNameLiteral = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public NameLiteral GetHas_nameNameLiteral()
	{

		return Has_nameNameLiteral;
	}
	public boolean CreateOf_attributevaluepairASTnode(ASTnode _ASTnode)
	{

		if (_ASTnode == null)
			return false;
		// passocid records which association set _parent; Get and Detach compare it with 5168.
		_parent = _ASTnode;
		passocid = 5168;
		return true;
	}

	public boolean DeleteOf_attributevaluepairASTnode()
	{

		if (_parent == null)
			return false;
		// passocid keeps its value, but GetOf_attributevaluepairASTnode then returns null because
		// _parent is null.
		_parent = null;
		return true;
	}

	public boolean AttachOf_attributevaluepairASTnode(ASTnode _ASTnode)
	{

		if (_ASTnode == null)
			return false;

		_model_ASTnode temp = (_model_ASTnode) (_ASTnode.getMainObject());
		if (temp == null)
			return false;

		// The parent is recorded here first, then the parent is asked to list this pair; the
		// result is the parent side's answer.
		CreateOf_attributevaluepairASTnode(_ASTnode);
		return temp.CreateHas_attributevaluepairAttributeValuePair((AttributeValuePair) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public boolean DetachOf_attributevaluepairASTnode()
	{

		// A parent set through another association has a different passocid and is refused,
		// leaving _parent untouched.
		if (_parent == null || passocid != 5168)
			return false;

		_model_ASTnode temp = (_model_ASTnode) (_parent.getMainObject());
		if (temp == null)
			return false;

		DeleteOf_attributevaluepairASTnode();
		return temp.DeleteHas_attributevaluepairAttributeValuePair((AttributeValuePair) GlobalService.ginst.GetSoftLinkedObject(REFNO));
	}

	public ASTnode GetOf_attributevaluepairASTnode()
	{

		if (passocid == 5168)
			return (ASTnode) _parent;

		return null;
	}


	/**
	 * Reads the name refno right after the superclass data, matching writeObject; -1 becomes null.
	 */
	public
	void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// read NameLiteral
		long Has_nameNameLiteral_refno = DBSupport.readLong(ibdf);

		if (Has_nameNameLiteral_refno == -1)
			Has_nameNameLiteral = null;
		else
			Has_nameNameLiteral = (NameLiteral)GlobalService.ginst.getIRObjectForRefno(Has_nameNameLiteral_refno);

	}

	public
	void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		// write NameLiteral
		if (Has_nameNameLiteral == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Has_nameNameLiteral.GetREFNO());

	}
}
