/*
 * Abstract union-type entry, type number 3363, whose serialization and Tag_type link go through a
 * _model_Tuniontype object: readObject builds a fresh model and fills it from the stream,
 * writeObject writes the current main object, and each Tag_type accessor loads that association
 * and then delegates.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public abstract class _abs_Tuniontype extends Uniontype 
{  

	@Override
	public int Type() { return 3363; }    
	@Override
	public boolean IsInstanceOf(int id) { return id==3363 ||super.IsInstanceOf(id); }    
	
	
	public abstract Datatype tagtype() ;

	static private void loadCUForAssoc(long Refno_, String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

  private static void loadCUForProp(long Refno_)
  {
  	if (GlobalService.ginst.mainObjectExists(Refno_)) return;
  	GlobalService.ginst.loadCU(Refno_);
  }
  
    /**
     * Returns the type number of this class.
     * @return the type of this object 
     */
    @Override
    public int getTypeNo() {
        return 3363; 
    }
 

	
    @Override
    public Object readObject(BDF_Random ibdf) {
        // Returns the new model object, not this proxy, so the caller receives the filled
        // _model_Tuniontype.
        _model_Tuniontype mobj = new _model_Tuniontype();
        mobj.readObject(ibdf);
        return mobj;
    }
    @Override
    public void writeObject(BDF_Random obdf) {
        // Serializes whatever getMainObject returns; no loading step comes before it, unlike the
        // accessors.
        _model_Tuniontype mobj = (_model_Tuniontype)getMainObject(); 
        mobj.writeObject(obdf);    
    }

    public boolean AttachTag_typeDatatype( Datatype _Datatype )  
    {
        // Returns false when no main object is available after loading.
        loadCUForAssoc(REFNO, "Tag_type");
        _model_Tuniontype temp = (_model_Tuniontype)getMainObject(); 
        if ( temp == null ) return false;
        return temp.AttachTag_typeDatatype(_Datatype  );  
    }


    public boolean DetachTag_typeDatatype(  )  
    {
        loadCUForAssoc(REFNO, "Tag_type");
        _model_Tuniontype temp = (_model_Tuniontype)getMainObject(); 
        if ( temp == null ) return false;
        return temp.DetachTag_typeDatatype(  );  
    }


    public Datatype GetTag_typeDatatype(  )  
    {
        loadCUForAssoc(REFNO, "Tag_type");
        _model_Tuniontype temp = (_model_Tuniontype)getMainObject(); 
        if ( temp == null ) return null;
        return temp.GetTag_typeDatatype(  );
    }


 
    // **************** End of model code

}
