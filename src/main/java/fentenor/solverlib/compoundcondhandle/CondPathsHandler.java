/*
 * Rewrites a condition as two lists of CondPaths, one for the ways it can be true and one for the
 * ways it can be false, with each path a conjunction of CondNodes. collectTrueAndFalsePaths
 * recurses through unary operators and && or || nodes and treats every other expression as an
 * atom. Binary nodes combine their operands' lists through unionOfPaths. setTrueAndFalsePaths
 * stores the result for the getters.
 */
package fentenor.solverlib.compoundcondhandle;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Unary;
import prism.tcsjlib.Tuple;

public class CondPathsHandler {

	List<CondPath> trueCondPaths = new ArrayList<CondPath>();
	
	List<CondPath> falseCondPaths= new ArrayList<CondPath>();

	/**
	 * Until this runs, both getters return empty lists.
	 */
	public void setTrueAndFalsePaths(Expr condExpr)
	{
		Tuple condPaths = collectTrueAndFalsePaths(condExpr);
		trueCondPaths = (List<CondPath>) condPaths.AtIndex(0);
		falseCondPaths = (List<CondPath>) condPaths.AtIndex(1);
	}
	
	public List<CondPath> getTrueCondPaths()
	{
			return trueCondPaths;
	}
	
	public List<CondPath> getFalseCondPaths()
	{
			return falseCondPaths;
	}
	
    // Returns a tuple of the paths that make the condition true (index 0)
    // and the paths that make it false (index 1).
    // A unary operator above a short circuit expression swaps the two.
    public Tuple collectTrueAndFalsePaths(Expr condExpr)
    {
    	List<CondPath> truePaths = new ArrayList<CondPath>();
    	List<CondPath> falsePaths = new ArrayList<CondPath>();
    	if(CompoundCondManager.isShortCktExpr(condExpr))
    	{
    		if(condExpr instanceof Binary)
    		{
    			return collectTrueAndFalsePathOfBinaryExpr((Binary)condExpr);
    		}
    		else
    		{
    			// This branch is reached only for a Unary, because isShortCktExpr is true only for
    			// Binary or Unary. Any unary operator swaps the lists, so for !(a&&b) the true
    			// paths are the false paths of a&&b.
    			Unary uExpr = (Unary)condExpr;
    			Tuple negTrueFalsePaths =collectTrueAndFalsePaths(uExpr.operand());
    			truePaths.addAll((List<CondPath>)negTrueFalsePaths.AtIndex(1));
    			falsePaths.addAll((List<CondPath>)negTrueFalsePaths.AtIndex(0));
    		}
    	}
    	else
    	{
    		// An atom such as x>0 yields true paths [[x>0:T]] and false paths [[x>0:F]].
    		CondNode cNode = new CondNode(condExpr,true);
    		CondPath atomicCondPath = new CondPath();
    		atomicCondPath.addCondNode(cNode);
    		truePaths.add(atomicCondPath);
    		CondNode negCNode = new CondNode(condExpr,false);
    		CondPath negAtomicCondPath = new CondPath(); 
    		negAtomicCondPath.addCondNode(negCNode);
    		falsePaths.add(negAtomicCondPath);
    	}
    	Tuple trueFalsePaths = new Tuple(2);
    	trueFalsePaths.SetAt(truePaths, 0);
    	trueFalsePaths.SetAt(falsePaths, 1);
    	return trueFalsePaths;
    }
   
    public Tuple collectTrueAndFalsePathOfBinaryExpr(Binary bExpr)
    {
    	List<CondPath> truePaths = new ArrayList<CondPath>();
		List<CondPath> falsePaths = new ArrayList<CondPath>(); 
		List<CondPath> tempPaths = new ArrayList<CondPath>();
		
    	char bOp = bExpr.GetOperator();
	
    	if(bOp == 'A')
    	{
    		// With atoms a and b, the true paths are [[a:T,b:T]] and the false paths are
    		// [[a:F],[a:T,b:F]]. The second false path means b is evaluated only when a held.
    		Tuple lhsPaths = collectTrueAndFalsePaths(bExpr.lhs());
    		Tuple rhsPaths = collectTrueAndFalsePaths(bExpr.rhs());
    		// for true - t1&&t2 = (T1 && T2)
    		tempPaths = unionOfPaths((List<CondPath>)lhsPaths.AtIndex(0),(List<CondPath>)rhsPaths.AtIndex(0));
    		truePaths.addAll(tempPaths);
    		// for false - t1&&t2 = F1 || (T1 && F2)
    		falsePaths.addAll((List<CondPath>)lhsPaths.AtIndex(1));
    		
    		tempPaths = unionOfPaths((List<CondPath>)lhsPaths.AtIndex(0),(List<CondPath>)rhsPaths.AtIndex(1));
    		falsePaths.addAll(tempPaths);
    	}
    	else // for bOp == 'O'
    	{
    		// With atoms a and b, the true paths are [[a:T],[a:F,b:T]] and the false paths are
    		// [[a:F,b:F]].
    		Tuple lhsPaths = collectTrueAndFalsePaths(bExpr.lhs());
    		Tuple rhsPaths = collectTrueAndFalsePaths(bExpr.rhs());
    		// For true - t1 || t2 = T1 || (F1 && T2)
    		truePaths.addAll((List<CondPath>)lhsPaths.AtIndex(0));
    		tempPaths = unionOfPaths((List<CondPath>)lhsPaths.AtIndex(1),(List<CondPath>)rhsPaths.AtIndex(0));
    		truePaths.addAll(tempPaths);
    		
    		
    		// False - t1||t2 = (F1 && F2)
    		tempPaths = unionOfPaths((List<CondPath>)lhsPaths.AtIndex(1),(List<CondPath>)rhsPaths.AtIndex(1));
    		falsePaths.addAll(tempPaths);
    	}
    	
    	Tuple trueFalsePaths = new Tuple(2);
    	trueFalsePaths.SetAt(truePaths, 0);
    	trueFalsePaths.SetAt(falsePaths, 1);
    	return trueFalsePaths;
    }
    
    /**
     * Cross product: each path of the first list is joined with each path of the second, in that
     * nesting order, so lists of 2 and 3 paths give 6 new paths. If either list is empty, the
     * other list itself is returned.
     */
    public List<CondPath> unionOfPaths(List<CondPath> condPaths1, List<CondPath> condPaths2)
    {
    	List<CondPath> newCondPaths = new ArrayList<CondPath>();
    	if (condPaths1.isEmpty())
    	{
    		return condPaths2;
    	}
    	if (condPaths2.isEmpty())
    	{
    		return condPaths1;
    	}
    	
    	ListIterator<CondPath> itr1 = condPaths1.listIterator();
    	while(itr1.hasNext())
    	{
    		ListIterator<CondPath> itr2 = condPaths2.listIterator();
    		CondPath path1 = itr1.next();
    		while(itr2.hasNext())
    		{
    			CondPath path2 = itr2.next();
    			CondPath newPath = new CondPath();
    			newPath.pathsUnion(path1);
    			newPath.pathsUnion(path2);
    			newCondPaths.add(newPath);
    		}
    	}
    	return newCondPaths;
    }
}
