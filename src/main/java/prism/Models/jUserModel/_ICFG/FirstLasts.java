/*
 * Pairs one first node with an array of last nodes; both can be replaced through setters.
 */
package prism.Models.jUserModel._ICFG;

import prism.tcsjlib.DArray;

public class FirstLasts
{
	ICFGNode first;
	DArray lasts;
	public FirstLasts(ICFGNode node, DArray lasts)
	{
		first = node;
		this.lasts = lasts;
	}
	
	public ICFGNode First()
	{
		return first;
	}
	
	public void setFirst(ICFGNode f) {
		first = f;
	}
	
	public DArray Lasts()
	{
		return lasts;
	}
	
	public void setLasts(DArray l) {
		lasts = l;
	}

	/**
	 * Renders as "< first, lasts >" with each part's toString, so a null part prints as "null".
	 */
	@Override
	public String toString()
	{
		String text = "< ";
		text += first + ", ";
		text += lasts + " >";
		return text;
	}
}
