/*
 * Holds one identifier name and yields it as expression text. SetVal stores the name and type and
 * marks the node as not a function expression. retVal returns the name without writing anything to
 * the buffer, and getVars reports it as the only variable. make creates an empty leaf that pops
 * nothing, so the name must be filled in later through SetVal.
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
  NODE: DIdent
*******************************/
public class DIdent extends DLeaf
{

   // Attributes
   String m_name;

   // Methods

   public int TypeId() { return Darpanenum.DIDENT; }

   public String Type_() { return ("FentenorBase.DExpr.DLeaf.DIdent"); }

   public String TypeName() { return ("DIDENT"); }


   void SetVal(String s, int typ, String strType)
   {
    m_name = s;
      setType( typ, strType );
    setFnExpr(false);
   }
   /**
    * init leaves m_name null, and new String(null) throws, so SetVal must run before this or
    * retVal.
    */
   String getName() { return new String(m_name); }

   /**
    * Returns a fresh one-element array, so callers may concat into it without affecting this node.
    */
   DArray getVars()
   {
     DArray ret = new DArray();
     ret.insert(this.getName());
     return ret;
   }
   public String retVal(StringBuffer buffer, String tabs) throws IOException {
      return new String(m_name);
   }
   /**
    * Strings are immutable, so sharing src.m_name gives an independent copy.
    */
   public DIdent(DIdent src)
   {
     super(src);
     // SONS & ATTRIBUTES copy
     m_name = src.m_name;
     // End SONS & ATTRIBUTES copy
     initDerivList();
     // No user defined code
   }
   public DIdent() {
     initDerivList();
     init(); }

/********************************************************************
Class Name: DIdent
Father    : DLeaf
********************************************************************/

   public static NODE make(stack OOStack)
   {
     // Leaves take nothing from the stack; the empty node is pushed for a parent's make to pop.
     DIdent _ooTreeNode = new DIdent();
     OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }
   public static NODE make()
   {
     DIdent _ooTreeNode = new DIdent();
     oot.OOStack.push(_ooTreeNode);
     return _ooTreeNode;
   }


   public NODE copy()
   {
     return new DIdent(this);
   }

   public void print(OutputStream os, int indent) throws IOException {
     StringBuffer s = new StringBuffer();
     s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  NODE :  "); s.append("DIdent"); s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  ATTRIBUTES :  ");
        s.append("m_name");
        s.append("\n");
     for (int i = indent; i > 0; i--) s.append(" ");
     s.append("  BASE CLASS :  ");
     os.write(s.toString().getBytes());
     super.print(os, indent);
   }

   public void init() {
    // User defined init code
      m_name = null;
   }
   /**
    * Lists type ids from this class through DLeaf and DExpr to DARPANBASE, followed by 0.
    */
   protected void initDerivList() {
     derivList = new Vector(4);
     derivList.addElement(new Integer(Darpanenum.DIDENT));
     derivList.addElement(new Integer(Darpanenum.DLEAF));
     derivList.addElement(new Integer(Darpanenum.DEXPR));
     derivList.addElement(new Integer(Darpanenum.DARPANBASE));
     derivList.addElement(new Integer(0));
   }
}
// END OF FILE
