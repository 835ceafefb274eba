/*
 * Loads one compilation unit's intermediate model from repository files into memory and ties its
 * memory state to the region of the unit's CompUnit object. A load reads the .st and .ast object
 * files through buildmodel, then the .ass association file, any linker-made .lcu file, and an
 * optional .srf slice that limits which refnos are built. The region system calls setCached,
 * setDisposable and setDisposed, and the load methods compare loadMode and loadedInMode to decide
 * whether a reload, a partial read or a rebuild after deleteCU is needed. readCUInfo or the
 * three-argument constructor must set cuName and maxRefno before any load, since paths and the
 * slice array depend on them.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.MemManager.MemManagedFamily;
import prism.MemManager.MemManagedObject;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_Assoc;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_IProp;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_Object;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_SProp;
import prism.Models.jUserModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel.JavaModel.FrontEndDump.dumpIRModel;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;

/**
 * Keeps the per-unit header fields (name, id, flag, highest refno) that writeCUInfo and readCUInfo
 * persist, plus the model array and builder that the load methods fill.
 */
public class CUInfo implements MemManagedFamily
{
     /**
      * When true, each instance uses a SingleObjectManager dump file under the application
      * directory. Loads then read from that file once it exists, and dispose callbacks flush
      * changes back to it.
      */
     static public boolean SingleObjectReadingFlag = false;
     /**
      * Turns on extra stack dumps and object logging for loads in disposable mode.
      */
     static public boolean loadcuProfilingOn = false;
     /**
      * Gates setIndirectAppObjects on the first association read of each unit.
      */
     static public boolean cachingGlobalOn = true;
     /**
      * True only while loadCU_Assocs is running.
      */
     boolean cuLoadingInProgress = false;

     /**
      * Both Initialize and Finalize reset the static flag to false, so single-object dumping stays
      * off until something sets it again.
      */
     static public void Initialize ()
     {
	  SingleObjectReadingFlag = false;
     }

     static public void Finalize ()
     {
	  SingleObjectReadingFlag = false;
     }

     private String                    cuName;
     private String                    progName;
     private String		       outDir;
     private char                      cuFlag;
     private int                       noOfObjsInSt;
     /**
      * Highest refno owned by this unit. It bounds the dispose, enumerate and slice ranges, is
      * taken from the CompUnit object's refno during loading, and is bumped by createIRObject.
      */
     private int                       maxRefno;
     private int                       cuId               = -1;

    private CompUnit compUnit = null;
    private AppStruct appStruct = null;
    private String irReposDir = null;
    private boolean multipleFilesAllowed = false;
    private boolean deleted = false;
    private boolean modified = false;
    private boolean cuAssocsRead = false;
    /**
     * Mode requested for the load in progress. buildmodel reads it to choose soft or hard linking,
     * and setCached overwrites it.
     */
    private int loadMode;
    /**
     * Mode the last finished load or unload left the unit in. The load methods test it to skip
     * reloads and to rebuild the model after deleteCU sets REMOVED.
     */
    private int loadedInMode;
     PModelArray		      irModelArray;
     BuildUMActs modelBuilder;
    SingleObjectManager       single_manager;
     /**
      * Main object of the refno passed to buildmodel. It is cleared at the start of every
      * buildmodel call, so after a full load it reflects only the last file read.
      */
     private Object SP_MObj;
    
    /**
     * Values for loadMode and loadedInMode. Only CACHED_MODE and DISPOSABLE_MODE survive a regular
     * load, because UNKNOWN_MODE is resolved from the region state once the CompUnit exists.
     */
    static final int UNKNOWN_MODE = 0;
    static final int CACHED_MODE = 1;
    static final int DISPOSABLE_MODE = 2;
    static final int NOTLOADED = 3;
    static final int DISPOSED_MODE = 4;
    static final int CACHED_MODE_FOR_LINKING = 5;
    static final int CACHED_MODE_FOR_PARTITIONING = 6;
    static final int REMOVED = 7;
    /**
     * While true, setCompUnit stores the unit without joining a memory region, and loadCU_Assocs
     * skips the .lcu file and indirect object marking.
     */
    boolean loadingForStructAnal= false;
    
    /**
     * Leaves cuName and progName unset, so readCUInfo has to fill them before any load builds a
     * file path.
     */
    CUInfo(AppStruct _as)
    {
      appStruct		= _as;
      cuId		= -1;
      cuFlag            = ' ';
      maxRefno          = 0;
      noOfObjsInSt      = 0;
      deleted		= false;
      loadedInMode	= NOTLOADED;
      initCUModelObjects();
      irReposDir        = GlobalInfo.GetIRReposDir();
      multipleFilesAllowed        = GlobalInfo.GetMultipleFileTag();
      loadingForStructAnal	= false;
    }
    
    /**
     * progName is the file name of cuName without directory or extension, and it names every
     * repository file this unit reads or writes.
     */
    CUInfo(AppStruct _as, String cuName_, int cuId_ )
    {
      appStruct		= _as;
      cuName   = cuName_;
      progName = getProgFromPath(cuName);
      cuId		= cuId_;
      cuFlag            = ' ';
      maxRefno          = 0;
      noOfObjsInSt      = 0;
      deleted		= false;
      loadedInMode	= NOTLOADED;
	initCUModelObjects();
      irReposDir	= GlobalInfo.GetIRReposDir();
      multipleFilesAllowed        = GlobalInfo.GetMultipleFileTag();
      loadingForStructAnal	= false;
    }
    
    void initCUModelObjects()
    {
	irModelArray	= new PModelArray();
	modelBuilder	= new BuildUMActs(irModelArray);
	// The dump files are deleted each time the model objects are rebuilt, so a stale dump from an
	// earlier model is never read back.
	if (SingleObjectReadingFlag == true) {
	    single_manager      = new SingleObjectManager 
	     (appStruct.appDir + "/" + progName + "_ser");
	    single_manager.deleteFiles();
	}
    }
    
    /**
     * Drops the model so it can be collected. Loads rebuild it only when loadedInMode is REMOVED,
     * as deleteCU arranges.
     */
    void finishCUModelObjects()
    {
	irModelArray	= null;
	modelBuilder		= null;
	compUnit		= null;
    }
    
    boolean isDeleted()
    {
	return deleted;
    }
    void setDeleted()
    {
	deleted = true;
    }

    public String getCuName() { return cuName;}

    String getProgName() { return progName; }
    
    
    /**
     * Takes the text between the last separator and the last dot. For example,
     * "/src/app/Main.java" with '/' gives j=8 and i=13, so the result is "Main". With no dot the
     * rest of the string is kept, and with no separator it starts at index 0.
     */
    String getProgFromPath(String cuName)
    {
	int i = cuName.lastIndexOf(".");
	int j = cuName.lastIndexOf(File.separator);
	if( i == -1) i = cuName.length();
	return cuName.substring(j+1,i);
    }
    
    /**
     * Moves this unit's membership from the region of the old CompUnit to the region of the new
     * one. The old region is detached first, so the unit is never attached to both.
     */
    void setCompUnit(CompUnit cu)
    {
	if( loadingForStructAnal ) {
	 compUnit = cu;
	 return;
	}
	
	AppRegion reg = null;
	if( compUnit != null ) {
	  reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(compUnit));
	  reg.detach(this);
	}
	if( cu != null ) {
	  reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
	  reg.attach(this);
	}
	  compUnit = cu;
    }

    public CompUnit getCompUnit()
    {
	return compUnit;
    }
    
    int getCUId()
    {
	return cuId;
    }
    
    
    int getMaxRefno()
    {
	return maxRefno;
    }
    
    int getNoObjsInSt()
    {
	return noOfObjsInSt;
    }
    
    char getCUFlag()
    {
	return cuFlag;
    }
    
    void setCUFlag(char flag)
    {
	cuFlag = flag;
    }
    
    /**
     * Writing clears the modified flag, so later dispose callbacks do not write again until
     * setModifiedFlag is called.
     */
    void writeCUObjects()
    {
	if (SingleObjectReadingFlag == true) {
		single_manager.writeAllObjects (irModelArray);
	}
	modified = false;
    }

    /**
     * Reads only the .st file, hard-linked because loadMode is CACHED_MODE, which is enough for
     * linking. A full cached load also satisfies the guard, so it is not repeated.
     */
    void loadCU_ForLinking()
    {
	if( loadedInMode ==  CACHED_MODE || loadedInMode == CACHED_MODE_FOR_LINKING ) return;
	if( loadedInMode == REMOVED )  initCUModelObjects();
	
	loadMode    = CACHED_MODE;
    	
	PPrintManager.logMessage("Loading IR to link for CU "+progName);
	long ct0 = (new Date()).getTime();
	 // With refno -1 no SP_MObj match is expected, and appFlag true converts FName_T values to
	 // application-wide refnos.
	 loadCU_ST(true,-1);
	 loadedInMode = CACHED_MODE_FOR_LINKING;
	long ct1 = (new Date()).getTime();
	PPrintManager.logMessage("IR Loading Time For LInker is "+(ct1-ct0)+" Msecs");
    }

    /**
     * A CompUnit already present means the unit was loaded by another path, so nothing is read.
     */
    void loadCU_ForStructAnal()
    {
	if( compUnit != null ) {
	  PPrintManager.logMessage("Trying load a CU which is already having its fottprint");
	  return;
	}
	if( loadedInMode ==  CACHED_MODE || loadedInMode == CACHED_MODE_FOR_PARTITIONING ) return;
	if( loadedInMode == REMOVED )  initCUModelObjects();
	// The flag must be set before loading, because buildmodel's setCompUnit and loadCU_Assocs both
	// check it, and it is cleared once the load finishes.
	loadingForStructAnal	= true;
	loadMode    = CACHED_MODE;
    	
	PPrintManager.logMessage("Loading IR to link for CU "+progName);
	long ct0 = (new Date()).getTime();
	 loadCU(true,-1);
	 loadedInMode = CACHED_MODE_FOR_PARTITIONING;
	long ct1 = (new Date()).getTime();
	PPrintManager.logMessage("IR Loading Time For LInker is "+(ct1-ct0)+" Msecs");
	loadingForStructAnal	= false;
    }

    /**
     * Without a CompUnit there is no region to ask about caching, so the unknown-region path loads
     * first and decides the mode afterwards.
     */
    CompUnit loadCU()
    {
	CompUnit cu = compUnit;
	if( cu != null )
	  return loadCU(-1);
	else {
	  if (loadedInMode == REMOVED ) {
		initCUModelObjects();
		}
	  return loadCU_ForUnknownRegion(-1);
	}
    }

    /**
     * refno_ names the object the caller needs. In disposable mode the single-object file is read
     * just for that object, while a cached region gets every object.
     */
    CompUnit loadCU(int refno_)
    {
	if (loadedInMode == REMOVED )  initCUModelObjects();

	CompUnit cu = compUnit;
	if( cu == null)
	{
	  return loadCU_ForUnknownRegion(refno_);
	}

 	// The region decides between a cached and a disposable load. A matching dump file
 	// short-circuits the slower read of the repository files.
 	AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(cu));
	if (reg.isCached())
	{
	  loadMode 	= CACHED_MODE;
	  if (SingleObjectReadingFlag 
	      	== true && single_manager.fileExists())
	    {
		single_manager.readAllObjects 
		 (irModelArray, false);
		 loadedInMode = loadMode;
	     	return cu;
	    }
	}
	else
	{
	  loadMode 	= DISPOSABLE_MODE;
	  if (SingleObjectReadingFlag 
	      	== true && single_manager.fileExists())
	    {
		single_manager.readOneObject 
		 (irModelArray, refno_, true);
		 loadedInMode = loadMode;
	     	return cu;
	    }
	}

	// Reached when dumping is off or no dump file exists yet. The private loadCU builds the model
	// and writes the dump on its first pass.
	cu = loadCU(true,refno_);
	loadedInMode = loadMode;
	return cu;
    }    
    
    /**
     * UNKNOWN_MODE makes the private loadCU ask the region, once the CompUnit has been read,
     * whether to keep objects hard-linked.
     */
    private CompUnit loadCU_ForUnknownRegion(int refno_)
    {
	loadMode 	= UNKNOWN_MODE;
	CompUnit cu = loadCU(true, refno_);
	loadedInMode = loadMode;
	return cu;
    }
    
    /**
     * Repeats the full read of .st, .ast and associations. The caller's loadMode is kept aside
     * because the files are always read hard-linked.
     */
    private CompUnit loadCU(boolean appFlag, int refno_)
    {
	// A unit already fully cached is returned as is when called for the application.
	if( appFlag == true && loadedInMode == CACHED_MODE ) return compUnit;
	int savedLoadMode = loadMode;
	long ct0,ct1;
	String lmodename;
	if( loadMode == UNKNOWN_MODE )
	{
	   lmodename = "UNKNOWN MODE";
	   PPrintManager.logMessage("Loading IR in "+lmodename+" for CU "+progName);
	}
	else if( loadMode == CACHED_MODE )
	{
	   lmodename = "CACHED MODE";
	   PPrintManager.logMessage("Loading IR in "+lmodename+" for CU "+progName);
	}
	else 
	{
	   lmodename = "DISPOSABLE MODE";
	   PPrintManager.logMessage("Loading IR in "+lmodename+" for CU "+progName);
	   if( loadcuProfilingOn )
	   {
		Thread.currentThread().dumpStack();
	   }
	}
	loadMode = CACHED_MODE;	/* read as cached; the requested mode is restored below */
	ct0 = (new Date()).getTime();
	// The slice must be read before the object files, because buildmodel and loadCU_Assocs skip
	// refnos outside it. When no .srf file exists the array stays null, so each later load checks
	// again.
	if( slice_refnos == null ) readAnalSlice();
	loadCU_ST(appFlag,refno_);
	loadCU_AST(appFlag,refno_);
	loadCU_Assocs(appFlag,refno_);
	if( loadcuProfilingOn && lmodename.equals("DISPOSABLE MODE"))
	{
	   IRObject obj = (IRObject)irModelArray.GetSoftLinkedObject(refno_);
	   PPrintManager.logMessage("For "+obj+" name = "+obj.GetUname()+
	   		" in "+obj.fileName()+" at "+obj.lineNum());
	   System.err.println("For "+obj+" name = "+obj.GetUname()+
	   		" in "+obj.fileName()+" at "+obj.lineNum());
	   Thread.currentThread().dumpStack();
	}
	ct1 = (new Date()).getTime();
	PPrintManager.logMessage("IR Loading Time is "+(ct1-ct0)+" Msecs");
	// The dump file is written once, after the first full read, so later loads can use
	// readAllObjects or readOneObject.
	if( SingleObjectReadingFlag == true && single_manager.fileExists() == false )
	{
	    writeCUObjects();
	}

	loadMode = savedLoadMode;

	// compUnit is set by buildmodel when the CompUnit object is read, so its region can now be
	// looked up to pick the real mode.
	if( loadMode == UNKNOWN_MODE )
	{
	   AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(compUnit));
   	   if(reg.isCached())
   	   {
	     loadMode 	= CACHED_MODE;
   	     PPrintManager.logMessage("Loaded in CACHED_MODE");
   	   }
   	   else
   	   {
	     loadMode 	= DISPOSABLE_MODE;
	     PPrintManager.logMessage("Loaded in DISPOSABLE_MODE");
	     if( loadcuProfilingOn )
	     {
		Thread.currentThread().dumpStack();
	     }
 	   }
	}

	// Objects were built hard-linked. For any mode other than cached, every main object from 0 to
	// maxRefno is released back to disposable.
	if( loadMode != CACHED_MODE )
	{
	  irModelArray.setMainObjectsDisposableSafely(0,maxRefno);
	}

	return compUnit;
    }
    
    private void loadCU_ST(boolean appFlag,int refno_)
    {
	String fileName = new String(progName+".st");
	buildmodel (fileName, appFlag,refno_);
    }
    
    private void loadCU_AST(boolean appFlag, int refno_)
    {
	String fileName = new String(progName+".ast");
	 buildmodel(fileName, appFlag, refno_);
    }

    /**
     * Reads records in file order: an object record, then the integer and string properties for
     * that object. curObjType and Obj carry the latest object forward, and toSet says whether its
     * properties should be applied.
     */
    private void buildmodel(String fileName, boolean appFlag, int spobj_refno)
    {
        String osName	= System.getProperty("os.name");	
	String tempStr	= "";
	SP_MObj = null;
        Object MObj = null;
	boolean isSoftLinked = true;
	// Cached loads keep main objects hard-linked, while other modes create them soft-linked.
	if (loadMode == CACHED_MODE) isSoftLinked = false;
	Object Obj = null;
	boolean toSet=true;
	int curObjType = 0;
	boolean isSt = false;
	// noOfObjsInSt counts object records in the .st file only, including those later skipped by
	// the slice.
	if( fileName.endsWith(".st"))
	{
	  noOfObjsInSt = 0;
	  isSt = true;
	}
	// With multiple files the inner directories of cuName become a subdirectory of the IR
	// repository. On Unix "/src/pkg/Main.java" gives indexOf from 1 = 4 and lastIndexOf = 8, so
	// tempStr is "pkg". On Windows "C:\src\pkg\Main.java" starts after the first separator and
	// gives "src\pkg".
	if (multipleFilesAllowed == false) {
		fileName = new String(irReposDir + File.separator + fileName);
	}
	else {
		if (cuName.indexOf (File.separator, 1) != cuName.lastIndexOf (File.separator)) {
			if(osName.contains("Window"))
				tempStr = cuName.substring 
				(cuName.indexOf (File.separator)+1, cuName.lastIndexOf (File.separator));
			else				
				tempStr = tempStr = cuName.substring 
				(cuName.indexOf (File.separator, 1)+1, cuName.lastIndexOf (File.separator));
			fileName = new String(irReposDir + File.separator + tempStr
				+ File.separator + fileName);
		}
		else {
			fileName = new String(irReposDir + File.separator + fileName);
		}
	}

	try
	 {
	  BDF_Read readPtr = new BDF_Read(fileName);
	  while(true)
	  {
	    // readObject returning null marks the end of the file; the reader is closed only on this
	    // path.
	    IREntity curObj  = IREntity.readObject(readPtr);
	    if( curObj == null  ) {
	      readPtr.close();
	      readPtr = null;
	      break;
	    }
	    if( curObj instanceof IREntity_Object)
	    {
	      if ( isSt )
	      {
	       noOfObjsInSt++;
	      }
	      int refno = ((IREntity_Object)curObj).getrefno();
	      toSet = false;
	      // toSet is already false, so the properties following an object outside the slice are
	      // skipped as well.
	      if (notInSlice (refno)) {
		continue;
	      }
	      // Refno 0 is rejected. The exception is caught below and reported as a fatal
	      // model-building error.
	      if( refno == 0 )
	      {
		throw new PrismException("curObj "+curObj+" with zero refno");
	      }
	     else
	     {
	       int curRefno = refno;
	       toSet = true;
	       curObjType = curObj.getType();

	      // Local refnos are combined with cuId into the long refno stored in REFNO_T and compared
	      // across units.
	      long memRefno = AppStruct.getMemRefno(curRefno,cuId);

	       // An object already in memory is not rebuilt and its properties are not reapplied. It
	       // is only hard-linked again for cached loads, and it still sets compUnit if it is the
	       // CompUnit.
	       if( irModelArray.mainObjectExists(curRefno) )
	       {
		toSet = false;
	 	IRObject uobj = (IRObject)irModelArray.GetIRObject(curRefno);
		if( curObjType == ApplicationEnums.CompUnit )
		{
		   setCompUnit((CompUnit)uobj);
		   maxRefno = refno;
		}
		if( isSoftLinked == false )
		{
		 uobj.hardlinkMainObject();
		 Object temp_obj = uobj.getMainObject();
		 if( temp_obj == null ) 
		   PPrintManager.logMessage(
		   "Existing main object is null during loading for refno "+memRefno);
	        }
		continue;
	       }
	       else 
	       {
		// The builder's tag letter depends on whether the thrashed bitset has this refno marked.
		if( !irModelArray.getThrashedObjectBitSet(curRefno))
		{
 		  Obj	= modelBuilder.createObjItem (curObjType,curRefno,'B', isSoftLinked);
		}
		else 
		{
		  Obj	= modelBuilder.createObjItem (curObjType,curRefno,'M', isSoftLinked);
		}
		// New objects start with intra associations unread, so a later association pass rebuilds
		// links for them.
		IRObject obj = (IRObject)irModelArray.GetSoftLinkedObject(curRefno);
		obj.setIntraAssocRead(false);
		MObj = ((MemManagedObject)Obj).getMainObject();

		 if( MObj == null ) 
		   PPrintManager.logMessage(
		   "MObj is null during loading for refno "+memRefno);

		if (spobj_refno==curRefno) SP_MObj = MObj;
		modelBuilder.createPropItem (curObjType, MMNames.REFNO_T, 
			null, memRefno, Obj);

		// The CompUnit's refno becomes maxRefno, which the load methods then use as the upper
		// bound of the unit's refno range.
		if( curObjType == ApplicationEnums.CompUnit )
		{
		   setCompUnit((CompUnit)Obj);
		   maxRefno = refno;
		}
		
	       }
	     }
	    }
	    else if ( curObj instanceof IREntity_IProp)
	    {
	      if (toSet)
	      {
		int val = ((IREntity_IProp)curObj).getVal();
		int type  = curObj.getType();
		long mval = val;

		switch(type)
		{
		// File-name properties hold a local refno that is converted to an application-wide one.
		// Integer.MAX_VALUE is passed through unchanged, as is every value when appFlag is false.
		case MMNames.FName_T :
		     if( appFlag == true && val != Integer.MAX_VALUE )
		       mval = AppStruct.getMemRefno(val,cuId);
		     modelBuilder.createPropItem (curObjType, type, 
						null, mval, Obj);
		     break;
		default:
		     modelBuilder.createPropItem (curObjType, type, 
						null, mval, Obj);
		}

	      }
	    }
	    else if ( curObj instanceof IREntity_SProp )
	    {
	      if (toSet)
	      {
	       String val  = ((IREntity_SProp)curObj).getVal();
	       int type  = curObj.getType();
	       modelBuilder.createPropItem (curObjType, type, 
						val, 0L, Obj);
	      }
	    }
	    else
	    {
	       // Any record other than an object or a property means the file cannot be parsed. The
	       // exception falls into the catch below.
	       PPrintManager.printMsg("EANA0048",null);
	       System.err.println("Read Object "+curObj);
	       throw new PrismException(fileName+" is corrupted!");
	    }
	  }
	}
	catch(Exception ex)
	{
	  ex.printStackTrace();
	  PPrintManager.printFatalException(ex,"Error building Model!");
	}
    }
    
    
    /**
     * Rebuilds association links. On the first read every association is created. Afterwards a
     * link is created only when one or both end objects had their associations cleared by being
     * rebuilt in buildmodel.
     */
    private void loadCU_Assocs(boolean appFlag,int spobj_refno)
    {
        String osName	= System.getProperty("os.name");	
	String tempStr	= "";
cuLoadingInProgress = true;
	String fileName 	= null;
	
	if (multipleFilesAllowed == false) {
		fileName = new String(irReposDir + File.separator
			+ progName + ".ass");
	}
	else {
		if (cuName.indexOf (File.separator, 1) != cuName.lastIndexOf (File.separator))  {
				if(osName.contains("Window"))
					tempStr = cuName.substring 
					(cuName.indexOf (File.separator)+1, cuName.lastIndexOf (File.separator));
				else
					tempStr = cuName.substring 
					(cuName.indexOf (File.separator, 1)+1, cuName.lastIndexOf (File.separator));
				fileName = new String(irReposDir + File.separator + tempStr
					+ File.separator + progName + ".ass");
		}
		else {
			fileName = new String(irReposDir + File.separator 
					+ progName + ".ass");
		}
	}

    try
     {
        BDF_Read readPtr = new BDF_Read(fileName);

       while(true)
       {
               IREntity curObj  = IREntity.readObject(readPtr);

               if( curObj == null)
                         break;
               else if( curObj instanceof IREntity_Assoc)
               {
                 IREntity_Assoc tempObj  = (IREntity_Assoc)curObj;
 		 
 		 int curObjSrcRefno = tempObj.getSrc_refno();
  		 
 		 int curObjTgtRefno = tempObj.getTgt_refno();

		 /* Skip associations with an end outside the analysis slice */
			if ((notInSlice (curObjSrcRefno) == true) || (notInSlice (curObjTgtRefno) == true)) {
				continue;
			}

		   // Reports each association type to the application structure during application loads.
		   if( appFlag == true )
		   {
			 appStruct.setCUAssoc(tempObj.getType());
		   }

		   if( cuAssocsRead == false )
		   {
		     modelBuilder.createAssocItem (tempObj.getSrc_type(),
		 				   tempObj.getTgt_type(),
		 				   tempObj.getType(),
		 				   curObjSrcRefno,
		 				   curObjTgtRefno,
						   'B');
		   }
		   else
		   {
		    // The letter passed to createAssocItem depends on which of the two ends still lacks
		    // its associations, and nothing is created when both ends have them.
		    IRObject src = (IRObject)irModelArray.GetSoftLinkedObject(curObjSrcRefno);
		    IRObject tgt = ( IRObject)irModelArray.GetSoftLinkedObject(curObjTgtRefno);
		    if( tgt.getIntraAssocRead() && src.getIntraAssocRead())
		    {
		      // both ends already have their associations
		    }
		    else if( src.getIntraAssocRead() == false && tgt.getIntraAssocRead())
		    {
		     modelBuilder.createAssocItem (tempObj.getSrc_type(),
		 				   tempObj.getTgt_type(),
		 				   tempObj.getType(),
		 				   curObjSrcRefno,
		 				   curObjTgtRefno,
						   'F');
		    }
		    else if( src.getIntraAssocRead() && tgt.getIntraAssocRead() == false )
		    {
		     modelBuilder.createAssocItem (tempObj.getSrc_type(),
		 				   tempObj.getTgt_type(),
		 				   tempObj.getType(),
		 				   curObjSrcRefno,
		 				   curObjTgtRefno,
						   'R');
		    }
		    else
		    {
		     modelBuilder.createAssocItem (tempObj.getSrc_type(),
		 				   tempObj.getTgt_type(),
		 				   tempObj.getType(),
		 				   curObjSrcRefno,
		 				   curObjTgtRefno,
						   'B');
		    }
		   }
                }
               else
               {
                        System.err.println("Read Object "+curObj);
                        throw new PrismException(fileName+" file is corrupted!");
               }
        }
        readPtr.close();
        readPtr = null;

     }
     catch (Exception ex)
     {
        ex.printStackTrace();
        PPrintManager.printFatalException(ex, "Error while loading CU");
     }
		// The .lcu file lives in the general repository directory, not the IR directory. Both
		// steps run before the flags below are set, because the .lcu reader relies on newly built
		// objects still being marked unread.
		if (loadingForStructAnal == false) {
			if( fileExists(GlobalInfo.GetReposDir() + File.separator
					+ progName + ".lcu")) {
	      			String LCUFile = GlobalInfo.GetReposDir() + File.separator
					+ progName + ".lcu";
				loadLinkerCreatedInterCUToDefAssocs(LCUFile);	
			}
			if( cuAssocsRead == false && cachingGlobalOn ) {
				setIndirectAppObjects();
			}
		}

		// Marks every object as having its associations, so a later reload rebuilds only the
		// objects that buildmodel recreates.
		cuAssocsRead = true;
		setIntraAssocReadForAllObjects(true);
		cuLoadingInProgress = false;
   }

    /**
     * Nulls the model objects. The load methods rebuild the model objects when they
     * see REMOVED.
     */
    public void deleteCU()
    {
	PPrintManager.logMessage("<Alert>Disposing all CU Objects totally!!");
	finishCUModelObjects();
	loadedInMode = REMOVED;
    }

    /**
     * Marks objects 0 to maxRefno as disposed. The model array is kept, so a later load can
     * rebuild them.
     */
    public void unloadCU()
    {
	irModelArray.setMainObjectsDisposed(0,maxRefno);
	loadedInMode = DISPOSED_MODE;
    }

    /**
     * Makes objects 0 to maxRefno disposable, while they stay usable until memory pressure
     * reclaims them.
     */
    public void offLoadCU()
    {
	irModelArray.setMainObjectsDisposable(0,maxRefno);
	loadedInMode = DISPOSABLE_MODE;
    }
    
    void clearModel()
    {
	irModelArray  		= null;
	modelBuilder	= null;
    }
    
    /**
     * The field order here must match readCUInfo. cuFlag is stored as an int.
     */
    void writeCUInfo(BDF_Write bdfw)
    {
	try
	{
	   bdfw.writeString(cuName);
	   bdfw.writeInt(cuId);
	   bdfw.writeInt((int)cuFlag);
	   bdfw.writeInt(maxRefno);
	}
	catch(Exception e)
	{
	  PPrintManager.printFatalException(e,"Error writing CUInfo");
	}
    }
    
    void readCUInfo(BDF_Read bdfr)
    {
	try
	{
	  cuName 	    = bdfr.readString();
	  cuId		    = bdfr.readInt();
	  cuFlag	    = (char)bdfr.readInt();
	  maxRefno	    = bdfr.readInt();
	  // progName is derived again because only cuName is stored.
	  progName = getProgFromPath(cuName);
	}
	catch(Exception e)
	{
	  PPrintManager.printFatalException(e,"Error while reading CUInfo");
	}
    }
    
    /**
     * Region callback. Modified objects are flushed to an existing dump file first, even when the
     * unit is already disposed.
     */
    public void setDisposed( AppRegion ar )
    {
	if (modified == true) {
		if (SingleObjectReadingFlag == true && single_manager.fileExists()) {
	 	 PPrintManager.logMessage("updating Prism indexed file");
	 	 writeCUObjects();
 		}
	}
	if( loadedInMode == DISPOSED_MODE ) return;
	PPrintManager.logMessage("Disposing IR Totally for CU "+progName);
	unloadCU();
    }

    public void setDisposable( AppRegion ar )
    {
	if (modified == true) {
		if (SingleObjectReadingFlag == true && single_manager.fileExists()) {
	 	 PPrintManager.logMessage("updating Prism indexed file");
	 	 writeCUObjects();
 		}
	}
	if( loadedInMode == DISPOSABLE_MODE ) return;
	PPrintManager.logMessage("Disposing IR Softly for CU "+progName);
	offLoadCU();
    }

    /**
     * Only records the requested mode; objects are loaded when one of the load methods runs next.
     */
    public void setCached( AppRegion ar )
    {
	loadMode 	= CACHED_MODE;
    }
    
    /**
     * Walks local refnos from 0 to maxRefno-1. The bound is captured when the enumeration is
     * created, so objects created later are not visited.
     */
    public Enumeration Enumerate( )
    {
	Enumeration enm = new Enumeration( )
	{
	 private int count=0;
	 private int size = maxRefno;
	 public boolean hasMoreElements( ) 
	 {
	   return (count<size) ;
	 }
	 public Object nextElement ( ) 
	 {
	  if( count < size ) 
	  {
           return irModelArray.GetSoftLinkedObject(count++);
	  }
	  
	  throw new NoSuchElementException ("CompUnit Enumeration");
	}
	};
	return enm;
    }

    Object createIRObject( int objType )
    {
	// New objects take the next refno after maxRefno, so maxRefno keeps covering them in dispose
	// and enumerate ranges.
	int     curRefno        	= ++maxRefno;
	Object Obj 	= modelBuilder.createObjItem (objType,curRefno,'B',false);
	long memRefno = AppStruct.getMemRefno(curRefno,cuId);

	modelBuilder.createPropItem (objType, MMNames.REFNO_T, 
					null, memRefno, Obj);
	
	// A new CompUnit is named with the full cuName.
	if( objType == ApplicationEnums.CompUnit )
	{
	 modelBuilder.createPropItem (objType, MMNames.Uname_T, 
					   cuName, 0L, Obj);
	}
	// The modified flag makes the next dispose callback write the dump file if one exists.
	setModifiedFlag();
	return Obj;
    }

    void deleteDumpFiles( )
    {
	if (SingleObjectReadingFlag == true) {
		single_manager.deleteFiles();
	}
    }
    void setModifiedFlag( )
    {
	modified = true;
    }

    void resetModifiedFlag( )
    {
	modified = false;
    }

    boolean getAssocReadFlag( )
    {
	return cuAssocsRead;
    }

    void setAssocReadFlag( )
    {
	cuAssocsRead = true;
    }

    void resetAssocReadFlag( )
    {
	cuAssocsRead = false;
    }

    void dumpToFrontEndFiles( )
    {
	PPrintManager.logMessage("Dumping to FrontEnd Format ...");
	PPrintManager.printErrMsg("Dumping to FrontEnd Format ...");
	AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(compUnit));
	// The region is cached so no object is reclaimed mid-dump. It is then disposed whatever its
	// state was before.
	reg.setCached();
	dumpIRModel d = new dumpIRModel(irModelArray);
	String fileName = progName;
	d.dumpBDF(fileName + ".st", fileName + ".ast", fileName + ".ass", false);
	reg.setDisposed();
	PPrintManager.logMessage("Dumping to FrontEnd Format done.");
    }

    /**
     * The range includes maxRefno, and refnos with no object are skipped.
     */
    private void setIntraAssocReadForAllObjects( boolean _read )
    {
       for(int i = 0; i <= maxRefno; i++)
       {
         IRObject obj = (IRObject)irModelArray.GetSoftLinkedObject(i);
         if( obj != null )
         {
	  obj.setIntraAssocRead(_read);
	 }
       }
    }

    void dumpToFrontEndFiles( String stFile, String astFile, String assFile )
    {
	PPrintManager.logMessage("Dumping to FrontEnd Format ...");
	System.err.println("Dumping to FrontEnd Format ...");
	AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(compUnit));
	reg.setCached();
	dumpIRModel d = new dumpIRModel(irModelArray);
	d.dumpBDF(stFile, astFile, assFile, false);
	reg.setDisposed();
	PPrintManager.logMessage("Dumping to FrontEnd Format done.");
    }

    void dumpToCDFFile( String file1, String file2 )
    {
	PPrintManager.logMessage("Dumping to CDF Format ...");
	System.err.println("Dumping to CDF Format ...");
	AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(compUnit));
	reg.setCached();
	dumpIRModel d = new dumpIRModel(irModelArray);
	d.dumpCDF(file1, file2);
	reg.setDisposed();
	PPrintManager.logMessage("Dumping to CDF Format done.");
    }
    
    /**
     * Each record is a long source refno, a long target refno and an int association id, read
     * until EOFException. The refnos are application-wide, so objects are found through AppStruct
     * rather than the local model array.
     */
    private void loadLinkerCreatedInterCUToDefAssocs(String LCUFile)
    {
        try
        {
          BDF_Read  BDFReader 	= new BDF_Read(LCUFile);

          int Assoc_Id=-1;
          long TgtREFNO,SrcREFNO;
	  int TgtType=-1,SrcType=-1;
	  Object  TgtObject	=	null;
          Object  SrcObject	=	null;

          while (true)
          {
            try
            {
		SrcREFNO=BDFReader.readLong();
		TgtREFNO=BDFReader.readLong();
		Assoc_Id=BDFReader.readInt();	
            }
            catch(EOFException EOFEx)
            {
              break;
            }
	    try
	    {
		// A refno with no object leads to a NullPointerException, which is reported as a corrupted
		// .lcu file.
		SrcObject = AppStruct.getIRObjectForRefno(SrcREFNO);
		SrcType     = ((IRObject)SrcObject).getTypeNo();
		TgtObject = AppStruct.getIRObjectForRefno(TgtREFNO);
		TgtType     = ((IRObject)TgtObject).getTypeNo();
	    }
	    catch(NullPointerException NPEx)
	    {
		  PPrintManager.printFatalException(NPEx,
		   "CORRUPTED .lcu FILE : The file "+LCUFile+" is corrupted.");
	    }
	

	   // After the first read, links are rebuilt only for sources whose associations were cleared;
	   // the target's state is not checked.
	   if( cuAssocsRead == false )
	   {
            modelBuilder.createAssocItem (SrcType,
                                      TgtType,
                                      Assoc_Id,
                                      SrcREFNO,
                                      TgtREFNO,
				      'B');
	   }
	   else
	   {
		IRObject src = (IRObject)SrcObject;
		if( src.getIntraAssocRead() == false )
		{
	         modelBuilder.createAssocItem (SrcType,
	                                       TgtType,
	                                       Assoc_Id,
	                                       SrcREFNO,
	                                       TgtREFNO,
					       'F');
		}
	   }
          }
          BDFReader.close();
	  return;
       }
        catch(Exception Ex)
         {
            Ex.printStackTrace();
            PPrintManager.printFatalException(Ex,
      				"Error while loading from .lcu file");
         }
    }

    private boolean fileExists(String FileName)
    {
         File f = new File(FileName);
         return f.exists();
    }
    
    /**
     * Marks objects that other units may reach: every Function_AST, and identifiers whose
     * definition is themselves with storage class 'E', unless the scope was opened by an AUtype.
     * Scopes are never marked, and other objects are made direct only if their bit is already set
     * in the model array.
     */
    private void setIndirectAppObjects()
    {
        Ident_ST      dobj;
        Scope scp;
        Object sym;
        IRObject obj;
       // The loop stops before maxRefno, so the CompUnit's own refno is not examined.
       for(int i = 0; i < maxRefno; i++)
       {
         obj = (IRObject)irModelArray.GetSoftLinkedObject(i);
         if (obj instanceof Scope)
           continue;
         if ( obj instanceof Function_AST )
         {
           AppStruct.setAppObjectBitSet(obj.GetREFNO());
           continue;
         }
         if (obj instanceof Ident_ST)
         {
            scp = ((Ident_ST)obj).scope();
            sym = scp.openedBy();
            if ( !((sym != null) && ( sym instanceof AUtype)) )
            {
              dobj = (Ident_ST)((Ident_ST)obj).definition();
              if((dobj == ((Ident_ST)obj))&&
                 (dobj.StorageClass()=='E'))
              {
  		AppStruct.setAppObjectBitSet(obj.GetREFNO());
		obj.makeDirectAppObject();
		continue;
              }
            }
         }
	if( irModelArray.getAppObjectBitSet(i) ) {
	 obj.makeDirectAppObject();
	}
       }
    }

    /**
     * Writes the count followed by each refno to the unit's .srf file in the repository directory.
     * writeOutSlice writes the same format to the same file, so whichever runs last wins.
     */
    public void writeAnalSlice (int slicerefs[]) {
	String SRFFile = new String(GlobalInfo.GetReposDir() + File.separator + progName + ".srf");
        BDF_Write  BDFWriter 	  = new BDF_Write(SRFFile);
	int n = slicerefs.length;
	BDFWriter.writeInt (n);

	for (int i = 0; i < n; ++i) {
		BDFWriter.writeInt (slicerefs[i]);
	}

	BDFWriter.close();
    }

    public void writeOutSlice (int outslice[]) {
	String SRFFile = new String(GlobalInfo.GetReposDir() + File.separator + progName + ".srf");
        BDF_Write  BDFWriter 	  = new BDF_Write(SRFFile);
	int n = outslice.length;
	BDFWriter.writeInt (n);

	for (int i = 0; i < n; ++i) {
		BDFWriter.writeInt (outslice[i]);
	}

	BDFWriter.close();
    }

    private boolean slice_refnos[] = null;

    /**
     * Builds a flag per local refno from 0 to maxRefno. maxRefno must already be set, and a listed
     * refno above it throws an index error, which is reported as fatal.
     */
    public void readAnalSlice () {
	slice_refnos = null;
	String SRFFile  =  new String(GlobalInfo.GetReposDir() + File.separator + progName + ".srf");
	File file = new File (SRFFile);

	if (file.exists() == false) {
		return;
	}

        try
        {
          BDF_Read  BDFReader 	  = new BDF_Read(SRFFile);
	  int n = BDFReader.readInt();
	  System.err.println ("Reading SRF for "+n+" out of "+maxRefno);

	  slice_refnos = new boolean[maxRefno +1];

	  for (int i = 0; i <=  maxRefno; ++i) {
		slice_refnos[i] = false;
	  }

          for (int i = 0; i < n; ++i)
          {
           	int refno = BDFReader.readInt();
		slice_refnos[refno] = true;
          }
          BDFReader.close();
       }
        catch(Exception Ex)
         {
            Ex.printStackTrace();
            PPrintManager.printFatalException(Ex,
      				"Error while loading from .srf file " + SRFFile);
         }
    }

    /**
     * With no slice loaded every refno counts as inside the slice.
     */
    private boolean notInSlice (int refno) {
	if (slice_refnos == null) {
		return false;
	}
	return (slice_refnos[refno] == false);
    }
}
