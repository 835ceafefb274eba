/*
 * Leaf expression whose generated code is the fixed call " cur_dfp.getSubjectFunction() ",
 * whatever buffer and tabs retVal receives. SetVal stores the name and type with the lattice and
 * function-expression flags cleared, and getVars reports that name as the node's only variable. It
 * has no sons, so make pushes a new node without popping anything.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public  class DCurrentFunction extends DLeaf{
 
   /**
    * Null from init until SetVal runs; getName and getVars copy it with new String, which throws
    * NullPointerException while it is still null.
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
    * Adds nothing to buffer, so the whole generated value is the returned text.
    */
   public String retVal(StringBuffer buffer,String tabs)
      throws  IOException {
      return " cur_dfp.getSubjectFunction() ";
   }
  

   /**
    * Copies the name and builds derivList afresh for the copy.
    */
   public DCurrentFunction(DCurrentFunction src){
      super((DLeaf)src);
      m_name=src.m_name;
      initDerivList();
   }

   public DCurrentFunction(){
      initDerivList();
      init();
   }
   
   public static NODE make(stack OOStack){
      DCurrentFunction _ooTreeNode = new DCurrentFunction();
      OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }

   public static NODE make(){
      DCurrentFunction _ooTreeNode = new DCurrentFunction();
      oot.OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }
   
   public NODE copy(){
      return new DCurrentFunction(this);
   }
   
   public void print(OutputStream os,int indent)throws IOException{
      StringBuffer s=new StringBuffer();
      s.append("\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  NODE :  DCurrentFunction\n");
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
   
   /**
    * Type ids from this class through DLeaf and DExpr up to the base, ending with 0.
    */
   protected void initDerivList(){
      derivList=new Vector(4);
      derivList.addElement(new Integer(Darpanenum.DCURRENTFUNCTION));
      derivList.addElement(new Integer(Darpanenum.DLEAF));
      derivList.addElement(new Integer(Darpanenum.DEXPR));
      derivList.addElement(new Integer(Darpanenum.DARPANBASE));
      derivList.addElement(new Integer(0));
   }
   
   public int TypeId(){return Darpanenum.DCURRENTFUNCTION;}   
   public String Type_(){return "FentenorBase.DExpr.DLeaf.DCurrentFunction";}   
   public String TypeName(){return "DCURRENTFUNCTION";}   
   
   public int getNoOfSons(){return 0;}   
   
   /**
    * No sons: getSon gives null for every index, and setSon stores nothing and reports 0.
    */
   public NODE getSon(int sonno){ 
      return null;
   }
   
   public int  setSon(int sonno,NODE n){
      return 0;
   }
}
