/*
 * Loads a stored result file with the suffix ".una" and rebuilds it as a Vector of BitVectObj,
 * each placed at its recorded position. open or delete derives the file name from the problem
 * through RWSupport, using the region or, in the one-argument forms, the problem's subject
 * function. open also records the lattice type, so it must run before readAll, which needs both
 * fields. readAll asks ResultSimpleManager for a set of (Integer position, value) tuples, decoded
 * with the lattice's element type, and puts each value in its slot.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.Models.jMetaModel._WKB_MetaModel.BitVectType;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class KlgUnivArrReader  implements UnivReader 
{

	/**
	 * Path of the ".una" file, set by open or delete and read by readAll.
	 */
	String filename;
	/**
	 * Lattice type recorded by open; getPersistenceType casts it to BitVectType.
	 */
	LPType vt;
	
	/* (non-Javadoc)
	 * @see fentenor.persist.UnivReader#delete(fentenor.DFProb.DataFlowProb, prism.MemManager.AppRegion)
	 */
	public void delete(DataFlowProb dfp, AppRegion reg)
	{
		filename =  RWSupport.getKlgResFileName(dfp, reg);
		File fh = new File(filename + ".una");
		if(fh.exists())
		{
			PPrintManager.logMessage("Deleting file " + fh);
			fh.delete();
		}
	}
	
	/* (non-Javadoc)
	 * @see fentenor.persist.UnivReader#open(fentenor.DFProb.DataFlowProb, prism.MemManager.AppRegion)
	 */
	public boolean open(DataFlowProb dfp, AppRegion reg)
	{
		filename =  RWSupport.getKlgResFileName(dfp, reg);
		vt = dfp.getLatticeType();
		filename = filename + ".una";
		File fname = new File(filename);
		// A missing file and a zero-length file both give false, so the caller learns there is
		// nothing to read.
		boolean flag = fname.exists();
		if(!flag)
			return false;
		
		if (fname.length() == 0)
			return false;
		
		return true;
	}


	/* (non-Javadoc)
	 * @see fentenor.persist.UnivReader#readAll()
	 */
	public Object readAll()
	{
		ResultSimpleManager rsm = new ResultSimpleManager();
		Set result = null;
		try {
			LPType fvt = getPersistenceType();
			// make set
			result = (Set) rsm.readUnivSet(filename, fvt);
			if(result == null)
				return null;
			// The vector is sized to the element count and filled by position, not by enumeration
			// order. For example, tuples (2,c), (0,a), (1,b) give [a, b, c]. A position at or
			// beyond the count makes set throw, and the catch then returns null.
			Vector ret = new Vector(result.nElems());
			ret.setSize(result.nElems());
			Enumeration en1 = result.Enumerate();
			while(en1.hasMoreElements())
			{
				Tuple t = (Tuple) en1.nextElement();
				Integer Iloc = (Integer) t.AtIndex(0);
				Object o = t.AtIndex(1);
				int loc = Iloc.intValue();
				ret.set(loc, new BitVectObj(o, loc));
			}
			return ret;
		}
		catch(Exception ex)
		{
			// Any read or cast failure is printed and reported as null, the same result as a file
			// that holds the null-set marker.
			ex.printStackTrace();
			result = null;
			return null;
		}
	}

	 
	public void close() {
		
	}
	

	private LPType getPersistenceType() 
	{
		// The file stores one element-type value per position, so the element type of the
		// bit-vector lattice is used for decoding.
		BitVectType svt =(BitVectType)  vt;
		return svt.GetElementTypeLPType();
	}

	public void delete(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		// If dfp is not an FnDataFlowProb, fdfp stays null and getKlgResFileName throws a
		// PrismException.
		if(dfp instanceof FnDataFlowProb ) fdfp = (FnDataFlowProb) dfp;
		filename =  RWSupport.getKlgResFileName(fdfp);
		File fh = new File(filename + ".una");
		if(fh.exists())
		{
			PPrintManager.logMessage("Deleting file " + fh);
			fh.delete();
		}
	}

	public boolean open(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		if(dfp instanceof FnDataFlowProb ) fdfp = (FnDataFlowProb) dfp;
		filename =  RWSupport.getKlgResFileName(fdfp);
		vt = fdfp.getLatticeType();
		filename = filename + ".una";
		File fname = new File(filename);
		boolean flag = fname.exists();
		if(!flag)
			return false;
		
		if (fname.length() == 0)
			return false;
		
		return true;
	}
}
