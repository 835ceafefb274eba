/*
 * Models a binary operation in the expression tree: a left operand, a right operand and an
 * operator code. The parser builds it with make(), which pops the two operands from an operand
 * stack and makes them its children. updateTree and getVars recurse into both children. retVal
 * lets each child write its code into a shared buffer first, then returns a parenthesized Java
 * expression joining the two results. For non-primitive comparisons it uses equals() instead of an
 * operator, and for string concatenation it uses concat().
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class  DBinExpr extends DExpr {
	DExpr lSon;
	DExpr rSon;
	/**
	 * Operator code, matched against the fentenorOps constants; init() resets it to 0.
	 */
	int m_opType;

	 /**
	  * Both operands are updated before this node, so the base-class step runs after the children
	  * are done.
	  */
	 void updateTree(Vector varTypeArray)
    {
	    lSon.updateTree(varTypeArray);
	    rSon.updateTree(varTypeArray);
	    super.updateTree(varTypeArray);
     }

	

	void SetVal(int opType, int typ, String strType) {
		 setType(typ, strType);
		 setFnExpr(false);
		m_opType = opType;
	}

		/**
		 * Merges the variable names of both operands. Each name in the left list that the right
		 * list lacks is inserted into the right list, and that list is returned, so a name used on
		 * both sides appears once. Example: left {a, b} and right {b, c} give a list holding b, c
		 * and a. A failed insert ends the program.
		 */
		DArray getVars() {
		DArray ldarr = lSon.getVars();
		DArray rdarr = rSon.getVars();
		String str;
		for (int i = 0; i < ldarr.nElems(); i++) {
			str = (String)(ldarr.getAt(i));
			if (rdarr.search(str) == null)
				if (!rdarr.insert(str)) {
					System.err.println("Insertion error in DArray\n");
					System.exit(1);
				}
		}
		return rdarr;
	}

	// Operands of these type ids are compared with equals(); a "null" operand always uses == / !=
	private boolean isPrimComparison() {
		// Only the left operand's type id is tested here; any type other than these four counts as
		// primitive and gets == or !=.
		if (lSon.getIntType() != AllTypes.STRING
		&& lSon.getIntType() != AllTypes.UNION
		&& lSon.getIntType() != AllTypes.CONSTVAL
		&& lSon.getIntType() != AllTypes.NAMEDENTITY
		)
			return true;
		// A non-primitive left operand still gets a reference comparison when either side is the
		// literal null, e.g. "(s == null)".
		if (lSon.getStrType().equals("null") || rSon.getStrType().equals("null"))
			return true;
		return false;
	}

	public String retVal(	StringBuffer buffer,	String tabs)
		throws java.io.IOException {
		// The left child is evaluated before the right, so any statements they append to buffer
		// come before the expression this node returns, in that order.
		String lret	 = lSon.retVal(buffer, tabs);
		String rret	 = rSon.retVal(buffer, tabs);
		String start = new String("(");
		// Non-primitive inequality is written as a negated equals() call
		if ((m_opType == fentenorOps.K_NEQ) && !isPrimComparison())
			start = start + "!" + lret;
		else
			start = start + lret;

			switch (m_opType) 
				{
				case fentenorOps.K_AND:
					start	+=	" && ";
					break;

				case fentenorOps.K_OR:
					start	+=	" || ";
					break;

				case fentenorOps.K_PLUS:
					start	+=	" + ";
					break;

				case fentenorOps.K_MINUS:
					start	+=	" - ";
					break;

				case fentenorOps.K_DIV:
					start	+=	" / ";
					break;

				case fentenorOps.K_MUL:
					start	+=	" * ";
					break;

				case fentenorOps.K_LT:
					start	+=	" < ";
					break;
				
				case fentenorOps.K_GT:
					start	+=	" > ";
					break;

				case fentenorOps.K_LE:
					start	+=	" <= ";
					break;

				case fentenorOps.K_GE:
					start	+=	" >= ";
					break;

				case fentenorOps.K_EQ:
					if (isPrimComparison())	
						start	+=	" == ";
					else  {
						start	+=	".equals(";
					}
					break;

				case fentenorOps.K_STRCAT:
					start	+=	".concat(";
					break;

				case fentenorOps.K_NEQ:
					if (isPrimComparison())	
						start	+=	" != ";
					else  {
						start	+=	".equals(";
					}
					break;
				}

		// Method-call forms need one more closing parenthesis: K_EQ on strings gives
		// "(a.equals(b))" and K_STRCAT gives "(a.concat(b))", while K_PLUS gives "(a + b)".
		if ( (m_opType == fentenorOps.K_EQ || m_opType ==  fentenorOps.K_NEQ)&& !isPrimComparison())
				return  start+rret+")" +")";
		if (m_opType ==  fentenorOps.K_STRCAT)
			return  start+rret+")" +")";
		else
			return start+rret+")";
	}


    /**
     * Deep copies both operands with copy(). init() is not called, so m_opType keeps the source
     * value.
     */
    public  DBinExpr(DBinExpr src)   
          // Copy constructor
         { 
	   super(src);

	   this.	  m_opType  = src.	  m_opType;
	   this.       lSon =              (DExpr )(src.lSon.copy());
	   this.       rSon =              (DExpr )(src.rSon.copy());
         initDerivList();
    } 
 
     public DBinExpr()   
         {
	   this.       lSon =             null  ;
	   this.       rSon =             null  ;
         initDerivList();
         init();
    } 

    public  DBinExpr( DExpr        son0, DExpr        son1 )   
          // Constructor
         {
	   this.       lSon =              son0;
	   this.       rSon =              son1;
         initDerivList();
         init();
    } 
 
    /**
     * The top of the stack becomes the right operand and the entry beneath it the left, so
     * operands must be pushed left first. Example: pushing x, then y, gives (x op y). The new node
     * replaces both operands on the stack.
     */
    static public  NODE 		make ( stack OOStack   )
         {
    	 NODE 		son0 =  OOStack.pop();  
    	 NODE 		son1 =  OOStack.pop(); 
    	 DBinExpr  treeNode = new	 DBinExpr        ( (DExpr )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
	     OOStack.push(treeNode);
	     return(treeNode);
    } 

 
    static public  NODE 		make ()   
        {
	NODE 		son0 =  oot.OOStack.pop();  
	NODE 		son1 =  oot.OOStack.pop(); 
	DBinExpr treeNode = new	 DBinExpr  ( (DExpr )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
	oot.OOStack.push(treeNode);
	return(treeNode);
    } 

    public   NODE     copy() 
    {
        return new DBinExpr(this);
    }

    public void print (OutputStream    os, int indent)
           throws IOException 
	{
		StringBuffer s = new StringBuffer();
		s.append ("\n");
		int i;
		for(i =indent; i > 0; i--) s.append(" ");
		s.append("  NODE :  DBinExpr" /* NODENAME */  + "\n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  SONS : lSon rSon \n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  ATTRIBUTES :  m_opType\n");
		for (i = indent; i > 0; i--) s.append(" ");
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os,indent);
	
		lSon.print(os, indent +4);
		rSon.print(os, indent +4);
	}
 
    protected      void         initDerivList()   
        {
        derivList    =   new Vector<Integer>(3);
        derivList.addElement(new Integer(Darpanenum.DBINEXPR));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
     }

    public  void          init()   
        {
        m_opType =       0;
         }
 
    public          int           TypeId()   
        {
        return Darpanenum.DBINEXPR;  
 }    
  
    public          String        Type_() 
	{
	return ("FentenorBase.DExpr.DBinExpr")    ;
    }             
    
    public          String        TypeName()   
        {
        return ("DBINEXPR")                       ;
        }
    
    public          int           getNoOfSons()   
        {
        return( 2);          
        }

    public          NODE          getSon(int sonno )   
        {
        switch(sonno )
            {
                case 0: return( lSon);
                case 1: return( rSon);
                default: return(null);
                } /* end of switch */
        }
  
    /**
     * Returns 1 after replacing an operand and 0 for any index other than 0 or 1. n must be a
     * DExpr, or the cast throws ClassCastException.
     */
    public          int           setSon(int sonno  , NODE 		n )   
        {
        switch(sonno  )
            {
                case 0: lSon 			 =  	(DExpr )n ;
                return(1);

                case 1: rSon 			 =  	(DExpr )n ;
                return(1);

                default: return(0);
                } /* end of switch */
        }

    }
