package prism.globals;

import java.util.Enumeration;

import prism.Environment.Environment;
import prism.MemManager.AppRegionFamily;
import prism.MemManager.CURegionFamily;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.tcsjlib.DArray;

/**
 * GlobalInfo class contains global information required
 * by the various modules of PRISM MT.
 */
public class GlobalInfo 
{
  /**
   * Constructor
   */
  private GlobalInfo(){} 

  /**
   * Nothing in this class stores true, so isEscatMode always returns false.
   */
  private static boolean escatMode = false;
  public static AppRegionFamily currRegionFamily = null;
  /**
   * CSP aliasing is on by default; all points-to is off.
   */
  private static boolean activeCSPAlias = true;
  private static boolean allPtsToNeeded = false;

  public static boolean isCSPAliasActive() 
  { return activeCSPAlias;}
  public static void setCSPAliasActive(boolean flag)
  { activeCSPAlias = flag;} 
  public static void setAllPtsToNeeded(boolean flag)
  { allPtsToNeeded = flag; }
  public static boolean allPtsToNeeded() { return allPtsToNeeded; }

  //add project specific fields
  public static String appName = null;
  /**
   * Filled on the first getEntryFunctionNames call. Finalize clears it; Initialize does not.
   */
  private static DArray entryFuncNames = null;


  /**
   * Leaves entryFuncNames and the alias flags untouched.
   */
  public static void Initialize()
  {
    currRegionFamily = null;
    appName = null;
  }

  public static void Finalize()
  {
    currRegionFamily = null;
    appName = null;
    entryFuncNames = null;
  }

  /**
   * Creates a CURegionFamily lazily when none is set, e.g. after Initialize or Finalize.
   */
  public static AppRegionFamily getCurrRegionFamily()
  {
    if(currRegionFamily == null)
      currRegionFamily = new CURegionFamily();

    return currRegionFamily;
  }

  public static void setCurrRegionFamily(AppRegionFamily apf)
  {
    currRegionFamily = apf;
  }

  /**
   * Stores into the current project only. An entryFuncNames list that is already built is not
   * refreshed.
   */
  public static void setEntryFunctionNames(DArray entrypoints)
  {
    Project Currprj = GlobalService.ginst.getCurrentProject();
    Currprj.setEntryPoints(entrypoints);
  }

  /**
   * Copies the current project's entry points once, then returns that same DArray on later calls.
   */
  public static DArray getEntryFunctionNames()
  {
    if(entryFuncNames != null)
        return entryFuncNames;

   entryFuncNames = new DArray ();
   Project Currprj = GlobalService.ginst.getCurrentProject();
   Enumeration entryenum = Currprj.getEntryPoints();
    while(entryenum.hasMoreElements()){
        entryFuncNames.add(entryenum.nextElement());
    }
    return entryFuncNames;
  }

  public static String GetAppName()
  {
    return appName;
  }


  /**
   * Method to get the Root Repository Directory
   * @return String The Root Repository Directory
   */
    public static String GetRootReposDir()
    {
        // An unset or empty variable throws PrismException instead of returning null.
        String repo_rootdir = Environment.getProperty("__REPOSDIR_");
        if(repo_rootdir == null || repo_rootdir.equals(""))
        {
            throw new PrismException("__REPOSDIR_ not set!!!");
        }
        return repo_rootdir;
    }

  public static String GetSolvingMode()
  {
    String solvingMode = Environment.getProperty("__MODE_");
    if((solvingMode == null) || (solvingMode.equals("")))
    {
      // Default used when __MODE_ is unset or empty.
      solvingMode = "NONFLA";
    }
    return solvingMode;
  }

    /**
     * Method to get the current Repository Directory
     * @return String The current Repository Directory
     */
    public static String GetReposDir()
    {
        Project proj = GlobalService.ginst.getCurrentProject();
        return proj.getReposDir();
    }

  /* IR Repository is where IR Objects are stored */
  public static String GetIRReposDir()
    {
        Project proj = GlobalService.ginst.getCurrentProject();
        return proj.getIRReposDir();
    }

  /* This method returns a Boolean denoting
     the project is dealing with
     multiple file systems  or without multiple file
     system
     */
    public static boolean GetMultipleFileTag()
    {
        Project proj = GlobalService.ginst.getCurrentProject();
        return proj.getMultipleFilesTag();
    }

    /**
     * Method to get the PRISM root directory
     * @return String The PRISM root directory
     */
    public static String GetPrismRootDir()
    {
        String prism_rootdir = Environment.getProperty("__PRISMROOT_");
        if(prism_rootdir == null || prism_rootdir.equals(""))
        {
            throw new PrismException("__PRISMROOT_ not set!!!");
        }
        return prism_rootdir;
    }

    /**
     * Method to get the PRISM Model file name.
     * If the env var __PRISMMODEL_ is not set it will
     * return $__PRISMROOT_/prism/Models/UserModel/Lpum.cdf
     * @return String The PRISM root directory Model
     */
    public static String GetPrismModel()
    {
        // Falls back to the root directory, e.g. __PRISMROOT_ "/opt/p " gives
        // "/opt/p/prism/Models/UserModel/Lpum.cdf". GetPrismRootDir throws if the root is unset.
        String prism_model = Environment.getProperty("__PRISMMODEL_");
        if(prism_model == null || prism_model.equals(""))
        {
            String prismroot = GetPrismRootDir();
            if(prismroot != null && !(prismroot.equals("")))
            {
                prism_model = prismroot.trim()+
                    "/prism/Models/UserModel/Lpum.cdf";
            }
            else
            {
                prism_model = "Lpum.cdf";
            }
        }
        return prism_model.trim();
    }

  /* get the config file name as an
  environment variable. */

    public static String GetConfigFile()
        {
            // May return null or empty. The facts, info, error and warning getters below behave
            // the same way.
            String conf = Environment.getProperty("__CONFIGFILE_");
            return conf;
        }

    public static String GetFactsFile()
    {
        String facts = Environment.getProperty("__FACTSFILE_");
                return facts;
    }


    public static String GetInfoFile()
    {
        String info = Environment.getProperty("__INFOFILE_");
        return info;
    }

    public static String GetErrorFile()
    {
        String error = Environment.getProperty("__ERRORFILE_");
        return error;
    }

    public static String GetWarningFile()
    {
        String warn = Environment.getProperty("__WARNINGFILE_");
        return warn;
    }

    public static String GetLogFile()
    {
        String log = Environment.getProperty("__LOGFILE_");
        // An empty or unset value falls back to <root>/prism.log. That fallback throws
        // PrismException if __PRISMROOT_ is unset too.
        if(log == null || log.equals(""))
            log = GetPrismRootDir()+"/prism.log";

        return log;
    }

    public static int GetCallChainDepth()
    {
        String depth = Environment.getProperty("__CALLCHAINDEPTH_");

        // An unset or empty value means 0. "3" gives 3, and non-numeric text throws
        // NumberFormatException.
        if(depth == null)
            return 0;
        if(depth.equals(""))
            return 0;

        return Integer.parseInt(depth);
    }


  /**
   * Is PRISM running in an escatological mode?
   */
  public static boolean isEscatMode() 
  {
    return escatMode;
  }

  public static void setEscatMode() 
  {
    // Stores false, the same as resetEscatMode; only the logged message differs.
    PPrintManager.logMessage("ESCAT MODE SET TO FALSE ALWAYS");
    escatMode = false;
  }

  public static void resetEscatMode() 
  {
    PPrintManager.logMessage("ESCAT MODE SET TO FALSE");
    escatMode = false;
  }

  /**
   * get indirection depth required for pointer analysis
   */

  public static int getPtrIndirectionDepth() {
      Project proj = GlobalService.ginst.getCurrentProject();
      return proj.getPtrIndirectionDepth();

  }

   /**
   * Returns whether the current project uses only anonymous arrays
   * in the pointer analysis.
   */

   public static boolean onlyAnonymousArray() {
        Project proj = GlobalService.ginst.getCurrentProject();
        return proj.onlyAnonymousArray();
   }
}
