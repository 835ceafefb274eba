/*
 * Leaf expression node for a null value. retVal declares no variable and appends nothing to the
 * buffer. It returns a copy of the node's type string, so the parent gets that text directly as
 * the operand. Construction, the stack-pushing make methods, copying and printing follow the same
 * pattern as the other leaf nodes.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DNull extends DLeaf
{
    String m_value;


    /**
     * Sets the value, the type and the not-a-function-expression flag together. retVal reads only
     * the type string set here.
     */
    void SetVal(String value, int type, String strType)
    {

        m_value = value;
        setType(type, strType);
        setFnExpr(false);

    }
    public String retVal(StringBuffer buffer, String tabs) throws IOException
{
        
        // The buffer is left untouched and m_value is ignored. The result is a new String equal to
        // m_strType, so setType must have been called before.
        return new String(m_strType);
    }



    /**
     * Copies the base state and the value, then rebuilds the type-id list for the new node.
     */
    public DNull (DNull src)
    {
        super (src);

        m_value    = src.m_value;
        initDerivList();
        
    }
    public DNull ()    {
        
        initDerivList();
        init();    }
    
    public static NODE make (stack treeStack) {
        
        DNull node;
                node = new DNull ();
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DNull node;
                node = new DNull ();
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DNull node = new DNull (this);
        return (NODE)node;
    }


    /**
     * Writes the node name and attribute header at the given indent, then lets the base class
     * print its part at the same indent.
     */
    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DNull\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  ATTRIBUTES :  m_value\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
m_value    = null;            
    }


    
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(4);

        
derivList.addElement(new Integer(Darpanenum.DNULL));
derivList.addElement(new Integer(Darpanenum.DLEAF));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DNULL; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DLeaf.DNull"; }
    
    public String TypeName()    { 
        return "DNULL"; }



    
    /**
     * This node has no sons, so getSon gives null for every index and setSon returns 0.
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
