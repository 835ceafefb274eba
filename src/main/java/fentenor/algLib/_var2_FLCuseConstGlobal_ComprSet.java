package fentenor.algLib;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;

/**
 * Keeps (entity, constant) tuples whose constant does not stand for a dummy node.
 */
public class _var2_FLCuseConstGlobal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
      // Each call drops the previous result.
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
  Tuple y = (Tuple)___o;
  
  int constIndex = 1;
  
  // Element 1 is the constant's named entity; a constant without a node behind it (an
  // integral value) is kept.
  IRObject c = ((NamedEntity)y.AtIndex(constIndex)).getIRObj();
  return ( c == null || !c.isDummy() );
  }
  
 
   protected Vector univSet;

}
