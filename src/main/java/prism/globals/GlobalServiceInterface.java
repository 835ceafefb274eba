package prism.globals;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;
import prism.util.FactProcessor;

/**
 * Interface for services provided by Globals
 */
public interface GlobalServiceInterface {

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
	public ASTICFGmap getFL_ICFG_ASTICFGmap(IRObject irnode);

	
	
	/**
	 * This function returns the ICFG of an application node using the FL ICFG
	 * signature
	 * 
	 * IMP: Should be called only after FL ICFG Signature has been analysied
	 * 
	 * @param irnode
	 *            - an AST node - basically for navigation
	 * @return the ICFG for the node
	 */
	public ICFG getFLICFG(IRObject irnode);

	

	/**
	 * Returns the entry points known to the FL_Callgraph_Constructor
	 * 
	 * @param autoEntryFlag
	 *            When true returns automatically identified entry points
	 * @return DArray containing all entry points
	 */
	public DArray getAllEntryPoints(boolean autoEntryFlag);

	/**
	 * Returns the entry points known to the FL_Callgraph_Constructor
	 * 
	 * @return DArray containing all entry points
	 */
	public DArray getAllEntryPoints();

	
	
	
	/**
	 * This function sets the ICFG builder to be used in ISSA analysis in
	 * sigfactory
	 * 
	 * @param ib
	 */
	public void setICFGBuilder(ICFG_Basic_Builder ib);

	
	/**
	 * This function returns whether this analysis is a intraprocedural analysis
	 * 
	 * @return - true if IRProcess is a intraprocedural analysis
	 */
	public boolean isFLA();


	/**
	 * load object only if svisit, sshare, sstore ... sets load id for creating
	 * new objects
	 * 
	 * @param refno
	 */
	public void loadCU(long refno);
	
	/**
	 * This is answered by AppStruct.mainObjectExists for the given refno.
	 */
	public boolean mainObjectExists(long refno);
	
	/**
	 * This is forwarded to AppStruct.loadCUForAssoc, and its boolean result is passed back
	 * unchanged.
	 */
	public boolean loadCUForAssoc(long refno, String assocName);

	/**
	 * This is forwarded to AppStruct.setModifiedFlag for the given refno.
	 */
	public void setModifiedFlag(long refno);

	/**
	 * Returns object loaded from database, for a given refno; object could be a
	 * NamedEntity, or an object created on the fly based on refno encoding (used
	 * for optimization)
	 * 
	 * @param refno
	 *            persistent reference numebr
	 * @return named entity
	 */
	public Object GetSoftLinkedObject(long refno);

	/**
	 * Returns the IRObject instance corresponding to a NE
	 * 
	 * @param refno
	 * @return IRObject instance
	 */
	public Object getIRObjectForRefno(long refno);

	/**
	 * Returns the user unit id corresponding to a refno(NE)
	 * 
	 * @param refno
	 *            The reference number
	 * @return The user unit id
	 */
	public int getCUIdForRefno(long refno);

	/**
	 * Returns the Refno corresponding to a NE
	 * 
	 * @param refno
	 * @return relative Refno
	 */
	public int getRelRefno(long refno);

	/**
	 * Forms the Refno of a NE
	 * 
	 * @param relrefno
	 *            relative refno (inside the same CU instance)
	 * @param cuid
	 *            the UC unique ID
	 * @return refno
	 */
	public long getMemRefno(int relrefno, int cuid);

	/**
	 * Returns true is refno of a NE is inside the scope of the current analysis
	 * (AST member list, incr. list, or stop AST node)
	 * 
	 * @param refno
	 * @return true if refno is inside scope of the analysis
	 */
	public boolean belongsToCUList(long refno);

	/**
	 * Removes out-of-scope objects from a set
	 * 
	 * @param objlist
	 *            set of NEs
	 * @return CollWithPos object containing only in-scope objects
	 */
	public CollWithPos filterForCUList(CollWithPos objlist);

	/**
	 * Provides interface to get a pointer to the current appilication instance
	 * 
	 * @return the current application instance
	 */
	public Application getCurrentApplication();

	/**
	 * Provides interface to get a CU for a NE refno
	 * 
	 * @param refno
	 *            The refno
	 * @return the CU for the NE
	 */
	public CompUnit getCUForRefno(long refno);

	/**
	 * Provides interface to get the analysis CU array
	 * 
	 * @return the analysis CU array
	 */
	public IRObject[] getCUArray();

	/**
	 * Provides interface to get the unique ID of CU and corresponding refno
	 * range of the CU
	 * 
	 * @param cu
	 *            CU
	 * @return the unique ID and the refno range in an aray
	 */
	public int[] getCUInfo(IRObject cu);

	/**
	 * Sets flag indicating completion of servie function
	 * 
	 * @param stat
	 *            the flag
	 */
	public void setCUBookKeepingIsDone(boolean stat);

	/**
	 * Interface to set the static alias set
	 * 
	 * @param alset
	 *            set of static alias entries
	 */
	public void setStaticAliases(Set alset);

	/**
	 * Records whether the static alias set is empty
	 */
	public void setStaticAliasesEmpty();

	/**
	 * Interface provides the boolean variable flag indicating if
	 * setPointsToInfo has been called
	 * 
	 * @return value of the boolean variable flag
	 */
	public boolean getCUBookKeepingIsDone();

	/**
	 * returns icfg
	 * 
	 * @return the icfg for the application
	 */
	public ICFG getIcfg();

	/**
	 * This function is used to get the Application Fact Processer object
	 * 
	 * @return the application fact processor
	 */
	public FactProcessor getFactProcessor();

	/**
	 * Implements service XSiRay "writing a Static mem shares set" to the
	 * database
	 * 
	 * @param wbdf
	 *            the BDF_write object
	 */
	public void WriteStaticMemShareSet(BDF_Write wbdf);

	/**
	 * This method reads the StaticMemShareSet and sets the
	 * Globals.isStaicMemShareExists flag if needed.
	 * 
	 * @param rbdf
	 */
	public void ReadStaticMemShareSet(BDF_Read rbdf);

	/**
	 * Interface for service function used for int-raly setting points-to info
	 * for a single internal CU
	 * 
	 * @param cu
	 *            CU for which the book-keeping data is to be set
	 */
	public void doBookKeepingForCU(CompUnit cu);

	/**
	 * To get ICFG for an IRObject
	 * 
	 * @param key The IRObject whose associated ICFG is queried
	 * @return the associated ICFG
	 */
	public ICFG getICFGForIRObject(Object key);

	/**
	 * To set ICFG for an IRObject
	 * 
	 * @param key The IRObject whose associated ICFG is queried
	 * @param icfg the corresponding ICFG
	 */
	public void setICFGForIRObject(Object key, ICFG icfg);
	
 	/**
	 * This method gets Adapter for solved signature if adapter object is set
	 * either in book keeping or by sigfactory
	 * 
	 * @param key IRObject for which adapter object is registed in issaVectorArray
	 * @param sigName Name of a signature
	 * @return Adapter of a signature registed for key
	 */

	public Object getAdapterForSolvedSignature(Object key, String sigName);
	
	/**
	 * This method sets Adapter for solved signature in book keeping
	 * 
	 * @param key IRObject for which adapter object is registed in issaVectorArray
	 * @param sigName Name of a signature
	 * @param adapter_inst Adapter Instance of a signature registed for key
	 */

	public void setAdapterForSolvedSignature(Object key, String sigName, Object adapter_inst);
	
	
	/**
	 * This method removes all the solved signature for a given key.
	 * 
	 * @param : key IRObject for which solved signatures are registed in
	 *        issaVectorArray
	 */
	public void removeAnalysisSignatures(Object key);
	
	/**
	 * This method removes a solved signature for a given key.
	 * 
	 * @param key IRObject for which solved signatures are registed in issaVectorArray
	 * @param signame Name of signature to be removed
	 * @return true: If signature successfully removed currently present for the IRObject
	 */
	public boolean removeOneAnalysisSignature(Object key, String signame);
	
	
	/**
	 * This methods check whether given key is registed in issaVectorArray, if
	 * yes then check if the built signature is present, if yes the returns true
	 * 
	 * @param key Given IRObject
	 * @param sigName Signature Name; search for signature name to validate if
	 *        stored or not
	 * @return true if the key is in the excel and info. for the given signature
	 *         is present, else false
	 */
	public boolean isSigExists(Object key, String sigName);

	/**
	 * This methods check whether given key is registed in issaVectorArray, if
	 * yes then check if the built signature is present, if yes the returns true
	 * 
	 * @param key Given IRObject
	 * @param infoIndex Integer field index for checking if info is stored or not
	 * @return true if the key is in the excel and info. for the given infoIndex
	 *         is present, else false
	 */
	public boolean isInfoExists(Object key, int infoIndex);
	
	/**
	 * Interface for getting the enclosing function corresponding to a ASTnode
	 * 
	 * @param astnode
	 *            the AST node
	 * @return the enclosing function
	 */
	public IRObject getEnclFn(ASTnode astnode);

	/**
	 * This is forwarded to the callgraph constructor, so calling it creates that constructor on
	 * first use.
	 */
	public void setAppOCallNode(ICFGNode oCall);

	/**
	 * Sets isAppObject bit of given refno
	 * 
	 * @param refno
	 *            whose isAppObject bit is to be set
	 */
	public void setAppObjectBitSet(long refno);

	/**
	 * It is forwarded like setAppOCallNode, and likewise creates the callgraph constructor on
	 * first use.
	 */
	public void setAppPCallNode(ICFGNode pCall);
	

	/**
	 * Interface for printing all the sbuect information details maintained in
	 * the InfoArras
	 */
	public void printSubjectInfoTable();

	/**
	 * Returns isAppObject bit of givne refno
	 * 
	 * @param refno
	 * @return returns true if isAppObjectbBitSet is reset/set
	 */
	public boolean getAppObjectBitSet(long refno);

	/**
	 * This is passed to ModelUtil.filteredPointsToNE and its result is returned unchanged.
	 */
	public Set filteredPointsToNE(Set ptsSet);
	
	/**
	 * Interface for service function requiring onrequest creation of
	 * AliasCopyInfo instances for global AliasCopyInfo types
	 * 
	 * @param kind
	 *            type of AliasCopy object required
	 * @param pts
	 *            list of points to relations
	 * @param refal
	 *            reference alias relations
	 * @param copy
	 *            copy alias relations
	 * @param partcopy
	 *            part copy alias relations
	 * @return AliasAndCopyInfo instance
	 */
	public AliasAndCopyInfoManager createAliasCopyInfo(int kind, Object pts, Object refal, Object copy, Object partcopy);

	/**
	 * Interface for service function requiring onrequest creation of
	 * AliasCopyInfo instances
	 * 
	 * @param kind
	 *            type of AliasCopy object required
	 * @param fn
	 *            the function for which this AliasCopyInfo is being created
	 * @param pts
	 *            list of points to relations
	 * @param refal
	 *            reference alias relations
	 * @param copy
	 *            copy alias relations
	 * @param partcopy
	 *            part copy alias relations
	 * @return AliasAndCopyInfo instance
	 */
	public AliasAndCopyInfoManager createAliasCopyInfo(int kind, Object fn, Object pts, Object refal, Object copy,
			Object partcopy, boolean to_invalidate);

	/**
	 * Interface for service function requiring Application pointer
	 */
	public Application getApplication();

	/**
	 * Interface for service function that needs reading of CUId from BDFRead
	 */
	public int readCUId(BDF_Read br);

	/**
	 * Interface for service function that saves and NE in globals corresponding
	 * to an AST refno
	 */
	public NamedEntity savedNE(IRObject irobj);

	/**
	 * Interface for service function that saves and NE in globals corresponding
	 * to an AST refno
	 */
	public void saveNE(IRObject irobj, NamedEntity ne);

	/**
	 * Interface for service function that saves and NE in globals corresponding
	 * to an AST refno
	 */
	public NamedEntity savedNE(String irobj);

	/**
	 * Interface for service function that saves and NE in globals corresponding
	 * to an AST refno
	 */
	public void saveNE(String irobj, NamedEntity ne);

	/**
	 * This returns null, not an empty enumeration, when no project is current, so callers must
	 * check before enumerating.
	 */
	public Enumeration getInactiveFiles();

	/**
	 * With no project every file counts as active, so this returns false in that case.
	 */
	public boolean isInActiveFile(String cuname);

	/**
	 * This is always the complement of isInActiveFile for the same name, and it returns true when
	 * there is no project.
	 */
	public boolean isActiveFile(String cuname);

	/**
	 * The CU's GetUname() is used as the file name, so the rules of isInActiveFile apply,
	 * including the no-project default.
	 */
	public boolean isInActiveCU(CompUnit cu);

	/**
	 * The CU's GetUname() is used as the file name, so the rules of isActiveFile apply, including
	 * the no-project default.
	 */
	public boolean isActiveCU(CompUnit cu);

	/**
	 * This returns false when no project is loaded, unlike the file checks, which default to
	 * active.
	 */
	public boolean isActiveFunction(String funcName);
	
	/**
	 * A function without a body is never active. For 'S' storage the name qualified by its CU, as
	 * "cu::name", is tried before the bare name, and either match is enough. The parameter is a
	 * Function_ST despite its name.
	 */
	public boolean isActiveFunction(Function_ST funcName);
	
	/**
	 * This reads a static flag on CUInfo that is shared by all callers.
	 */
	public boolean globalIRObjsCached();

	/**
	 * This writes that same static flag, so the change is seen by every user of CUInfo.
	 */
	public void setGlobalIRObjsCached(boolean cached);

	/**
	 * A current project is required; unlike most project lookups here there is no null check.
	 */
	public int getTotalCus();

	/**
	 * This may return null when no project is loaded; several of the checks above guard for that
	 * case.
	 */
	public Project getCurrentProject();

	/**
	 * Interface for service function that performs book keepring for
	 * application
	 */
	public void doBookKeepingForApp(Application app);

	/**
	 * This defaults to 1 when no project is loaded.
	 */
	public int getRangeAnalPathCnt();
	
	/**
	 * This defaults to 3 when no project is loaded.
	 */
	public int getRangeAnalWdnCnt();

	/**
	 * This defaults to 5 when no project is loaded.
	 */
	public int getIntervalsPerVarCnt();

	/**
	 * This defaults to 1e-6 when no project is loaded.
	 */
	public double getFloatConstantValue();
	
	/**
	 * This lazily creates one FL_Callgraph_Constructor per session for the application current at
	 * the first call and returns it for the rest of the session; callers cast the returned Object.
	 */
	public Object getInstanceOfCallGraphC();
	
	/**
	 * The same per-session caching is used for FL_ICFG_Constructor, bound to the application
	 * current at the first call.
	 */
	public Object getInstanceOfFLICFGC();
	
	/**
	 * This reads the Globals.isPastResultValid field directly, with no computation.
	 */
	public boolean isPastResultValid();	

	/**
	 * This is passed through to Globals.isIncompleteProgram.
	 */
	public boolean isIncompleteProgram();	
	
	/**
	 * This defaults to 0 when no project is loaded.
	 */
	public int getRangeAnalTopDownSolvingCnt();


}
