/*
 * Narrows a set of unary AST nodes to those whose operator is one of five listed characters, that
 * are not dummies and that FLAAnalysis reports reachable. setFilterVars passes each element of its
 * input through filter and collects the survivors in comprSet.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Unary;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class _var2_FLCdefuseLocal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
      // comprSet is replaced on each call, so results never accumulate across calls; an empty
      // input yields an empty set.
      comprSet = new  HashSet();

      Object o;

      for ( Enumeration enm = set.Enumerate(); enm.hasMoreElements();  )
      { o = enm.nextElement();
        if ( filter(o) )
        {
           comprSet.insert(o);
        }
      }
   }



  protected boolean filter(Object ___o)
  {
  Unary n = (Unary)___o;
  
  // operator codes of the unary nodes that are kept
  Set operators = new HashSet();
  
  char opP = 'p';
  Character opPChar = new Character(opP);
  operators.insert(opPChar);
  
  char opM = 'm';
  Character opMChar = new Character(opM);
  operators.insert(opMChar);
  
  char opUpperP = 'P';
  Character opUpperPChar = new Character(opUpperP);
  operators.insert(opUpperPChar);
  
  char opUpperM = 'M';
  Character opUpperMChar = new Character(opUpperM);
  operators.insert(opUpperMChar);
  
  char opI = 'i';
  Character opIChar = new Character(opI);
  operators.insert(opIChar);
    
  // The tests short-circuit left to right, so a node with operator 'x' is rejected before isDummy
  // or IsReachable runs.
  return (    operators.belongs(new Character(n.operator()))  
                        && !n.isDummy()
		        && FLAAnalysis.IsReachable(n) );	

  }
  
 
   protected Vector univSet;

}
