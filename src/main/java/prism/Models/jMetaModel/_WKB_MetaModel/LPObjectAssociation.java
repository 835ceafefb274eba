/*
 * Marks an LPMetaAssociation subtype with type number 28, which IsInstanceOf accepts alongside the
 * superclass's numbers.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class LPObjectAssociation
    extends LPMetaAssociation {
    public int Type() {
        return (28);
    }

    public boolean IsInstanceOf(int id) {
        return id == 28 || super.IsInstanceOf(id);
    }

    public int GetTypeNo() {
        return (28);
    }

}
