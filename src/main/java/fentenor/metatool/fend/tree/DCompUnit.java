package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DCompUnit extends DLeaf {
    String m_name; // name of the variable

    /*
     * --------------------------------------------------------------- SetVal():
     *  sets value of leaf-node  ************************************************
     * **************
     */
    void SetVal(String s, int typ, String strType) {
        m_name = s;
        setType(typ, strType);
        setFnExpr(false);
    }

    /*
     * --------------------------------------------------------------- GetName:
     *  get the name of the variable  ***********************************
     * ********************** 
     */
    String getName() {
        // Returns a new String. Before SetVal has run, m_name is null, so this throws
        // NullPointerException.
        return new String(m_name);
    }

    /*
     * --------------------------------------------------------------- getVars()
     * : returns Darray of variable names in the subtree
     * X***********************************************************
     */
    DArray getVars() {
        // A leaf contributes exactly one variable, its own name, so getVars fails in the same way
        // while the name is unset.
        DArray ret = new DArray();
        ret.insert(getName());
        return ret;
    }

    /*
     * --------------------------------------------------------------- retVal():
     *  returns value of the variable 
     * ************************************************************** 
     */
    public String retVal(StringBuffer buffer, String tabs)
            throws IOException {
        // The result is always the fixed token " __varCU ", with a space on each side. The name,
        // the buffer and the indentation are ignored, and nothing is appended.
        return " __varCU ";
    }

    /*
     * ################################################################
     * SECTION 3: TNODE Management Facilities
     * ################################################################ 
     */

    // CONSTRUCTORS
    /*
     * ------------------------------------------------------------------------------------
     * DCompUnit' copy : Copy constructor
     * *********************************************************************************
     */
    public DCompUnit(DCompUnit src) {
        super(src);
        // The copy shares the source's name string, which is immutable.
        m_name = src.m_name;
        initDerivList();
    }

    // Default Constructor
    public DCompUnit() {
        initDerivList();
        init();
    }

    // Make (i.e., Create) a node and push it in operator stack
    public static NODE make(stack OOStack) {
        // Pushes a node with a null name. SetVal must run before getName or getVars is used.
        DCompUnit _ooTreeNode = new DCompUnit();
        OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    public static NODE make() {
        DCompUnit _ooTreeNode = new DCompUnit();
        oot.OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    // Clone function
    public NODE copy() {
        return new DCompUnit(this);
    }

    // print() as i_node_
    public void print(OutputStream os, int indent)
            throws IOException {
        StringBuffer s = new StringBuffer();
        s.append("\n");

        int i;
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  NODE :  " + "DCompUnit\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  ATTRIBUTES :  " + "m_name" + "\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  BASE CLASS :  ");
        os.write(s.toString().getBytes());
        super.print(os, indent);
    } // print()

    // Set Node attributes to default values.
    public void init() {
        m_name = null;
    } // init()

    // Derivation list is an offset table: Derivation[i] = d
    // indicates that the i-th ancestor of object has
    // type d. Derivation[0] is object's type

    protected void initDerivList() {
        derivList = new Vector(4);
        // The first entry must equal TypeId(), which is 23.
        derivList.addElement(new Integer(Darpanenum.DCOMPUNIT));
        derivList.addElement(new Integer(Darpanenum.DLEAF));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));

    } // initDerivList()

    // return ids for the object
    public int TypeId() {
        return Darpanenum.DCOMPUNIT;
    } // TypeId()

    public String Type_() {
        return "FentenorBase.DExpr.DLeaf.DCompUnit";
    } // Type_()

    public String TypeName() {
        return "DCOMPUNIT";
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
