/*
 * Writes per-node dataflow results for a problem, optionally tied to a region, to an index file
 * and a data file through KlgDataManager. create stores the file name and lattice type that
 * writeAll needs, and it returns true when the index file is missing or empty.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;

import java.io.File;

import prism.Models.jMetaModel._WKB_MetaModel.LPType;

public class KlgDataWriter implements KlgWriter {

	String filename = null;
	LPType vt;

	public boolean create(DataFlowProb dfp, prism.MemManager.AppRegion reg) {
		filename = RWSupport.getKlgResFileName(dfp, reg);
		this.vt = dfp.getLatticeType(); 
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag)
			return true;
		if (fname.length() == 0)
			return true;
		else
			return false;
	}

	/**
	 * Errors, including a missing create call, are printed and thrown.
	 */
	public void writeAll(Object[][] results, int start_index) {
		try {
			if(filename == null)
				throw new Exception("File should be created before writing");
			KlgDataManager kdm = new KlgDataManager(filename);
			// Row i is stored under node number i plus start_index. A row whose top and bottom are
			// both null or references is skipped, so it gets no index entry.
			kdm.writeAll(results,start_index, vt);
			kdm = null;

		} 
		catch (Exception ex) {
			ex.printStackTrace();			
			throw new RuntimeException(ex);
		}
	}
	
	public void close() {}

	public boolean create(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		if(dfp instanceof FnDataFlowProb) fdfp = (FnDataFlowProb)dfp;
		filename = RWSupport.getKlgResFileName(fdfp);
		this.vt = fdfp.getLatticeType(); 
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag)
			return true;
		if (fname.length() == 0)
			return true;
		else
			return false;
	}

}
