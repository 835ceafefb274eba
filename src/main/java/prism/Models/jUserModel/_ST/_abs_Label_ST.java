package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Abstract symbol-table type whose association accessors are thin proxies. Each one loads the CU
 * for a single named association of REFNO, then forwards to the _model_Label_ST from
 * getMainObject. When no main object is available they return false, -1 or null, or do nothing,
 * instead of throwing.
 */
public abstract class _abs_Label_ST extends Symbol_ST
{
	/**
	 * Makes sure the CU realizing the given association is loaded for the entity
	 * identified by the given refno, so that the _model object can be used.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}//loadCUForAssoc

	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;	//main object cached already
		}else//main object not cached yet
		{
			GlobalService.ginst.loadCU(Refno_);
		}//else
	}

	public abstract CollWithPos crossRef();
	public abstract Statement defStmt();
  // returns NamedEntity

	public abstract NamedEntity NE();

	/**
	 * Type(), getTypeNo() and IsInstanceOf all use 21. Change them together, or type checks and
	 * stored type numbers will disagree.
	 */
	public int Type() {return 21;}
	public boolean IsInstanceOf(int typ)
	{
	 // Falls through to the superclass chain, so a Label_ST also answers true for every type
	 // number of its ancestors.
	 return (typ==21)||super.IsInstanceOf(typ);
	}//IsInstanceOf


  /**
   * Reads the object's state into a new _model_Label_ST and returns it.
   */
  public Object readObject(BDF_Random ibdf)
  {
		// The result is a fresh _model object filled from the stream, not this proxy, so callers
		// must keep the returned object.
		_model_Label_ST mobj = new _model_Label_ST();
		//delegate readObject operation to the _model object
		mobj.readObject(ibdf);
		return mobj;
  }//readObject

/**
   * Writes the state of the main (_model) object.
   */
  public void writeObject(BDF_Random obdf)
  {
		// The cast assumes the main object for this REFNO is a _model_Label_ST. Unlike the
		// association accessors, no CU is loaded here first.
		_model_Label_ST mobj = (_model_Label_ST) getMainObject();
		//delegate writeObject operation to the _model object
		mobj.writeObject(obdf);
  }//writeObject......

	/**
	 * Type number of this class.
	 */
	public int getTypeNo(){ return 21; }

	/* Attach and Detach methods for performs association to Label_ST, access from Label_ST */

	/* returns true if succeeded, otherwise false */
	public boolean DetachPerformsLabel_ST(Label_ST _Label_ST)
	{
		// Loading must happen before getMainObject, because the main object may only be present
		// once its CU is loaded. The string "Performs" picks which CU is loaded, so it has to name
		// the association that the call then uses.
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.DetachPerformsLabel_ST(other_role);

	}

	/**
	 * Counts the number of elements in the performs association; -1 if no main object is available.
	 */
	public int CountPerformsLabel_ST()
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		// Returns -1 rather than 0, so a missing main object is not mistaken for an empty
		// association.
		if (temp == null) { return -1; }

		return temp.CountPerformsLabel_ST();
	}

	/* detaches all elements of the performs association */
	public void DetachPerformsLabel_ST()
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		// Returns silently when no main object is available, so the caller gets no sign that
		// nothing was detached.
		if (temp == null) { return; }

		temp.DetachPerformsLabel_ST();
	}


	public Label_ST SearchPerformsLabel_ST(Object o)
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.SearchPerformsLabel_ST(o);

	}



	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachPerformsLabel_ST(Label_ST _Label_ST)
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.AttachPerformsLabel_ST(other_role);
	}

	/**
	 * attaches _Label_ST at the position pos.
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachPerformsLabel_ST(Label_ST _Label_ST, int pos)
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.AttachPerformsLabel_ST(other_role, pos);

	}

	/* returns true, if the object at pos has been removed, otherwise false */
	public boolean DetachPerformsLabel_ST(int pos)
	{
		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachPerformsLabel_ST(pos);

	}

	public Label_ST GetAtPerformsLabel_ST(int pos)
	{

		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetAtPerformsLabel_ST(pos);

	}

	public CollWithPos GetPerforms()
	{

		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetPerforms();

	}

	public int GetPosPerformsLabel_ST(Label_ST o)
	{

		loadCUForAssoc(REFNO, "Performs");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		// A -1 here also covers the case where no main object is available.
		if (temp == null) { return -1; }

		return temp.GetPosPerformsLabel_ST(o);

	}



  /* Attach and Detach methods for performed_by association to Label_ST, access from Label_ST */

	/* returns true if succeeded, otherwise false */
	public boolean DetachPerformed_byLabel_ST(Label_ST _Label_ST)
	{
		// Performed_by is a separate Label_ST-to-Label_ST association from Performs and loads its
		// own CU. The two names are not interchangeable even though the types match.
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.DetachPerformed_byLabel_ST(other_role);

	}

	/**
	 * Counts the number of elements in the performed_by association; -1 if no main object is available.
	 */
	public int CountPerformed_byLabel_ST()
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return -1; }

		return temp.CountPerformed_byLabel_ST();
	}

	/* detaches all elements of the performed_by association */
	public void DetachPerformed_byLabel_ST()
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return; }

		temp.DetachPerformed_byLabel_ST();
	}


	public Label_ST SearchPerformed_byLabel_ST(Object o)
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.SearchPerformed_byLabel_ST(o);

	}



	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachPerformed_byLabel_ST(Label_ST _Label_ST)
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.AttachPerformed_byLabel_ST(other_role);
	}

	/**
	 * attaches _Label_ST at the position pos.
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachPerformed_byLabel_ST(Label_ST _Label_ST, int pos)
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_ST other_role = _Label_ST;
		return temp.AttachPerformed_byLabel_ST(other_role, pos);

	}

	/* returns true, if the object at pos has been removed, otherwise false */
	public boolean DetachPerformed_byLabel_ST(int pos)
	{
		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachPerformed_byLabel_ST(pos);

	}

	public Label_ST GetAtPerformed_byLabel_ST(int pos)
	{

		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetAtPerformed_byLabel_ST(pos);

	}

	public CollWithPos GetPerformed_by()
	{

		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetPerformed_by();

	}

	public int GetPosPerformed_byLabel_ST(Label_ST o)
	{

		loadCUForAssoc(REFNO, "Performed_by");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return -1; }

		return temp.GetPosPerformed_byLabel_ST(o);

	}



	///////////////////////////////////////////////////////////////////////////////////////////////////////
	/* Attach and Detach methods for of_lstmt association to Lstmt, access from Lstmt */

	public boolean AttachOf_lstmtLstmt(Lstmt _Lstmt)
	{
		// Of_lstmt is to-one: Detach takes no argument, and there is no count, position or search
		// access.
		loadCUForAssoc(REFNO, "Of_lstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Lstmt other_role = _Lstmt;
		return temp.AttachOf_lstmtLstmt(other_role);

	}

	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean DetachOf_lstmtLstmt()
	{
		loadCUForAssoc(REFNO, "Of_lstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachOf_lstmtLstmt();

	}

	public Lstmt GetOf_lstmtLstmt()
	{
		loadCUForAssoc(REFNO, "Of_lstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetOf_lstmtLstmt();
	}




	/* Attach and Detach methods for of_parasection association to Parasection, access from Parasection */

	public boolean AttachOf_parasectionParasection(Parasection _Parasection)
	{
		// Of_parasection is to-one in the same way as Of_lstmt.
		loadCUForAssoc(REFNO, "Of_parasection");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Parasection other_role = _Parasection;
		return temp.AttachOf_parasectionParasection(other_role);

	}

	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean DetachOf_parasectionParasection()
	{
		loadCUForAssoc(REFNO, "Of_parasection");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachOf_parasectionParasection();

	}

	public Parasection GetOf_parasectionParasection()
	{
		loadCUForAssoc(REFNO, "Of_parasection");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetOf_parasectionParasection();

	}




	/* Attach and Detach methods for of_label_AST association to Label_AST, access from Label_AST */

	/* returns true if succeeded, otherwise false */
	public boolean DetachOf_label_ASTLabel_AST(Label_AST _Label_AST)
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_AST other_role = _Label_AST;
		return temp.DetachOf_label_ASTLabel_AST(other_role);

	}

	/**
	 * Counts the number of elements in the of_label_AST association; -1 if no main object is available.
	 */
	public int CountOf_label_ASTLabel_AST()
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return -1; }

		return temp.CountOf_label_ASTLabel_AST();
	}

	/**
	 * detaches all elements of the of_label_AST association
	 */
	public void DetachOf_label_ASTLabel_AST()
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return; }

		temp.DetachOf_label_ASTLabel_AST();
	}


	public Label_AST SearchOf_label_ASTLabel_AST(Object o)
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.SearchOf_label_ASTLabel_AST(o);

	}



	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachOf_label_ASTLabel_AST(Label_AST _Label_AST)
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_AST other_role = _Label_AST;
		return temp.AttachOf_label_ASTLabel_AST(other_role);

	}

	/**
	 * attaches _Label_AST at the position pos.
	 * returns true if succeeded, otherwise false
	 */
	public boolean AttachOf_label_ASTLabel_AST(Label_AST _Label_AST, int pos)
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Label_AST other_role = _Label_AST;
		return temp.AttachOf_label_ASTLabel_AST(other_role, pos);

	}

	/* returns true, if the object at pos has been removed, otherwise false */
	public boolean DetachOf_label_ASTLabel_AST(int pos)
	{
		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachOf_label_ASTLabel_AST(pos);

	}

	public Label_AST GetAtOf_label_ASTLabel_AST(int pos)
	{

		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetAtOf_label_ASTLabel_AST(pos);

	}

	public CollWithPos GetOf_label_AST()
	{

		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetOf_label_AST();

	}

	public int GetPosOf_label_ASTLabel_AST(Label_AST o)
	{

		loadCUForAssoc(REFNO, "Of_label_AST");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return -1; }

		return temp.GetPosOf_label_ASTLabel_AST(o);

	}



	/* Attach and Detach methods for performed_by_function association to Function_AST, access from Function_AST */

	public boolean AttachPerformed_by_functionFunction_AST(Function_AST _Function_AST)
	{
		// Performed_by_function is to-one, holding at most one Function_AST.
		loadCUForAssoc(REFNO, "Performed_by_function");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		Function_AST other_role = _Function_AST;
		return temp.AttachPerformed_by_functionFunction_AST(other_role);

	}

	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean DetachPerformed_by_functionFunction_AST()
	{
		loadCUForAssoc(REFNO, "Performed_by_function");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachPerformed_by_functionFunction_AST();

	}

	public Function_AST GetPerformed_by_functionFunction_AST()
	{
		loadCUForAssoc(REFNO, "Performed_by_function");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetPerformed_by_functionFunction_AST();

	}



	/* Attach and Detach methods for of_SynLstmt association to SynLstmt, access from SynLstmt */

	public boolean AttachOf_SynLstmtSynLstmt(SynLstmt _SynLstmt)
	{
		// Of_SynLstmt is to-one as well, so Detach clears the single link.
		loadCUForAssoc(REFNO, "Of_SynLstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		SynLstmt other_role = _SynLstmt;
		return temp.AttachOf_SynLstmtSynLstmt(other_role);

	}

	/**
	 * returns true if succeeded, otherwise false
	 */
	public boolean DetachOf_SynLstmtSynLstmt()
	{
		loadCUForAssoc(REFNO, "Of_SynLstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return false; }

		return temp.DetachOf_SynLstmtSynLstmt();

	}

	public SynLstmt GetOf_SynLstmtSynLstmt()
	{
		loadCUForAssoc(REFNO, "Of_SynLstmt");
		_model_Label_ST temp = (_model_Label_ST) getMainObject();
		if (temp == null) { return null; }

		return temp.GetOf_SynLstmtSynLstmt();

	}
}
