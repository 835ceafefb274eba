/*
 * Shared base for data-flow result stores. It detects persisted results by opening a Klg data
 * reader against an application-wide region and manages a per-problem marker file in the result
 * directory. It also supplies no-op or null defaults for subclasses to override, and
 * nullifyResults simply calls setDisposed with a null region.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.persist.KlgDataReader;
import fentenor.persist.KlgReader;
import fentenor.persist.RWSupport;
import fentenor.persist.UnivReader;
import fentenor.solverlib.FentenorException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.BitVect;

 /**
  * This class has implementation of some general methods
  */
  public abstract class AbsDFProbResults implements DFProbResults{
	protected   DataFlowProb dfp;
  /**
   * Results count as persisted exactly when a fresh KlgDataReader opens for this problem; the
   * reader is only held in a local variable.
   */
  public  boolean resultsInPersistence(){
     KlgReader klgres= new KlgDataReader();
     if(openFile(klgres))
       return true;
     else
       return false;
  }
  
  public boolean  openFile(Object readerObj) {
    AppStruct appsubj = AppStruct.getCurrentAnalysisSubject();
    IRObject app = appsubj.getApplication();
    // The region is built around the current analysis subject's application, so this default opens
    // application-level results.
    AppRegion reg     =GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(app));
  
    if(readerObj instanceof KlgReader){
      KlgReader klgreader=(KlgReader) readerObj;
      return klgreader.open(dfp,reg);
    }else if(readerObj instanceof UnivReader){
      UnivReader univreader=(UnivReader) readerObj;
      return univreader.open(dfp, reg);
    }  
    return false;
  }
  
  public    boolean checkConsistencyFile(){
    // The marker's presence signals completed results: a problem named foo maps to foo.completed
    // in the result directory.
    File cfile=new File(RWSupport.getResultDir()+File.separator+ dfp.myName()+".completed");
    return cfile.exists();
  }
  
  public    boolean createConsistencyFile(){
    File cfile=new File(RWSupport.getResultDir()+File.separator+ dfp.myName()+".completed");
    try{
      // Returns false if the marker already exists; an IOException is rethrown as FentenorException.
      return cfile.createNewFile();
    } catch (IOException  ex){
      throw new FentenorException("Cannot not create Consistency file "+cfile,ex);
    }
  }
  
   public boolean    removeConsistencyFile(){
    File cfile=new File(RWSupport.getResultDir()+File.separator+ dfp.myName()+".completed");
    return cfile.delete();
   }
  
   public void        deleteAll(){}
    
    public  void    setWordCU(IRObject wcu){}
    public void     setCurrCU(IRObject cu){}
	/**
	 * Returns -1 for a null unit; otherwise it returns the first element of the array from
	 * Globals.getCUInfo.
	 */
	public int		getCUIndex(IRObject cu ){ 
		if(cu==null) return -1;
		int arr[] =Globals.getCUInfo(cu);
		return arr[0];
	}
	public boolean	getDirn(){return dfp.getDirn();}
	/**
	 * A node's result is recorded when it is a basic block in the problem's direction, or for
	 * every node when the problem is a non-flow query.
	 */
	protected boolean resultToBeRecorded(ICFGNode n){ return n.isBasicBlock(dfp.getDirn())||dfp.isNonFlowQuery();} 

    public  BitVect getUnivInfo(IRObject wcu){return null;};
    public  BitVect getUnivInfo(){return null;};
    public Hashtable getUnivTab(){return null;}

    public  abstract void    setDisposed(AppRegion appregion);
    public  void    nullifyResults(){setDisposed(null);}
}
