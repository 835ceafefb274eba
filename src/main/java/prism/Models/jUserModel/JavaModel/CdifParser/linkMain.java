package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import prism.BDF_io.BDF_Append;
import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.Environment.Environment;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel.JavaModel.DumpCdf.dumpFuncs;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._Application._P_IRObject;
import prism.Models.jUserModel._HierarchicalDBSymbols.HDMObj;
import prism.Models.jUserModel._RelationalDBSymbols.RDMRDObj;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.linker.GlobalLinker;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class linkMain {
	public Application ApplicationObj;
	public char DIRCHAR;
	public String DIRSTRING;
	private Object nullObj;
	public long appObjId = 0; // id of current application object

	private int errorCount = 0;		// no. of errors in liniker

	int largestCUObjs = 0;
	public final int optionChar = 0;
	public final int packageName = 1;
	public final int className = 2;
	public final int methodName = 3;
	public final int enableFlag = 4;
	public boolean COBOL = false;	// will be true for COBOL app
	private boolean isCOBOL = false;
	public boolean debugFlag = false;	// If Debug ON
	public boolean entryMarking_flag = false;	// Do Entry Marking Phase also (if true)
	private boolean IncrementalLinking = false;		// Flag to indicate if app is getting built from scratch or is getting
							//  added to (incrementally)
	public boolean preanal_flag = false;	// Do PreAnal Phase also
	public static boolean profileCUObjects = false;
	public boolean spec_flag = false;	// true for invoking the FC methods as a part of linking
	public boolean suppressBdfCdfFlag = false;  //if set/true, suppress BDF/CDF generation, default =false
	public String appDir = null;
	public String appName = null;
	public AppStruct appStruct = null;
	private AppSubject appSubject = null;
	private DArray externMapNames = null;
	public DArray FCmethods = null;

	// GLOBAL models for different Global symbols
	private Hashtable globalAutypes = null; // hashtable to store Global AUtypes
	private Hashtable globalClasstypes = null;
	private Hashtable globalEnums = null; // hashtable to store Global
										  // Enumtypes
	private Hashtable globalIMSEntities = null;
	private Hashtable globalInterfacetypes = null;
	private DArray globalMapNames = null;
	private Hashtable globalTypedefs = null; // hashtable to store Global
										     // Typedefs
	private Hashtable globalVarsAndFuncs = null; // hashtable to store Global
										         // Variables & Functions

	// java specific :
	private Hashtable javaPackages = null;		//HashTable with Package name as the KEY and Set of PackageObj as the value

	String largestCUName = null;
	private DArray To_Def_Assocs = null;		// Stores the <Src,Tgt,assocName> sets for To_Definition assocs added by linker
	private DArray unresolvedIMSEntities = null; //Global array for unresolved IMS Entities
	private DArray UnresolvedVarsAndFuncs = null; // Global Array Storing Unresolved variables & Functions
	private String repval[] = new String[10];
	public int app_has_cu;
	public int app_has_globals;
	public int app_has_unresolved;
	public int app_has_scope;
	public int app_has_files;
	public int symbol_todef_symbol;
	// Java specific :
	public int application_has_package;
	public int package_has_package;

	private Hashtable duplicateFuncDefs = null;

	public linkMain() {
		Initialize();
		InitAssocTypes();
	}

	public linkMain(AppSubject appsub) {
		this();
		setAppSubject(appsub);
	}

	public linkMain(AppSubject appsub, boolean suppressDumpFlag) {
		this();
		setAppSubject(appsub);
		// The flag is set after this() because Initialize resets it to false.
		suppressBdfCdfFlag = suppressDumpFlag;
	}

	public void setAppSubject(AppSubject appsub) {
		appSubject = appsub;
		appName = appsub.appName;
		appDir = appsub.appDir;
		appStruct = appsub.appStruct;
		ApplicationObj = appStruct.getApplication();
	}

	public void Initialize() {
		errorCount = 0;
		largestCUObjs = 0;
		debugFlag = false;
		IncrementalLinking = false;
		preanal_flag = false;
		spec_flag = false;
		suppressBdfCdfFlag = false;
		entryMarking_flag = false;

		appSubject = null;
		appStruct = null;
		appName = null;
		appDir = null;

		globalIMSEntities = new Hashtable();
		globalTypedefs = new Hashtable();
		globalAutypes = new Hashtable();
		globalEnums = new Hashtable();
		globalClasstypes = new Hashtable();
		globalInterfacetypes = new Hashtable();
		globalMapNames = new DArray();
		globalVarsAndFuncs = new Hashtable();
		javaPackages = new Hashtable();

		unresolvedIMSEntities = new DArray();
		UnresolvedVarsAndFuncs = new DArray();
		externMapNames = new DArray();
		FCmethods = new DArray();
		To_Def_Assocs = new DArray();

		nullObj = new Integer(0);
		duplicateFuncDefs = new Hashtable();
	}

	public Application getApplication() {
		return ApplicationObj;
	}

	public void linkApp(DArray CUs_to_add, boolean update) throws Exception {
		// new Integer always creates a distinct object, so no other boxed zero can be mistaken for
		// the sentinel.
		nullObj = new Integer(0);
		appObjId = ApplicationObj.GetREFNO();
		if (update) {
		   InitGlobalArrsForLinking();
        }

		doLinking(CUs_to_add);
	}

	public void doLinking(DArray CUs_to_add) throws Exception {

		// With BDF/CDF suppressed and a single CU, only register the CU with the application
		if( suppressBdfCdfFlag && CUs_to_add.nElems() == 1)
        {
          String CuName = (String)CUs_to_add.getAt(0);

          // pick up the CUInfo object for the next CU 
			CUInfo cuInfo = appStruct.addCU(CuName);

			CompUnit tObj = cuInfo.getCompUnit();
           AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(tObj));
			if (reg == null) {
				reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(
									new CURegion(tObj));
				reg.attach(cuInfo);
			}
		
             reg.setCached();
			long CURefno = tObj.GetREFNO();
			appStruct.createLPAssocItem(ApplicationEnums.Application,
								ApplicationEnums.CompUnit, app_has_cu, appObjId, CURefno,
								'B');
        
 	      appStruct.setAppObjectBitSetFromLinker(CURefno);

          reg.setDisposed(); 
          return; // Return from here itself

        }

		// --- Linker Pass 1 .
		//
		linkerPass1(CUs_to_add);

		if (fatalLinkingErrorOccurred())
			return; // Error occurred, got out of here

		// This must run before pass 2. Old .unr records are resolved against the tables pass 1
		// just filled and are rewritten. Only then does pass 2 append the new CUs' unresolved
		// names to the same file.
		if (IncrementalLinking) // Link previously unresolved symbols' names to
								// some corresponding definitions
			resolveUnresolvedVarsAndFuncsOfUNRFile();
		else {
			String UNRFile = appDir + File.separator + appName + ".unr";
			createNewUNRFile(UNRFile);	// Create a new .unr file
		}

		// A fresh link starts without any .lcu files left from earlier links
		if(!IncrementalLinking) {
		  	// dumpLinkerCreatedTo_DefAssocsToLCUFile appends to an existing .lcu file, so without
		  	// this step a fresh link would add its assocs after those of an earlier link.
		  	deleteExistingLCUFiles();
		}

		// These are released between the passes; LinkCU allocates To_Def_Assocs anew for each CU.
		To_Def_Assocs = null;
		UnresolvedVarsAndFuncs = null;


		// ---------------- Linker Pass 2 ;
		linkerPass2(CUs_to_add);

		// Resolve java packages name
		resolveJavaPackages();

		if (duplicateFuncDefs.size() > 0) {
			DumpDuplicateFuncInfo();
		}

		if (fatalLinkingErrorOccurred())
			return; // Error occurred, got out of here

		unresolvedIMSEntities = null;
		UnresolvedVarsAndFuncs = null;

		if (errorCount > 0) {
			PPrintManager.printMsg("ELNK0045", null);
		}
		if (debugFlag) {
			PPrintManager.printOutMsg("Writing expressions to " + appName
					+ ".cdf ...");
		}
		String[] params = new String[2];
		params[0] = String.valueOf(appStruct.maxCUObjs);
		PPrintManager.printMsg("ILNK0047", params);
		PPrintManager.logMessage("Total Objects in application are "
				+ appStruct.maxCUObjs);
		String[] params1 = new String[2];
		params1[0] = String.valueOf(largestCUObjs);
		PPrintManager.printMsg("ILNK0048", params1);
		PPrintManager.logMessage("Largest CU is " + largestCUName + " with "
				+ largestCUObjs + " Objects");
		// Example: appName "a.b" with millis 1700 gives "a.b1700", then "a_b1700". DIRCHAR, '.'
		// and ':' all become '_'.
		String tmpFname = appName + System.currentTimeMillis();

		tmpFname = tmpFname.replace(DIRCHAR, '_');
		tmpFname = tmpFname.replace('.', '_');
		tmpFname = tmpFname.replace(':', '_');
		File tmpFile = new File(new String(appDir + File.separator + tmpFname));
		if (spec_flag) {
			invokeFCMethods();
		}

		if (!suppressBdfCdfFlag) {
			PPrintManager.logMessage("Dumping Application ... BDF/CDF generated.");
			GlobalLinker.buildCallStructure(ApplicationObj);

			// Each CU's assoc-read flag is saved, forced on for the dump, and restored afterwards,
			// so dumpApplication leaves the CUs' flags as they were.
			boolean assocsReadFlags[] = new boolean[appStruct.CUs.nElems()];
			for (int k = 0; k < appStruct.CUs.nElems(); k++) {
				CUInfo obj = (CUInfo)appStruct.CUs.getAt(k);
				assocsReadFlags[k] = obj.getAssocReadFlag();
				obj.setAssocReadFlag(); //Pretend that assocs have already been read
									//while the application is dumped
			}
			appStruct.dumpApplication(tmpFname, debugFlag);
			for (int k = 0; k < appStruct.CUs.nElems(); k++) {
				CUInfo obj = (CUInfo)appStruct.CUs.getAt(k);
				if (assocsReadFlags[k]) obj.setAssocReadFlag(); //Set the original state back
				else obj.resetAssocReadFlag();
			}
		} else {
			PPrintManager.logMessage("BDF/CDF not generated.!");
		}
		if (tmpFile.exists()) {
			tmpFile.delete();
		}
		if (debugFlag) {

			PPrintManager.printOutMsg("No. of objects dumped : "
					+ dumpFuncs.objRead);
			PPrintManager.printOutMsg("No. of associations dumped : "
					+ dumpFuncs.assocRead);
		}

	}			// End of doLinking ;

	// ---------------- Linker Pass 1 ;
	private void linkerPass1(DArray CUs_to_add) {

		for (int i = 0; i < CUs_to_add.nElems(); i++) {
			String CuName = (String) CUs_to_add.getAt(i);

            // pick up the CUInfo object for the next CU 
			CUInfo cuInfo;
			cuInfo = appStruct.addCU(CuName);

			// Add CU and scale as per new cached model
			CompUnit tObj = cuInfo.getCompUnit();
           // The CU's region is fetched or, if absent, created and attached to cuInfo. setCached
           // and the later setDisposed bracket the work on this CU.
           AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(tObj));
			if (reg == null) {
				reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(
									new CURegion(tObj));
				reg.attach(cuInfo);
			}
		
             reg.setCached();


			long CURefno = tObj.GetREFNO();

			appStruct.createLPAssocItem(ApplicationEnums.Application,
								ApplicationEnums.CompUnit, app_has_cu, appObjId, CURefno,
								'B');
        
 	      appStruct.setAppObjectBitSetFromLinker(CURefno);

			PPrintManager.logMessage("Processing CU(" + i + ") " + CuName
					+ " for linking with " + cuInfo.getMaxRefno()
					+ " Objects : linker pass 1.");
			// The comparison is strict, so among CUs of equal size the first one stays recorded.
			if (largestCUObjs < cuInfo.getMaxRefno()) { // Record Largest CU
														// and the no. of
														// objects in it
				largestCUObjs = cuInfo.getMaxRefno();
				largestCUName = CuName;
			}
			collectGlobDefs(cuInfo);
			if (fatalLinkingErrorOccurred())
				return; // Error occurred, got out of here

            reg.setDisposed(); // unload CU

		}				// End of linkerPass1 for all CUs in CU list ;
	}			// End of linkerPass1
	
	// ---------------- Linker Pass 2 ;
	private void linkerPass2(DArray CUs_to_add) {

		for (int i = 0; i < CUs_to_add.nElems(); i++) {
			String CuName = (String) CUs_to_add.getAt(i);

			// Pass 2 reuses the CUInfo that addCU registered in pass 1, so every name here must
			// have gone through pass 1.
			CUInfo cuInfo = appStruct.getCUInfoForCuName(CuName);

			cuInfo.loadCU_ForLinking();// load cu in memory; 

			CompUnit tObj = cuInfo.getCompUnit();
           AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(tObj));
			if (reg == null) {
				reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(
									new CURegion(tObj));
				reg.attach(cuInfo);
			}
		
             reg.setCached();


	
			PPrintManager.logMessage("Processing CU(" + i + ") " + CuName
					+ " for linking with " + cuInfo.getMaxRefno()
					+ " Objects : linker pass 2.");
			// isCOBOL is never reset in this class, so once a CU in language 'B' is seen it stays
			// true for all following CUs.
			if (tObj.GetLang() == 'B') {
				isCOBOL = true;
			}
			LinkCU(cuInfo);
			if (fatalLinkingErrorOccurred())
				return; // Error occurred, got out of here

			// The CU is marked only after LinkCU returns without a fatal error; on error the loop
			// returns before this line.
			cuInfo.setCUFlag('L'); // set CU Category ;	

            reg.setDisposed(); // unload CU
		}				// End of linkerPass2 for all CUs in CU list ;
	}			// End of linkerPass2

	void DumpDuplicateFuncInfo () {
		System.out.println();
		String repoDir = Environment.getProperty("__REPOSDIR_");
		String fileName = repoDir + File.separator + "DuplicateFuncInfo.csv";
		File f = new File(fileName);
		// An existing DuplicateFuncInfo.csv is left unchanged, and nothing is written on this run.
		if(f.exists()) {
			return;
		}
		FileWriter fileWriter = null;

        try {
        	fileWriter = new FileWriter(fileName);

        	Iterator itr = duplicateFuncDefs.keySet().iterator();

        	//Add the header for the file
        	fileWriter.append("Function Name");
        	 fileWriter.append(',');
        	fileWriter.append("File name(s)in which the duplicate definition exists separated by $");
        	fileWriter.append("\n");
            while (itr.hasNext()) {
            	String key = (String)itr.next();
            	ArrayList <String> al = (ArrayList<String>)duplicateFuncDefs.get(key);
            	// Row layout is the name, a comma, then each file followed by '$', for example
            	// "f,a.c$b.c$".
            	fileWriter.append(key);
            	fileWriter.append(',');
            	Iterator<String> itr2 = al.iterator();
            	boolean isFirst = true;
            	while (itr2.hasNext()) {
            		fileWriter.append(itr2.next());
            	 	fileWriter.append('$');
            	}
            	fileWriter.append("\n");
            }
        } catch (Exception ex) {
        	System.out.println("Error during dumping Duplicate Function Definition file");
        	ex.printStackTrace();
        } finally {
        	if (fileWriter != null) {
        		try {
        			fileWriter.flush();
        			fileWriter.close();
        		} catch (IOException e) {
        			System.out.println("Error during closing Duplicate Function Definition file");
        			e.printStackTrace();
        		}
        	}
        }
	}



	private void createNewUNRFile(String UNRFile) {
		// This leaves an empty .unr file for pass 2 to append to.
		if (fileExists(UNRFile))
			(new File(UNRFile)).delete();
		try {
			File file = new File(UNRFile);
			file.createNewFile();
		} catch (IOException IOEx) {
			PPrintManager.printException(IOEx, "Error in creating the .unr file "
					+ UNRFile);
		}
	}


	/**
	 * Deletes all .lcu files present in the application directory.
	 */
	private void deleteExistingLCUFiles() {
		File dir = new File(appDir);
		// listFiles returns null when appDir is not a readable directory, so appDir must exist
		// here.
		File[] AllFiles = dir.listFiles();
		for (int i = 0; i < AllFiles.length; i++) {
			if (AllFiles[i].getName().endsWith(".lcu"))
				AllFiles[i].delete();
		}
	}

	private void dumpToUNRFile(DArray UnresolvedSymbs, String UNRFile) {
		BDF_Append BDFAppender = null;
		try {
			BDFAppender = new BDF_Append(UNRFile);

			for (int i = 0; i < UnresolvedSymbs.nElems(); i++) {
				if (isNullObj(UnresolvedSymbs.getAt(i)))
					continue;
				Tuple t = (Tuple) UnresolvedSymbs.getAt(i);
				Long REFNO = (Long) t.AtIndex(0);
				String name = (String) t.AtIndex(1);
				// This is the same <long REFNO, string name> record as appendToUNRFile, read back
				// in that order.
				BDFAppender.writeLong(REFNO.longValue());
				BDFAppender.writeString(name);
			}
		} catch (Exception Ex) {
			PPrintManager.printException(Ex, "Error while writing to .unr file.");
		} finally {
			BDFAppender.close();
		}
	}


	/*
	 * ------------------------------------------------------------------------
	 * Reads the <REFNO, name> records of the .unr file one CU at a time,
	 * resolves the names against the global variables and functions, writes
	 * the names still unresolved to a temp .unr file and dumps the created
	 * To_Definition assocs to the .lcu file of that CU. The temp .unr file
	 * then replaces the old one.
	 * ------------------------------------------------------------------------
	 */
	private void resolveUnresolvedVarsAndFuncsOfUNRFile() {
		String UNRFileName = appDir + File.separator + appName + ".unr";
		if (!fileExists(UNRFileName))
			return;

		String tempUNRFileName = appDir + File.separator + "temp" + appName
				+ ".unr";

		BDF_Read BDFReader = new BDF_Read(UNRFileName);

		int curCUId = -1; // value is insignificant
		int next_curCUId = -1; // value is insignificant
		boolean EOFreached = false;
		boolean readFailed = false;
		try {
			// On an empty .unr file this first read throws EOFException, which lands in the outer
			// catch and skips the loop.
			long REFNO = BDFReader.readLong();
			String Name = BDFReader.readString();

			curCUId = appStruct.getCUIdForRefno(REFNO);
			while (!EOFreached) {
				UnresolvedVarsAndFuncs = new DArray();
				To_Def_Assocs = new DArray();
				// Records are consumed while they belong to curCUId, which relies on each CU's
				// records being contiguous in the .unr file. appendToUNRFile writes them one CU at
				// a time in pass 2. The record that ends a group stays in REFNO and Name and
				// becomes the first entry of the next group.
				while (appStruct.getCUIdForRefno(REFNO) == curCUId) {
					Tuple tup = new Tuple(2);
					tup.SetAt(new Long(REFNO), 0);
					tup.SetAt(new String(Name), 1);
					UnresolvedVarsAndFuncs.append(tup);
					try {
						REFNO = BDFReader.readLong();
						Name = BDFReader.readString();
					} catch (EOFException EOFEx) {
						EOFreached = true;
						break;
					}
				}
				// After end of file there is no next record, so next_curCUId is left unchanged and
				// the loop ends on EOFreached.
				if (!EOFreached) {
					next_curCUId = appStruct.getCUIdForRefno(REFNO);
				}
				resolveUnresolvedVarsAndFuncsEntities(UnresolvedVarsAndFuncs,
						globalVarsAndFuncs);
				// Names still unresolved are appended to the temp file per CU group, in the same
				// <REFNO, name> layout, so a later incremental link can read them back.
				dumpToUNRFile(UnresolvedVarsAndFuncs, tempUNRFileName);
				UnresolvedVarsAndFuncs = null;
				dumpLinkerCreatedTo_DefAssocsToLCUFile(curCUId);
				To_Def_Assocs = null;
				curCUId = next_curCUId;
			}
		} catch (EOFException EOFEx) {
			PPrintManager
					.logMessage("Incremental linking : Existing .unr file is empty; implies no unresolved symbols were left"
							+ " over from previous linking attempts.");
		} catch (Exception Ex) {
			readFailed = true;
			PPrintManager.printException(Ex, "Error while reading the .unr file.");
		} finally {
			if (BDFReader != null)
				BDFReader.close();
		}

		// Keep the old unr file if it could not be read completely
		if (readFailed) {
			(new File(tempUNRFileName)).delete();
			return;
		}

		// Replace the old unr file by the temp unr file
		File old_unr = new File(UNRFileName);
		// This runs after the reader is closed. The temp file then takes the .unr name, and pass 2
		// appends to it afterwards.
		old_unr.delete();
		File temp_unr = new File(tempUNRFileName);
		temp_unr.renameTo(old_unr);

	}

	// ------------- Linker Pass2 for 1 CU;
	private void LinkCU(CUInfo CUinfo)
	{
		STentry STent = null;// to get ST object from IR array

		DArray CUAllDeclVars = new DArray();
		DArray CUexternalFuncs = new DArray();
		DArray CUexternalIMSEntities = new DArray();
		DArray CUexternalMapNames = new DArray();

		DArray CUexternalAUtypeEntities = new DArray();
		DArray CUexternalEnumtypeEntities = new DArray();
		DArray CUexternalTypedefEntities = new DArray();
		DArray CUexternalClasstypeEntities = new DArray();
		DArray CUexternalInterfacetypeEntities = new DArray();

		Hashtable CUglobalVars = new Hashtable();
		Hashtable CUglobalFuncs = new Hashtable();
		Hashtable CUglobalIMSEntities = new Hashtable();
		To_Def_Assocs = new DArray();

		// get the pmodelarray of IR for current CU;
		PModelArray irModelArray = CUinfo.irModelArray; 

		int max = CUinfo.getMaxRefno(); // for that CU;
		int CUId = CUinfo.getCUId();

		// Refnos 0 to max-1 of this CU are scanned. Empty slots and objects that are not Symbol_ST
		// are skipped.
		for (int i = 0; i < max; i++) {
			Object Obj = irModelArray.GetSoftLinkedObject(i);

			if (Obj == null)
				continue; // empty slot, check for next Obj in array ;
			else if (Obj instanceof Symbol_ST)
				STent = (Symbol_ST) Obj; // typecast to STentry;
			else
				continue;

			if (STent instanceof Variable) {
				Ident_ST idst = (Ident_ST) STent;

				String uname = GetName(idst);
				// If Static Global Variable, then set AppObjectBitSet as done for
				// a Static Function
				if (idst.GetStorage_spec() == 'S')
					irModelArray.setAppObjectBitSet(appStruct.getRelRefno(idst.GetREFNO()));
				// This branch tests the public COBOL field, not isCOBOL. Globals go to
				// CUglobalVars. Externs also go there when the name is not yet an application
				// global; otherwise they go to CUAllDeclVars to be resolved.
				if (COBOL) {
					if (isGlobalForLinker(idst) && STent.GetAltered() != 'D') {
						CUglobalVars.put(uname, STent);
					}
					if (isExternForLinker(idst) && STent.GetAltered() != 'D') {
						// If Global variable not in Appln Map, put in local
						// list
						if ((!globalVarsAndFuncs.containsKey(uname))) {
							CUglobalVars.put(uname, STent);
						} else
							CUAllDeclVars.append(STent);
					}
				}

				else {
					// Outside COBOL, a global or extern variable needs resolving only if the
					// application table holds a different symbol under its name and
					// isToDefByLinkerReqd accepts it.
					Ident_ST defnST = (Ident_ST) globalVarsAndFuncs.get(uname);
					if ((defnST != idst)
							&& (isGlobalForLinker(idst) || isExternForLinker(idst))) {
						if (isToDefByLinkerReqd(idst))
							CUAllDeclVars.append(idst);
					}
				}

			} else if (STent instanceof Function_ST
						|| STent instanceof Entry_ST) 
			        {
				Ident_ST idst = (Ident_ST) STent;

				String Uname = GetName(idst);
				if (STent instanceof Function_ST) {
					Function_ST fst = (Function_ST) STent;
					// If Static Function, then set AppObjectBitSet
					if((fst).GetStorage_spec() == 'S')
						irModelArray.setAppObjectBitSet(appStruct.getRelRefno(fst.GetREFNO()));
				}
				if (isGlobalForLinker(idst))
					CUglobalFuncs.put(Uname, STent);
				// Extern functions with GetAltered 'B' are left out, so they are neither resolved
				// nor written to the .unr file.
				if (isExternForLinker(idst) && STent.GetAltered() != 'B')
					CUexternalFuncs.append(STent);
			} 
			else if (STent instanceof RDMRDObj || STent instanceof HDMObj) {
				Ident_ST idst = (Ident_ST) STent;
				String uname = GetName(idst);

				if ((idst.StorageSpec() == 'G') && STent.GetAltered() != 'D')
					CUglobalIMSEntities.put(uname, STent);
				if ((idst.StorageSpec() == 'E') && STent.GetAltered() != 'D')
					CUexternalIMSEntities.append(STent);
			} 
			else if (STent instanceof MapName) {
				MapName idst = (MapName) STent;

				if (idst.GetStorage_spec() != 'G') 
				{
					CUexternalMapNames.append(idst);
				}
			}
			else if (STent instanceof Classtype) {
				if (STent.GetAltered() != 'D')
					CUexternalClasstypeEntities.append(STent);
			} 
			else if (STent instanceof InterfaceType) {
				if (STent.GetAltered() != 'D')
					CUexternalInterfacetypeEntities.append(STent);
			} 
			else if (STent instanceof AUtype) 
			{
				if (STent.GetAltered() != 'D') {
					CUexternalAUtypeEntities.append(STent);
				}
			} 
			else if (STent instanceof Enumtype) {
				if (STent.GetAltered() != 'D')
					CUexternalEnumtypeEntities.append(STent);
			} 
			else if (STent instanceof Typedef) 
			{
				if (STent.GetAltered() != 'D')
					CUexternalTypedefEntities.append(STent);
			} 
			else if (STent instanceof Datatype) 
			{
				// For other Datatypes, set AppObjectBitSet
				irModelArray.setAppObjectBitSet(appStruct.getRelRefno(STent.GetREFNO()));
			} 

		}				// End of for loop

		// call resolveEntities one by one for Vars, Funcs, IMS Entities and
		// types

		if (isCOBOL )
		{
            		// The in-CU check comes first. An extern whose definition is in the same CU is
            		// dropped and its definition marked, without a To_definition assoc. Only what
            		// remains is resolved against the application tables below.
            		checkIntraCUTodefAssocs(CUAllDeclVars, CUglobalVars);
		}
		checkIntraCUTodefAssocs(CUexternalFuncs, CUglobalFuncs);
		checkIntraCUTodefAssocs(CUexternalIMSEntities, CUglobalIMSEntities);

		if (isCOBOL )
                {
    		// Extern variables whose name is not yet global become the global under that name.
    		// resolveEntities then finds the entry itself and leaves it in the list without an
    		// assoc.
    		addExternalsToGlobalVars(CUAllDeclVars,globalVarsAndFuncs);
                }

		resolveEntities(CUAllDeclVars, globalVarsAndFuncs);
		resolveEntities(CUexternalFuncs, globalVarsAndFuncs);

		resolveEntities(CUexternalIMSEntities, globalIMSEntities);
		resolveEntities(CUexternalAUtypeEntities, globalAutypes);
		resolveEntities(CUexternalClasstypeEntities, globalClasstypes);
		resolveEntities(CUexternalInterfacetypeEntities, globalInterfacetypes);
		resolveEntities(CUexternalEnumtypeEntities, globalEnums);
		resolveEntities(CUexternalTypedefEntities, globalTypedefs);

		// write out Unresolved externals to .unr present in App Repository
		String UNRFile = appDir + File.separator + appName + ".unr";

		// Only the variable, function and IMS lists are written to the .unr file; unresolved type
		// entities are not.
		appendToUNRFile(CUAllDeclVars, UNRFile);
		appendToUNRFile(CUexternalFuncs, UNRFile);
		appendToUNRFile(CUexternalIMSEntities, UNRFile);

		// This writes the assocs recorded by resolveEntities for this CU; To_Def_Assocs must be
		// non-null here.
		dumpLinkerCreatedTo_DefAssocsToLCUFile(CUId);

		To_Def_Assocs = null;
		CUAllDeclVars = null;
		CUexternalFuncs = null;
		CUexternalIMSEntities = null;
		CUexternalMapNames = null;
		CUglobalVars = null;
		CUglobalFuncs = null;
		CUglobalIMSEntities = null;
		CUexternalAUtypeEntities = null;
		CUexternalEnumtypeEntities = null;
		CUexternalTypedefEntities = null;
		CUexternalClasstypeEntities = null;
		CUexternalInterfacetypeEntities = null;
	}

	private void addExternalsToGlobalVars(DArray unresolved,Hashtable globals) 
	{
		int count = unresolved.nElems();
		for (int j = 0; j < count; j++) 
		{
			if (isNullObj(unresolved.getAt(j)))
				continue;
			Symbol_ST var = (Symbol_ST) unresolved.getAt(j);

			String uname = GetName(var);
			if(!globals.containsKey(uname))
				globals.put(uname,var);
		}

	}

	private void appendToUNRFile(DArray unresolved, String UNRFile) {
		BDF_Append BDFAppender = null;
		try {
			BDFAppender = new BDF_Append(UNRFile);

			int unresolvele = unresolved.nElems();
			for (int j = 0; j < unresolvele; j++) {
				Object obj = unresolved.getAt(j);
				if (isNullObj(obj)) continue;
				else if (obj instanceof Variable) {
					Variable v = (Variable) obj;
					repval[0] = GetName(v);
					// Each unresolved symbol is also reported with WLNK0032.
					PPrintManager.printMsg("WLNK0032", repval);
					BDFAppender.writeLong(v.GetREFNO());
					BDFAppender.writeString(repval[0]);
				} 
				else if (obj instanceof Function_ST) 
				{
					Function_ST f = (Function_ST) obj;
					repval[0] = GetName(f);
					PPrintManager.printMsg("WLNK0032", repval);
					BDFAppender.writeLong(f.GetREFNO());
					BDFAppender.writeString(repval[0]);
				} 
				else if (obj instanceof Entry_ST) 
				{
					Entry_ST e = (Entry_ST) obj;
					repval[0] = GetName(e);
					PPrintManager.printMsg("WLNK0032", repval);
					BDFAppender.writeLong(e.GetREFNO());
					BDFAppender.writeString(repval[0]);
				} 
				else 
				{
					// The name written here becomes the lookup key when
					// resolveUnresolvedVarsAndFuncsEntities reads the file back.
					Ident_ST var = (Ident_ST) obj;
					repval[0] = var.GetQualName();
					PPrintManager.printMsg("WLNK0032", repval);
					BDFAppender.writeLong(var.GetREFNO());
					BDFAppender.writeString(repval[0]);
				}
			}
		} catch (Exception Ex) {
			Ex.printStackTrace();
			PPrintManager.printException(Ex, "Error while writing to .unr file "
					+ UNRFile);
		} 
		finally {
			BDFAppender.close();
		}
	}

	public void invokeFCMethods() throws Exception {
		int n = FCmethods.nElems();
		for (int j = 0; j < n; j++) {
			DArray Vec = new DArray();
			Vec = (DArray) FCmethods.getAt(j);

			Boolean opFlagObj = (Boolean) Vec.elementAt(enableFlag);
			boolean op_flag = opFlagObj.booleanValue();
			if (op_flag) {
				String pack_name = (String) Vec.elementAt(1);
				String class_name = (String) Vec.elementAt(2);
				String method_name = (String) Vec.elementAt(3);
				String className = new String(pack_name + "." + class_name);
				// The class is loaded as "<package>.<class>". The method must be public, take one
				// java.lang.Object and be static, since it is invoked with a null receiver. Lookup
				// and invocation failures propagate to the caller.
				Class c = Class.forName(className);
				Class argClasses[] = new Class[1];
				argClasses[0] = Class.forName("java.lang.Object");

				Method m = c.getMethod(method_name, argClasses);
				if (m != null) {
					Object actParams[] = new Object[1];
					actParams[0] = ApplicationObj;
					m.invoke(null, actParams);
				}
			}
		}
	}

	private void checkIntraCUTodefAssocs(DArray CUexternal, Hashtable CUglobs) {
		int count = CUexternal.nElems();
		for (int i = 0; i < count; i++) {
			if (isNullObj(CUexternal.getAt(i)))
				continue;

			Symbol_ST var = (Symbol_ST) CUexternal.getAt(i);

			// Callers pass only variables, functions, entries and IMS entities, which are all cast
			// to Ident_ST elsewhere in this class.
			String uname = GetName((Ident_ST)var);

			if (CUglobs.containsKey(uname)) {

				Ident_ST defn = (Ident_ST) CUglobs.get(uname);

				appStruct.setAppObjectBitSetFromLinker(defn.GetREFNO());

				deleteFromDArray(CUexternal, var, i);
			}
		}
	}

	private void resolveEntities(DArray unresolved, Hashtable Globals) {

		int count = unresolved.nElems();

		for (int j = 0; j < count; j++) {
			if (isNullObj(unresolved.getAt(j)))
				continue;
			Symbol_ST var = (Symbol_ST) unresolved.getAt(j);
			String uname = GetName(var);

			if (Globals.containsKey(uname)) {

				Symbol_ST glob = (Symbol_ST) Globals.get(uname);
				// A symbol that is itself the stored global gets no self-assoc and stays in the
				// list.
				if (glob != var) {
					// write down To_Definition assoc b/w var & glob
					addToTo_Def_AssocsTable(var.GetREFNO(), glob.GetREFNO(),
							symbol_todef_symbol);

					appStruct.setAppObjectBitSetFromLinker(glob.GetREFNO());

					deleteFromDArray(unresolved, var, j);
				}
			}
		}
	}

	private void InvokePreAnal(String tmpFname) {
		BrowserModel bm_obj = new BrowserModel();
		bm_obj.setBht(appStruct.appBuilder);
		bm_obj.setappStruct(appStruct);

		if (entryMarking_flag) 
		{
			bm_obj.setEntryMarking("Y");
		} 
		else
			bm_obj.setEntryMarking("N");
		if (debugFlag) 
		{
			bm_obj.setDebugFlag("-g");
		}

		bm_obj.instantiateBM(ApplicationObj);
	}

	public void InitAssocTypes() {
		// A negative id means the name is unknown for that pair of type ids. The message is
		// printed, but the negative id is kept and later used as is.
		app_has_cu = MMNames.getAssocNameToId(ApplicationEnums.Application,
				ApplicationEnums.CompUnit, "Has_CU");
		if (app_has_cu < 0) {
			repval[0] = "app_has_cu";
			PPrintManager.printMsg("FLNK0039", repval);
		}

		app_has_globals = MMNames.getAssocNameToId(ApplicationEnums.Application,
				STEnums.Symbol_ST, "Has_global_symbols");
		if (app_has_globals < 0) {
			repval[0] = "app_has_globals";
			PPrintManager.printMsg("FLNK0040", repval);
		}

		app_has_unresolved = MMNames.getAssocNameToId(
				ApplicationEnums.Application, STEnums.Symbol_ST, "Has_unresolved");
		if (app_has_unresolved < 0) {
			repval[0] = "app_has_unresolved";
			PPrintManager.printMsg("FLNK0041", repval);
		}
		app_has_scope = MMNames.getAssocNameToId(ApplicationEnums.Application,
				STEnums.Scope, "Has_scopes");
		if (app_has_scope < 0) {
			repval[0] = "app_has_scope";
			PPrintManager.printMsg("FLNK0042", repval);
		}
		app_has_files = MMNames.getAssocNameToId(ApplicationEnums.Application,
				ApplicationEnums.Filedef, "Has_files");
		if (app_has_files < 0) {
			repval[0] = "app_has_files";
			PPrintManager.printMsg("FLNK0043", repval);
		}
		symbol_todef_symbol = MMNames.getAssocNameToId(
				STEnums.Symbol_ST, STEnums.Symbol_ST,
				"To_definition");
		if (symbol_todef_symbol < 0) {
			repval[0] = "app_has_filedef";
			PPrintManager.printMsg("FLNK0044", repval);
		}

		// Java specific :
		application_has_package = MMNames.getAssocNameToId(
				ApplicationEnums.Application, STEnums.PackageObj, "Has_package");
		if (application_has_package < 0) {
			repval[0] = "application_has_package";
			PPrintManager.printMsg("FLNK0050", repval);
		}

		// Java specific :
		package_has_package = MMNames.getAssocNameToId(STEnums.PackageObj,
				STEnums.PackageObj, "Has_package");
		if (package_has_package < 0) {
			repval[0] = "package_has_package";
			PPrintManager.printMsg("FLNK0051", repval);
		}
	}

	// --Initialization of global arrays from the application's global
	// symbols before incremental linking.
	private void InitGlobalArrsForLinking() {
		// This flag makes doLinking take the incremental path. linkApp calls this method before
		// doLinking only when update is true.
		IncrementalLinking = true; // Set this flag
		CollWithPos it = ApplicationObj.GetHas_global_symbols();
		int ele = it.nElems();
		for (int j = 0; j < ele; j++) {
			Symbol_ST e = (Symbol_ST) it.getAt(j);
			if (e instanceof Classtype && ((Classtype) e).GetStorage_spec() == 'G'
					&& e.GetAltered() != 'D')
				globalClasstypes.put(((Classtype) e).GetQualName(), e);
			if (e instanceof InterfaceType && ((InterfaceType) e).GetStorage_spec() == 'G'
					&& e.GetAltered() != 'D')
				globalInterfacetypes.put(((InterfaceType) e).GetQualName(), e);
			if ((e instanceof RDMRDObj || e instanceof HDMObj)
					&& ((Ident_ST) e).StorageSpec() == 'G' && e.GetAltered() != 'D')
				globalIMSEntities.put(GetName((Ident_ST) e), e);
			if (e instanceof Variable) 
			{
				// Variables and functions are keyed by GetName, as in collectGlobDefs and the
				// lookups in LinkCU, so reloaded entries match new references.
				globalVarsAndFuncs.put(GetName((Ident_ST)e), e);
			} 
			else if (e instanceof Typedef) 
			{
				globalTypedefs.put(e.GetUname(), e);
			} 
			else if (e instanceof Enumtype) 
			{
				globalEnums.put(e.GetUname(), e);

			} 
			else if (e instanceof AUtype) 
			{
				globalAutypes.put(e.GetUname(), e);

			} 
			else if (e instanceof Function_ST || e instanceof Entry_ST) 
			{
				globalVarsAndFuncs.put(GetName((Ident_ST)e), e);
			}
		}
	}

	// Returns TRUE if object is global for linker. Its only for Idents and
	// Function_ST
	// Entry_ST type of objects
	private boolean isGlobalForLinker(Ident_ST ist) 
	{
		// A function counts as global for storage 'G', 'I' or 'M'. With FuncSpec 'I' or 'E' it is
		// neither global nor extern. An entry is global only with 'G'; other idents with 'G' or
		// 'I'.
		if (ist instanceof Function_ST) 
		{
			if ((ist.GetStorage_spec() == 'G' || ist.GetStorage_spec() == 'I' || ist.GetStorage_spec() == 'M')
					&& ((Function_ST) ist).GetFuncSpec() != 'I'
					&& ((Function_ST) ist).GetFuncSpec() != 'E')
				return true;
		} 
		else if (ist instanceof Entry_ST) 
		{
			if (ist.GetStorage_spec() == 'G')
				return true;
		} 
		else if (ist.GetStorage_spec() == 'G' || ist.GetStorage_spec() == 'I')
			return true;

		return false;
	}

	// Returns TRUE if object is extern for linker. Its only for Idents and
	// Function_ST
	// Entry_ST type of objects
	private boolean isExternForLinker(Ident_ST ist) 
	{
		// Extern codes are 'E', 'i', 'm', 'C' and 'c' for functions, only 'E' for entries, and
		// 'E', 'i', 'C' and 'c' for other idents.
		if (ist instanceof Function_ST) 
		{
			if ((ist.GetStorage_spec() == 'E'
					|| ist.GetStorage_spec() == 'i'
					|| ist.GetStorage_spec() == 'm'
					|| ist.GetStorage_spec() == 'C' || ist.GetStorage_spec() == 'c')
					&& ((Function_ST) ist).GetFuncSpec() != 'I'
					&& ((Function_ST) ist).GetFuncSpec() != 'E')
				return true;
		} 
		else if (ist instanceof Entry_ST) // True if STorSpec ="EXTERN"
		{
			if (ist.GetStorage_spec() == 'E')
				return true;
		} 
		else if (ist.GetStorage_spec() == 'E' || ist.GetStorage_spec() == 'i'
				|| ist.GetStorage_spec() == 'C' || ist.GetStorage_spec() == 'c')
			return true;

		return false;
	}

	/**
	 * This is the key for every global table and lookup. An Ident_ST uses its qualified name when
	 * it has one and its unqualified name otherwise; class and interface types always use the
	 * qualified name. Storing and lookup must both use this method to match.
	 */
	private String GetName(Symbol_ST symst) {

		if (symst instanceof Ident_ST) {
			Ident_ST idst = (Ident_ST) symst;
			if (idst.GetQualName() == null) {
				return idst.GetUname();
			} 
			else
				return idst.GetQualName();
		} 
		else if (symst instanceof Classtype) 
		{
			return ((Classtype) symst).GetQualName();
		} 
		else if (symst instanceof InterfaceType) 
		{
			return ((InterfaceType) symst).GetQualName();
		} 
		else 
			return symst.GetUname();
	}

	public Application getAppObj() 
	{
		return ApplicationObj;
	}


	/**
	 * Replaces the element at index j of darr by the dummy object nullObj if
	 * that element is del_obj.
	 */
	private void deleteFromDArray(DArray darr, Object del_obj, int j) {

		Object aObj = darr.getAt(j);

		if (aObj != del_obj)
			return;
		// Entries are overwritten with the nullObj sentinel rather than removed, so the indices
		// and the count captured by the calling loops stay valid. Every reader of these arrays
		// must skip the sentinel with isNullObj.
		darr.setAt(nullObj, j); // Replace given Object by Dummy Object
								// (nullObj)
	}

	/**
	 * For every package name, links the first collected package to the
	 * application and the other packages of that name to the first one.
	 */
	private void resolveJavaPackages() {
		Enumeration allValues = javaPackages.elements();
		while (allValues.hasMoreElements()) {
			Set packageSet = (Set) allValues.nextElement();
			Enumeration allPackages = packageSet.Enumerate();
			// Each set in javaPackages was created together with its first insert, so this
			// nextElement always finds an element. Which package becomes the global one depends on
			// the set's enumeration order, not on CU order.
			PackageObj globPackageObj = (PackageObj) allPackages.nextElement();
			// Assign first package as Global package
			appStruct.createLPAssocItem(ApplicationEnums.Application,
					STEnums.PackageObj, application_has_package, appObjId, globPackageObj
					.GetREFNO(), 'B');
			
			appStruct.setAppObjectBitSetFromLinker(globPackageObj.GetREFNO());
			while (allPackages.hasMoreElements()) {
				PackageObj extPackageObj = (PackageObj) allPackages
						.nextElement();
				appStruct.createLPAssocItem(STEnums.PackageObj,
						STEnums.PackageObj, package_has_package, globPackageObj
								.GetREFNO(), extPackageObj.GetREFNO(), 'B');
			}
		}
	}

	// Checks if a serious enough error has occurred due to which the linker
	// cannot be allowed to proceed further
	private boolean fatalLinkingErrorOccurred() {
		// This is checked after each CU of both passes and before output, so any counted error
		// stops the link.
		return (errorCount > 0);
	}

	private void addToTo_Def_AssocsTable(long SrcREFNO, long TgtREFNO,
										 int Assoc_Id) {
		To_Def_Assocs.append(new ToDefAssoc(SrcREFNO, TgtREFNO, Assoc_Id));
	}

	/*
	 * -------------------------------------------------- Writes the To_Def
	 * Assocs in To_Def_Assocs of CU CUId to the <CUName>.lcu file in the
	 * application directory.
	 * --------------------------------------------------
	 */
	private void dumpLinkerCreatedTo_DefAssocsToLCUFile(int CUId)
	{

		BDF_Write BDFWriter = null;

		String fullCUName = appStruct.getNameForCUId(CUId);
		String LCUFile = appDir
				+ File.separator
				+ getCUNameSansExtension(fullCUName)
				+ ".lcu"; // Create File of name <CUName>.lcu
		// Each record is <Src REFNO long, Tgt REFNO long, assoc id int>. An existing file is
		// appended to, so records for a CU accumulate over incremental links.
		if (fileExists(LCUFile)) // File already exists ? Open it in the append
								 // mode
			BDFWriter = new BDF_Append(LCUFile);
		else
			// Create .lcu file for same CU when it was NOT linked previously
			BDFWriter = new BDF_Write(LCUFile);

		for (int i = 0; i < To_Def_Assocs.nElems(); i++) {
			long SrcREFNO = ((ToDefAssoc) To_Def_Assocs.getAt(i)).getSrcREFNO();
			long TgtREFNO = ((ToDefAssoc) To_Def_Assocs.getAt(i)).getTgtREFNO();
			int Assoc_Id = ((ToDefAssoc) To_Def_Assocs.getAt(i)).getAssocId();
			// write all 3 fields..SrcREFNO, TgtREFNO and Assoc_Id to the
			// <CUName>.lcu file
			BDFWriter.writeLong(SrcREFNO);
			BDFWriter.writeLong(TgtREFNO);
			BDFWriter.writeInt(Assoc_Id);
		}

		BDFWriter.close();
	}

	/*
	 * --------------------------------------------------- Get the portion of
	 * the String CUName after the last path separator and before the
	 * extension. Eg. for C:\\DemoApp2\A2Controls.gt1, returns "A2Controls".
	 * ---------------------------------------------------
	 */
	public static String getCUNameSansExtension(String fullCUName) {
		int lastFileSepIndex1 = fullCUName.lastIndexOf('/');
		int lastFileSepIndex2 = fullCUName.lastIndexOf('\\');
		// The later of the last slash and the last backslash is taken as the separator.
		int lastFileSepIndex = lastFileSepIndex1;
		if (lastFileSepIndex2 > lastFileSepIndex1) {
			lastFileSepIndex = (lastFileSepIndex2);
		}

		int start;
		if (lastFileSepIndex >= 0)
			start = lastFileSepIndex + 1;
		else
			start = 0;
		// Example: "d/a.b.gt1" gives start 2 and last dot 5, so the result is "a.b". "dir/" gives
		// start 4 > end 3 and throws.
		int lastDotIndex = lastIndexAfter(fullCUName, '.', start);
		int end;
		if (lastDotIndex >= 0)
			end = lastDotIndex - 1;
		else
			end = fullCUName.length() - 1;
		if (start > end)
			throw new PrismException("INVALID CU NAME : " + fullCUName);
		return fullCUName.substring(start, end + 1);
	}

	// --------------------------------------------------
	// return the last occurrence of ch in str after index start,
	// -1 if none founds.
	// --------------------------------------------------
	private static int lastIndexAfter(String str, int ch, int start) {
		int retVal = str.lastIndexOf(ch);
		// Only the last occurrence is examined, and one exactly at start counts as absent. So
		// "x/.gt1" keeps ".gt1" as the name.
		if (retVal <= start)
			return -1;
		return retVal;
	}

	private boolean fileExists(String FileName) {
		File f = new File(FileName);
		return f.exists();
	}

	/*
	 * --------------------------------------------------- For all the
	 * <REFNO, name> tuples in GlobalUnresolved whose name is found in
	 * GlobalResolved, records a To_Definition assoc to the global definition
	 * and removes the tuple from GlobalUnresolved.
	 * ---------------------------------------------------
	 */
	private void resolveUnresolvedVarsAndFuncsEntities(
			DArray GlobalUnresolved, Hashtable GlobalResolved) {
		int count = GlobalUnresolved.nElems();
		for (int j = 0; j < count; j++) {
			if (isNullObj(GlobalUnresolved.getAt(j)))
				continue;
			Tuple tup = (Tuple) GlobalUnresolved.getAt(j);
			long SymbREFNO = (((Long) tup.AtIndex(0))).longValue();
			String SymbName = (String) (tup.AtIndex(1));

			if (GlobalResolved.containsKey(SymbName)) {

				Symbol_ST glob = (Symbol_ST) GlobalResolved.get(SymbName);
				addToTo_Def_AssocsTable(SymbREFNO, glob.GetREFNO(),
						symbol_todef_symbol);

				appStruct.setAppObjectBitSetFromLinker(glob.GetREFNO());

				deleteFromDArray(GlobalUnresolved, tup, j);
			}
		}
	}

	// ---------------------------------------------
	// collect all Global definitions of a CU
	// ---------------------------------------------
	private void collectGlobDefs(CUInfo CUinfo)
	{
		STentry STent = null;// to get ST object from IR array

		PModelArray irModelArray = CUinfo.irModelArray; // get the pmodelarray
														// of IR for current
														// CU;

		int max = CUinfo.getMaxRefno(); // for that CU;

		if (profileCUObjects) {
			int totalstobjs = 0;
			for (int i = 0; i < max; i++) {
				Object Obj = irModelArray.GetSoftLinkedObject(i);

				if (Obj != null) {
					// Every non-null object is cast to IRObject, so profiling assumes the array
					// holds only IRObjects.
					String filename = ((IRObject) Obj).fileName();
					int lineno = ((IRObject) Obj).lineNum();
					String objname = ((IRObject) Obj).GetUname();
					PPrintManager.logMessage(Obj + "with name " + objname + " in File "
							+ filename + " at line " + lineno);
					totalstobjs++;
				}
			}
			PPrintManager.logMessage("Total ST Objects " + totalstobjs);
		}

		for (int i = 0; i < max; i++) 
		{
			Object Obj = irModelArray.GetSoftLinkedObject(i);

			if (Obj == null) // empty slot
				continue; // check for next Obj in array ;

			boolean overwrite = false; // means No need to overwrite in global
									   // hashtable
			if (Obj instanceof Symbol_ST) 
			{
				STent = (Symbol_ST) Obj; // typecast to STentry;

				// Every Datatype gets its Has_global_symbols assoc and bit here. putInHashtable
				// skips Datatypes, so they are not linked twice.
				if (STent instanceof Datatype) {
					appStruct.createLPAssocItem(ApplicationEnums.Application,
										STEnums.Symbol_ST,
										app_has_globals, appObjId, STent.GetREFNO(), 'B');
					appStruct.setAppObjectBitSetFromLinker(STent.GetREFNO());
				}

				if (STent instanceof Variable) {
					Ident_ST idst = (Ident_ST) STent;
					String uname = GetName(idst);
					if (STent.GetAltered() != 'D') 
					{
						if (COBOL)
							getGlobVarAndFuncsInCOBOL(uname, idst);

						else 
						{
							if (isGlobalForLinker(idst)
									|| isExternForLinker(idst)) 
							{
								Ident_ST presDefn = (Ident_ST) globalVarsAndFuncs
										.get(uname);
								// The first eligible variable under a name is stored. A later one
								// replaces it only if isPresDefnChangeReqd ranks it higher.
								// Otherwise, if the stored symbol is a function, linking stops in
								// exitFromApp.
								if (presDefn == null) 
								{
									if (isToDefByLinkerReqd(idst))
										putInHashtable(globalVarsAndFuncs,
												uname, idst, overwrite);
								} 
								else
								{
									if (isPresDefnChangeReqd(idst, presDefn)) 
									{
										overwrite = true;
										putInHashtable(globalVarsAndFuncs,
												uname, idst, overwrite);
									} 
									else if (presDefn instanceof Function_ST)
										exitFromApp(presDefn, uname, STent);
									
								}
							}
						}
					}
				} 
				else if (STent instanceof Function_ST || STent instanceof Entry_ST) 
				{
					Ident_ST idst = (Ident_ST) STent;
					String Uname = GetName(idst);
					if (STent instanceof Function_ST) 
					{
						Function_ST fst = (Function_ST) STent;
						// If Static Function, then set AppObjectBitSet
						if((fst).GetStorage_spec() == 'S')
							irModelArray.setAppObjectBitSet(appStruct.getRelRefno(fst.GetREFNO()));
					}
					if (isGlobalForLinker(idst)) 
					{
						Ident_ST presDefn = (Ident_ST) globalVarsAndFuncs
								.get(Uname);
						// A global function whose name already holds a variable is fatal.
						// Otherwise the first global function stays, and later ones are recorded
						// as duplicates by putInHashtable.
						if (presDefn instanceof Variable)
							exitFromApp(presDefn, Uname, STent);
						else
							putInHashtable(globalVarsAndFuncs, Uname,
									STent, overwrite);
					}
				} 

				else if (STent instanceof Classtype) 
				{
					if (((Classtype) STent).GetStorage_spec() == 'G'
							&& STent.GetAltered() != 'D')
						putInHashtable(globalClasstypes,
								((Classtype) STent).GetQualName(),
								STent, overwrite);
				} 
				else if (STent instanceof InterfaceType) 
				{
					if (((InterfaceType) STent).GetStorage_spec() == 'G'
							&& STent.GetAltered() != 'D')
						putInHashtable(globalInterfacetypes,
								((InterfaceType) STent).GetQualName(),
								STent, overwrite);
				} 
				else if (STent instanceof AUtype) 
				{
					if (STent != null
							&& ((AUtype) STent).GetStorage_spec() == 'G'
							&& STent.GetAltered() != 'D')
						putInHashtable(globalAutypes, STent.GetUname(), STent,	overwrite);
				} 
				else if (STent instanceof RDMRDObj || STent instanceof HDMObj) 
				{
					Ident_ST idst = (Ident_ST) STent;
					String uname = GetName(idst);

					if ((idst.StorageSpec() == 'G') && STent.GetAltered() != 'D')
						putInHashtable(globalIMSEntities, uname, STent,
								overwrite);
				} 
				else if (STent instanceof Enumtype) 
				{
					if (((Enumtype) STent).GetStorage_spec() == 'G' && STent.GetAltered() != 'D')
						putInHashtable(globalEnums, STent.GetUname(), STent,
								overwrite);
				} 
				else if (STent instanceof Typedef) 
				{
					if (((Typedef) STent).GetStorage_spec() == 'G'
							&& STent.GetAltered() != 'D')
						putInHashtable(globalTypedefs, STent.GetUname(), STent,
								overwrite);
				} 

				else if (STent instanceof MapName) 
				{
					MapName idst = (MapName) STent;

					if (idst.GetStorage_spec() == 'G') {
						globalMapNames.append(idst);
					}
				} 
			}

			else if (Obj instanceof Filedef) 
			{
				Filedef filedef = (Filedef) Obj;
				appStruct.createLPAssocItem(ApplicationEnums.Application,
									ApplicationEnums.Filedef, app_has_files, appObjId, filedef
									.GetREFNO(), 'B');
				irModelArray.setAppObjectBitSet(appStruct.getRelRefno(filedef.GetREFNO()));
			} 
			else if (Obj instanceof Scope) 
			{
				Scope scope = (Scope) Obj;
				// Only the scope named "Program_Scope" is linked to the application.
				if (scope.GetUname().equals("Program_Scope")) 
				{
					appStruct.createLPAssocItem(ApplicationEnums.Application,
										STEnums.Scope, app_has_scope, appObjId, scope
										.GetREFNO(), 'B');
					irModelArray.setAppObjectBitSet(appStruct.getRelRefno(scope.GetREFNO()));
				}
			}

			// JAVA specific : collect the java packages by name
			else if (Obj instanceof PackageObj) 
			{
				PackageObj packageObj = (PackageObj) Obj;
				// Packages are grouped by unqualified name across all CUs; resolveJavaPackages
				// links each group.
				Set allPackageSet = (Set) javaPackages.get(packageObj
						.GetUname());
				if (allPackageSet == null) 
				{
					allPackageSet = new HashSet();
					javaPackages.put(packageObj.GetUname(), allPackageSet);
				}
				allPackageSet.insert(packageObj);
				appStruct.setAppObjectBitSetFromLinker(packageObj.GetREFNO());
			}
		} 			// End of for loop

	}			// End of collectGlobDefs

	private void exitFromApp(Ident_ST idst, String key, Object value) 
	{
		repval[0] = key;
		repval[1] = idst.fileName();
		repval[2] = ((_P_IRObject) value).fileName();
		PPrintManager.printFatalError();
		PPrintManager.printMsg("EMTL0001", repval);
		// This ends the whole JVM with status 1 after printing EMTL0001 with the name, the
		// existing definition's file and the new one's file. Callers never regain control.
		System.exit(1);
	}

	private boolean isPresDefnChangeReqd(Ident_ST idst, Ident_ST presDefn) 
	{
		char idstExtDecl = idst.GetExtern_decl();
		char presExtDecl = presDefn.GetExtern_decl();
		// A candidate with a code outside 'd', 'i', 'n' and 'e' never replaces the stored entry.
		if (!isToDefByLinkerReqd(idst))
			return false;
		// Ranking of extern-decl codes: 'd' replaces 'n' or 'i', 'i' replaces 'n', and anything
		// but 'e' replaces 'e'. That gives 'e' < 'n' < 'i' < 'd', and equal codes keep the stored
		// entry.
		if (idstExtDecl == 'd' && presExtDecl == 'n' || idstExtDecl == 'd'
				&& presExtDecl == 'i' || idstExtDecl == 'i'
				&& presExtDecl == 'n' || idstExtDecl != 'e'
				&& presExtDecl == 'e')
			return true;
		return false;
	}

	private void getGlobVarAndFuncsInCOBOL(String uname, Ident_ST idst) {
		if (isGlobalForLinker(idst)) {
			// With overwrite false, the first COBOL global under a name stays. An extern is added
			// only when no entry exists yet.
			putInHashtable(globalVarsAndFuncs, uname, idst, false);
		}
		if (isExternForLinker(idst)) {
			// If Global variable not in Appln Map, put in map
			if ((!globalVarsAndFuncs.containsKey(uname))) {
				putInHashtable(globalVarsAndFuncs, uname, idst, false);
			}
		}

	}

	private boolean isToDefByLinkerReqd(Ident_ST idst) 
	{
		char extDecl = idst.GetExtern_decl();
		if (extDecl == 'd' || extDecl == 'i' || extDecl == 'n' || extDecl == 'e')
			return true;

		return false;

	}

	// Add value to the global Hashtable HT under key, unless key is already
	// present and overwrite is not set; duplicate function definitions are
	// recorded in duplicateFuncDefs.
	private void putInHashtable(Hashtable HT, String key, Object value,
								boolean overwrite) 
	{
		if ((!HT.containsKey(key)) || overwrite) 
		{
			// A COBOL variable that becomes the application global has its storage spec set to 'G'
			// on insert.
			if (COBOL && value instanceof Variable)
				((Variable) value).SetStorage_spec('G');
			if (!(value instanceof Datatype)) {
				appStruct.setAppObjectBitSetFromLinker(((STentry) value).GetREFNO());

				appStruct.createLPAssocItem(
									ApplicationEnums.Application,
									STEnums.Symbol_ST, app_has_globals,
									appObjId, ((STentry) value).GetREFNO(), 'B');
			}
			HT.put(key, value);
		} 
		else 
		{
			STentry global = (STentry) HT.get(key);
			if (value instanceof Function_ST) 
			{
				Function_ST fst = (Function_ST) value;
				// Duplicates are keyed by the stored global's GetUname. The first record lists
				// both CU files, and each later one adds one file. Example: f in a.c, b.c and c.c
				// gives [a.c, b.c, c.c].
				if (duplicateFuncDefs.containsKey(global.GetUname())) {
					ArrayList<String> alFileNames = (ArrayList<String>)duplicateFuncDefs.get(global.GetUname());
					alFileNames.add(fst.getCU().fileName());
				} else {
					ArrayList<String> alFileNames = new ArrayList<String>();
					alFileNames.add(global.getCU().fileName());
					alFileNames.add(fst.getCU().fileName());
					duplicateFuncDefs.put(global.GetUname(), alFileNames);
				}
			}
			// A stored AUtype of size 0 is replaced by one of size > 0. This replacement adds no
			// bit and no assoc.
			if (value instanceof AUtype && global instanceof AUtype
					&& ((AUtype) global).GetSize_of() == 0
				    && ((AUtype) value).GetSize_of() > 0) 
			{
				HT.put(key, value);
			}
		}
	}


	/**
	 * This is an identity test, so only the current nullObj instance marks a removed entry. An
	 * equal Integer(0) from elsewhere counts as a real element.
	 */
	private boolean isNullObj(Object obj) {
		return (obj == nullObj);
	}
}
