/*
 * Leaf node for a boolean literal, kept as its source text. make() pushes an empty node, and
 * SetVal later supplies the text and the type. retVal turns the literal into a declared boolean
 * variable and returns the variable's name.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class  DBoolconst 		extends DLeaf /* Class */   {
	String                 m_value;


	/**
	 * Stores the literal text as given; m_value stays null until this is called.
	 */
	void SetVal(
		String value,
		int typ, String strType) {
		m_value = value;
		setType(typ, strType);
		setFnExpr(false);
	}

	/**
	 * Appends a newline, then "boolean v = <m_value> ;" at the given indent, where v is a freshly
	 * generated name, and returns v. Example: m_value "true" emits "boolean v = true ;". A null
	 * m_value is written as the text "null".
	 */
	public String retVal( StringBuffer buffer, String tabs)
		throws java.io.IOException {
			String varName = FentenorBase.genRandomStr();
			String nl = new String("\n");
			buffer.append(nl +tabs+ "boolean " + varName +" = " + m_value + " ;\n");
			return varName;
		}
	
	String getBoolVal() { return m_value; }


    public  DBoolconst(DBoolconst src)   
          // Copy constructor
         { 
	   super(src);

	   this.       m_value =           src.m_value  ;
         initDerivList();
    } 
 
     public DBoolconst()   
         {
         initDerivList();
         init();
    } 

 
    static public  NODE 		make ( stack OOStack   )
         {
    	 // Pops nothing, since the node has no children; the pushed node still has no value.
    	 DBoolconst  treeNode = new	 DBoolconst        ( );
	     OOStack.push(treeNode);
	     return(treeNode);
    } 

 
    static public  NODE 		make ()   
        {
	DBoolconst treeNode = new	 DBoolconst  ( );
	oot.OOStack.push(treeNode);
	return(treeNode);
    } 

    public   NODE     copy() 
    {
        return new DBoolconst(this);
    }

    public void print (OutputStream    os, int indent)
           throws IOException 
	{
		StringBuffer s = new StringBuffer();
		s.append ("\n");
		int i;
		for(i =indent; i > 0; i--) s.append(" ");
		s.append("  NODE :  DBoolconst" /* NODENAME */  + "\n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  ATTRIBUTES :  m_value\n");
		for (i = indent; i > 0; i--) s.append(" ");
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os,indent);
	
	}
 
    public  void          init()   
        {
        m_value =        null  ;
         }
 
 
    /**
     * Unlike the interior nodes, the list puts DLEAF between this type and DEXPR, and it ends with
     * a 0 entry.
     */
    protected      void         initDerivList()   
        {
        derivList    =   new Vector<Integer>(4);
        derivList.addElement(new Integer( Darpanenum.DBOOLCONST));
        derivList.addElement(new Integer( Darpanenum.DLEAF));
        derivList.addElement(new Integer( Darpanenum.DEXPR));
        derivList.addElement(new Integer( Darpanenum.DARPANBASE));
        derivList.addElement(new Integer( 0));
     }
 
    public          int           TypeId()   
        {
        return  Darpanenum.DBOOLCONST              ;  
 }    
  
    public          String        Type_() {
        return ("FentenorBase.DExpr.DLeaf.DBoolconst")          ;
        }
    
    public          String        TypeName()   
        {
        return ("DBOOLCONST")      ;
        }
    
    public          int           getNoOfSons()   
        {
        return(  0);               }
    
    /**
     * No children: every index returns null here, and setSon always returns 0.
     */
    public          NODE          getSon(int sonno )   
        {
        switch(sonno )
            {
                default: return(null);
                } /* end of switch */
        }
    
    public          int           setSon(int sonno  , NODE 		n )   
        {
        switch(sonno  )
            {
                default: return(0)  ;
                } /* end of switch */
        }

    }
