/*
 * Marks an LPMetaAssociation subtype with type number 27, which IsInstanceOf accepts alongside the
 * superclass's numbers.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class LPParentChildAssociation
    extends LPMetaAssociation {
    public int Type() {
        return (27);
    }

    public boolean IsInstanceOf(int id) {
        return id == 27 || super.IsInstanceOf(id);
    }

    public int GetTypeNo() {
        return (27);
    }

}
