package fentenor.CDG;

import java.util.Hashtable;

import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.DArray;

public class PTNode{
  /**
   * Shared by all trees. It must be assigned before any PTNode is built, since every constructor
   * puts into it.
   */
  public static Hashtable node_data_tab;
  ICFGNode node;
  PTNode parent;
  DArray children;
  boolean boundary;
  public DArray routes;
  DArray Ljumps;
  int dfsNumber;

  /**
   * Constructor
   * Binds the ICFGNode n with this node.
   * Initialises parent, children with null and creates a new PTData object
   * which is put into the node_data_tab
   */
  PTNode(ICFGNode n){
    node=n;
    parent=null;
    children=null;
    PTData ptd= new PTData(this);
    node_data_tab.put(this,ptd);
  }

  PTData getPTData(){
    return (PTData)node_data_tab.get(this);
  }

  /**
   * Constructor
   * Binds the ICFGNode n with this node and sets it's parent
   * to p.
   * Initialises children with null and creates a new PTData object
   * which is put into the node_data_tab
   */
  PTNode(ICFGNode n,PTNode p){
    node=n;
    parent=p;
    children=null;
    PTData ptd= new PTData(this);
    node_data_tab.put(this,ptd);
  }

  /**
   * Constructor
   * Binds the ICFGNode n with this node and sets it's parent
   * to p. Intialises it's children with cld.
   * Creates a new PTData object which is put into the node_data_tab.
   */
  PTNode(ICFGNode n,PTNode p, DArray cld){
    node=n;
    parent=p;
    children=cld;
    PTData ptd= new PTData(this);
    node_data_tab.put(this,ptd);

  }

  public PTNode getParent(){
    return parent;
  }

  void setParent(PTNode p) {
	parent =p;
  }
  
  /**
   * Returns true if this node has children, else false.
   */
  public boolean hasChildren(){
    if ( children == null || children.nElems() == 0 ) return false;
    return true;
  }

  public DArray getChildren(){
    return children;
  }

  /**
   * Sets the first child of this node to be the node passed
   */
  void setFirstChild (PTNode node){
    // Replaces any existing children array. setChild calls this only when there is none or it is
    // empty.
    children = new DArray();
    children.append( node );
  }

  /**
   * If this node does not have children, sets the first child of this
   * node to be the node passed. Otherwise adds node to the children array
   */
  void setChild ( PTNode node ){
    if ( !hasChildren() ) {
      setFirstChild( node );
    } else {
      children.append( node );
    }
  }

  void removeChild ( PTNode node ){
    children.delete( node );
  }

  void setdfsNumber ( int n ) {
	dfsNumber = n;
  }

  public void setBoundary( boolean value ){
    boundary = value;
  }

  public int getdfsNumber() {
	return dfsNumber;
  }

  public boolean getBoundary(){
    return boundary;
  }

 	public ICFGNode getICFGNode(){
    return node;
  }

  void setICFGNode( ICFGNode n ) {
    node = n;
  }

  boolean isPTChildOf( ICFGNode n ) {
    // Compares against the tree parent's ICFG node, so parent must be non-null.
    if ( n == parent.getICFGNode() ) return true;
    return false;
  }

  boolean isLeaf() {
      return !hasChildren();
  }

  @Override
  public int hashCode() {
    return node.hashCode();
  }

  public DArray getLjumps() {
    // Created on first use.
    if (Ljumps == null) Ljumps = new DArray();
    return Ljumps;
  }

  @Override
  public String toString() {
    return node.toString();
  }

}
