/*
 * Uses the same persistence scheme for a function's gen and kill summaries. setGenKillSummary
 * writes both to their files, and when the gen file is over 128 bytes both in-memory summaries are
 * dropped and later reread together. Only the gen file's size decides dropping. The kill file is
 * optional, and its summary reads back as null when the file is empty or missing or no kill
 * lattice type exists.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.persist.GenKillReader;
import fentenor.persist.GenKillWriter;
import fentenor.persist.RWSupport;

import java.io.File;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel._Application.IRObject;

public class PersistFunctionSummaryManager extends CoreFunctionSummaryManager
{
	String gensumfile = null;
	String killsumfile = null;
	LPType genvt = null;
	LPType killvt = null;
	boolean summaryDisposed = false;
	long genfile_size;

	private static final int THRESHOLD_SIZE = 128;
	
	PersistFunctionSummaryManager(IRObject irObj, FLADataFlowProb fla_dfp)
	{
		super(irObj,fla_dfp);
		
		
		gensumfile = RWSupport.getGenSummaryFile(irObj, fla_dfp);
		killsumfile = RWSupport.getKillSummaryFile(irObj, fla_dfp);
		LPType gsumvt = fla_dfp.getGenSummLatticeType();
		// The gen-summary lattice type is preferred, falling back to the gen lattice type when the
		// problem gives none.
		if(gsumvt != null)
			genvt = gsumvt;
		else
			genvt = fla_dfp.getGenLatticeType();
		killvt = fla_dfp.getKillLatticeType();
		summaryDisposed = false;
		genfile_size = -1;
		
	}
	public PersistFunctionSummaryManager(){
		super();
	}
	
	@Override
	public FunctionSummaryManager createFunctionSummaryManager(IRObject irObj, FLADataFlowProb fdfp) {
		return new PersistFunctionSummaryManager(irObj,fdfp);
	}	
	
	@Override
	public void setGenKillSummary(Object gensum, Object killsum)
	{
		this.gensum = gensum;
		this.killsum = killsum;
		writeGenKillSummary();
	}
	
	public Object getGenSummary()
	{
		// After disposal each call rereads both files and returns the gen value; when the gen file
		// is over the threshold, both values are dropped again. The disposed flag is never
		// cleared.
		if (!(summaryDisposed)) 
			return gensum;
		
		readGenKillSummary();
		
		
		Object saved_gensum = gensum;
		if(genfile_size  > THRESHOLD_SIZE)
		{
			gensum = null;
			killsum = null;
			summaryDisposed = true;
		}
		
		return saved_gensum;
	}
	
	public Object getKillSummary()
	{
		if (!(summaryDisposed)) 
			return killsum;
		
		readGenKillSummary();
		
		// The kill value is saved before both fields are cleared, so the caller still gets what
		// was just read; the disposed flag is already set, since this point is reached only after
		// disposal.
		Object saved_killsum = killsum;
		if(genfile_size  > THRESHOLD_SIZE)
		{
			gensum = null;
			killsum = null;
		}
		
		return saved_killsum;
	}
	
	private void writeGenKillSummary()
	{
		
		GenKillWriter genkillWriter = null;
		genkillWriter = new GenKillWriter(  gensumfile  ,  genvt);		
				
		genkillWriter.create(gensumfile );
		genkillWriter.writeAll(gensum);
		
		File genfile = new File(gensumfile );
		genfile_size = genfile.length();
		
		// The kill file is written only when there is a kill summary and a kill lattice type.
		// Otherwise any kill file from earlier is removed from disk.
		if((killsum != null) && (killvt != null)){
			genkillWriter = new GenKillWriter(  killsumfile  ,  killvt);
			genkillWriter.create(killsumfile );
			genkillWriter.writeAll(killsum);
		} else {
			new File(killsumfile ).delete();
		}
		
		if(genfile_size  > THRESHOLD_SIZE)
		{
			gensum = null;
			killsum = null;
			summaryDisposed = true;
		}
	}
	
	
	private void readGenKillSummary()
	{
		
		GenKillReader genkillReader = null;
		genkillReader = new GenKillReader( gensumfile , genvt);
		
		gensum=genkillReader.readAll();
		// isKillFileExist treats an empty file as absent, so an empty kill file also yields a null
		// kill summary.
		if(isKillFileExist() && (killvt != null)){
			genkillReader = new GenKillReader( killsumfile , killvt);
			killsum=genkillReader.readAll();
		} else {
			killsum = null;
		}
	}
	
	
	public boolean isGenFileExist()
	{
		if(RWSupport.nonEmptyfileExist(gensumfile))
			return true;
		return false;
	}
	
	public boolean isKillFileExist()
	{
		if(RWSupport.nonEmptyfileExist(killsumfile))
			return true;
		return false;
	}
	
	public void setAvailableInPersistence()
	{
		summaryDisposed = true;
		File genfile = new File(gensumfile );
		genfile_size = genfile.length();
	}
	
}
