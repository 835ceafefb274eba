/*
 * Persists keyed query results split by compilation unit, with one AlangTableManager per entry of
 * Globals.getCUArray, each tied to its own unit region. setAlangQuery passes the query to every
 * slot, and the persistence calls hand that query to the readers and writers, so it is set first.
 * resultsInPersistence probes only the first compilation unit of the current analysis subject.
 * readAll and writeAll loop over every slot, and a slot writes only when it holds unsaved changes.
 */
package fentenor.AlangSolver;

import fentenor.persist.AlgReader;
import fentenor.persist.AlgTableReader;

import java.util.Enumeration;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * data manager management of results for Alang queries.
 * This manager is a compilation unit based implementation of
 * AlangTableManager.
 *
 */
public class AlangCUTableManager extends AbsAlangDataManager{
	  
  private AlangTableManager cudata[];
    
  
   public AlangCUTableManager(){
        IRObject[] cuArray = Globals.getCUArray();
    int ncu = cuArray.length;
    cudata = new AlangTableManager[ncu];
    for(int i=0;i<ncu;i++){
            IRObject cu = cuArray[i];        
      cudata[i] = new  AlangTableManager(cu);        
    }
  }
   
   public void setAlangQuery(AlgQuery alq){
    algquery = alq; 
    
    int ncu = cudata.length;
    for(int i=0;i<ncu;i++){
      cudata[i].setAlangQuery(alq);      
    }
  
  }


    public boolean resultsInPersistence() {

        AppStruct appsubj = AppStruct.getCurrentAnalysisSubject();
        Application app = appsubj.getApplication();

        CollWithPos CUs = app.compUnits();
        Enumeration en = CUs.Enumerate();
        // Presence of results for this first unit stands for all units.
        IRObject onecu = (IRObject) en.nextElement();
        AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(onecu));
        AlgReader algreader = new AlgTableReader();
        boolean file_exists = algreader.open(algquery, reg);
        // An existing file is not enough: checkResults also needs Globals.isPastResultValid and
        // the query's .completed marker.
        if(file_exists)
         return algquery.checkResults();
	return false;
  }

    public void readAll()
    { int ncu = cudata.length;
      for(int i=0;i<ncu;i++){
            cudata[i].readAll();
        }
        
    }
    public void writeAll()
    { int ncu = cudata.length;
      for(int i=0;i<ncu;i++){
            cudata[i].writeAll();
        }
        
    }
  

    
    
   public Object getInfo(IRObject cu,Object key)
   {
        return cudata[getCUIndex(cu)].getInfo(key);         
    }
    
     /**
      * Null slot sets are not skipped here; a slot with no table loads it from persistence first.
      */
     public Object getInfo()
    {
              int ncu = cudata.length;
              Set resset = new HashSet();
              for(int i=0;i<ncu;i++){
                       Set cuset = (Set) cudata[i].getInfo();
                       resset.selfUnion(cuset);                      
              }
              
              return resset;        
    }
      
    /**
     * Finds the slot by comparing references against Globals.getCUArray instead of using
     * getCUIndex, so an unknown or null unit yields an empty set.
     */
    public Object getInfo(IRObject cu)
    {     IRObject[] cuArray = Globals.getCUArray();
         int ncu = cuArray.length;
          Set resset = new HashSet();
          int i=0;
		for(i=0;i<ncu;i++){
                    IRObject compu = cuArray[i];
                    if(cu==compu)
                        break;
              } 
         if(i>=ncu)
             return resset;
          return (Set) cudata[i].getInfo();
    }
  
    public void setInfo(IRObject cu,Object key, Object info)
    {
        cudata[getCUIndex(cu)].setInfo(key,info);
     }
    
    /**
     * table must be a Hashtable; it replaces the unit's whole table and marks it for the next
     * writeAll.
     */
    public void setInfo(Object cu, Object table)
    {
              cudata[getCUIndex((IRObject)cu)].setInfo(table);
    }
    
       
}
