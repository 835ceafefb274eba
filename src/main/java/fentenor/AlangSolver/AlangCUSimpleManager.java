package fentenor.AlangSolver;

import fentenor.persist.AlgReader;
import fentenor.persist.AlgSimpleReader;

import java.util.Enumeration;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.AggrResult;
import prism.tcsjlib.CollWithPos;

/**
 * data manager management of results for Alang queries.
 * This manager is a compilation unit based implementation of
 * AlangSimpleManager.
 *
 */

public class AlangCUSimpleManager extends AbsAlangDataManager{
  
  /**
   * One AlangSimpleManager per compilation unit, each bound to its own unit's region and addressed
   * through getCUIndex.
   */
  private AlangSimpleManager cudata[];
    
  
   public AlangCUSimpleManager(){
        IRObject[] cuArray = Globals.getCUArray();
    int ncu = cuArray.length;
    cudata = new AlangSimpleManager[ncu];
    for(int i=0;i<ncu;i++){
            IRObject cu = cuArray[i];
      cudata[i] = new  AlangSimpleManager(cu);        
    }
  }
    /**
     * checks if results for the Alang query associated with
     * the manager is  present in Persistence
     */
    public boolean resultsInPersistence() {

        // Persistence is checked through the region of the first compilation unit only, and that
        // answer is taken for all units.
        AppStruct appsubj = AppStruct.getCurrentAnalysisSubject();
        Application app = appsubj.getApplication();

        CollWithPos CUs = app.compUnits();
        Enumeration en = CUs.Enumerate();
        IRObject onecu = (IRObject) en.nextElement();
        AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(onecu));
        AlgReader  algreader = new AlgSimpleReader();
        // open reports whether a results file exists; checkResults then decides whether those past
        // results may be reused.
        boolean file_exists = algreader.open(algquery, reg); 
        if(file_exists)
     	  return algquery.checkResults();
	return false;
  }

    /**
     * read all results from Persistence to Mem
     */
    public void readAll() {
        int ncu = cudata.length;
          for(int i=0;i<ncu;i++){
            cudata[i].readAll();
        }
    }

    /**
     * write all results from Mem to Persistence
     */
     public void writeAll()
    { int ncu = cudata.length;
          for(int i=0;i<ncu;i++){
            cudata[i].writeAll();
        }
    }
    /**
     * associate query for which the results are managed
     */
  public void setAlangQuery(AlgQuery alq){
    // The query is kept here as well, because resultsInPersistence opens its reader with this
    // manager's own algquery.
    algquery = alq; 

    int ncu = cudata.length;
    for(int i=0;i<ncu;i++){
      cudata[i].setAlangQuery(alq);      
    }
      
  }
    /**
     * returns info for the compilation unit passed
     */
    public Object getInfo(IRObject cu){
        return cudata[getCUIndex(cu)].getInfo(); 
    }
    /**
     * returns info for the all compilation units
     * result is aggregated using implementation of aggregation
     * AggrResult interface
     */

     public Object getInfo(){
         // Units with null are skipped. A copy of the first AggrResult found becomes the
         // accumulator, so that unit's own result is left as it is, and later ones are merged into
         // it with selfAggregate. A non-AggrResult from any unit makes the whole answer null, and
         // so does every unit being null.
         int ncu = cudata.length;
         AggrResult __res=null;
         for(int i=0;i<ncu;i++){
                    Object __cures =  cudata[i].getInfo();
           if(__cures!=null){
			if(__cures instanceof AggrResult)
				if(__res==null)
				      __res = (AggrResult)((AggrResult)__cures).clone();
				else
				     __res.selfAggregate((AggrResult)__cures);
			else
			     return null;
           }
             
         }
         return __res; 
     }
 
    /**
     * sets info for the compilation units cu
     */
   public void setInfo(Object cu,Object info){
     cudata[getCUIndex((IRObject)cu)].setInfo(info);
   }
  
}
