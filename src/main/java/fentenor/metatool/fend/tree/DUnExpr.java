/*
 * Unary operator node wrapping one operand. SetVal records the operator code and result type, and
 * retVal generates the operand's code first and then prefixes the operator's symbol. Only unary
 * minus and logical not produce a symbol; any other code, including the 0 that init sets, passes
 * the operand text through unchanged. make pops the single operand from a parse stack, makes this
 * node its parent and pushes the new node in its place.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DUnExpr extends DExpr{

     DExpr son;


     int m_opType;
    void updateTree(Vector varTypeArray){
      son.updateTree(varTypeArray);
      super.updateTree(varTypeArray);

    }

  /** overridden method inherited from DExpr.  
        returns the variables of son */
      DArray getVars() {
        DArray vars = son.getVars();
        // I don't have any params to prepend before son's params
        return vars; 
      }
    
        


      /**
       * onParm is the operator code that retVal later matches against fentenorOps.K_UMINUS and
       * fentenorOps.K_NOT.
       */
      void SetVal( int onParm , int p_type ,String p_strtype)
  {
    m_opType=onParm;
    setType( p_type , p_strtype );
    setFnExpr(false);
  }
  public String retVal(StringBuffer buffer,String Tabs) throws IOException
    {
      // The son is generated before the operator is chosen, so any statements it needs are already
      // in buffer and ToRet holds only its result expression.
      String ToRet = son.retVal(buffer,Tabs);
      String ToReturnStr = new String("");
      switch(m_opType )
      {
        case fentenorOps.K_UMINUS:
          ToReturnStr += "-" ; break ;
        case fentenorOps.K_NOT:
          ToReturnStr += "!" ; break ;
        default :
          break ;
      }

      // The son's text is parenthesised when an operator applies: son text x with code 20 yields -(x).
      return ToReturnStr.length() == 0 ? ToRet : ToReturnStr + "(" + ToRet + ")";
    }



  //Constructor for deep copy
  public DUnExpr(DUnExpr source) {
      super(source);
      m_opType = source.m_opType  ; 
      
      // The operand is duplicated through its own copy method rather than shared with source.
      son =  (DExpr) source.son.copy();
      
      initDerivList();
    }

  public DUnExpr() {
      super();

      son =  null;

      
      initDerivList();
      init();
    }

  public DUnExpr(DExpr son) {
      super();

      this.son = son;

      
      initDerivList();
      init();
    }

  public static NODE make(stack OOStack)
  {    
      // The operand must be on top of the stack; it must be a DExpr, because the constructor
      // receives it through a cast.
      NODE son  = OOStack.pop();

       DUnExpr node =  new DUnExpr((DExpr)son);
       son.setParent(node); 
     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
      NODE son  = oot.OOStack.pop();

       DUnExpr node =  new DUnExpr((DExpr)son);
       son.setParent(node); 
     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new DUnExpr(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  NODE :  ");
      s.append("DUnExpr\n");
      for( int i = indent; i >0; i--)
        s.append(" ");
      s.append("  SONS : ");
    s.append("son \n");
    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  ATTRIBUTES :  ");
      s.append("m_opType\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
  son.print(os, indent + 4);

  }
  public void init()
  {
            m_opType=0;
  }
  protected void initDerivList() 
  {
         derivList = new Vector(3);
        derivList.addElement(new Integer(Darpanenum.DUNEXPR));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DUNEXPR;}
  public String Type_(){return "FentenorBase.DExpr.DUnExpr";}
  public String TypeName(){return "DUNEXPR";}
  public NODE getSon(int sonno) { 
     if(sonno == 0)  return son;
    return null; 
  }
  /**
   * Only index 0 names a son. It returns 1 after replacing the operand, and 0 for any other index,
   * leaving the node unchanged.
   */
  public int setSon(int sonno , NODE n ) { 
       if(sonno == 0) { 
         son = (DExpr)n;
         return 1 ;
       } 
    return 0; 
  }
  public int getNoOfSons() {
     return 1;
  }
}
