/*
 * Leaf expression node holding an int literal. retVal turns it into a declared int variable with a
 * generated name, appends that declaration to the code buffer and returns the name for the parent
 * to use. make builds an empty node whose value init sets to 0, then pushes it on the given stack
 * or on oot.OOStack. The copy constructor copies the value and rebuilds the type-id list.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DNumber extends DLeaf
{
    int m_value;


    /**
     * Sets the value and the type together, and clears the function-expression flag.
     */
    void SetVal(int value, int type, String strType)
    {

        m_value = value;
        setType(type, strType);
        setFnExpr(false);

    }
    /**
     * Appends "\n" + tabs + "int N = v;\n" and returns N. For example, m_value 42 with tabs "\t"
     * adds a line "\tint N = 42;". A node that was only init'ed yields "int N = 0;".
     */
    public String retVal(StringBuffer buffer, String tabs) throws IOException
{
        
        String tmp;
        tmp = FentenorBase.genRandomStr();
        buffer.append("\n"+tabs+"int "+tmp+" = "+m_value+";\n");
        return tmp;
    }



    public DNumber (DNumber src)
    {
        super (src);

        m_value    = src.m_value;
        initDerivList();
        
    }
    public DNumber ()    {
        
        initDerivList();
        init();    }
    
    /**
     * Pushes the new node so that a later parent's make can pop it as an operand.
     */
    public static NODE make (stack treeStack) {
        
        DNumber node;
                node = new DNumber ();
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DNumber node;
                node = new DNumber ();
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DNumber node = new DNumber (this);
        return (NODE)node;
    }


    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DNumber\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  ATTRIBUTES :  m_value\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
m_value    = 0;        
    }


    
    /**
     * The list goes from this type to the root base, DARPANBASE, and ends with a 0 entry.
     */
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(4);

        
derivList.addElement(new Integer(Darpanenum.DNUMBER));
derivList.addElement(new Integer(Darpanenum.DLEAF));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DNUMBER; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DLeaf.DNumber"; }
    
    public String TypeName()    { 
        return "DNUMBER"; }



    
    /**
     * Being a leaf, this node reports zero sons; getSon returns null and setSon returns 0 whatever
     * the index.
     */
    public int getNoOfSons()        
    {
        
return 0;        
    }    
    
    public NODE getSon(int sonno)   
    {   
        
        return null;    }

    public int setSon(int sonno, NODE n)  
    {
                    
        return 0;            
    }



}
