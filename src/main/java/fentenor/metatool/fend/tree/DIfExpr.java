/*
 * Represents a conditional expression with condition, then and else children, and lowers it to
 * statements because the branches may need setup code of their own. retVal declares a local of
 * m_strType, writes an if/else that assigns each branch's value to it, and returns the local's
 * name as this node's value. updateTree and getVars visit the children in the order condition,
 * then, else. make rebuilds the node from the three top entries of the node stack.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

/*******************************
  NODE: DIfExpr
*******************************/
public class DIfExpr extends DExpr
{

   // Methods

   public int TypeId() { return Darpanenum.DIFEXPR; }

   public String Type_() { return ("FentenorBase.DExpr.DIfExpr"); }

   public String TypeName() { return ("DIFEXPR"); }

   /**
    * Children are updated before the base class.
    */
   void updateTree(Vector varTypeArray)
   {
     condition.updateTree ( varTypeArray );
     if_expr.updateTree ( varTypeArray );
     else_expr.updateTree ( varTypeArray );
     super.updateTree(varTypeArray);
   }

   void SetVal(String s, int typ, String strType)
   {
    setType( typ, strType );
    setFnExpr(false);
   }

   // SONS & their get / set methods

   DExpr condition;
   DExpr if_expr;
   DExpr else_expr;

   public int getNoOfSons() { return 3; }
   public NODE getSon(int sonno) {
     if (sonno == 0) return condition;
     if (sonno == 1) return if_expr;
     if (sonno == 2) return else_expr;
     return null;
   }
   public int setSon(int sonno, NODE n) {
     if (sonno == 0) {
       condition = (DExpr)n;
       return 1;
     }
     if (sonno == 1) {
       if_expr = (DExpr)n;
       return 1;
     }
     if (sonno == 2) {
       else_expr = (DExpr)n;
       return 1;
     }
     return 0;
   }


   /**
    * Variables appear in the order condition, then branch, else branch; the condition's array is
    * extended in place and returned.
    */
   DArray getVars()
   {
     DArray ret = condition.getVars();
     ret.concat( if_expr.getVars() );
     ret.concat( else_expr.getVars() );
     return ret;
   }
   public String retVal(StringBuffer buffer, String tabs) throws IOException
   {
     // Example: with condition text "c", branches "a" and "b", type int and fresh name X, this
     // writes "int X;", "if( c)", "{", "\tX = a;", "}", "else", "{", "\tX = b;", "}" and returns
     // X.
     String obj = FentenorBase.genRandomStr(); 
     buffer.append(tabs + "// If Expression \n");
     // Setup code for the condition is written before the declaration, so it runs before the test.
     String Condition = condition.retVal(buffer, tabs );
     buffer.append(tabs + m_strType + " " + obj + ";\n");
     buffer.append(tabs + "if( ");
     buffer.append(Condition + ")\n" + tabs + "{\n");
     // Each branch writes its setup inside its own braces with one more tab, so that code runs
     // only when that branch is taken.
     String If_Expr = if_expr.retVal(buffer, tabs + "\t" );
     buffer.append(tabs + "\t" + obj + " = " + If_Expr + ";\n" );
     buffer.append(tabs + "}\n");
     buffer.append( tabs + "else \n" + tabs + "{\n" );
     String Else_Expr = else_expr.retVal(buffer, tabs + "\t" );
     buffer.append(tabs + "\t" + obj + " = " + Else_Expr + ";\n");
     buffer.append(tabs + "}\n");
     return obj; 
   }

   /**
    * Deep copy of all three children, which must be non-null.
    */
   public DIfExpr(DIfExpr src)
   {
     super(src);
     // SONS & ATTRIBUTES copy
     condition = (DExpr) src.condition.copy();
     if_expr = (DExpr) src.if_expr.copy();
     else_expr = (DExpr) src.else_expr.copy();
     // End SONS & ATTRIBUTES copy
     initDerivList();
     // No user defined code
   }
   public DIfExpr() { condition = null;
if_expr = null;
else_expr = null;
     initDerivList();
     init(); }

/********************************************************************
Class Name: DIfExpr
Father    : DExpr
********************************************************************/
   public DIfExpr(DExpr _son0, DExpr _son1, DExpr _son2)
   {
     condition = _son0;
     if_expr = _son1;
     else_expr = _son2;
     initDerivList();
     init();
   }

   /**
    * Pops in reverse: the else child is on top, so the children must be pushed in the order
    * condition, then, else.
    */
   public static NODE make(stack OOStack)
   {
     NODE _son0 = OOStack.pop();
     NODE _son1 = OOStack.pop();
     NODE _son2 = OOStack.pop();
     DIfExpr _ooTreeNode = new DIfExpr((DExpr)_son2, (DExpr)_son1, (DExpr)_son0);
     _son0.setParent(_ooTreeNode);
     _son1.setParent(_ooTreeNode);
     _son2.setParent(_ooTreeNode);
     OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }
   public static NODE make()
   {
     NODE _son0 = oot.OOStack.pop();
     NODE _son1 = oot.OOStack.pop();
     NODE _son2 = oot.OOStack.pop();
     DIfExpr _ooTreeNode = new DIfExpr((DExpr)_son2, (DExpr)_son1, (DExpr)_son0);
     _son0.setParent(_ooTreeNode);
     _son1.setParent(_ooTreeNode);
     _son2.setParent(_ooTreeNode);
     oot.OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }


   public NODE copy()
   {
     return new DIfExpr(this);
   }

   public void print(OutputStream os, int indent) throws IOException {
     StringBuffer s = new StringBuffer();
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  NODE :  "); s.append("DIfExpr"); s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  SONS : ");
     s.append("condition ");
     s.append("if_expr ");
     s.append("else_expr ");
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  BASE CLASS :  ");
     os.write(s.toString().getBytes());
     super.print(os, indent);
      // Each child is printed four spaces deeper; any null child throws here.
      condition.print(os, indent+4);
      if_expr.print(os, indent+4);
      else_expr.print(os, indent+4);
   }

   public void init() {
    // User defined init code
   }
   /**
    * Lists type ids from this class through DExpr to DARPANBASE, followed by 0.
    */
   protected void initDerivList() {
     derivList = new Vector(3);
     derivList.addElement(new Integer(Darpanenum.DIFEXPR));
     derivList.addElement(new Integer(Darpanenum.DEXPR));
     derivList.addElement(new Integer(Darpanenum.DARPANBASE));
     derivList.addElement(new Integer(0));
   }
}
// END OF FILE
