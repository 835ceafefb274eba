/*
 * Provides entry points that run analysis sessions over a Project. All of them set the repository
 * directory from the project name, initialize Prism, register the project and log the mode; all
 * but initiate end with FinishPrism.Finish. start, initiate and execute choose a Linker from the
 * incremental and dump flags, get the Application from it, run each analysis framework's
 * Initialize by reflection and do bookkeeping. start and initiate also compare file timestamps to
 * decide whether dumped named entities can be reused. The static isActive flag makes start and
 * initiate reject a second session.
 */
package prism.globals;

import java.io.File;
import java.lang.reflect.Method;

import prism.ICFGBuilding.TransformICFG;
import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisFramework;
import prism.Models.jMetaModel._WKB_MetaModel.WKB_MetaModelEnums;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStructInfo;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.NElib.NEManager;
import prism.driver.PrismClient;
import prism.driver.StructAnalPrismClient;
import prism.sigfactory.SignatureFactory;
import prism.signature.Linker;
import prism.tcsjlib.DArray;
import prism.util.ModelManager;

public class Driver {

	/**
	 * start and initiate set this flag. Only start's finally block and terminate clear it, so a
	 * session opened by initiate stays active until terminate runs.
	 */
	static boolean isActive = false;

	/**
	 * An OutOfMemoryError goes to getMemoryInformation, which exits the JVM, so the return is
	 * never reached with null on that path.
	 */
	public static DArray makePartitions( Project proj ) throws Exception
	{
		DArray parts = null;
		try {
			proj.setReposDir(proj.getProjectName());
			InitPrism.Initialize();
			Globals.setCurrentProject(proj);
			GlobalService.ginst.setCUBookKeepingIsDone(false);

			logIncrementalOrFresh(proj);

			cuPartition cup = new cuPartition( proj ) ;
			parts = cup.getPartitions() ;

			FinishPrism.Finish();
		}
		catch (OutOfMemoryError e) {
			System.out.println("Error : Out of Memeory Exception...");
			getMemoryInformation();
		}
		catch (Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}

		return parts;
	}
	
	/**
	 * Returns the validator's verdict. Any failure, errors included, has its stack trace printed
	 * and is rethrown as PrismException.
	 */
	public static boolean validateModel(Project proj) throws Throwable {
		try {
			boolean isSuccess = false;
			proj.setReposDir(proj.getProjectName());
			InitPrism.Initialize();
			Globals.setCurrentProject(proj);
			GlobalService.ginst.setCUBookKeepingIsDone(false);

			logIncrementalOrFresh(proj);
			isSuccess = IRModelValidator.startValidation( proj) ;
			FinishPrism.Finish();
			return isSuccess;
		} catch (Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}
	}

	/**
	 * Unlike start, this leaves the session active and does not run Finish; terminate is the
	 * method that runs the framework Finish methods and clears isActive for such a session.
	 */
	public static Application initiate( Project proj ) throws Exception
	{
		if( isActive )
		{
			throw new PrismException( "One Prism session is already active" );
		}
		isActive = true ;

		try
		{
			proj.setReposDir( proj.getProjectName() ) ;
			InitPrism.Initialize();
			PPrintManager.tellFreeMemory("At PRISM START ");
			Globals.setCurrentProject(proj);
			logIncrementalOrFresh( proj ) ;
			// The incremental flag wins when both flags are set; CoreLinker is chosen only when
			// neither flag is set.
			if( proj.getIncrFlag() )
			{
				ModelManager.getInstance().SetDefaultImplementationForSignature( "Linker" ,
													"IncrementalLinker" ) ;
			}
			else
				if(proj.getDumpFlag())
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature( 
												"Linker" , "FreshLinker" ) ;
				}
				else
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature( 
												"Linker" , "CoreLinker" ) ;
				}

			Linker linker = ( Linker ) SignatureFactory.getInstance().createInstance( "Linker" , 
																						  proj ) ;
			Application root = linker.getApp() ;

			GlobalService.ginst.setCUBookKeepingIsDone(false);
			// Framework initializers run before bookkeeping and before the reuse check in
			// reconstructNEs.
			Init() ;
			GlobalService.ginst.doBookKeepingForApp( root ) ;
			// Either rebuilds named entities from their dump or deletes the dump, depending on the
			// timestamp checks.
			reconstructNEs(root);
			return root;
		}
		catch( Throwable ex )
		{
			ex.printStackTrace();
			throw new PrismException( "Internal System Error " + ex );
		}
	}

	public static void start(Project proj,PrismClient client) throws Exception
	{
		if( isActive )
		{
			throw new PrismException( "One Driver is already active" );
		}
		isActive = true ;
		long start=System.currentTimeMillis();

		try {
			proj.setReposDir(proj.getProjectName());
			InitPrism.Initialize();
			PPrintManager.tellFreeMemory("At PRISM START ");
			Globals.setCurrentProject(proj);
			logIncrementalOrFresh(proj);
			if(proj.getIncrFlag())
			{
				ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "IncrementalLinker");
			}
			else
				if(proj.getDumpFlag())
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "FreshLinker");
				}
				else
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "CoreLinker");
				}
			Linker linker = (Linker)SignatureFactory.getInstance().createInstance("Linker", proj);
			Application root = linker.getApp();

			GlobalService.ginst.setCUBookKeepingIsDone(false);

			Init();
			GlobalService.ginst.doBookKeepingForApp(root);
			reconstructNEs(root);
			client.runClient(root);
			Finish();

			FinishPrism.Finish();
		}
		catch (OutOfMemoryError e) {
			System.out.println("Error : Out of Memeory Exception...");
			getMemoryInformation();
		}
		catch (Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}
		finally {
			isActive = false;
			PPrintManager.logMessage("Total time taken for this Prism session "+(System.currentTimeMillis()-start)+" msec");
			PPrintManager.closeAllStreams();
		}
	}

	/**
	 * Works from the project structure alone: no Linker or Application is built, and the isActive
	 * guard is not checked.
	 */
	public static void doStructAnalysis(Project proj, StructAnalPrismClient client) throws Exception {
		long start=System.currentTimeMillis();
		try {
			proj.setReposDir(proj.getProjectName());

			InitPrism.Initialize();	
			Globals.setCurrentProject(proj);
			GlobalService.ginst.setCUBookKeepingIsDone(false);

			logIncrementalOrFresh(proj);

			// The AppStructInfo instance is not kept; only the work its constructor does matters
			// before the client runs.
			new AppStructInfo(proj);

			client.runClient(proj);

			FinishPrism.Finish();

			// The timing is logged only when the analysis finishes, because this line sits inside
			// the try block.
			PPrintManager.logMessage("Total time taken for Structural analysis is "+(System.currentTimeMillis()-start)+" msec");
		}
		catch (OutOfMemoryError e) {
			System.out.println("Error : Out of Memeory Exception...");
			getMemoryInformation();
		}
		catch (Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}
	}


	// Reuses dumped NEs only if the NE, CG and ICFG dumps are all up to date
	private static void  reconstructNEs(Application app ) {
	    String appName = app.GetUname();
		// Each check first sets isPastResultValid to false, so the chain stops at the first stale
		// dump and later checks run only if the earlier ones passed.
		checkConsistencyForNES( appName );

		if(Globals.isPastResultValid) 
		{
			checkconsistencyForCG( appName );
                        
			if( Globals.isPastResultValid )
			{
				// Solving mode "FLA" checks the ICFG file tied to the application object; any
				// other mode checks the ICFG file named without an argument.
				String mode = GlobalInfo.GetSolvingMode() ;
				if( mode.equals( "FLA" ) )
				{
					checkConsistencyForICFG( app , appName ) ;
				}
				else
				{
					checkConsistencyForICFG( appName );
				}
			}

		}

		if(Globals.isPastResultValid) {
		    
		    // CUBookKeeping runs only when the NE, CG and ICFG checks all passed.
		    CUBookKeeping.doBookKeepingForApp(app);
		}


		// Otherwise the dumped entities are deleted. This includes the case where the checks
		// passed but NEManager reports no entities in file.
		if(NEManager.isNEInFile() && Globals.isPastResultValid)
		{
			
			PPrintManager.logMessage("Past Results are Valid");
			NEManager.rebuildNEs();
		}
		else {
			
			NEManager.deleteDumpedNEs( );
		}
	}

	// Valid only if the .cg dump is not older than the .app file and the facts file
	private static void checkconsistencyForCG(String appName) {
                Globals.isPastResultValid = false;
                String appfile = GlobalInfo.GetReposDir()+'/'+appName+".app";
                String cgfile = GlobalInfo.GetReposDir()+'/'+appName+".cg";

                if( !(new File(appfile)).exists() )
                    return;

                if( !(new File(cgfile)).exists() )
                    return;

                // Worked case: with the facts file at time 5, app at 3 and cg at 4, facts is newer
                // than app, so the result stays invalid. With facts 2, app 3 and cg 4, every
                // comparison is false and the dump is valid. Equal timestamps count as valid.
                if( GlobalInfo.GetFactsFile() != null )
                {
                    String factsfile = GlobalInfo.GetFactsFile();

                    if( (new File(factsfile)).lastModified() > (new File(appfile)).lastModified()
                        || (new File(factsfile)).lastModified() > (new File(cgfile)).lastModified()
                        || (new File(appfile)).lastModified() > (new File(cgfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
                else
                {
                    if( (new File(appfile)).lastModified() > (new File(cgfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
	}

	// Valid only if the ICFG dump is not older than the .app file and the facts file
	private static void checkConsistencyForICFG(String appName)
	{
            // A missing ICFG file leaves the result invalid, because the flag is cleared first and
            // set only inside the present branch.
            Globals.isPastResultValid = false;
            
            String appfile = GlobalInfo.GetReposDir()+'/'+appName+".app";
            if( !(new File(appfile)).exists() )
                return;

            if( isICFGPresent() )
            {
                String icfgfile = getICFGFileName();
                if( GlobalInfo.GetFactsFile() != null )
                {
                    String factsfile = GlobalInfo.GetFactsFile();

                    if( (new File(factsfile)).lastModified() > (new File(appfile)).lastModified()
                        || (new File(factsfile)).lastModified() > (new File(icfgfile)).lastModified()
                        || (new File(appfile)).lastModified() > (new File(icfgfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
                else
                {
                    if( (new File(appfile)).lastModified() > (new File(icfgfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
            }
	}

	private static boolean isICFGPresent()
	{
		return TransformICFG.isICFGInFile();
	}

	private static String getICFGFileName( )
	{
		return TransformICFG.getICFGFileName();
	}

	private static String getICFGFileName( IRObject irObj )
	{
		return TransformICFG.getICFGFileName( irObj );
	}

	/**
	 * Uses the same timestamp rule as the other ICFG check, but TransformICFG gives the file's
	 * presence and name for the given application object.
	 */
	private static void checkConsistencyForICFG(Application app ,String appName)
	{
		Globals.isPastResultValid = false;
		String appfile = GlobalInfo.GetReposDir()+'/'+appName+".app";

		if( !(new File(appfile)).exists() )
			return;

		if( isICFGPresent(app) )
		{
			String icfgfile = getICFGFileName(app);
			if( GlobalInfo.GetFactsFile() != null )
			{
				String factsfile = GlobalInfo.GetFactsFile();

				if( ((new File(factsfile)).lastModified() > (new File(appfile)).lastModified())
					|| ((new File(factsfile)).lastModified() > (new File(icfgfile)).lastModified())
					|| ((new File(appfile)).lastModified() > (new File(icfgfile)).lastModified()) )
				{
					return;
				}
				else
				{
					Globals.isPastResultValid = true;
					return;
				}
			}
			else
			{
				if( (new File(appfile)).lastModified() > (new File(icfgfile)).lastModified() )
				{
					return;
				}
				else
				{
					Globals.isPastResultValid = true;
					return;
				}
			}
		}
	}

	private static boolean isICFGPresent(IRObject irObj)
	{
		return TransformICFG.isICFGInFile(irObj);
	}

	/**
	 * Uses the same rule as the CG check, but the .nes file's existence is not tested. A missing
	 * .nes file has lastModified 0, so any existing .app file is newer and the result stays
	 * invalid.
	 */
	private static void checkConsistencyForNES(String appName) {
                Globals.isPastResultValid = false;
                
                String appfile = GlobalInfo.GetReposDir()+'/'+appName+".app";
                String nesfile = GlobalInfo.GetReposDir()+'/'+appName+".nes";
               
                if( !(new File(appfile)).exists() )
                    return;
                 
                if( GlobalInfo.GetFactsFile() != null )
                {
                    String factsfile = GlobalInfo.GetFactsFile();

                    if( (new File(factsfile)).lastModified() > (new File(appfile)).lastModified() 
                        || (new File(factsfile)).lastModified() > (new File(nesfile)).lastModified() 
                        || (new File(appfile)).lastModified() > (new File(nesfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
                else
                {
                    if( (new File(appfile)).lastModified() > (new File(nesfile)).lastModified() )
                    {
                        return;
                    }
                    else
                    {
                        Globals.isPastResultValid = true;
                        return;
                    }
                }
	}

	/**
	 * Runs a client without the isActive guard and without the reuse step in reconstructNEs. Any
	 * Throwable, including OutOfMemoryError, is wrapped in PrismException.
	 */
	public static void execute(Project proj,PrismClient client) throws Exception {
		long start=System.currentTimeMillis();
		PPrintManager.tellFreeMemory("At PRISM START ");
		try {

			proj.setReposDir(proj.getProjectName());
			InitPrism.Initialize();
			Globals.setCurrentProject(proj);
			logIncrementalOrFresh(proj);
			if(proj.getIncrFlag())
			{
				ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "IncrementalLinker");
			}
			else
				if(proj.getDumpFlag())
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "FreshLinker");
				}
				else
				{
					ModelManager.getInstance().SetDefaultImplementationForSignature("Linker", "CoreLinker");
				}
			Linker linker = (Linker)SignatureFactory.getInstance().createInstance("Linker", proj);
			Application root = linker.getApp();

			GlobalService.ginst.setCUBookKeepingIsDone(false);

			Init();
			GlobalService.ginst.doBookKeepingForApp(root);
			client.runClient(root);
			Finish();

			FinishPrism.Finish();
		}
		catch (Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}
		finally {
			PPrintManager.logMessage("Total time taken for this Prism session "+(System.currentTimeMillis()-start)+" msec");
		}
	}

	// Runs the Initialize method of every analysis framework in the model
	private static void Init() throws Exception{
		ModelArray marr = ModelArray.getInstance();
		DArray objarr = marr.searchObjectByType(WKB_MetaModelEnums.AnalysisFramework);
		int    i, len = objarr.nElems();
		for(i = 0;i< len; i++) {
			AnalysisFramework impl = (AnalysisFramework) objarr.getAt(i);
			// The class is found from the framework's package and Initialize entry; a missing
			// class throws ClassNotFoundException and stops the loop for the remaining frameworks.
			Class init_class = Class.forName(impl.GetPackageName() + "." + impl.GetInitialize());
			Method m = Driver.getMethodInClass(init_class,"Initialize");
			if(m == null)
				continue;
			// newInstance needs a public no-argument constructor on the initializer class.
			Object  init_inst = init_class.newInstance();
			// Passing null arguments means the chosen method must take no parameters.
			m.invoke(init_inst,null);
		}
	}

	// Runs the Finish method of every analysis framework in the model
	 static void Finish() throws Exception{
		ModelArray marr = ModelArray.getInstance();
		DArray objarr = marr.searchObjectByType(WKB_MetaModelEnums.AnalysisFramework);
		int    i, len = objarr.nElems();
		for(i = 0;i< len; i++) {
			AnalysisFramework impl = (AnalysisFramework) objarr.getAt(i);
			// Mirrors Init, but loads each framework's Finish class and calls its Finish method.
			Class finish_class = Class.forName(impl.GetPackageName() + "." + impl.GetFinish());
			Method m = Driver.getMethodInClass(finish_class,"Finish");
			if(m == null)
				continue;
			Object  finish_inst = finish_class.newInstance();
			m.invoke(finish_inst,null);
		}
	}

	 /**
	  * Returns the first public method, inherited ones included, whose name matches, whatever its
	  * parameters. getMethods gives no fixed order, so with overloads the pick is arbitrary.
	  * Prints a notice and returns null when no method matches.
	  */
	 static Method getMethodInClass(Class cl, String mname) {
		Method[] methods = cl.getMethods();
		for(int i=0;i< methods.length;i++) {
			if(methods[i].getName().equals(mname))
				return methods[i];
		}
		System.err.println(" Method "+mname+" for class "+cl+" not found");
		return null;
	}

	//For initializing the Prism & analysis objects in the project

	public static void initPrism() throws Exception {
		InitPrism.Initialize();
		Init();
	}

	//For finishing the Prism & analysis objects in the project

	public static void finishPrism() throws Exception {
		// Reverses initPrism: the framework Finish methods run before Prism itself is finished.
		Finish();
		FinishPrism.Finish();
	}

	/**
	 * Does nothing unless a session is active. Otherwise it runs the same finish sequence as
	 * finishPrism, then always clears the flag and closes the streams.
	 */
	public static void terminate() throws Exception {
		if( !isActive)
			return;
		try{
			Finish();
			FinishPrism.Finish();
		}
		catch(Throwable ex) {
			ex.printStackTrace();
			throw new PrismException("Internal System Error " + ex);
		}
		finally {
			isActive = false;
			PPrintManager.closeAllStreams();
		}
	}

	/**
	 * Prints heap figures, with used memory as total minus free, then exits the process with
	 * status 90, so no code after a call to this method runs.
	 */
	private static void getMemoryInformation() {

		Runtime runtime = Runtime.getRuntime();

		long availableMemory = runtime.totalMemory();
		long freeMemory = runtime.freeMemory();

		System.out.println("Available memory: " + availableMemory);
		System.out.println("Free memory: " + freeMemory);
		System.out.println("Used memory:" + (availableMemory - freeMemory) );
        
        System.exit(90);
	}

	/**
	 * Only the incremental flag is reported; the dump flag, which also affects the choice of
	 * Linker, is not logged.
	 */
	private static void logIncrementalOrFresh( Project proj )
	{
		boolean incr = proj.getIncrFlag() ;

		if( incr )
		{
			System.out.println("PRISM invoked in INCREMENTAL mode");
			System.out.println("Old results will be REUSED");
			PPrintManager.logMessage("Prism invoked in INCREMENTAL mode");
			PPrintManager.logMessage("Old results will be  REUSED");
		}
		else
		{
			System.out.println("PRISM invoked in FRESH mode");
			System.out.println("Old Results will be DISCARDED, AND Re-Created");
			PPrintManager.logMessage("Prism invoked in FRESH mode");
			PPrintManager.logMessage("Old Results will be DISCARDED, AND Re-Created");
		}


	}

}
