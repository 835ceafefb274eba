/*
 * Keeps keyed in-memory results split by compilation unit, one AlangTableCoreManager slot per
 * entry of Globals.getCUArray, chosen through getCUIndex; nothing is read or written.
 */
package fentenor.AlangSolver;

import prism.Models.jUserModel._Application.IRObject;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class AlangCUTableCoreManager extends AbsAlangDataManager{
  private AlangTableCoreManager cudata[];
    
  
   public AlangCUTableCoreManager(){
        IRObject[] cuArray = Globals.getCUArray();
    int ncu = cuArray.length;
    cudata = new AlangTableCoreManager[ncu];
    for(int i=0;i<ncu;i++){
            IRObject cu = cuArray[i];        
      cudata[i] = new  AlangTableCoreManager();        
    }
  }
   
  public void setAlangQuery(AlgQuery alq){
    algquery = alq; 

    int ncu = cudata.length;
    for(int i=0;i<ncu;i++){
      cudata[i].setAlangQuery(alq);      
    }
      
  }

  
    /**
     * Slots never given a table return null and are skipped; the rest contribute (key, value)
     * tuples, merged into one set, so the set no longer records which unit a tuple came from.
     */
    public Object getInfo()
    {
              int ncu = cudata.length;
              Set resset = new HashSet();
              for(int i=0;i<ncu;i++){
                       Set cuset = (Set) cudata[i].getInfo();
                       if(cuset!=null)
                          resset.selfUnion(cuset);                      
              }
              
              return resset;
    }
 
   
    public Object getInfo(IRObject cu)
    {
        return cudata[getCUIndex(cu)].getInfo(); 
    }
    
    public Object getInfo(IRObject cu,Object key)
    {
        return cudata[getCUIndex(cu)].getInfo(key);         
    }
 
    /**
     * Adds one key to the unit's table, whereas the two-argument setInfo below swaps in a whole
     * table, which must be a Hashtable.
     */
    public void setInfo(IRObject cu,Object key, Object info)
    {
        cudata[getCUIndex(cu)].setInfo(key,info);
     }
    
    public void setInfo(Object cu, Object info)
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
