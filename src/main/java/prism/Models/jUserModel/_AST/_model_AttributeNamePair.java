/*
 * Attribute/value pair whose value is a NameLiteral, held in one link kept two-sided with that
 * literal. Attach stores the literal here through CreateHas_valueNameLiteral and then calls
 * CreateOf_AttributeNamePairAttributeNamePair on its main object. Detach clears the field and then
 * calls DeleteOf_AttributeNamePairAttributeNamePair. On disk the value refno follows the
 * superclass data, so a stream holds the node data, the name refno, then the value refno, with -1
 * for an empty link.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public
class _model_AttributeNamePair extends _model_AttributeValuePair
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

	protected NameLiteral Has_valueNameLiteral;

	public int Type()
	{
		return 5174;
	}

	public boolean IsInstanceOf(int id)
	{
		if (id == 5174)
		{
			return true;
		}
		return super.IsInstanceOf(id);
	}

	public boolean AttachHas_valueNameLiteral(NameLiteral _NameLiteral)
	{

		boolean ret_val = true;
		if (_NameLiteral == null)
			return false;
		_model_NameLiteral temp = (_model_NameLiteral) (_NameLiteral.getMainObject());
		if (temp == null)
			return false;
		// An existing value is detached first, so the replaced NameLiteral's back-reference is
		// removed before the new one is set.
		if (Has_valueNameLiteral != null)
			DetachHas_valueNameLiteral();
		CreateHas_valueNameLiteral(_NameLiteral);
		ret_val = temp.CreateOf_AttributeNamePairAttributeNamePair((AttributeNamePair) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_valueNameLiteral(NameLiteral _NameLiteral)
	{

		if (_NameLiteral == null)
			return false;
		Has_valueNameLiteral = _NameLiteral;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachHas_valueNameLiteral()
	{

		boolean ret_val = true;
		if (Has_valueNameLiteral == null)
			return false;

		_model_NameLiteral temp = (_model_NameLiteral) (Has_valueNameLiteral.getMainObject());
		if (temp == null)
			return false;
		// The field here is cleared first; a false result from the NameLiteral side is passed on
		// even though this link is already empty.
		DeleteHas_valueNameLiteral();
		ret_val = temp.DeleteOf_AttributeNamePairAttributeNamePair();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_valueNameLiteral()
	{

		if (Has_valueNameLiteral == null)
			return false;
		Has_valueNameLiteral = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public NameLiteral GetHas_valueNameLiteral()
	{

		return Has_valueNameLiteral;
	}


	public
	void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// read NameLiteral
		long Has_valueNameLiteral_refno = DBSupport.readLong(ibdf);

		// -1 marks an empty link; any other refno is resolved through getIRObjectForRefno and cast
		// to NameLiteral.
		if (Has_valueNameLiteral_refno == -1)
			Has_valueNameLiteral = null;
		else
			Has_valueNameLiteral = (NameLiteral)GlobalService.ginst.getIRObjectForRefno(Has_valueNameLiteral_refno);

	}

	/**
	 * Writes the value refno after the superclass's name refno; readObject reads them back in that
	 * same order.
	 */
	public
	void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		// write NameLiteral
		if (Has_valueNameLiteral == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Has_valueNameLiteral.GetREFNO());

	}
}
