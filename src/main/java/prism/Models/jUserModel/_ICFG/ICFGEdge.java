/*
 * Base ICFG edge. Each new edge takes the next value of a static counter as its refno, registers
 * itself in PAnalysisArray and starts live. The refno also serves as its index and hash code.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._Application.IRObject;
import prism.util.PAnalysisArray;

public class ICFGEdge extends prism.Models.jUserModel._ICFG._abs_ICFGEdge
{
	private static int edgeCtr;

	/**
	 * Initialize and Finalize both reset the counter to zero, so edges created afterwards restart
	 * at refno 0 and can repeat earlier numbers.
	 */
	public static void Initialize()
	{
		edgeCtr = 0;
	}

	public static void Finalize()
	{
		edgeCtr = 0;
	}

	public ICFGEdge()
	{
		SetREFNO(edgeCtr++);
		PAnalysisArray.SetEdgeInEdgeArray(this);
		_isDead = false;
	}

	public static int edgeCount()
	{
		return edgeCtr;
	}

	public int Idx()
	{
		return GetREFNO();
	}

	public void SetREFNO(int refno)
	{
		REFNO = refno;
	}

	public int GetREFNO()
	{
		return REFNO;
	}

	int REFNO;

	/**
	 * Source and destination are reported as the AST objects of the endpoint nodes.
	 */
	public IRObject source()
	{
		ICFGNode n = this.GetSourceICFGNode();
		return n.getASTnode();
	}

	public IRObject dest()
	{
		ICFGNode n = this.GetDestinationICFGNode();
		return n.getASTnode();
	}
	
	public int hashCode()
	{
		return GetREFNO();
	}
	
	boolean _isDead;
	public void markDead() { _isDead = true; }
	public void unmarkDead() { _isDead = false; }
	public boolean isDead() { return _isDead; }
 }
