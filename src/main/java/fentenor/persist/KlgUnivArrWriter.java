/*
 * Stores a Vector of BitVectObj in a ".una" file as a set of (Integer position, value) tuples,
 * written by ResultSimpleManager using the lattice's element type. create must run first, because
 * it sets the file name and the lattice type that writeAll uses. create returns false if the file
 * already exists, but it sets both fields either way, and writeAll does not check that result.
 */
package fentenor.persist;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;

import java.io.File;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.Models.jMetaModel._WKB_MetaModel.BitVectType;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class KlgUnivArrWriter implements UnivWriter	
{
	String filename;
	LPType vt;
	/* (non-Javadoc)
	 * @see fentenor.persist.UnivWriter#create(fentenor.DFProb.DataFlowProb, prism.MemManager.AppRegion)
	 */
	public boolean create(DataFlowProb dfp, AppRegion reg)
	{
		filename =  RWSupport.getKlgResFileName(dfp, reg);
		filename = filename + ".una";
		vt = dfp.getLatticeType();
		File fname = new File(filename);
		boolean flag = fname.exists();	
		if(flag)
			return false;
		return true;		
	}
	
	/* (non-Javadoc)
	 * @see fentenor.persist.UnivWriter#writeAll(java.lang.Object)
	 */
	public void writeAll(Object results)
	{
		Set ret = null;
		// A null results argument is passed on as a null set, which writeUnivSet records as the -1
		// marker and the reader returns as null.
		if(results != null)
		{
			ret = new HashSet();
			Vector aresults = (Vector) results;
			for(int i=0; i<aresults.size(); i++)
			{
				BitVectObj bvo = (BitVectObj) aresults.get(i);
				Tuple t = new Tuple(2);
				// The position comes from the object itself rather than from the loop index i, so
				// the reader restores each value to the slot it reports.
				Integer Iloc = new Integer(bvo.myPos());
				Object o = bvo.object();
				t.SetAt(Iloc, 0);
				t.SetAt(o, 1);
				ret.insert(t);
			}
		}
		else ret = null;
		ResultSimpleManager rsm = new ResultSimpleManager();
		LPType fvt = getPersistenceType();
		rsm.writeUnivSet(ret, filename, fvt);
		rsm = null;
	}
	
	public void close()
	{
		
	}
	

	private LPType getPersistenceType() 
	{
		BitVectType svt =(BitVectType)  vt;
		return svt.GetElementTypeLPType();
	}

	public boolean create(DataFlowProb dfp) {
		FnDataFlowProb fdfp = null;
		if(dfp instanceof FnDataFlowProb ) fdfp = (FnDataFlowProb) dfp;
		filename =  RWSupport.getKlgResFileName(fdfp);
		filename = filename + ".una";
		// The same lattice type must be used when reading, or the element values will not decode.
		vt = fdfp.getLatticeType();
		File fname = new File(filename);
		boolean flag = fname.exists();	
		if(flag)
			return false;
		return true;
	}

}
