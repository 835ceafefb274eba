/*
 * Root node of the tree, derived directly from DExpr. Its retVal does not walk any sons. It
 * appends one declaration binding a freshly named Application variable to input_app, and returns
 * that name so the generated code can refer to it. The make methods push a new root on the given
 * stack or on oot.OOStack. Printing writes the node header and then delegates to DExpr.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

/**
 ** DProgram
 ** <b>Non-terminal type node</b> for DPROGRAM. Top-level of the object oriented intermediate representation.<BR>
 ** Other aspects are in base class.
 **/

public class DProgram extends DExpr
{

    /**
     * Unlike the leaf nodes, no leading newline is added. The line is tabs + "Application N =
     * input_app;\n", and N, from genRandomStr, is returned.
     */
    public String retVal(StringBuffer buffer, String tabs) throws IOException {
        
        String application;
        application=FentenorBase.genRandomStr();
        buffer.append(tabs+"Application "+application+" = input_app;\n");
        return application;
    }



    /**
     * There is no own state to copy here, so only the base state is copied and the type-id list is
     * rebuilt.
     */
    public DProgram (DProgram src)
    {
        super (src);

        initDerivList();
        
    }
    public DProgram ()    {
        
        initDerivList();
        init();    }
    
    public static NODE make (stack treeStack) {
        
        DProgram node;
                node = new DProgram ();
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DProgram node;
                node = new DProgram ();
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DProgram node = new DProgram (this);
        return (NODE)node;
    }


    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

        int cnt;
        
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DProgram\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
    }


    
    /**
     * Has one level fewer than the leaf nodes: DPROGRAM, DEXPR, DARPANBASE, then the trailing 0.
     */
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(3);

        
derivList.addElement(new Integer(Darpanenum.DPROGRAM));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DPROGRAM; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DProgram"; }
    
    public String TypeName()    { 
        return "DPROGRAM"; }



    
    /**
     * This node reports no sons, so tree walks that use getNoOfSons do not descend below it.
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
