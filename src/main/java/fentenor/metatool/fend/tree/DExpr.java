/*
 * Base node for expressions, carrying an int type id, a type name string, a function-expression
 * flag and a lattice flag that subclasses set through setType. updateTree rewrites this node's
 * type when its type name matches an entry of a varType table. getVars gives the default of no
 * variables, which subclasses with names or sons override. The make, copy, print and son accessors
 * follow the same tree-node pattern as the subclasses, here with zero sons.
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.varType;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DExpr extends FentenorBase{
    // int type identifier of the expression
    int m_intType; 
    // String type for above
    String m_strType;
    //is a function expression flag
    boolean m_isFnExpr;
    //for lattice specifications
    boolean m_isLattType;
    
   
    int getIntType(){
      return m_intType;
    }
    /**
     * Returns a copy, so it throws NullPointerException while m_strType is still null from init.
     */
    String getStrType(){
      return new String(m_strType); 
    }


   
    void setIntType(int newtyp){
      m_intType = newtyp;
    }
    void setLattType(boolean isLattType){
      m_isLattType = isLattType;
    }
    void setStrType(String newtyp){
      m_strType = new String(newtyp);
      return;
    }
    void setFnExpr(boolean isFnExpr){
      m_isFnExpr  = isFnExpr;
    }
    boolean isFnExpr(){
      return m_isFnExpr;
    }
    /**
     * The two-argument form always resets the lattice flag to false; a caller that needs the flag
     * set must use the three-argument form.
     */
    void setType (int intType, String strType) {
      setType(intType, strType, false);
      return;
    }
    void setType (int intType, String strType, boolean isLattType){
      m_intType = intType;
      m_strType = new String(strType);
      m_isLattType = isLattType;
    }
                          
    //get vars 
    DArray getVars(){//returns an empty array
       return new DArray();
    }

    /**
     * Each varType record whose getVarTypeName equals the current type name replaces it, with
     * "Object" when getMappedType is null and with getType() otherwise, and m_intType takes
     * getName(). The scan continues after a match and compares later records against the new name,
     * so a record for "T" giving "U" followed by one for "U" giving "Integer" ends at "Integer".
     */
    void updateTree(Vector varTypeArray){
	int size = varTypeArray.size();
	varType rec;
	for(int idx=0;idx<size;idx++){
	    rec=(varType)varTypeArray.elementAt(idx);
	    // A null type name matches no record, so an untyped node is left unchanged.
	    if ( (m_strType!=null) && ( m_strType.equals(rec.getVarTypeName()) ) ) {
		if (rec.getMappedType() == null)
		    m_strType = new String("Object");
		else
		    m_strType = new String(rec.getType());
		m_intType = rec.getName(); 
	    }
        } 
    }

    /**
     * Copies the fields one by one, sharing the type name string, and rebuilds derivList.
     */
    public DExpr(DExpr src){
        super((FentenorBase)src);
        m_intType=src.m_intType;
        m_strType=src.m_strType;
        m_isFnExpr=src.m_isFnExpr;
        m_isLattType=src.m_isLattType;
        initDerivList();
    }

    public DExpr(){
        initDerivList();
        init();
    }
   
    public static NODE make(stack OOStack){
        DExpr _ooTreeNode = new DExpr();
        OOStack.push(_ooTreeNode);
        return _ooTreeNode;
    }

    public static NODE make(){
        DExpr _ooTreeNode = new DExpr();
        oot.OOStack.push(_ooTreeNode);
        return _ooTreeNode;
    }
   
    public NODE copy(){
        return new DExpr(this);
    }
   
    public void print(OutputStream os,int indent)throws IOException{
        StringBuffer s=new StringBuffer();
        s.append("\n");
        for(int i=indent;i>0;i--){
            s.append(" ");
        }
        s.append("  NODE :  DExpr\n");
        for(int i=indent;i>0;i--){
            s.append(" ");
        }
        s.append("  ATTRIBUTES :  "+"m_intType"+"m_strType"+"m_isFnExpr"+"m_isLattType");
        s.append("\n");
        for(int i=indent;i>0;i--){
            s.append(" ");
        }
        s.append("  BASE CLASS :  ");
        os.write(s.toString().getBytes());
        super.print(os,indent);
    }
 
    /**
     * Defaults before any setType call: type id -1, no type name, and both flags false.
     */
    public void init(){
        m_intType=-1;
        m_strType=null;
        m_isFnExpr=false;
        m_isLattType=false;
    }
   
    protected void initDerivList(){
        derivList=new Vector(2);
        derivList.addElement(new Integer(Darpanenum.DEXPR));
        derivList.addElement(new Integer(Darpanenum.DARPANBASE));
        derivList.addElement(new Integer(0));
    }
   
    public int TypeId(){return Darpanenum.DEXPR;}   
    public String Type_(){return "FentenorBase.DExpr";}   
    public String TypeName(){return "DEXPR";}   
   
    public int getNoOfSons(){return 0;}   
   
    public NODE getSon(int sonno){ 
        return null;
    }
   
    public int  setSon(int sonno,NODE n){
        return 0;
    }
}
