/*
 * Computes control dependences for one procedure from an APT built over its ICFG. The constructor
 * prepares the graph (sync-statement parents for .dbl units, extra edges to dummy exits), builds
 * the tree, then CondsProces stores every route edge at the tree nodes it passes. Conds then
 * collects a node's conditions by walking its subtree down to boundary nodes, and CD lists the
 * nodes that depend on a branch edge. Long-jump and exit-to-return edges carry dependences into
 * other procedures through each procedure's own cdg, obtained from Utilities.getCDG. The static
 * tables parents and exvisited and the handledead flag are shared by all instances, reset by
 * Initialize and dropped by Finalize.
 */
package fentenor.CDG;

import fentenor.lib.Utilities;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import prism.ICFGBuilding.ICFG_Builder;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Casedefault;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ICFG.CallRetEdge;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.Models.jUserModel._ICFG.LongJumpEdge;
import prism.Models.jUserModel._ST.Function_ST;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.ListSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

public class cdg
{
	APT apt;
	/**
	 * Set false by Initialize; when true, the constructor dumps the finished tree through dumpCDG.
	 */
	static boolean debug_flag;
	static PrintWriter oFile;
	
	ICFG _icfg;

         /**
          * Clearing handledead lets the next constructor add the dummy-exit edges again, and
          * parents must exist before a .dbl unit is processed or getParents is called.
          */
         public static void Initialize()
         {
	        oFile = null;
		exvisited = new Hashtable();
		handledead = false;
		debug_flag = false;
		parents = new Hashtable();
         }
         
         public static void Finalize()
         {
            oFile = null;
            exvisited = null;
            parents = null;
         }
         
	
         ICFG getIcfg() {
            return _icfg;
         }
         
         private ICFG_Builder getICFG_Builder()
         {
            return (ICFG_Builder)getIcfg().getICFG_Builder();
         }


	/**
	 * flag is passed unchanged to APTMake. In FLA mode the ICFG comes from the per-function
	 * constructor for fnst; otherwise the global ICFG is used.
	 */
	public cdg(ICFGNode icfgn, Function_ST fnst, boolean flag)
	{
	   // node_data_tab is a static PTNode table created fresh for this build and set to null again
	   // at the end of the constructor.
	   PTNode.node_data_tab = new Hashtable();
	   
	   if(GlobalService.ginst.isFLA()) {
	   	Globals.getApplication();
           FL_ICFG_Constructor fl_icfg_c = Globals.getICFGConstructor();
           	_icfg = fl_icfg_c.getICFG(fnst);
	    }
	    else
	    	_icfg = Globals.getIcfg();
	     
		boolean treebuilt=false;
		init_syn_Cconds(icfgn);
		// Runs before APTMake so that the edges it attaches are already in the graph the tree is
		// built from.
		HandleDead();
		apt = new APT(_icfg);
	   treebuilt = apt.APTMake(icfgn, flag);
           // When APTMake returns false, CondsProces is skipped and no routes are distributed to
           // tree nodes.
           if (treebuilt) {
		CondsProces();
		if(debug_flag)
			dumpCDG.printCDG(apt.getRoot(),"cdg.dump");
           }
		
		PTNode.node_data_tab = null;
	}
	
	public APT getAPT()
	{
		return apt;
	}
	
	/**
	 * Returns one Tuple per relevant outgoing edge. A long-jump edge gives a blank label with
	 * every tree node from the jump target up to, but excluding, the target procedure's root; a
	 * target absent from that tree adds nothing. An edge with a route gives its label with
	 * CD(edge). Edges rejected by edgeNotToTraverse are skipped unless they are long jumps.
	 */
	public Set CD(ICFGNode node)
	{
		ListSet cdset = new ListSet();
		CollWithPos ii = node.GetOutEdges();
		int len = ii.nElems();
		for(int i=0; i<len; i++)
		{
			ICFGEdge edge = (ICFGEdge)ii.getAt(i);
			if (((edge instanceof LongJumpEdge) || (!apt.edgeNotToTraverse(edge)))) {
			   
				if((edge.Type()==ICFGEnums.LongJumpEdge)) //1482 code for long-jump edge
				{
					ICFGNode dest = edge.GetDestinationICFGNode(); 
					cdg cc = Utilities.getCDG(dest.getCorrEntryNode());
					APT ap = cc.getAPT();
					Tuple t = new Tuple(2);
					t.SetAt(new constVal(" "), 0);
					ListSet temp = new ListSet();
					PTNode p = (PTNode)ap.graphNodes.get(dest);
					if (p==null) {
						continue;
					}
					for(; p!=ap.getRoot(); p = p.getParent())
						temp.insert(p.getICFGNode());
					t.SetAt(temp, 1);
					cdset.insert(t);
				}
				
				// Not an else branch, so a long-jump edge that also has a route contributes a
				// second tuple here.
				if(apt.routes.containsKey(edge))
				{
					Tuple t = new Tuple(2);
					t.SetAt(GetEdgeLabel(edge),0);
					t.SetAt(CD(edge),1);
					cdset.insert(t);
				}
				
			}
		}
		return cdset;
	}
	
	
	/**
	 * Collects the nodes on the route's tree path from array[0] up to and including array[1],
	 * because the loop stops at array[1]'s parent. A call node also brings its successors other
	 * than call-return, and a procedure exit pulls in caller-side nodes through GetAllNodes. The
	 * edge must be a key of apt.routes.
	 */
	public Set CD(ICFGEdge edge)
	{
		ListSet cdset = new ListSet();
		PTNode array[] = (PTNode [])apt.routes.get(edge);
		PTNode walknode;
		for(walknode = array[0]; walknode != array[1].getParent();
		    walknode = walknode.getParent())
		{
			ICFGNode icfgn = walknode.getICFGNode();
			cdset.insert(icfgn);
			if(icfgn.Type() == ICFGEnums.ICFGCall) //112 code for Call node
			{
				CollWithPos it = icfgn.GetOutEdges();
				int len = it.nElems();
				for(int i=0; i<len; i++)
				{
					ICFGEdge ed = (ICFGEdge)it.getAt(i);
					if(! (ed instanceof CallRetEdge))
						cdset.insert(ed.GetDestinationICFGNode());
				}
			}
                    //111 code for procexit node
			if(walknode.getICFGNode().Type() == ICFGEnums.ICFGProcExit){
				// Cleared for each exit on the path, so every exit starts a fresh walk, while
				// recursion inside GetAllNodes still stops at exits already seen.
				exvisited.clear();
				GetAllNodes (walknode.getICFGNode(), cdset);
			}
		}
		return cdset;
	}
	
	static Hashtable exvisited;
	/**
	 * For every exit-to-return edge, adds the return node and all its ancestors below the root of
	 * the caller's tree, recursing into any procedure exit met on the way; exvisited stops endless
	 * recursion through mutually calling procedures. A return node missing from the caller's tree
	 * logs IANA0042 and ends the whole call, skipping the remaining edges.
	 */
	void GetAllNodes(ICFGNode exit, Set cdset)
        {
		if(exvisited.containsKey(exit) )
			return;
		exvisited.put(exit, new Boolean(true));

		PTNode root = apt.getRoot();
		CollWithPos ii = exit.GetOutEdges();
		int len = ii.nElems();
		for(int i=0; i<len; i++)
		{
			ICFGEdge e = (ICFGEdge)ii.getAt(i);
			if(e.Type() == ICFGEnums.ExitRetEdge) //448 code for return edge
			{
				ICFGNode n = e.GetDestinationICFGNode();
				ICFGProcEntry proc = n.getCorrEntryNode();
				cdg cc = Utilities.getCDG(proc);
				APT ap = cc.getAPT();
				PTNode p = (PTNode)ap.graphNodes.get(n);
				if(p == null)
				{
					PPrintManager.printLogMsg("IANA0042", null);
					return;
				}
				for(; p!=ap.getRoot(); p = p.getParent())
				{
					ICFGNode icfgn = p.getICFGNode();
					cdset.insert(icfgn);
					if(icfgn.Type() == ICFGEnums.ICFGProcExit){//111 code for procexit node
						GetAllNodes(icfgn, cdset);
					}
				}
			}
		}
	}
	
	/**
	 * LongJumpPreProcess runs first so long-jump entries are already attached to tree nodes when
	 * the walk reads them; a node not in this tree yields an empty set.
	 */
	public Set Conds(ICFGNode node)
	{
		LongJumpPreProcess();
		PTNode qn = (PTNode)apt.graphNodes.get(node);
		if(qn != null)
			return Conds(qn, true);
		else
			return new ListSet();
	}
	
	
	Set Conds(PTNode node, boolean interproc)
	{
		ListSet cdset = new ListSet();
		return CondsVisit(node, node, cdset, interproc);
	}
	
	
	/**
	 * Adds a (label, source) tuple for each route edge stored at VisitNode whose end node's parent
	 * is an ancestor of QueryNode per AncestorOf. It then descends into children but not below
	 * boundary nodes. With interproc, the long-jump entries of each visited node are added as
	 * well, and non-Tuple entries, the call nodes appended by Ripple, get a blank label.
	 */
	Set CondsVisit(PTNode QueryNode, PTNode VisitNode, ListSet cdset,
	   boolean interproc)
	{
		if(VisitNode.routes != null)
		{
			CollWithPos ii = VisitNode.routes;
			int len = ii.nElems();
			for(int i=0; i<len; i++)
			{
				ICFGEdge edge = (ICFGEdge)ii.getAt(i);
				PTNode array[] = (PTNode [])apt.routes.get(edge);
				if(apt.AncestorOf(array[1].getParent(), QueryNode))
				{
					Tuple t = new Tuple(2);
					t.SetAt(GetEdgeLabel(edge),0);
					ICFGNode source = edge.GetSourceICFGNode();
					t.SetAt(source,1);
					cdset.insert(t);
				}
			}
		}
		
		if(! VisitNode.getBoundary() && VisitNode.hasChildren())
		{
			CollWithPos ii = VisitNode.getChildren();
			int len = ii.nElems();
			for(int i=0; i<len; i++){
				PTNode child = (PTNode)ii.getAt(i);
				CondsVisit(QueryNode, child, cdset, interproc);
			}
		}
		if(interproc)
		{
			DArray lj = VisitNode.getLjumps();
			if(lj != null)
			{
				int len = lj.nElems();
				for(int i=0; i<len; i++)
				{
					Object n=lj.getAt(i);
					if(n instanceof Tuple)
					   cdset.insert(n);
					else
					{
						Tuple t = new Tuple(2);
						t.SetAt(new constVal(" "), 0);
						t.SetAt(n, 1);
						cdset.insert(t);
					}
				}
			}
		}
		return cdset;
	}
	
	/**
	 * Counts route ends per node: bottom at the start node array[0], top at the end node array[1].
	 * AppZoneCal then derives zones and boundaries bottom-up, and SetNextBndy links nodes to
	 * boundary ancestors. Finally each route edge is appended at its start node and at every node
	 * reached through NextBndy while that node still lies under the end node's parent.
	 */
	public void CondsProces()
	{
		PTNode root = apt.getRoot();
		Enumeration e = apt.routes.elements();
		for(;e.hasMoreElements();)
		{
			PTNode[] array = (PTNode[])e.nextElement();
			array[0].getPTData().bottom++;
			array[1].getPTData().top++;
		}
		AppZoneCal(root);
		SetNextBndy(root);
		// Pairs keys and values by position, relying on both enumerations of the unchanged table
		// visiting entries in the same order.
		Enumeration ek = apt.routes.keys();
		e = apt.routes.elements();
		for(; e.hasMoreElements(); )
		{
			PTNode[] array = (PTNode [])e.nextElement();
			ICFGEdge edge = (ICFGEdge)ek.nextElement();
			PTNode curr = array[0];  
			for(;apt.AncestorOf(array[1].getParent(), curr);
			    curr = curr.getPTData().NextBndy)
			{
				curr.routes.append(edge);
				// The root's NextBndy is the root itself, so without this break the loop would
				// stop advancing there.
				if(curr == apt.getRoot())
					break;
			}
		}
	}
	
	/**
	 * Iterative post-order walk. A node is processed only when it reaches the stack top a second
	 * time, after every child pushed above it is done, as processForAppZone reads the children's
	 * sums. Children are pushed in reverse so the first child is handled first.
	 */
	void AppZoneCal(PTNode pnode)
	{
		Hashtable visited = new Hashtable();
		Stack az_stack = new Stack();
		az_stack.push(pnode);
		PTNode curr;
		CollWithPos ii;
		while(! az_stack.empty())
		{
			curr = (PTNode)az_stack.peek();
			if(!(visited.get(curr) == null))
			{
				az_stack.pop();
				processForAppZone(curr);
				continue;
			}
			visited.put(curr, curr);
			if(curr.hasChildren())
			{
				ii = curr.getChildren();
				int len = ii.nElems();
				PTNode child;
				for(int i=len-1; i>=0; i--)
				{
					child = (PTNode)ii.getAt(i);
					az_stack.push(child);
				}
			}
		}
	}


   /**
    * sum_dbt is bottom minus top plus the children's sum_dbt, and zone is one plus the children's
    * zones; the node is a boundary if it is a leaf or zone exceeds sum_dbt + 1. Example: two leaf
    * children with zone 1 and sum_dbt 0, and a node with bottom 1 and top 0, give sum_dbt = 1 and
    * zone = 3; 3 > 2 makes it a boundary.
    */
   private void processForAppZone(PTNode curr) {
      int SumA = 0;
      int SumZone = 0;
      CollWithPos ii;
      int len;

      if (curr.hasChildren()) {
         ii = curr.getChildren();
         len = ii.nElems();
         PTNode child;
         for (int i = 0; i < len; i++) {
            child = (PTNode)ii.getAt(i);
            SumA += child.getPTData().sum_dbt;
            SumZone += child.getPTData().zone;
         }
      }
      int temp = (curr.getPTData().bottom - curr.getPTData().top);
      curr.getPTData().sum_dbt = temp + SumA;
      curr.getPTData().zone = 1 + SumZone;
      // Emptied here so the last loop of CondsProces fills routes from scratch.
      curr.routes = new DArray();
      if (curr.isLeaf() || 
          (curr.getPTData().zone > curr.getPTData().sum_dbt + 1))
         curr.setBoundary(true);
      else
         curr.setBoundary(false);
   }
	
	/**
	 * Pre-order walk giving each node its nearest boundary ancestor, or the root when none is, and
	 * the root itself. Parents are popped before their children, so a parent's NextBndy is already
	 * set when a child copies it. Must follow AppZoneCal, which sets the boundary flags.
	 */
	void SetNextBndy(PTNode ptnode)
	{
		PTNode curr=null;
		Stack snb_stack = new Stack();
		snb_stack.push(ptnode);
		CollWithPos ii;
		while(! snb_stack.empty())
		{
			curr = (PTNode)snb_stack.pop();
			if(curr == apt.getRoot() )
				curr.getPTData().NextBndy = curr;
			else if(curr.getParent().getBoundary() )
				curr.getPTData().NextBndy = curr.getParent();
			else
				curr.getPTData().NextBndy
				   = curr.getParent().getPTData().NextBndy;
			if(curr.hasChildren())
			{
				ii = curr.getChildren();
				int len = ii.nElems();
				PTNode child;
				for(int i=len-1; i>=0; i--)
				{
					child = (PTNode)ii.getAt(i);
					snb_stack.push(child);
				}
			}
		}
	}
	
	/**
	 * For each long-jump edge, takes the first condition of the source procedure's exit, computed
	 * without interprocedural entries, and skips a leading procedure-entry condition when another
	 * exists. It then passes that condition out to callers through Ripple. The shared vis table
	 * means each exit is rippled only for the first jump that reaches it. Does nothing without a
	 * long-jump list and calls resetLjumps afterwards.
	 */
	void LongJumpPreProcess()
	{
		ICFG_Builder icfg_b = getICFG_Builder();
		DArray Ljumps = getIcfg().getLjumps();
		if(Ljumps == null)
			return;
		Hashtable vis = new Hashtable();
		int len = Ljumps.nElems();
		for(int i=0; i<len; i++)
		{
			ICFGEdge e = (ICFGEdge)Ljumps.getAt(i);
			ICFGNode n = e.GetSourceICFGNode();
			ICFGProcExit exit = n.getCorrExitNode();
			ICFGProcEntry pe = n.getCorrEntryNode();
			cdg cc = Utilities.getCDG(pe);
			APT ap = cc.getAPT();
			PTNode pn = (PTNode)ap.graphNodes.get(exit);
			ListSet l = (ListSet)cc.Conds(pn, false);
			Iterator ii = new Iterator(l.Sequentialize());
			int tlen = l.nElems();
			Tuple t = (Tuple)ii.getCurrElement();
			if(t == null) // No conditions
				continue;
			ICFGNode node = (ICFGNode)t.AtIndex(1);
			if((node instanceof ICFGProcEntry) && (l.nElems() > 1))
			{	
				t = (Tuple)ii.getNextElement();
				node = (ICFGNode)t.AtIndex(1);
			}
			Ripple(exit, t, vis,new DArray());
		}
		getIcfg().resetLjumps();
	}
	
	/**
	 * For each exit-to-return edge, appends the condition tuple n and then the call nodes gathered
	 * in arets to the ljumps of the return node and of each ancestor below the caller's root,
	 * recursing into procedure exits found there. arets gains the call of each return passed, so
	 * deeper callers also receive those call nodes.
	 */
	void Ripple(ICFGNode exit, Tuple n, Hashtable vis,DArray arets)
	{
		if(vis.containsKey(exit))
			return;
		vis.put(exit, new Boolean(true)); 
		CollWithPos ii = exit.GetOutEdges();
		int len = ii.nElems();
		for(int i=0; i<len; i++)
		{
			ICFGEdge e = (ICFGEdge)ii.getAt(i);
			if(e.Type() == ICFGEnums.ExitRetEdge)
			{
				ICFGRet r =(ICFGRet) e.GetDestinationICFGNode();
				ICFGProcEntry entry = r.getCorrEntryNode();
				cdg cc = Utilities.getCDG(entry);
				APT ap = cc.getAPT();
				PTNode ret = (PTNode)ap.graphNodes.get(r);
				// A return node absent from the caller's tree logs IANA0042 and ends this call,
				// skipping the remaining edges of exit.
				if(ret == null)
				{
					PPrintManager.printLogMsg("IANA0042", null);
					arets.delete(r);
					return;
				}
				arets.append(r.GetRetOfCallICFGCall());
				for (; ret != ap.getRoot(); ret = ret.getParent()) {
					DArray lj = ret.getLjumps();
					lj.append(n);
					lj.concat(arets);
					if(ret.getICFGNode().Type() == ICFGEnums.ICFGProcExit){//111 code for procexit node
						Ripple(ret.getICFGNode(), n, vis,arets);
					}
				}
				arets.delete(r);
			}	
		}
	}
	
	/**
	 * Only a labelled conditional edge supplies its own label; every other edge gets the
	 * single-space constVal used as the blank label throughout.
	 */
	constVal GetEdgeLabel(ICFGEdge edge)
	{
	   if(edge.Type() == ICFGEnums.CondEdge) //108 code for cond edge
		{
			CondEdge e = (CondEdge)edge;
			constVal c = e.edgeLabel();
			if(c!=null)
				return c;
		}
		return new constVal(" ");
	}
	
	/**
	 * Static, so the dead-end edges are added once per Initialize rather than once per procedure.
	 */
	static boolean handledead = false;
	/**
	 * Attaches a ControlFlowEdge from each para-table node, each retsub node and each long-jump
	 * source to its dummy exit, so these nodes reach an exit in the graph the tree is built from.
	 * Nodes without a dummy exit are skipped in the first two groups.
	 */
	void HandleDead()
	{
		if(handledead)
			return;
		AddEdgeParaExits();
		AddRetsubToDummyExit();
		CollWithPos ii = getIcfg().getLjumps();
		int len = ii.nElems();
		for(int i=0; i<len; i++)
		{
			ICFGEdge e = (ICFGEdge)ii.getAt(i);
			ICFGNode source = e.GetSourceICFGNode();
			ICFGNode exit = source.getCorrDummyExitNode();
			getIcfg().AttachEdge(source, exit, new ControlFlowEdge());
		}

		handledead = true;
	}
	
	
	void AddEdgeParaExits()
	{
		Hashtable ht = getIcfg().getParaTable();
		Enumeration e = ht.keys();
		for(;e.hasMoreElements();)
		{
			ICFGNode n = (ICFGNode)e.nextElement();
			ICFGNode exit = n.getCorrDummyExitNode();
			if( exit== null)
				continue;
			getIcfg().AttachEdge(n, exit, new ControlFlowEdge());
		}
	}
	
	void AddRetsubToDummyExit()
	{
		DArray retsubs = getIcfg().getRetsubDarray();
		Enumeration e = retsubs.Enumerate();
		for(;e.hasMoreElements();)
		{
			ICFGNode n = (ICFGNode)e.nextElement();
			ICFGNode exit = n.getCorrDummyExitNode();
			if(exit == null )
				continue;
			getIcfg().AttachEdge(n, exit, new ControlFlowEdge());
		}
	}
	
/**
 * Only compilation units whose name ends in .dbl are walked; names shorter than four characters
 * are not rejected. The function body is taken as a Block wrapping a Compstmt, and walking it
 * fills parents with the sync statements that enclose each statement.
 */
void init_syn_Cconds(ICFGNode icfgn){
	Function_AST fnast = (Function_AST)icfgn.getASTnode();
	CompUnit cu=	fnast.getCU();
	String uname = cu.GetUname();
	int length = uname.length();
	if(length >= 4 )
	{
		String ext = uname.substring(length - 4, length);
		if(!ext.equals(".dbl"))
			return;
	}

	Statement blk = fnast.GetHas_stmtStatement();
	Compstmt cmpstmt = (Compstmt)((Block)blk).GetHas_stmtStatement();
	DArray curSynSet=new DArray();
	iterate_Compstmts(cmpstmt,curSynSet);
}
/**
 * Walks a compound statement's children in order, with curSynSet holding the enclosing SynLstmt
 * nodes. A Retsub, or a statement whose ICFG node is a procedure exit, empties the set, so later
 * statements get no sync parents.
 */
void iterate_Compstmts(Compstmt cstmt,DArray curSynSet){
	CollWithPos cw = cstmt.GetHas_stmt();
	Enumeration enms = cw.Enumerate();
	while(enms.hasMoreElements()) {
	
		Statement stmt = (Statement)enms.nextElement();
		if(stmt == null) continue;
		int stmtTyp = stmt.Type();
		if(((stmtTyp!=ASTEnums.Retsub) 
				&&((stmt.getIcfgNode()==null) 
						||(stmt.getIcfgNode().Type()!=ICFGEnums.ICFGProcExit)))
				||(curSynSet== null)){;}
		else {
			curSynSet.deleteAll();
			continue;
		}
		// A directly nested compound shares curSynSet without a restore, so sync statements opened
		// inside it stay in the set for later siblings.
		if(stmtTyp == ASTEnums.Compstmt){ //75 code for compound statement
			stmt = getStatements(stmt,curSynSet);
			iterate_Compstmts((Compstmt)stmt,curSynSet);
			
			continue;
		}
		DArray prevSynSet ;
		stmt = getStatements(stmt,curSynSet);
		
		stmtTyp = stmt.Type();
		// A compound reached at the end of a nested chain is walked with the set saved first and
		// restored afterwards, so its sync statements stay local to it.
		if(stmtTyp == ASTEnums.Compstmt){//75 code for compound statement 
			prevSynSet = new DArray();
			prevSynSet.concat(curSynSet);
			iterate_Compstmts((Compstmt)stmt,curSynSet);
			if((curSynSet != null) || (curSynSet.nElems() >=0))
				curSynSet.deleteAll();
			else {	
				curSynSet = new DArray();
			}
			curSynSet.concat(prevSynSet);
			
		}
	}
}

DArray actSynSet=new DArray() ;
/**
 * Follows the chain of nested statements, storing a copy of the non-empty curSynSet in parents for
 * each statement met, and returns the last one, which has nothing nested to follow. A SynLstmt
 * adds itself after its own entry is stored: for SynLstmt S with body X and an empty set, S gets
 * no entry and X gets [S]. An if walks its then branch recursively and continues with its else
 * branch.
 */
Statement getStatements(Statement stmt,DArray curSynSet){
	Statement st;
	int stmtTyp;
	
	while(stmt != null) {

		stmtTyp = stmt.Type();
		st = null;
		if(curSynSet.nElems()!=0) {
			
			actSynSet=new DArray();
			actSynSet.concat(curSynSet);
			parents.put(stmt,actSynSet);
		}
		switch(stmtTyp) {
		case ASTEnums.Ifthen:  //68 code for "if statement"
	
			Ifthen stm = (Ifthen)stmt;
			st  = ((Ifthen)stmt).GetThen_stmtStatement();
			if(st!=null){
				stmt = getStatements(st,curSynSet);
				stmtTyp = stmt.Type();
			}
			if(stmtTyp == ASTEnums.Compstmt){//75 code for compound statement
			  iterate_Compstmts((Compstmt)stmt,curSynSet);
			}
			st  = stm.GetElse_stmtStatement();
			break;				
	
		case ASTEnums.While: //69 code for "while statement"
			
			st    = ((While)stmt).GetHas_stmtStatement();
			
			break;
		case ASTEnums.For: //70 code for "for statement"
			
			st    = ((For)stmt).GetHas_stmtStatement();
			
			break;
		
		case ASTEnums.Mswitch: // 72  code for "switch statement" 
			st    = ((Mswitch)stmt).GetHas_stmtStatement();
			break;

		case ASTEnums.Block:  //76 code for block
			
			st    = ((Block)stmt).GetHas_stmtStatement();
			break;
		
		case ASTEnums.Loop: //346 code for loop
		
			st    = ((Loop)stmt).GetHas_stmtStatement();
			
			break;
		case ASTEnums.Casedefault: //162 code for case default
			
			st    = ((Casedefault)stmt).GetHas_stmtStatement();
			
			break;
		case ASTEnums.Withstmt: //3165 code for with stmt
			
			st    = ((Withstmt)stmt).GetHas_stmtStatement();
			
			break;
		case ASTEnums.Syncstmt:  //4713 code for "sync statement"
			
			st    = ((Syncstmt)stmt).GetHas_stmtStatement();
			break;		
		case ASTEnums.SynLstmt:  //4980 code for "sync statement"
		
			curSynSet.append(stmt);
			st    = ((SynLstmt)stmt).GetHas_stmtStatement();
			// a fresh set, since the previous one is already stored in parents
			actSynSet=new DArray();
			actSynSet.concat(curSynSet);
			break;
		
		case ASTEnums.Static:  //4729 code for static
	
			st    = ((Static)stmt).GetHas_stmtStatement();
			break;

		case ASTEnums.Mfor:  //4077
			st    = ((Mfor)stmt).GetHas_stmtStatement();
			
			break;
					
		// statements without a nested statement to follow
		case ASTEnums.Compjump:
		case ASTEnums.Compstmt:
		case ASTEnums.Exprstmt:
		case ASTEnums.Jump:
		case ASTEnums.Symbol_AST:
		case ASTEnums.Break:
		case ASTEnums.Retsub:
		case ASTEnums.Gosub:
		case ASTEnums.Compgosub:
		case ASTEnums.BreakBlock:
			
			break;
		
		// Unknown statement types are reported with WANA0060 and end the chain, since st stays
		// null.
		default:
			String stmclass = stmt.getClass().toString();
			String[] msgArgs = {stmclass};
			PPrintManager.printMsg("WANA0060", msgArgs);
		} //end switch
		
		if(st == null)
			break;
		stmt = st;

	} // end outer while
	
	return stmt;
}// end of function
/**
 * Maps each statement to its enclosing SynLstmt list; static and shared by all cdg instances
 * between Initialize and Finalize.
 */
public static Hashtable parents=null;
/**
 * Climbs from ast to the nearest Statement and returns its stored list, or null when no Statement
 * is above it or it has no entry.
 */
public static DArray getParents(ASTnode ast){
	while(ast != null ){
		if(ast instanceof Statement)
			break;
		ast = ast.parent();
	}
	if(ast == null )
		return null;
	return (DArray)parents.get(ast);
}

}
