/*
 * Gives this statement node typed access to its To_label association, an ordered collection of
 * Label_AST entries stored in a _model_Perform reached through getMainObject. Each accessor loads
 * the compilation unit for To_label by REFNO, fetches and casts the model object, and forwards the
 * call, returning false, null or -1 when no model object exists. The abstract target and labels
 * methods are left to subclasses, while the association itself holds Label_AST nodes.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Perform extends Statement {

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
		return 472;
	}

	/**
	 * True for this node's own type number, which Type and getTypeNo also return, or for anything
	 * the superclass accepts.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id == 472) || super.IsInstanceOf(id);
	}

	public abstract Label_ST target();

	public abstract boolean str_equals(Object o);

	public abstract CollWithPos labels();

	public abstract CollWithPos entities(int entityKind);

	/**
	 * Returns the model object read from the stream, not this node.
	 */
	public Object readObject(BDF_Random ibdf)
	{
		_model_Perform mobj = new _model_Perform();
		mobj.readObject(ibdf);
		return mobj;
	}

	public void writeObject(BDF_Random obdf)
	{
		_model_Perform mobj = (_model_Perform)getMainObject();
		mobj.writeObject(obdf);
	}

		// method to uniquely identify object (BDFable)
	public int getTypeNo()
	{
		return 472;
	}

	public boolean DetachTo_labelLabel_AST(Label_AST _Label_AST)
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachTo_labelLabel_AST(_Label_AST);
	}

	/**
	 * A result of -1 signals that no model object was available, distinct from 0 for an empty
	 * label list.
	 */
	public int CountTo_labelLabel_AST()
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return -1;

		return temp.CountTo_labelLabel_AST();
	}

	public void DetachTo_labelLabel_AST()
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return;

		temp.DetachTo_labelLabel_AST();
	}

	public Label_AST SearchTo_labelLabel_AST(Object o)
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return null;

		return temp.SearchTo_labelLabel_AST(o);
	}

	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST)
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachTo_labelLabel_AST(_Label_AST);
	}

	/**
	 * Inserts the label at pos in the ordered list; what happens for a pos outside the list
	 * depends on the model object.
	 */
	public boolean AttachTo_labelLabel_AST(Label_AST _Label_AST,int pos)
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return false;

		return temp.AttachTo_labelLabel_AST(_Label_AST,pos);
	}

	public boolean DetachTo_labelLabel_AST(int pos)
	{
		loadCUForAssoc(REFNO,"To_label");
		_model_Perform temp = (_model_Perform)getMainObject();
		if(temp == null)
			return false;

		return temp.DetachTo_labelLabel_AST(pos);
	}

	public Label_AST GetAtTo_labelLabel_AST(int pos)
	{
		loadCUForAssoc(REFNO,"To_label");
		Label_AST temp;
		_model_Perform temp1 = (_model_Perform)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetAtTo_labelLabel_AST(pos);
		return temp;
	}

	public CollWithPos GetTo_label()
	{
		loadCUForAssoc(REFNO,"To_label");
		CollWithPos temp;
		_model_Perform temp1 = (_model_Perform)getMainObject();
		if(temp1== null) {
			return null;
		}
		temp = temp1.GetTo_label();
		return temp;
	}

	/**
	 * Returns -1 when no model object is present; otherwise the model decides the position.
	 */
	public int GetPosTo_labelLabel_AST(Label_AST o)
	{
		loadCUForAssoc(REFNO,"To_label");
		int temp = -1;
		_model_Perform temp1 = (_model_Perform)getMainObject();
		if(temp1== null) {
			return -1;
		}
		temp = temp1.GetPosTo_labelLabel_AST(o);
		return temp;
	}

}
