/*
 * Represents a cast expression in the expression tree and turns it into cast source text wrapped
 * around the text of its single child. SetVal records the operator and the cast type, using the
 * global lattice flag that is current at that moment. retVal first decides whether the child gets
 * the lattice flag, then builds the cast around whatever text the child returns. The make methods
 * build the node bottom-up from an operand stack: they pop the child, link it to the new node and
 * push the new node back.
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DCastExpr extends DUnExpr {

    /*
     * --------------------------------------------------------------- SetVal():
     *  sets value of con-node 
     * ************************************************************** 
     */
    void SetVal(int op, int typ, String strType)
    {

        // The lattice flag is read from the globals at call time, so the type set here depends on
        // the flag's state when SetVal runs.
        FentenorTreeGlobals globals = FentenorTreeGlobals.get();
        m_opType = op;
        setType(typ, strType, globals.isLattType);
        setFnExpr(false);

    }

    /*
     * --------------------------------------------------------------- retVal():
     *  returns value of underlying expression 
     * ************************************************************** 
     */
    public String retVal(StringBuffer buffer, String tabs)
            throws IOException
    {

        // The child gets the lattice flag only if this node has it and the child is SET or
        // BITVECT; otherwise it is cleared, so a value left from an earlier pass never carries
        // over.
        if (m_isLattType
                && (son.getIntType() == AllTypes.SET || son.getIntType() == AllTypes.BITVECT))
        {
            son.setLattType(true);
        } else
        {
            son.setLattType(false);
        }

        // The child may append its own declarations to buffer first; for example, with m_strType
        // "int" and a child returning "t1", the result is "( (int)(t1) )".
        String unexpr = son.retVal(buffer, tabs);
        return ("( (" + m_strType + ")(" + unexpr + ") )");
    }

    /*
     * ################################################################
     * SECTION 3: TNODE Management Facilities
     * ################################################################ 
     */

    // CONSTRUCTORS
    /*
     * ------------------------------------------------------------------------------------
     * DCastExpr : Copy constructor
     *********************************************************************************/
    public DCastExpr(DCastExpr src)
    {
        super(src);

        initDerivList();
    }

    // Default Constructor
    public DCastExpr()
    {
        initDerivList();
        init();
    }

    public DCastExpr(DExpr _son0)
    {
        super(_son0);

        initDerivList();
        init();
    }

    // Make (i.e., Create) a node and push it in operator stack
    public static NODE make(stack OOStack)
    {
        // Exactly one node is popped; it must be a DExpr, or the cast below throws
        // ClassCastException.
        NODE _son0 = OOStack.pop();

        DCastExpr _ooTreeNode = new DCastExpr((DExpr) _son0);
        _son0.setParent(_ooTreeNode);
        OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    public static NODE make()
    {
        // Same as make(stack) but works on the shared oot.OOStack.
        NODE _son0 = oot.OOStack.pop();

        DCastExpr _ooTreeNode = new DCastExpr((DExpr) _son0);
        _son0.setParent(_ooTreeNode);
        oot.OOStack.push(_ooTreeNode);

        return _ooTreeNode;
    }

    // Clone function
    public NODE copy()
    {
        return new DCastExpr(this);
    }

    // print() as i_node_
    public void print(OutputStream os, int indent)
            throws IOException
    {
        // The header is built in one buffer and written once, and the base class then prints its
        // part after it.
        StringBuffer s = new StringBuffer();
        s.append("\n");

        int i;
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  NODE :  " + "DCastExpr\n");
        for (i = indent; i > 0; i--)
            s.append(" ");
        s.append("  BASE CLASS :  ");
        os.write(s.toString().getBytes());
        super.print(os, indent);
    } // print()

    // Set Node attributes to default values.
    public void init()
    {
    } // init()

    // Derivation list is an offset table: Derivation[i] = d
    // indicates that the i-th ancestor of object has
    // type d. Derivation[0] is object's type

    protected void initDerivList()
    {
        // Five entries are added despite the initial capacity of 4, since Vector grows; they run
        // from this type up to the root and end with a 0 entry.
        derivList = new Vector(4);
        derivList.addElement(new Integer(Darpanenum.DCASTEXPR));
        derivList.addElement(new Integer(Darpanenum.DUNEXPR));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));

    } // initDerivList()

    // return ids for the object
    public int TypeId()
    {
        return Darpanenum.DCASTEXPR;
    } // TypeId()

    public String Type_()
    {
        return "FentenorBase.DExpr.DUnExpr.DCastExpr";
    } // Type_()

    public String TypeName()
    {
        return "DCASTEXPR";
    } // TypeName()

    public int getNoOfSons()
    {
        return 1;
    }

    public NODE getSon(int sonno)
    {
        if (sonno == 0)
            return son;
        else
            return null;
    }

    /**
     * Only index 0 is accepted and returns 1; any other index changes nothing and returns 0.
     */
    public int setSon(int sonno, NODE n)
    {
        if (sonno == 0)
        {

            son = (DExpr) n;
            return 1;
        } else
            return 0;
    }

}
