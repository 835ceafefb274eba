/*
 * Base node of an interprocedural control-flow graph that keeps two ordered edge lists, outgoing
 * and incoming, each left null until its first insertion. Attach and Detach keep both ends
 * consistent: they change this node's list first and, only on success, set or clear the edge's
 * source node (outgoing) or destination node (incoming). Create and Delete touch only this node's
 * list. Reads on a list that was never filled return null, 0, -1 or an empty collection instead of
 * failing. Subclasses supply the AST lookups and extend the type check.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public abstract class _abs_ICFGNode {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }

  /**
   * Loads only when the global service has no main object for this reference number, so calling it
   * again after a load does nothing more.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }

  public int Type() {
    return 98;
  }

  /**
   * Only 98 matches here; the subclasses shown accept their own code and otherwise defer to the
   * superclass, so a node also answers true for the codes of the classes above it.
   */
  public boolean IsInstanceOf(int id) {
    return id == 98;
  }

  public abstract IRObject corresASTnode();

  public abstract IRObject getASTnode();

  /**
   * Outgoing edges in insertion or position order; null until the first Create call, and every
   * reader checks for that.
   */
  protected DArray OutEdgesICFGEdge = null;

  /**
   * Removes the edge from this list first, and only if that succeeds clears the edge's source
   * link, returning the result of that second step; with no list at all the edge is left
   * untouched.
   */
  public boolean DetachOutEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    boolean ret_val = true;
    if (this.OutEdgesICFGEdge == null) {
      return false;
    }
    ICFGEdge temp = _ICFGEdge;
    ret_val = this.DeleteOutEdgesICFGEdge(_ICFGEdge);
    if (ret_val == false) {
      return false;
    }
    ret_val = temp.DeleteSourceICFGNode();
    return ret_val;
  }

  public boolean DeleteOutEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    if (this.OutEdgesICFGEdge == null) {
      return false;
    }
    return this.OutEdgesICFGEdge.delete(_ICFGEdge);
  }

  public int CountOutEdgesICFGEdge() {
    if (this.OutEdgesICFGEdge == null) {
      return 0;
    }
    return this.OutEdgesICFGEdge.nElems();
  }

  /**
   * Only this node's list is emptied here; unlike the per-edge Detach methods, the edges' source
   * links are not cleared.
   */
  public void DetachOutEdgesICFGEdge() {
    if (this.OutEdgesICFGEdge == null) {
      return;
    }
    this.OutEdgesICFGEdge.deleteAll();
  }

  public ICFGEdge SearchOutEdgesICFGEdge(Object o) {
    if (this.OutEdgesICFGEdge == null) {
      return null;
    }
    return ((ICFGEdge) (this.OutEdgesICFGEdge.search(o)));
  }

  /**
   * Appends here before setting the edge's source to this node, so a null edge or a failed append
   * returns false and the edge is not changed.
   */
  public boolean AttachOutEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    boolean ret_val = true;
    if (_ICFGEdge == null) {
      return false;
    }
    ret_val = this.CreateOutEdgesICFGEdge(_ICFGEdge);
    if (ret_val == false) {
      return false;
    }
    ret_val = _ICFGEdge.CreateSourceICFGNode(((ICFGNode) (this)));
    return ret_val;
  }

  public boolean CreateOutEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    if (_ICFGEdge == null) {
      return false;
    }
    if (this.OutEdgesICFGEdge == null) {
      this.OutEdgesICFGEdge = new IntegerArray(2);
    }
    return this.OutEdgesICFGEdge.append(_ICFGEdge);
  }

  /**
   * Same as the appending Attach but inserts at pos; a false result from insertAt stops the edge
   * from being linked.
   */
  public boolean AttachOutEdgesICFGEdge(ICFGEdge _ICFGEdge, int pos) {
    boolean ret_val = true;
    if (_ICFGEdge == null) {
      return false;
    }
    ret_val = this.CreateOutEdgesICFGEdge(_ICFGEdge, pos);
    if (ret_val == false) {
      return false;
    }
    ret_val = _ICFGEdge.CreateSourceICFGNode(((ICFGNode) (this)));
    return ret_val;
  }

  public boolean CreateOutEdgesICFGEdge(ICFGEdge _ICFGEdge, int pos) {
    if (_ICFGEdge == null) {
      return false;
    }
    if (this.OutEdgesICFGEdge == null) {
      this.OutEdgesICFGEdge = new IntegerArray(2);
    }
    return this.OutEdgesICFGEdge.insertAt(_ICFGEdge, pos);
  }

  /**
   * The edge at pos is looked up before the slot is deleted, because it is still needed afterward
   * to clear its source link; an empty slot or a null list returns false and nothing is removed.
   */
  public boolean DetachOutEdgesICFGEdge(int pos) {
    boolean ret_val = true;
    ICFGEdge _ICFGEdge = this.GetAtOutEdgesICFGEdge(pos);
    if (_ICFGEdge == null) {
      return false;
    }
    ICFGEdge temp = _ICFGEdge;
    ret_val = this.DeleteOutEdgesICFGEdge(pos);
    if (ret_val == false) {
      return false;
    }
    ret_val = temp.DeleteSourceICFGNode();
    return ret_val;
  }

  public boolean DeleteOutEdgesICFGEdge(int pos) {
    if (this.OutEdgesICFGEdge == null) {
      return false;
    }
    return this.OutEdgesICFGEdge.deleteAt(pos);
  }

  public ICFGEdge GetAtOutEdgesICFGEdge(int pos) {
    if (this.OutEdgesICFGEdge == null) {
      return null;
    }
    return ((ICFGEdge) (this.OutEdgesICFGEdge.getAt(pos)));
  }

  /**
   * Never returns null: with no list it returns a fresh empty collection that is not stored, so
   * adding to it adds no edges to the node.
   */
  public CollWithPos GetOutEdges() {
    if (this.OutEdgesICFGEdge == null) {
      return new IntegerArray(1);
    }
    return this.OutEdgesICFGEdge;
  }

  public int GetPosOutEdgesICFGEdge(ICFGEdge o) {
    if (this.OutEdgesICFGEdge == null) {
      return -1;
    }
    return this.OutEdgesICFGEdge.searchIdx(o);
  }

  /**
   * Incoming edges, mirroring the outgoing list but paired with the edge's destination node
   * instead of its source.
   */
  protected DArray InEdgesICFGEdge = null;

  /**
   * Same order as the outgoing Detach: remove here first, then clear the edge's destination link
   * only on success.
   */
  public boolean DetachInEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    boolean ret_val = true;
    if (this.InEdgesICFGEdge == null) {
      return false;
    }
    ICFGEdge temp = _ICFGEdge;
    ret_val = this.DeleteInEdgesICFGEdge(_ICFGEdge);
    if (ret_val == false) {
      return false;
    }
    ret_val = temp.DeleteDestinationICFGNode();
    return ret_val;
  }

  public boolean DeleteInEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    if (this.InEdgesICFGEdge == null) {
      return false;
    }
    return this.InEdgesICFGEdge.delete(_ICFGEdge);
  }

  public int CountInEdgesICFGEdge() {
    if (this.InEdgesICFGEdge == null) {
      return 0;
    }
    return this.InEdgesICFGEdge.nElems();
  }

  /**
   * As with the outgoing version, only this list is emptied, and the edges keep their destination
   * links.
   */
  public void DetachInEdgesICFGEdge() {
    if (this.InEdgesICFGEdge == null) {
      return;
    }
    this.InEdgesICFGEdge.deleteAll();
  }

  public ICFGEdge SearchInEdgesICFGEdge(Object o) {
    if (this.InEdgesICFGEdge == null) {
      return null;
    }
    return ((ICFGEdge) (this.InEdgesICFGEdge.search(o)));
  }

  public boolean AttachInEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    boolean ret_val = true;
    if (_ICFGEdge == null) {
      return false;
    }
    ret_val = this.CreateInEdgesICFGEdge(_ICFGEdge);
    if (ret_val == false) {
      return false;
    }
    ret_val = _ICFGEdge.CreateDestinationICFGNode(((ICFGNode) (this)));
    return ret_val;
  }

  public boolean CreateInEdgesICFGEdge(ICFGEdge _ICFGEdge) {
    if (_ICFGEdge == null) {
      return false;
    }
    if (this.InEdgesICFGEdge == null) {
      this.InEdgesICFGEdge = new IntegerArray(2);
    }
    return this.InEdgesICFGEdge.append(_ICFGEdge);
  }

  public boolean AttachInEdgesICFGEdge(ICFGEdge _ICFGEdge, int pos) {
    boolean ret_val = true;
    if (_ICFGEdge == null) {
      return false;
    }
    ret_val = this.CreateInEdgesICFGEdge(_ICFGEdge, pos);
    if (ret_val == false) {
      return false;
    }
    ret_val = _ICFGEdge.CreateDestinationICFGNode(((ICFGNode) (this)));
    return ret_val;
  }

  public boolean CreateInEdgesICFGEdge(ICFGEdge _ICFGEdge, int pos) {
    if (_ICFGEdge == null) {
      return false;
    }
    if (this.InEdgesICFGEdge == null) {
      this.InEdgesICFGEdge = new IntegerArray(2);
    }
    return this.InEdgesICFGEdge.insertAt(_ICFGEdge, pos);
  }

  /**
   * Fetches the edge first so its destination link can still be cleared after the slot is deleted.
   */
  public boolean DetachInEdgesICFGEdge(int pos) {
    boolean ret_val = true;
    ICFGEdge _ICFGEdge = this.GetAtInEdgesICFGEdge(pos);
    if (_ICFGEdge == null) {
      return false;
    }
    ICFGEdge temp = _ICFGEdge;
    ret_val = this.DeleteInEdgesICFGEdge(pos);
    if (ret_val == false) {
      return false;
    }
    ret_val = temp.DeleteDestinationICFGNode();
    return ret_val;
  }

  public boolean DeleteInEdgesICFGEdge(int pos) {
    if (this.InEdgesICFGEdge == null) {
      return false;
    }
    return this.InEdgesICFGEdge.deleteAt(pos);
  }

  public ICFGEdge GetAtInEdgesICFGEdge(int pos) {
    if (this.InEdgesICFGEdge == null) {
      return null;
    }
    return ((ICFGEdge) (this.InEdgesICFGEdge.getAt(pos)));
  }

  public CollWithPos GetInEdges() {
    if (this.InEdgesICFGEdge == null) {
      return new IntegerArray(1);
    }
    return this.InEdgesICFGEdge;
  }

  public int GetPosInEdgesICFGEdge(ICFGEdge o) {
    if (this.InEdgesICFGEdge == null) {
      return -1;
    }
    return this.InEdgesICFGEdge.searchIdx(o);
  }
}
