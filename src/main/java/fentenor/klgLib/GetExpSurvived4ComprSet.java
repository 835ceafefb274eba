/*
 * Removes from inputSet the tuples whose element 0 is the expression given as param1, and puts the
 * rest into a new comprSet.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.Expr;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

public class GetExpSurvived4ComprSet extends ComprSet
{
      protected Vector	univSet;

	protected Expr expr;

	public void	setFilterVars(Expr param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   expr=param1;
			      comprSet = new  HashSet();
			     
			      Enumeration enm;
			      Object      obj;
			      for (enm = inputSet.Enumerate(); enm.hasMoreElements();)
			      {
			       obj = enm.nextElement();
			       if (filter(obj))
			        comprSet.insert(obj);
			      } 
			   }     

      protected boolean filter(Object ob1)
    			{  
				      Tuple y=(Tuple)ob1;
					int i=0;
				      // Compares references, not equals, so a distinct but equal Expr is kept; the
				      // cast throws if element 0 is of another type.
				      return (Expr)y.AtIndex(i)!=expr;
					 }
}
