/*
 * Turns a switch over a tagged union value into Java source text. retVal declares a temporary
 * result and evaluates switch_expr. It then emits one case block per DCaseExpr in case_list, and
 * each block unpacks the variant's fields into locals, evaluates the case body and stores it in
 * the temporary. The generated code relies on the field naming used by DVariant.retVal, where a
 * variant's i-th argument lives in a field named variant_i. make pops case_list and then
 * switch_expr from the parse stack, so the parser must push them in the opposite order.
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

public class DSwitchExpr extends DExpr{

    DExpr switch_expr;

    DCaseList case_list;

    void updateTree(Vector varTypeArray){
      switch_expr.updateTree(varTypeArray);
      case_list.updateTree(varTypeArray);
      super.updateTree(varTypeArray); 
    }

  void SetVal( String p_value , int p_type ,String p_strtype)
  {
    setType( p_type , p_strtype );
    setFnExpr(false);
  }


  /** overridden method inherited from DExpr.  
        returns the variables of switch_expr */
      DArray getVars() {
        return switch_expr.getVars(); 
    
      }



  public String retVal(StringBuffer buffer,String Tabs) throws IOException
    {

      // The temporary's name comes from the shared counter in FentenorBase.genRandomStr, so a
      // switch nested inside a case body gets its own distinct result variable.
      String ToReturn = FentenorBase.genRandomStr();

      buffer.append(Tabs+ "\n// Switch Stmt\n");
      // declare the result variable with a default value for its type
      if(m_intType == AllTypes.INT || m_intType == AllTypes.DOUBLE || m_intType == AllTypes.LONG)
        buffer.append(Tabs + m_strType +" " +ToReturn+" = 0 ;\n" );
      else  if(m_intType == AllTypes.CHAR)  
        buffer.append(Tabs + m_strType +" " +ToReturn+" = '\0' ;\n" );
      else  if(m_intType == AllTypes.BOOLEAN) 
        buffer.append(Tabs + m_strType +" " +ToReturn+" = false ;\n" );
      else
        buffer.append(Tabs + m_strType +" " +ToReturn+" = null;\n" );


      // switch_expr is generated before the switch header, so any statements it needs land above
      // the switch and its result text can serve as a plain operand.
      String Swtch_Expr = switch_expr.retVal(buffer , Tabs );

      // If the scrutinee evaluates to _var4 this emits "switch( _var4.tag)". The case labels below
      // are union constants, the same ones DVariant.retVal passes to the union's constructor.
      buffer.append(Tabs + "switch( "+Swtch_Expr+".tag)\n"+Tabs+ "{\n");

      DCaseExpr Case_Stmt;
      DExpr Case_Expr;
      DVariant_params Params;
      DExpr Param_Expr;
      DIdent Ident;
      int nSons = case_list.getNoOfSons() , id ;
         
      for( id = 0 ; id < nSons ; id++  )
       {
           buffer.append(Tabs +"\tcase ");

           // Each son of case_list is cast to DCaseExpr and read by position: son 0 is the variant
           // identifier, son 1 its parameter list and son 2 the body expression.
           Case_Stmt =  (DCaseExpr)case_list.getSon(id);
           Ident = (DIdent)Case_Stmt.getSon(0); 

           String variant = Ident.retVal(buffer,Tabs);
           String union_name =Case_Stmt.getUnionName();

           buffer.append(union_name +"."+variant+" :\n");

           buffer.append(Tabs+"\t{\n");

           Params = (DVariant_params)Case_Stmt.getSon(1);

           // For variant Leaf with parameters a and b, this emits a typed declaration of a, then
           // "a = _var4.Leaf_0;", then the same for b with Leaf_1. These mirror the field names
           // DVariant.retVal assigns.
           for(int ind = 0 ; ind < Params.getNoOfSons() ; ind++  )
            {
                Param_Expr =  (DExpr)Params.getSon(ind);
                String param = Param_Expr.retVal(buffer , Tabs);
                buffer.append(Tabs+"\t\t"+Param_Expr.getStrType()+" "+param+";\n");

                buffer.append(Tabs+"\t\t"+param+" = "+Swtch_Expr+"."+variant+"_"+String.valueOf(ind)+";\n");
            }

           Case_Expr = (DExpr)Case_Stmt.getSon(2);
           String final_expr = Case_Expr.retVal(buffer , Tabs+"\t\t");

           // Every case ends with break, so the generated switch never falls through; when no case
           // matches, the temporary keeps the default value declared above.
           buffer.append(Tabs+"\t\t"+ToReturn+" = "+final_expr+";\n");
           buffer.append(Tabs+"\t\tbreak;\n");
           buffer.append(Tabs+"\t}\n\n");
          }

      buffer.append(Tabs + "}\n//End of Switch \n\n");
      
      return ToReturn;

    }


  //Constructor for deep copy
  public DSwitchExpr(DSwitchExpr source) {
      super(source);
      switch_expr =  (DExpr) source.switch_expr.copy();
      case_list =  (DCaseList) source.case_list.copy();
      
      initDerivList();
    }

  public DSwitchExpr() {
      super();

      switch_expr =  null;
      case_list =  null;
      
      initDerivList();
      init();
    }

  public DSwitchExpr(DExpr switch_expr,DCaseList case_list) {
      super();

      this.switch_expr = switch_expr;
      this.case_list = case_list;
      
      initDerivList();
      init();
    }

  /**
   * case_list is on top of the stack and switch_expr beneath it. Both get this node as parent
   * before it takes their place on the stack.
   */
  public static NODE make(stack OOStack)
  {    
      NODE case_list  = OOStack.pop();
      NODE switch_expr  = OOStack.pop();

       DSwitchExpr node =  new DSwitchExpr((DExpr)switch_expr, (DCaseList)case_list);
       case_list.setParent(node); 
       switch_expr.setParent(node); 
     OOStack.push(node);
     return node;
  }

  public static NODE make()
  {    
      NODE case_list  = oot.OOStack.pop();
      NODE switch_expr  = oot.OOStack.pop();

       DSwitchExpr node =  new DSwitchExpr((DExpr)switch_expr, (DCaseList)case_list);
       case_list.setParent(node); 
       switch_expr.setParent(node); 
     oot.OOStack.push(node);
     return node;
  }

  public NODE copy() {
       return new DSwitchExpr(this);
  }

  public void print( OutputStream os , int indent)
   throws IOException
   {
    StringBuffer s = new StringBuffer();
    s.append("\n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  NODE :  ");
      s.append("DSwitchExpr\n");
      for( int i = indent; i >0; i--)
        s.append(" ");
      s.append("  SONS : ");
    s.append("switch_expr case_list \n");

    for( int i = indent; i >0; i--)
          s.append(" ");
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
  switch_expr.print(os, indent + 4);
  case_list.print(os, indent + 4);

  }
  public void init()
  {
             
  }
  protected void initDerivList() 
  {
         derivList = new Vector(3);
        derivList.addElement(new Integer(Darpanenum.DSWITCHEXPR));
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
  }
  public int TypeId(){return Darpanenum.DSWITCHEXPR;}
  public String Type_(){return "FentenorBase.DExpr.DSwitchExpr";}
  public String TypeName(){return "DSWITCHEXPR";}
  public NODE getSon(int sonno) { 
     if(sonno == 0)  return switch_expr;
     else if(sonno == 1)  return case_list;
    return null; 
  }
  public int setSon(int sonno , NODE n ) { 
       if(sonno == 0) { 
         switch_expr = (DExpr)n;
         return 1 ;
       }
       else if(sonno == 1) { 
         case_list = (DCaseList)n;
         return 1 ;
       } 
    return 0; 
  }
  public int getNoOfSons() {
     return 2;
  }
}
