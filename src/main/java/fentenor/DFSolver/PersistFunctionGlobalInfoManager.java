/*
 * Keeps a function's global-info value in a file and holds it in memory only while it is small.
 * Every set writes the value out, and if the file exceeds 128 bytes the in-memory copy is dropped
 * and later reread from the file. setAvailableInPersistence puts an instance straight into the
 * reread state for a file that already exists.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.persist.GlobalInfoReader;
import fentenor.persist.GlobalInfoWriter;
import fentenor.persist.RWSupport;

import java.io.File;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._Application.IRObject;

public class PersistFunctionGlobalInfoManager extends CoreFunctionGlobalInfoManager
{
	String globalInfoFileName = null;
	LPType globalInfo_vt = null;
	LPType killvt = null;
	boolean globalInfoDisposed = false;
	long globalinfofile_size;

	private static final int THRESHOLD_SIZE = 128;
	
	PersistFunctionGlobalInfoManager(IRObject irObj, FLADataFlowProb fla_dfp)
	{
		super(irObj,fla_dfp);
		
		
		globalInfoFileName = RWSupport.getGlobalInfoFile(irObj, fla_dfp);
		globalInfo_vt = fla_dfp.getGlobalInfoLatticeType();
		globalInfoDisposed = false;
		globalinfofile_size = -1;
		
	}
	public PersistFunctionGlobalInfoManager(){
		super();
	}
	
	@Override
	public FunctionGlobalInfoManager createFunctionGlobalInfoManager(IRObject irObj, FLADataFlowProb fdfp) {
		return new PersistFunctionGlobalInfoManager(irObj,fdfp);
	}
	
	public void setGlobalInfo(Object globalInfo)
	{
		this.globalInfo  = globalInfo;
				
		writeGlobalInfo();
	}
	
	public Object getGlobalInfo()
	{
		// Once the disposed flag is set it is never cleared, so every later call rereads the file.
		// A 200-byte file's value is dropped again after the read, while a 100-byte file's value
		// stays in the field but is still reread next time.
		if (!(globalInfoDisposed)) 
			return globalInfo;
		
		readGlobalInfo();
		
		Object saved_globalInfo = globalInfo;
		if(globalinfofile_size  > THRESHOLD_SIZE)
		{
			globalInfo = null;
			globalInfoDisposed = true;
		}
		
		return saved_globalInfo;
	}	
	
	
	private void writeGlobalInfo()
	{
		
		GlobalInfoWriter globalinfoWriter = null;
		globalinfoWriter = new GlobalInfoWriter(globalInfoFileName ,  globalInfo_vt);		
				
		globalinfoWriter.create(globalInfoFileName );
		globalinfoWriter.writeAll(globalInfo);
		
		File globalinfofile = new File(globalInfoFileName );
		globalinfofile_size = globalinfofile.length();
		
		if(globalinfofile_size > THRESHOLD_SIZE)
		{
			globalInfo = null;
			globalInfoDisposed = true;
		}
	}
	
	
	private void readGlobalInfo()
	{
		
		GlobalInfoReader globalinfoReader = null;
		globalinfoReader = new GlobalInfoReader(globalInfoFileName, globalInfo_vt);
		
		globalInfo=globalinfoReader.readAll();		
		
	}
	
	
	public boolean isGlobalInfoFileExist()
	{
		if(RWSupport.nonEmptyfileExist(globalInfoFileName))
			return true;
		return false;
	}
	
	public void setAvailableInPersistence()
	{
		globalInfoDisposed = true;
		File globalinfofile = new File(globalInfoFileName );
		// Recording the current size lets getGlobalInfo decide whether to drop the value after
		// rereading it.
		globalinfofile_size = globalinfofile.length();
	}
	
}
