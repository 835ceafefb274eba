/*
 * Leaf expression node that keeps its value as a string. retVal emits a Java int declaration of
 * that value under a generated name and returns the name, so a parent expression refers to the
 * variable rather than the literal. The two make methods build an empty node and push it either on
 * a given stack or on the shared oot.OOStack, and copy goes through the copy constructor. The node
 * has no sons, so tree walks stop here.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DModelEnum extends DLeaf
{
    String m_value;


    /**
     * Stores the value and the type, and marks the node as not being a function expression.
     */
    void SetVal(String value, int type, String strType)
    {

        m_value = value;
        setType(type, strType);
        setFnExpr(false);

    }
    /**
     * Appends "\n" + tabs + "int N = v;\n", where N is a fresh name from genRandomStr and v is
     * m_value written as is. For example, v "3" gives the line "int N = 3;". The name N is
     * returned. When m_value is still null, string concatenation writes "null" as the value.
     */
    public String retVal(StringBuffer buffer, String tabs) throws IOException
{
        
        String tmp;
        tmp = FentenorBase.genRandomStr();
        buffer.append("\n"+tabs+"int "+tmp+" = "+m_value+";\n");
        return tmp;
    }



    public DModelEnum (DModelEnum src)
    {
        super (src);

        m_value    = src.m_value;
        // Builds this copy's own type-id list after the base copy constructor has run.
        initDerivList();
        
    }
    public DModelEnum ()    {
        
        initDerivList();
        init();    }
    
    public static NODE make (stack treeStack) {
        
        DModelEnum node;
                node = new DModelEnum ();
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DModelEnum node;
                node = new DModelEnum ();
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DModelEnum node = new DModelEnum (this);
        return (NODE)node;
    }


    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DModelEnum\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  ATTRIBUTES :  m_value\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
m_value    = null;            
    }


    
    /**
     * Type ids run from this class up through its bases to DARPANBASE, followed by a trailing 0
     * entry.
     */
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(4);

        
derivList.addElement(new Integer(Darpanenum.DMODELENUM));
derivList.addElement(new Integer(Darpanenum.DLEAF));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DMODELENUM; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DLeaf.DModelEnum"; }
    
    public String TypeName()    { 
        return "DMODELENUM"; }



    
    /**
     * This is a leaf with no sons: getSon gives null for any index, and setSon changes nothing and
     * returns 0.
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
