package fentenor.AlangSolver;

import fentenor.persist.AlgReader;
import fentenor.persist.AlgTableReader;
import fentenor.persist.AlgTableWriter;
import fentenor.persist.AlgWriter;

import java.lang.ref.Reference;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.MemManagedFamily;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**
 * data manager management of results for Alang queries.
 * The table manager (AlangTableManager) assumes that results
 * are stored as key-value pairs via hash tables
 */
public class AlangTableManager extends AbsAlangDataManager implements MemManagedFamily{

   /**
    * A null table means not loaded or disposed. Values are plain or, after setDisposable,
    * References.
    */
   protected  Hashtable  restable;
   protected IRObject  ac_unit;
   protected AppRegion reg;
   protected boolean isdirty ;
   protected boolean iscached ;

   /**
    * default construtor
    */
   public AlangTableManager() {
        ac_unit = null;
        restable = null;
        reg = null;
        isdirty = false;
        // With no region, iscached stays false, so a missing key is read singly rather than by
        // reloading the whole table.
        iscached = false;

    }

   /**
    * cu interest region constructor
    */
   public AlangTableManager(IRObject cu) {
        ac_unit = cu;
        restable = null;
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

        AlgReader algreader = new AlgTableReader(); 
        boolean file_exists = algreader.open(algquery, reg);
      if(file_exists)
    return algquery.checkResults();
    return false;
  }

   /**
     * read all results from Persistence to Mem
     */
  public void readAll(){
    AlgReader algreader = new AlgTableReader(); 
    // When a file exists its table replaces the current one. Otherwise a table already loaded is
    // kept, or an empty one is created. isdirty is cleared either way.
    boolean nonempty_file_exists = algreader.open(algquery, reg); 
    if(nonempty_file_exists){
				restable = (Hashtable)algreader.readAll();
		}
		else
		if(restable == null)
			restable = new Hashtable();
    algreader.close();
    isdirty = false;

  }
  
  /**
   * read  result associated with the key from Persistence to Mem
   */
  public Object readResult(Object key){
    // Reads one key's value through a new reader without loading the whole table.
    AlgReader algreader = new AlgTableReader(); 
    algreader.open(algquery, reg);
    Object val = algreader.readOneResult(key);
    algreader.close();
      return val;
  }
  
   /**
     * write all results from Mem to Persistence
     */
  public void writeAll(){
        // Nothing is written unless setInfo was called since the last read or write.
        if(isdirty==false) return;
        AlgWriter algwriter = new AlgTableWriter();   
        algwriter.create(algquery, reg); 
				algwriter.writeAll(restable);
        algwriter.close();
        isdirty = false;

  }

  /**
   * sets region to be disposable. Writes the results and keeps
   * each value only through a reference.
   */
  public void setDisposable(AppRegion areg){
    // Writing first lets values whose references are cleared later be read back per key.
    writeAll();
    if(restable==null) return;
    Enumeration en = restable.keys();
    while(en.hasMoreElements())
    {
      Object key = en.nextElement();
      Object val = restable.get(key);
      // put only replaces values of existing keys, so the key set being enumerated stays the same.
      if(val!=null && !(val instanceof Reference))
	restable.put(key,RefCreator.create(val));
    }
    iscached = false;
  }

  /**
   * called when region is disposed out of cache
   */
  public void setDisposed(AppRegion areg){
    // Saved and then dropped; getInfo reloads on demand.
    writeAll();
    restable = null;
    iscached = false;
  }

  public void setCached(AppRegion areg){
    if(iscached) return;
    iscached = true;
  }

  /**
   * To read results lazily as and when required. If reference
   * is cleared the result of the key (mapping) is obtained from
   * persistent storage.
   */

   public Object getInfo(Object key) {
        // A plain value or a live reference is returned at once. Otherwise, while cached, the
        // whole table is reloaded. When not cached, only this key is read, and it is kept plainly
        // if the region is cached again or through a reference if not. A key with no value is read
        // again on every call.
        if(restable == null)  restable = new Hashtable();      
        Object o = null;
		if((o =restable.get(key))!=null){
				  if( !(o instanceof Reference))
					      return o;
				   Reference s_obj = (Reference) o;
				  if((o=s_obj.get())!=null)
					      return o;
            }
	if(iscached)
	{
	    Hashtable unsaved = isdirty ? restable : null;
	    readAll();
	    if(unsaved != null && unsaved != restable)
		for(Enumeration ue = unsaved.keys(); ue.hasMoreElements(); )
		{
		    Object ukey = ue.nextElement();
		    if(!(unsaved.get(ukey) instanceof Reference))
			restable.put(ukey, unsaved.get(ukey));
		}
	    if(unsaved != null)
		isdirty = true;
	    o = restable.get(key);
	}
	else
	{
            o = readResult(key);
	    if(reg!=null && reg.isCached())
	    {
		restable.put(key, o);    	    
	    }
	    else
	    {
		restable.put(key, RefCreator.create(o));
	    }	
	}
        return o;
    }

   /**
    * returns all info; the compilation unit passed is not used
    */
    public Object getInfo(IRObject cu){
	return getInfo();
    }
   /**
    * returns info for the all compilation units
    * result is aggregated using implementation of aggregation
    * i.e. in this case sets are aggregated as set associated with
    * entity key
    */

     public Object getInfo(){
        // Loads the table if absent. Each value goes through getInfo(key), so cleared references
        // are reloaded before the (key, value-set) tuples are built.
        if(restable == null)  readAll();
         Set res  =  new HashSet();

         Enumeration en = restable.keys();
         while(en.hasMoreElements()){
                Object key = en.nextElement();
                Set s = (Set) getInfo(key);
                 // computes aware resultant set. key also added to the tuple
		 //eg (k,{v1,..}) here v1 belongs to key k
                 Tuple tup = new Tuple(2);
                 tup.SetAt(key,0);
                 tup.SetAt(s,1);
                 res.insert(tup);
         }
         return res;
     }

  /**
   * sets key value into the result hashtable 
   */
  public void setInfo(Object key,Object val){
	if(restable == null)
	    restable = new  Hashtable();
	restable.put(key, val);
	// Marks the table dirty so the next writeAll persists it.
	isdirty = true;
    }

  /**
   * sets hashtable  as result 
   */
    public void setInfo(Object table){
	// Replaces the whole table, which must be a Hashtable, and marks it for writing.
	restable = (Hashtable) table;
	isdirty = true;
    }  
}
