/*
 * Drops one entity from a set: lastNE takes param1, and a new comprSet receives every element of
 * inputSet not equal to it. For example, {a, b} with param1 a gives {b}.
 */
package fentenor.klgLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class  FcopyconstFG4ComprSet extends ComprSet
{
      protected NamedEntity lastNE;
      protected Vector	univSet;

	  public void	setFilterVars(NamedEntity param1, int currBagIndex, int cuIndex, SetClass inputSet)
  			   {
				   lastNE=param1;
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
				      NamedEntity x=(NamedEntity)ob1;
				      
				      // A null element throws NullPointerException here, because equals is called
				      // on it.
				      return (!x.equals(lastNE));
					 }
}
