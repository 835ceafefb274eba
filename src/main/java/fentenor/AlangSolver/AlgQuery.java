package fentenor.AlangSolver;

import fentenor.persist.RWSupport;
import fentenor.solverlib.FentenorException;

import java.io.File;
import java.io.IOException;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.Globals;

/**
 *  This is the base class for querying information from
 *  a representation of the analysis object. The derived
 *  classes specify the kind of queries
 *
 *  getTypeTree returns the type tree
 *  (prism.Models.jMetaModel._WKB_MetaModel.LPType) of the results
 */

public abstract class AlgQuery {

  public boolean DF1;  /* set by checkResults when a consistency file exists for this query */
  public boolean DF2;
 
  protected String name;
    
    /* returns true if there are already results in dest that are valid. */
    
    public boolean checkResults(){
 
       // Past results are reused only when the global flag allows it and the query's marker file
       // exists.
       if(Globals.isPastResultValid){
         DF1 = checkConsistencyFile();
         if(DF1) return true;
        } 
 
      return false;
    }

    
    /* returns true if the consistencyFile for this query exists */
    public boolean checkConsistencyFile(){
      // The marker path is the result directory plus the query name and ".completed"; a query
      // named q uses q.completed.
      File cfile = new File(RWSupport.getResultDir()+File.separator+myName() + ".completed");
      return cfile.exists();
    }


    /* creates a consistencyFile for this query and returns true if successful */
     public boolean createConsistencyFile(){
      File cfile = new File(RWSupport.getResultDir() + File.separator+myName() + ".completed");
      try{
	// createNewFile returns false when the marker already exists; an I/O failure is rethrown as
	// FentenorException.
	return cfile.createNewFile();
      } 
      catch(IOException ex){
       throw new FentenorException("Cannot not create Consistency file "+cfile, ex);
      }  


    }


    /* removes a consistencyFile for this query and returns true if successful */
     public boolean removeConsistencyFile(){
      File cfile = new File(RWSupport.getResultDir() + File.separator+myName() + ".completed");
      return cfile.delete();
    }

   /* returns the name of this query */
     public String myName(){
       return name;
     }

	protected boolean __isSolved=false;
	protected Application  __application = null;

	/**
	 * All getInfo variants below delegate to this manager, so it must be set before any of them is
	 * called.
	 */
	protected AlangDataManager __adm = null;

	 /**
	  * to get type of the tuple
	  */
	  public abstract LPType getTypeTree();
	  /**
	   * By default a query declares no key type.
	   */
	  public LPType getKeyType()
	  {return null;}

	  public boolean belongsToWord(Object res,IRObject cu)
	  {
	      return false;
	  }
    
	  public Object getInfo()
	  {
	      return __adm.getInfo();      
	   }

	  public Object getInfo(IRObject cu)
	  {
	      return __adm.getInfo(cu);        
	   }

	  public Object getInfo(Object key)
	  {
	      return __adm.getInfo(key);      
	   }


	  public Object getInfo(IRObject cu,Object key)
	  {
	      return __adm.getInfo(cu,key);        
	   } 


}
