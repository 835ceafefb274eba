/*
 * Exposes a PCB symbol's Pcbtype property and its For_DBD, Has_pcbseg and Of_PSB associations by
 * forwarding them to a _model_HDMPCB main object. Property accessors load the CU only when no main
 * object exists for REFNO, while association methods ask GlobalService to load the CU for the
 * named association on every call. For_DBD and Of_PSB hold one target each. Has_pcbseg is a
 * positional collection with attach, detach, search, count and index operations. When the main
 * object is missing, association methods answer false, -1 or null, or just return.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.globals.GlobalService;

/**
*   PCB (Program Communication Block), zugeordnet einer PSB (HDMPSB)
*/

public class HDMPCB extends prism.Models.jUserModel._HierarchicalDBSymbols.HDMObj
{
    /**
     * Called unconditionally from each association method with that association's name.
     */
    private  static void loadCUForAssoc(long Refno_, String assocName)
    {
        // Lädt die CU vor jedem Zugriff auf eine Assoziation
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }
    
    /**
     * The existence check keeps property calls from reloading a CU whose main object is already
     * present.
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
    return 3790;
  }
  
  /**
   * For example, IsInstanceOf(3790) is true here, and IsInstanceOf(4672) is true by way of HDMObj.
   */
  public  boolean IsInstanceOf(int type)
  {
    return type == 3790 || super.IsInstanceOf(type);
  }
  
  /**
   * The freshly read model object is returned to the caller and not stored on this wrapper.
   */
  public Object readObject(prism.BDF_io.BDF_Random ibdf)
  {
     _model_HDMPCB mobj = new _model_HDMPCB();
     mobj.readObject(ibdf);
     return mobj;
  }

  /**
   * There is no CU load here, so the main object must already be loaded and be a _model_HDMPCB
   * before it is serialized.
   */
  public void writeObject(prism.BDF_io.BDF_Random obdf)
  {
     _model_HDMPCB mobj = (_model_HDMPCB) this.getMainObject();
     mobj.writeObject(obdf);
  }
  
  public int getTypeNo()
  {
    return 3790;
  } 
  
  
    
  //===properties===  
    public  char GetPcbtype()
    {
         // The load comes before the cast because these accessors use the main object without a
         // null check.
         loadCUForProp(REFNO);
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         return temp.GetPcbtype();
    }
    
    public  void SetPcbtype(char _Pcbtype)
    {
         // The setter writes straight to the model object; the wrapper keeps no copy of the value.
         loadCUForProp(REFNO);
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         temp.SetPcbtype( _Pcbtype);
    }
    
    public  boolean IsSetPcbtype()
    {
         loadCUForProp(REFNO);
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         return temp.IsSetPcbtype();
    }

//===ASSOCIATION===   

    public  boolean AttachFor_DBDHDMDBD(HDMDBD _HDMDBD)
    {
         // For_DBD is single-valued: attach takes one HDMDBD, while detach and get take no
         // argument.
         loadCUForAssoc(REFNO, "For_DBD");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
             return false;
         }
         else
         {
             return temp.AttachFor_DBDHDMDBD(_HDMDBD);
         }
    }
    
    public  boolean DetachFor_DBDHDMDBD()
    {
         loadCUForAssoc(REFNO, "For_DBD");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
             return false;
         }
         else
         {
             return temp.DetachFor_DBDHDMDBD();
         }
     }
    
    public  HDMDBD GetFor_DBDHDMDBD()
    {
         loadCUForAssoc(REFNO, "For_DBD");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         HDMDBD result;
         if(temp == null)
         {
             return null;
         }
         else
         {
             result = temp.GetFor_DBDHDMDBD();
             return result;
         }
     }
    
    //Has_pcbseg
    public boolean DetachHas_pcbsegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg)
    {
         // Has_pcbseg gets its own CU load, separate from the other associations, before the
         // element is detached.
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
             return false;
         }
         else
         {
             return temp.DetachHas_pcbsegHDMPCB_seg(_HDMPCB_seg);
         }
    }
    
    public int CountHas_pcbsegHDMPCB_seg()
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
             // A result of -1 marks a missing main object, as distinct from an empty collection,
             // which the model reports.
             return -1;
         }
         else
         {
             return temp.CountHas_pcbsegHDMPCB_seg();
         }
     }
    
    public void DetachHas_pcbsegHDMPCB_seg()
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         // This overload returns nothing, so a missing main object is silently ignored.
         if(temp == null)
         {
              return;
         }
         else
         {
              temp.DetachHas_pcbsegHDMPCB_seg();
         }
    }
    
    public HDMPCB_seg SearchHas_pcbsegHDMPCB_seg(Object o)
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         // A null result can come either from a missing main object or from the model's own
         // search.
         HDMPCB_seg result;
         if(temp == null)
         {
             return null;
         }
         else
         {
             result = temp.SearchHas_pcbsegHDMPCB_seg(o);
             return result;
         }
     }

    public boolean AttachHas_pcbsegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg)
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
              return false;
         }
         else
         {
              return temp.AttachHas_pcbsegHDMPCB_seg(_HDMPCB_seg);
         }
     }
    
    

    public boolean AttachHas_pcbsegHDMPCB_seg(HDMPCB_seg _HDMPCB_seg, int pos)
    {
         // Passes pos unchanged; any range handling is left to the model object.
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
              return false;
         }
         else
         {
              return temp.AttachHas_pcbsegHDMPCB_seg(_HDMPCB_seg, pos);
         }
     }
    
    public boolean DetachHas_pcbsegHDMPCB_seg(int pos)
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
              return false;
         }
         else
         {
              return temp.DetachHas_pcbsegHDMPCB_seg(pos);
         }
     }
    
    public HDMPCB_seg GetAtHas_pcbsegHDMPCB_seg(int pos)
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         HDMPCB_seg result;
         if(temp == null)
         {
              return null;	
         }
         else
         {
              result = temp.GetAtHas_pcbsegHDMPCB_seg(pos);
              return result;
         }
     }
    
    public prism.tcsjlib.CollWithPos GetHas_pcbseg()
    {
         // Returns the model's own CollWithPos, or null when no main object exists.
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
              return null;
         }
         else
         {
              return temp.GetHas_pcbseg();
         }
     }
    
    public int GetPosHas_pcbsegHDMPCB_seg(HDMPCB_seg o)
    {
         loadCUForAssoc(REFNO, "Has_pcbseg");
         _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
         if(temp == null)
         {
              // Yields -1 when no main object exists, without consulting the model.
              return -1;
         }
         else
         {
               return temp.GetPosHas_pcbsegHDMPCB_seg(o);
         }
     }
	 
//Of_PSB	
	public boolean AttachOf_PSBHDMPSB(HDMPSB _HDMPSB)
	{
		   // Of_PSB links the PCB to one HDMPSB and returns the same false and null results as
		   // For_DBD.
		   loadCUForAssoc(REFNO, "Of_PSB");
		   _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.AttachOf_PSBHDMPSB(_HDMPSB);
		   }			   
	}
	
	public boolean DetachOf_PSBHDMPSB ()
	{
		   loadCUForAssoc(REFNO, "Of_PSB");
		   _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
		   if(temp == null){
			   return false;
		   }else{
			   return temp.DetachOf_PSBHDMPSB ();
		   }	   
	}
	
	public HDMPSB GetOf_PSBHDMPSB ()
	{
		   loadCUForAssoc(REFNO, "Of_PSB");
		   _model_HDMPCB temp = (_model_HDMPCB) getMainObject();
		   HDMPSB result;
		   if(temp == null){
			   return null;
		   }else{
			   result = temp.GetOf_PSBHDMPSB ();
			   return result;
		   }	   
	}

	
}
