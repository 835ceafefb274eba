/*
 * Saves the global ICFG to a file in the repository directory, loads it back, and works out file
 * names. writeICFG serializes the ICFG held in Globals through its own builder's write.
 * reconstructICFG reads a file into a new ICFG that it makes global before reading.
 * Application-level files are named after the application's unique name, and per-object files
 * after the compilation unit's base name.
 */
package prism.ICFGBuilding;

import java.io.File;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalMetaService;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.util.PAnalysisArray;

public class TransformICFG 
{
  
	public static void writeICFG()
	{
		ICFG icfg = Globals.getIcfg();
		// Logs the ICFG even when it is null, before deciding whether there is anything to save.
		PPrintManager.printErrMsg("Global (Non FLA) ICFG: " + icfg);

		if(icfg != null){
			String icfgfile = getICFGFileName();
			BDF_Write bw = new BDF_Write(icfgfile);
			
			icfg.getICFG_Builder().write(bw,icfg);
			bw.close();
		}
	}

	public static ICFG reconstructICFG(String icfgfile)
	{
		BDF_Read br = new BDF_Read(icfgfile);
		GlobalService.ginst.getApplication();
		// Each call reads into a new ICFG with a new full builder instead of reusing the current
		// one.
		ICFG icfg = new ICFG(new ICFG_Full_Builder());
		ICFG prevIcfg = Globals.getIcfg();
		// The new ICFG is made global before read runs, and the old one is kept so it can be put
		// back if reading fails.
		Globals.setICFG(icfg);
		// Sizes the analysis array from the number of compilation units before reading starts.
		PAnalysisArray.InitArray((Globals.getCUArray().length));
		boolean readDone = false;
		try {
			icfg.getICFG_Builder().read(br,icfg);
			readDone = true;
		} finally {
			// If read throws, the previous global ICFG is restored and the exception still
			// propagates; br is closed in every case.
			if (!readDone) {
				Globals.setICFG(prevIcfg);
			}
			br.close();
		}
		return icfg;
	}

	/**
	 * Checks only that the application-level file exists, not whether it can be read.
	 */
	public static boolean isICFGInFile()
	{
		String icfgfile = getICFGFileName();
		File fp = new File(icfgfile);
		if(fp.exists()){
			return true;
		}
		return false;
	}

	public static String getCGFileName()
	{
		// Uses the same directory and base name as getICFGFileName, with the .cg extension.
		Application app = GlobalService.ginst.getApplication();
		String appDir = GlobalInfo.GetReposDir();
		String cgfile = appDir + File.separator + app.GetUname() + ".cg";
		return cgfile;
	}

	public static boolean isICFGInFile(IRObject irObj)
	{
		String icfgfile = getICFGFileName(irObj);
		File fp = new File(icfgfile);
		if(fp.exists()){
			return true;
		}
		return false;
	}
	
	public static String getICFGFileName()
	{
		Application app = GlobalService.ginst.getApplication();
		String appDir = GlobalInfo.GetReposDir();
		String icfgfile = appDir + File.separator + app.GetUname() + ".icfg";
		return icfgfile;
	}
  
  	private static int getLastFileSepPos(String pathname)
  	{
  		// A forward slash takes priority: for "a/b\c" it returns 1 even though the backslash sits
  		// at index 3. It returns -1 when neither separator occurs.
  		int last_sep_pos1 = pathname.lastIndexOf('/');
  		int last_sep_pos2 = pathname.lastIndexOf('\\');
  		if (last_sep_pos1 >= 0) {
  			return last_sep_pos1;
  		} else {
  			return last_sep_pos2;
  		}
  	}

	/**
	 * A CompUnit maps to <base>.icfg, an Application to <uname>_app.icfg, and any other object to
	 * its unit's base name followed by its REFNO.
	 */
	public static String getICFGFileName(IRObject irObj)
	{
		GlobalService.ginst.getApplication();
		String appDir = GlobalInfo.GetReposDir();
		String icfgFile = null;
		String name = null;

 		if(irObj instanceof CompUnit) { 

			name = irObj.GetUname();
			int seppos = getLastFileSepPos(name);
  			// Drops the directory and the extension: for "src/Main.java" seppos is 3 and the dot
  			// is at 8, giving "Main". A name with no dot gives -1 as the end index, and substring
  			// throws.
  			name = name.substring(seppos + 1, name.lastIndexOf("."));
  			icfgFile = appDir + File.separator + name + ".icfg" ;
 		}  else if(irObj instanceof Application) {
 			name = irObj.GetUname();
 			icfgFile = appDir + File.separator + name + "_app" + ".icfg";
		} else {
 			name = irObj.getCU().GetUname();
			int seppos = getLastFileSepPos(name);
  			name = name.substring(seppos + 1, name.lastIndexOf("."));    
   			// The REFNO is appended with no separator, so base Main and REFNO 12 give Main12.icfg.
   			icfgFile = appDir + File.separator + name + irObj.GetREFNO() + ".icfg" ;
 		}
		return icfgFile;
	}
	
	/**
	 * Applies the same base-name rule as getICFGFileName, with the same exception on a name that
	 * has no dot.
	 */
	public static String getCUName(CompUnit cu) {
		String cuName = cu.GetUname();
		int lastIndexOfSlash = getLastFileSepPos(cuName);
		int lastIndexOfDot = cuName.lastIndexOf(".");
		cuName = cuName.substring(lastIndexOfSlash +1 , lastIndexOfDot);
		return cuName;
	}
	
  	/**
  	 * A stored id of zero is kept as read. A nonzero id is replaced by the meta service's current
  	 * id unless that id is -1. For example, stored 5 with current 2 gives 2, and stored 5 with
  	 * current -1 gives 5.
  	 */
  	public static int readCUId(BDF_Read br) {
  		int cuId = DBSupport.readInt(br);
  		// Use the current cuId from the meta service when one is set
  		if (cuId != 0) {
  			int currCUId = GlobalMetaService.ginst.getCurrCUId();
  			if (currCUId != -1) {
  				cuId =currCUId;
  			}
  		}
  		return cuId;
  	}
}
