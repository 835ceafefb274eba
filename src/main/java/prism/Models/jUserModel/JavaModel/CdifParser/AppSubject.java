/*
 * Gathers the names of compilation units and entry points, then, in buildApp, compares that list
 * with the one stored in an AppStruct. From that comparison it decides whether to reuse the stored
 * application, link new units into it, or create it afresh. addCU must be called before buildApp,
 * and the debug value from setFlags is passed on to the linker.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.tcsjlib.DArray;

/**
 * Holds the compilation units and entry points of an application and
 * builds the application from them.
 */
public class AppSubject
{
	private int numCUs = 0;
	private DArray CUs;
	/**
	 * Used as a set: each name maps to itself, and Hashtable rejects null names.
	 */
	private Hashtable entryPoints;

	String appName;
	String appDir;

	AppStruct appStruct;
	boolean debug;

	public AppSubject(String _appName, String _appDir)
	{
		appName = _appName;
		appDir = _appDir;
		numCUs = 0;
		CUs = new DArray();
		appStruct = null;
		entryPoints=new Hashtable();

	}

	/**
	 * Needs appStruct to be set, which buildApp does first. Returns true only when both lists have
	 * the same length and every stored name appears in the current list; an empty current list
	 * throws instead.
	 */
	boolean matchingCUList()
	{
		DArray CUs_existing = appStruct.getCuNamesOfApp();

		DArray CUs_of_app = this.getCuNamesOfApp();

		if(CUs_of_app.nElems() == 0)
	        throw new PrismException("No of CUs in app cant be 0 , Ensure files to be analyzed are added in project");

		if (CUs_existing.nElems() != CUs_of_app.nElems())
			return false;

		for(int i = 0; i<CUs_existing.nElems(); i++)
		{
			String cuname = (String)CUs_existing.getAt(i);

			if(!CUs_of_app.belongs(cuname))
			return false;

		}

		return true;

	}
	/**
	 * Returns true only if stored names exist, there are fewer of them than current names, and all
	 * are still present. Example: stored {A,B} with current {A,B,C} gives true and adds C; stored
	 * {A,B} with current {A,C} gives false but still adds C.
	 */
	boolean isAdded(DArray CUs_to_add)
	{
		DArray CUs_existing = appStruct.getCuNamesOfApp();

		DArray CUs_of_app = this.getCuNamesOfApp();

		boolean flag = true;

		if(CUs_existing.nElems() == 0)
		flag = false;

		if(CUs_existing.nElems() >= CUs_of_app.nElems())
		flag = false;

		for(int i = 0; i<CUs_existing.nElems(); i++)
		{
			String cuname = (String)CUs_existing.getAt(i);

			if(!CUs_of_app.belongs(cuname))
			flag = false;

		}

		for(int i = 0; i<CUs_of_app.nElems(); i++)
		{
			String cuname = (String)CUs_of_app.getAt(i);

			if(!CUs_existing.belongs(cuname))
			{
				// CUs_to_add is filled even when the flag ends up false, and the linker receives
				// it in both cases.
				CUs_to_add.append(cuname);
			}


		}

		CUs_existing = null;

		CUs_of_app = null;

		return flag;

	}

	public Application buildApp(boolean readFlag, boolean suppressDumpFlag)throws Exception
	{
		// This must happen before the two comparisons, because both read appStruct.
		appStruct = new AppStruct(appName, appDir, readFlag);

		DArray CUs_to_add = new DArray();

		boolean match = matchingCUList();

		boolean update = isAdded(CUs_to_add);

		if(!match)
		{
			if(update)
			{   PPrintManager.logMessage("Reading existing application..");
				appStruct.readApplication();

			}
			else
			{
				PPrintManager.logMessage("Creating fresh application..");
				appStruct.createApplication();
			}
			linkMain lmain = new linkMain(this, suppressDumpFlag);

			lmain.debugFlag = debug;
						
			// With no entry points registered, the linker is switched to its pre-analysis and
			// entry-marking modes.
			if(entryPoints.size()==0)
			{
				PPrintManager.logMessage("Preanalyzer run!!!");
				
				lmain.preanal_flag=true;
				
				lmain.entryMarking_flag=true;
			}
			lmain.linkApp(CUs_to_add, update);
			lmain = null;
		}
		else
		{
			PPrintManager.logMessage("Reading existing application..");
			appStruct.readApplication();

		}
		// These steps run on every path, whether the application was read, extended or created.
		appStruct.prepareCUManagerArray();
		appStruct.setCUTable();
		return appStruct.getApplication();
	}

	public void addCU(String name)
	{
		// Duplicates are not checked here, so the same name can be appended twice.
		CUs.append(name);
		numCUs++;
		
	}

	public void addEntryPoint(String name)
	{
		entryPoints.put(name,name);
	}
	public boolean isEntryPoint(String name)
	{
		Object obj=entryPoints.get(name);
		if(obj==null)
		return false;
		else 
		return true;
	}

	public void setEntryPoints(Enumeration en)
	{
		while(en.hasMoreElements())
		{
			String name=(String)en.nextElement();
			entryPoints.put(name,name);
		}
	}

	public DArray getCuNamesOfApp()
	{
		return CUs;
	}
	
	public void setFlags(boolean debugFlag, boolean suppressWarningFlag,boolean suppressInfoFlag)
	{
		debug=debugFlag;
		// These settings are made through static calls on PPrintManager, not on this object.
		PPrintManager.setSuppressWarnings(suppressWarningFlag);
		PPrintManager.setSuppressInfo(suppressInfoFlag);
	}


}
