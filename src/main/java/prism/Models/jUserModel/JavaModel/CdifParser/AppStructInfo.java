/*
 * Builds and initializes an AppStruct for a project; all of the work happens in the constructor.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.globals.GlobalInfo;
import prism.globals.Project;

/**
 * This class creates AppStruct object and initializes it
 * 
 */
public class AppStructInfo
{

	public AppStructInfo(Project _proj)
	{
		AppStruct appStruct;
		String appName = _proj.getProjectName();
		String appDir = GlobalInfo.GetReposDir();
		// The AppStruct takes the project name, the repository directory and a false read flag.
		appStruct = new AppStruct(appName, appDir, false);
		appStruct.initAppStruct();
	}

}
