/*
 * Represents a body made of a list of assignments followed by a result expression. retVal writes
 * the assignments' code into the shared buffer, then the expression's code. It then declares a
 * fresh variable set to the expression's result and returns that variable's name, so the parent
 * refers to the whole body by one name. make() builds the node from the operand stack, where the
 * assignment list lies under the expression.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class  DBody 		extends DExpr  {
	DAssignList                 lSon;
	DExpr              rSon;


	void SetVal(int opType, int typ, String strType) {
		setType(typ, strType);
		setFnExpr(false);
	}



	public String retVal(StringBuffer buffer, String tabs)
		throws java.io.IOException {
			// The assignment list's return value is ignored; only the code it appends, indented
			// one extra tab, is used.
			lSon.retVal(buffer, tabs + "\t");
			String rret	 = rSon.retVal(buffer,tabs);
			String retVar = FentenorBase.genRandomStr();
			// A null from getPrimTypeString makes the declaration fall back to this node's own
			// type string. Example: with type name T and result "(a + b)", the line reads "T v =
			// (a + b);", where v is the generated name.
			String typname = fentenorTree.getPrimTypeString(rSon.getIntType());
			if ( typname != null)
				buffer.append(tabs +  "\t\t"  + typname + " " + retVar + " = ");
			else 
				buffer.append(tabs +  "\t\t"  + getStrType() + " " + retVar + " = ");
			buffer.append(rret + ";\n");
			return retVar;
		}
	
	


    /**
     * Deep copies both children; init() is not called.
     */
    public  DBody(DBody src)   
          // Copy constructor
         { 
	   super(src);

	   this.       lSon =              (DAssignList )(src.lSon.copy());
	   this.       rSon =              (DExpr )(src.rSon.copy());
         initDerivList();
    } 
 
     public DBody()   
         {
	   this.       lSon =             null  ;
	   this.       rSon =             null  ;
         initDerivList();
         init();
    } 

    public  DBody( DAssignList        son0, DExpr        son1 )   
          // Constructor
         {
	   this.       lSon =              son0;
	   this.       rSon =              son1;
         initDerivList();
         init();
    } 
 
    /**
     * Pops the expression from the top, then the assignment list beneath it, so the list must be
     * pushed first. If the order differs, the casts throw ClassCastException.
     */
    static public  NODE 		make ( stack OOStack   )
         {
    	 NODE 		son0 =  OOStack.pop();  
    	 NODE 		son1 =  OOStack.pop(); 
    	 DBody  treeNode = new	 DBody        ( (DAssignList )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
	     OOStack.push(treeNode);
	     return(treeNode);
    } 

 
    static public  NODE 		make ()   
        {
	NODE 		son0 =  oot.OOStack.pop();  
	NODE 		son1 =  oot.OOStack.pop(); 
	DBody treeNode = new	 DBody  ( (DAssignList )son1, (DExpr )son0 );
		son0.setParent( treeNode);
		son1.setParent( treeNode);
	oot.OOStack.push(treeNode);
	return(treeNode);
    } 

    public   NODE     copy() 
    {
        return new DBody(this);
    }

    public void print (OutputStream    os, int indent)
           throws IOException 
	{
		StringBuffer s = new StringBuffer();
		s.append ("\n");
		int i;
		for(i =indent; i > 0; i--) s.append(" ");
		s.append("  NODE :  DBody" /* NODENAME */  + "\n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  SONS : lSon rSon \n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os,indent);
	
		lSon.print(os, indent +4);
		rSon.print(os, indent +4);
	}
 
    public  void          init()   
        {
         }
 
 
    protected      void         initDerivList()   
        {
        derivList    =   new Vector<Integer>(3);
        derivList.addElement(new Integer(Darpanenum.DBODY));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
     }
 
    public          int           TypeId()   
        {
        return Darpanenum.DBODY  ;  
 }    
  
    public          String        Type_() {
        return ("FentenorBase.DExpr.DBody")                    ;
        }
    
    public          String        TypeName()   
        {
        return ("DBODY")                  ;
        }
    
    public          int           getNoOfSons()   
        {
        return( 2)               ;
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
     * Returns 1 after replacing child 0 or 1 and 0 for any other index; n must match that child's
     * type.
     */
    public          int           setSon(int sonno  , NODE 		n )   
        {
        switch(sonno  )
            {
                case 0: lSon 			 =  	(DAssignList )n ;
                return(1);
                case 1: rSon 			 =  	(DExpr )n ;
                return(1);
                default: return(0)  ;
                } /* end of switch */
        }

    }
