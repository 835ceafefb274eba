/*
 * Builds an Application from a Project as soon as it is constructed. linkApp gives an AppSubject,
 * rooted at the repository directory, each project file, the entry points and the debug and
 * suppress flags, then keeps what buildApp returns for getApp.
 */
package prism.linker;

import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.AppSubject;
import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.Project;

public class CoreLinker
{
	private Application app;
	
	CoreLinker(Project _proj)	{
		linkApp(_proj) ;
	}    
    
	Application getApp() {  return app; }
	
	void linkApp (Project _proj){
		
		try
		{
		
		PPrintManager.logMessage("CoreLinker linkApp " + (_proj));
		    
		String appDir = GlobalInfo.GetReposDir();         
		    
		AppSubject appsub = new AppSubject(_proj.getProjectName(),appDir);
		    
		Enumeration en = _proj.getProjectFiles();
		    
		while (en.hasMoreElements())
                    appsub.addCU((String) en.nextElement());
		
		appsub.setEntryPoints(_proj.getEntryPoints());
		
		appsub.setFlags(_proj.getDebugFlag(),_proj.getSuppressWarningFlag(),_proj.getSuppressInfoFlag());
		
		// The sibling linkers differ only here, passing (false, false) and (true, false) instead.
		app = appsub.buildApp(false,true) ; 
		
		PPrintManager.logMessage("CoreLinker linkApp " + app);
				
		appsub = null;
    }
      catch (Exception e)
			{
				// The exception is only logged, so app stays null and getApp returns null.
				PPrintManager.printException(e,"Error in linking!");
				e.printStackTrace();
			}
	}
}
