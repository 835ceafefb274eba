/*
 * Builds a value of a tagged union, written as generated Java source, from a variant name and its
 * arguments. SetVal supplies the union's type name, vname gives the variant and params holds the
 * argument expressions. retVal declares a fresh temporary constructed from the union's constant
 * for that variant, then stores each argument in a field named after the variant and its position.
 * DSwitchExpr.retVal reads the same fields back when it takes such a value apart in a case block.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

public class DVariant extends DExpr{

    DIdent vname;

    DVariant_params params;

    String m_union_name;

    /**
     * Hands varTypeArray on to the argument expressions in params.
     */
    void updateTree(Vector varTypeArray){
      params.updateTree(varTypeArray);
    }

  void SetVal( String p_union_name , int p_type ,String p_strtype)
  {
    m_union_name = p_union_name;

    setType( p_type , p_strtype );
    setFnExpr(false);
  }


  public String retVal(StringBuffer buffer,String Tabs) throws IOException
    {
      // The text of vname both selects the union constant and prefixes each field name written
      // below.
      String var = vname.retVal(buffer,Tabs);
      String union_name = new String(var);

      String ToReturn = FentenorBase.genRandomStr();

      // For union Shape, variant Circle and temporary _var7, this emits "Shape _var7 = new Shape(
      // Shape.Circle );". m_union_name must be set through SetVal first, since init leaves it
      // null.
      buffer.append(Tabs +m_union_name+" "+ToReturn+" = new "+m_union_name+"( "+m_union_name+"."+var +");\n");

      // Arguments are evaluated in list order, each after the constructor line, so any statements
      // they need follow it. With one argument whose text is r, the next line is "_var7.Circle_0 =
      // r;"; field indices count from 0 by position.
      for(int id = 0 ; id < params.getNoOfSons() ; id++ )
      {
          DExpr expr = (DExpr)params.getSon(id);
          String ret_expr = expr.retVal(buffer , Tabs);
          buffer.append(Tabs+ToReturn+"."+var+"_"+String.valueOf(id));
          buffer.append(" = "+ret_expr+";\n");

      }

      return ToReturn;
    }


  //Constructor for deep copy
  public DVariant(DVariant source) {
      super(source);
      m_union_name = source.m_union_name  ; 
      
      vname =  (DIdent) source.vname.copy();
      params =  (DVariant_params) source.params.copy();
      
      initDerivList();
    }

  public DVariant() {
      super();

      vname =  null;
      params =  null;
      
      initDerivList();
      init();
    }

  public DVariant(DIdent vname,DVariant_params params) {
      super();

      this.vname = vname;
      this.params = params;
      
      initDerivList();
      init();
    }

  public static NODE make(stack OOStack)
  {    
      // params is on top of the stack and vname beneath it, so the parser must push the name
      // first.
      NODE params  = OOStack.pop();
      NODE vname  = OOStack.pop();

       DVariant node =  new DVariant((DIdent)vname, (DVariant_params)params);
       params.setParent(node); 
       vname.setParent(node); 
     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
      NODE params  = oot.OOStack.pop();
      NODE vname  = oot.OOStack.pop();

       DVariant node =  new DVariant((DIdent)vname, (DVariant_params)params);
       params.setParent(node); 
       vname.setParent(node); 
     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new DVariant(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  NODE :  ");
      s.append("DVariant\n");
      for( int i = indent; i >0; i--)
        s.append(" ");
      s.append("  SONS : ");
    s.append("vname params \n");
    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  ATTRIBUTES :  ");
      s.append("m_union_name\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
  vname.print(os, indent + 4);
  params.print(os, indent + 4);

  }
  public void init()
  {
            m_union_name = null;
  }
  protected void initDerivList() 
  {
         derivList = new Vector(3);
        derivList.addElement(new Integer(Darpanenum.DVARIANT));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DVARIANT;}
  public String Type_(){return "FentenorBase.DExpr.DVariant";}
  public String TypeName(){return "DVARIANT";}
  public NODE getSon(int sonno) { 
     if(sonno == 0)  return vname;
     else if(sonno == 1)  return params;
    return null; 
  }
  /**
   * Returns 1 after replacing son 0 (vname) or son 1 (params), and 0 for any other index.
   */
  public int setSon(int sonno , NODE n ) { 
       if(sonno == 0) { 
         vname = (DIdent)n;
         return 1 ;
       }
       else if(sonno == 1) { 
         params = (DVariant_params)n;
         return 1 ;
       } 
    return 0; 
  }
  public int getNoOfSons() {
     return 2;
  }
}
