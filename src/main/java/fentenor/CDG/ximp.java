package fentenor.CDG;

import fentenor.lib.Utilities;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class ximp {

  /**
   * Both memo tables exist only between Initialize and Finalize; Finalize sets them back to null.
   */
  protected static Hashtable cdmemo;
  protected static Hashtable Ccondsmemo;

  public static void Initialize() {
    cdmemo = new Hashtable();
    Ccondsmemo = new Hashtable();
    cdg.Initialize();
    dumpCDG.Initialize();
  }

  public static void Finalize() {
    cdmemo = null;
    Ccondsmemo = null;
    cdg.Finalize();
    dumpCDG.Finalize();
  }

  /**
   * @pre : B should contain a list of tuple objects representing a Digraph,
   *        A = an arbit relation(note that it should be of same 'type' as B)
   * @post :: returns the transitive closure of the union of B and A.
   * Both sets hold tuples of the form [node, Set of successor nodes].
   */
  public  static Set trans_closure(Set B,Set A)
  {
    // Each node maps to its own successor set; B's sets are cloned so the growing below leaves B's
    // tuples as they were.
    Hashtable Trans = new Hashtable();
    /* First insert the graph represented by B  */
    Enumeration iter =  B.Enumerate();
    while(iter.hasMoreElements()) {
      Tuple t = (Tuple)iter.nextElement(); /* should be of form [n,{n1,...,nk}] */
      Object n = t.AtIndex(0);
      Trans.put(n,((Set)t.AtIndex(1)).clone());
    }
    iter =  A.Enumerate();
    while(iter.hasMoreElements()) {
      Tuple t = (Tuple)iter.nextElement(); /* next of form [a,{b1,..,bk}] */
      Object n = t.AtIndex(0);
      Set ASet = (Set)t.AtIndex(1);
      // A node already present keeps its cloned B set and gains A's successors; a new node gets a
      // clone of A's set.
      if(Trans.containsKey(n)) {
        ((Set)Trans.get(n)).selfUnion(ASet);
      } else {
        Trans.put(n,ASet.clone());
      }
    }
    boolean change = true;
    // Repeat until one full pass adds nothing. Sets only grow and hold nodes of the graph, so this
    // ends. Example: a->{b}, b->{c}, c->{d} gives a->{b,c,d}.
    while (change) {
      change = false;
      Enumeration i = Trans.keys();
      while (i.hasMoreElements()) {
	     Object n = i.nextElement();
	     Set oldset = (Set)Trans.get(n);
	     int oldcnt = oldset.nElems();
	     Enumeration ii = oldset.Enumerate();
	     while (ii.hasMoreElements()) {
	       Object n1 = ii.nextElement();
	       if (Trans.containsKey(n1)) {
	         oldset.selfUnion((Set)Trans.get(n1));
	       }
	     }
	     // A larger count means some set grew, so another pass may reach further.
	     if (oldcnt != oldset.nElems()) { change = true;}
     }
    }
    Enumeration ek = Trans.keys();
    HashSet h = new HashSet();
    while(ek.hasMoreElements()) {
      Tuple t = new Tuple(2); /* [n, {n1...}] */
      Object n = ek.nextElement();
      t.SetAt(n,0);
      // The result tuples hold the working sets themselves, which are shared with neither B nor A.
      t.SetAt(Trans.get(n),1);
      h.insert(t);
    }
    return h;
  }

 /**
  * Converts a single object to a Tuple object of
  * form [" ",<object>].
  */
  public static Tuple convObj(Object o){
    // A null argument is only reported; the tuple is still built with null at index 1.
    if(o == null){
      PPrintManager.printOutMsg(" Hey! Object is null !! ");

    }
    Tuple t = new Tuple(2);
    t.SetAt(new constVal(" "),0);
    t.SetAt(o,1);
    return t;
  }

  /**
   * Returns the control dependence set of n, as computed by Utilities.
   */
  public static Set CD(ASTnode n)
  {
   return Utilities.CD(n);
  }

  public static Set Conds(ASTnode n)
  {
   return Utilities.Conds(n);
  }


}
