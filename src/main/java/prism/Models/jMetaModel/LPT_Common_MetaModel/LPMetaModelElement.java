/*
 * Abstract base that gives every metamodel element an integer type number.
 */
package prism.Models.jMetaModel.LPT_Common_MetaModel;

public abstract class LPMetaModelElement {
  public String GetIDName() {
     return "";
  }

  public abstract int GetTypeNo();
}
