/*
 * Leaf expression whose generated code is the fixed call " cur_dfp.getUnivTab() ", whatever buffer
 * and tabs retVal receives. SetVal records a name and type with the lattice and
 * function-expression flags cleared, and getVars returns that name as the sole variable. With no
 * sons, make only creates the node and pushes it onto the given stack or oot.OOStack.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public  class DCurrentUnivTab extends DLeaf{
 
   /**
    * Null from init until SetVal runs; getName and getVars wrap it in new String and throw
    * NullPointerException before then.
    */
   String m_name;
   void SetVal(String name, int intType, String strType){
      m_name = name;
      setType(intType, strType);
      setFnExpr(false);
   }
    
   String getName(){
      return new String(m_name);
   }
  
   //get vars 
   DArray getVars(){
      DArray ret= new DArray();
      ret.insert(getName());
      return ret;
   }
   
   /**
    * Nothing goes into buffer; the returned text is the entire generated value.
    */
   public String retVal(StringBuffer buffer,String tabs)
      throws  IOException {

      return " cur_dfp.getUnivTab() ";
   }
  

   /**
    * Copies the name; derivList is rebuilt for the copy rather than taken from the source.
    */
   public DCurrentUnivTab(DCurrentUnivTab src){
      super((DLeaf)src);
      m_name=src.m_name;
      initDerivList();
   }

   public DCurrentUnivTab(){
      initDerivList();
      init();
   }
   
   public static NODE make(stack OOStack){
      DCurrentUnivTab _ooTreeNode = new DCurrentUnivTab();
      OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }

   public static NODE make(){
      DCurrentUnivTab _ooTreeNode = new DCurrentUnivTab();
      oot.OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }
   
   public NODE copy(){
      return new DCurrentUnivTab(this);
   }
   
   /**
    * Prints the node header and attribute name, then the base class fields through super.print;
    * there are no sons to print.
    */
   public void print(OutputStream os,int indent)throws IOException{
      StringBuffer s=new StringBuffer();
      s.append("\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  NODE :  DCurrentUnivTab\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  ATTRIBUTES :  "+"m_name");
      s.append("\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
   }
 
   public void init(){
      m_name=null;
   }
   
   protected void initDerivList(){
      derivList=new Vector(4);
      derivList.addElement(new Integer(Darpanenum.DCURRENTUNIVTAB));
      derivList.addElement(new Integer(Darpanenum.DLEAF));
      derivList.addElement(new Integer(Darpanenum.DEXPR));
      derivList.addElement(new Integer(Darpanenum.DARPANBASE));
      derivList.addElement(new Integer(0));
   }
   
   public int TypeId(){return Darpanenum.DCURRENTUNIVTAB;}   
   public String Type_(){return "FentenorBase.DExpr.DLeaf.DCurrentUnivTab";}   
   public String TypeName(){return "DCURRENTUNIVTAB";}   
   
   public int getNoOfSons(){return 0;}   
   
   /**
    * No sons exist, so every index yields null and setSon stores nothing.
    */
   public NODE getSon(int sonno){ 
      return null;
   }
   
   public int  setSon(int sonno,NODE n){
      return 0;
   }
}
