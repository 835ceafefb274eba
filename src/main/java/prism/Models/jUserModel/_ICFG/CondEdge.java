/*
 * A conditional edge labelled either by one constant value or by a tuple of labels.
 */
package prism.Models.jUserModel._ICFG;

import prism.tcsjlib.DArray;
import prism.util.constVal;

public class CondEdge extends _abs_CondEdge
{

	@Override
	public constVal edgeLabel()
	{
		return lbl;
	}

	@Override
	public DArray labelTuple()
	{
		return labels;
	}

	constVal lbl;
	DArray labels;

	/**
	 * Each constructor sets only one of lbl and labels, so the other accessor returns null.
	 */
	public CondEdge(boolean value)
	{
		this.lbl = new constVal(value);
	}

	public CondEdge(constVal label)
	{
		this.lbl = label;
	}

	public CondEdge(DArray labelTuple)
	{
		this.labels = labelTuple;
	}
}
