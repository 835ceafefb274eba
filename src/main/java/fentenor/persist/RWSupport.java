package fentenor.persist;

import fentenor.AlangSolver.AlgQuery;
import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;

import java.io.File;
import java.io.IOException;

import prism.MemManager.AppRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;

/**
 * This class is used to determine file locations for storing and retrieving results
 * from/to the technology used.
 */
public class RWSupport {

	public RWSupport() {		
	}

	/**
	 * For a given type of data flow problem and region, this method determines a location in the technology
	 * via which results are communicated to some external program
	 * @param dfp
	 * @param reg
	 * @return a file pointer at which results can be written
	 */
	public static String getKlgResFileName(DataFlowProb dfp, AppRegion reg)
	{
		String flname = getResultDir();
		flname = flname + File.separator + dfp.myName() + "." + reg.GetAppRegionId();
		return flname;
	}

	/**
	 * For a given alanalysis, this method determines a location in the technology
	 * via which results are communicated to some external program
	 * @param alq
	 * @param reg
	 * @return a file pointer at which results can be written
	 */
	public static String getAlgResFileName(AlgQuery alq, AppRegion reg)
	{
		String flname = getResultDir();
		flname = flname + File.separator + alq.myName();
		// A null region gives a name with no region suffix.
		if(reg != null)
			flname = flname + "." + reg.GetAppRegionId();
		return flname;
	}

	/**
	 * Always returns null in this form.
	 */
	public static String getPathName(DataFlowProb dfp,int spectype)
	{
		return null;
	}

	public static String getLastDirName(int spectype)
	{
		  return null;
	}

	/**
	 * A plain file sitting at the path is deleted and replaced by a directory. mkdir creates only
	 * the last level, so the parent must already exist.
	 */
	public static void checkAndCreateDir(String dirname)
	{
		if(dirname == null) return;
		File f1 = new File(dirname);
		if(! f1.exists())
			f1.mkdir();
		else
		 if(! f1.isDirectory())
		 {
			f1.delete();
			f1.mkdir();
		}
	}

	/**
	 * In the code shown, these are only reset, by Initialize and Finalize.
	 */
	private	static boolean DumpKlgInProgress = false;
	private	static long totmsecs = 0L;

	public static void Initialize()
	{
		totmsecs = 0L;
		DumpKlgInProgress = false;
	}

	public static void Finalize()
	{
		DumpKlgInProgress = false;
		totmsecs = 0L;
	}
	
	/**
	 * This method determines a location in the technology
	 * for storing the results of the flow-sensitive data-flow problem
	 * @param fdfp
	 * @return a file pointer for storing the results of the flow-sensitive data-flow problem
	 */
	public static String getKlgResFileName(FnDataFlowProb fdfp)
	{
		// The region-less readers and writers pass null for problems that are not function
		// problems, and it is rejected here.
		if(fdfp == null)
			throw new PrismException("FnDataFlowProb is null");

		IRObject irObj = fdfp.getSubjectFunction();
		String flname = getResultDir();
		// Keyed by the subject function's REFNO, so results of the same problem for different
		// functions get separate files.
		flname = flname + File.separator + fdfp.myName() + "." + irObj.GetREFNO();
		return flname;
	}


	/**
	 * This method determines a location in the technology
	 * for storing some initial information that is required for the flow sensitive analysis
	 * @param ir
	 * @param fl_dfp
	 * @return the file pointer for storing some initial information that is required for the flow sensitive analysis
	 */
	public static String getGlobalInfoFile(IRObject ir, FLADataFlowProb fl_dfp)
	{
		String flname = getResultDir();
		flname = flname + File.separator + "globalInfo" + fl_dfp.myName() + "." + ir.GetREFNO();
		return flname;
	}

	
	/**
	 * This method determines a location in the technology
	 * for storing some intermediate computed information that is required for the flow sensitive analysis
	 * @param ir
	 * @param fl_dfp
	 * @return  a file pointer at which some intermediate computed information that is required 
	 * for the flow sensitive analysis can be stored
	 */
	public static String getGenSummaryFile(IRObject ir, FLADataFlowProb fl_dfp)
	{
		String flname = getResultDir();
		flname = flname + File.separator + "gen" + fl_dfp.myName() + "." + ir.GetREFNO();
		return flname;
	}
	
	/**
	 * This method determines a location in the technology
	 * for storing some intermediate computed information that is required for the flow sensitive analysis
	 * @param ir
	 * @param fl_dfp
	 * @return  a file pointer at which some intermediate computed information that is required 
	 * for the flow sensitive analysis can be stored
	 */
	public static String getKillSummaryFile(IRObject ir, FLADataFlowProb fl_dfp)
	{
		String flname = getResultDir();
		flname = flname + File.separator + "kill" + fl_dfp.myName() + "." + ir.GetREFNO();
		return flname;
	}
	
	/**
	 * A file path will be returned by this method
	 * @return the file path
	 */
	public static String getResultDir() 
	{
		// Each call checks for the directory under the repository dir and creates it if needed, so
		// callers never create it themselves.
		String resdir = GlobalInfo.GetReposDir();
		String flname = resdir +  File.separator + "__fentenorResults";
		RWSupport.checkAndCreateDir(flname);
		return flname;
	}

	
	/**
	 * Returns true is a pointed file exists
	 * @param fname
	 * @return true is a pointed file exists
	 */
	public static boolean nonEmptyfileExist(String fname)
	{
		File filename = new File(fname);
		boolean flag = filename.exists();
		if(! flag)
		{
			return false;
		}
		// A zero-length file counts as absent.
		if(filename.length() == 0)
			return false;
		return true;
	}

	
	/**
	 * 
	 * @param fla_dfp
	 * @return true if the results of the flow-sensitive analysis computation are written and consistency can be established
	 */
	public static boolean createConsistencyFile(FLADataFlowProb fla_dfp)
	{
		//if the analyzer goes away without finishing analysis well, this
		// file will indicated that the collected results are consistent
		File cfile = new File(getResultDir() + File.separator + fla_dfp.myName() + ".completed");
		try
		{
			// createNewFile returns false, without throwing, if the marker already exists.
			return cfile.createNewFile();
		}
		catch(IOException ex)
		{
			throw new PrismException("Cannot create Consistency file " + cfile, ex);
		}
	}

	
	/**
	 * This method removes the consistency file that is created on completion of a flow-sensitive analysis
	 * @param fla_dfp
	 * @return true if the consistency file is removed successfully
	 */
	public static boolean removeConsistencyFile(FLADataFlowProb fla_dfp)
	{
		File cfile = new File(getResultDir() + File.separator + fla_dfp.myName() + ".completed");
		// Returns false when there is no marker to delete.
		return cfile.delete();
	}

	
/**
 * 
 * @param fla_dfp
 * @return true if the consistency file is written and consistency can be established
 */
public static boolean checkConsistencyFile(FLADataFlowProb fla_dfp)
	{
		File cfile = new File(getResultDir() + File.separator + fla_dfp.myName() + ".completed");
		return cfile.exists();
	}

	/**
	 * Removes all the results of the analysis
	 *
	 */
	public static void removeAnalysisResults()
	{
		// Deletes the whole results directory; the next getResultDir call recreates it empty.
		RWSupport.rmDir(RWSupport.getResultDir());
	}
	
	/**
	 * Remove a pointed directory
	 * @param dirName
	 */
	public static void rmDir(String dirName)
	{
		File tmpDirFl = new File(dirName);

		if(tmpDirFl.exists())
		{
			getFiles(dirName, tmpDirFl);
		}
		// A directory can only be deleted once it is empty, hence getFiles first.
		tmpDirFl.delete();
	}


	/**
	 * Empties a directory depth-first, deleting each subdirectory's contents before the
	 * subdirectory itself.
	 */
	private static void getFiles(String tmpDir, File tmpDirFl) 
	{
		String fileNmList[];
		String full;
		fileNmList = tmpDirFl.list();
		int i=0;
		for(i=0; i<fileNmList.length; i++)
		{
			full = tmpDir+File.separator+fileNmList[i];
			File chkDir = new File(full);
			if(chkDir.isDirectory())
			{
				getFiles(full, chkDir);
			}
			chkDir.delete();
		}
	}


}
