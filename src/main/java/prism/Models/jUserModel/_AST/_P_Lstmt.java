/*
 * Represents a statement that carries a label, pairing the label symbol with the statement it
 * marks. Entity search, child listing, control flow and equality all delegate to the inner
 * statement. The label symbol is not a child and is not compared, so two labelled statements with
 * different labels but equal statements are equal here.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Lstmt extends _abs_Lstmt {
    public Label_ST label() {
        return GetTo_label_STLabel_ST();
    }

    public Statement stmt() {
        return GetHas_stmtStatement();
    }

    /**
     * The inner statement's matches come first and this node is appended after them, in
     * post-order.
     */
    public CollWithPos entities(int type) {
        // search for entities in the statement component
        CollWithPos ret = stmt().entities(type);

        // add this node if it matches the type
        if (IsInstanceOf(type))
            ret.append(this);

        return ret;
    }

    public CollWithPos children() {
        CollWithPos ret = new DArray();
        ret.append(stmt());
        return ret;
    }

    public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode) o;
        if (n == null) return false;
        if (this == n) return true;
        return Type() == n.Type() ?
                stmt().str_equals(((Lstmt) n).stmt()) : false;
    }

    /**
     * The label adds no flow node, so the entry and exits are those of the inner statement.
     */
    public FirstLasts getFirstLasts() {
        ensureNonFLA();
        return stmt().getFirstLasts();
    }

    public FirstLasts getFirstLasts(IRObject irnode) {
        ensureFLA();
        return stmt().getFirstLasts(irnode);
    }

    /**
     * dispatch irobject along with its return type.
     */
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Lstmt)this);
    }


}
