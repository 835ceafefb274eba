package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DCharconst extends DLeaf {
    char m_value;

    /*
     * --------------------------------------------------------------- SetVal():
     *  sets value of leaf-node 
     * ************************************************************** 
     */
    void SetVal(char c, int typ, String strType) {
        m_value = c;
        setType(typ, strType);
        setFnExpr(false);
    }

    /*
     * --------------------------------------------------------------- retVal():
     *  returns value of the constant 
     * ************************************************************** 
     */
    public String retVal(StringBuffer buffer, String tabs)
            throws IOException {
        // generate unique random str
        String temp = FentenorBase.genRandomStr();
        // Emits a declaration under a freshly generated name and returns that name rather than the
        // literal. For example, 'a' with the name "t1" appends "char t1 = 'a';" and returns "t1".
        // Quote, backslash and line-break characters are written as escape sequences between the quotes.
        buffer.append("\n" + tabs + "char " + temp + " = '" + escapeChar(m_value) + "';\n");
        return temp;
    }

    private static String escapeChar(char c) {
        switch (c) {
        case '\'': return "\\'";
        case '\\': return "\\\\";
        case '\n': return "\\n";
        case '\r': return "\\r";
        case '\t': return "\\t";
        default: return String.valueOf(c);
        }
    }

    /*
     * ################################################################
     * SECTION 3: TNODE Management Facilities
     * ################################################################ 
     */

    // CONSTRUCTORS
    /*
     * ------------------------------------------------------------------------------------
     * DCharconst : Copy constructor
     *********************************************************************************/
    public DCharconst(DCharconst src) {
        super(src);
        // The copy takes the character value along with the base state. Only the derivation list
        // is rebuilt.
        m_value = src.m_value;
        initDerivList();
    }

    // Default Constructor
    public DCharconst() {
        initDerivList();
        init();
    }

    // Make (i.e., Create) a node and push it in operator stack
    public static NODE make(stack OOStack) {
        // A leaf pops nothing. It is pushed with the default value, and SetVal fills in the
        // character afterwards.
        DCharconst _ooTreeNode = new DCharconst();
        OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    public static NODE make() {
        DCharconst _ooTreeNode = new DCharconst();
        oot.OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    // Clone function
    public NODE copy() {
        return new DCharconst(this);
    }

    // print() as i_node_
    public void print(OutputStream os, int indent)
            throws IOException {
        StringBuffer s = new StringBuffer();
        s.append("\n");

        int i;
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  NODE :  " + "DCharconst\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  ATTRIBUTES :  " + "m_value" + "\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  BASE CLASS :  ");
        os.write(s.toString().getBytes());
        super.print(os, indent);
    } // print()

    // Set Node attributes to default values.
    public void init() {
        // The default value is a space, so a node whose SetVal is never called generates ' '.
        m_value = ' ';
    } // init()

    // Derivation list is an offset table: Derivation[i] = d
    // indicates that the i-th ancestor of object has
    // type d. Derivation[0] is object's type

    protected void initDerivList() {
        derivList = new Vector(4);
        // The first entry must equal TypeId(), which is 14.
        derivList.addElement(new Integer(Darpanenum.DCHARCONST));
        derivList.addElement(new Integer(Darpanenum.DLEAF));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));

    } // initDerivList()

    // return ids for the object
    public int TypeId() {
        return Darpanenum.DCHARCONST;
    } // TypeId()

    public String Type_() {
        return "FentenorBase.DExpr.DLeaf.DCharconst";
    } // Type_()

    public String TypeName() {
        return "DCHARCONST";
    } // TypeName()

    public int getNoOfSons() {
        return 0;
    }

    public NODE getSon(int sonno) {
        return null;
    }

    public int setSon(int sonno, NODE n) {
        return 0;
    }
}
