/*
 * Prints a PT tree for debugging: for each child, in recursive pre-order, its dfs number and ICFG
 * node, then its parent's, through dumpICFG.printNode. Output goes to the static oFile, which the
 * fileName overloads set to an auto-flushing writer on standard output when none is set.
 */
package fentenor.CDG;

import fentenor.solverlib.dumpICFG;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class dumpCDG
{
	static Hashtable htEdge;
	static int tabCount;
	static PrintWriter oFile;
        
        public static void Initialize() {
	   htEdge = new Hashtable();
   	   tabCount = 0;
           oFile = null;
        }
        
        public static void Finalize() {
           htEdge = null;
   	   tabCount = 0;
           oFile = null;
        }
	
	public static void printCDG(PTNode curr, String fileName)
	{
		if (oFile== null) 
		    oFile = new PrintWriter(System.out, true);
		printCDG(curr);
	}

	/**
	 * Expects oFile to be set already; the starting node itself is printed only as the parent of
	 * its children.
	 */
	public static void printCDG(PTNode curr)
	{
		oFile.println(" ");
		if(curr.hasChildren())
		{
			Enumeration i = curr.getChildren().Enumerate();
			while(i.hasMoreElements())
			{
				PTNode tnode = (PTNode)i.nextElement();
				oFile.print(" Node: " +" ");
				oFile.println(" dfsNumber " +tnode.getdfsNumber());
				dumpICFG.printNode(tnode.getICFGNode(),null,oFile, false);
				oFile.print(" Parent: ");
				oFile.println(" dfsNumber " +curr.getdfsNumber());
				dumpICFG.printNode(curr.getICFGNode(),null,oFile, false);
				oFile.println(" ");
				printCDG(tnode);
			}
		}
	}
	
	public static void printNode(PTNode curr, String fileName){
		if (oFile== null) 
			    oFile = new PrintWriter(System.out, true);
		dumpICFG.printNode(curr.getICFGNode(),null,oFile, false);
	}

}
