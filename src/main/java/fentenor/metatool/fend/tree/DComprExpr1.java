package fentenor.metatool.fend.tree;

import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DComprExpr1 extends DExpr {
    // Composite Nodes
    DExpr domainExpr; // domain expression
    DExpr filterExpr; // filter expression
    DStrconst file_name; // file name to put the function in
    DIdent id; // variable which takes values of the elements of domainExpr

    // Data Members
    String m_setType; // type of the variable, i.e., ConstBitSetExpr, LessThan set etc

    /*
     * ---------------------------------------------------------------
     * updateTree(): update tree for variable types
     *******************************************************************/
    void updateTree(Vector varTypeArray) {
        // Requires non-null sons. file_name is not visited.
        domainExpr.updateTree(varTypeArray);
        filterExpr.updateTree(varTypeArray);
        id.updateTree(varTypeArray);

    }

    /*
     * --------------------------------------------------------------- SetVal():
     *  sets value of con-node  ************************************************
     * **************
     */
    void SetVal(String str, int typ, String strType) {
        FentenorTreeGlobals globals = FentenorTreeGlobals.get();
        m_setType = str;
        setType(typ, strType, globals.isLattType);
        setFnExpr(false);
    }

    /*
     * --------------------------------------------------------------- getVars()
     * : returns Darray of variable names in the subtree
     * X***********************************************************
     */
    DArray getVars() {
        // Free variables are those of the domain plus those of the filter, minus the bound
        // identifier. The loop repeats until search finds no match, so every duplicate is removed.
        // The identifier is removed only from the filter list, so if it appears in the domain it
        // is kept there.
        DArray ret = domainExpr.getVars();
        DArray temp = filterExpr.getVars();
        String ident = id.getName(); // name of the identifier corresponding to the set element

        while (temp.search(ident) != null)
            temp.delete(ident);
        ret.concat(temp);
        return ret;
    }

    /*
     * --------------------------------------------------------------- retVal():
     *  returns a unique identifier of the array variable in the buffer 
     * ************************************************************** 
     */

    public String retVal(StringBuffer buffer, String tabs)
            throws IOException {
        FentenorTreeGlobals.get();

        // first write the filter stuff into the file,
        // and then compute the setCompr expression normally
        // declare the identifier

        String ident = id.retVal(buffer, tabs);
        String domain = domainExpr.retVal(buffer, tabs);
        String f_name = file_name.retVal(buffer, tabs);
        String aLine = id.getStrType() + " " + ident + " ;\n\t\t";
        String filterOp = aLine + ident;

        // this is a class in which the filter operation is dumped
        // now dump the contents of filterExpr into the file
        String objname = fentenorTree.getObjectTypeString(id.getIntType());
        String valname = fentenorTree.getValueAccessString(id.getIntType());
        if (objname != null)
            filterOp = filterOp + " = ((" + objname + ")___o)." + valname
                    + "();\n";
        else
            filterOp = filterOp + " = (" + id.getStrType() + ")___o;\n";

        StringBuffer filterOpBuff = new StringBuffer(filterOp);
        // The filter's helper code is appended after the identifier's declaration and assignment,
        // so it can use that identifier.
        String filter = new String(filterExpr.retVal(filterOpBuff, tabs));
        filterOp = filterOpBuff.toString();

        // derive the class name from the file name

        int lastIndex = f_name.lastIndexOf('/');
        String className;
        if (lastIndex >= 0)
            className = f_name.substring(lastIndex + 1);
        else
            className = new String(f_name);
        int i = className.lastIndexOf('.');
        className = className.substring(0, i);

        // The file is opened in append mode. The writes below close one method and one class, so
        // the file must already hold their opening lines. Each call adds to the file; it never
        // replaces it.
        FileWriter fp = new FileWriter(f_name, true);

        DArray filter_vars = filterExpr.getVars();

        // This removes one occurrence of the identifier. The loop that builds params skips any
        // that remain.
        if (filter_vars.search(ident) != null)
            filter_vars.delete(ident);

        // now write the object completely into the file
        fp.write("\t\t" + filterOp);
        fp.write("\t\treturn " + filter + " ;\n");
        fp.write("\t}\n");
        fp.write("}\n");
        fp.close();

        // now write out the code, which instantiates the filter class, passes
        // the filter variables and the domain set, and then makes a call to
        // actualSet(), which computes the values to be returned.

        String obj = FentenorBase.genRandomStr();
        String obj1 = FentenorBase.genRandomStr();
        buffer.append("\n" + tabs + "BitVect " + obj1 + " ;\n");

        buffer.append("\n" + tabs + className + " " + obj + " = new "
                + className + "( ) ;\n");

        // The argument list is every filter variable except the identifier, followed by the
        // trailing arguments. For example, variables a and b with domain d give "a, b, 0, 0,
        // (SetClass)d);".
        String params = "";
        for (i = 0; i < filter_vars.nElems(); i++) {
            String name = (String) filter_vars.getAt(i);
            if (!name.equals(ident))
                params += name + ", ";
        }
        params += "0, 0, (SetClass)" + domain + ");\n";

        buffer.append(tabs + "((" + className + ")" + obj + ").setFilterVars"
                + "(" + params);

        buffer.append(tabs + obj1 + " = (BitVect)" + obj + ".actualSet ();\n");
        // Returns the name of the BitVect variable that holds the result of actualSet().
        return new String(obj1);
    }

    /*
     * ################################################################
     * SECTION 3: TNODE Management Facilities
     * ################################################################ 
     */

    // CONSTRUCTORS
    /*
     * ----------------------------------------------------------------
     * DComprExpr1 : Copy constructor
     *****************************************************************/
    public DComprExpr1(DComprExpr1 src) {
        super(src);
        m_setType = src.m_setType;
        // All four sons are deep-copied, so the copy owns its subtrees. Every son must be
        // non-null.
        domainExpr = (DExpr) src.domainExpr.copy();
        filterExpr = (DExpr) src.filterExpr.copy();
        file_name = (DStrconst) src.file_name.copy();
        id = (DIdent) src.id.copy();
        initDerivList();
    }

    // Default Constructor
    public DComprExpr1() {
        domainExpr = null;
        filterExpr = null;
        file_name = null;
        id = null;
        initDerivList();
        init();
    }

    public DComprExpr1(DExpr _son0, DExpr _son1, DStrconst _son2, DIdent _son3) {
        domainExpr = _son0;
        filterExpr = _son1;
        file_name = _son2;
        id = _son3;
        initDerivList();
        init();
    }

    // Make (i.e., Create) a node and push it in operator stack
    public static NODE make(stack OOStack) {
        // The top of the stack is id, then file_name, filterExpr and domainExpr, so the sons must
        // have been pushed in that reverse order. A node of the wrong kind makes a cast throw.
        NODE _son0 = OOStack.pop();
        NODE _son1 = OOStack.pop();
        NODE _son2 = OOStack.pop();
        NODE _son3 = OOStack.pop();

        DComprExpr1 _ooTreeNode = new DComprExpr1((DExpr) _son3,
                (DExpr) _son2, (DStrconst) _son1, (DIdent) _son0);
        _son0.setParent(_ooTreeNode);
        _son1.setParent(_ooTreeNode);
        _son2.setParent(_ooTreeNode);
        _son3.setParent(_ooTreeNode);
        OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    public static NODE make() {
        NODE _son0 = oot.OOStack.pop();
        NODE _son1 = oot.OOStack.pop();
        NODE _son2 = oot.OOStack.pop();
        NODE _son3 = oot.OOStack.pop();

        DComprExpr1 _ooTreeNode = new DComprExpr1((DExpr) _son3,
                (DExpr) _son2, (DStrconst) _son1, (DIdent) _son0);
        _son0.setParent(_ooTreeNode);
        _son1.setParent(_ooTreeNode);
        _son2.setParent(_ooTreeNode);
        _son3.setParent(_ooTreeNode);
        oot.OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    // Clone function
    public NODE copy() {
        return new DComprExpr1(this);
    }

    // print() as i_node_
    public void print(OutputStream os, int indent)
            throws IOException {
        StringBuffer s = new StringBuffer();
        s.append("\n");

        int i;
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  NODE :  " + "DComprExpr1\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  SONS : " + "domainExpr " + "filterExpr " + "file_name "
                + "id " + "\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  ATTRIBUTES :  " + "m_setType" + "\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  BASE CLASS :  ");
        os.write(s.toString().getBytes());
        super.print(os, indent);
        // Sons are printed indented four columns deeper than this node.
        domainExpr.print(os, indent + 4);
        filterExpr.print(os, indent + 4);
        file_name.print(os, indent + 4);
        id.print(os, indent + 4);
    } // print()

    // Set Node attributes to default values.
    public void init() {
        m_setType = null;
    } // init()

    // Derivation list is an offset table: Derivation[i] = d
    // indicates that the i-th ancestor of object has
    // type d. Derivation[0] is object's type

    protected void initDerivList() {
        // The first entry must equal TypeId(), which is 18. This node derives from DExpr directly,
        // so the list has one entry fewer than those of the leaf classes.
        derivList = new Vector(3);
        derivList.addElement(new Integer(Darpanenum.DCOMPREXPR1));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));

    } // initDerivList()

    // return ids for the object
    public int TypeId() {
        return Darpanenum.DCOMPREXPR1;
    } // TypeId()

    public String Type_() {
        return "FentenorBase.DExpr.DComprExpr1";
    } // Type_()

    public String TypeName() {
        return "DCOMPREXPR1";
    } // TypeName()

    public int getNoOfSons() {
        return 4;
    }

    public NODE getSon(int sonno) {
        if (sonno == 0)
            return domainExpr; // domainExpr
        else if (sonno == 1)
            return filterExpr; // filterExpr
        else if (sonno == 2)
            return file_name; // file_name
        else if (sonno == 3)
            return id; // id
        else
            return null;
    }

    /**
     * Returns 1 when a slot from 0 to 3 is replaced and 0 otherwise. The new son's parent link is
     * not set.
     */
    public int setSon(int sonno, NODE n) {
        if (sonno == 0)
        {

            domainExpr = (DExpr) n;
            return 1;
        } else if (sonno == 1)
        {

            filterExpr = (DExpr) n;
            return 1;
        } else if (sonno == 2)
        {

            file_name = (DStrconst) n;
            return 1;
        } else if (sonno == 3)
        {

            id = (DIdent) n;
            return 1;
        } else
            return 0;
    }

}
