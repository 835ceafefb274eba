/*
 * File definitions that compare and hash by fileName, which keeps equals and hashCode consistent.
 * getCU finds the owning compilation unit either directly or through the Filerefs that point here.
 */
package prism.Models.jUserModel._Application;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;

public class _P_Filedef extends _abs_Filedef {

	public int hashCode()
    {
		return fileName().hashCode();
    }

	public boolean equals(Object o)
    {
		if(!(o instanceof Filedef)) return false;
		return ((Filedef)o).fileName().equals(fileName());
    }

	/**
	 * Uses the direct compilation unit when there is one. Otherwise it returns the first
	 * referencing Fileref whose getCU is non-null, or null when none is.
	 */
	public CompUnit getCU() {

	    CompUnit cu = GetOf_cuCompUnit();
		if(cu!=null) return cu;
        CollWithPos assoc_fr = GetOf_fileref();
		if(assoc_fr ==null || assoc_fr.nElems() == 0) return null;
        int assocele = assoc_fr.nElems();
		for(int i=0; i<assocele; i++)
		{
			Fileref fr = (Fileref)assoc_fr.getAt(i);
			cu = fr.getCU();
			if(cu!=null) return cu;
		}
		return null;
    }	

	public Object processIRObject(IRObjectProcessor unparser) {
		return unparser.processIRObject((Filedef)this);
    }
}
