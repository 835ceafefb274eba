/*
 * Holds a case's Type and a Vector of variant objects, both null until they are set.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class caseSymbol
{
  protected Type type;
  protected Vector variants;
  
  public caseSymbol()
  {
    type = null;
    variants = null;
  }
  
  public Type getType()
  {
    return type;
  }
  
  public Vector getVariants()
  {
    return variants;
  }
  
  public void setType(Type target)
  {
    // A null argument leaves the current type unchanged.
    if(target != null)
      this.type = target;
  }
  
  public void setVariants(Vector target)
  {
    this.variants = target;
  }
  
  public void addVariant(variant target)
  {
    // Throws NullPointerException unless setVariants has supplied a Vector first.
    this.variants.addElement(target);
  }
  
}
