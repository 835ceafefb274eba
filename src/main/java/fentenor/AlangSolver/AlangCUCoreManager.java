/*
 * Keeps in-memory results split by compilation unit, one AlangCoreManager per entry of
 * Globals.getCUArray, found again through getCUIndex. The query fans out to every slot, and
 * nothing is read or written.
 */
package fentenor.AlangSolver;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class AlangCUCoreManager extends AbsAlangDataManager{
  
  private AlangCoreManager cudata[];
    
  
   public AlangCUCoreManager(){
        IRObject[] cuArray = Globals.getCUArray();
    int ncu = cuArray.length;
    cudata = new AlangCoreManager[ncu];
    for(int i=0;i<ncu;i++){
            IRObject cu = cuArray[i];        
      cudata[i] = new  AlangCoreManager();        
    }
  }

    /**
     * associates the query with this manager and with the
     * manager of each compilation unit
     */
  public void setAlangQuery(AlgQuery alq){
    algquery = alq; 

    int ncu = cudata.length;
    for(int i=0;i<ncu;i++){
      cudata[i].setAlangQuery(alq);      
    }
      
  }
    /**
     * Each slot result must be a Set or null; nulls are skipped, so with no results the answer is
     * an empty set rather than null.
     */
    public Object getInfo()
    {                  
              int ncu = cudata.length;
              Set result = new HashSet();
              for(int i=0;i<ncu;i++){
                Set res = (Set) cudata[i].getInfo();
                if(res!=null)
                       result.selfUnion(res);               
              }
              
              return result;
    }
    
    public Object getInfo(IRObject cu)
    {
        return cudata[getCUIndex(cu)].getInfo();        
    }
    
    /**
     * cu must be an IRObject; info replaces that unit's whole result.
     */
    public void setInfo(Object cu,Object info)
    {
        cudata[getCUIndex((IRObject)cu)].setInfo(info);
     }
    
     public void readAll()
  {
  }
    
     public void writeAll()
  {
  }    
}
