/*
 * Leaf node for a string constant in the expression tree. SetVal stores the constant's text
 * together with its type, and retVal hands that text back as the expression's value without
 * writing any statements to the buffer. make builds a node and pushes it onto a parse stack, and
 * copy duplicates a node through the deep-copy constructor. As a leaf it reports no sons, and its
 * derivation list names its own kind and each ancestor kind up to the root.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DStrconst extends DLeaf{

  String m_value;

  /**
   * Must run before retVal, because init leaves m_value null and retVal copies it.
   */
  void SetVal( String p_value , int p_type ,String p_strtype)
  {
    m_value = p_value;
    setType( p_type , p_strtype);
    setFnExpr(false);
  }

  /**
   * Buffer and Tabs are ignored; the caller receives a fresh String holding m_value, so changing
   * the result never touches the node.
   */
  public String retVal(StringBuffer buffer,String Tabs) throws IOException
    {
      return new String(m_value);
    }


  //Constructor for deep copy
  public DStrconst(DStrconst source) {
      super(source);
      m_value = source.m_value  ; 
      
      initDerivList();
    }

  public DStrconst() {
      super();
      initDerivList();
      init();
    }

  public static NODE make(stack OOStack)
  {    
       DStrconst node =  new DStrconst();
     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
       DStrconst node =  new DStrconst();
     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new DStrconst(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  NODE :  ");
      s.append("DStrconst\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  ATTRIBUTES :  ");
      s.append("m_value\n");

      for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
    
  }
  public void init()
  {
            m_value = null; 
  }
  /**
   * Lists this node's kind first, then each base kind outward to the root, and ends with a 0 entry
   * as the terminator.
   */
  protected void initDerivList() 
  {
                 
        derivList = new Vector(4);
        derivList.addElement(new Integer(Darpanenum.DSTRCONST));
        derivList.addElement(new Integer(Darpanenum.DLEAF));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DSTRCONST;}
  public String Type_(){return "FentenorBase.DExpr.DLeaf.DStrconst";}
  public String TypeName(){return "DSTRCONST";}

  public NODE getSon(int sonno) { 
                     return null; 
  }
  public int setSon(int sonno , NODE n ) { 
                    return 0;
  }
  public int getNoOfSons() {
            return 0;
  }
}
