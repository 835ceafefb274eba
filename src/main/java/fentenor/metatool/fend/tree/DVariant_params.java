/*
 * Holds a variable-length list of expressions in an SLList; DVariant uses it for a variant's
 * arguments and DSwitchExpr for a case's parameter names. make gathers every node pushed since the
 * parse stack's most recent mark, keeps them in push order, removes the mark and pushes the list
 * node in their place. getSon and setSon address sons by position, and updateTree, copy and print
 * each walk the list from front to back.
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

public class DVariant_params extends DExpr{

 SLList  EachSon = new SLList();

    void updateTree(Vector varTypeArray){
      // The count is read once, before the loop starts.
      int nSons = EachSon.nElems();
      for(int i = 0; i < nSons; i++) {
          DExpr t = (DExpr) getSon(i);
          t.updateTree(varTypeArray);
      }
    }

  //Constructor for deep copy
  public DVariant_params(DVariant_params source) {
      super(source);
      
    Iterator iter =  new Iterator(source.EachSon);
    // Each element is duplicated through its own copy method, and the walk stops at the first null
    // the iterator returns.
    for(DExpr _n = (DExpr) iter.getCurrElement(); _n != null; _n = (DExpr) iter.getNextElement() )
        EachSon.append( _n.copy() );
      
    
      initDerivList();
    }

  DVariant_params() {
      super();

      
      initDerivList();
      init();
    }

  public static NODE make(stack OOStack)
  {    
      DVariant_params node =  new DVariant_params();
      DExpr t;
      // collect all sons pushed since the last mark
       if(OOStack.GetFirst() !=OOStack.ChkMark())
         do {
           t = (DExpr) OOStack.pop();
           // Inserting each popped node at index 0 restores push order. With a mark, then a, b and
           // c pushed, the pops yield c, b, a and the list ends as a, b, c. If nothing was pushed
           // after the mark, the loop is skipped and the list stays empty.
           node.EachSon.insertAt( t  , 0 );
           t.setParent(node);
         }while(OOStack.GetFirst() !=OOStack.ChkMark());
       // UnMark runs whether or not any sons were collected, so a mark must have been set before
       // the first son was pushed.
       OOStack.UnMark();

     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
      DVariant_params node =  new DVariant_params();
      DExpr t;
       if(oot.OOStack.GetFirst() !=oot.OOStack.ChkMark())
         do {
           t = (DExpr) oot.OOStack.pop();
           node.EachSon.insertAt( t  , 0 );
           t.setParent(node);
         }while(oot.OOStack.GetFirst() !=oot.OOStack.ChkMark());
       oot.OOStack.UnMark();

     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new DVariant_params(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");
    
    for( int i = indent; i >0; i--)
        s.append(" ");
      s.append("  NODE :  ");
      s.append("DVariant_params\n");
      
     for( int i = indent; i >0; i--)
        s.append(" ");
     s.append("  SONS :  ");
     s.append("EachSon\n");
     
     for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
      
    Iterator iter = new Iterator( EachSon);
    for( DExpr _n = (DExpr)iter.getCurrElement(); _n != null; _n = (DExpr)iter.getNextElement())
        _n.print(os,indent+4);
    
  }
  public void init()
  {
             
  }
  protected void initDerivList() 
  {
         derivList = new Vector(3);
        derivList.addElement(new Integer(Darpanenum.DVARIANT_PARAMS));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DVARIANT_PARAMS;}
  public String Type_(){return "FentenorBase.DExpr.DVariant_params";}
  public String TypeName(){return "DVARIANT_PARAMS";}

  public NODE getSon(int sonno) { 
                  if( sonno >=  EachSon.nElems() )
                      return null;
                   return (NODE) EachSon.getAt(sonno); 
  }
  /**
   * Replaces the element at sonno by deleting it and inserting the new node at the same index, so
   * the list length stays the same. An index at or past the end returns 0 and changes nothing.
   */
  public int setSon(int sonno , NODE n ) { 
                 if( sonno >=  EachSon.nElems() )
                      return 0;
                 EachSon.deleteAt(sonno);
                 EachSon.insertAt( n, sonno );
                 return 1;
  }
  public int getNoOfSons() {
            return EachSon.nElems();
  }
}
