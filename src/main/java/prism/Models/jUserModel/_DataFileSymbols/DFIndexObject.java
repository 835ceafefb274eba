package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._ST.STentry;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Symbol-table proxy for an index. Every accessor first makes sure the compilation unit is loaded,
 * then casts getMainObject() to _model_DFIndexObject and delegates to it.
 */
public  class DFIndexObject extends STentry {

  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * The unit is loaded only when the global store has no main object for this refno, so property
   * reads after the first one do not reload it.
   */
  private static void loadCUForProp(long Refno_)
  {
        //First check if the main object exists in the global store
        if (GlobalService.ginst.mainObjectExists(Refno_)){
            return ;
        }

	GlobalService.ginst.loadCU(Refno_);
  }


    /**
     * Type(), IsInstanceOf and getTypeNo all use 5200 and must stay equal. IsInstanceOf also
     * accepts every id the superclass accepts.
     */
    public  int Type(){return 5200;}
    public  boolean IsInstanceOf(int id){return(id == 5200 || super.IsInstanceOf(id));}




  /**
   * Returns a newly read model object and does not attach it to this entry.
   */
  public Object readObject(BDF_Random ibdf)
  {
    _model_DFIndexObject mobj = new _model_DFIndexObject();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf)
  {
    // No load step runs here, so the main object must already be loaded when this is called.
    _model_DFIndexObject mobj = (_model_DFIndexObject) getMainObject();
    mobj.writeObject(obdf);
  }



    public int getTypeNo(){return 5200;}

    public String GetType()
    {
	// Property accessors do not null-check after loading. They expect loadCUForProp to leave a
	// main object in place.
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	return  temp.GetType();
    }
    public void SetType(String _Type)
    {
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	temp.SetType(  _Type);
    }

    public boolean IsSetType()
    {
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	return  temp.IsSetType();
    }

    public String GetIsUnique()
    {
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	return  temp.GetIsUnique();
    }
    public void SetIsUnique(String _IsUnique)
    {
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	temp.SetIsUnique(  _IsUnique);
    }

    public boolean IsSetIsUnique()
    {
	loadCUForProp (REFNO);

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	return  temp.IsSetIsUnique();
    }


    // KeyFieldIs  collection implementation
     public boolean DetachKeyFieldIsIdent_AST(Ident_AST _Ident_AST)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	// Every KeyFieldIs accessor loads under the name "KeyFieldIs". If no main object results, it
	// returns a sentinel (false, -1 or null) or does nothing.
	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.DetachKeyFieldIsIdent_AST( _Ident_AST);
    }

     public int CountKeyFieldIsIdent_AST()
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	// Returns -1 rather than 0, so callers can tell an unloaded object from an empty KeyFieldIs
	// collection.
	if (temp == null) return -1;

	return  temp.CountKeyFieldIsIdent_AST();
    }
    public void DetachKeyFieldIsIdent_AST()
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	// If the object is not loaded, this returns silently and the caller gets no sign that nothing
	// was detached.
	if (temp == null)
	{
		return ;
	}

	temp.DetachKeyFieldIsIdent_AST();
    }

     public Ident_AST SearchKeyFieldIsIdent_AST(Object o)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return null;

	return temp.SearchKeyFieldIsIdent_AST(o);
    }

    public boolean AttachKeyFieldIsIdent_AST(Ident_AST _Ident_AST)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.AttachKeyFieldIsIdent_AST( _Ident_AST);
    }


    /**
     * pos is passed on unchecked, so range handling belongs to the model object.
     */
    public boolean AttachKeyFieldIsIdent_AST(Ident_AST _Ident_AST, int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.AttachKeyFieldIsIdent_AST( _Ident_AST, pos);
    }


    public boolean DetachKeyFieldIsIdent_AST(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.DetachKeyFieldIsIdent_AST( pos);
    }


    public Ident_AST GetAtKeyFieldIsIdent_AST(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return null;

	return temp.GetAtKeyFieldIsIdent_AST( pos);
    }


    public CollWithPos GetKeyFieldIs()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"KeyFieldIs");

    _model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

    if (temp == null) return null;


    return  temp.GetKeyFieldIs();
    }

    public int GetPosKeyFieldIsIdent_AST(Ident_AST o)
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"KeyFieldIs");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return -1;

	return temp.GetPosKeyFieldIsIdent_AST( o);
    }


    // IndexOf  single relationship implementation
    public boolean AttachIndexOfDFIndexedFile(DFIndexedFile _DFIndexedFile)
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"IndexOf");

	// IndexOf is a single relationship holding at most one DFIndexedFile, so attach, detach and
	// get take no position.
	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.AttachIndexOfDFIndexedFile( _DFIndexedFile);
    }
    public boolean DetachIndexOfDFIndexedFile()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"IndexOf");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return false;

	return  temp.DetachIndexOfDFIndexedFile();
    }
    public DFIndexedFile GetIndexOfDFIndexedFile()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"IndexOf");

	_model_DFIndexObject temp = (_model_DFIndexObject)getMainObject();

	if (temp == null) return null;

	return temp.GetIndexOfDFIndexedFile();
    }

}
