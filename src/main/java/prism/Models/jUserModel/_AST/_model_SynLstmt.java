/*
 * Models a labeled statement node as two single-valued links, one to a Statement and one to a
 * Label_ST, and keeps each in step with a back-reference on the linked object. Attach methods set
 * this side through Create, then ask the target's main object to record this node, which is looked
 * up with GetSoftLinkedObject(REFNO). Detach methods clear this side through Delete, then ask the
 * target to drop its back-reference. Every change calls setModifiedFlag(REFNO), and the links are
 * stored as REFNO longs after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.globals.GlobalService;

public class _model_SynLstmt extends _model_Statement
{
	/**
	 * Null when no statement is linked; it changes only through CreateHas_stmtStatement,
	 * DeleteHas_stmtStatement or readObject.
	 */
	protected Statement Has_stmtStatement;
	protected Label_ST To_label_STLabel_ST;

	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.
				loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_)
	{
		// Check if the main class"object is already present
		if (GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
	
		// Load the CU into main memory
		GlobalService.ginst.loadCU(Refno_);
	}

	
	public int Type()
	{
		// Type code that IsInstanceOf also tests, so the two literals must stay equal.
		return 4980;
	}
	
	public boolean IsInstanceOf(int id)
	{
		return (id == 4980 || super.IsInstanceOf(id));
	}

	public boolean AttachHas_stmtStatement(Statement _Statement)
	{
		boolean ret_val = true;

		if (_Statement == null)
			return false;
		// The back-reference is kept on the main object, not on the passed handle; without one the
		// call returns false and changes nothing.
		_model_Statement temp = (_model_Statement)(_Statement.getMainObject());
		if (temp == null)
			return false;

		// At most one statement is held, so any previous one is detached first, which also clears
		// its back-reference; that detach's result is ignored.
		if (Has_stmtStatement != null)
			DetachHas_stmtStatement();

		CreateHas_stmtStatement(_Statement);
		// Returns the target's answer, but this side is already set even when that answer is
		// false.
		ret_val = temp.CreateOf_SynLstmtSynLstmt
			((SynLstmt)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	/**
	 * Sets this side only, with no back-reference; Attach uses it as its first half.
	 */
	public boolean CreateHas_stmtStatement(Statement _Statement)
	{
		if (_Statement == null)
			return false;
		Has_stmtStatement = _Statement;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public boolean DetachHas_stmtStatement()
	{
		boolean ret_val = true;

		if (Has_stmtStatement == null)
			return false;
		_model_Statement temp = (_model_Statement)(Has_stmtStatement.getMainObject());
		if (temp == null)
			return false;

		// This side is cleared before the target is told, and the target's result is returned; if
		// the main object is missing, the link stays as it was.
		DeleteHas_stmtStatement();
		ret_val = temp.DeleteOf_SynLstmtSynLstmt();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_stmtStatement()
	{
		if (Has_stmtStatement == null)
			return false;
		Has_stmtStatement = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Statement GetHas_stmtStatement()
	{
		return Has_stmtStatement;
	}
//-------------------------------------------------------

	public boolean AttachTo_label_STLabel_ST(Label_ST _Label_ST)
	{
		boolean ret_val = true;

		if (_Label_ST == null)
			return false;
		_model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
		if (temp == null)
			return false;

		if (To_label_STLabel_ST != null)
			DetachTo_label_STLabel_ST();

		CreateTo_label_STLabel_ST(_Label_ST);
		ret_val = temp.CreateOf_SynLstmtSynLstmt
			((SynLstmt)(GlobalService.ginst.
							GetSoftLinkedObject(REFNO)));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean CreateTo_label_STLabel_ST(Label_ST _Label_ST)
	{
		if (_Label_ST == null)
			return false;
		To_label_STLabel_ST = _Label_ST;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public boolean DetachTo_label_STLabel_ST()
	{
		boolean ret_val = true;

		if (To_label_STLabel_ST == null)
			return false;
		_model_Label_ST temp = (_model_Label_ST)(To_label_STLabel_ST.getMainObject());
		if (temp == null)
			return false;

		DeleteTo_label_STLabel_ST();
		ret_val = temp.DeleteOf_SynLstmtSynLstmt();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteTo_label_STLabel_ST()
	{
		if (To_label_STLabel_ST == null)
			return false;
		To_label_STLabel_ST = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return true;
	}
	
	public Label_ST GetTo_label_STLabel_ST()
	{
		return To_label_STLabel_ST;
	}
//-------------------------------------------------------


	 public void readObject(BDF_Random ibdf)
	 {	  
		super.readObject(ibdf);

		// Must read in writeObject's order: statement refno, then label refno, each -1 when
		// absent.
		long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
		if (Has_stmtStatement_refno == (long)(-1))
			Has_stmtStatement = null; 
		else 
			Has_stmtStatement = 
				((Statement)(GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno)));

		long To_label_STLabel_ST_refno = DBSupport.readLong(ibdf);
		if (To_label_STLabel_ST_refno == (long)(-1))
			To_label_STLabel_ST = null; 
		else 
			To_label_STLabel_ST = 
				((Label_ST)(GlobalService.ginst.getIRObjectForRefno(To_label_STLabel_ST_refno)));

	 }
	
	 public void writeObject(BDF_Random obdf)
	 {
		super.writeObject(obdf);

		// With no statement and a label whose REFNO is 17, this writes -1 then 17, which
		// readObject turns back into null and the object for refno 17.
		if (Has_stmtStatement == null)
			DBSupport.writeLong(obdf, (long)(-1));
		else	DBSupport.writeLong(obdf, Has_stmtStatement.GetREFNO());

		if (To_label_STLabel_ST == null)
			DBSupport.writeLong(obdf, (long)(-1));
		else	DBSupport.writeLong(obdf, To_label_STLabel_ST.GetREFNO());
	 }
	
}
