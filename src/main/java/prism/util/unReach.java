package prism.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.Models.jUserModel._ICFG.ICFGXctl;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Finds unreachable AST and ICFG nodes
 */

public class unReach {
   /**
    * visited holds every node reached by dfsWalk from the program entry, with each node mapped to
    * itself. visited2 only stops unVisited from walking a node twice.
    */
   static Hashtable visited;
   static Hashtable visited2;
   static Set unReachAST;
   static Set unReachICFG;

/**
 * Resets all data structures
 */
   public static void Initialize(){
      unReachAST = null;
      unReachICFG = null;
      visited = null;
      visited2 = null;
   }

/**
 * Resets all data structures
 */
   public static void Finalize() {
      unReachAST = null;
      unReachICFG = null;
      visited = null;
      visited2 = null;
   }

/**
 * Gets unreachable nodes as AST nodes or ICFG nodes depending on "flag" 
 * value
 */
   public static Set getUnreach(boolean flag) {
      if (flag) {
         return getUnreachASTNodes();
      } else {
         return getUnreachICFGNodes();
      }
   }

/**
 * gets unreachable AST nodes &, if needed, computes them first
 */
   private static Set getUnreachASTNodes() {
      // Both sets are filled by the same getUnreach call, so either getter computes both. They
      // stay cached until Initialize or Finalize clears them.
      if (unReachAST == null) {
         getUnreach();
      }
      return unReachAST;
   }

/**
 * gets unreachable ICFG nodes &, if needed, computes them first
 */
   private static Set getUnreachICFGNodes() {
      if (unReachICFG == null) {
         getUnreach();
      }
      return unReachICFG;
   }

/**
 * marks dead edges in the ICFG
 */
   public static boolean markDeadEdges() {
     ICFG icfg=GlobalService.ginst.getIcfg();
     icfg.markDead();
     return true;
   }

/**
 * undo markDeadEdges().
 */
   public static boolean markUnDeadEdges() {
     ICFG icfg=GlobalService.ginst.getIcfg();
     icfg.noDeadEdges();
     return true;
   }

/**
 * Computes the unreachable AST and ICFG nodes
 */
   public static void getUnreach() {
      // Each call rebuilds both sets from scratch and drops any earlier result.
      unReachAST = new HashSet();
      unReachICFG = new HashSet();
      visited = new Hashtable();

      Hashtable visitedEdges = new Hashtable();
      Hashtable resolveRetsTbl = new Hashtable();
      
      GlobalService.ginst.getIcfg();

      // The walk must finish first, because collectUnreachableNodes treats every node missing from
      // visited as unreachable.
      dfsWalk(visitedEdges, resolveRetsTbl);
      visitedEdges=null;
      resolveRetsTbl=null;

      visited2 = new Hashtable();
      Set unReachIICFG=new HashSet();
      collectUnreachableNodes();
   }

/**
 * Computes unreachable ICFG and AST nodes from the reachable nodes, 
 * assumed to be marked in "visited" the hash table. 
 */
  private static void collectUnreachableNodes() {   
    DArray[] nodeArray=PAnalysisArray.GetICFGNodes();
    int size=nodeArray.length;
    for(int i=0;i<size;i++){
      DArray darr=nodeArray[i];
      Enumeration e=darr.Enumerate();
      while(e.hasMoreElements()){
        ICFGNode n=(ICFGNode)e.nextElement();
        // Every unvisited ICFG node is recorded. Its AST node is recorded only when
        // getCorrespASTnode finds one.
        if(!visited.containsKey(n)){
            ASTnode ast=getCorrespASTnode(n);
            if(ast!=null) unReachAST.insert(ast);
            unReachICFG.insert(n);
        }
      }
    }
  }
  
  /**
   * Picks the AST node by Type(). Types not listed here return null.
   */
  private static ASTnode getCorrespASTnode(ICFGNode n){
      switch (n.Type()) {
	 case ICFGEnums.ICFGProcEntry:{
               ASTnode FnOrEnAST=null;
               IRObject ir=((ICFGProcEntry)n)
                                  .GetEntryToFunction_ASTFunction_AST();
               // For type 110 the function AST wins. The entry AST is used only when there is no
               // function AST. A CompUnit gives null.
               if(ir==null){
                  FnOrEnAST=((ICFGProcEntry)n).GetEntryToEntry_ASTEntry_AST();
               }
               else{
                  if(!(ir instanceof CompUnit)){
                     FnOrEnAST=(ASTnode)ir;
                  }
               }
               return FnOrEnAST; // ast=func or entry nd; 
            }
         case ICFGEnums.ICFGCall: {
               return ((ICFGCall)n).GetCallToASTNodeCall();
            }
	 case ICFGEnums.ICFGXctl: {
               return ((ICFGXctl)n).GetXctlToASTNodeXctl();
             }
         case ICFGEnums.ICFGRest:
	 case ICFGEnums.ICFGPerfCall: {
               return ((ICFGRest)n).GetICFGToASTNodeASTnode();
             }
      }
      return null;  // no corresponding AST node
  }

/**
 * do a DFS traversal of the ICFG starting from the Program Entry
 * Accumulate the nodes that have been visited
 */

   static void dfsWalk(Hashtable visitedEdges, Hashtable resolveRetsTbl){
     // An explicit stack keeps deep graphs from growing the Java call stack.
     Stack stack = new Stack();
     ICFG icfg = GlobalService.ginst.getIcfg();
     ICFGNode inode=icfg.GetProgramEntryICFGProgEntry();
     Enumeration i=null;
     CollWithPos newSet;

     stack.push(inode);

     while (!stack.empty()) {
       inode=(ICFGNode)stack.pop();
       // A node can be pushed by several predecessors before it is popped. Marking on pop means a
       // repeat pop only walks its edges again.
       visited.put(inode,inode);
       if (inode instanceof ICFGCall) {
	 ICFGRet retNode = ((ICFGCall)inode).GetCallOfRetICFGRet();
	 // A call with at most one out edge goes straight to its return node and skips the callee.
	 if (inode.CountOutEdgesICFGEdge() <= 1) {
           if (!visited.containsKey(retNode)) {
	     stack.push(retNode);
           }
         }
         else { //more than one out edge
           newSet = inode.GetOutEdges();
           i = newSet.Enumerate();
           while (i.hasMoreElements()) {
	     ICFGEdge edge = (ICFGEdge) i.nextElement();
	     // Dead, ControlFlowEdge and CallRetEdge edges are never followed from a call.
	     if (!(icfg.isDead(edge)||edge instanceof ControlFlowEdge)&&
		 !(edge instanceof CallRetEdge)) {
               ICFGNode destination = edge.GetDestinationICFGNode();
	       if (!visited.containsKey (destination)) {
		 stack.push(destination);
               }//if not visited(destination)
	       else {
		 // The callee entry was already walked. If its exit was reached too, the return is now
		 // reachable. The cast expects call edges to lead to an ICFGProcEntry.
		 ICFGProcExit x = ((ICFGProcEntry)(destination)).GetEntryOfICFGProcExit();
		 if (visited.containsKey(x) && 
                   !visited.containsKey(retNode)) {
		     stack.push(retNode);
		 }//if in table
	       }
	       visitedEdges.put(edge,edge);
             }//if not a call-retedge
           }//while there are further out edges
         }//else - more than one out edge
       }//if node is a call
       else
	 if (inode instanceof ICFGPerfCall) {
	   // Edges from a perf call straight to its perf return are never followed.
	   ICFGPerfRet perfretNode = ((ICFGPerfCall)inode).correspRet();
           newSet = inode.GetOutEdges();
           i = newSet.Enumerate();
           while (i.hasMoreElements()) {
	     ICFGEdge edge = (ICFGEdge)i.nextElement();
	     ICFGNode destination = edge.GetDestinationICFGNode();
	     if (!(icfg.isDead(edge)||destination instanceof ICFGPerfRet)) {
               if (!visited.containsKey(destination)) {
		 stack.push(destination);
               }
	       else {  /*destination was visited. In order to ensure
		       that the return is visited before the callout edge
		       by the call node, push the return node on to the
		       stack if there are other calls that have not been
		       visited, and these, revisited nodes are incoming
		       edges of the return node*/
		 CollWithPos inedges=perfretNode.GetInEdges();
                 // Only a return with more than one incoming edge can have another caller. The
                 // labelled break pushes the return at most once per edge.
                 if (inedges.nElems() > 1) {
		   Enumeration enm=inedges.Enumerate();
                   BREAKTHRU1: {
		     while (enm.hasMoreElements()) {
		       ICFGNode src=((ICFGEdge)enm.nextElement()).
			 GetSourceICFGNode();
		       if (src != inode) {
			 if (visited.containsKey(src)) {
			   stack.push(perfretNode);
                           break BREAKTHRU1;
                         }
                       }
		     }//while
		   }//block
                 }
	       }//destination was visited
	       visitedEdges.put(edge, edge);
             }//if outedge live and not to the perf return
           }//while there are further outedges
         }//if node is perf call
         else {
           newSet = inode.GetOutEdges();
           i = newSet.Enumerate();
           while (i.hasMoreElements()) {
	     ICFGEdge edge = (ICFGEdge)i.nextElement();
             if(!(icfg.isDead(edge)||edge instanceof ControlFlowEdge)) {
               ICFGNode destination = edge.GetDestinationICFGNode();
	       // An exit-to-return edge is followed only when that return's call was visited.
	       // Otherwise the return waits in resolveRetsTbl until chkIfInTblThenDFS finds its call
	       // visited.
	       if (inode instanceof ICFGProcExit &&
		   destination instanceof ICFGRet) {
                 ICFGCall callnode = ((ICFGRet)destination).GetRetOfCallICFGCall();
		 if (visited.containsKey(callnode) && 
                     !visited.containsKey(destination)) {
		   stack.push(destination);
                 }
		 else {
		   // The value is a list because one exit can lead to several return nodes.
		   DArray rets = (DArray)resolveRetsTbl.get(inode);
		   if (rets == null) {
		     rets = new DArray();
                   }
		   rets.append(destination);
		   resolveRetsTbl.put(inode,rets);
                 }
               }
	       else 
		 if (!(inode instanceof ICFGPerfCall) && 
		     destination instanceof ICFGPerfRet) {
		   ICFGPerfCall pcallnode = ((ICFGPerfRet)destination).GetRetOfCallICFGPerfCall();
		   if (visited.containsKey(pcallnode) &&
		       !visited.containsKey(destination)) {
		     stack.push(destination);
		   }
		   else {
		     DArray rets = (DArray)resolveRetsTbl.get(inode);
		     if (rets == null) {
		       rets = new DArray();
		     }
		     rets.append(destination);
		     resolveRetsTbl.put(inode, rets);
		   }
		 }//if perf return
		 else 
		   if (!visitedEdges.containsKey(edge) && 
		       visited.containsKey(destination)) {/*an cycle exists
		       between visited nodes*/
		     chkIfInTblThenDFS(destination, stack, resolveRetsTbl);
		   }
		   else if (!visited.containsKey(destination)) {
		     stack.push(destination);
                   }
	       // The edge is recorded after it is handled so the cycle test above sees it as new only
	       // once.
	       visitedEdges.put(edge, edge);    		   
	     }//if not controlflowedge
           }//while there are further out edges
         }//end else for all other nodes
     }//while stack's not empty
   }//method


  // from src1 on, if any of the nodes are awaiting return nodes whose
  // call node was visited, then push those return nodes on to the stack
  
  static void chkIfInTblThenDFS(ICFGNode src1, Stack stk, 
				Hashtable resolveRetsTbl) {
    // This uses its own visitedNodes table and walks every out edge, dead ones included. It only
    // pushes returns onto stk; it never marks visited.
    Stack chkStk = new Stack();
    Hashtable visitedNodes = new Hashtable();
    chkStk.push(src1);
    
    while (!chkStk.empty()) {
      ICFGNode src=(ICFGNode)chkStk.pop();
      visitedNodes.put(src, src);
      CollWithPos edges=src.GetOutEdges();
      
      for (int i=0; i<edges.nElems(); i++) {
	ICFGNode dest=((ICFGEdge)edges.getAt(i)).
	  GetDestinationICFGNode();
	if (visitedNodes.get(dest) == null) {
	  if (resolveRetsTbl.get(dest) != null) { 
	    DArray nodes=(DArray)resolveRetsTbl.get(dest);
	    int sz=nodes.nElems();
	    for (int idx=0; idx < sz; idx++) {
	      ICFGNode node=(ICFGNode)nodes.getAt(idx);
              ICFGNode srcNode=null;
	      if (node instanceof ICFGPerfRet) {
		srcNode=((ICFGPerfRet)node).GetRetOfCallICFGPerfCall();
	      }
	      else {
		srcNode=((ICFGRet)node).GetRetOfCallICFGCall();
              }
	      // Table entries are never removed, so the same return can be pushed again on a later
	      // rescan.
	      if (visited.containsKey(srcNode)) {
		stk.push(node);
              }
	    }//for
	  }//if resolveRetsTbl non null
	  chkStk.push(dest);
        }//if node not visited		
      }//for
    }//while
  } 

/**
 *finds all unvisited nodes from some start node.
 *Depends on the "visited" table to check if a node is visited.
 */
  static void unVisited(ICFG icfg, ICFGNode n,
			     Set ur, boolean flag, boolean dirn){
    // Marking before the recursion makes cycles end. Recursion depth grows with path length.
    visited2.put(n,n);

    // Nodes reached by dfsWalk are passed through but never recorded. flag picks AST nodes over
    // ICFG nodes, and dirn picks out edges over in edges.
    if (!visited.containsKey(n)) {
      if (flag) {
        switch (n.Type()){
	 case ICFGEnums.ICFGProcEntry:{
               ASTnode FnOrEnAST=
                               (ASTnode)((ICFGProcEntry)n).GetEntryToFunction_ASTFunction_AST();
               if(FnOrEnAST==null){
                 FnOrEnAST=((ICFGProcEntry)n).GetEntryToEntry_ASTEntry_AST();
               }
               ur.insert(FnOrEnAST); // ast=func or entry nd; 
            } break;
         case ICFGEnums.ICFGCall: {
               ur.insert(((ICFGCall)n).GetCallToASTNodeCall());
            } break;
	 case ICFGEnums.ICFGXctl: {
                ur.insert(((ICFGXctl)n).GetXctlToASTNodeXctl());
             } break;
         case ICFGEnums.ICFGRest:
	 case ICFGEnums.ICFGPerfCall: {
                ur.insert(((ICFGRest)n).GetICFGToASTNodeASTnode());
             } break;
      }
  } else {
        ur.insert(n);
  }
}
    //get next nodes and recurse on the not yet walked ones
    CollWithPos newSet = (dirn?n.GetOutEdges():
                                            n.GetInEdges());
    Enumeration i=newSet.Enumerate();
    while(i.hasMoreElements()){
        ICFGEdge edge = (ICFGEdge)i.nextElement();
        ICFGNode s = (dirn?edge.GetDestinationICFGNode():
                            edge.GetSourceICFGNode());
        if(!visited2.containsKey(s)) {
            unVisited(icfg, s, ur, flag, dirn);
        }
    }//while 
  }//procedure
}
