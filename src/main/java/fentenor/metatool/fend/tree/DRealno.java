/*
 * Leaf expression node holding a double literal. retVal turns it into a declared double variable
 * with a generated name and returns the name for use in the enclosing expression. Node creation,
 * stack pushing, copying and printing match the other leaf classes, with init setting the value to
 * 0.0.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DRealno extends DLeaf
{
    double m_value;


    /**
     * Stores the value and the type, and marks the node as not being a function expression.
     */
    void SetVal(double value, int type, String strType)
    {

        m_value = value;
        setType(type, strType);
        setFnExpr(false);

    }
    /**
     * The value is written with Java's double-to-string conversion. For example, 2.5 gives "double
     * N = 2.5;", the init value gives "0.0", and 1e10 gives "1.0E10". N is returned.
     */
    public String retVal(StringBuffer buffer, String tabs) throws IOException
{
        
        String tmp;
        tmp = FentenorBase.genRandomStr();
        buffer.append("\n"+tabs+"double "+tmp+" = "+m_value+";\n");
        return tmp;
    }



    /**
     * Copies the double value from the source and gives the new node its own type-id list.
     */
    public DRealno (DRealno src)
    {
        super (src);

        m_value    = src.m_value;
        initDerivList();
        
    }
    public DRealno ()    {
        
        initDerivList();
        init();    }
    
    public static NODE make (stack treeStack) {
        
        DRealno node;
                node = new DRealno ();
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DRealno node;
                node = new DRealno ();
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DRealno node = new DRealno (this);
        return (NODE)node;
    }


    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DRealno\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  ATTRIBUTES :  m_value\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
m_value    = 0.0;            
    }


    
    /**
     * Type ids from DREALNO up through DLEAF and DEXPR to DARPANBASE, then a 0 entry.
     */
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(4);

        
derivList.addElement(new Integer(Darpanenum.DREALNO));
derivList.addElement(new Integer(Darpanenum.DLEAF));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DREALNO; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DLeaf.DRealno"; }
    
    public String TypeName()    { 
        return "DREALNO"; }



    
    /**
     * No sons: getSon is always null and setSon always returns 0.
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
