/*
 * Holds one analysis parameter: its declared name, its type as package and class name, its default
 * text and its current value. The factory creates these from metamodel parameters and fills the
 * values by position, by matching against another parameter, or from the default rules.
 */
package prism.sigfactory;

import prism.Models.jMetaModel._WKB_MetaModel.LPObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.tcsjlib.HashSet;

public class ParamInfo
{
  private String name;
  private String pkgname;
  private String clname;
  private Object value;
  private String defValue;

  /**
   * Name, type and default text come from the metamodel parameter. The value stays null until the
   * factory fills it.
   */
  public ParamInfo( LPParam param )
  {
    LPObject input_obj = param.GetHasTypeLPObject();
    name = param.GetParamName();
    pkgname = input_obj.GetPackageName();
    clname = input_obj.GetIDName();
    value = null;
    defValue = param.GetDefaultValue();
  }

  /**
   * This form and the next leave name and default unset. The factory uses them for dependency
   * entries that wrap a created object.
   */
  public ParamInfo( String pname, String cname )
  {
    pkgname = pname;
    clname = cname;
    value = null;
  }

  public ParamInfo( String pname, String cname, Object val )
  {
    pkgname = pname;
    clname = cname;
    value = val;
  }

  public void setValue( Object val )
  {
    value = val;
  }

  public void setValueFrom( ParamInfo pi )
  {
    value = pi.getValue();
  }

  /**
   * With no default text, a Set gets an empty HashSet, a Boolean gets false, and any other type
   * gets null. The texts "true", "false" and "empty" map to Boolean true, Boolean false and an
   * empty HashSet. Any other text prints a message and leaves the value unchanged.
   */
  public void setValueAsDefault()
  {
    if ( defValue == null ) {
      value = null;
      if ( clname.equals( "Set" ) )
        value = new HashSet();
      if ( clname.equals( "Boolean" ) )
        value = new Boolean( false );
    }
    else if ( defValue.equals( "true" ) )
      value = new Boolean( true );
    else if ( defValue.equals( "false" ) )
      value = new Boolean( false );
    else if ( defValue.equals( "empty" ) )
      value = new HashSet();
    else
      System.err.println( "Unsupported Defualt parameter value encountered"
                          + defValue );
  }

  public String getPackageName()
  {
    return pkgname;
  }

  public String getClassName()
  {
    return clname;
  }

  public Object getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Needs an exact runtime class match, so subclasses fail. Package "java.lang" and class
   * "Boolean" match only a Boolean value.
   */
  public boolean matchesWithValue( Object val )
  {
    if ( !val.getClass().getName().equals( getPackageName() + "." + getClassName() ) )
      return false;
    return true;
  }

  /**
   * Gives the runtime class of the current value, not the declared type.
   */
  public Class getClassSpec()
  {
    return value.getClass();
  }

  /**
   * Name, class name and package name must all be equal.
   */
  public boolean isSameType( ParamInfo pi )
  {
    if ( pi.getName().equals( getName() ) &&
         pi.getClassName().equals( getClassName() ) &&
         pi.getPackageName().equals( getPackageName() ) )
      return true;
    return false;
  }

}
