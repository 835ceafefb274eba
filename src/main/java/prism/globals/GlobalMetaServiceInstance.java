/*
 * Implements the meta-service by delegating: reference-number and object mapping go to AppStruct,
 * and the current unit id and entity offset go to Globals.
 */
package prism.globals;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.IRObject;

/**
 * GlobalMetaServiceInstance class implements GlobalMetaServiceInterface
 */
public class GlobalMetaServiceInstance implements 
  GlobalMetaServiceInterface
{
  public long GetREFNO(Object irobject)
  {
    // The cast runs before the null check; null passes the cast and gives -1, while a non-IRObject
    // throws ClassCastException.
    IRObject mobj = (IRObject)irobject;
    if(mobj == null)
      return -1;
    else
      return mobj.GetREFNO();
  } 
  
  public Object getIRObjectForRefno(long refno)
   {return AppStruct.getIRObjectForRefno(refno);}

  public int getCurrCUId()
    {return Globals.getCurrCUId();}

  public int getRelRefno(long memrefno)
  {return AppStruct.getRelRefno(memrefno);}

  public long getMemRefno(int refno,int cuid)
  {
    return AppStruct.getMemRefno(refno,cuid);
  }

  public int getNEOffset()
  {
    return Globals.getNEOffset();
  }
}
