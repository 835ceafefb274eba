/*
 * Gives a label symbol its name, its cross-references and its defining statement, and caches the
 * named entity built for it. crossRef lists the label's AST references first and then whatever
 * defStmt finds.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Statement;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Label_ST extends _abs_Label_ST {

    /**
     * Cached result of NE(), null until the first call builds it from the label's definition.
     */
    NamedEntity ne = null;

    public String name() {
        return GetUname();
    }

    public CollWithPos crossRef() {
        CollWithPos refs = new DArray();
        refs.concat(GetOf_label_AST());
        refs.append(defStmt());
        return refs;
    }

    /**
     * Tries the Lstmt link, then the Parasection link, then the SynLstmt link, and returns the
     * first non-null one, or null when none is set.
     */
    public Statement defStmt() {
        Statement st = GetOf_lstmtLstmt();
        if (st == null) st = GetOf_parasectionParasection();
        if (st == null) st = GetOf_SynLstmtSynLstmt();
        return st;
    }

    public NamedEntity NE() {
        if (ne != null) return ne;
        ne = NEManager.createLabelNE((Label_ST) definition());
        return ne;
    }

    public Lstmt getLstmt() {
        return GetOf_lstmtLstmt();
    }

    public Parasection getParasection() {
        return GetOf_parasectionParasection();
    }
    public Object processIRObject(IRObjectProcessor unparser) {
        return unparser.processIRObject((Label_ST)this);
    }


}
