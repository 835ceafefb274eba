package prism.Models.jUserModel._DataFileSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Proxy for a file that owns indexes. Each HasIndex accessor loads the unit under the name
 * "HasIndex" before delegating to _model_DFIndexedFile.
 */
public  class DFIndexedFile extends DFFixedLengthFile {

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
     * Type() and getTypeNo() share 5195 and must stay equal. IsInstanceOf also matches every id
     * accepted by DFFixedLengthFile.
     */
    public  int Type(){return 5195;}
    public  boolean IsInstanceOf(int id){return(id == 5195 || super.IsInstanceOf(id));}




  /**
   * Returns a newly read model object and does not attach it to this entry.
   */
  public Object readObject(BDF_Random ibdf)
  {
    _model_DFIndexedFile mobj = new _model_DFIndexedFile();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf)
  {
    // No load step runs here, so the main object must already be loaded.
    _model_DFIndexedFile mobj = (_model_DFIndexedFile) getMainObject();
    mobj.writeObject(obdf);
  }



    public int getTypeNo(){return 5195;}


    // HasIndex  collection implementation
     public boolean DetachHasIndexDFIndexObject(DFIndexObject _DFIndexObject)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasIndexDFIndexObject( _DFIndexObject);
    }

     public int CountHasIndexDFIndexObject()
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	// -1 means not loaded, which is distinct from an empty HasIndex collection counting 0.
	if (temp == null) return -1;

	return  temp.CountHasIndexDFIndexObject();
    }
    public void DetachHasIndexDFIndexObject()
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	// If the object is not loaded, the call does nothing and reports nothing.
	if (temp == null)
	{
		return ;
	}

	temp.DetachHasIndexDFIndexObject();
    }

     public DFIndexObject SearchHasIndexDFIndexObject(Object o)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return null;

	return temp.SearchHasIndexDFIndexObject(o);
    }

    public boolean AttachHasIndexDFIndexObject(DFIndexObject _DFIndexObject)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasIndexDFIndexObject( _DFIndexObject);
    }


    /**
     * pos is passed on unchecked, so range handling belongs to the model object.
     */
    public boolean AttachHasIndexDFIndexObject(DFIndexObject _DFIndexObject, int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return false;

	return  temp.AttachHasIndexDFIndexObject( _DFIndexObject, pos);
    }


    public boolean DetachHasIndexDFIndexObject(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return false;

	return  temp.DetachHasIndexDFIndexObject( pos);
    }


    public DFIndexObject GetAtHasIndexDFIndexObject(int pos)
     {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return null;

	return temp.GetAtHasIndexDFIndexObject( pos);
    }


    public CollWithPos GetHasIndex()
    {

    //check if the class has not been loaded
    loadCUForAssoc(REFNO,"HasIndex");

    _model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

    // Returns null instead of an empty collection when not loaded, so check for null before
    // iterating.
    if (temp == null) return null;


    return  temp.GetHasIndex();
    }

    public int GetPosHasIndexDFIndexObject(DFIndexObject o)
    {

     //check if the class has not been loaded
     loadCUForAssoc(REFNO,"HasIndex");

	_model_DFIndexedFile temp = (_model_DFIndexedFile)getMainObject();

	if (temp == null) return -1;

	return temp.GetPosHasIndexDFIndexObject( o);
    }


}
