/*
 * Pairs a keyword string with its token code and an optional enum name; hashCode depends on the
 * key alone.
 */
package fentenor.metatool.fend.tilang;

class Keyword
{
 String key;
 int token;
 String enumVal;
 public Keyword(String targetString, int tk)
 {
 key = targetString;
 token = tk;
 enumVal=null;
 }

  public Keyword(String targetString, int tk, String enumName)
  {
 key = targetString;
 token = tk;
 enumVal=enumName;
  }
 @Override
 public int hashCode()
 {
   return key.hashCode();
 }

 boolean isEnum()
 {
   return enumVal!=null;
 }

}
