/*
 * Gives this statement node typed access to one contained statement through Has_stmt and one
 * Label_ST through To_label_ST, with both held by a _model_Parasection reached through
 * getMainObject. Each accessor loads the compilation unit for its association by REFNO before
 * fetching the model, and returns false or null when no model object is present. Serialization is
 * likewise delegated to the model.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Parasection extends Statement {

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
	public int Type()
	{
		return 475;
	}

	/**
	 * True for this node's own type number, shared with Type and getTypeNo, or for any type the
	 * superclass accepts.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id == 475) || super.IsInstanceOf(id);
	}

	public abstract boolean str_equals(Object o);

	public abstract Statement stmt();

	public abstract CollWithPos entities(int entityKind);

	/**
	 * Hands back the newly read model object rather than this node.
	 */
	public Object readObject(BDF_Random ibdf)
	{
		_model_Parasection mobj = new _model_Parasection();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_Parasection mobj = (_model_Parasection)getMainObject();
		mobj.writeObject(obdf);
	}

		// method to uniquely identify object (BDFable)
	public int getTypeNo()
	{
		return 475;
	}

	public boolean AttachHas_stmtStatement(Statement _Statement)	{
		loadCUForAssoc(REFNO,"Has_stmt");
		_model_Parasection temp = (_model_Parasection)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachHas_stmtStatement(_Statement);
	}

	public boolean DetachHas_stmtStatement()
	{
		loadCUForAssoc(REFNO,"Has_stmt");
		_model_Parasection temp = (_model_Parasection)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachHas_stmtStatement();
	}

	public Statement GetHas_stmtStatement()
	{
		loadCUForAssoc(REFNO,"Has_stmt");
		Statement temp;
		_model_Parasection temp1 = (_model_Parasection)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetHas_stmtStatement();
		return temp;
	}

	/**
	 * The label link points at a symbol-table Label_ST from the _ST package, and like Has_stmt it
	 * has a single getter and a detach that takes no argument.
	 */
	public boolean AttachTo_label_STLabel_ST(Label_ST _Label_ST)	{
		loadCUForAssoc(REFNO,"To_label_ST");
		_model_Parasection temp = (_model_Parasection)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachTo_label_STLabel_ST(_Label_ST);
	}

	public boolean DetachTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO,"To_label_ST");
		_model_Parasection temp = (_model_Parasection)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachTo_label_STLabel_ST();
	}

	public Label_ST GetTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO,"To_label_ST");
		Label_ST temp;
		_model_Parasection temp1 = (_model_Parasection)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetTo_label_STLabel_ST();
		return temp;
	}

}
