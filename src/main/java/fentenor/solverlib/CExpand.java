package fentenor.solverlib;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/*
 * Class for defining the cexpand function - that computes which 
 * def nodes have their definitions used/killed by a computational 
 * node.
 */

public class CExpand
{
	/**
	  * Gets the Def Nodes from genSet whose defined NamedEntity
	  * overlaps with usedNE.
	  */
	public static Set GetDefNodes( Set genSet, NamedEntity usedNE , Tuple aliases ){

		// A null genSet gives an empty result. Entries are (def node, defined entity), and entries
		// with a null node are skipped.
		Set res = new HashSet();
		if(genSet == null)
			return res;
		Enumeration it = genSet.Enumerate();
		while( it.hasMoreElements() ){
			Tuple y = (Tuple)it.nextElement();

			ASTnode n = (ASTnode)y.AtIndex(0);
			if(n==null)
				continue;
			NamedEntity ne = (NamedEntity)y.AtIndex(1);
			// Overlap rather than equality, so a def of any part of usedNE counts.
			if( ne.overlapsWith( usedNE ) ){
				// We check for overlap as we are not into field sensitivity yet.
				res.insert( n );
			}
		}

		return res;
	}
}
