/*
 * Builds an Application from a Project. linkApp gives an AppSubject, rooted at the repository
 * directory, each project file, the entry points and the debug and suppress flags, then keeps what
 * buildApp returns for getApp.
 */
package prism.linker;

import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.AppSubject;
import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Project;

public class IncrementalLinker
{
	private Application app;
	
	IncrementalLinker(Project _proj)	{
		linkApp(_proj) ;
	}
	
	/**
	 * The no-argument form leaves app null until linkApp is called from within this package.
	 */
	IncrementalLinker(){}
    
	Application getApp() {  return app; }
	
	void linkApp (Project _proj){
		
		try
		{
		
		PPrintManager.logMessage("IncrementalLinker linkApp " + (_proj));
		    
		String appDir = GlobalInfo.GetReposDir();         
		    
		AppSubject appsub = new AppSubject(_proj.getProjectName(),appDir);
		    
		Enumeration en = _proj.getProjectFiles();
		    
		while (en.hasMoreElements())
                    appsub.addCU((String) en.nextElement());
		
		appsub.setEntryPoints(_proj.getEntryPoints());
		
		appsub.setFlags(_proj.getDebugFlag(),_proj.getSuppressWarningFlag(),_proj.getSuppressInfoFlag());
		
		// The only linker that passes true as the first argument; FreshLinker passes (false,
		// false).
		app = appsub.buildApp(true,false) ; 
		
		PPrintManager.logMessage("IncrementalLinker linkApp " + app);
				
		appsub = null;
    }
      catch (Exception e)
			{
				// A failure is only logged, so app keeps its earlier value, null if never linked.
				PPrintManager.printException(e,"Error in linking!");
				e.printStackTrace();
			}
	}
}
