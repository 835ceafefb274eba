/*
 * Turns a set comprehension node into Java source. retVal appends the filter predicate, as the end
 * of a method body, to the file named by file_name. It then emits into the caller's buffer code
 * that builds the class named after that file, passes it the filter's free variables and the
 * domain set, and keeps its actualSet() in a new Set variable. The sons are domainExpr,
 * filterExpr, file_name and the bound identifier id; getVars and the generated argument list both
 * leave id out.
 */
package fentenor.metatool.fend.tree;

import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DComprExpr2 extends DExpr {
   DExpr domainExpr;
   DExpr filterExpr;
   DStrconst file_name;
   DIdent id;
   
   String m_setType;
   
   void updateTree(Vector varTypeArray){
      domainExpr.updateTree(varTypeArray);
      filterExpr.updateTree(varTypeArray);
      id.updateTree(varTypeArray);
   }

   /**
    * Takes the lattice flag from the shared FentenorTreeGlobals, unlike the two-argument setType,
    * which clears it.
    */
   void SetVal(String setTypeStr, int intType, String strType){
      FentenorTreeGlobals globals=FentenorTreeGlobals.get();
      m_setType=setTypeStr;
      setType(intType,strType, globals.isLattType);
      setFnExpr(false);
   }
   
   //get vars 
   DArray getVars(){
      // Domain variables plus filter variables, where delete repeats until search finds none so
      // every copy of the bound id goes: domain [s], filter [x, y, x] and id x give [s, y].
      DArray ret=domainExpr.getVars();
      DArray temp=filterExpr.getVars();
      String ident=id.getName();
      while(temp.search(ident)!=null)
	 temp.delete(ident);
      
      ret.concat(temp);
      return ret;
   }

   public String retVal(StringBuffer buffer,String tabs)
      throws  IOException {
      FentenorTreeGlobals.get();
   String ident  = id.retVal(buffer,tabs);
   String domain = domainExpr.retVal(buffer,tabs);
   String f_name = file_name.retVal(buffer,tabs);
   String aLine;
   String filterOp;
   String filter;
   String className = null;
   int lastIndex;
   String objname;
   String valname;
   
   // The generated body first declares the bound identifier with id's string type, e.g. "int x ;",
   // before assigning it from ___o.
   aLine = id.getStrType() +" "+ ident +" ;"+ "\n" + "\t\t";
   filterOp = aLine + ident;

   objname = fentenorTree.getObjectTypeString(id.getIntType());
   valname = fentenorTree.getValueAccessString(id.getIntType());

   // If fentenorTree names an object type for id's int type, ___o is cast to it and unwrapped
   // through the matching accessor; otherwise ___o is cast straight to id's string type.
   if(objname != null) {
      filterOp += " = (("+objname+")___o)."+valname+"();"+"\n";
   }
   else //AN EXTREMELY DIRTY HACK
   {
      filterOp += " = ("+id.getStrType()+")___o;" +"\n";
   }    
   //END DIRTY HACK
    
   StringBuffer filterOpBuff = new StringBuffer(filterOp);
    
   // filterExpr may append helper statements to filterOpBuff while returning its expression, so
   // filterOp is reread afterwards to place those statements before the return.
   filter =new String(
      filterExpr.retVal(filterOpBuff,tabs));
   filterOp = filterOpBuff.toString();
    
    // The class name is the file name without directory or extension: "out/Filt1.java" gives
    // "Filt1"; a name with no '.' makes idx -1, and substring throws
    // StringIndexOutOfBoundsException.
    lastIndex = f_name.lastIndexOf('/');
    if( lastIndex >= 0 )
       className = f_name.substring(lastIndex+1);
    else
       className = new String(f_name);
    int idx = className.lastIndexOf('.');
    className = className.substring(0,idx);//removes the file extension
    
    // Opened in append mode: the two closing braces written below end a method and a class whose
    // headers must already be in the file.
    FileWriter fp = new FileWriter(f_name, true);
    
    //remove the bound identifier from the filter variables
    DArray filter_vars=filterExpr.getVars();
    
    if (filter_vars.search(ident) != null) {
       filter_vars.delete(ident);
    }
    
    fp.write("\t\t"+filterOp );
    fp.write("\t\treturn "+ filter +" ;"+"\n");
    
    
    fp.write("\t}"+"\n");
    fp.write("}"+"\n");
    fp.close();

    String obj= FentenorBase.genRandomStr();
    String obj1= FentenorBase.genRandomStr();
    buffer.append("\n"+
		  tabs+"Set "+obj1+" ;"+"\n");
    
    buffer.append("\n"+
		  tabs+className +" "+obj+" = new "+className+"( ) ;"+"\n");
    
    String params="";
    for(int i=0;i<filter_vars.nElems() ;i++){
       String name=(String)filter_vars.getAt(i);
       // Also skips copies of the bound identifier that remain after the single delete above.
       if(!name.equals(ident)){
	  params=params+ name +", ";
       }
    }
    // Free variables lead, then two zeros and the domain cast to SetClass: with free variables a,
    // b and domain d the call reads "setFilterVars(a, b, 0, 0, (SetClass)d);".
    params=params+ "0, 0, (SetClass)"+ domain+ ");"+"\n";
    
    buffer.append(tabs+"((" + className + ")" + obj + ").setFilterVars("+params );
    buffer.append(tabs+ obj1+" = (Set)"+ obj+".actualSet ();"+"\n");

      
    return new String(obj1);
}
	
	
   
   
   public DComprExpr2(DComprExpr2 src){
      super(src);
      m_setType=src.m_setType;
      domainExpr=(DExpr)src.domainExpr.copy();
      filterExpr=(DExpr)src.filterExpr.copy();
      file_name=(DStrconst)src.file_name.copy();
      id=(DIdent)src.id.copy();
      initDerivList();
   }

   /**
    * Leaves every son null; they must be set before getVars, retVal, updateTree or print, which
    * dereference them.
    */
   public DComprExpr2(){
      domainExpr=null;
      filterExpr=null;
      file_name=null;
      id=null;
      initDerivList();
      init();
   }
   
   public DComprExpr2(DExpr _son0,DExpr _son1,
		      DStrconst _son2,DIdent _son3){
      domainExpr=_son0;
      filterExpr=_son1;
      file_name=_son2;
      id=_son3;
      initDerivList();
      init();
   }
   
   /**
    * The first pop is id and the last is the domain, so the parser pushes domain, filter, file
    * name, id; the new node becomes each son's parent and replaces them on the stack.
    */
   public static NODE make(stack OOStack){
      NODE _son0 = OOStack.pop();      
      NODE _son1 = OOStack.pop();      
      NODE _son2 = OOStack.pop();      
      NODE _son3 = OOStack.pop();      
      DComprExpr2 _ooTreeNode = new DComprExpr2((DExpr)_son3,(DExpr)_son2,(DStrconst)_son1,(DIdent)_son0);
      _son0.setParent(_ooTreeNode);
      _son1.setParent(_ooTreeNode);
      _son2.setParent(_ooTreeNode);
      _son3.setParent(_ooTreeNode);
      OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }

   public static NODE make(){
      NODE _son0 = oot.OOStack.pop();      
      NODE _son1 = oot.OOStack.pop();      
      NODE _son2 = oot.OOStack.pop();      
      NODE _son3 = oot.OOStack.pop();      
      DComprExpr2 _ooTreeNode = new DComprExpr2((DExpr)_son3,(DExpr)_son2,(DStrconst)_son1,(DIdent)_son0);
      _son0.setParent(_ooTreeNode);
      _son1.setParent(_ooTreeNode);
      _son2.setParent(_ooTreeNode);
      _son3.setParent(_ooTreeNode);
      oot.OOStack.push(_ooTreeNode);
      return _ooTreeNode;
   }
   
   public NODE copy(){
      return new DComprExpr2(this);
   }
   
   public void print(OutputStream os,int indent)throws IOException{
      StringBuffer s=new StringBuffer();
      s.append("\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  NODE :  DComprExpr2\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  SONS : domainExpr filterExpr file_name id \n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  ATTRIBUTES :  "+"m_setType");
      s.append("\n");
      for(int i=indent;i>0;i--){
         s.append(" ");
      }
      s.append("  BASE CLASS :  ");
      os.write(s.toString().getBytes());
      super.print(os,indent);
      domainExpr.print(os,indent+4);
      filterExpr.print(os,indent+4);
      file_name.print(os,indent+4);
      id.print(os,indent+4);
   }
 
   public void init(){
      m_setType=null;
   }
   
   protected void initDerivList(){
      derivList=new Vector(3);
      derivList.addElement(new Integer(Darpanenum.DCOMPREXPR2));
      derivList.addElement(new Integer(Darpanenum.DEXPR));
      derivList.addElement(new Integer(Darpanenum.DARPANBASE));
      derivList.addElement(new Integer(0));
   }
   
   public int TypeId(){return Darpanenum.DCOMPREXPR2;}   
   public String Type_(){return "FentenorBase.DExpr.DComprExpr2";}   
   public String TypeName(){return "DCOMPREXPR2";}   
   
   public int getNoOfSons(){return 4;}   
   
   /**
    * Indices 0 to 3 follow the order print uses; any other index gives null here and 0 from
    * setSon.
    */
   public NODE getSon(int sonno){ 
      if (sonno==0) return domainExpr;
      if (sonno==1) return filterExpr;
      if (sonno==2) return file_name;
      if (sonno==3) return id;
      return null;
   }
   
   public int  setSon(int sonno,NODE n){
      if (sonno==0){ domainExpr=(DExpr) n; return 1;}
      if (sonno==1){ filterExpr=(DExpr) n; return 1;}
      if (sonno==2){ file_name=(DStrconst) n; return 1;}
      if (sonno==3){ id=(DIdent) n; return 1;}
      return 0;
   }
}
