/*
 * Reads per-node dataflow results kept as an index file and a data file, whose name comes from the
 * problem and optionally a region, and can delete both files. open sets the file name and lattice
 * type and reports whether the index file exists with content. readAll and readOneResult need that
 * state, and each call hands the work to a new KlgDataManager. readAll turns failures into a
 * RuntimeException, while readOneResult prints them and returns null.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;

import java.io.File;

import prism.MemManager.AppRegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.MsgManager.PPrintManager;

public class KlgDataReader implements KlgReader {

	String filename = null;
	LPType vt;

	public void delete(DataFlowProb dfp, AppRegion reg) {
		this.filename = RWSupport.getKlgResFileName(dfp, reg);
		File fh_idx = new File(filename+".idx");
		if(fh_idx.exists()) {
			PPrintManager.logMessage("Deleting file "+fh_idx);
			fh_idx.delete();
		}

		File fh_dat = new File(filename+".dat");
		if(fh_dat.exists()) {
			PPrintManager.logMessage("Deleting file "+fh_dat);
			fh_dat.delete();
		}

	}

	public boolean open(DataFlowProb dfp, AppRegion reg) {
		filename = RWSupport.getKlgResFileName(dfp, reg);
		this.vt = dfp.getLatticeType(); 
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag)
			return false;
		if (fname.length() == 0)
			return false;
		else
			return true;
	}

	/**
	 * Only rows of results that hold no live pair (both values null or references) are
	 * overwritten. Each stored node number minus start_index picks the row.
	 */
	public void readAll(Object[][] results, int start_index) {
		try {
			if(filename == null)
				throw new Exception("File should be opened before reading");
			KlgDataManager kdm = new KlgDataManager(filename);
			kdm.readAll(results, start_index,vt);
		} 
		catch (Exception ex) {
			ex.printStackTrace();			
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gives a two-element array with the top value then the bottom value. A node missing from the
	 * index gives two nulls.
	 */
	public Object readOneResult(int nodenum) {
		Object[] topbot = null;
		try {
			if(filename == null)
				throw new Exception("File should be opened before readingOneResult");
			KlgDataManager kdm = new KlgDataManager(filename);
			topbot = (Object[])kdm.readOneResult(nodenum,vt);	    
		} 
		catch (Exception ex) {
			ex.printStackTrace();			
		}
		return topbot;
	}

	public void close() {}

	public boolean open(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		// fdfp stays null for any other problem type, and both the region-free file name and the
		// lattice type are taken from it.
		if(dfp instanceof FnDataFlowProb) fdfp = (FnDataFlowProb)dfp;
		filename = RWSupport.getKlgResFileName(fdfp);
		this.vt = fdfp.getLatticeType(); 
		File fname = new File(filename+".idx");
		boolean flag = fname.exists();
		if(!flag)
			return false;
		if (fname.length() == 0)
			return false;
		else
			return true;
	}

	public void delete(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		if(dfp instanceof FnDataFlowProb) fdfp = (FnDataFlowProb)dfp;
		filename = RWSupport.getKlgResFileName(fdfp);
		File fh_idx = new File(filename+".idx");
		if(fh_idx.exists()) {
			PPrintManager.logMessage("Deleting file "+fh_idx);
			fh_idx.delete();
		}

		File fh_dat = new File(filename+".dat");
		if(fh_dat.exists()) {
			PPrintManager.logMessage("Deleting file "+fh_dat);
			fh_dat.delete();
		}


	}

}
