/*
 * Binary expression node for set, map and tuple operators, with a left son and a right son. retVal
 * evaluates the left son and then the right son, so any declarations they make reach the buffer in
 * that order. It then builds one parenthesised Java expression from their result strings: it picks
 * a method call or operator by m_opType and wraps an operand in its object type when fentenorTree
 * gives one. make pops the right operand and then the left, so the left must have been pushed
 * first. It sets both as children and pushes the new node.
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DSetOrTupBinExpr extends DBinExpr
{

	 /**
	  * Records which operator this node applies, along with the result type. retVal switches on
	  * that operator.
	  */
	 void SetVal(int opType, int type, String strType) {			 
		 m_opType = opType;
		 setType(type, strType);
		 setFnExpr(false);		
	 }	 
	 
	 /**
	  * Returns true when the left son's type is none of BITVECT, SET, MAP, TUPLE, CONSTVAL or
	  * NAMEDENTITY. For those six types it is true only if either son's type string is "null". A
	  * true result makes equality use == and != instead of equals.
	  */
	 private boolean isPrimComparison() {
		 if (lSon.getIntType() != AllTypes.BITVECT && lSon.getIntType() != AllTypes.SET && lSon.getIntType() != AllTypes.MAP
				 && lSon.getIntType() != AllTypes.TUPLE && lSon.getIntType() != AllTypes.CONSTVAL && lSon.getIntType() != AllTypes.NAMEDENTITY) { 
			 return true;
		 }
		 return lSon.getStrType().equals("null") || rSon.getStrType().equals("null");
	 }
	 
	 /**
	  * Both sons are evaluated before the switch, even for operators that return early.
	  */
	 public String retVal(StringBuffer buffer, String tabs) throws IOException {
	 	 String lret = lSon.retVal(buffer, tabs);
	 	 String rret = rSon.retVal(buffer, tabs);
	 	 
	 	 String start = new String("(");
	 	 
	 	 // Each case adds a receiver and an open call to start, and the common code below appends
	 	 // the right operand. For example, a union with results "a" and "b" and no object type for
	 	 // the right son gives "(a.Union(b))".
	 	 switch(m_opType) {
	 		case fentenorOps.K_UNION: // union
	 		    start += lret+".Union(";
	 			break;
	 		case fentenorOps.K_INTERSECTION: // intersection
	 		    start += lret+".Intersection(";
	 			break;
	 		// The result type is this node's own type, not a son's. With object type O and
	 		// accessor v it gives "(((O)a.AtIndex(b)).v())"; otherwise it is "(((T)a.AtIndex(b)))"
	 		// with T as m_strType. It returns without the common right-operand step.
	 		case fentenorOps.K_ATINDEX: // element at index
	 			 String objname = fentenorTree.getObjectTypeString(m_intType);
	 			 String valname = fentenorTree.getValueAccessString(m_intType);
	 			 if (objname != null) {
	 				start += "((" + objname + ")"+lret + ".AtIndex("+rret+"))." + valname+"()"+")";
	 	  		 }
	 			 else {
	 				start += "((" + m_strType + ")"+lret + ".AtIndex("+rret+"))"+")";
	 			 }
	 			
	 			 return start;	 			
	 		case fentenorOps.K_EQ: // equality
                 // Primitive operands are compared with ==, e.g. "(a == b)". Others use
                 // "(a.equals(b))".
                 if (isPrimComparison()) {
                     start += lret+ " == ";
                 }
                 else start += lret+".equals(";
	 			break;
	 		case fentenorOps.K_NEQ: // inequality
	 			if (isPrimComparison()) {
                     start += lret+ " != ";	 				
	 			}
	 			else start += "!"+lret+".equals(";
	 			break;
	 		case fentenorOps.K_BELONGS: // membership
			  	 // The receiver here is the right operand, and the left is wrapped using the left
			  	 // son's type. This gives "(b.belongs( new O(a)))", or "(b.belongs(a))" when there
			  	 // is no object type. It returns early.
			  	 start += rret+".belongs(";
		  		 objname = fentenorTree.getObjectTypeString(lSon.getIntType());
		  		 if (objname != null) {
		  			start += " new " + objname + "(" + lret + "))";		  			
		  		 }
		  		 else start += lret+")";		  		
		  		return start+")";
	 		case fentenorOps.K_CROSS_PROD: // cross product
	 			start += lret+".crossProd(";
	 			break;
	 		case fentenorOps.K_SETDIFF: // set difference
	 			start += lret+".SetDifference(";
	 			break;
	 		case fentenorOps.K_REMKEY: // delete keys
	 			start += lret+".deleteKeys(";
	 			break;
	 		case fentenorOps.K_ADDKEY: // update
	 			start += lret+".update(";
	 			break;
	 		case fentenorOps.K_VALUEFOR: // apply
	 			// Casts the looked-up value to this node's type string, giving "((T)a.get(b))".
	 			start += "("+m_strType+")" + lret+".get(";
	 			break;
	 		default:
	 	}
	 		 
	 		
	 	
	 	 // The right operand is wrapped in its object type when fentenorTree gives one for the right
	 	 // son's type.
	 	 String objname = fentenorTree.getObjectTypeString(rSon.getIntType());
	 	 	 	 	
	 	 if (objname != null) {
	 		// For equality on a SET, BITVECT or TUPLE left son, the wrapped right operand also
	 		// closes the equals call, as in "(a.equals( new O(b)))".
	 		if (m_opType == fentenorOps.K_EQ || m_opType == fentenorOps.K_NEQ)  {
	 			 if ((lSon.getIntType() == AllTypes.SET) || (lSon.getIntType() == AllTypes.BITVECT) || (lSon.getIntType() == AllTypes.TUPLE) ) {
		 			start += " new " + objname + "(" + rret + "))";
		 		 }
		 		 else start += " new " + objname + "(" + rret + ")";
	 		 }
	 		 else start += " new " + objname + "(" + rret + "))";	

	  	 }  
	 	 else {
	 		// With no object type, a primitive comparison takes the bare right operand, as in "(a
	 		// == b)". Every other case closes the open call with ")".
	 		if (m_opType == fentenorOps.K_EQ || m_opType == fentenorOps.K_NEQ) { 
	 	 	    if (isPrimComparison())
	 	 	      start += rret;
	 	 	    else start += rret + ")";
	 	 	}
	 		else start += rret+")";
	 	 }
	 	 
	 	 // Closes the "(" that start began with.
	 	 start += ")";
	 	 
	  	 return start;

	 } 
		
 
	 
    public DSetOrTupBinExpr (DSetOrTupBinExpr src)
    {
        super (src);

        initDerivList();
        
    }
    public DSetOrTupBinExpr ()    {
        
        initDerivList();
        init();    }
    
    public DSetOrTupBinExpr (DExpr leftSon, DExpr rightSon)
    {
        super (leftSon, rightSon);

        initDerivList();
        init();        
    }
    /**
     * The right operand is on top of the stack, so it is popped first.
     */
    public static NODE make (stack treeStack) {
        
        DSetOrTupBinExpr node;
                NODE rightNode = treeStack.pop();
        NODE leftNode = treeStack.pop();
        node = new DSetOrTupBinExpr ((DExpr)leftNode, (DExpr)rightNode);
        rightNode.setParent((NODE)node);leftNode.setParent((NODE)node);
        treeStack.push (node);
        return (NODE)node;
    }
    public static NODE make () {
        
        DSetOrTupBinExpr node;
                NODE rightNode = oot.OOStack.pop();
        NODE leftNode = oot.OOStack.pop();
        node = new DSetOrTupBinExpr ((DExpr)leftNode, (DExpr)rightNode);
        rightNode.setParent((NODE)node);leftNode.setParent((NODE)node);
        oot.OOStack.push (node);
        return (NODE)node;
    }
    public NODE copy()    {
        DSetOrTupBinExpr node = new DSetOrTupBinExpr (this);
        return (NODE)node;
    }


    public void print (OutputStream os, int indent) throws IOException {
        java.lang.StringBuffer text = new java.lang.StringBuffer();

    int cnt;
    
text.append ("\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text.append ("  NODE :  DSetOrTupBinExpr\n");
for (cnt = indent; cnt > 0; --cnt) text.append (" ");
text     .append ("  BASE CLASS :  ");
os.write(text.toString().getBytes());
            super.print (os, indent);
    }

    public void init ()    {
        
        
    }


    
    protected void initDerivList()    {
        
        derivList = new Vector<Integer>(4);

        
derivList.addElement(new Integer(Darpanenum.DSETORTUPBINEXPR));
derivList.addElement(new Integer(Darpanenum.DBINEXPR));
derivList.addElement(new Integer(Darpanenum.DEXPR));
derivList.addElement(new Integer(Darpanenum.DARPANBASE));
derivList.addElement(new Integer(0));
    
    }

    
    public int TypeId()    { 
        return Darpanenum.DSETORTUPBINEXPR; }
    
    public String Type_()    { 
        return "FentenorBase.DExpr.DBinExpr.DSetOrTupBinExpr"; }
    
    public String TypeName()    { 
        return "DSETORTUPBINEXPR"; }



    
    public int getNoOfSons()        
    {
        
return 2;        
    }    
    
    /**
     * Son 0 is the left operand and son 1 is the right; any other index gives null.
     */
    public NODE getSon(int sonno)   
    {   
        
if (sonno == 0) return (NODE)lSon;
if (sonno == 1) return (NODE)rSon;
        
        return null;    }

    /**
     * Returns 1 after replacing son 0 or son 1, and 0 for any other index, which leaves the node
     * unchanged.
     */
    public int setSon(int sonno, NODE n)  
    {
                    
if (sonno == 0) { lSon = (DExpr)n; return 1;} 
if (sonno == 1) { rSon = (DExpr)n; return 1;}                
        return 0;            
    }



}
