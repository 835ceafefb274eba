/*
 * Expression node for the element count of a set, holding the set expression as its only son.
 * retVal evaluates that son and returns an inline call on its result, so the count is used
 * directly inside the parent's expression. make pops one node as the son, sets its parent, and
 * pushes this node. The copy constructor deep-copies the son through its copy method, so a copied
 * tree does not share the subexpression.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DSharpExpr extends DExpr
{

	/**
	 * The only son. It must be set, through the one-argument constructor, make or setSon, before
	 * retVal, print or copy is called, since all three dereference it.
	 */
	DExpr SetExpr;
    /**
     * The value argument is not stored; only the type and the not-a-function-expression flag are
     * set.
     */
    void SetVal(String value, int type, String strType)
    {
        setType(type, strType);
        setFnExpr(false);

    }
	
    
/*
 * NOTE: A new temporary variable is not created
 * for this sub-expression.
 */    
    public String retVal(StringBuffer buffer, String tabs) throws IOException{
    	String set_expr;
    	// Any declarations the set expression needs are appended to the buffer here, before its
    	// result string is used. For example, a result "s" yields "(s.nElems () )".
    	set_expr = SetExpr.retVal(buffer,tabs);
    	return ("(" + set_expr + "."+"nElems () )");
    }	
    
    public DSharpExpr (DSharpExpr src)
    {
        super (src);

        // Copies the son by calling its copy method instead of sharing the same object.
        SetExpr    = (DExpr)src.SetExpr.copy();
        initDerivList();
        
    }
    /**
     * Leaves SetExpr null until setSon assigns it.
     */
    public DSharpExpr ()    {
        
        SetExpr    = null;
        initDerivList();
        init();    }
    
    public DSharpExpr (DExpr setExpr)
    {
        SetExpr    = setExpr;
        initDerivList();
        init();        
    }
    /**
     * Takes the node on top of the stack as the set operand, makes this node its parent, and
     * pushes this node back in its place.
     */
    public static NODE make (stack treeStack) {
        
        DSharpExpr node;
                NODE setExpr;
        setExpr = treeStack.pop();
        node = new DSharpExpr ((DExpr)setExpr);
        setExpr.setParent((NODE)node);
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DSharpExpr node;
                NODE setExpr;
        setExpr = oot.OOStack.pop();
        node = new DSharpExpr ((DExpr)setExpr);
        setExpr.setParent((NODE)node);
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DSharpExpr node = new DSharpExpr (this);
        return (NODE)node;
    }


    /**
     * After the header and the base-class part, prints the son 4 columns deeper so the nesting
     * shows in the output.
     */
    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DSharpExpr\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  SONS : ");text     .append ("SetExpr ");
text     .append ("\n");for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);SetExpr.print (os, indent + 4);        
    }

    public void init ()    {
        
        
    }


    
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(3);

        
derivList.addElement(new Integer(Darpanenum.DSHARPEXPR));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DSHARPEXPR; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DSharpExpr"; }
    
    public String TypeName()    { 
        return "DSHARPEXPR"; }



    
    /**
     * Always one son, index 0, which is SetExpr.
     */
    public int getNoOfSons()        
    {
        
return 1;        
    }    
    
    public NODE getSon(int sonno)   
    {   
        
if (sonno == 0) return (NODE)SetExpr;
        
        return null;    }

    /**
     * Only index 0 is accepted, returning 1; any other index returns 0 and leaves SetExpr
     * unchanged.
     */
    public int setSon(int sonno, NODE n)  
    {
                    
if (sonno == 0) { SetExpr = (DExpr)n; return 1;}                
        return 0;            
    }



}
