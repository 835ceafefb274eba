/*
 * Wraps a widening step so that null on either side yields the other, equal inputs keep oldinfo,
 * and a result equal to an input is replaced by that input.
 */
package fentenor.DFProb;

import prism.Models.jUserModel._ICFG.ICFGNode;

public abstract class WideningOpr
{
	public WideningOpr() {}
	public abstract Object Widening(Object oldinfo, Object newinfo, ICFGNode node);
	public Object doWidening(Object oldinfo, Object newinfo, ICFGNode node)
	{
		if(newinfo == null) return oldinfo;
		if(oldinfo == null) return newinfo;
		if(newinfo.equals(oldinfo)) return oldinfo;
		Object obj = Widening(oldinfo,newinfo,node);
		// Widening must return non-null, since equals is called on its result.
		if(obj.equals(oldinfo)) return oldinfo; 
		if(obj.equals(newinfo)) return newinfo; 
		return obj;
	}
}
