/*
 * Models one case of a case expression: a variant identifier, its parameters and the expression
 * evaluated for that case. It also stores the name of the union type being matched. make() builds
 * it from the operand stack, and DCaseList groups it with its sibling cases. Only the case's
 * expression takes part in updateTree.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class  DCaseExpr extends DExpr {
	DIdent                 variant;
	DVariant_params              params;
	DExpr              case_expr;
	/**
	 * Set by SetVal; null after construction.
	 */
	String	              m_union_name;

	 /**
	  * Recurses only into case_expr before the base step; variant and params are not visited.
	  */
	 void updateTree(Vector varTypeArray)
     {
	   case_expr.updateTree(varTypeArray);
	   super.updateTree(varTypeArray);
     }

	void SetVal(String s, int typ, String strType) {
		m_union_name = s;
		setType(typ, strType);
		setFnExpr(false);
	}

	/**
	 * Returns a new String with the same text. If SetVal was never called, m_union_name is null
	 * and the String constructor throws NullPointerException.
	 */
	String getUnionName() {
		return(new String(m_union_name));
	}


    /**
     * Deep copies all three children and copies the union name; init() is skipped, so the name is
     * not reset.
     */
    public  DCaseExpr(DCaseExpr src)   
          // Copy constructor
         { 
	   super(src);

	   this.       m_union_name =     src.m_union_name  ;
	   this.       variant =           (DIdent )(src.variant.copy());
	   this.       params =            (DVariant_params )(src.params.copy());
	   this.       case_expr =         (DExpr )(src.case_expr.copy());
         initDerivList();
    } 
 
     public DCaseExpr()   
         {
	   this.       variant =          null  ;
	   this.       params =           null  ;
	   this.       case_expr =        null  ;
         initDerivList();
         init();
    } 

    public  DCaseExpr( DIdent         son0, DVariant_params         son1, DExpr         son2 )   
          // Constructor
         {
	   this.       variant =           son0;
	   this.       params =            son1;
	   this.       case_expr =         son2;
         initDerivList();
         init();
    } 
 
    /**
     * Pops three entries: the top becomes case_expr, the next params, and the deepest variant.
     * They must therefore be pushed as variant, params, expression. Each child gets this node as
     * parent before the node is pushed.
     */
    static public  NODE 		make ( stack OOStack   )
         {
    	 NODE 		son0 =  OOStack.pop();  
    	 NODE 		son1 =  OOStack.pop();  
    	 NODE 		son2 =  OOStack.pop(); 
    	 DCaseExpr  treeNode = new	 DCaseExpr        ( (DIdent )son2, (DVariant_params )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
		son2.setParent( treeNode);
	     OOStack.push(treeNode);
	     return(treeNode);
    } 

 
    static public  NODE 		make ()   
        {
	NODE 		son0 =  oot.OOStack.pop();  
	NODE 		son1 =  oot.OOStack.pop();  
	NODE 		son2 =  oot.OOStack.pop(); 
	DCaseExpr treeNode = new	 DCaseExpr  ( (DIdent )son2, (DVariant_params )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
		son2.setParent( treeNode);
	oot.OOStack.push(treeNode);
	return(treeNode);
    } 

    public   NODE     copy() 
    {
        return new DCaseExpr(this);
    }

    /**
     * Prints the header and the base-class part, then the three children in son order, four spaces
     * deeper.
     */
    public void print (OutputStream    os, int indent)
           throws IOException 
	{
		StringBuffer s = new StringBuffer();
		s.append ("\n");
		int i;
		for(i =indent; i > 0; i--) s.append(" ");
		s.append("  NODE :  DCaseExpr" /* NODENAME */  + "\n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  SONS : variant params case_expr \n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  ATTRIBUTES :  m_union_name\n");
		for (i = indent; i > 0; i--) s.append(" ");
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os,indent);
	
		variant.print(os, indent +4);
		params.print(os, indent +4);
		case_expr.print(os, indent +4);
	}
 
    public  void          init()   
        {
        m_union_name =   null  ;
         }
 
 
    protected      void         initDerivList()   
        {
        derivList    =   new Vector<Integer>(3);
        derivList.addElement(new Integer(Darpanenum.DCASEEXPR));
        derivList.addElement(new Integer( Darpanenum.DEXPR));
        derivList.addElement(new Integer( Darpanenum.DARPANBASE));
        derivList.addElement(new Integer( 0));
     }
 
    public          int           TypeId()   
        {
        return Darpanenum.DCASEEXPR             ;  
 }    
  
    public          String        Type_() {
        return ("FentenorBase.DExpr.DCaseExpr")          ;
        }
    
    public          String        TypeName()   
        {
        return ("DCASEEXPR")      ;
        }
    
    public          int           getNoOfSons()   
        {
        return(  3)               ;
        }
    
    public          NODE          getSon(int sonno )   
        {
        switch(sonno )
            {
                case 0: return( variant);
                case 1: return( params);
                case 2: return( case_expr);
                default: return(null);
                } /* end of switch */
        }
    
    /**
     * Indices 0, 1 and 2 map to variant, params and case_expr and return 1; any other index
     * returns 0 and changes nothing.
     */
    public          int           setSon(int sonno  , NODE 		n )   
        {
        switch(sonno  )
            {
                case 0: variant 		 =  	(DIdent )n ;
                return(1);
                case 1: params 		 =  	(DVariant_params )n ;
                return(1);
                case 2: case_expr 		 =  	(DExpr )n ;
                return(1);
                default: return(0) ;
                } /* end of switch */
        }

    }
