/*
 * Builds a one-child expression node whose retVal writes Java source text that walks the
 * compilation units of input_app. retVal writes the loop header and the start of its body into the
 * caller's buffer. The body binds each unit to __varCU and creates a cached region for it. It then
 * hands the same buffer and indentation to the child, and the child's returned text becomes this
 * node's value. Nodes are built bottom-up by make, which takes the child from the node stack, and
 * print dumps the subtree with four more spaces per level.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

/*******************************
  NODE: DForCU
*******************************/
public class DForCU extends DExpr
{
   // Methods

   public int TypeId() { return Darpanenum.DFORCU; }

   public String Type_() { return ("FentenorBase.DExpr.DForCU"); }

   public String TypeName() { return ("DFORCU"); }

   // SONS & their get / set methods

   DExpr var;

   public int getNoOfSons() { return 1; }
   /**
    * Returns the child only for index 0 and null for any other index.
    */
   public NODE getSon(int sonno) {
     if (sonno == 0) return var;
     return null;
   }
   /**
    * Stores the node only at index 0 and returns 1; any other index returns 0 and leaves var
    * unchanged.
    */
   public int setSon(int sonno, NODE n) {
     if (sonno == 0) {
       var = (DExpr)n;
       return 1;
     }
     return 0;
   }

   /**
    * The third setType argument comes from the shared FentenorTreeGlobals, so the type set here
    * depends on its state at the time SetVal runs.
    */
   void SetVal(int op, int typ, String strType)
   {
    FentenorTreeGlobals globals = FentenorTreeGlobals.get();
    setType(typ, strType, globals.isLattType );
    setFnExpr(false);
   }

   public String retVal(StringBuffer buffer, String tabs) throws IOException
   {
     // Three fresh names from genRandomStr keep these emitted locals apart from others written
     // into the same buffer.
     String App_Name = FentenorBase.genRandomStr();
     String temp = FentenorBase.genRandomStr();
     String Enum_Name= FentenorBase.genRandomStr();
     buffer.append(tabs + "Application " + App_Name + " = input_app;\n");
     buffer.append(tabs + "HashSet " + temp + " = new HashSet(" + App_Name + ".compUnits());\n");
     buffer.append(tabs + "Enumeration " + Enum_Name + " =" + temp + ".Enumerate ();\n");
     buffer.append(tabs + "while (" + Enum_Name + ".hasMoreElements ())\n");
     buffer.append(tabs + "{\n");
     // Body lines get one tab more than the header, but the child is later called with the
     // original tabs, so its own lines are not indented further.
     buffer.append(tabs + "\t__varCU  = ("+"CompUnit) " + Enum_Name + ".nextElement();\n");
     buffer.append(tabs + "\tAppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(__varCU));\n");
     buffer.append(tabs + "\treg.setCached();\n");
     // Whatever the child appends follows the region setup inside the opened block, and the
     // child's returned string is passed up unchanged.
     return var.retVal(buffer, tabs);
   }
   /**
    * Deep copy: the child is cloned through copy(), so src.var must be non-null.
    */
   public DForCU(DForCU src)
   {
     super(src);
     // SONS & ATTRIBUTES copy
     var = (DExpr) src.var.copy();
     // End SONS & ATTRIBUTES copy
     initDerivList();
     // No user defined code
   }
   public DForCU() { var = null;
     initDerivList();
     init(); }

/********************************************************************
Class Name: DForCU
Father    : DExpr
********************************************************************/
   public DForCU(DExpr _son0)
   {
     var = _son0;
     initDerivList();
     init();
   }

   /**
    * Pops exactly one node, the child, so it must be on top of the stack. The new node becomes its
    * parent and is pushed in its place. The no-argument form does the same on the shared
    * oot.OOStack.
    */
   public static NODE make(stack OOStack)
   {
     NODE _son0 = OOStack.pop();
     DForCU _ooTreeNode = new DForCU((DExpr)_son0);
     _son0.setParent(_ooTreeNode);
     OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }
   public static NODE make()
   {
     NODE _son0 = oot.OOStack.pop();
     DForCU _ooTreeNode = new DForCU((DExpr)_son0);
     _son0.setParent(_ooTreeNode);
     oot.OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }


   public NODE copy()
   {
     return new DForCU(this);
   }

   public void print(OutputStream os, int indent) throws IOException {
     StringBuffer s = new StringBuffer();
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  NODE :  "); s.append("DForCU"); s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  SONS : ");
     s.append("var ");
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  BASE CLASS :  ");
     os.write(s.toString().getBytes());
     // Base-class details print at the same indent, then the child at indent+4; a null var throws
     // here.
     super.print(os, indent);
      var.print(os, indent+4);
   }

   public void init() {
    // User defined init code
   }
   /**
    * Lists type ids from this class through DExpr to DARPANBASE, followed by 0.
    */
   protected void initDerivList() {
     derivList = new Vector(3);
     derivList.addElement(new Integer(Darpanenum.DFORCU));
     derivList.addElement(new Integer(Darpanenum.DEXPR));
     derivList.addElement(new Integer(Darpanenum.DARPANBASE));
     derivList.addElement(new Integer(0));
   }
}
// END OF FILE
