package prism.Models.jUserModel._AST;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.CompUnit;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_ASTree extends _abs_ASTree
{
  
   public  CompUnit getCU() {
   return GetOf_CUCompUnit(); 
  }

  /** Answer a CollWithPos of all entities of a given "tag".
    */
public  CollWithPos entities(int type)
{ CollWithPos da = new DArray(); 
  // Matches from every directive come first; the tree itself is appended last.
  CollWithPos newSet = this.GetHas_directive();
  for(Enumeration it = newSet.Enumerate();it.hasMoreElements();) {
    Directive dd = (Directive)it.nextElement();
    da.concat(dd.entities(type));
  }
  if(this.IsInstanceOf(type)) da.append(this);
  return da; 
} // entities
    public CollWithPos children()
    {
        CollWithPos ret = new DArray();
        CollWithPos newSet = this.GetHas_directive();
        ret.concat(newSet);
        return ret;
    }
/**
 * Empty, although children returns the directives.
 */
public CollWithPos requiredChildren()
{ CollWithPos ret = new DArray(); 
   return ret;
}
  
    
      /* ******************* IRObject Interface *********************** */
  /**
   * Used as part of the Visitor design pattern to cleanly separate an algorithm
   * from tree objects. The algorithm used is specified by the unparser argument;
   * a generic method is thereby avoided for each such algorithm (traversal). 
   * This implementation obeys the IRObjectProcessor interface and the node's 
   * <<IR>> stereotype which in particular is an IRObject.
   */
   public Object processIRObject(IRObjectProcessor unparser)
   {
    // Requires this object to be an ASTree; the processor receives it with that static type.
    return unparser.processIRObject((ASTree)this);
  } // processIRObject

} /* class _P_ASTree */
