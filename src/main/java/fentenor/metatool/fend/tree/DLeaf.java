/*
 * Provides the common base for leaf expressions such as DIdent, with no children of its own. It
 * supplies the type identity strings and ids, a copy constructor, a printer and the make
 * factories. make pops nothing; it only pushes a new node onto the given stack or onto the shared
 * oot.OOStack.
 */
package fentenor.metatool.fend.tree;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

/*******************************
  NODE: DLeaf
*******************************/
public class DLeaf extends DExpr
{

   // Methods

   public int TypeId() { return Darpanenum.DLEAF; }

   public String Type_() { return ("FentenorBase.DExpr.DLeaf"); }

   public String TypeName() { return ("DLEAF"); }


   /**
    * Only base-class state is copied, since this class adds no fields.
    */
   public DLeaf(DLeaf src)
   {
     super(src);
     initDerivList();
     // No user defined code
   }
   public DLeaf() {
     initDerivList();
     init(); }

/********************************************************************
Class Name: DLeaf
Father    : DExpr
********************************************************************/

   public static NODE make(stack OOStack)
   {
     // No child is taken from the stack, unlike interior nodes.
     DLeaf _ooTreeNode = new DLeaf();
     OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }
   public static NODE make()
   {
     DLeaf _ooTreeNode = new DLeaf();
     oot.OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }


   public NODE copy()
   {
     return new DLeaf(this);
   }

   public void print(OutputStream os, int indent) throws IOException {
     StringBuffer s = new StringBuffer();
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  NODE :  "); s.append("DLeaf"); s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  BASE CLASS :  ");
     os.write(s.toString().getBytes());
     // After its own header line, the rest of the printout comes from DExpr at the same indent.
     super.print(os, indent);
   }

   public void init() {
    // User defined init code
   }
   /**
    * Lists type ids from this class through DExpr to DARPANBASE, followed by 0; subclasses replace
    * this list with their own.
    */
   protected void initDerivList() {
     derivList = new Vector(3);
     derivList.addElement(new Integer(Darpanenum.DLEAF));
     derivList.addElement(new Integer(Darpanenum.DEXPR));
     derivList.addElement(new Integer(Darpanenum.DARPANBASE));
     derivList.addElement(new Integer(0));
   }
}
// END OF FILE
