// Stand-in for the outside tree library joot.lib (not served by any registry): a small working
// replacement holding only the members that fentenor.metatool.fend.tree calls.
package joot.lib;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Base of every tree node. derivList holds the node's own type id followed by its ancestors' ids;
 * the subclasses fill it in initDerivList.
 */
public abstract class NODE {

    protected Vector derivList;

    protected NODE parent;

    public NODE() {
    }

    /** Copy constructor: the copy keeps the source's parent; subclasses copy their sons. */
    public NODE(NODE src) {
        parent = src.parent;
    }

    public void setParent(NODE p) {
        parent = p;
    }

    protected void initDerivList() {
        derivList = new Vector(1);
    }

    /** Writes the node's type name at the given indent, then its sons one level deeper. */
    public void print(OutputStream os, int indent) throws IOException {
        StringBuffer s = new StringBuffer();
        for (int i = indent; i > 0; i--)
            s.append(" ");
        s.append("NODE : ").append(Type_()).append("\n");
        os.write(s.toString().getBytes());
        for (int i = 0; i < getNoOfSons(); i++) {
            NODE son = getSon(i);
            if (son != null)
                son.print(os, indent + 4);
        }
    }

    public abstract NODE getSon(int sonno);

    public abstract int setSon(int sonno, NODE n);

    public abstract int getNoOfSons();

    public abstract NODE copy();

    public abstract int TypeId();

    public abstract String Type_();

    public abstract String TypeName();
}
