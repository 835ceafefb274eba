package fentenor.AlangSolver;

import fentenor.persist.AlgReader;
import fentenor.persist.AlgSimpleReader;
import fentenor.persist.AlgSimpleWriter;
import fentenor.persist.AlgWriter;

import java.lang.ref.Reference;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.MemManagedFamily;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.globals.Globals;

/**
 * data manager management of results for Alang queries.
 * The simple manager (AlangSimpleManager) caches the data for
 * however long the compilation unit is in cache. The information
 * is not persisted before the approximate cache life time
 */
public class AlangSimpleManager  extends AbsAlangDataManager implements MemManagedFamily
{

  /**
   * result is null when not loaded; it holds the value itself, or a Reference to it once the
   * region is disposable.
   */
  protected Object result= null;
  protected IRObject ac_unit;
  protected boolean isdirty;
  protected AppRegion reg;
  protected boolean iscached;

  /**
   * Constructor for Application Region
   */
  public AlangSimpleManager(){
    // Uses the application itself as the unit, so the region is the application-wide one.
    ac_unit = Globals.getApplication();
    isdirty = false;
    iscached = true;

    reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(ac_unit));
    reg.attach(this);
  }
    /**
     * Constructor for compilation unit regions.
     */
  public AlangSimpleManager(IRObject cu){
    ac_unit = cu;
    reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
    reg.attach(this);
    isdirty = false;
    iscached = true;
  }


    /**
     * checks if results for the Alang query associated with
     * the manager is  present in Persistence
     */
    public boolean resultsInPersistence() {

    AlgReader  algreader = new AlgSimpleReader(); 

    boolean file_exists = algreader.open(algquery, reg);
      if(file_exists)
    return algquery.checkResults();
                return false;
      }

     
    /**
     * read all results from Persistence to Mem
     */
  public void readAll() {
    // When no file exists, result is left unchanged. isdirty is cleared either way, so a value set
    // before this call is not written by a later writeAll.
    AlgReader algreader = new AlgSimpleReader(); 
    boolean file_exists = algreader.open(algquery, reg); 
    if(file_exists)  
      result = algreader.readAll();
    algreader.close();
    isdirty = false;
  }
     /**
     * write all results from Mem to Persistence
     */
  public void writeAll(){
      // Writes only after setInfo; a value that was just read is not written back.
      if(isdirty==false) return;
        AlgWriter algwriter = new AlgSimpleWriter();   
        algwriter.create(algquery, reg);
       algwriter.writeAll(result);
        algwriter.close();
        isdirty = false;
    }


  /**
   * sets region to be disposable. Writes the results and keeps
   * them only through a reference.
   */
  public void setDisposable(AppRegion reg){
    // Writing first means that if the reference is cleared later, getInfo can read the value back
    // from persistence.
    writeAll();
    if(result!=null && !(result instanceof Reference))
      result = RefCreator.create(result);
    iscached = false;
  }
     
  /**
   * called when region is disposed out of cache
   */
  public void setDisposed(AppRegion reg){
    // Saved before being dropped so getInfo can reload it lazily.
    writeAll();
    result = null;
    iscached = false;
  }

  /**
   * to be called when region comes back into cache.
   */
  public void setCached(AppRegion reg){
    if(iscached) return;
    iscached = true;
  }


    /**
     * To read results lazily as and when required. If reference
     * is cleared the data is obtained from
     * persistent storage.
     */
  public Object getInfo(IRObject cu){return getInfo();}

  /**
   * A null result or a cleared Reference triggers readAll, and a live Reference is unwrapped.
   * After a reload the value is still null if no file exists.
   */
  public Object getInfo(){
    Object o = result;
    if(o==null){
      readAll();
      o=result;
    }
    else if (o instanceof Reference)
       {   
        Reference s_obj = (Reference) o;              
        if(s_obj.get()== null)
          { readAll();
                    o= result;
          } 
       }
      
      
    if(o instanceof Reference){
              Reference s_obj = (Reference) o;
              o = s_obj.get();
            }
    return o;
  } 

    public void setInfo(Object o)
    {
        // Stored directly rather than as a Reference, even while the region is disposable.
        result = o;
        isdirty = true;        
    }
}
