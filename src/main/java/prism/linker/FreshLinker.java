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

public class FreshLinker
{
	private Application app;
	
	FreshLinker(Project _proj)	{
		linkApp(_proj) ;
	}
		
	/**
	 * Leaves app null until linkApp is called from within this package.
	 */
	FreshLinker(){}
    
	Application getApp() {  return app; }
	
	void linkApp (Project _proj){
		
		try
		{
		
		PPrintManager.logMessage("FreshLinker linkApp " + (_proj));
		    
		String appDir = GlobalInfo.GetReposDir();         
		    
		AppSubject appsub = new AppSubject(_proj.getProjectName(),appDir);
		    
		Enumeration en = _proj.getProjectFiles();
		    
		while (en.hasMoreElements())
                    appsub.addCU((String) en.nextElement());
		
		appsub.setEntryPoints(_proj.getEntryPoints());
		
		appsub.setFlags(_proj.getDebugFlag(),_proj.getSuppressWarningFlag(),_proj.getSuppressInfoFlag());
		
		// This is the only step that differs from CoreLinker, which passes (false, true).
		app = appsub.buildApp(false,false) ; 
		
		PPrintManager.logMessage("FreshLinker linkApp " + app);
				
		appsub = null;
    }
      catch (Exception e)
			{
				// A failure is only logged, so app keeps its previous value, null on first use.
				PPrintManager.printException(e,"Error in linking!");
				e.printStackTrace();
			}
	}
}
