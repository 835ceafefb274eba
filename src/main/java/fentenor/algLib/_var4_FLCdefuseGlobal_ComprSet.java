/*
 * Keeps only the database open statements of a set that FLAAnalysis reports reachable, collecting
 * them into a comprSet created anew by each setFilterVars call.
 */
package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

public class _var4_FLCdefuseGlobal_ComprSet extends ComprSet 
{


	
  public void setFilterVars( int currBagIndex, int cuIndex, 
                             SetClass set )
                                         
   {  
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
  DBOpen n = (DBOpen)___o;

  
  // Every element must be a DBOpen. Reachability alone decides, so an unreachable open is dropped.
  return (  
		        FLAAnalysis.IsReachable(n) );	
  
  }
  
 
   protected Vector univSet;

}
