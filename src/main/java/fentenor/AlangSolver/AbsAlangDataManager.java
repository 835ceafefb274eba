/*
 * Supplies a null or do-nothing default for every AlangDataManager method, so each manager
 * overrides only the storage it supports: getters answer null, setters, readAll and writeAll do
 * nothing, and resultsInPersistence reports false. It also keeps the query given to setAlangQuery.
 */
package fentenor.AlangSolver;

import prism.MemManager.AppRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.Globals;

public abstract class AbsAlangDataManager implements AlangDataManager{

          protected AlgQuery algquery;
         
          protected boolean isDirty;

          public AlangDataManager CreateAlangManger(boolean isAggr,boolean isTable)
          {return null;}
         
          public boolean resultsInPersistence()
          {return false;}
  
          public void readAll(){}

  
          public void writeAll(){}
         
        
          public void setAlangQuery(AlgQuery algq)
          {algquery = algq;}
          
          public Object getInfo(){return null;}

         
          public Object getInfo(Object key){return null;}

         
          public Object getInfo(IRObject cu, Object key){return null;}

          public Object getInfo(IRObject cu){return null;}
          
          public void setInfo(Object val) {}
          
          public void setInfo(Object key,Object val) {}
         
          public void setInfo(IRObject cu, Object key,Object val) {}
          
          public void setDisposable(AppRegion reg)
          {}
          public void setCached(AppRegion reg)
          {}
          
          /**
           * A null unit gives -1; otherwise the result is element 0 of the unit's Globals info
           * array, which the per-unit managers use to index their slot arrays.
           */
          public int getCUIndex(IRObject currCU)
          {   if(currCU==null) return -1;
                    return Globals.getCUInfo(currCU)[0];
     }
}
