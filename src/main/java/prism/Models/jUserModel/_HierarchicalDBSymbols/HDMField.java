/*
 * Wraps a field symbol whose data lives in a _model_HDMField main object, and forwards property
 * reads and writes and association operations to that object after making sure its CU is loaded.
 * Property accessors load the CU only when no main object exists yet for REFNO. Every association
 * method instead asks GlobalService to load the CU for that association's name. Association
 * methods return false, -1 or null, or simply return, when getMainObject yields null; property
 * accessors have no such guard. Type, getTypeNo and IsInstanceOf report the code 3769, and
 * readObject/writeObject move the model object through a BDF stream.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.globals.GlobalService;

public class HDMField extends prism.Models.jUserModel._HierarchicalDBSymbols.HDMObj
{
    /**
     * Delegates unconditionally and passes the association name through, so what gets loaded
     * depends on the name given below: "Of_xdfld", "Has_senfld", "Of_Segment" or "Key_Of_Segment".
     */
    private  static void loadCUForAssoc(long Refno_, String assocName)
    {
        // Lädt die CU vor jedem Zugriff auf eine Assoziation
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    /**
     * Skips the load when a main object already exists for the refno, so repeated property calls
     * on a loaded symbol do not reload the CU.
     */
    private  static void loadCUForProp(long Refno_)
    {
        // Lädt die CU vor einem Property-Zugriff, falls das Hauptobjekt noch fehlt
        if (!GlobalService.ginst.mainObjectExists(Refno_))
        {
            GlobalService.ginst.loadCU(Refno_);
        }
    }
    
    public  int Type()
    {
      return 3769;
    }
    
    /**
     * Checks its own code first and then defers to HDMObj, so IsInstanceOf(3769) is true here and
     * IsInstanceOf(4672) becomes true through the HDMObj override.
     */
    public  boolean IsInstanceOf(int type)
    {
      return type == 3769 || super.IsInstanceOf(type);
    }
    
    /**
     * Builds a new model object and fills it from the stream; the result is returned to the caller
     * and is not attached to this wrapper.
     */
    public Object readObject(prism.BDF_io.BDF_Random ibdf)
    {
       _model_HDMField mobj = new _model_HDMField();
       mobj.readObject(ibdf);
       return mobj;
    }

    /**
     * No CU load happens here, so the main object must already be present and be a
     * _model_HDMField; it is the model object that gets serialized, not the wrapper.
     */
    public void writeObject(prism.BDF_io.BDF_Random obdf)
    {
       _model_HDMField mobj = (_model_HDMField) this.getMainObject();
       mobj.writeObject(obdf);
    }
  
    /**
     * Returns the same code as Type().
     */
    public int getTypeNo()
    {
      return 3769;
    }  
    
	public  char GetFldtype()
	{    	
		   // The load must come before getMainObject because the cast and call below have no null
		   // check and rely on the main object being present.
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       return temp.GetFldtype();
	}
    
    /**
     * Writes straight through to the model object; nothing is kept on the wrapper itself.
     */
    public  void SetFldtype(char _Fldtype)
	{    	
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       temp.SetFldtype(_Fldtype);
	}
    
    public  boolean IsSetFldtype()
	{    	
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       return temp.IsSetFldtype();
	}
    
	public  char GetKey ()
	{
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       return temp.GetKey ();
	}
    
    public  void SetKey (char _Key)
	{    	
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       temp.SetKey (_Key);
	}
    
    public  boolean IsSetKey ()
	{
		   loadCUForProp(REFNO);
		   _model_HDMField temp = (_model_HDMField) getMainObject();
	       return temp.IsSetKey ();
	}
    
	public boolean DetachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld)
	{
		   // Loads the CU for "Of_xdfld" before touching the association; a null main object is
		   // reported as a failed detach.
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null)
		   {
			   return false;
		   }
		   else
		   {
		       return temp.DetachOf_xdfldHDMXDFld(_HDMXDFld);
		   }
	}

	/**
	 * Returns -1 rather than 0 when no main object exists, so a caller can tell an unavailable
	 * symbol apart from an empty association.
	 */
	public int CountOf_xdfldHDMXDFld()
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return -1;
		   }else{
		       return temp.CountOf_xdfldHDMXDFld();
		   }
    }

	/**
	 * This overload returns nothing, so a missing main object is silently ignored.
	 */
	public void DetachOf_xdfldHDMXDFld()
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return;
		   }else{
		       temp.DetachOf_xdfldHDMXDFld();
		    }
    }

	/**
	 * A null result here can mean either that no main object exists or that the model object
	 * itself returned null.
	 */
	public HDMXDFld SearchOf_xdfldHDMXDFld (Object o)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMXDFld result;
		   if(temp == null){
			   return null;
		   }else{
		       result = temp.SearchOf_xdfldHDMXDFld(o);
		       return result;
		    }
    }

	public boolean AttachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
		       return temp.AttachOf_xdfldHDMXDFld(_HDMXDFld);}
		   
	}

	/**
	 * Passes pos unchanged; any range handling is left to the model object.
	 */
	public boolean AttachOf_xdfldHDMXDFld(HDMXDFld _HDMXDFld, int pos)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
		       return temp.AttachOf_xdfldHDMXDFld(_HDMXDFld,pos);}
	}


	public boolean DetachOf_xdfldHDMXDFld(int pos)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.DetachOf_xdfldHDMXDFld(pos);}

	}

	/**
	 * Passes pos unchanged and returns null when no main object exists, before any index is looked
	 * at.
	 */
	public HDMXDFld GetAtOf_xdfldHDMXDFld(int pos)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMXDFld result;
		   if(temp == null){
			   return null;	
		   }else{
			   result = temp.GetAtOf_xdfldHDMXDFld(pos);
			   return result;}
	}

	/**
	 * Returns the model object's CollWithPos itself, or null when no main object exists.
	 */
	public prism.tcsjlib.CollWithPos GetOf_xdfld()
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return null;
		   }else{
			   return temp.GetOf_xdfld();
		   }
	  
	}

	/**
	 * Yields -1 when no main object exists, without consulting the model.
	 */
	public int GetPosOf_xdfldHDMXDFld (HDMXDFld o)
	{
		   loadCUForAssoc(REFNO, "Of_xdfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return -1;
		   }else{
				  return temp.GetPosOf_xdfldHDMXDFld(o);
		   }
   }

	/**
	 * Has_senfld follows the same pattern as Of_xdfld, with its own association name for the CU
	 * load and the same false, -1 and null results.
	 */
	public boolean DetachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.DetachHas_senfldHDMPCB_field(_HDMPCB_field);
		   }
   
   }

	/**
	 * A result of -1 means no main object, as distinct from a count of 0.
	 */
	public int CountHas_senfldHDMPCB_field()
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return -1;
		   }else{
		   return temp.CountHas_senfldHDMPCB_field();}
  }

	public void DetachHas_senfldHDMPCB_field()
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return;	
		   }else{
			   temp.DetachHas_senfldHDMPCB_field();}
    }

	public HDMPCB_field SearchHas_senfldHDMPCB_field(Object o)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMPCB_field result;
		   if(temp == null){
			   return null;
		   }else{
			   result = temp.SearchHas_senfldHDMPCB_field(o);
			   return result;
		   }
    }

	public boolean AttachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
		       return temp.AttachHas_senfldHDMPCB_field(_HDMPCB_field);}
    }

	public boolean AttachHas_senfldHDMPCB_field(HDMPCB_field _HDMPCB_field, int pos)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.AttachHas_senfldHDMPCB_field(_HDMPCB_field,pos);
		   }
		   
  }

	public boolean DetachHas_senfldHDMPCB_field(int pos)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
		   return temp.DetachHas_senfldHDMPCB_field(pos);
		   }
		   
    }

	public HDMPCB_field GetAtHas_senfldHDMPCB_field(int pos)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMPCB_field result;
		   if(temp == null){
			   return null;
		   }else{
			   result = temp.GetAtHas_senfldHDMPCB_field(pos);
		   }
		   return result;
   }

	public prism.tcsjlib.CollWithPos GetHas_senfld()
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return null;		
		   }else{
		   return temp.GetHas_senfld();}
    }

	public int GetPosHas_senfldHDMPCB_field(HDMPCB_field o)
	{
		   loadCUForAssoc(REFNO, "Has_senfld");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   int result;
		   if(temp == null){
			   return -1;
		   }else{
		       result = temp.GetPosHas_senfldHDMPCB_field(o);
		   }
		   return result;
		   
    }

	/**
	 * Of_Segment is single-valued: attach takes one segment, while detach and get take no
	 * argument.
	 */
	public boolean AttachOf_SegmentHDMSegment(HDMSegment _HDMSegment)
	{
		   loadCUForAssoc(REFNO, "Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.AttachOf_SegmentHDMSegment(_HDMSegment);}

	}

	public boolean DetachOf_SegmentHDMSegment ()
	{
		   loadCUForAssoc(REFNO, "Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.DetachOf_SegmentHDMSegment();}
  }

	public HDMSegment GetOf_SegmentHDMSegment ()
	{
		   loadCUForAssoc(REFNO, "Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMSegment result;
		   if(temp == null){
			   return null;
		   }else{
			   result = temp.GetOf_SegmentHDMSegment();}
		   return result;
   }

	/**
	 * Loaded under its own name "Key_Of_Segment" even though it also targets HDMSegment, because
	 * loadCUForAssoc is keyed by the association name.
	 */
	public boolean AttachKey_Of_SegmentHDMSegment (HDMSegment _HDMSegment)
	{
		   loadCUForAssoc(REFNO, "Key_Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.AttachKey_Of_SegmentHDMSegment(_HDMSegment);}
	}

	public boolean DetachKey_Of_SegmentHDMSegment ()
	{
		   loadCUForAssoc(REFNO, "Key_Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.DetachKey_Of_SegmentHDMSegment();
		   }		   
	}

	public HDMSegment GetKey_Of_SegmentHDMSegment ()
	{
		   loadCUForAssoc(REFNO, "Key_Of_Segment");
		   _model_HDMField temp = (_model_HDMField) getMainObject();
		   HDMSegment result;
		   if(temp == null){
			   return null;
		   }else{
			   result = temp.GetKey_Of_SegmentHDMSegment ();
		   }   
		   return result;
   }
}
