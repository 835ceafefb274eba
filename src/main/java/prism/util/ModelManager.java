/*
 * Builds and edits an in-memory analysis model held in the ModelArray singleton: analysis
 * signatures, their implementations, required signatures and techniques, technique implementations
 * and typed params. Each Create method takes the next id from the shared counter
 * cdifParserGlobals.maxObjId, passes that id with its properties and links to handleObjItem,
 * handlePropItem and handleAssocItem on cdifParserGlobals.bht, and then calls prepareNameTable.
 * The Add and Set methods find what they link by name and type through ModelArray. AddQuery is the
 * main entry: it adds the signature if absent, then adds or overrides the implementation with its
 * default techniques, params and required signatures. The remaining methods switch defaults
 * afterwards (implementations, Core or Persist technique implementations, param values, FLA
 * choices), and DumpModel writes the model out through cdifDump.
 */
package prism.util;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jMetaModel.JavaModel.CdifParser.cdifParserGlobals;
import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel.JavaModel.DumpCdf.cdifDump;
import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.InterfaceMethod;
import prism.Models.jMetaModel._WKB_MetaModel.LPObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredSignature;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.TechniqueImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.WKB_MetaModelEnums;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 * Singleton holder: getInstance builds the instance lazily, Initialize replaces it with a fresh
 * one, and Finalize drops it so the next getInstance builds a new one.
 */
public final class ModelManager{

  /**
   * Model store used for lookups and for rebuilding the name table; it is assigned from
   * ModelArray.getInstance() both here and in the constructor, while the search helpers further
   * down fetch ModelArray.getInstance() themselves.
   */
  private  ModelArray modelarr= ModelArray.getInstance();

  private static ModelManager _instance = null;

  /**
   * Flag values compared against an implementation's GetisFLA() and passed on as isFLA. GLOBALFLA
   * picks the larger interface-method set for non-alang signatures and the FLA technique set.
   * NONFLA marks implementations that SetNonFLAImplementationForAllSignature prefers and
   * SetFLAImplementationForAllSignature passes over.
   */
  private final static char NONFLA = '1';
  private final static char GLOBALFLA = '2';
  private final static char LOCALFLA = '3';

  private ModelManager(){
    modelarr = ModelArray.getInstance();
  }

  /**
   * Replaces any existing instance unconditionally, so a reference obtained from an earlier
   * getInstance keeps pointing at the old object.
   */
  public static void Initialize(){
    _instance=new ModelManager();
  }

  public static void Finalize(){
    _instance=null;
  }

  public static ModelManager getInstance(){
    if (_instance==null) _instance=new ModelManager();
    return _instance;
  }

  /**
   * Returns false without touching the model when a signature with this name already exists.
   * Otherwise it creates an abstract signature in package prism.signature whose language is
   * "alang" or "kulang", chosen by isSigAlang. Example: ("S", false, v, '2') creates kulang
   * signature S with the global interface-method set and returns true.
   */
  public boolean AddAnalysisSignatureToModel(String sigName,
                                        boolean isSigAlang,
                                        Vector inputParams,
                                        char isFLA){

    PPrintManager.logMessage("AddAnalysisSignatureToModel("+
                             "String "+sigName+
                             ", boolean "+isSigAlang+
                             ", Vector "+inputParams+
                             ")");

    AnalysisSignature asig = searchSignatureByName(sigName);

    if (asig != null){//signature already exists
      PPrintManager.logMessage("\tSignature already exists!!! so returning false");
      return false;
    }
    else{
      CreateAnalysisSignature(sigName,
                  isSigAlang?"alang":"kulang",
                  false,
                  "prism.signature",inputParams,isFLA);
      return true;
    }
  }
  /**
   * Creates a signature object and returns its new id. The steps run in a fixed order: allocate
   * the id, set the properties (id, language, C or A concreteness, package, name), attach input
   * params, link SignatureType interface methods, link InheritsFrom RootObject, then rebuild the
   * name table. The id is passed straight to the param and association calls, so nothing here
   * needs the signature to be findable by name yet.
   */
  public int CreateAnalysisSignature(String Name,
				     String LangName,
				     boolean isConcrete,
				     String PackageName,
				     Vector inputParams,
                     char isFLA){

    PPrintManager.logMessage("CreateAnalysisSignature("+
                "String "+Name+
                ", String "+LangName+
                ", boolean "+isConcrete+
                ", String "+PackageName+
                ")");

    // The pre-increment yields one more than the last id handed out. For example, maxObjId 41
    // gives id 42 and leaves the counter at 42. The id is stored as a decimal string property,
    // logged as REFNO and used wherever other links expect a REFNO.
    int objId = ++cdifParserGlobals.maxObjId;

    Object obj;

    Object curMO=cdifParserGlobals.bht.handleObjItem(30, objId);

    cdifParserGlobals.bht.handlePropItem(30, 284, (new Integer(objId)).toString(), curMO);

    cdifParserGlobals.bht.handlePropItem(30, 96,  LangName, curMO);

    cdifParserGlobals.bht.handlePropItem(30, 68,  isConcrete?"C":"A", curMO);

    cdifParserGlobals.bht.handlePropItem(30, 69,  PackageName, curMO);

    cdifParserGlobals.bht.handlePropItem(30, 222,  Name, curMO);

    // Each element must be a String naming an existing LPParam. A null vector falls back to the
    // single param Application0, while an empty non-null vector adds no params at all.
    if (inputParams != null){
      int size = inputParams.size();

      for (int i=0; i<size; i++){

        String idName = (String)inputParams.elementAt(i);
        // The int overload is used because the new signature is referred to by its id here rather
        // than searched for by name.
        AddParamToSignature(objId,idName);

      } // for loop

    } // if inputParams != null
    else {
      AddParamToSignature(objId,"Application0");
    }
    // The language decides which interface methods are linked. "alang" links only getAlangInfo.
    // Any other language links getInfo, getUnivInfo and getImplementationInstance, unless isFLA is
    // GLOBALFLA, in which case nine methods from getGlobalInfo through getImplementationInstance
    // are linked. Each lookup is cast and dereferenced directly, so a missing InterfaceMethod ends
    // in a NullPointerException.
    if(LangName.equals("alang")){

      obj=modelarr.searchObjectByNameAndType("getAlangInfo",WKB_MetaModelEnums.InterfaceMethod);

      cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

    }else{

     if(isFLA!=GLOBALFLA)
     {
      obj=modelarr.searchObjectByNameAndType("getInfo", WKB_MetaModelEnums.InterfaceMethod);

      cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

      obj=modelarr.searchObjectByNameAndType("getUnivInfo", WKB_MetaModelEnums.InterfaceMethod);

      cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

      obj=modelarr.searchObjectByNameAndType("getImplementationInstance", WKB_MetaModelEnums.InterfaceMethod);

      cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());
     } else
     {
	 obj=modelarr.searchObjectByNameAndType("getGlobalInfo", WKB_MetaModelEnums.InterfaceMethod);

	 cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

	 obj=modelarr.searchObjectByNameAndType("getLocalInfo", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());
         obj=modelarr.searchObjectByNameAndType("getRawInfo", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

         obj=modelarr.searchObjectByNameAndType("getKillSummary", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

         obj=modelarr.searchObjectByNameAndType("getGenSummary", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

         obj=modelarr.searchObjectByNameAndType("evalGenSummary", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

         obj=modelarr.searchObjectByNameAndType("evalKillSummary", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

	 obj=modelarr.searchObjectByNameAndType("setBoundryValue", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());

         obj=modelarr.searchObjectByNameAndType("getImplementationInstance", WKB_MetaModelEnums.InterfaceMethod);

         cdifParserGlobals.bht.handleAssocItem(30, 35, "SignatureType", objId, ((InterfaceMethod) obj).GetREFNO());
     }
    }
    // Whatever the language, the signature is linked to the LPObject named RootObject through
    // InheritsFrom.
    obj=modelarr.searchObjectByNameAndType("RootObject",WKB_MetaModelEnums.LPObject);
    cdifParserGlobals.bht.handleAssocItem(30,29,"InheritsFrom", objId,((LPObject) obj).GetREFNO());

    // Every create method ends with this call before returning. The callers then look the new
    // objects up by name, for example AddImplementationToSignature right after
    // CreateAnalysisImplementation.
    modelarr. prepareNameTable();
    PPrintManager.logMessage("\tREFNO = "+objId);

    return objId;
  }

  /**
   * Adds implementation implName for signature sigName and wires in its techniques, params and
   * required signatures. If an implementation with that name exists and override is false, it
   * returns false. With override true, the package and FLA flag are first updated in place. If the
   * required signatures and param types still match, it returns false and keeps the old object.
   * Otherwise the old object is detached and cleared, and a new one is built. It returns true only
   * when a new object is created.
   */
  public boolean AddAnalysisImplementationToModel(String sigName, String implName, boolean isImplAlang,
						  Vector reqQueryNames,Vector inputParams,
						  String packageName,boolean override, char isFLA
						  ){

    PPrintManager.logMessage("AddAnalysisImplementationToModel("    +
			     "String "+sigName+
			     ", String "+implName+
			     ", boolean "+isImplAlang+
			     ", Vector "+reqQueryNames+
			     ", Vector "+inputParams+
				 "String "+packageName+
                 " isFLA "+isFLA+
			     ")");

    AnalysisImplementation impl = searchImplementationByName(implName);

    if (impl != null){
      PPrintManager.logMessage("\tImplementation already exists!!!");
      if (!override){
		PPrintManager.logMessage("returning false, no model change" );
		return false;
      }

	// overriding: update package name and FLA flag, then rebuild the implementation if it differs

	String packName = impl.GetPackageName();

	// These in-place updates happen before the comparison below, so they remain even when the
	// method then returns false with no new object.
	if (!packageName.equals(packName))
	  impl.SetPackageName(packageName);

	char flaprop = impl.GetisFLA();
	if (isFLA != flaprop)
		impl.SetisFLA(isFLA);

	// Both checks read the existing object by position, so a reordered list counts as a change and
	// causes a rebuild.
	if (CheckImplementationRequiredSignatures(implName,reqQueryNames)
	  && CheckImplementationInputParams(implName,inputParams)){
	  PPrintManager.logMessage("\tNot overidden, because Implementation model representation is same");
	  return false;
	}


	PPrintManager.logMessage("\tOveridding previous Implemenation object!!!");

	PPrintManager.logMessage("\tDetaching from the signature");
	// Overriding is allowed only for the signature the old implementation already implements. If
	// asig is not among its ImplementedSignatures, a PrismException stops the method before
	// anything is detached.
	AnalysisSignature asig = searchSignatureByName(sigName);


	CollWithPos allimpl = impl.GetImplementedSignatures();
	if (allimpl.searchIdx(asig) == -1)
	  throw new PrismException(implName+" does not implement "+sigName);

	impl.DetachImplementedSignaturesAnalysisSignature();


	PPrintManager.logMessage("\tRemoving the Previous entry from Model for "+implName);
	// Puts null at the old object's REFNO in the model array. The replacement created below gets a
	// fresh id from the counter and does not reuse that slot.
	modelarr.SetObject(null,impl.GetREFNO());
      }
    // The new implementation is always created as concrete. It is then attached to sigName by
    // name, so the signature must already exist; AddQuery adds it first.
    CreateAnalysisImplementation(implName,
				 true,
                 packageName,
                 isFLA
                 );

    AddImplementationToSignature(sigName,implName);

    // setting default techniques

    if(isFLA==GLOBALFLA && !isImplAlang)
    {
      String techName="FLASolver";
      String rTechName = techName+"_"+sigName;
      String techImpl="CoreFLASolver";

      PPrintManager.logMessage("\tAttaching Techniques "+ techName+" "+rTechName+" "+ techImpl);

      int rtech=CreateRequiredTechnique(rTechName, techName,techImpl);
      AddRequiredTechniqueToImplementation(implName,rtech);

      techName="FunctionSummaryManager";
      rTechName = techName+"_"+sigName;
      techImpl="CoreFunctionSummaryManager";

      PPrintManager.logMessage("\tAttaching Techniques "+ techName+" "+rTechName+" "+ techImpl);

      rtech=CreateRequiredTechnique(rTechName, techName,techImpl);
      AddRequiredTechniqueToImplementation(implName,rtech);

      techName="DataFlowSolver";
      rTechName = techName+"_"+sigName;
      techImpl="CoreDataFlowSolver";

      PPrintManager.logMessage("\tAttaching Techniques "+ techName+" "+rTechName+" "+ techImpl);

      rtech=CreateRequiredTechnique(rTechName, techName,techImpl);
      AddRequiredTechniqueToImplementation(implName,rtech);

      techName="DataFlowSolver";
      rTechName = techName+"_"+sigName;
      techImpl="CoreDataFlowSolver";

      PPrintManager.logMessage("\tAttaching Techniques "+ techName+" "+rTechName+" "+ techImpl);

      rtech=CreateRequiredTechnique(rTechName, techName,techImpl);
      AddRequiredTechniqueToImplementation(implName,rtech);
    }else{
      // Every other case gets a single required technique. For example, isImplAlang true with
      // sigName S gives technique AlangDataManager, required name AlangDataManager_S and default
      // CoreAlangDataManager. With isImplAlang false it gives DataFlowSolver, DataFlowSolver_S and
      // CoreDataFlowSolver.
      String techName=isImplAlang?"AlangDataManager":"DataFlowSolver";
      String rTechName= (isImplAlang?"AlangDataManager_":"DataFlowSolver_")+sigName;
      String techImpl=isImplAlang?"CoreAlangDataManager":"CoreDataFlowSolver";

      PPrintManager.logMessage("\tAttaching Techniques "+ techName+" "+rTechName+" "+ techImpl);

      int rtech=CreateRequiredTechnique(rTechName, techName,techImpl);
      AddRequiredTechniqueToImplementation(implName,rtech);
    }

    // Here each element is a String[] of {type, name}, not the plain String that
    // CreateAnalysisSignature expects. For example, {"int","depth"} at index 1 for signature S
    // creates param depth_S with actual name param_1 and type int. The name is trimmed before the
    // suffix is added.
    if (inputParams != null){
      int size = inputParams.size();

      for (int i=0; i<size; i++){

	String tup[] = (String[]) inputParams.elementAt(i);
	String ptype = tup[0];
	String pname = tup[1];
	String ParamName = pname.trim()+"_"+sigName;
	CreateLPParam( ParamName, "param_"+i, ptype);
	AddParamToImplementation(implName,ParamName);

      } // for loop

    } // if inputParams != null

    if (reqQueryNames != null){
      int size = reqQueryNames.size();

      for (int i=0; i<size; i++){

	String rname = (String)reqQueryNames.elementAt(i);
	String rSigName = rname.trim()+"_"+implName;
	int rsig=CreateRequiredSignature(rSigName,rname,"param_i_"+i);
	AddRequiredSignatureToImplementation(implName,rsig);
      } // for loop
    } // if reqQueryNames != null

    return true;
  }

  /**
   * Sets only properties (id, concreteness, package, name, and the FLA flag stored as a
   * one-character string through String.valueOf); it makes no associations. Callers link the
   * result by name afterwards, which relies on the prepareNameTable call at the end.
   */
  public int CreateAnalysisImplementation(String Name,
						 boolean isConcrete,
						 String PackageName, char isFLA){

    PPrintManager.logMessage("CreateAnalysisImplementation("+
                "String "+Name+
                ", boolean "+isConcrete+
                ", String "+PackageName+
				"isFLA "+isFLA+
                ")");

    int objId = ++cdifParserGlobals.maxObjId;

    Object curMO=cdifParserGlobals.bht.handleObjItem(38, objId);
    cdifParserGlobals.bht.handlePropItem(38, 284, (new Integer(objId)).toString(), curMO);
    cdifParserGlobals.bht.handlePropItem(38, 68,  isConcrete?"C":"A", curMO);
    cdifParserGlobals.bht.handlePropItem(38, 69,  PackageName, curMO);
    cdifParserGlobals.bht.handlePropItem(38, 222,  Name, curMO);
    cdifParserGlobals.bht.handlePropItem(38,283,String.valueOf(isFLA),curMO);
    modelarr. prepareNameTable();

    PPrintManager.logMessage("\tREFNO = "+objId);

    return objId;
  }

  /**
   * Gives the new object an id, the ParamName property and an OfType link to the signature named
   * SigName. It returns the id that AddRequiredSignatureToImplementation expects.
   */
  int CreateRequiredSignature(String  Name, String SigName,
			      String ParamName){

    PPrintManager.logMessage("CreateRequiredSignature("+
			     "String "+Name+
			     ", String "+SigName+
			     ", String "+ParamName+
			     ")");

    int objId = ++cdifParserGlobals.maxObjId;

    Object curMO=cdifParserGlobals.bht.handleObjItem(100, objId);
    cdifParserGlobals.bht.handlePropItem(100, 284, (new Integer(objId)).toString(), curMO);
    cdifParserGlobals.bht.handlePropItem(100, 72,  ParamName, curMO);
    Object  obj=modelarr.searchObjectByNameAndType(SigName,WKB_MetaModelEnums.AnalysisSignature);

    cdifParserGlobals.bht.handleAssocItem(100, 30, "OfType", objId, ((AnalysisSignature) obj).GetREFNO());
    modelarr. prepareNameTable();

    PPrintManager.logMessage("\tREFNO = "+objId);

    return objId;
  }

  /**
   * Creates a technique object with id, concreteness, package and name, and links nothing.
   * AddImplementationToTechnique can later connect implementations to it by name.
   */
  int CreateAnalysisTechnique(String Name,
				     boolean isConcrete,
				     String PackageName){

    int objId = ++cdifParserGlobals.maxObjId;

    Object curMO=cdifParserGlobals.bht.handleObjItem(224, objId);

    cdifParserGlobals.bht.handlePropItem(224, 284, (new Integer(objId)).toString(), curMO);

    cdifParserGlobals.bht.handlePropItem(224, 68,  isConcrete?"C":"A", curMO);

    cdifParserGlobals.bht.handlePropItem(224, 69,  PackageName, curMO);

    cdifParserGlobals.bht.handlePropItem(224, 222,  Name, curMO);


    modelarr. prepareNameTable();

    return objId;
  }

  /**
   * Same property set as CreateAnalysisTechnique, but for a technique implementation object.
   */
  int CreateTechniqueImplementation(String Name,
			 boolean isConcrete,
			 String PackageName){

    int objId = ++cdifParserGlobals.maxObjId;

    Object curMO=cdifParserGlobals.bht.handleObjItem(229, objId);
    cdifParserGlobals.bht.handlePropItem(229, 284, (new Integer(objId)).toString(), curMO);
    cdifParserGlobals.bht.handlePropItem(229, 68,  isConcrete?"C":"A", curMO);
    cdifParserGlobals.bht.handlePropItem(229, 69,  PackageName, curMO);
    cdifParserGlobals.bht.handlePropItem(229, 222,  Name, curMO);

    modelarr. prepareNameTable();

    return objId;
  }

  /**
   * Unlike the other creators, this one checks its lookups: a missing AnalysisTechnique or
   * TechniqueImplementation throws PrismException. The result links OfType to the technique and
   * DefaultImplementation to the named implementation, so the Core default set in
   * AddAnalysisImplementationToModel comes from here.
   */
  int CreateRequiredTechnique(String Name,
						  String TechName,
						  String ImplName
							 ){
    PPrintManager.logMessage("CreateRequiredTechnique("+
						     "String "+Name+
						     ", String "+TechName+
							 ", String "+ImplName+
							 ")");


	int objId = ++cdifParserGlobals.maxObjId;

	Object curMO=cdifParserGlobals.bht.handleObjItem(226, objId);

	cdifParserGlobals.bht.handlePropItem(226, 284, (new Integer(objId)).toString(), curMO);

	Object  obj=modelarr.searchObjectByNameAndType(TechName,WKB_MetaModelEnums.AnalysisTechnique);
	if (obj == null)
	  throw new PrismException("AnalysisTechnique not found");

	cdifParserGlobals.bht.handleAssocItem(226, 224, "OfType", objId, ((AnalysisTechnique) obj).GetREFNO());

	obj=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.TechniqueImplementation);
	if (obj == null)
	  throw new PrismException("TechniqueImplementation not found");

	cdifParserGlobals.bht.handleAssocItem(226, 229, "DefaultImplementation", objId, ((TechniqueImplementation) obj).GetREFNO());


	modelarr. prepareNameTable();

	return objId;
  }


  /**
   * The type is resolved by name alone through searchObjectByName and cast to LPObject, so the
   * name must belong to an LPObject. An unknown name throws PrismException naming the type.
   */
  int CreateLPParam(String ParamName, String ActualName,
			    String TypeName){

    PPrintManager.logMessage("CreateLPParam("+
			     "String "+ParamName+
			     ", String "+ActualName+
			     ", String "+TypeName+
			     ")");

    int objId = ++cdifParserGlobals.maxObjId;

    Object curMO=cdifParserGlobals.bht.handleObjItem(42, objId);
    cdifParserGlobals.bht.handlePropItem(42, 284, (new Integer(objId)).toString(), curMO);
    cdifParserGlobals.bht.handlePropItem(42, 72,  ActualName, curMO);
    cdifParserGlobals.bht.handlePropItem(42, 222,  ParamName, curMO);
    // Maps the primitive spelling so "boolean" resolves to the Boolean type;
    // CheckImplementationInputParams applies the same mapping when comparing.
    if (TypeName.equals("boolean")) TypeName="Boolean";
    LPMetaModelElement elem=modelarr.searchObjectByName(TypeName);

    if (elem == null) throw new PrismException("Type not Found "+TypeName);

    cdifParserGlobals.bht.handleAssocItem(42, 29, "HasType", objId, ((LPObject) elem).GetREFNO());

    modelarr. prepareNameTable();

    return objId;
  }
  /**
   * Links the implementation found by name to a required signature given by id, normally the value
   * just returned by CreateRequiredSignature.
   */
  public void AddRequiredSignatureToImplementation(String ImplName,
						   int RsigId){

    PPrintManager.logMessage("AddRequiredSignatureToImplementation("+
			     "String "+ImplName+
			     ", int "+RsigId+
			     ")");

    Object impl=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.AnalysisImplementation);

    cdifParserGlobals.bht.handleAssocItem(38, 100, "RequiredSignatures", ((AnalysisImplementation) impl).GetREFNO(), RsigId);

  }

  /**
   * Same pattern for required techniques, taking the id returned by CreateRequiredTechnique.
   */
  public void AddRequiredTechniqueToImplementation(String ImplName,
						   int RtechId){

    PPrintManager.logMessage("AddRequiredTechniqueToImplementation("+
			     "String "+ImplName+
			     ", int "+RtechId+
			     ")");

    Object impl=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.AnalysisImplementation);

    cdifParserGlobals.bht.handleAssocItem(38, 226, "RequiredTechniques", ((AnalysisImplementation) impl).GetREFNO(), RtechId);
  }

  /**
   * Name-based overload; the signature and the LPParam must both exist or the cast-and-call throws
   * NullPointerException.
   */
  public void AddParamToSignature(String SigName, String ParamName){

    PPrintManager.logMessage("AddParamToSignature("+
			     "String "+SigName+
			     ", String "+ParamName+
			     ")");

    Object sig=modelarr.searchObjectByNameAndType(SigName,WKB_MetaModelEnums.AnalysisSignature);
    Object param=modelarr.searchObjectByNameAndType(ParamName,WKB_MetaModelEnums.LPParam);

    PPrintManager.logMessage("param is "+param);

    cdifParserGlobals.bht.handleAssocItem(30, 42, "RequiresInput", ((AnalysisSignature) sig).GetREFNO(), ((LPParam) param).GetREFNO());
  }

  /**
   * Takes the signature id directly, so a signature created moments earlier can be linked without
   * searching for it by name.
   */
  public void AddParamToSignature(int sigObjId, String ParamName){

    PPrintManager.logMessage("AddParamToSignature("+
			     "int "+sigObjId+
			     ", String "+ParamName+
			     ")");

    Object param=modelarr.searchObjectByNameAndType(ParamName,WKB_MetaModelEnums.LPParam);

    PPrintManager.logMessage("param is "+param);

    cdifParserGlobals.bht.handleAssocItem(30, 42, "RequiresInput", sigObjId, ((LPParam) param).GetREFNO());

  }


  public void AddParamToImplementation(String ImplName, String ParamName){

    PPrintManager.logMessage("AddParamToImplementation("+
			     "String "+ImplName+
			     ", String "+ParamName+
			     ")");

    Object impl=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.AnalysisImplementation);
    Object param=modelarr.searchObjectByNameAndType(ParamName,WKB_MetaModelEnums.LPParam);

    cdifParserGlobals.bht.handleAssocItem(38, 42, "RequiresInput", ((AnalysisImplementation) impl).GetREFNO(), ((LPParam) param).GetREFNO());
  }

  /**
   * The link is recorded from the implementation side as ImplementedSignatures, with the
   * implementation's REFNO first and the signature's REFNO second.
   */
  public void AddImplementationToSignature(String SigName, String ImplName){

    PPrintManager.logMessage("AddImplementationToSignature("+
			     "String "+SigName+
			     ", String "+ImplName+
			     ")");

    Object sig=modelarr.searchObjectByNameAndType(SigName,WKB_MetaModelEnums.AnalysisSignature);
    Object impl=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.AnalysisImplementation);
    cdifParserGlobals.bht.handleAssocItem(38, 30, "ImplementedSignatures", ((AnalysisImplementation) impl).GetREFNO(), ((AnalysisSignature) sig).GetREFNO());

  }

  /**
   * Records the link from the TechniqueImplementation side as ImplementedTechniques; both objects
   * are found by name and must exist.
   */
  public void AddImplementationToTechnique(String TechName, String ImplName){

    Object tech=modelarr.searchObjectByNameAndType(TechName,WKB_MetaModelEnums.AnalysisTechnique);
    Object impl=modelarr.searchObjectByNameAndType(ImplName,WKB_MetaModelEnums.TechniqueImplementation);

    cdifParserGlobals.bht.handleAssocItem(229, 224, "ImplementedTechniques", ((TechniqueImplementation) impl).GetREFNO(), ((AnalysisTechnique) tech).GetREFNO());

  }


  /**
   * Compares by position. It returns true only if the counts match and the i-th required signature
   * is OfType a signature whose name equals the i-th query name. null counts as an empty list, so
   * an implementation with no required signatures matches null. Example: stored [A, B] against
   * requested [B, A] gives false. The implementation must exist.
   */
  boolean CheckImplementationRequiredSignatures(String implName,Vector reqQueryNames){
    if (reqQueryNames == null)
      reqQueryNames = new Vector();

    AnalysisImplementation impl = searchImplementationByName(implName);

    CollWithPos rsigs = impl.GetRequiredSignatures();
    int len = rsigs.nElems();

    if (len != reqQueryNames.size())
      return false;

    for (int i=0; i<len; i++){
      String rsigname = (String)reqQueryNames.elementAt(i);

      RequiredSignature rsig = (RequiredSignature)rsigs.getAt(i);
      AnalysisSignature asig = rsig.GetOfTypeAnalysisSignature();

      if (asig == null || (!rsigname.equals(asig.GetIDName())))
	return false;
    }

    return true;
  }


  /**
   * Also compares by position, but only the param type is checked, with "boolean" mapped to
   * "Boolean" as in CreateLPParam. A param renamed with the same type therefore still counts as
   * equal. null counts as an empty list.
   */
  boolean CheckImplementationInputParams(String implName,Vector inputParams){
    if (inputParams == null)
      inputParams = new Vector();

    AnalysisImplementation impl = searchImplementationByName(implName);

    CollWithPos inputs = impl.GetRequiresInput();
    int len = inputs.nElems();

    if (len != inputParams.size())
      return false;

    for (int i=0; i<len; i++){

        String tup[] = (String[])inputParams.elementAt(i);
	String ptype = tup[0];
	String pname = tup[1];
	LPParam param = (LPParam)inputs.getAt(i);

	if (ptype.equals("boolean"))
	  ptype = "Boolean";
	LPObject type = param.GetHasTypeLPObject();

	if (!type.GetIDName().equals(ptype))
	  return false;

    }
    return true;
  }

  /**
   * The signature always gets the single param Application0, and an existing implementation of the
   * same name is overridden. A false result from the signature step (already present) is ignored,
   * so this can add a new implementation to an existing signature.
   */
  public void AddQuery(String sigName, boolean isSigAlang, String implName, boolean isImplAlang, String implPkgName,
		       Vector reqQueryNames, Vector inputParams, char isFLA){

    Vector sigparam = new Vector();
    sigparam.addElement("Application0");

    AddAnalysisSignatureToModel(sigName,isSigAlang,sigparam,isFLA);
    AddAnalysisImplementationToModel(sigName,implName,
				     isImplAlang,
				     reqQueryNames,
				     inputParams,
					 implPkgName,
				     true, isFLA
				     );
    modelarr.prepareNameTable();
  }

  /**
   * The caller supplies the signature params as String names; null makes CreateAnalysisSignature
   * fall back to Application0. Unlike the other overloads, it ends without an extra
   * prepareNameTable, relying on the calls each create method already made.
   */
  public void AddQuery(String sigName,boolean isSigAlang, String implName, boolean isImplAlang, String implPkgName,
		       Vector reqQueryNames, Vector inputParams,
		       Vector siginputParams, char isFLA){

    AddAnalysisSignatureToModel(sigName,isSigAlang,siginputParams,isFLA);
    AddAnalysisImplementationToModel(sigName,implName,
				     isImplAlang,
				     reqQueryNames,
				     inputParams,
					 implPkgName,
				     true,isFLA);
  }


  /**
   * Same as the first overload, but the caller chooses override. With override false, an existing
   * implementation of that name leaves the model unchanged.
   */
  public void AddQuery(String sigName,boolean isSigAlang, String implName, boolean isImplAlang, String implPkgName,
		       Vector reqQueryNames, Vector inputParams,
		       boolean override, char isFLA){

    Vector sigparam = new Vector();
    sigparam.addElement("Application0");

    AddAnalysisSignatureToModel(sigName,isSigAlang,sigparam,isFLA);
    AddAnalysisImplementationToModel(sigName,implName,
				     isImplAlang,
				     reqQueryNames,
				     inputParams,
					 implPkgName,
				     override,isFLA);
    modelarr.prepareNameTable();
  }

  /**
   * Returns null when no signature has this name, and logs only in that case. Callers either check
   * for null or fail when they dereference the result.
   */
  public AnalysisSignature searchSignatureByName(String signame){
    ModelArray ma = ModelArray.getInstance();
    Object obj  = ma.searchObjectByNameAndType(signame,WKB_MetaModelEnums.AnalysisSignature);
    if (obj == null){
      PPrintManager.logMessage("Searching Signature "+signame);
      PPrintManager.logMessage("Found Signature "+obj);
    }


    return  (AnalysisSignature)obj;
  }

  /**
   * Same lookup for AnalysisImplementation; it returns null on a miss.
   */
  public AnalysisImplementation searchImplementationByName(String implname){
    ModelArray ma = ModelArray.getInstance();
    Object obj  = ma.searchObjectByNameAndType(implname,WKB_MetaModelEnums.AnalysisImplementation);
    if (obj == null){
      PPrintManager.logMessage("Searching Implementation "+implname);
      PPrintManager.logMessage("Found Implementation "+obj);
    }

    return  (AnalysisImplementation)obj;
  }

  /**
   * Same lookup for TechniqueImplementation; it returns null on a miss.
   */
  TechniqueImplementation searchTechImplementationByName(String implname){
    ModelArray ma = ModelArray.getInstance();
    Object obj  = ma.searchObjectByNameAndType(implname,WKB_MetaModelEnums.TechniqueImplementation);
    if (obj == null){
      PPrintManager.logMessage("Searching Technique "+implname);
      PPrintManager.logMessage("Found Technique "+obj);
    }

    return  (TechniqueImplementation)obj;
  }

  /**
   * Returns the explicit default implementation's name if one is set, otherwise the name of the
   * first entry in the signature's solvers. It returns null only when the signature is not found.
   */
  public String GetDefaultImplementationForSignature(String signame) {

    String defSolver = null;
    AnalysisSignature sig = searchSignatureByName(signame);
    if (sig == null){
      PPrintManager.logMessage("Signature not found");
      PPrintManager.logMessage("Default Implementation not found");
    }
    else{
      AnalysisImplementation solver = sig.GetDefaultImplementationAnalysisImplementation();
      if (solver == null) {
	CollWithPos solvers = sig.GetSolvers();
	solver = (AnalysisImplementation)solvers.getAt(0);
      }
      defSolver = solver.GetIDName();
    }
    return defSolver;
  }

  /**
   * Returns true at once if implname is already the default. Otherwise only an implementation
   * already among the signature's solvers can become the default. It returns false and logs when
   * either the signature or that solver is missing.
   */
  public boolean SetDefaultImplementationForSignature(String signame, String implname){

    AnalysisSignature sig = searchSignatureByName(signame);
    if (sig == null){
      PPrintManager.logMessage("SetDefaultImplementationForSignature "+
                "("+"String "+signame+", String "+implname+")");
      PPrintManager.logMessage("Signature not found");
    }
    else{
      AnalysisImplementation dimpl = sig.GetDefaultImplementationAnalysisImplementation();

      if (dimpl != null){
	if (dimpl.GetIDName().equals(implname)){
	  return true;
	}
      }

      CollWithPos solvers = sig.GetSolvers();
      Enumeration solverEnum = solvers.Enumerate();
      while(solverEnum.hasMoreElements()){
	AnalysisImplementation impl = (AnalysisImplementation)solverEnum.nextElement();

	if (impl != null && implname.equals(impl.GetIDName())){
	  sig.AttachDefaultImplementationAnalysisImplementation(impl);
	  return true;
	}
      }
      PPrintManager.logMessage("SetDefaultImplementationForSignature "+
                "("+"String "+signame+", String "+implname+")");
      PPrintManager.logMessage("Default Implementation not found");
    }
    return false;
  }

  /**
   * Two-level search: first the implementation's required signature whose OfType signature is
   * named rsigname, then, among that signature's solvers, the one named rimplname. The default is
   * attached to the required signature only, so other implementations requiring the same signature
   * keep theirs. It stops at the first match and returns false if nothing matches.
   */
  public boolean SetDefaultImplementationForRequiredSignature(String implname,String rsigname,String rimplname){

    AnalysisImplementation solver = searchImplementationByName(implname);
    if (solver == null){
      PPrintManager.logMessage("AnalysisImplementation not found");
    }
    else{
      CollWithPos rsigs = solver.GetRequiredSignatures();
      Enumeration rsigEnum = rsigs.Enumerate();
      while(rsigEnum.hasMoreElements()){
	RequiredSignature rsig = (RequiredSignature)rsigEnum.nextElement();

	if (rsig != null){
	  AnalysisSignature asig = rsig.GetOfTypeAnalysisSignature();

	  if (asig != null && rsigname.equals(asig.GetIDName())){

	    CollWithPos solvers = asig.GetSolvers();
	    Enumeration solverEnum = solvers.Enumerate();
	    while(solverEnum.hasMoreElements()){
	      AnalysisImplementation impl = (AnalysisImplementation)solverEnum.nextElement();

	      if (impl != null && rimplname.equals(impl.GetIDName())){
		rsig.AttachDefaultImplementationAnalysisImplementation(impl);
		return true;
	      }
	    }
	    PPrintManager.logMessage("Default Implementation not found");
	  }
	}
      }
      PPrintManager.logMessage("RequiredSignature not found");
    }
    return false;
  }

  /**
   * Finds the required technique whose OfType technique is named rtechname. It returns true if
   * timplname is already its default; otherwise it attaches the implementer of that technique
   * named timplname. It returns false when no required technique or implementer matches, which the
   * solver-switching methods below ignore.
   */
  boolean SetDefaultTechniqueForImplementation(AnalysisImplementation impl, String rtechname,String timplname){

    CollWithPos dep_techs = impl.GetRequiredTechniques();
    int num_dtechs = dep_techs.nElems();
    for (int j = 0; j < num_dtechs; j++){
      RequiredTechnique rtech = (RequiredTechnique) dep_techs.getAt(j);
      if (rtech != null){
	AnalysisTechnique atech = rtech.GetOfTypeAnalysisTechnique();

	if (atech != null && rtechname.equals(atech.GetIDName())){
	  TechniqueImplementation dimpl = rtech.GetDefaultImplementationTechniqueImplementation();

	  if (dimpl != null){
	    if (dimpl.GetIDName().equals(timplname)){
	      return true;
	    }
	  }
	  CollWithPos implementers = atech.GetImplementer();
	  Enumeration implementerEnum = implementers.Enumerate();
	  while(implementerEnum.hasMoreElements()){
	    TechniqueImplementation timpl = (TechniqueImplementation)implementerEnum.nextElement();

	    if (timpl != null && timplname.equals(timpl.GetIDName())){
	      rtech.AttachDefaultImplementationTechniqueImplementation(timpl);
	      return true;
	    }
	  }
	  PPrintManager.logMessage("Default Implementation not found");
	}
      }
    }
    PPrintManager.logMessage("RequiredTechnique not found");
    return false;
  }

  /**
   * Name-based wrapper that returns false when the analysis implementation is not found.
   */
  boolean SetDefaultTechniqueForImplementation(String implname, String rtechname,String timplname){

    AnalysisImplementation impl = searchImplementationByName(implname);
    if (impl == null){
      PPrintManager.logMessage("Technique Implementation not found");
      return false;
    }
    else
      return SetDefaultTechniqueForImplementation(impl, rtechname, timplname);
  }

  /**
   * Finds the param by its ID name among the signature's inputs (for example Application0) and
   * stores the value string as its default. It stops at the first match.
   */
  boolean SetDefaultValueForParamOfAnalysisSignature(String signame,
						  String paramname,
						  String valuestring) {

    AnalysisSignature sig = searchSignatureByName(signame);
    if (sig == null){
      PPrintManager.logMessage("Signature not found");
    }
    else{

      CollWithPos params = sig.GetRequiresInput();
      Enumeration paramEnum = params.Enumerate();
      while(paramEnum.hasMoreElements()){
	LPParam param = (LPParam)paramEnum.nextElement();

	if (param != null && paramname.equals(param.GetIDName())){
	  param.SetDefaultValue(valuestring);
	  return true;
	}
      }
      PPrintManager.logMessage("Param not found");
    }

    return false;

  }

  /**
   * Params are read from the required-signature object itself, not from the signature it is
   * OfType. Because required signatures are created per implementation (named like Alias_I), such
   * a default applies to that one implementation.
   */
  boolean SetDefaultValueForParamOfRequiredSignature(String implname,
						  String rsigname,
						  String paramname,
						  String valuestring) {
    AnalysisImplementation solver = searchImplementationByName(implname);
    if (solver == null){
      PPrintManager.logMessage("AnalysisImplementation not found");
    }
    else{
      CollWithPos rsigs = solver.GetRequiredSignatures();
      Enumeration rsigEnum = rsigs.Enumerate();
      while(rsigEnum.hasMoreElements()){
	RequiredSignature rsig = (RequiredSignature)rsigEnum.nextElement();

	if (rsig != null){
	  AnalysisSignature asig = rsig.GetOfTypeAnalysisSignature();

	  if (asig != null && rsigname.equals(asig.GetIDName())){

	    CollWithPos params = rsig.GetRequiresInput();
	    Enumeration paramEnum = params.Enumerate();
	    while(paramEnum.hasMoreElements()){
	      LPParam param = (LPParam)paramEnum.nextElement();

	      if (param != null && paramname.equals(param.GetIDName())){
		param.SetDefaultValue(valuestring);
		return true;
	      }
	    }
	  }
	  PPrintManager.logMessage("Param not found");
	}
      }
      PPrintManager.logMessage("RequiredSignature not found");
    }

    return false;
  }


  /**
   * Same as the required-signature case, but walks the implementation's required techniques,
   * matching by the OfType technique's name, then by param name on that required technique.
   */
  boolean SetDefaultValueForParamOfRequiredTechnique(String implname,
						  String rtechname,
						  String paramname,
						  String valuestring) {
    AnalysisImplementation impl = searchImplementationByName(implname);
    if (impl == null){
      PPrintManager.logMessage("Implementation not found");
    }
    else{

      CollWithPos dep_techs = impl.GetRequiredTechniques();
      int num_dtechs = dep_techs.nElems();
      for (int j = 0; j < num_dtechs; j++){
	RequiredTechnique rtech = (RequiredTechnique) dep_techs.getAt(j);
	if (rtech != null){
	  AnalysisTechnique atech = rtech.GetOfTypeAnalysisTechnique();

	  if (atech != null && rtechname.equals(atech.GetIDName())){

	    CollWithPos params = rtech.GetRequiresInput();
	    Enumeration paramEnum = params.Enumerate();
	    while(paramEnum.hasMoreElements()){
	      LPParam param = (LPParam)paramEnum.nextElement();

	      if (param != null && paramname.equals(param.GetIDName())){
		param.SetDefaultValue(valuestring);
		return true;
	      }
	    }
	    PPrintManager.logMessage("Param not found");
	  }
	}
      }
      PPrintManager.logMessage("RequiredTechnique not found");
    }

    return false;
  }


  /**
   * Calls cdifDump.Initialize before each dump and passes dumpCDF the target file and a temporary
   * name made of _tmp plus the current milliseconds. That file, in the working directory, is
   * deleted after dumpCDF returns.
   */
  public void DumpModel(String cdffile){
    String tmpFname = "_tmp"+System.currentTimeMillis();

    cdifDump.Initialize();
    cdifDump.dumpCDF(cdffile, tmpFname);

    File f = new File(tmpFname);
    f.delete();
  }

  /**
   * Same as the overload above, but the target file comes from GlobalInfo.GetPrismModel().
   */
  public void DumpModel(){
    String cdffile = GlobalInfo.GetPrismModel();
    String tmpFname = "_tmp"+System.currentTimeMillis();

    cdifDump.Initialize();
    cdifDump.dumpCDF(cdffile, tmpFname);

    File f = new File(tmpFname);
    f.delete();
  }

  /**
   * Logs each signature name followed by the names of its solvers indented with a tab; it always
   * returns true.
   */
  public boolean DumpAllSignatures(){

    DArray sigs=modelarr.searchObjectByType(WKB_MetaModelEnums.AnalysisSignature);

    for (int i=0; i < sigs.nElems(); i++){
      AnalysisSignature sig = (AnalysisSignature)sigs.getAt(i);

      PPrintManager.logMessage(sig.GetIDName());

      CollWithPos solvers = sig.GetSolvers();
      Enumeration solverEnum = solvers.Enumerate();
      while(solverEnum.hasMoreElements()){
	AnalysisImplementation impl = (AnalysisImplementation) solverEnum.nextElement();

	PPrintManager.logMessage("\t"+impl.GetIDName());
      }
    }
    return true;
  }



  /**
   * Points three required techniques at their Persist implementations. For alang, all three calls
   * name AlangDataManager and PersistAlangDataManager, so the first attaches it and the next two
   * find it already the default. An implementation named alangsh_alias is forced onto the alang
   * set. Techniques the implementation does not require just make
   * SetDefaultTechniqueForImplementation return false, which is ignored.
   */
  boolean SetPersistentSolverForImplementation(AnalysisImplementation impl,boolean isAlang){

    String implName = impl.GetIDName();
    PPrintManager.logMessage("Setting PersistentSolver for "+implName);

    if (implName.equals("alangsh_alias"))
      isAlang=true;

    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"FLASolver", isAlang?"PersistAlangDataManager":"PersistFLASolver");
    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"FunctionSummaryManager", isAlang?"PersistAlangDataManager":"PersistFunctionSummaryManager");
    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"DataFlowSolver",
                                         isAlang?"PersistAlangDataManager":"PersistDataFlowSolver");
    return true;
  }

  /**
   * Changes only signatures whose trimmed, lower-cased language is alang or kulang; for example "
   * ALang " counts as alang. Each solver is switched with the technique set for that language, and
   * the method returns false for any other language.
   */
  boolean SetPersistentSolverForSignature(AnalysisSignature sig){
    boolean isAlang=false;

    String lang = sig.GetLangName().trim().toLowerCase();
    if(!(lang.equals("alang") || lang.equals("kulang")))
    {
      PPrintManager.logMessage("Not Setting PersistentSolver for "+sig.GetIDName());
      return false;
    }

    if(lang.equals("alang"))
      isAlang=true;
    else
      isAlang=false;

    CollWithPos solvers = sig.GetSolvers();
    Enumeration solverEnum = solvers.Enumerate();
    while(solverEnum.hasMoreElements()){
      AnalysisImplementation impl = (AnalysisImplementation) solverEnum.nextElement();
      SetPersistentSolverForImplementation(impl,isAlang);
    }
    return true;
  }

  public boolean SetPersistentSolverForImplementation(String implName, boolean isAlang){
    AnalysisImplementation impl = searchImplementationByName(implName);
    if (impl == null)
      return false;

    return SetPersistentSolverForImplementation(impl, isAlang);
  }

  /**
   * Three signature names, compared case-insensitively, turn on the static CSP persistent flag
   * before the lookup, so the flag is set even if the signature is then not found.
   */
  public boolean SetPersistentSolverForSignature(String sigName){
    if(sigName.equalsIgnoreCase("FLCSPAnalysis")||sigName.equalsIgnoreCase("FLBSPAnalysis")||sigName.equalsIgnoreCase("FLCalias"))
        setCSPAnalysisPersitentModeON();
    AnalysisSignature sig = searchSignatureByName(sigName);
    if (sig == null){
      PPrintManager.logMessage("Signature not found");
      return false;
    }
    return SetPersistentSolverForSignature(sig);
  }

  /**
   * Sets the CSP flag unconditionally and then switches every signature, ignoring the false
   * returned for languages other than alang and kulang.
   */
  public boolean SetPersistentSolverForAllSignature(){
    setCSPAnalysisPersitentModeON();
    DArray sigs = modelarr.searchObjectByType(WKB_MetaModelEnums.AnalysisSignature);
    for (int i=0; i < sigs.nElems(); i++){
      AnalysisSignature sig = (AnalysisSignature)sigs.getAt(i);
      SetPersistentSolverForSignature(sig);
    }
    return true;
  }
  /**
   * Static, so it is shared across instances, including one built after Initialize. Within this
   * class it is only ever set to true, and the Core-solver methods leave it unchanged.
   */
  private static boolean CSPAnalysisPersistentMode=false;
  private void setCSPAnalysisPersitentModeON()
  {
      CSPAnalysisPersistentMode=true;
  }
  public boolean isCSPAnalysisPersistentModeON()
  {
    return CSPAnalysisPersistentMode;
  }
  /**
   * Mirror of the persistent version: it points the same three techniques back to their Core
   * implementations and forces alangsh_alias onto the alang set.
   */
  boolean SetCoreSolverForImplementation(AnalysisImplementation impl,boolean isAlang){

    String implName = impl.GetIDName();
    PPrintManager.logMessage("Setting CoreSolver for "+implName);

    if (implName.equals("alangsh_alias"))
      isAlang=true;

    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"FLASolver", isAlang?"CoreAlangDataManager":"CoreFLASolver");
    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"FunctionSummaryManager", isAlang?"CoreAlangDataManager":"CoreFunctionSummaryManager");
    SetDefaultTechniqueForImplementation(impl, isAlang?"AlangDataManager":"DataFlowSolver",
                                         isAlang?"CoreAlangDataManager":"CoreDataFlowSolver");
    return true;
  }

  /**
   * Same language filter as SetPersistentSolverForSignature, but a skipped signature returns false
   * without logging.
   */
  boolean SetCoreSolverForSignature(AnalysisSignature sig){
    boolean isAlang = false;

    String lang = sig.GetLangName().trim().toLowerCase();
    if(!(lang.equals("alang") || lang.equals("kulang")))
      return false;

    if(lang.equals("alang"))
      isAlang=true;
    else
      isAlang=false;

    CollWithPos solvers = sig.GetSolvers();
    Enumeration solverEnum = solvers.Enumerate();
    while(solverEnum.hasMoreElements()){
      AnalysisImplementation impl = (AnalysisImplementation) solverEnum.nextElement();
      SetCoreSolverForImplementation(impl,isAlang);
    }
    return true;
  }

  public boolean SetCoreSolverForImplementation(String implName,boolean isAlang){
    AnalysisImplementation impl = searchImplementationByName(implName);
    if (impl == null)
      return false;
    return SetCoreSolverForImplementation(impl,isAlang);
  }

   public boolean SetCoreSolverForSignature(String sigName){
    AnalysisSignature sig = searchSignatureByName(sigName);
    if (sig == null){
      PPrintManager.logMessage("Signature not found");
      return false;
    }
    return SetCoreSolverForSignature(sig);
  }

  public boolean SetCoreSolverForAllSignature(){

    DArray sigs = modelarr.searchObjectByType(WKB_MetaModelEnums.AnalysisSignature);
    for (int i=0; i < sigs.nElems(); i++){
      AnalysisSignature sig = (AnalysisSignature)sigs.getAt(i);

      SetCoreSolverForSignature(sig);
    }
    return true;
  }


  /**
   * Signatures with exactly one solver are skipped. For the rest, the first solver in solver order
   * whose flag is NONFLA becomes the default. A signature with no NONFLA solver keeps its current
   * default.
   */
  public boolean SetNonFLAImplementationForAllSignature(){

    DArray sigs = modelarr.searchObjectByType(WKB_MetaModelEnums.AnalysisSignature);
    for (int i=0; i < sigs.nElems(); i++){

      AnalysisSignature sig = (AnalysisSignature)sigs.getAt(i);
      CollWithPos solvers = sig.GetSolvers();

      if(solvers.nElems()==1) continue;

      Enumeration solverEnum = solvers.Enumerate();
      while(solverEnum.hasMoreElements()){
        AnalysisImplementation impl = (AnalysisImplementation)solverEnum.nextElement();

        if(impl.GetisFLA()==NONFLA)
        {
          SetDefaultImplementationForSignature(sig.GetIDName(),impl.GetIDName());
          break;
        }
      }
    }
    return true;
  }

  /**
   * A kulang signature whose only solver is NONFLA loses that solver: the implementation is
   * detached from this signature and nothing else is done for it. Otherwise the first solver that
   * is not NONFLA becomes the default, provided the signature is kulang or the solver is GLOBALFLA
   * on an alang signature. Example: an alang signature whose solvers are flagged '1' and '3' is
   * left unchanged. Language names are compared exactly, with no trimming or case folding.
   */
  public boolean SetFLAImplementationForAllSignature()
  {
      DArray sigs = modelarr.searchObjectByType(WKB_MetaModelEnums.AnalysisSignature);
      int allSigs=sigs.nElems();
      for (int i=0; i < allSigs; i++)
      {
          AnalysisSignature sig = (AnalysisSignature)sigs.getAt(i);
          String sigName = sig.GetIDName();

          CollWithPos implns = sig.GetSolvers();
          if(implns.nElems()==1 && sig.GetLangName().equals("kulang"))
          {
              AnalysisImplementation impl = (AnalysisImplementation)implns.getAt(0);
              String implName=impl.GetIDName();
              if(impl.GetisFLA()==NONFLA)
              {
                  impl.DetachImplementedSignaturesAnalysisSignature(sig);
                  continue;
              }
          }

          Enumeration implnEnum = implns.Enumerate();
          while(implnEnum.hasMoreElements())
          {
              AnalysisImplementation impl= (AnalysisImplementation)implnEnum.nextElement();
              String implName=impl.GetIDName();

              if((impl.GetisFLA()!=NONFLA) && ((sig.GetLangName().equals("alang") && impl.GetisFLA()==GLOBALFLA) || (sig.GetLangName().equals("kulang"))))
              {
                  SetDefaultImplementationForSignature(sigName,implName);
                  break;
              }
          }
      }
      return true;
  }

}
