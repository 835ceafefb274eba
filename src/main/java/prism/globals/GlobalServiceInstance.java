package prism.globals;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.ICFGBuilding.TransformICFG;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel.JavaModel.CdifParser.CUInfo;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEArray;
import prism.NElib.NamedEntity;
import prism.infoBookKeeping.InformationManager;
import prism.sigfactory.SignatureFactory;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.util.ExpObjectArray;
import prism.util.FactProcessor;
import prism.util.ModelUtil;

/**
 * Implements Globals servies that hides access to application objects/ classes
 * from the tools
 */
public class GlobalServiceInstance implements GlobalServiceInterface {

	/** Instance of FL ICFG constructor */
	private FL_ICFG_Constructor fl_icfg_c = null;

	/** Instance of FL Callgraph constructor */
	private FL_Callgraph_Constructor fl_cg_c = null;

	/**
	 * This function returns the ASTICFG map of an application node using the
	 * FL ICFG signature
	 * 
	 * IMP: Should be called only after FL ICFG Signature has been analysied
	 * 
	 * @param irnode
	 *            - an AST node - basically for navigation
	 * @return the ASTICFG for the AST
	 */
	public ASTICFGmap getFL_ICFG_ASTICFGmap(IRObject irnode) {

		// This goes through the lazy getter rather than the field, so the constructor is
		// created on first use; the local name shadows the field.
		FL_ICFG_Constructor fl_icfg_c = (FL_ICFG_Constructor) getInstanceOfFLICFGC();

		return fl_icfg_c.getASTICFGMap(irnode);
	}

	/**
	 * This function returns the ICFG of an application node using the FL ICFG signature
	 * 
	 * IMP: Should be called only after FL ICFG Signature has been analysied
	 * 
	 * @param irnode
	 *            - an AST node - basically for navigation
	 * @return the ICFG for the node
	 */
	public ICFG getFLICFG(IRObject irnode) {
		// This uses the same lazy creation path as getFL_ICFG_ASTICFGmap.
		FL_ICFG_Constructor fl_icfg_c = (FL_ICFG_Constructor) getInstanceOfFLICFGC();

		return fl_icfg_c.getICFG(irnode);
	}

	/**
	 * function for the singleton creation of FL_ICFG_Constructor
	 * 
	 * @return the singleton instance
	 */
	public Object getInstanceOfFLICFGC() {
		// Cached per GlobalServiceInstance, that is per session (InitPrism makes a new one), bound
		// to the application current on the first call.
		if (fl_icfg_c != null)
			return fl_icfg_c;

		fl_icfg_c = (FL_ICFG_Constructor) SignatureFactory.getInstance().createInstance("FL_ICFG_Constructor",
				Globals.getApplication());

		return fl_icfg_c;
	}

	/**
	 * Returns the entry points known to the FL_Callgraph_Constructor
	 * 
	 * @param autoEntryFlag
	 *            boolean to fetch only auto entry points
	 * @return DArray containing all entry points
	 */
	public DArray getAllEntryPoints(boolean autoEntryFlag) {

		// The first entry-point query creates the callgraph constructor as a side effect.
		FL_Callgraph_Constructor fl_callgraph_c = (FL_Callgraph_Constructor) getInstanceOfCallGraphC();
		return fl_callgraph_c.getAllEntryPoints(autoEntryFlag);

	}

	/**
	 * Returns the entry points known to the FL_Callgraph_Constructor
	 * 
	 * @return DArray containing all entry points
	 */
	public DArray getAllEntryPoints() {

		FL_Callgraph_Constructor fl_callgraph_c = (FL_Callgraph_Constructor) getInstanceOfCallGraphC();
		// This gives the same result as getAllEntryPoints(false), that is every entry point, not
		// only automatic ones.
		return fl_callgraph_c.getAllEntryPoints(false);

	}

	/**
	 * function for the singleton creation of FL_Callgraph_Constructor
	 * 
	 * @return the singleton instance
	 */

	public Object getInstanceOfCallGraphC() {
		// The same caching applies as in getInstanceOfFLICFGC, bound to the application current at
		// the first call.
		if (fl_cg_c == null)
			fl_cg_c = (FL_Callgraph_Constructor) SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",
					Globals.getApplication());

		return fl_cg_c;
	}

	/**
	 * This function sets the ICFG builder to be used in ISSA analysis in sigfactory
	 * 
	 * @param ib
	 */
	public void setICFGBuilder(ICFG_Basic_Builder ib) {
		Globals.setICFGBuilder(ib);
	}

	/**
	 * This function returns whether we are doing intra prodedural or
	 * interprocedural analysis
	 * 
	 * @return - true if  analysis is a intraprocedural analysis
	 */
	public boolean isFLA() {
		return Globals.isFLA();
	}

	/**
	 * load object only if svisit, sshare, sstore ... sets load id for creating new
	 * objects
	 * 
	 * @param refno
	 */
	public void loadCU(long refno) {
		AppStruct.loadCU(refno);
	}
	
	public boolean mainObjectExists(long refno) {
		return AppStruct.mainObjectExists(refno);
	}
	
	
	public boolean loadCUForAssoc(long refno, String assocName) {
		return AppStruct.loadCUForAssoc(refno, assocName);
	}

	public void setModifiedFlag(long refno) {
		AppStruct.setModifiedFlag(refno);
	}

	/**
	 * Returns object loaded from database, for a given refno; object could be a NamedEntity,
	 * or an object created on the fly based on refno encoding (used for optimization)
	 * @param refno persistent reference numebr
	 * @return named entity
	 */
	public Object GetSoftLinkedObject(long refno) {
		// A CU id above the project's CU count does not name a loaded CU. Such refnos are resolved
		// from the expression array instead, and an id equal to the count still goes to AppStruct.
		int cuid = AppStruct.getCUId(refno);
		// There is no null check on the project here, so a current project must exist; the (int)
		// cast keeps only the low 32 bits of refno for the array lookup.
		if (cuid > Globals.getCurrentProject().getTotalCus())
			return ExpObjectArray.getArrayInstance().GetSoftLinkedObject((int) refno);
		else
			return AppStruct.GetSoftLinkedObject(refno);
	}

	/**
	 * Returns the IRObject instance corresponding to a NE
	 * @param refno 
	 * @return IRObject instance
	 */
	public Object getIRObjectForRefno(long refno) {
		return AppStruct.getIRObjectForRefno(refno);
	}

	/**
	 * Returns the user unit id corresponding to a refno(NE)
	 * @param refno The reference number
	 * @return The user unit id
	 */
	public int getCUIdForRefno(long refno) {
		return AppStruct.getCUIdForRefno(refno);
	}

	/**
	 * Returns the Refno corresponding to a NE
	 * @param refno 
	 * @return relative Refno
	 */
	public int getRelRefno(long refno) {
		return AppStruct.getRelRefno(refno);
	}

	/**
	 * Forms the Refno of a NE
	 * @param relrefno relative refno (inside the same CU instance)
	 * @param cuid the UC unique ID
	 * @return refno
	 */
	public long getMemRefno(int relrefno, int cuid) {
		return AppStruct.getMemRefno(relrefno, cuid);
	}

	/**
	 * Returns true is refno of a NE is inside the scope of the current analysis
	 * (AST member list, incr. list, or stop AST node)
	 * @param refno 
	 * @return true if refno is inside scope of the analysis
	 */
	public boolean belongsToCUList(long refno) {
		return AppStruct.belongsToCUList(refno);
	}

	/**
	 * Removes out-of-scope objects from a set
	 * @param objlist set of NEs
	 * @return CollWithPos object containing only in-scope objects
	 */
	public CollWithPos filterForCUList(CollWithPos objlist) {
		return AppStruct.filterForCUList(objlist);
	}

	/**
	 * Provides interface to get a pointer to the current appilication instance
	 * @return the current application instance
	 */
	public Application getCurrentApplication() {
		return AppStruct.getCurrentApplication();
	}


	/**
	 * Provides interface to get a CU for a NE refno
	 * @param refno The refno
	 * @return the CU for the NE
	 */
	public CompUnit getCUForRefno(long refno) {
		return AppStruct.getCUForRefno(refno);
	}

	/**
	 * Provides interface to get the analysis CU array
	 * @return the analysis CU array
	 */
	public IRObject[] getCUArray() {
		return AppStruct.getCurrentAnalysisSubject().getCUArray();
	}


	/**
	 * Provides interface to get the unique ID of CU and corresponding refno range of the CU
     * @param cu CU
     * @return the unique ID and the refno range in an aray
	 */
	public int[] getCUInfo(IRObject cu) {
		return AppStruct.getCurrentAnalysisSubject().getCUInfo(cu);
	}


	/**
	 * Sets flag indicating completion of servie function
	 * @param stat the flag
	 */
	public void setCUBookKeepingIsDone(boolean stat) {
		// This is a plain static write, read back by getCUBookKeepingIsDone.
		Globals.CUBookKeepingIsDone = stat;
	}


	/**
	 * Interface to set the static alias set
	 * @param alset set of static alias entries
	 */
	public void setStaticAliases(Set alset) {
		Globals.staticAliases = alset;
	}


	/**
	 * Records whether the static alias set is empty
	 */
	public void setStaticAliasesEmpty() {
		// This reads the set stored by setStaticAliases, so that must have been called with a
		// non-null set first. The flag is a snapshot and does not follow later changes to the set.
		Globals.isStaticAliasesEmpty = (Globals.staticAliases.nElems() == 0);
	}


	/**
	 * Interface provides the boolean variable flag indicating if setPointsToInfo has been called
	 * @return value of the boolean variable flag
	 */
	public boolean getCUBookKeepingIsDone() {
		return Globals.CUBookKeepingIsDone;
	}

	/**
	 * returns icfg
	 * 
	 * @return the icfg for the application
	 */
	public ICFG getIcfg() {
		return Globals.getIcfg();
	}

	/**
	 * This function is used to get the Application Fact Processer object
	 * 
	 * @return the application fact processor
	 */
	public FactProcessor getFactProcessor() {
		return Globals.getFactProcessor();
	}

	
	/**
	 * Implements service XSiRay "writing a Static mem shares set" to the database
	 * @param wbdf the BDF_write object
	 */
	public void WriteStaticMemShareSet(BDF_Write wbdf){
		// Stream layout, which ReadStaticMemShareSet reads back in the same order: the number of
		// sets, then for each set its size followed by one REFNO per member, all as ints. For
		// example, sets {a,b} and {c} are written as 2, 2, ref(a), ref(b), 1, ref(c).
		int wint = CUBookKeeping.StaticMemShareSet.nElems();
		try{
			wbdf.writeInt(wint);
			Enumeration enStaticMemShareSet = CUBookKeeping.StaticMemShareSet.Enumerate();
			while(enStaticMemShareSet.hasMoreElements()){
				Set currSet = (Set)enStaticMemShareSet.nextElement();
				wint = currSet.nElems();
				wbdf.writeInt(wint);
				Enumeration enCurrSet = currSet.Enumerate();
				while(enCurrSet.hasMoreElements()){
					NamedEntity ne = (NamedEntity)enCurrSet.nextElement();
					wint = ne.getREFNO();
					wbdf.writeInt(wint);
				}
			}
		}catch(Exception e){
			PPrintManager.printException(e);
		}
	}
	
	
	/**
	 * This method reads the StaticMemShareSet and sets the Globals.isStaicMemShareExists flag if needed.
	 * @param rbdf
	 */
	public void ReadStaticMemShareSet(BDF_Read rbdf){
		try{
			int sizeOfStaticMemShareSet = rbdf.readInt(); 
			// The flag is raised from the count alone, before any member is resolved, so it is set
			// even if no refno later resolves to an NE.
			if(sizeOfStaticMemShareSet > 0)
				Globals.setStaticMemSharesExist(true);

									
			for(int i=0; i<sizeOfStaticMemShareSet; i++){
				Set newSet = new HashSet();
				int sizeOfNewSet = rbdf.readInt();
				for(int j=0; j<sizeOfNewSet; j++){
					int refNo = rbdf.readInt();
					// A refno with no NE is still consumed from the stream, which keeps later
					// reads aligned; the entity is simply left out of the set.
					NamedEntity ne = NEArray.getAt(refNo);
					if(ne != null){
						newSet.insert(ne);
						//Designate the base var for the NE as StaticMemShare var
						IRObject baseVar = ne.getIRObj();
						// Only Ident_ST base variables get the same-storage flag; other IR objects
						// are added to the set without it.
						if(baseVar instanceof Ident_ST){
							Ident_ST idst = (Ident_ST)baseVar;
							idst.setSameStorageFlag(true);
						}	
					}
				}
				// Sets are appended and the target is never cleared first, so reading twice
				// accumulates entries; empty sets are inserted as well.
				CUBookKeeping.StaticMemShareSet.insert(newSet);
			}	
						
		}catch(EOFException e){
		// Only EOFException is handled here; sets read before it stay inserted, and a set cut
		// short by it is dropped.
		PPrintManager.printException(e);	
		}
			
	}	
		
	
	/**
	 * Interface for service function used for int-raly setting points-to info for a single internal CU
	 * @param cu CU for which the book-keeping data is to be set
	 */
	public void doBookKeepingForCU(CompUnit cu) {
		CUBookKeeping.doBookKeepingForCU(cu);
	}


	/**
	 * To get ICFG for an IRObject
	 * @param key The IRObject whose associated ICFG is queried
	 * @return the associated ICFG
	 */
	public ICFG getICFGForIRObject(Object key) {
		InformationManager infoMgr = InformationManager.getInstance();
		return infoMgr.getICFGForIRObject(key);
	}


	/**
	 * To set ICFG for an IRObject
	 * @param key The IRObject whose associated ICFG is queried
	 * @param icfg the corresponding ICFG
	 */
	public void setICFGForIRObject(Object key, ICFG icfg) {
		InformationManager infoMgr = InformationManager.getInstance();
		infoMgr.setICFGForIRObject(key,  icfg);
	}

	/**
	 * This method gets Adapter for solved signature if adapter object is set either 
	 * in book keeping or by sigfactory
	 * @param key IRObject for which adapter object is registed in issaVectorArray
	 * @param sigName Name of a signature
	 * @return Adapter of a signature registed for key 
	 */

	public Object getAdapterForSolvedSignature(Object key, String sigName){
			InformationManager infoMgr = InformationManager.getInstance();
			return infoMgr.getAdapterForSolvedSignature(key,sigName);
	
	}

	
	/**
	 * This method sets Adapter for solved signature in book keeping
	 * @param key IRObject for which adapter object is registed in issaVectorArray
	 * @param sigName Name of a signature
	 * @param adapter_inst Adapter Instance of a signature registed for key 
	 */

	public void setAdapterForSolvedSignature(Object key, String sigName, Object adapter_inst){
		InformationManager infoMgr = InformationManager.getInstance();
		infoMgr.setAdapterForSolvedSignature(key,sigName, adapter_inst);
	}
	
	/**
	 * This method removes all the solved signature for a given key.
	 * @param : key IRObject for which solved signatures are registed in issaVectorArray
	 */
	public void removeAnalysisSignatures(Object key){
		InformationManager infoMgr = InformationManager.getInstance();
		infoMgr.removeAnalysisSignatures(key);
	}
	
	/**
	 * This method removes a solved signature for a given key.
	 * @param key IRObject for which solved signatures are registed in issaVectorArray
	 * @param signame Name of signature to be removed
	 * @return true: If signature successfully removed currently present for the IRObject 
	 */
	public boolean removeOneAnalysisSignature(Object key, String signame){
		InformationManager infoMgr = InformationManager.getInstance();
		return infoMgr.removeOneAnalysisSignature(key, signame);
	}
	
	/**
	 * This methods check whether given key is registed in issaVectorArray, if yes then check if the built signature is present, if yes 
	 * the returns true
	 * @param key : Given IRObject
	 * @param sigName : Signature Name; search for signature name to validate if stored or not 
	 * @return true if the key is in the excel and info. for the given signature is present, else false
	 */
	public boolean isSigExists(Object key, String sigName){
	
		InformationManager infoMgr = InformationManager.getInstance();
		return infoMgr.isSigExists(key, sigName);
		
	}
	
	/**
	 * This methods check whether given key is registed in issaVectorArray, if yes then check if the built signature is present, if yes 
	 * the returns true
	 * @param key Given IRObject
	 * @param infoIndex Integer field index for checking if info is stored or not
	 * @return true if the key is in the excel and info. for the given infoIndex is present, else false
	 */
	public boolean isInfoExists(Object key, int infoIndex){
		InformationManager infoMgr = InformationManager.getInstance();
		return infoMgr.isInfoExists(key, infoIndex);
	}
	

	/**
	 * Interface for getting the enclosing function corresponding to a ASTnode
	 * @param astnode the AST node
	 * @return the enclosing function
	 */
	public IRObject getEnclFn(ASTnode astnode) {
		return ModelUtil.getEnclFunc(astnode);
	}


	public void setAppOCallNode(ICFGNode oCall) {
		FL_Callgraph_Constructor fl_callgraph_c = (FL_Callgraph_Constructor) getInstanceOfCallGraphC();
		fl_callgraph_c.setAppOCallNode(oCall);
	}

	public void setAppPCallNode(ICFGNode pCall) {
		FL_Callgraph_Constructor fl_callgraph_c = (FL_Callgraph_Constructor) getInstanceOfCallGraphC();
		fl_callgraph_c.setAppPCallNode(pCall);
	}


	/**
	 * Interface for printing all the sbuect information details maintained in the InfoArrays
	 */
	public void printSubjectInfoTable() {
		InformationManager infoMgr = InformationManager.getInstance();
		infoMgr.printSubjectInfoTable();
	}
	
	/**
	 * Sets isAppObject bit of given refno
	 * @param refno whose isAppObject bit is to be set
	 */
	public void setAppObjectBitSet(long refno){
		AppStruct.setAppObjectBitSet(refno);
	}

	/**
	 * Returns isAppObject bit of given refno
	 * @param refno
	 * @return returns true if isAppObjectbBitSet is reset/set
	 */
	public boolean getAppObjectBitSet(long refno){
		return AppStruct.getAppObjectBitSet(refno);
	}


	/**
	 * Service function interface to check if points-to set points to a single non-constantNE
	 */
	public Set filteredPointsToNE(Set ptsSet) {
		return ModelUtil.filteredPointsToNE(ptsSet);
	}


	/**
	 * Interface for service function requiring onrequest creation of AliasCopyInfo instances for global AliasCopyInfo types
	 */
	public AliasAndCopyInfoManager createAliasCopyInfo(int kind, Object pts, Object refal, Object copy, Object partcopy) {
		// kind: 1 = global, 3 = general, 4 = flow-insensitive alias info
		if (kind == AliasAndCopyInfoManager.GLOBAL_INFO) {
			return new GlobalAliasCopyInfo(pts, refal, copy, partcopy);
		} else if (kind == AliasAndCopyInfoManager.GENERAL_INFO) {
			return new GeneralAliasCopyInfo(pts, refal, copy, partcopy);
		} else if (kind == AliasAndCopyInfoManager.FIALIAS_INFO) {
			// Kind 4 ignores pts, refal, copy and partcopy.
			return new FlowInsensitiveAliasInfo();
		}
		System.err.println("Wrong craetion of AliasCopyInfo : Required Global_INFO or General_INFO");
		Thread.dumpStack();
		return null;
	}

	
	/**
	 * Interface for service function requiring onrequest creation of AliasCopyInfo instances
	 */
	public AliasAndCopyInfoManager createAliasCopyInfo(int kind, Object fn, Object pts, Object refal, Object copy, Object partcopy, boolean to_invalidate) {

		// kind: 2 = local, 5 = hybrid alias info
		if (kind == AliasAndCopyInfoManager.LOCAL_INFO) {
			return new LocalAliasCopyInfo(fn, pts, refal, copy, partcopy, to_invalidate);
		} else if (kind == AliasAndCopyInfoManager.HYBRID_INFO) {
			return new HybridAliasCopyInfo(fn, pts, refal, copy, partcopy, to_invalidate);
		}
		System.err.println("Wrong craetion of AliasCopyInfo : Required Local_INFO");
		Thread.dumpStack();
		return null;
	}


	/**
	 * Interface for service function requiring Application pointer
	 */
	public Application getApplication() {
		return Globals.getApplication();
	}


	/**
	 * Interface for service function that needs reading of CUId from BDFRead
	 */
	public int readCUId(BDF_Read br) {
		return TransformICFG.readCUId(br);
	}

	
	/**
	 * Interface for service function that saves and NE in globals corresponding to an AST refno
	 */
	public NamedEntity savedNE(IRObject irobj) {
		return NEArray.savedNE(irobj);
	}


	/**
	 * Interface for service function that saves and NE in globals corresponding to an AST refno
	 */
	public void saveNE(IRObject irobj, NamedEntity ne) {
		NEArray.saveNE(irobj, ne);
	}
	

	/**
	 * Interface for service function that saves and NE in globals corresponding to an AST refno
	 */
	public NamedEntity savedNE(String irobj) {
		return NEArray.savedNE(irobj);
	}


	/**
	 * Interface for service function that saves and NE in globals corresponding to an AST refno
	 */
	public void saveNE(String irobj, NamedEntity ne) {
		NEArray.saveNE(irobj, ne);
	}
	
	
	/**
	 * Indicates if CU is an inactive subject for the analysis (maintained as JSwitches in the current Prism project)
	 * @param cuname name of the CU
	 * @return true if CU is marked as inactive
	 */
	public boolean isInActiveFile(String cuname) {
		Project prj = Globals.getCurrentProject();
		// With no project loaded, every file counts as active; isActiveFile returns the exact
		// complement.
		if (prj == null)
			return false;
		return prj.isInActiveFile(cuname);
	}
	
	public boolean isActiveFile(String cuname) {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return true;
		return !prj.isInActiveFile(cuname);
	}
	
	public boolean isInActiveCU(CompUnit cu) {
		return isInActiveFile(cu.GetUname());
	}

	public boolean isActiveCU(CompUnit cu) {
		return isActiveFile(cu.GetUname());
	}
	
	public boolean isActiveFunction(String funcName) {
		Project prj = Globals.getCurrentProject();
		// Unlike the file checks, functions default to inactive when there is no project.
		if (prj == null)
			return false;
		return prj.isActiveFunction(funcName);
	}
	
	public boolean isActiveFunction(Function_ST funcSt) {
		String funcName = "";
		
		// A function without a body is never active, and its CU is found through the body's refno.
		if (funcSt.body() == null)
			return false;
		
		CompUnit inCU = getCUForRefno(funcSt.body().GetREFNO());
		
		// For 'S' storage the CU-qualified name is tried first, then the bare name, and either
		// match makes the function active. For example, function f in CU u is checked as "u::f"
		// and then as "f".
		if (funcSt.StorageSpec() == 'S') {
			funcName = inCU.GetUname() + "::" + funcSt.GetUname();
			boolean res = isActiveFunction(funcName);
			if (res)
				return true;
		}
		funcName = funcSt.GetUname();
		return isActiveFunction(funcName);
	}

	public Enumeration getInactiveFiles() {
		Project prj = Globals.getCurrentProject();
		// This returns null, not an empty enumeration, when no project is loaded.
		if (prj == null)
			return null;
		return prj.getInActiveFiles();
	}


	public boolean globalIRObjsCached() {
		// This is a static flag on CUInfo, shared by every caller.
		return CUInfo.cachingGlobalOn;
	}

	public void setGlobalIRObjsCached(boolean cached) {
		CUInfo.cachingGlobalOn = cached;
	}


	public int getTotalCus() {
		// No null check here, unlike its neighbours, so a current project is required.
		return Globals.getCurrentProject().getTotalCus();
	}
	
	public Project getCurrentProject() {
		return Globals.getCurrentProject();
	}
	
	/**
	 * Interface for service function that performs book keepring for application
	 */
	public void doBookKeepingForApp(Application app) {
		CUBookKeeping.doBookKeepingForApp(app);
	}

	/**
	 * The defaults when no project is loaded are 1 here, 3 for getRangeAnalWdnCnt, 0 for top-down
	 * solving, 5 intervals per variable, and 1e-6 for the float constant.
	 */
	public int getRangeAnalPathCnt() {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return 1;
		return prj.getRangeAnalysisPathCnt();
	}
	
	
	public int getRangeAnalWdnCnt() {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return 3;
		return prj.getRangeAnalysisWdnCnt();
	}	
	
	public int getRangeAnalTopDownSolvingCnt() {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return 0;
		return prj.getRangeAnalTopDownSolvingCnt();
	}	

	public int getIntervalsPerVarCnt() {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return 5;
		return prj.getIntervalsPerVarCnt();
	}	
	

	public double getFloatConstantValue() {
		Project prj = Globals.getCurrentProject();
		if (prj == null)
			return 1e-6;
		return prj.getFloatConstantValue();
	}	
	
	
	public boolean isPastResultValid() {
		return Globals.isPastResultValid;
	}	

	public boolean isIncompleteProgram() {
		return Globals.isIncompleteProgram();
	}	


}
