/*
 * Holds a variable-length list of case nodes as its children, stored in an SLList. make() gathers
 * the DCaseExpr nodes pushed on the operand stack above the mark into the list, keeping their push
 * order, and replaces them with the list node. updateTree, print and the copy constructor walk the
 * list in order. The indexed son accessors map directly onto list positions.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.Iterator;
import prism.tcsjlib.SLList;

// NODE Name :CaseList
// Collection Type : SLList

public class  DCaseList extends DExpr   {
	/**
	 * Created at declaration, so both constructors start with an empty list.
	 */
	SLList EachSon			/* List of Sons */ = new SLList();
	
	/**
	 * Each son is handled as a DExpr, and all of them are updated before the base step.
	 */
	void updateTree(Vector varTypeArray)
         {
		DExpr expr;
		int nSons = EachSon.nElems();
		for (int i=0; i < nSons; i++) {
			expr = (DExpr) getSon(i);
			expr.updateTree(varTypeArray);
		}
	    super.updateTree(varTypeArray);
     }



    public  DCaseList(DCaseList src)   
          // Copy constructor
         { 
        super(src);
        //  Copy Sons 
        Iterator  iter      = new Iterator (  src.EachSon);
        DCaseExpr   elem     = (DCaseExpr )( iter.getCurrElement ());
        while(elem !=   null)   
            {
            EachSon.append(   elem. copy());
            elem = (DCaseExpr ) iter.getNextElement();
            }
         initDerivList();
    } 
 
     DCaseList()   
         {
	   init();
       initDerivList();
    } 

 
    	/**
    	 * Pops while GetFirst() differs from ChkMark(), then calls UnMark(). Each popped node is
    	 * inserted at index 0, which restores push order: pushing c1, c2, c3 gives the list c1,
    	 * c2, c3. If nothing lies above the mark, the list stays empty. Every popped entry must be
    	 * a DCaseExpr.
    	 */
    	static public  NODE 		make ( stack OOStack   )
         {
    	 DCaseList treeNode = new	 DCaseList        ( );
        if(  OOStack.GetFirst() !=   OOStack.ChkMark())  
            do  
                {
                 DCaseExpr    elem     =  ( DCaseExpr )( OOStack.pop());
                treeNode . EachSon.insertAt(elem,  0);
                 elem.setParent(treeNode  );
                }while(   OOStack.GetFirst() !=   OOStack.ChkMark());
           OOStack.  UnMark();
         OOStack.push(treeNode);
         return(treeNode);
        } 
 
 
    /**
     * Same as make(stack), but uses the shared oot.OOStack.
     */
    static public  NODE 		make ()   
        {
	DCaseList  treeNode = new	 DCaseList  ( );
    if( oot  .OOStack.GetFirst() != oot  .OOStack.ChkMark())  
        do  
            {
             DCaseExpr elem     =  ( DCaseExpr )( oot  .OOStack.pop());
            treeNode. EachSon.insertAt(elem,  0);
             elem.setParent(treeNode);
            }while( oot  .OOStack.GetFirst() != oot  .OOStack.ChkMark());
       oot  .OOStack. UnMark();
     oot  .OOStack  .push(treeNode);
     return(treeNode);
    } 

    public   NODE     copy() 
    {
        return new DCaseList(this);
    }

    public void print (OutputStream    os, int indent)
           throws IOException 
	{
		StringBuffer s = new StringBuffer();
		s.append ("\n");
		int i;
		for(i =indent; i > 0; i--) s.append(" ");
		s.append("  NODE :  DCaseList" /* NODENAME */  + "\n");
		for (i =indent; i > 0; i--) s.append(" ");
		s.append("  SONS :  EachSon\n");
		for (i = indent; i > 0; i--) s.append(" ");
		s.append("  BASE CLASS :  ");
		os.write(s.toString().getBytes());
		super.print(os,indent);
	
		DCaseExpr elem;
		Iterator iter = new Iterator( EachSon);
		elem              =  ( DCaseExpr )(iter.getCurrElement());
		while( elem !=  null)
		{
			elem .print(os, indent+4);
			elem              =  ( DCaseExpr )(iter.getNextElement());
		}
	}
 
    public  void          init()   
        {
        }  
 
    protected      void         initDerivList()   
        {
        derivList    =   new Vector <Integer>(3);
        derivList.addElement(new Integer( Darpanenum.DCASELIST));
        derivList.addElement(new Integer( Darpanenum.DEXPR));
        derivList.addElement(new Integer( Darpanenum.DARPANBASE));
        derivList.addElement(new Integer( 0));
     }

    public          int           TypeId()   
        {
        return Darpanenum.DCASELIST             ;  
 }    
  
    public          String        Type_() {
        return ("FentenorBase.DExpr.DCaseList")          ;
        }
    
    public          String        TypeName()   
        {
        return ("DCASELIST")      ;
        }
    
    public          int           getNoOfSons()   
        {
        return(  EachSon.nElems())             ;  
      }
    
    /**
     * An index at or past the list length returns null.
     */
    public          NODE          getSon(int sonno )   
        {
        if( sonno >=  EachSon.nElems())
            return(  null  );
        else
            return(  (NODE  )(  EachSon.getAt(  sonno  ))) ; 
        }
    
    /**
     * Replaces the son at sonno by deleting it and inserting n at the same position, then returns
     * 1. An index at or past the length returns 0 and changes nothing.
     */
    public          int           setSon(int sonno  , NODE 		n )   
        {
        if( sonno >=  EachSon.nElems())
            return( 0)   ;  
        else
            {
             EachSon.deleteAt(  sonno  );
             EachSon.insertAt(  n,   sonno  )   ; 
            return(1)   ;
            }
        }

    }
