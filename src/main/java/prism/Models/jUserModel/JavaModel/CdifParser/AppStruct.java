package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_Assoc;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_IProp;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_Object;
import prism.Models.jUserModel.JavaModel.BDF_model.IREntity_SProp;
import prism.Models.jUserModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel.JavaModel.DumpCdf.dumpIR;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 * The application being analysed: its compilation units (one CUInfo each) and the application
 * level objects, with the Application itself.
 *
 * A memory refno names an object anywhere in the application: the CU id in the high 32 bits and
 * the refno relative to that CU in the low 32 bits. CU ids run from 1 in the order the CUs were
 * added; id 0 is the application level, whose Application object has relative refno 1, so its
 * memory refno is 1. getMemRefno(0,0) is 0, which means no object.
 *
 * The static members work on the current analysis subject, which is the AppStruct created last.
 *
 * The application file <appDir>/<appName>.app starts with the CU table (count, then each CU as
 * CUInfo.writeCUInfo writes it) and the association types the CU files carry (count, then the
 * ids). Then come BDF entities carrying CU ids: the application objects of every CU with their
 * properties, then the associations between them that the CU files do not hold.
 */
public class AppStruct
{
    /**
     * Relative refno of the Application within the application level (CU id 0).
     */
    static final int APP_REFNO = 1;
    static final int APP_CUID = 0;

    static private AppStruct currentAnalysisSubject = null;

    String appName;
    String appDir;

    /**
     * CUInfo of every CU of the application; the CU with id i is at index i-1.
     */
    DArray CUs;
    /**
     * Objects of all CUs together (sum of their maximum refnos).
     */
    int maxCUObjs;
    /**
     * Builds the application level objects and the associations the linker and the pre-analyser
     * create across the application.
     */
    BuildUMActs appBuilder;
    PModelArray appModelArray;
    /**
     * Association types read from the CUs' association files. Associations of these types are
     * reloaded with their CUs, so the application file leaves them out.
     */
    BitSet cuAssocs;
    /**
     * Set while the application file is read: its associations join objects already in memory,
     * so no CU is loaded for them.
     */
    private boolean readingApplication = false;

    private IRObject[] cuArray;
    private Hashtable cuTable;

    public static void Initialize()
    {
	currentAnalysisSubject = null;
    }

    public static void Finalize()
    {
	currentAnalysisSubject = null;
    }

    /**
     * The new AppStruct becomes the current analysis subject. With readFlag the CU table of the
     * stored application is read, so getCuNamesOfApp lists its CUs; nothing else is read yet.
     */
    public AppStruct(String _appName, String _appDir, boolean readFlag)
    {
	appName = _appName;
	appDir = _appDir;
	initModel();
	currentAnalysisSubject = this;
	if( readFlag )
	{
	  String appFile = getAppFileName();
	  if( new File(appFile).exists() )
	  {
	    BDF_Read bdfr = new BDF_Read(appFile);
	    readHeader(bdfr);
	    bdfr.close();
	  }
	}
    }

    private void initModel()
    {
	CUs = new DArray();
	maxCUObjs = 0;
	cuAssocs = new BitSet();
	appModelArray = new PModelArray();
	appBuilder = new BuildUMActs(appModelArray);
	cuArray = null;
	cuTable = null;
    }

    String getAppFileName()
    {
	return appDir + File.separator + appName + ".app";
    }

    /**
     * Creates the Application object unless there is one.
     */
    public void initAppStruct()
    {
	if( getApplication() == null )
	  createApplicationObject();
    }

    private void createApplicationObject()
    {
	Object app = appBuilder.createObjItem(ApplicationEnums.Application, APP_REFNO, 'B', false);
	appBuilder.createPropItem(ApplicationEnums.Application, MMNames.REFNO_T, null,
				  getMemRefno(APP_REFNO, APP_CUID), app);
	appBuilder.createPropItem(ApplicationEnums.Application, MMNames.Uname_T, appName, 0L, app);
	appModelArray.setAppObjectBitSet(APP_REFNO);
    }

    /**
     * Starts a fresh application with no CUs.
     */
    public void createApplication()
    {
	initModel();
	currentAnalysisSubject = this;
	createApplicationObject();
    }

    /**
     * Reads the stored application: its CU table, then the application objects of all CUs, which
     * take their places in the CUs' model arrays, and their associations.
     */
    public void readApplication()
    {
	initModel();
	currentAnalysisSubject = this;
	String appFile = getAppFileName();
	BDF_Read bdfr = new BDF_Read(appFile);
	readHeader(bdfr);
	readingApplication = true;

	PModelArray curArray = null;
	BuildUMActs curBuilder = null;
	Object curObj = null;
	int curType = 0;
	while( true )
	{
	  IREntity ent = IREntity.readObject(bdfr, true);
	  if( ent == null )
	    break;
	  if( ent instanceof IREntity_Object )
	  {
	    IREntity_Object ob = (IREntity_Object)ent;
	    int cuId = ob.getCuId();
	    int refno = ob.getrefno();
	    curType = ob.getType();
	    curArray = getModelArray(cuId);
	    curBuilder = getBuilder(cuId);
	    curObj = null;
	    if( curArray == null )
	    {
	      PPrintManager.printErrMsg("Object "+refno+" of unknown CU "+cuId+" in "+appFile);
	      continue;
	    }
	    if( curArray.mainObjectExists(refno) )
	      continue;
	    curObj = curBuilder.createObjItem(curType, refno, 'B', false);
	    curBuilder.createPropItem(curType, MMNames.REFNO_T, null, getMemRefno(refno, cuId), curObj);
	    curArray.setAppObjectBitSet(refno);
	    if( curType == ApplicationEnums.CompUnit )
	      getCUInfoForCUId(cuId).setCompUnit((CompUnit)curObj);
	  }
	  else if( ent instanceof IREntity_IProp )
	  {
	    if( curObj == null )
	      continue;
	    IREntity_IProp ip = (IREntity_IProp)ent;
	    int type = ip.getType();
	    int val = ip.getVal();
	    long mval = val;
	    if( BuildUMActs.IsPropREFNO(type) && val != Integer.MAX_VALUE )
	      mval = getMemRefno(val, ip.getCuId());
	    curBuilder.createPropItem(curType, type, null, mval, curObj);
	  }
	  else if( ent instanceof IREntity_SProp )
	  {
	    if( curObj == null )
	      continue;
	    IREntity_SProp sp = (IREntity_SProp)ent;
	    curBuilder.createPropItem(curType, sp.getType(), sp.getVal(), 0L, curObj);
	  }
	  else if( ent instanceof IREntity_Assoc )
	  {
	    IREntity_Assoc as = (IREntity_Assoc)ent;
	    appBuilder.createAssocItem(as.getSrc_type(), as.getTgt_type(), as.getType(),
				       getMemRefno(as.getSrc_refno(), as.getSrc_CuId()),
				       getMemRefno(as.getTgt_refno(), as.getTgt_CuId()), 'B');
	  }
	}
	readingApplication = false;
	bdfr.close();
	if( getApplication() == null )
	  createApplicationObject();
    }

    /**
     * Reads the CU table and the CU association types that start the application file.
     */
    private void readHeader(BDF_Read bdfr)
    {
	try
	{
	  int n = bdfr.readInt();
	  for( int i = 0; i < n; i++ )
	  {
	    CUInfo cui = new CUInfo(this);
	    cui.readCUInfo(bdfr);
	    CUs.append(cui);
	    maxCUObjs += cui.getMaxRefno();
	  }
	  int m = bdfr.readInt();
	  for( int i = 0; i < m; i++ )
	    cuAssocs.set(bdfr.readInt());
	}
	catch(EOFException e)
	{
	  PPrintManager.printFatalException(e, "Error reading the CU table of "+getAppFileName());
	}
    }

    private void writeHeader(BDF_Write bdfw)
    {
	int n = CUs.nElems();
	bdfw.writeInt(n);
	for( int i = 0; i < n; i++ )
	  ((CUInfo)CUs.getAt(i)).writeCUInfo(bdfw);
	bdfw.writeInt(cuAssocs.cardinality());
	for( int t = cuAssocs.nextSetBit(0); t >= 0; t = cuAssocs.nextSetBit(t+1) )
	  bdfw.writeInt(t);
    }

    /**
     * Writes <appDir>/<appName>.app; the file tmpName in appDir is used as scratch and may be
     * deleted afterwards. With debug the application also goes to <appName>.cdf.
     */
    public void dumpApplication(String tmpName, boolean debug)
    {
	String appFile = getAppFileName();
	String tmpFile = appDir + File.separator + tmpName;
	dumpIR d = new dumpIR(this);
	// The entities go to tmpFile; appFile only takes the associations meanwhile.
	d.dumpBDF(tmpFile, appFile, true);
	BDF_Write bdfw = new BDF_Write(appFile);
	writeHeader(bdfw);
	bdfw.close();
	try
	{
	  byte[] ents = Files.readAllBytes(new File(tmpFile).toPath());
	  FileOutputStream out = new FileOutputStream(appFile, true);
	  out.write(ents);
	  out.close();
	}
	catch(Exception e)
	{
	  PPrintManager.printFatalException(e, "Error writing "+appFile);
	}
	if( debug )
	  d.dumpCDF(appDir + File.separator + appName + ".cdf", tmpFile);
    }

    public DArray getCuNamesOfApp()
    {
	DArray names = new DArray();
	int n = CUs.nElems();
	for( int i = 0; i < n; i++ )
	  names.append(((CUInfo)CUs.getAt(i)).getCuName());
	return names;
    }

    /**
     * Registers the CU under the next CU id, unless it is registered, and loads its symbol table
     * for linking.
     */
    public CUInfo addCU(String cuName)
    {
	CUInfo cui = getCUInfoForCuName(cuName);
	boolean added = false;
	if( cui == null )
	{
	  cui = new CUInfo(this, cuName, CUs.nElems()+1);
	  CUs.append(cui);
	  added = true;
	}
	cui.loadCU_ForLinking();
	if( added )
	  maxCUObjs += cui.getMaxRefno();
	return cui;
    }

    public CUInfo addCUForStructAnal(String cuName)
    {
	CUInfo cui = new CUInfo(this, cuName, CUs.nElems()+1);
	CUs.append(cui);
	cui.loadCU_ForStructAnal();
	return cui;
    }

    public CUInfo getCUInfoForCuName(String cuName)
    {
	int n = CUs.nElems();
	for( int i = 0; i < n; i++ )
	{
	  CUInfo cui = (CUInfo)CUs.getAt(i);
	  if( cuName.equals(cui.getCuName()) )
	    return cui;
	}
	return null;
    }

    CUInfo getCUInfoForCUId(int cuId)
    {
	if( cuId < 1 || cuId > CUs.nElems() )
	  return null;
	CUInfo cui = (CUInfo)CUs.getAt(cuId-1);
	if( cui.getCUId() != cuId )
	  return null;
	return cui;
    }

    public String getNameForCUId(int cuId)
    {
	CUInfo cui = getCUInfoForCUId(cuId);
	if( cui == null )
	  return null;
	return cui.getCuName();
    }

    private PModelArray getModelArray(int cuId)
    {
	if( cuId == APP_CUID )
	  return appModelArray;
	CUInfo cui = getCUInfoForCUId(cuId);
	if( cui == null )
	  return null;
	return cui.irModelArray;
    }

    private BuildUMActs getBuilder(int cuId)
    {
	if( cuId == APP_CUID )
	  return appBuilder;
	return getCUInfoForCUId(cuId).modelBuilder;
    }

    /**
     * The model arrays of the application level and of every CU, in CU id order.
     */
    public PModelArray[] getAppModelArray()
    {
	DArray arrs = new DArray();
	arrs.append(appModelArray);
	int n = CUs.nElems();
	for( int i = 0; i < n; i++ )
	{
	  PModelArray arr = ((CUInfo)CUs.getAt(i)).irModelArray;
	  if( arr != null )
	    arrs.append(arr);
	}
	PModelArray[] res = new PModelArray[arrs.nElems()];
	for( int i = 0; i < res.length; i++ )
	  res[i] = (PModelArray)arrs.getAt(i);
	return res;
    }

    public Application getApplication()
    {
	return (Application)appModelArray.GetSoftLinkedObject(APP_REFNO);
    }

    /**
     * Attaches every CU to the region of its CompUnit, loading a CU whose CompUnit is not known.
     */
    public void prepareCUManagerArray()
    {
	int n = CUs.nElems();
	for( int i = 0; i < n; i++ )
	{
	  CUInfo cui = (CUInfo)CUs.getAt(i);
	  if( cui.isDeleted() || cui.irModelArray == null )
	    continue;
	  CompUnit cu = cui.getCompUnit();
	  if( cu == null )
	    cu = cui.loadCU();
	  if( cu == null )
	    continue;
	  AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
	  reg.attach(cui);
	}
    }

    /**
     * Builds the CU array (the Application at index 0, the CompUnit of CU id i at index i) and,
     * for each of them, its info: index, ICFG node counter and first serial number.
     */
    public void setCUTable()
    {
	int n = CUs.nElems();
	cuArray = new IRObject[n+1];
	cuTable = new Hashtable();
	cuArray[0] = getApplication();
	for( int i = 1; i <= n; i++ )
	{
	  CUInfo cui = (CUInfo)CUs.getAt(i-1);
	  CompUnit cu = cui.getCompUnit();
	  if( cu == null && cui.irModelArray != null )
	    cu = cui.loadCU();
	  cuArray[i] = cu;
	}
	for( int i = 0; i <= n; i++ )
	  if( cuArray[i] != null )
	    cuTable.put(cuArray[i], new int[] { i, 0, 0 });
    }

    public IRObject[] getCUArray()
    {
	if( cuArray == null )
	  setCUTable();
	return cuArray;
    }

    /**
     * The same array is returned on every call, so its counters can be updated in place.
     */
    public int[] getCUInfo(IRObject cu)
    {
	if( cuTable == null )
	  setCUTable();
	int[] info = (int[])cuTable.get(cu);
	if( info == null )
	{
	  info = new int[] { getCUId(cu.GetREFNO()), 0, 0 };
	  cuTable.put(cu, info);
	}
	return info;
    }

    /**
     * Marks an object, by its memory refno, as belonging to the application.
     */
    public void setAppObjectBitSetFromLinker(long refno)
    {
	PModelArray arr = getModelArray(getCUId(refno));
	if( arr != null )
	  arr.setAppObjectBitSet(getRelRefno(refno));
    }

    /**
     * Creates an association the linker or the pre-analyser finds; the ends are memory refnos.
     */
    public Object createLPAssocItem(int srcType, int tgtType, int assocId,
				    long srcRefno, long tgtRefno, char assocLevel)
    {
	return appBuilder.createAssocItem(srcType, tgtType, assocId, srcRefno, tgtRefno, assocLevel);
    }

    /**
     * Records that the CU files carry associations of this type.
     */
    public void setCUAssoc(int assocType)
    {
	cuAssocs.set(assocType);
    }

    //---------------------------------------------------------------------
    // refno encoding
    //---------------------------------------------------------------------

    public static long getMemRefno(int relRefno, int cuId)
    {
	return (((long)cuId) << 32) | (relRefno & 0xFFFFFFFFL);
    }

    public static int getRelRefno(long memRefno)
    {
	return (int)memRefno;
    }

    public static int getCUId(long memRefno)
    {
	return (int)(memRefno >> 32);
    }

    public static int getCUIdForRefno(long memRefno)
    {
	return getCUId(memRefno);
    }

    //---------------------------------------------------------------------
    // access to the current analysis subject
    //---------------------------------------------------------------------

    public static AppStruct getCurrentAnalysisSubject()
    {
	return currentAnalysisSubject;
    }

    public static Application getCurrentApplication()
    {
	if( currentAnalysisSubject == null )
	  return null;
	return currentAnalysisSubject.getApplication();
    }

    private static PModelArray modelArrayFor(long refno)
    {
	if( currentAnalysisSubject == null )
	  return null;
	return currentAnalysisSubject.getModelArray(getCUId(refno));
    }

    private static CUInfo cuInfoFor(long refno)
    {
	if( currentAnalysisSubject == null )
	  return null;
	return currentAnalysisSubject.getCUInfoForCUId(getCUId(refno));
    }

    /**
     * The object for the refno if it is in memory; nothing is loaded.
     */
    public static Object GetSoftLinkedObject(long refno)
    {
	PModelArray arr = modelArrayFor(refno);
	if( arr == null )
	  return null;
	return arr.GetSoftLinkedObject(getRelRefno(refno));
    }

    /**
     * The object for the refno; its CU is loaded if the object is not in memory.
     */
    public static Object getIRObjectForRefno(long refno)
    {
	Object obj = GetSoftLinkedObject(refno);
	if( obj == null )
	{
	  CUInfo cui = cuInfoFor(refno);
	  if( cui != null && cui.irModelArray != null && !cui.cuLoadingInProgress )
	  {
	    cui.loadCU(getRelRefno(refno));
	    obj = GetSoftLinkedObject(refno);
	  }
	}
	return obj;
    }

    public static boolean mainObjectExists(long refno)
    {
	PModelArray arr = modelArrayFor(refno);
	if( arr == null )
	  return false;
	return arr.mainObjectExists(getRelRefno(refno));
    }

    /**
     * Loads the CU of the refno; application level refnos have no CU to load.
     */
    public static void loadCU(long refno)
    {
	CUInfo cui = cuInfoFor(refno);
	if( cui == null || cui.irModelArray == null )
	  return;
	cui.loadCU(getRelRefno(refno));
    }

    /**
     * Loads the CU of the refno when its associations are not yet read or the object's main
     * object is gone. Returns whether it loaded.
     */
    public static boolean loadCUForAssoc(long refno, String assocName)
    {
	CUInfo cui = cuInfoFor(refno);
	if( cui == null || cui.irModelArray == null || cui.cuLoadingInProgress
	    || currentAnalysisSubject.readingApplication )
	  return false;
	if( cui.getAssocReadFlag() && mainObjectExists(refno) )
	  return false;
	cui.loadCU(getRelRefno(refno));
	return true;
    }

    public static void setModifiedFlag(long refno)
    {
	CUInfo cui = cuInfoFor(refno);
	if( cui != null )
	  cui.setModifiedFlag();
    }

    public static boolean getAppObjectBitSet(long refno)
    {
	PModelArray arr = modelArrayFor(refno);
	if( arr == null )
	  return false;
	return arr.getAppObjectBitSet(getRelRefno(refno));
    }

    public static void setAppObjectBitSet(long refno)
    {
	PModelArray arr = modelArrayFor(refno);
	if( arr != null )
	  arr.setAppObjectBitSet(getRelRefno(refno));
    }

    /**
     * The CompUnit of the CU holding the refno; null for application level refnos.
     */
    public static CompUnit getCUForRefno(long refno)
    {
	CUInfo cui = cuInfoFor(refno);
	if( cui == null )
	  return null;
	return cui.getCompUnit();
    }

    public static CompUnit getCUForASTnode(long refno)
    {
	return getCUForRefno(refno);
    }

    public static CUInfo getCUInfoForCompUnit(CompUnit cu)
    {
	return cuInfoFor(cu.GetREFNO());
    }

    /**
     * The CompUnit of the named CU of the current application; a CU not yet there is loaded as for
     * structural analysis (IRModelValidator on an unlinked AppStruct), without the linker's .lcu.
     */
    public static CompUnit getCompUnitForCuName(String cuName)
    {
	AppStruct as = currentAnalysisSubject;
	if( as == null )
	  return null;
	CUInfo cui = as.getCUInfoForCuName(cuName);
	if( cui == null )
	  return as.addCUForStructAnal(cuName).getCompUnit();
	CompUnit cu = cui.getCompUnit();
	if( cu == null )
	  cu = cui.loadCU();
	return cu;
    }

    private static CUInfo loadedCUInfo(CompUnit cu)
    {
	CUInfo cui = getCUInfoForCompUnit(cu);
	if( !cui.getAssocReadFlag() )
	  cui.loadCU();
	return cui;
    }

    /**
     * All objects of the CU, which is loaded first if needed.
     */
    public static Enumeration cuObjects(CompUnit cu)
    {
	return loadedCUInfo(cu).Enumerate();
    }

    /**
     * The Function_AST objects of the CU, which is loaded first if needed.
     */
    public static CollWithPos cuFunction_ASTs(CompUnit cu)
    {
	DArray res = new DArray();
	Enumeration en = loadedCUInfo(cu).Enumerate();
	while( en.hasMoreElements() )
	{
	  Object obj = en.nextElement();
	  if( obj instanceof Function_AST )
	    res.append(obj);
	}
	return res;
    }

    /**
     * Application level refnos belong to the list; so do those of a CU still in the application
     * unless the current project marks its file inactive.
     */
    public static boolean belongsToCUList(long refno)
    {
	if( getCUId(refno) == APP_CUID )
	  return currentAnalysisSubject != null;
	CUInfo cui = cuInfoFor(refno);
	if( cui == null || cui.isDeleted() )
	  return false;
	return !GlobalService.ginst.isInActiveFile(cui.getCuName());
    }

    public static CollWithPos filterForCUList(CollWithPos objlist)
    {
	DArray res = new DArray();
	int n = objlist.nElems();
	for( int i = 0; i < n; i++ )
	{
	  IRObject obj = (IRObject)objlist.getAt(i);
	  if( obj != null && belongsToCUList(obj.GetREFNO()) )
	    res.append(obj);
	}
	return res;
    }

    /**
     * Drops the model objects of every CU; the CUs leave the CU list.
     */
    public static void disposeCUs()
    {
	AppStruct as = currentAnalysisSubject;
	if( as == null )
	  return;
	int n = as.CUs.nElems();
	for( int i = 0; i < n; i++ )
	{
	  CUInfo cui = (CUInfo)as.CUs.getAt(i);
	  if( cui.isDeleted() )
	    continue;
	  cui.deleteCU();
	  cui.setDeleted();
	}
    }

    public static void deletePrismDumpFiles()
    {
	AppStruct as = currentAnalysisSubject;
	if( as == null )
	  return;
	int n = as.CUs.nElems();
	for( int i = 0; i < n; i++ )
	  ((CUInfo)as.CUs.getAt(i)).deleteDumpFiles();
    }

    //---------------------------------------------------------------------
    // BDF records
    //---------------------------------------------------------------------

    /**
     * With appFlag the record carries the CU id of the refno; otherwise only the relative refno.
     */
    public static void dumpObject(BDF_Write bdfw, int type, long refno, boolean appFlag)
    {
	IREntity_Object ob;
	if( appFlag )
	  ob = new IREntity_Object(type, getRelRefno(refno), getCUId(refno));
	else
	  ob = new IREntity_Object(type, getRelRefno(refno));
	ob.writeObject(bdfw);
    }

    /**
     * A refno-valued property is written relative; with appFlag its CU id follows.
     */
    public static void dumpIProp(BDF_Write bdfw, int type, long val, boolean appFlag)
    {
	IREntity_IProp ip;
	if( appFlag )
	  ip = new IREntity_IProp(type, getRelRefno(val), getCUId(val), true);
	else
	  ip = new IREntity_IProp(type, getRelRefno(val));
	ip.writeObject(bdfw);
    }

    public static void dumpSProp(BDF_Write bdfw, int type, String val, boolean appFlag)
    {
	new IREntity_SProp(type, val).writeObject(bdfw);
    }

    /**
     * With appFlag (the application file) an association between two CU objects of a type the CU
     * files carry is left out, since it comes back when its CU is loaded.
     */
    public static void dumpAssoc(BDF_Write bdfw, int assocType, int srcType, int tgtType,
				 long srcRefno, long tgtRefno, boolean appFlag)
    {
	if( appFlag && getCUId(srcRefno) != APP_CUID && getCUId(tgtRefno) != APP_CUID
	    && currentAnalysisSubject != null && currentAnalysisSubject.cuAssocs.get(assocType) )
	  return;
	writeAssoc(bdfw, assocType, srcType, tgtType, srcRefno, tgtRefno, appFlag);
    }

    /**
     * Writes an association of a CU's association file; one whose ends lie in different CUs is
     * left to the linker's files and not written.
     */
    public static void dumpIntraAssoc(BDF_Write bdfw, int assocType, int srcType, int tgtType,
				      long srcRefno, long tgtRefno, boolean appFlag)
    {
	if( getCUId(srcRefno) != getCUId(tgtRefno) )
	  return;
	writeAssoc(bdfw, assocType, srcType, tgtType, srcRefno, tgtRefno, appFlag);
    }

    private static void writeAssoc(BDF_Write bdfw, int assocType, int srcType, int tgtType,
				   long srcRefno, long tgtRefno, boolean appFlag)
    {
	IREntity_Assoc as;
	if( appFlag )
	  as = new IREntity_Assoc(assocType, srcType, tgtType,
				  getRelRefno(srcRefno), getCUId(srcRefno),
				  getRelRefno(tgtRefno), getCUId(tgtRefno));
	else
	  as = new IREntity_Assoc(assocType, srcType, tgtType,
				  getRelRefno(srcRefno), getRelRefno(tgtRefno));
	as.writeObject(bdfw);
    }
}
