package fentenor.metatool.fend.symtab;

/**
 * <p>
 * modelType class represents derived types like ARRAY, PTR and function types
 */
public class modelType extends Type
{
  protected String baseType;
  protected int[] derivedTypes;
  public int depth;
  public String strType;

  /**
   * The derived array is stored as passed, not copied, so later changes to it show through
   * getDerived(). strType starts as null.
   */
  public modelType(String type, String base, int[] derived) throws TypeNotFoundException
  {
    super(type);
    baseType = base;
    derivedTypes = derived;
    strType = null;
  }

  String getBase() { return baseType; }

  int[] getDerived() { return derivedTypes; }
}
