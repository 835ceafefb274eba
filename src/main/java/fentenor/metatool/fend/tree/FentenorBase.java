/*
 * Root of the tree node hierarchy. It supplies the defaults that node kinds override (an empty
 * updateTree, an empty retVal and no sons) plus the temporary-name generator they share when
 * emitting code. genRandomStr increments a counter kept in FentenorTreeGlobals, so the names it
 * returns are distinct for as long as that counter keeps rising.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class FentenorBase extends NODE{

  /* returns a new, sequentially numbered temporary variable name */
    static String genRandomStr ()
    {

      FentenorTreeGlobals parseInfo = FentenorTreeGlobals.get() ;

      // If varCount is 4 before the call, the counter becomes 5 and the returned name is _var5;
      // isVar is also set to true.
      String tmp  = new String("_var" );

      parseInfo.varCount ++ ;

      tmp = tmp + parseInfo.varCount ;
      parseInfo.isVar = true;

      return tmp ;
    }

    void updateTree(Vector varTypeArray){

    }

  /**
   * Same as the two-argument form, with no indentation prefix.
   */
  public String retVal(StringBuffer buffer) throws IOException
  {
     return retVal(buffer,"");
  }

  /**
   * The default writes nothing to buffer and yields an empty string as the node's value.
   */
  public String retVal(StringBuffer buffer,String Tabs) throws IOException
    {
      return "";
    }

  //Constructor for deep copy
  public FentenorBase(FentenorBase source) {
      super(source);
      
      initDerivList();
    }

  public FentenorBase() {
      super();

      
      initDerivList();
      init();
    }

  public static NODE make(stack OOStack)
  {    
       FentenorBase node =  new FentenorBase();
     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
       FentenorBase node =  new FentenorBase();
     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new FentenorBase(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");
    
    for( int i = indent; i >0; i--)
        s.append(" ");
      s.append("  NODE :  ");
      s.append("FentenorBase\n");
      os.write(s.toString().getBytes());
    
  }
  public void init()
  {
             
  }
  /**
   * The root's list holds only its own kind and the 0 terminator that also ends every subclass
   * list.
   */
  protected void initDerivList() 
  {
         derivList = new Vector(1);
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DARPANBASE;}
  public String Type_(){return "FentenorBase";}
  public String TypeName(){return "DARPANBASE";}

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
