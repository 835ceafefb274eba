/*
 * Represents a reference to a label and is backed by the label symbol from defn. That symbol
 * supplies the named entity, the paragraph section and the labelled statement. The only child is
 * an optional qualifier. The label symbol is reported as an identifier only when context equals
 * lr, and as an AST identifier never. The points-to set is the label's single named entity, and
 * the flow entry is this node's own flow node.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Label_ST;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Concrete implementation of the abstract class.
 */

public class _P_Label_AST extends _abs_Label_AST {
    public Label_ST defn() {
        return GetTo_label_STLabel_ST();
    }

    // provide list of entities
    public CollWithPos entities(int type) {
        DArray ret = new DArray();
        if (getQualifiedBy() != null)
            ret.concat(getQualifiedBy().entities(type));
        if (IsInstanceOf(type))
            ret.append(this);
        return ret;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        if (getQualifiedBy() != null)
            ret.append(getQualifiedBy());
        return ret;
    }

    /**
     * For example, context=true and lr=true gives a one-element list holding the label symbol,
     * while context=true and lr=false gives an empty list.
     */
    public CollWithPos idSTs(boolean context, boolean lr) {
        if (context != lr) {
            return new DArray();
        }
        Label_ST id = defn();
        CollWithPos ret = new DArray();
        ret.append(id);
        return ret;
    }

    public CollWithPos idASTs(boolean context, boolean lr) {
        return new DArray();     // empty in all cases
    }

    public NamedEntity NE() {
        return defn().NE();
    }

    /**
     * The result always holds exactly one element, the label's named entity, and does not depend
     * on the alias manager passed in.
     */
    public Set pointsTo(AliasAndCopyInfoManager acim) {
        HashSet set = new HashSet();
        NamedEntity ne = NE();
        set.insert(ne);
        return set;
    }

    public ICFGNode first() {
        ensureNonFLA();
        return getIcfgNode();
    }

    public ICFGNode first(IRObject irnode) {
        ensureFLA();
        return getIcfgNode(irnode);
    }

    /**
     * Two label references are equal when they have the same node type and their label symbols are
     * equal by equals, not by structural comparison.
     */
    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        return Type() == n.Type() ?
                defn().equals(((Label_AST) n).defn()) : false;
    }

    /**
     * This and getLstmt both delegate straight to the label symbol, so they reflect whatever that
     * symbol holds.
     */
    public Parasection getParasection() {
        Label_ST lst = defn();
        return lst.getParasection();
    }

    public Lstmt getLstmt() {
        Label_ST lst = defn();
        return lst.getLstmt();
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Label_AST)this);
    }

}
