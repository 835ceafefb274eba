package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._DataFileStatements.DFAccessModeObject;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Proxy for a logical file symbol. Each association accessor loads the compilation unit under that
 * association's own name ("HasRecordLength", "HasFileStatus", "AssociatedRecord", "HasAccessMode",
 * "HasField" or "HasDDName"), then casts getMainObject() to _model_DFLogicalFile and delegates.
 * When no main object is available, it returns false, -1 or null, or simply returns.
 */
public  class DFLogicalFile extends Ident_ST {

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  private static void loadCUForProp(long Refno_)
  {
        //First check if the main object exists in the global store
        if (GlobalService.ginst.mainObjectExists(Refno_)){
            return ;
        }

	GlobalService.ginst.loadCU(Refno_);
  }


    /**
     * Type(), IsInstanceOf and getTypeNo all use 5187 and must stay equal. IsInstanceOf also
     * accepts every id that Ident_ST accepts.
     */
    public  int Type(){return 5187;}
    public  boolean IsInstanceOf(int id){return(id == 5187 || super.IsInstanceOf(id));}




  /**
   * Builds and returns a separate model object read from the stream. This entry's main object is
   * left unchanged.
   */
  public Object readObject(BDF_Random ibdf)
  {
    _model_DFLogicalFile mobj = new _model_DFLogicalFile();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf)
  {
    // No load step runs here, so the main object must already be loaded when this is called.
    _model_DFLogicalFile mobj = (_model_DFLogicalFile) getMainObject();
    mobj.writeObject(obdf);
  }



    public int getTypeNo(){return 5187;}


    // HasRecordLength  single relationship implementation
    public boolean AttachHasRecordLengthExpr(Expr _Expr)
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasRecordLength");

	// HasRecordLength is a single relationship holding at most one Expr, so there is no position
	// argument.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasRecordLengthExpr( _Expr);
    }
    public boolean DetachHasRecordLengthExpr()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasRecordLength");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasRecordLengthExpr();
    }
    public Expr GetHasRecordLengthExpr()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasRecordLength");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetHasRecordLengthExpr();
    }


    // HasFileStatus  single relationship implementation
    public boolean AttachHasFileStatusExpr(Expr _Expr)
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasFileStatus");

	// HasFileStatus is likewise a single Expr and is loaded separately from HasRecordLength.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasFileStatusExpr( _Expr);
    }
    public boolean DetachHasFileStatusExpr()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasFileStatus");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasFileStatusExpr();
    }
    public Expr GetHasFileStatusExpr()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasFileStatus");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetHasFileStatusExpr();
    }


    // AssociatedRecord  collection implementation
     public boolean DetachAssociatedRecordVariable(Variable _Variable)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	// AssociatedRecord is a collection of Variables. Besides attach and detach by object, it
	// offers attach at a position, detach at a position, GetAt and GetPos.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachAssociatedRecordVariable( _Variable);
    }

     public int CountAssociatedRecordVariable()
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	// Returns -1 rather than 0, so an unloaded object is not mistaken for an empty
	// AssociatedRecord collection.
	if (temp == null) return -1;

	return  temp.CountAssociatedRecordVariable();
    }
    public void DetachAssociatedRecordVariable()
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	// The no-argument detach returns silently when not loaded, so the caller cannot tell whether
	// anything was removed.
	if (temp == null)
	{
		return ;
	}

	temp.DetachAssociatedRecordVariable();
    }

     public Variable SearchAssociatedRecordVariable(Object o)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.SearchAssociatedRecordVariable(o);
    }

    public boolean AttachAssociatedRecordVariable(Variable _Variable)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachAssociatedRecordVariable( _Variable);
    }


    /**
     * pos goes to the model object unchecked, so range handling is up to it.
     */
    public boolean AttachAssociatedRecordVariable(Variable _Variable, int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachAssociatedRecordVariable( _Variable, pos);
    }


    public boolean DetachAssociatedRecordVariable(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachAssociatedRecordVariable( pos);
    }


    public Variable GetAtAssociatedRecordVariable(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetAtAssociatedRecordVariable( pos);
    }


    public CollWithPos GetAssociatedRecord()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"AssociatedRecord");

    _model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

    // Returns null instead of an empty collection when not loaded, so callers must check before
    // iterating.
    if (temp == null) return null;


    return  temp.GetAssociatedRecord();
    }

    public int GetPosAssociatedRecordVariable(Variable o)
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"AssociatedRecord");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return -1;

	return temp.GetPosAssociatedRecordVariable( o);
    }


    // HasAccessMode  single relationship implementation
    public boolean AttachHasAccessModeDFAccessModeObject(DFAccessModeObject _DFAccessModeObject)
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasAccessMode");

	// HasAccessMode is a single relationship holding at most one DFAccessModeObject.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasAccessModeDFAccessModeObject( _DFAccessModeObject);
    }
    public boolean DetachHasAccessModeDFAccessModeObject()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasAccessMode");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasAccessModeDFAccessModeObject();
    }
    public DFAccessModeObject GetHasAccessModeDFAccessModeObject()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasAccessMode");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetHasAccessModeDFAccessModeObject();
    }


    // HasField  collection implementation
     public boolean DetachHasFieldVariable(Variable _Variable)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	// HasField is a second Variable collection with its own association name, loaded independently
	// of AssociatedRecord.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasFieldVariable( _Variable);
    }

     public int CountHasFieldVariable()
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	// -1 means not loaded, while 0 means the loaded HasField collection is empty.
	if (temp == null) return -1;

	return  temp.CountHasFieldVariable();
    }
    public void DetachHasFieldVariable()
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null)
	{
		return ;
	}

	temp.DetachHasFieldVariable();
    }

     public Variable SearchHasFieldVariable(Object o)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.SearchHasFieldVariable(o);
    }

    public boolean AttachHasFieldVariable(Variable _Variable)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasFieldVariable( _Variable);
    }


    /**
     * pos is passed through without any range check.
     */
    public boolean AttachHasFieldVariable(Variable _Variable, int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasFieldVariable( _Variable, pos);
    }


    public boolean DetachHasFieldVariable(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasFieldVariable( pos);
    }


    public Variable GetAtHasFieldVariable(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetAtHasFieldVariable( pos);
    }


    public CollWithPos GetHasField()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasField");

    _model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

    // A null return means not loaded, not an empty field list.
    if (temp == null) return null;


    return  temp.GetHasField();
    }

    public int GetPosHasFieldVariable(Variable o)
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasField");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return -1;

	return temp.GetPosHasFieldVariable( o);
    }


    // HasDDName  single relationship implementation
    public boolean AttachHasDDNameDFDDName(DFDDName _DFDDName)
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasDDName");

	// HasDDName is a single relationship holding at most one DFDDName.
	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasDDNameDFDDName( _DFDDName);
    }
    public boolean DetachHasDDNameDFDDName()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasDDName");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasDDNameDFDDName();
    }
    public DFDDName GetHasDDNameDFDDName()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasDDName");

	_model_DFLogicalFile temp = (_model_DFLogicalFile)getMainObject();

	if (temp == null) return null;

	return temp.GetHasDDNameDFDDName();
    }

}
