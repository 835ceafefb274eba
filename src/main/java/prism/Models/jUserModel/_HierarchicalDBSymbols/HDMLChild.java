/*
 * Forwards three single-valued associations of a child symbol (LC_seg, Has_xdfld and Of_segment)
 * to a _model_HDMLChild main object, and loads the CU for the named association before each call.
 * Each Attach or Detach returns false, and each Get returns null, when getMainObject yields null.
 * The type code is 3770, and readObject/writeObject pass the model object through a BDF stream.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.globals.GlobalService;

public class HDMLChild extends prism.Models.jUserModel._HierarchicalDBSymbols.HDMObj
{
	private  static void loadCUForAssoc(long Refno_, String assocName)
	{
	    // Lädt die CU vor jedem Zugriff auf eine Assoziation
	    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_)
	{
	    // Lädt die CU vor einem Property-Zugriff, falls das Hauptobjekt noch fehlt
	    if (!GlobalService.ginst.mainObjectExists(Refno_))
	    {
	        GlobalService.ginst.loadCU(Refno_);
	    }
	}
	   
	    
	public  int Type()
	{
	  return 3770;
	}
	
	/**
	 * Matches 3770 here and leaves 4672 to the HDMObj override.
	 */
	public  boolean IsInstanceOf(int type)
	{
	  return type == 3770 || super.IsInstanceOf(type);
	}
	    
	/**
	 * Returns the newly read model object without storing it on this wrapper.
	 */
	public Object readObject(prism.BDF_io.BDF_Random ibdf)
	{
	   _model_HDMLChild mobj = new _model_HDMLChild();
	   mobj.readObject(ibdf);
	   return mobj;
	}

	/**
	 * No CU load happens here, so the main object must already be present and be a
	 * _model_HDMLChild before writing.
	 */
	public void writeObject(prism.BDF_io.BDF_Random obdf)
	{
	   _model_HDMLChild mobj = (_model_HDMLChild) this.getMainObject();
	   mobj.writeObject(obdf);
	}
	
	public int getTypeNo()
	{
	  return 3770;
	}  
	    
/*die Assoziationen:*/
	    
public boolean AttachLC_segHDMSegment (HDMSegment _HDMSegment )
{    	    
	// The association name decides what GlobalService loads; if the main object is still null
	// afterwards, the attach reports false.
	loadCUForAssoc(REFNO, "LC_seg");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.AttachLC_segHDMSegment(_HDMSegment);
	}    	
}
    
public boolean DetachLC_segHDMSegment ()
{
	loadCUForAssoc(REFNO, "LC_seg");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.DetachLC_segHDMSegment();
	}       
}

public HDMSegment GetLC_segHDMSegment ()
{
	loadCUForAssoc(REFNO, "LC_seg");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	HDMSegment result;
	if(temp == null){
		return null;
	}else{
		result = temp.GetLC_segHDMSegment();
	} 
    return result;
}

public boolean AttachHas_xdfldHDMXDFld (HDMXDFld _HDMXDFld )
{
	// Has_xdfld holds a single HDMXDFld, so detach and get take no argument.
	loadCUForAssoc(REFNO, "Has_xdfld");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.AttachHas_xdfldHDMXDFld(_HDMXDFld);
	}
}

public boolean DetachHas_xdfldHDMXDFld ()
{
	loadCUForAssoc(REFNO, "Has_xdfld");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.DetachHas_xdfldHDMXDFld();
	}	    
}

public HDMXDFld GetHas_xdfldHDMXDFld ()
{
	loadCUForAssoc(REFNO, "Has_xdfld");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	HDMXDFld result;
	if(temp == null){
		return null;
	}else{
		result = temp.GetHas_xdfldHDMXDFld();
		return result;
	}
	
}

public boolean AttachOf_segmentHDMSegment (HDMSegment _HDMSegment )
{
	// "Of_segment" is a separate association from "LC_seg" and gets its own CU load, even though
	// both hold an HDMSegment.
	loadCUForAssoc(REFNO, "Of_segment");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.AttachOf_segmentHDMSegment(_HDMSegment);
	}    	
}

public boolean DetachOf_segmentHDMSegment ()
{
	loadCUForAssoc(REFNO, "Of_segment");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	if(temp == null){
		return false;
	}else{
		return temp.DetachOf_segmentHDMSegment();
	} 
}

public HDMSegment GetOf_segmentHDMSegment ()
{
	loadCUForAssoc(REFNO, "Of_segment");
	_model_HDMLChild temp = (_model_HDMLChild) getMainObject();
	HDMSegment result;
	if(temp == null){
		return null;
	}else{
		result = temp.GetOf_segmentHDMSegment();
		return result;
	} 
}
	 


}
