/*
 * Supplies shared behavior for AST nodes: walking up the tree through parent(), searching for
 * ancestors, and mapping nodes to ICFG nodes. Parent links come from GetParent, which answers null
 * at this level. Each ICFG lookup comes as a pair. The variant without arguments reads the active
 * ASTICFGmap installed by Initialize and guards with ensureNonFLA. The IRObject variant reads a
 * per-IRObject map from GlobalService and guards with ensureFLA. Calling the wrong variant for the
 * current mode throws PrismException. getLasts combines these lookups to find the exit nodes of
 * this node's region in the ICFG.
 */
package prism.Models.jUserModel._AST;

import java.io.PrintWriter;
import java.util.HashSet;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.MsgManager.PrismException;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.ListSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.tcsComparable;

public abstract class _P_ASTnode
	extends _abs_ASTnode implements tcsComparable
{
  
  
/** Answer all entities of a given type. */ 
public  CollWithPos entities(int type)
{ 
  // Only this node is checked, since children() is empty at this level; the result holds this node
  // when it is an instance of type and is empty otherwise.
  CollWithPos da = new DArray(); 
  if(this.IsInstanceOf(type)) da.append(this);
  return da; 
} // entities

public  ASTnode parent() {
    // Any parent that is not an ASTnode is reported as null, so every upward walk stops there.
    Object n = this.GetParent();
    if (n instanceof ASTnode)
        return (ASTnode)n;
    else
        return null;
}

public CollWithPos children()
{
  return new DArray();
}

public CollWithPos requiredChildren()
{ return children(); }

    
  public IRObject GetParent()
  {
	return null;
  }

public Parasection inParasection()
{ ASTnode n = this.parent();
  if(n==null) return null;
  while(n.Type() != ASTEnums.Parasection) {
	n = n.parent();
	if(n==null) return null;
  }
  return (Parasection) n;
} // inParasection

/** Answer the enclosing FUNCTION (null if outside of FUNCTION). */
public  Function_AST inFunction() {
// Returns null both when there is no parent and when the root is reached without finding a
// Function_AST.
ASTnode n = parent();
if(n==null) return null;
while(n.Type() != ASTEnums.Function_AST) {
	n = n.parent();
	if(n==null) return null;
}
return (Function_AST) n;
 } /* inFunction */

public ASTnode inPerform() {
// The walk starts at this node and stops at the first Function_AST, Parasection or Lstmt. Reaching
// the function first yields null, so code outside any paragraph or labelled statement has no
// perform scope.
ASTnode n = (ASTnode)this;
while (n!=null && n.Type() != ASTEnums.Function_AST && n.Type() != ASTEnums.Parasection && n.Type() != ASTEnums.Lstmt)
  n = n.parent();
if (n==null || n.Type() == ASTEnums.Function_AST) return null;
return n;
}

    
public ASTnode inGsub_Cgsub() {
// Unlike inPerform, this returns the Function_AST itself when it is reached before a SynLstmt, and
// null only when neither is found.
ASTnode n = (ASTnode)this;
while (n!=null && n.Type() != ASTEnums.Function_AST && n.Type() != ASTEnums.SynLstmt)
  n = n.parent();
return n;
}

public  ASTnode inIcfgNode() {
  ensureNonFLA();
  return enclNode();
} // inIcfgNode

public  ASTnode inIcfgNode(IRObject irnode) {
  ensureFLA();
  return enclNode(irnode);
} // inIcfgNode

public ASTnode enclNode() {
  ensureNonFLA();
  final ICFGNode ret = this.icfgNode();
  return (ret==null)?null:(ASTnode)ret.corresASTnode();  
} //enclNode

public ASTnode enclNode(IRObject irnode) {
  ensureFLA();
  final ICFGNode ret = this.icfgNode(irnode);
  return (ret==null)?null:(ASTnode)ret.corresASTnode();  
} //enclNode

public  ICFGNode icfgNode() {
  ensureNonFLA();
	// An unmapped node borrows the ICFG node of its nearest mapped ancestor. A node directly under
	// a Case gets null instead of the Case's node.
	ICFGNode ret = this.GetICFGNodeOfICFGRest();
	if(ret==null)
	{ 			
	  ASTnode par = this.parent();
	  if(par != null && par.Type() == ASTEnums.Case)
	    return null;
	  
	  return (par==null)?null:par.icfgNode();
	}
	else return ret;
} //icfgNode

public ICFGNode icfgNode(IRObject irnode) {
      ensureFLA();
	ICFGNode ret = this.GetICFGNodeOfICFGRest(irnode);
	if(ret==null)
	{ 			
	  ASTnode par = this.parent();
	  if(par != null && par.Type() == ASTEnums.Case)
	    return null;
	  
	  return (par==null)?null:par.icfgNode(irnode);
	}
	else return ret;
} //icfgNode

public int hashCode() {
     // REFNO is truncated to int, so two REFNOs that differ by a multiple of 2^32 share a hash.
     return (int)this.GetREFNO();
} //hashCode

public Set ICFGNodeToAST(ListSet s) {

 ListSet querySet =  new ListSet();
 DArray newSet = s.Sequentialize();
 final int ele = newSet.nElems();

 // ICFG nodes without an AST node are dropped rather than added as null.
 for(int k=0;k<ele;k++)  {
  final ICFGNode n = (ICFGNode)newSet.getAt(k);
  final ASTnode a = (ASTnode)n.getASTnode();
  if (a != null)
    querySet.insert(a);
 }
 return querySet;
}

public   ICFGNode getICFGEntry() {
  ensureNonFLA();
  // Outside any function there is no entry node, and null is returned.
  Function_AST fn = this.inFunction();
  if(fn !=null)
    return fn.icfgNode();
  else return null;  
} //getICFGEntry()

public   ICFGNode getICFGEntry(IRObject ir) {
  ensureFLA();
  // ir itself must be an ASTnode, because the entry is the ICFG node mapped for ir in ir's own
  // map.
  return ((ASTnode)(ir)).icfgNode(ir);
} //getICFGEntry()



public boolean str_equals(Object a) {
   return(this==a); 
}

//FLA Related
public   FirstLasts getFirstLasts() {
  // At this level the first/last pair is always empty (both null) once the mode check passes.
  ensureNonFLA();
  return new FirstLasts(null,null);
}

public   FirstLasts getFirstLasts(IRObject irnode) {
  ensureFLA();
  return new FirstLasts(null,null);
}
//Others
public  ICFGNode getIcfgNode()   {
  ensureNonFLA();
  return this.GetICFGNodeOfICFGRest();
} //getIcfgNode 

public  ICFGNode getIcfgNode(IRObject irnode)   {
  ensureFLA();
  return this.GetICFGNodeOfICFGRest(irnode);
} //getIcfgNode 

public  ICFGNode first()  {
  ensureNonFLA();
  return getIcfgNode();
} //first()

public  ICFGNode first(IRObject irnode)  {
  ensureFLA();
  return getIcfgNode(irnode);
} //first()

public CollWithPos getHandlerST() {
    // A Handler answers its own exceptions; any other node uses its nearest Handler ancestor. Null
    // means there is no enclosing handler.
    if(this instanceof Handler) return  ((Handler)this).GetHandlesException();
    ASTnode par = this.parent();
    if(par == null) return null;
    while(!(par instanceof Handler)&&par != null)
    { 
        par = par.parent();
    }
    if(par == null) return null;
    return  ((Handler)par).GetHandlesException();
}
    
    public CompUnit getCU() {
        // Answered by the parent, so at this level the node must have a non-null parent.
        final ASTnode par = this.parent();
        return par.getCU();
    }


    public  ICFGNode  GetICFGNodeOfICFGRest() {
    ensureNonFLA();
    // Depends on Initialize having installed the active map; Finalize replaces it with null.
    final ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
    return astIcfgMap.get(this);
  } // GetICFGNodeOfICFGRest
    
    public  ICFGNode  GetICFGNodeOfICFGRest(IRObject irnode) {
      ensureFLA();
      final ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
      return astIcfgMap.get(this);
    } // GetICFGNodeOfICFGRest
    
    public static void Initialize() {
   // Installs a fresh, empty map. Initialize must run before any non-FLA lookup, and mappings from
   // an earlier run are discarded.
   ASTICFGmap asticfgMap = new ASTICFGmap();
   ASTICFGmap.setActiveInstance(asticfgMap); 
   oFile = null;
} 
    public static void Finalize() {
   ASTICFGmap asticfgMap = null;
   ASTICFGmap.setActiveInstance(asticfgMap); 
   oFile = null;
} 

    static PrintWriter oFile;

     public  ICFGNode getBuildIcfg() {
  ensureNonFLA();
  ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
  // A direct map-table lookup; unlike icfgNode, it does not climb to parents.
  return  astIcfgMap.getFromMapTable(this);
}

public  ICFGNode getBuildIcfg(IRObject irnode) {
  ensureFLA();
  ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
  return  astIcfgMap.getFromMapTable(this);
} 

public ICFGNode getEnclICFGNode() {
    ensureNonFLA();
    final ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
    final ICFGNode inode = astIcfgMap.getFromMapTable(this);
    // Climbing stops at a Statement: an unmapped Statement gets null rather than the node of an
    // enclosing statement, while an unmapped expression borrows the node of its enclosing
    // construct.
    if (inode == null) {
      if (this instanceof Statement){
        return null;
      }
      final ASTnode par = this.parent();
      if (par ==  null){
        return null;
      }
      return par.getEnclICFGNode();
    }
    else{
      return inode;
    }
}

public ICFGNode getEnclICFGNode(IRObject irnode) {
    // for FLA
    ensureFLA();
    final ASTICFGmap astIcfgMap = GlobalService.ginst.getFL_ICFG_ASTICFGmap(irnode);
    final ICFGNode inode = astIcfgMap.getFromMapTable(this);
    if (inode == null) {
      if (this instanceof Statement){
        return null;
      }
      final ASTnode par = this.parent();
      if (par ==  null){
        return null;
      }
      return par.getEnclICFGNode(irnode);
    }
    else{
      return inode;
    }
}

protected void ensureNonFLA() throws PrismException 
{
  // Prints the current stack trace to standard error before throwing, so the calling path shows in
  // logs even if the exception is caught.
  if (GlobalService.ginst.isFLA()){
    Thread.dumpStack();
    throw new PrismException ("This method should be called only in NonFLA mode");
  }
}

protected void ensureFLA() throws PrismException 
{
  if (!GlobalService.ginst.isFLA()){
    Thread.dumpStack();
    throw new PrismException ("This method should be called only in FLA mode");
  }
}



  public int parentChildCompare(ASTnode an2)
  { 
      // Returns -1 when an2 is null or an ancestor of this, and 1 when this is an ancestor of an2.
      // Both the same node and unrelated nodes give 0, so 0 does not mean equal.
      if (an2 == null)
        return -1;

      if(this == an2) return 0;

      if(an2.isAncestorOf((ASTnode)this)) 
        return -1; 
      else if(this.isAncestorOf(an2))
        return 1;
      else 
      {
        return 0;
      } 
  } // parentChildCompare
  
public boolean isAncestorOf(ASTnode an1) {
// Strict ancestry: a node is not its own ancestor. The walk starts at an1's parent and runs to the
// root.
if(an1==null || this == an1 ) return false;
ASTnode par = an1.parent();
while(par!=null && par != this) {
	par = par.parent();
}
if(par==null) return false;
return true;
}

/** Answers all ancestors of '*this*' that have the given 'tag'.
 * If '*this*' is a FUNCTION_AST an empty set is returned.
 */
public  CollWithPos ancestors(int type) {
   final DArray ancs = new DArray();
   if (this instanceof Function_AST) {
      return ancs;
   }
   // Results run from the nearest to the farthest ancestor. The enclosing Function_AST is included
   // if it matches, and the walk never goes above it.
   ASTnode par = parent();
   while (par != null) {
      if (par.IsInstanceOf(type)) {
	 ancs.append(par);
      }
      if (par instanceof Function_AST) {
	 break;
      }
      par = par.parent();
   } // while
   return ancs;
} //ancestors

public  ASTnode topAncestor(int type) {
   ASTnode par = parent();
   ASTnode top = null;
   if (this instanceof Function_AST) {
      return null;
   }
   // Each match overwrites top, so the farthest matching ancestor up to the function wins;
   // botAncestor returns the nearest one.
   while (par != null) {
      if (par.IsInstanceOf(type)) {
	 top = par;
      }
      if (par instanceof Function_AST) {
	 break;
      }
      par = par.parent();
   } // while
   return top;
} // topAncestor

public  ASTnode botAncestor(int type) {
   ASTnode par = parent();
   if (this instanceof Function_AST) {
      return null;
   }
   while (par != null) {
      if (par.IsInstanceOf(type)) {
	 return par;
      }
      if (par instanceof Function_AST) {
	 break;
      }
      par = par.parent();
   } // while
   return null;
} // botAncestor

private  java.util.Set getAllIcfgNodesFromASTnodes(CollWithPos allASTnodes, IRObject irnode){

ICFGNode icfgNode = null;
java.util.Set allIcfgNodes = new HashSet();

int size = allASTnodes.nElems();
for ( int f = 0; f< size; f++){

ASTnode anode = (ASTnode)allASTnodes.getAt(f);
icfgNode = anode.getIcfgNode(irnode);
if(icfgNode != null){

  allIcfgNodes.add(icfgNode);
  // A call node also brings in its return node, so a call inside the region is not taken as
  // leaving it.
  if((icfgNode instanceof ICFGCall)){
    ICFGCall callNode = (ICFGCall)icfgNode;
    ICFGNode retnode = callNode.GetCallOfRetICFGRet();
    allIcfgNodes.add(retnode);
    }

}
}
return allIcfgNodes;
}

private  DArray processallIcfgNodesToGetLasts(java.util.Set allIcfgNodes){

ICFGNode icfgNode = null;
ICFGNode destinationNode = null;
ICFGEdge icfgEdge = null;
DArray lasts = new DArray();
Object allNodes[] = allIcfgNodes.toArray();

for (int j=0;j<allNodes.length; j++){
icfgNode = (ICFGNode)allNodes[j];
CollWithPos allOutGoingEdges = icfgNode.GetOutEdges();
int size = allOutGoingEdges.nElems();

  // A return node with no outgoing edges is always an exit.
  if((icfgNode instanceof ICFGRet)&&(size == 0))
    lasts.append(icfgNode);

for(int k=0;k<size;k++){
icfgEdge = (ICFGEdge)allOutGoingEdges.getAt(k);

// ControlFlowEdge edges are ignored when deciding whether control leaves the set.
if(icfgEdge instanceof ControlFlowEdge)
    continue;

destinationNode = icfgEdge.GetDestinationICFGNode();
// A node is an exit once any counted edge reaches a node outside the set, and break stops it being
// added twice. Example: with set {A,B}, edges A→B and B→C make only B a last.
if(!(allIcfgNodes.contains(destinationNode))){
lasts.append(icfgNode);
break;
}
}

}
// An empty result is reported as null, not as an empty array.
if(lasts.nElems() == 0)
  lasts = null;

return lasts;
}

DArray getLasts(IRObject irnode) {
java.util.Set allIcfgNodes = new HashSet();
// The region is whatever entities(ASTEnums.ASTnode) returns; here that is only this node. The work
// requires FLA mode, because getIcfgNode(irnode) checks the mode.
CollWithPos allASTnodes = this.entities(ASTEnums.ASTnode);
allIcfgNodes = getAllIcfgNodesFromASTnodes(allASTnodes,irnode);
return processallIcfgNodesToGetLasts(allIcfgNodes);
}
    
} /* class _P_ASTnode */
