/*
 * Attribute/value pair whose value is an Expr, held in a single link kept two-sided. Attach stores
 * it here through CreateHas_valueExpr and then registers this pair on the Expr through
 * CreateOf_attributeexprpairAttributeExprPair. Detach clears it here and then calls the Expr's
 * DeleteOf_attributeexprpairAttributeExprPair. The value's refno is persisted after the superclass
 * data, which ends with the name refno, and -1 stands for no value.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public
class _model_AttributeExprPair extends _model_AttributeValuePair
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

	protected Expr Has_valueExpr;

	public int Type()
	{
		return 5173;
	}

	public boolean IsInstanceOf(int id)
	{
		if (id == 5173)
		{
			return true;
		}
		return super.IsInstanceOf(id);
	}

	public boolean AttachHas_valueExpr(Expr _Expr)
	{

		boolean ret_val = true;

		if (_Expr == null)
			return false;
		_model_Expr temp = (_model_Expr) (_Expr.getMainObject());
		if (temp == null)
			return false;
		// Replacing a value first detaches the old Expr, so its back-reference is dropped too.
		if (Has_valueExpr != null)
			DetachHas_valueExpr();

		CreateHas_valueExpr(_Expr);
		ret_val = temp.CreateOf_attributeexprpairAttributeExprPair((AttributeExprPair) GlobalService.ginst.GetSoftLinkedObject(REFNO));
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean CreateHas_valueExpr(Expr _Expr)
	{

		if (_Expr == null)
			return false;

		Has_valueExpr = _Expr;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public boolean DetachHas_valueExpr()
	{

		boolean ret_val = true;

		if (Has_valueExpr == null)
			return false;

		_model_Expr temp = (_model_Expr) (Has_valueExpr.getMainObject());
		if (temp == null)
			return false;

		// The field here is cleared before the Expr side is called; the returned value is that
		// side's result.
		DeleteHas_valueExpr();
		ret_val = temp.DeleteOf_attributeexprpairAttributeExprPair();
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}

	public boolean DeleteHas_valueExpr()
	{

		if (Has_valueExpr == null)
			return false;

		Has_valueExpr = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}

	public Expr GetHas_valueExpr()
	{

		return Has_valueExpr;
	}


	public
	void readObject(BDF_Random ibdf)
	{
		super.readObject(ibdf);
		// read Expr
		long Has_valueExpr_refno = DBSupport.readLong(ibdf);

		// -1 is the marker writeObject uses for a null link; any other number is resolved through
		// getIRObjectForRefno.
		if (Has_valueExpr_refno == -1)
			Has_valueExpr = null;
		else
			Has_valueExpr = (Expr)GlobalService.ginst.getIRObjectForRefno(Has_valueExpr_refno);

	}

	public
	void writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		// write Expr
		if (Has_valueExpr == null)
			DBSupport.writeLong(obdf, -1);
		else
			DBSupport.writeLong(obdf, Has_valueExpr.GetREFNO());

	}
}
