/*
 * Builds analysis adapters from the metamodel. A signature name is looked up in the model array
 * and its parameters are filled by position or with defaults. An implementation is then chosen,
 * its required techniques and signatures are built recursively, and the adapter class is loaded
 * and initialized by reflection. Solved adapters are cached in GlobalService, keyed by the first
 * parameter value and the trimmed signature ID, and each createInstance path checks that cache
 * first. The singleton also keeps a per-implementation store of extra parameter values that
 * SolveDependencies reads when it prepares inputs.
 */
package prism.sigfactory;

import java.lang.reflect.Method;
import java.util.Hashtable;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredSignature;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.TechniqueImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.WKB_MetaModelEnums;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

/**
 *  This class takes in a signature name and a parameter returns the 
 *  Analysis object.
 */
public final class SignatureFactory extends AbsSignatureFactory 
{
  /**
   * Created lazily by getInstance. Initialize and Finalize set it back to null, so the next
   * getInstance builds a fresh factory whose parameter repository is empty.
   */
  private static SignatureFactory sf_instance = null;
  /**
   * Compared with an implementation's GetisFLA value. Adapters whose implementation has this value
   * are returned but not stored in the GlobalService cache.
   */
  private static final char LOCALFLA = '3';
  
  private SignatureFactory(){
  }
  
  public static SignatureFactory getInstance(){
    if(sf_instance == null)
    {
      sf_instance = new SignatureFactory();
    }
    return sf_instance;
  }
  
  public static void Initialize(){
    sf_instance = null;
  }
  
  public static void Finalize(){
    sf_instance = null;
  }

  public boolean removeInstance(String sigName, Object param)
  {
       // Drops the cached adapter for this parameter and signature name, so the next
       // createInstance for the pair builds a new one.
       return GlobalService.ginst.removeOneAnalysisSignature(param, sigName);
  }

  public Object createInstance(String sigName, Object input_app)
  {
        Object sig = null;
        // Reuses the cached adapter for input_app when one exists. Otherwise the base class wraps
        // input_app in a one-element array, which leads to a global analysis.
        if (GlobalService.ginst.isSigExists(input_app, sigName)) {
            sig = GlobalService.ginst.getAdapterForSolvedSignature(input_app, sigName);
        }
        else
          sig = super.createInstance( sigName, input_app );
    return sig;
  }

  public Object createInstance(String sigName, Object function, Object input_app, Object fla_dfp)
  {
        Object sig = null;
        // The cache is checked under function here. This matches createAnalysisSignature, which
        // keys by the first parameter value, and the base class places function first.
        if (GlobalService.ginst.isSigExists(function, sigName)) {
            sig = GlobalService.ginst.getAdapterForSolvedSignature(function, sigName);
        }
        else
        {
          sig =  super.createInstance(sigName, function, input_app, fla_dfp);
        }
    return sig;
  }

  /**
   * Maps an implementation name to an array sized by that implementation's input count.
   * SolveDependencies looks values up by the solver's ID name, so implName must equal that ID for
   * the values to be used.
   */
  private Hashtable ImplementationParameterRepository = new Hashtable(); // key is String and value is object[]
  public void SetParameterForImplementation(String implName, Object[] paramValues)
  {
    Object[] params = (Object[])ImplementationParameterRepository.get(implName);
    if(params == null) {
      AnalysisImplementation impl = searchImplementationByName(implName);
      // The array is created once per name, on first use, from the implementation found in the
      // model array.
      params = new Object[impl.CountRequiresInputLPParam()];
      ImplementationParameterRepository.put(implName, params);
    }
    int i;
    // Only the overlapping prefix is copied. With three declared inputs and five values, the first
    // three are stored. With two values, only positions 0 and 1 are overwritten and position 2
    // keeps any earlier value.
    int len = (params.length < paramValues.length?params.length:paramValues.length);
    for(i = 0; i < len; i++) {
      params[i] = paramValues[i];
    }
  }
  public Object GetParameterForImplementationAtPos(String implName, int pos)
  {
    // Reads a value stored earlier by SetParameterForImplementation. Positions that were never set
    // hold null.
    Object[] params = (Object[])ImplementationParameterRepository.get(implName);
    return params[pos];
  }

  // param0 is the main argument,
  // all other arguments are optional (default values would be used)
  public Object createInstanceInternal( String signame, Object[] pars)
  {
    AnalysisSignature sig = searchSignatureByName( signame );
    if (sig == null) {
      System.err.println("No "+signame+" Signature found");
    }
    // The single-argument createInstance passes one element and gives a global analysis. The
    // three-argument form gives a function-level analysis.
    if ( pars.length >= 2 )
      sig.setAnalysisType( AnalysisSignature.FUNCTION_LEVEL_ANALYSIS );
    else
      sig.setAnalysisType( AnalysisSignature.GLOBAL_ANALYSIS );
    // Values are placed by position on the signature's declared inputs, and inputs beyond the
    // supplied arguments take their defaults.
    ParamInfo[] par_info_arr = chkAndGetParamInfoArr( sig, pars );
    return createAnalysisSignature( sig, par_info_arr );
  }
  
  public Object createInstanceInternal( String signame )
  {
    // With no parameter values, the signature itself is never looked up in the cache, and required
    // signatures are solved with null parameters.
    AnalysisSignature sig = searchSignatureByName( signame );
    chkParamInfoArr( sig );
    return createAnalysisSignature( sig, null );
  }

  private Object createRequiredSignature( RequiredSignature chld, ParamInfo[] par_info_arr )
  {
    // Without parent values, or when the child declares no inputs, the child is solved with null
    // parameters.
    if ( par_info_arr == null )
      return solveRequiredSignature( chld, null );

    int i, j, c_indx;
    c_indx = 0;
    ParamInfo[] chld_par_info_arr = getParamInfoArr( chld );
    if ( chld_par_info_arr == null )
      return solveRequiredSignature( chld, null );
    
    int[] params = new int[chld_par_info_arr.length];
    for ( j = 0; j < chld_par_info_arr.length; j++ )
      params[j] = -1;

    // Each child input is matched to a parent parameter by name, class and package. For child
    // inputs [a:X, b:Y] and parent [a:X, c:Z], params becomes [0, -1], so a copies the parent's
    // value and b takes its default. If several parent entries match, the last one wins.
    for ( j = 0; j < chld_par_info_arr.length; j++ )
      for ( i = 0; i < par_info_arr.length; i++ )
        if ( chld_par_info_arr[j].isSameType( par_info_arr[i] ) )
          params[j] = i;

    for ( j = 0; j < chld_par_info_arr.length; j++ )
      if ( params[j] != -1 )
        chld_par_info_arr[j].setValueFrom( par_info_arr[params[j]] );
      else
        chld_par_info_arr[j].setValueAsDefault();

    return solveRequiredSignature( chld, chld_par_info_arr );
  }
    
  private Object solveRequiredSignature( RequiredSignature rsig, ParamInfo[] par_info_arr )
  {
    AnalysisSignature asig = rsig.GetOfTypeAnalysisSignature();
    
    Object adapter_inst = null;
    // The first parameter's value is the cache key. With no parameters the cache is not consulted.
    Object key = ( par_info_arr != null ) ? par_info_arr[0].getValue() : null;
    if (par_info_arr != null && GlobalService.ginst.isSigExists(key, (asig.GetIDName()).trim())) {
      adapter_inst = GlobalService.ginst.getAdapterForSolvedSignature(key, (asig.GetIDName()).trim());
    }
    if (adapter_inst != null) {
      return adapter_inst;
    }
    
    // The implementation falls back from the requirement's default, to the signature's default, to
    // the first registered solver.
    AnalysisImplementation solver = null;
    solver =rsig.GetDefaultImplementationAnalysisImplementation();
    if( solver == null )
      solver =asig.GetDefaultImplementationAnalysisImplementation();
    if( solver == null )
    {
      CollWithPos solvers = asig.GetSolvers();
      solver =( AnalysisImplementation )(solvers.getAt(0));
    }

    ParamInfo[] impl_pars = SolveDependencies(solver, par_info_arr);
    return solveAnalysisImplementation( asig, solver, impl_pars );
  }
    
  private Object createAnalysisSignature( AnalysisSignature sig, ParamInfo[] par_info_arr )
  {
    Object adapter_inst = null;
    // Returns the cached adapter for the first parameter value and trimmed signature ID when
    // present, so repeated requests for the same main argument reuse one adapter.
    Object key = ( par_info_arr != null ) ? par_info_arr[0].getValue() : null;
    if (par_info_arr != null && GlobalService.ginst.isSigExists(key, (sig.GetIDName()).trim())) {
      adapter_inst = GlobalService.ginst.getAdapterForSolvedSignature(key, (sig.GetIDName()).trim());
    }
    if (adapter_inst != null) {
      return adapter_inst;
    }
    
    AnalysisImplementation solver = null;
    // Uses the signature's default implementation, else the first registered solver.
    solver =sig.GetDefaultImplementationAnalysisImplementation();
    if(solver == null )
    {
           CollWithPos solvers = sig.GetSolvers();
           solver =( AnalysisImplementation )(solvers.getAt(0));
    }

    ParamInfo[] impl_pars = SolveDependencies(solver, par_info_arr);
    return solveAnalysisImplementation( sig, solver, impl_pars );
  }
    
  /**
   * Instantiates the adapter class for the given signature and implementation,
   * runs its createInstance method with the parameter values and stores
   * the adapter in the repository unless the implementation is local.
   */
  private Object solveAnalysisImplementation( AnalysisSignature sig, AnalysisImplementation impl, ParamInfo[] inparr )
  {
    try
    {
      // The adapter class name joins the package, implementation ID, signature ID and "Adapter".
      // Package p, implementation Foo and signature Bar give p.FooBarAdapter.
      Class adapter_class = Class.forName( (impl.GetPackageName()) + "." +
                                           ((impl.GetIDName())+(sig.GetIDName())+"Adapter") );
      Method m= getMethodInClass( adapter_class, "createInstance");
      Object adapter_inst = adapter_class.newInstance();
      Object[] inps = null;
      // Values are passed in the order SolveDependencies built. With no parameters, createInstance
      // is invoked with a null argument array, which reflection accepts for a method taking no
      // arguments.
      if ( inparr != null )
      {
        inps = new Object[inparr.length];
        for ( int i = 0; i < inparr.length; i++ )
          inps[i] = inparr[i].getValue();
      }
      System.currentTimeMillis();
      Object impl_res = m.invoke(adapter_inst, inps);
  
      // The object returned by createInstance is handed back to the adapter through
      // setImplementationInstance.
      m= getMethodInClass(adapter_class, "setImplementationInstance");
      inps = new Object[1];
      inps[0] = impl_res;
      m.invoke(adapter_inst, inps);
      // Adapters must extend AnalSigInstance. A failed cast falls into the generic catch and
      // becomes a PrismException.
      AnalSigInstance asi = (AnalSigInstance) adapter_inst;
      asi.setSignatureAndImplementation( sig, impl );
    
      //Preparing result to put in repository
      Object key = ( inparr != null ) ? inparr[0].getValue() : null;
      // With no parameters there is no key, so such adapters are never cached.
      if (inparr != null && impl.GetisFLA() != LOCALFLA)
        GlobalService.ginst.setAdapterForSolvedSignature(key, (sig.GetIDName()).trim(), adapter_inst);
      return adapter_inst;
    }
    catch (java.lang.ClassNotFoundException cnfex)
    {
      // A missing adapter class gets its own message. Every other reflective or cast failure is
      // printed below and then wrapped.
      throw new PrismException("Adapter not found", cnfex );
    }
    catch (Exception ex)
    {
       ex.printStackTrace();
       throw new PrismException("Exception in SignatureFactory ", ex);
    }
  }

  private Object createRequiredTechnique( RequiredTechnique tech )
  {
    AnalysisTechnique atech = tech.GetOfTypeAnalysisTechnique();
    TechniqueImplementation solver = null;
    CollWithPos solvers = atech.GetImplementer();
    // Uses the requirement's default technique implementation, else the technique's first
    // implementer. Each call creates a new instance, and none is cached.
    solver =tech.GetDefaultImplementationTechniqueImplementation();
    if( solver == null )
      solver =( TechniqueImplementation )(solvers.getAt(0));

    return createTechniqueImplementation( solver );
  }
    
  private Object createTechniqueImplementation( TechniqueImplementation impl )
  {
    try
    {
      // Loads the class named by package plus implementation ID and creates it through its
      // no-argument constructor. Any failure becomes a PrismException.
      Class impl_class = Class.forName( (impl.GetPackageName()) + "." + (impl.GetIDName()) );
      return impl_class.newInstance();
    }
    catch (Exception ex)
    {
      throw new PrismException("Exception in SignatureFactory ", ex);
    }
   
  }

  private ParamInfo[] SolveDependencies(AnalysisImplementation solver, ParamInfo[] par_info_arr)
  {
    int i;
    int nparams1 = 0;
    if(par_info_arr != null)
      nparams1 = par_info_arr.length;
    ParamInfo[] extra_pars = getParamInfoArr (solver );
    int nparams2 = 0;
    if(extra_pars != null)
      nparams2 = extra_pars.length;

    CollWithPos dep_sigs = solver.GetRequiredSignatures();
    CollWithPos dep_techs = solver.GetRequiredTechniques();

    int num_dsigs = dep_sigs.nElems();
    int num_dtechs = dep_techs.nElems();

    // Arguments go in a fixed order: caller parameters, the implementation's own inputs, one entry
    // per required technique, then one per required signature. One caller parameter, two own
    // inputs, one technique and one signature give five entries. Returns null when all four counts
    // are zero.
    int impl_pars_length = num_dtechs + num_dsigs + nparams1 + nparams2;

    if(impl_pars_length == 0)
      return null;

    ParamInfo[] impl_pars = new ParamInfo[impl_pars_length];

    int impl_p_indx = 0;

    for (i = 0; i < nparams1; i++)
    {
      impl_pars[impl_p_indx++] = par_info_arr[i];
    }

    // Each own input takes the value stored under the solver's ID name when that slot is non-null,
    // and its default otherwise.
    Object[] extra_pars_value = (Object[]) ImplementationParameterRepository.get(solver.GetIDName());
    for (i = 0; i < nparams2; i++)
    {
      if(extra_pars_value != null && extra_pars_value[i] != null)
        extra_pars[i].setValue(extra_pars_value[i]);
      else
       extra_pars[i].setValueAsDefault();
      impl_pars[impl_p_indx++] = extra_pars[i];
    }

    for ( int j = 0; j < num_dtechs; j++ )
    {
      RequiredTechnique rtech = ( RequiredTechnique )dep_techs.getAt( j );
      AnalysisTechnique atech = rtech.GetOfTypeAnalysisTechnique();
      Object dimpl = createRequiredTechnique( rtech );
      // A technique entry uses the technique's package and ID as its type and the created instance
      // as its value.
      impl_pars[impl_p_indx++] = new ParamInfo( atech.GetPackageName(), atech.GetIDName(), dimpl );
    }
    for ( int j = 0; j < num_dsigs; j++ )
    {
      RequiredSignature rsig = ( RequiredSignature )dep_sigs.getAt( j );
      AnalysisSignature dsig = rsig.GetOfTypeAnalysisSignature();
      // Required signatures are matched against the caller's parameters only, not against the
      // implementation's own inputs.
      Object dimpl = createRequiredSignature( rsig, par_info_arr );
      impl_pars[impl_p_indx++] = new ParamInfo( dsig.GetPackageName(), dsig.GetIDName(), dimpl );
    }

    return impl_pars;
  }


  private ParamInfo[] chkAndGetParamInfoArr( AnalysisSignature sig, Object[] params )
  {
    ParamInfo pi;
    int i;

    ParamInfo[] res_pi_arr = getParamInfoArr ( sig );
    if ( res_pi_arr == null )
      return null;

    for ( i = 0; i < res_pi_arr.length; i++ )
    {
      pi = res_pi_arr[i];
      // Returns null when the signature declares no inputs, and then the supplied values are
      // dropped. For three declared inputs and one supplied value, input 0 gets params[0] and
      // inputs 1 and 2 take defaults. Values past the declared count are ignored.
      if ( i < params.length  )
      {
        Object one_par = params[i];
        pi.setValue( one_par );
      }
      else
        pi.setValueAsDefault();
    }
    return res_pi_arr;
  }

  private boolean chkParamInfoArr( AnalysisSignature asig )
  {
    // True when the signature declares no inputs.
    ParamInfo[] res_pi_arr = getParamInfoArr ( asig );

    return res_pi_arr == null;
  }


  private ParamInfo[] getParamInfoArr ( AnalysisSignature asig ) {
    CollWithPos inputs =  asig.GetRequiresInput() ;
    return getParamInfoArr ( inputs );
  }

  private ParamInfo[] getParamInfoArr ( AnalysisImplementation impl ) {
    CollWithPos inputs =  impl.GetRequiresInput() ;
    return getParamInfoArr ( inputs );
  }

  private ParamInfo[] getParamInfoArr ( RequiredSignature rsig ) {
    CollWithPos inputs =  rsig.GetRequiresInput();
    // A required signature that declares no inputs of its own falls back to the inputs of its
    // signature type.
    if ( inputs.nElems() == 0 ) {
      AnalysisSignature asig = rsig.GetOfTypeAnalysisSignature();
      inputs = asig.GetRequiresInput();
    }
    return getParamInfoArr ( inputs );
  }

  private ParamInfo[] getParamInfoArr ( CollWithPos inputs ) {
    int i;
    int len = inputs.nElems();
    // An empty collection yields null rather than an empty array, and callers treat null as having
    // no parameters. Each call builds new ParamInfo objects, so values set on them do not carry
    // into other calls.
    if( len == 0)
      return null;
    ParamInfo[] res_arr = new ParamInfo[len];

    for ( i = 0; i < len; i++ )
    {
        LPParam param = (LPParam )inputs.getAt( i );
        res_arr[i] = new ParamInfo( param );
    }
    return res_arr;
  }
    
    public AnalysisSignature searchSignatureByName(String signame) {
        // The three lookups search the shared ModelArray by name and metamodel type and cast the
        // result to the requested type.
        ModelArray ma = ModelArray.getInstance();
        Object obj = ma.searchObjectByNameAndType(signame, WKB_MetaModelEnums.AnalysisSignature);
        return (AnalysisSignature) obj;
    }
    public AnalysisImplementation searchImplementationByName(String implname) {
        ModelArray ma = ModelArray.getInstance();
        Object obj = ma.searchObjectByNameAndType(implname, WKB_MetaModelEnums.AnalysisImplementation);
        return (AnalysisImplementation) obj;
    }
    public TechniqueImplementation searchTechImplementationByName(String implname) {
        ModelArray ma = ModelArray.getInstance();
        Object obj = ma.searchObjectByNameAndType(implname, WKB_MetaModelEnums.TechniqueImplementation);
        return (TechniqueImplementation) obj;
    }
    
  public Method getMethodInClass(Class cl, String mname, ParamInfo[] params)
  {
        int i;
        Method[] methods = cl.getMethods();
        DArray vm = new DArray();
        for (i = 0; i < methods.length; i++)
        {
            if (methods[i].getName().equals(mname))
                vm.add(methods[i]);
        }
        // Returns the first method with this name whose parameter count is one more than
        // params.length. If there is none, it logs and returns null.
        for (i = 0; i < vm.size(); i++)
        {
            Method m = (Method)vm.getAt(i);
            if(m.getParameterTypes().length == params.length + 1)
                return m;
        }

        PPrintManager.logMessage(" Method " + mname + " for class " + cl + " not found");
        return null;
  }

  public Method getMethodInClass(Class cl, String mname)
  {
        int i;
        Method[] methods = cl.getMethods();
        // Returns the first public method with this name, in the order getMethods gives, which the
        // JDK does not fix. If there is none, it logs and returns null.
        for (i = 0; i < methods.length; i++)
        {
            if (methods[i].getName().equals(mname))
                return methods[i];
        }
        PPrintManager.logMessage(" Method " + mname + " for class " + cl + " not found");
        return null;
  }

  public Object GetQueryInfo(String queryName, Application _app)
  {
    // Gets or builds the adapter for the application through the cached createInstance, then calls
    // its getInfo with no arguments. Any invocation failure is logged and yields null.
    Object sig_obj = createInstance(queryName, _app);
    Class sig_class = sig_obj.getClass();
    // Obtain the method which needs to be invoked
    Method m = getMethodInClass( sig_class, "getInfo");
    try
    {
      return m.invoke( sig_obj, null );
    }
    catch(Exception ex)
    {
      PPrintManager.logMessage("Exception in GetQueryInfo "+ ex);
      ex.printStackTrace();
      return null;
    }
  }
  
  public Object GetQueryInfo(String queryName, Application _app, int refNo)
  {
    Object sig_obj = createInstance(queryName, _app);
    Class sig_class = sig_obj.getClass();
    {
      // getInfo receives the soft-linked object only when refNo is positive and resolves to a
      // CompUnit. Every other case returns null without invoking it, although the adapter has
      // already been obtained above.
      if ( refNo > 0 )  {
        Object cu = AppStruct.GetSoftLinkedObject( refNo );
        if ( cu != null && cu instanceof CompUnit ) {
            Method m = getMethodInClass( sig_class, "getInfo");
            Object inps[] = new Object[1];
            inps[0] = cu;
            try
            {
                return m.invoke( sig_obj, inps );
            }
            catch(Exception ex)
            {
                PPrintManager.logMessage("Exception in GetQueryInfo "+ ex);
                ex.printStackTrace();
                return null;
            }
        }
      }
    }
    return null;
  }


  private static void logCreateSigMessage( String sigName, Object param, Object sig )
  {
    PPrintManager.logMessage( "createInstance (String " + sigName + " Object " + param + ")" );
    PPrintManager.logMessage( "\treturn " + sig );
  }

  private static void logCreateSigMessage( String sigName, Object param, Object param1,Object param2, Object sig )
  {
    PPrintManager.logMessage( "createInstance (String " + sigName + " Object1 " + param + " Object2 " + param1 + ")" );
    PPrintManager.logMessage( "\treturn " + sig );
  }

  private static void logCreateSigMessage( RequiredSignature rsig, Object[] par_info_arr, Object sig )
  {
    PPrintManager.logMessage( "solveRequiredSignature(RequiredSignature " + rsig.GetOfTypeAnalysisSignature().GetIDName()
                              + ", ParamInfo[] " + par_info_arr + ")" );
    PPrintManager.logMessage( "\treturn " + sig );
  }

  private static void logCreateSigMessage( AnalysisSignature asig, Object[] par_info_arr, Object sig )
  {
    PPrintManager.logMessage( "createAnalysisSignature(AnalysisSignature " + asig.GetIDName()
                              + ", ParamInfo[] " + par_info_arr + ")" );
    PPrintManager.logMessage( "\treturn " + sig );
  }

  private static void logSolveImplMessage( AnalysisSignature sig, AnalysisImplementation impl, Object[] inparr )
  {
    PPrintManager.logMessage( "solveAnalysisImpl(AnalysisSignature " + sig
                              + ", AnalysisImplementation " + impl
                              + ", ParamInfo[] " + inparr + ")" );
  }
}
