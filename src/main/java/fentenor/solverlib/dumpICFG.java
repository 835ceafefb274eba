/*
 * Writes an interprocedural control-flow graph and the data-flow values attached to it as text,
 * either to a named file or to a given writer. printICFG picks a graph and walks it from its
 * entry: printNode and printEdge call each other, printSNode writes one node with its top and
 * bottom values, and printSEdge writes one edge. printSEdge records each printed edge in htEdge,
 * so every edge is printed at most once and cycles end the walk. printObject sends any value to
 * the right printer (sets, tuples, AST nodes, symbol-table entries), and printExpr renders
 * expressions recursively. All state is static and shared across calls: Initialize resets it, and
 * after Finalize the tables are null until Initialize runs again.
 */
package fentenor.solverlib;

import fentenor.AlangSolver.AlgQuery;
import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FLADataFlowProb;
import fentenor.browser.htmlDump;
import fentenor.klgLib.FLACpartcopyconst;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.CondEdge;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGCall;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGEnums;
import prism.Models.jUserModel._ICFG.ICFGGoSub;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGProgEntry;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.ICFGRest;
import prism.Models.jUserModel._ICFG.ICFGRet;
import prism.Models.jUserModel._ICFG.ICFGRetSub;
import prism.Models.jUserModel._ICFG.ICFGXctl;
import prism.Models.jUserModel._NetworkDBStatements.IDMSAccept;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSFind;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements.IDMSStore;
import prism.Models.jUserModel._NetworkDBStatements.NetworkDBStatementsEnums;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBStatements.RelationalDBStatementsEnums;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.globals.Globals;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;
import prism.util.constVal;

public class dumpICFG
   {
      /**
       * Edges already printed by printSEdge, each stored as both key and value. The table is
       * created lazily and is cleared by printICFG before each dump.
       */
      static Hashtable/*<ICFGEdge,ICFGEdge>*/ htEdge ;
      /**
       * Edges already walked by computeNodeInfo. Only Initialize and Finalize reset it, so a
       * second computeGlobalInfo run without Initialize stops at the first edge it has already
       * seen.
       */
      static Hashtable/*<ICFGEdge,ICFGEdge>*/ travEdge ;
      /**
       * Current nesting depth. printTabs writes this many tabs, and the graph walk and the set and
       * tuple printers raise and lower it.
       */
      static int tabCount;
      /**
       * Set to the application's name only when printICFG falls back to the global graph.
       */
      static String appName;
      
      /**
       * Keys are counted pointer entities and values are MyInt counts. ptrSet copies the keys and
       * totalPtrOccs sums the values.
       */
      static Hashtable ptrNumOccs = new Hashtable();
      /**
       * Values are MyInt sizes that totalSize adds up.
       */
      static Hashtable ptrNumPointed = new Hashtable();
      
      static Hashtable visited = new Hashtable();
      
      /**
       * When true, printSNode asks a general FLA problem for the raw info of the node's enclosing
       * function instead of calling getInfo. It has no effect for FLACpartcopyconst, which always
       * uses getInfoNE.
       */
      public static boolean printLocalUsingFLADFP = false;

      /**
       * Replaces every table with a fresh empty one and zeroes the indentation. It must be called
       * after Finalize before any pointer statistics are read, or those methods hit null tables.
       */
      static public void Initialize()
         {
            htEdge = null;
            travEdge = null;
            tabCount = 0;
            appName = null;
            ptrNumOccs = new Hashtable();
            ptrNumPointed = new Hashtable();
            visited = new Hashtable();
         }

      /**
       * Drops all shared state by setting it to null. htEdge and travEdge are recreated lazily,
       * but ptrNumOccs and ptrNumPointed are not, so totalPtrs, ptrSet, totalPtrOccs and totalSize
       * throw a NullPointerException until Initialize runs.
       */
      static public void Finalize()
         {
            htEdge = null;
            travEdge = null;
            tabCount = 0;
            appName = null;
            ptrNumOccs = null;
            ptrNumPointed = null;
            visited = null;
         }

      /**
       * Writes one HTML page with a section for each compilation unit: the unit's name, then the
       * result of _alg.getInfo for that unit, printed in HTML form. The writer flushes
       * automatically, and the finally block closes the file even when printing throws.
       */
      public static void printResultForCu(String fileName, Application app, AlgQuery _alg)
      throws IOException
      {
         PrintWriter oFile = new PrintWriter(new FileOutputStream(fileName),true);
         try {
         oFile.println("<HTML>");
         oFile.println("<HEAD>");
         oFile.println("<TITLE>Results of the Query</TITLE>");
         oFile.println("<BASE TARGET=\"SrcCodeFrame\">");
         oFile.println("</HEAD>");
         oFile.println("<BODY>");
         oFile.println("<FONT SIZE=4>");
         oFile.println("<PRE>");
         
         // Units appear in the order the application's collection enumerates them.
         CollWithPos CUs = app.GetHas_CU();
         Enumeration en = CUs.Enumerate();
         while(en.hasMoreElements()) {
            CompUnit cu = (CompUnit)en.nextElement();
            Object res = _alg.getInfo(cu);
            oFile.println(cu.GetUname());
            printObject(res,oFile,true);
         }
         
         oFile.println("</FONT>");
         oFile.println("</PRE>");
         oFile.println("</BODY>");
         oFile.println("</HTML>");
         oFile.flush();
         } finally {
         oFile.close();
         }
      }
      
      /**
       * Same HTML wrapper as printResultForCu, but around a single result. This writer does not
       * flush automatically, so nothing reaches the file until the explicit flush or the close.
       */
      public static void printResult(Object res, String fileName)
      throws IOException
      {
         PrintWriter oFile = new PrintWriter(new FileOutputStream(fileName),false);
         try {
         oFile.println("<HTML>");
         oFile.println("<HEAD>");
         oFile.println("<TITLE>Results of the Query</TITLE>");
         oFile.println("<BASE TARGET=\"SrcCodeFrame\">");
         oFile.println("</HEAD>");
         oFile.println("<BODY>");
         oFile.println("<FONT SIZE=4>");
         oFile.println("<PRE>");
   
         printObject(res,oFile, true);
   
         oFile.println("</FONT>");
         oFile.println("</PRE>");
         oFile.println("</BODY>");
         oFile.println("</HTML>");
         oFile.flush();
         } finally {
         oFile.close();
         }
      }
      
      /**
       * Chooses the graph in this order: the given icfg; otherwise, in FLA mode, the graph of
       * dfp's solver, so dfp must then be non-null; otherwise the global graph. It then prints in
       * graph mode from that graph's entry. tabCount is not reset here, so it carries on from
       * earlier calls.
       */
      public static void printICFG(ICFG icfg, DataFlowProb dfp, String fileName)
         throws IOException  
      {
         ICFG gph = null;
         if(icfg != null)
            gph = icfg;
         else
         if(Globals.isFLA())
            gph = dfp.getDataFlowSolver().getIcfg();
         else {
            gph = Globals.getIcfg();
            appName = Globals.getApplication().GetUname();            
         }
            
         PrintWriter oFile = new PrintWriter(new FileOutputStream(fileName),true);
         try {
         // Without this clear, edges printed by an earlier dump would make printSEdge return false
         // at once, and the walk would stop after the entry node.
         if(htEdge!=null)
          htEdge.clear();
         printNode(gph.getEntry(), dfp, oFile, true);
         oFile.flush();
         } finally {
         oFile.close();
         }
      }

      /**
       * Walks the graph depth first from its entry and asks the FLA problem for top and bottom
       * info at the nodes it reaches, using the same chain-then-branch walk as printNode but with
       * travEdge as its visited set.
       */
      public static void computeGlobalInfo(ICFG icfg, FLADataFlowProb dfp)
      {
         computeNodeInfo(icfg.getEntry(), dfp);
      }

      private static void computeNodeInfo(ICFGNode n, FLADataFlowProb dfp)
      {
         CollWithPos newSet = n.GetOutEdges();
         boolean singleson = (newSet.nElems()==1);
         // Straight runs of single-successor nodes are walked in a loop, so recursion depth grows
         // only at nodes with zero or two or more out edges. This loop also marks its edges in
         // travEdge, so a cycle of such nodes ends the walk.
         while(singleson)
         {
            computeNode(n, dfp);
            ICFGEdge e = (ICFGEdge)newSet.getAt(0);
            if(travEdge == null) 
             travEdge = new Hashtable();
            if(travEdge.containsKey(e)== true) return;
            travEdge.put(e,e);
            n = e.GetDestinationICFGNode();
            newSet = n.GetOutEdges();
            singleson = (newSet.nElems()==1);
         }

         // This is the node that ended the chain, with zero or several out edges. With zero out
         // edges the loop below does nothing and the recursion ends.
         computeNode(n, dfp);

         for (Enumeration i = newSet.Enumerate(); i.hasMoreElements();)
         {
            ICFGEdge e = (ICFGEdge)i.nextElement();
            if(travEdge == null) 
             travEdge = new Hashtable();
            // An edge already in travEdge makes the whole method return, so any out edges of this
            // node after it in enumeration order are not followed from here.
            if(travEdge.containsKey(e)== true) return;
            travEdge.put(e,e);
            ICFGNode m = e.GetDestinationICFGNode();
            computeNodeInfo(m,dfp);
         }
      }

      /**
       * Nodes without an AST node are skipped. For the rest, info is requested at the top (true)
       * and the bottom (false) of the node, and the results are not kept here.
       */
      private static void computeNode(ICFGNode n, FLADataFlowProb dfp)
      {
         if(n.getASTnode() == null)
            return;
         FLADataFlowProb fladfp = dfp;
         fladfp.getInfo(n, true);
         fladfp.getInfo(n, false);
      }
      
      
      /**
       * With graphPrint false, only this one node is written. Otherwise a chain of
       * single-successor nodes is printed in a loop, each followed by its edge, and tabCount goes
       * up once per step. The walk stops when printSEdge returns false, either because the edge
       * was already printed or because it is a ControlFlowEdge. A node with several out edges
       * recurses through printEdge for each edge.
       */
      public static void printNode(ICFGNode n, DataFlowProb dfp, PrintWriter oFile, boolean graphPrint)
      {
         if(graphPrint == false)
         {
            printSNode(n, dfp, oFile, null); 
            return;
         }
       
         CollWithPos newSet = n.GetOutEdges();
         boolean singleson = (newSet.nElems()==1);
         Object prevres = null;
         while(singleson)
         {
            // Each node's bottom value is passed on as prevres for the next node in the chain.
            prevres = printSNode(n, dfp, oFile, prevres);
            tabCount++;
            ICFGEdge e = (ICFGEdge)newSet.getAt(0);
            boolean edgePrinted = printSEdge(e, dfp, oFile);
            if(!edgePrinted) { 
               return;
            }
            n = e.GetDestinationICFGNode();
            newSet = n.GetOutEdges();
            singleson = (newSet.nElems()==1);
         }
       
         printSNode(n, dfp, oFile, prevres); 
       
         // Example: starting at tabCount 0, nodes n1 and n2 with one successor each followed by a
         // branching n3 leave tabCount at 2 after the loop. It becomes 3 here, every branch starts
         // at 3, and the decrement below brings it back to 2, so the chain's increments are not
         // undone.
         tabCount++;
         int prevTabCount = tabCount;
         for (Enumeration i = newSet.Enumerate(); i.hasMoreElements();)
         {
            ICFGEdge e = (ICFGEdge)i.nextElement();
            printEdge(e, dfp, oFile, graphPrint);    
            // Restores the depth after each branch's recursion, so sibling branches all start at
            // the same depth.
            tabCount = prevTabCount;
         }
         tabCount--;
      }
      
      /**
       * Writes a header line chosen by the node's type. When dfp is given, it then writes the top
       * and bottom data-flow values. It returns the bottom value, which is null when dfp is null
       * or when an FLA problem skips the node.
       */
      public static Object printSNode(ICFGNode n, DataFlowProb dfp, PrintWriter oFile, Object prevres)
      {
       
         oFile.print("Node: (" + n.GetREFNO() + ")     ");
       
         // node type codes of the ICFG model
         switch(n.Type())
         {
            case ICFGEnums.ICFGProcEntry: // procedure entry
               IRObject fa;
               ICFGProcEntry m = (ICFGProcEntry)n;
               fa = m.GetEntryToFunction_ASTFunction_AST();
               String name, fname;
               int ln;
               // When the entry has no function AST, the name, file and line come from its
               // Entry_AST instead.
               if(fa == null) {
                  Entry_AST ea = m.GetEntryToEntry_ASTEntry_AST();
                  name = ea.GetUname();
                  fname = ea.relFileName();
                  ln = ea.lineNum();
               }
               else {
                  name = fa.GetUname();
                  fname = fa.relFileName();
                  ln = fa.lineNum();
               }
               oFile.println("Procedure " + name +
		                           " in " + fname + " at " + ln);
               break;
            case ICFGEnums.ICFGProcExit: // procedure exit
               oFile.println("Exit node");
               break;
            case ICFGEnums.ICFGCall: // call
               ICFGCall m2 = (ICFGCall)n;
               Call cl = m2.GetCallToASTNodeCall();
               Expr e = cl.callExp();
               String s;
               // The callee is named only when the call expression is a plain identifier. Any
               // other callee expression prints the generic text instead.
               if(e instanceof Ident_AST)
                  s = ((Ident_AST)e).GetUname();
               else
                  s = "Pointer To  Func";
               oFile.println("CALL " + s + " at " + cl.lineNum() +
		                           " in " + cl.relFileName());
               break;
            case ICFGEnums.ICFGRet: // return
               oFile.println("Return node");
               break;
            case ICFGEnums.ICFGRest: 
            // ICFGPerfCall falls through to the same cast as ICFGRest, so it relies on
            // perform-call nodes being ICFGRest instances.
            case ICFGEnums.ICFGPerfCall: // perform call
               ICFGRest m3 = (ICFGRest)n;
               ASTnode an = m3.GetICFGToASTNodeASTnode();
               // A missing AST node prints a marker instead; printObject would otherwise print
               // only "T" for a null.
               if(an == null)
               { 
                  oFile.println("Bad ICFGRest/PerfCall node!!!");
                  break;
               }
               printObject(an, oFile, false);  
               break;
            case ICFGEnums.ICFGPerfRet: // perform return
               ICFGPerfRet m4 = (ICFGPerfRet)n;
               ICFGPerfCall c = m4.GetRetOfCallICFGPerfCall();
               oFile.print("Perform return of ");
               // The text is taken from the AST node of the matching perform-call node, not from
               // this return node.
               printObject(c.GetICFGToASTNodeASTnode(), oFile, false);  
               break;
            case ICFGEnums.ICFGProgEntry: // program entry
               ICFGProgEntry m5 = (ICFGProgEntry)n;
               oFile.println(" Program Entry ");
               break;
            case ICFGEnums.ICFGProgExit: // program exit
               ICFGProgExit m6 = (ICFGProgExit)n;
               oFile.println(" Program Exit ");
               break;
            case ICFGEnums.ICFGXctl: // xctl
               ICFGXctl m7 = (ICFGXctl)n;
               Xctl xl = m7.GetXctlToASTNodeXctl();
               Expr e2 = xl.xctlExp();
               String sx;
               if(e2 instanceof Ident_AST)
                  sx = ((Ident_AST)e2).GetUname();
               else
                  sx = "Pointer To  Func";
               oFile.println("XCTL CALL " + sx + " at " + xl.lineNum() +
		                           " in " + xl.relFileName());
               break;
            case ICFGEnums.ICFGGoSub: // gosub
               ICFGGoSub me3 = (ICFGGoSub)n;
               ASTnode e3 = (ASTnode)me3.getASTnode();
               // Only Gosub and Compgosub AST nodes add text. For any other case only the "Node:"
               // header is written before the blank lines.
               if(e3 != null && e3.Type() == ASTEnums.Gosub)
               {
                  oFile.println("GOSUB " + " at " + e3.lineNum() +
			                      " in " + e3.relFileName());
               }
               else
                  if(e3!=null && e3.Type() == ASTEnums.Compgosub)
                  {
                     oFile.println("dummy GOSUB for Compgosub " +
				                       " at " + e3.lineNum() +
				                       " in " + e3.relFileName());
                  }
               break;
            case ICFGEnums.ICFGGoRet: // goret
               oFile.println(" GORET ");
               break;

            case ICFGEnums.ICFGRetSub: // retsub
               ICFGRetSub me5 = (ICFGRetSub)n;
               Retsub e4 = (Retsub)me5.getASTnode();
               oFile.println("RETSUB" + " at " + e4.lineNum() +
		                           " in " + e4.relFileName());
               break;
            case ICFGEnums.ICFGOCall: // ocall
               oFile.println(" OCALL ");
               ICFGOCall oCall = (ICFGOCall)n;
               // Each callee is listed on its own line after the label.
               getAndPrintCallees(oCall, oFile);
               break;
            case ICFGEnums.ICFGPCall: // pcall
               ICFGPCall pCall = (ICFGPCall)n;
               oFile.println(" PCALL ");
               getAndPrintCallees(pCall, oFile);
               break;
          }
          
         Object top_o = null;
         Object bot_o = null;
      
         // With no data-flow problem, only the two blank lines follow the header.
         if(dfp != null)
         {
            oFile.println();
            
            if(dfp instanceof FLADataFlowProb)
            {
               FLADataFlowProb fladfp = (FLADataFlowProb) dfp;
               // This condition holds for any node with an AST node, and also for OCall, PCall,
               // program entry and exit, return and procedure exit nodes without one. For all
               // other nodes top_o and bot_o stay null and are printed as "T".
               if(n.corresASTnode() != null || (n.corresASTnode()==null && (n instanceof ICFGOCall || 
                                                          n instanceof ICFGPCall || 
                                                          n instanceof ICFGProgEntry ||
                                                          n instanceof ICFGProgExit ||
                                                          n instanceof ICFGRet ||
                                                          n instanceof ICFGProcExit  ) ) )
               {
                  if(fladfp instanceof FLACpartcopyconst)
                  {
                     top_o = ((FLACpartcopyconst)fladfp).getInfoNE(n, true);
                     bot_o = ((FLACpartcopyconst)fladfp).getInfoNE(n, false);
                  }
                  else
                  {
                     if(!printLocalUsingFLADFP)
                     {
                        top_o = fladfp.getInfo(n, true);
                        bot_o = fladfp.getInfo(n, false);
                     }
                     else
                     {
                        IRObject ir = ModelUtil.getEnclFunc(n);
                        top_o = fladfp.getRawInfo(ir, n, true);
                        bot_o = fladfp.getRawInfo(ir, n, false);
                     }
                  }
               }
            }
            else
            {
               // A problem that is not FLA is queried with the four-argument getInfo, passing true
               // for both extra flags, at the top and then at the bottom.
               top_o = dfp.getInfo(n, true, true, true);
               bot_o = dfp.getInfo(n, false, true, true);
            }
            // Values are printed in plain, non-HTML form even when the surrounding file is HTML.
            oFile.print("TOP : ");
            printObject(top_o, oFile, false);
            oFile.println();
            oFile.print("BOT : ");
            printObject(bot_o, oFile, false);
         }
         oFile.println();
         oFile.println();
      
      
         return bot_o;
      }

      /**
       * Prints the edge and, in graph mode, continues into its destination node. This recursion
       * with printNode grows the call stack by one level for each branch point on a path.
       */
      public static void printEdge(ICFGEdge e, DataFlowProb dfp, PrintWriter oFile, boolean graphPrint)
      {
         boolean edgePrinted = printSEdge(e, dfp, oFile);
         if(!edgePrinted) return;
         if(graphPrint==true)
         {
            ICFGNode m = e.GetDestinationICFGNode();
            printNode(m, dfp, oFile, graphPrint);
         }
      }

      /**
       * Returns false with no output for an edge that was already printed. The edge is recorded
       * before its type is checked, so a ControlFlowEdge is marked as seen too, and any later
       * visit to it also gets false.
       */
      public static boolean printSEdge(ICFGEdge e, DataFlowProb dfp, PrintWriter oFile)
      {
         if(htEdge == null) 
           htEdge = new Hashtable();
         if(htEdge.containsKey(e)== true) return false;
       
         oFile.print("Edge: (" + e.GetSourceICFGNode().GetREFNO() + " -> " + e.GetDestinationICFGNode().GetREFNO() + ")     ");
       
         htEdge.put(e,e);
       
         // edge type codes of the ICFG model
         switch(e.Type())
         {
            case ICFGEnums.InterProcEdge: 
               oFile.println("InterProc edge ");
               break;
            case ICFGEnums.CondEdge: 
               CondEdge e3 = (CondEdge)e;
               // The edge label is printed first, and dead edges are also marked as unreachable.
               oFile.print("Conditional edge " + e3.edgeLabel());
               if(e3.isDead())
                  oFile.println(" Unreachable");
               else
                  oFile.println("");
               break; 
            case ICFGEnums.UnCondEdge: 
               oFile.println("Unconditional edge");
               break;
            case ICFGEnums.CallRetEdge:
               oFile.println("Call-to-return edge");
               break;
            case ICFGEnums.CallEntryEdge: 
               oFile.println("Call-to-entry edge");
               break;

            case ICFGEnums.ExitRetEdge:
               oFile.println("Exit-to-return edge");
               break;
            case ICFGEnums.XctlEntryEdge: 
               oFile.println("Xctl-to-entry edge");
               break;
            case ICFGEnums.LongJumpEdge:
               oFile.println(" Long jump Edge ");
               break;
            case ICFGEnums.ControlFlowEdge: // null edge: not printed
               return false;
            case ICFGEnums.ThrowCatchEdge:
               oFile.println(" Throw Catch Edge ");
          
               break;
      
         }
         // Every printed edge ends with a blank line. An edge type not listed above gets only the
         // source-to-destination header.
         oFile.println();
         return true;
      }

      /**
       * Prints the symbol's plain name and, for an identifier with an initial value, " = "
       * followed by that expression, with no trailing newline.
       */
      public static void printSymAST(Symbol_AST s, PrintWriter oFile)
      {
         Symbol_ST st = s.GetTo_symbol_STSymbol_ST();
         printSTentry(st, oFile, false);
         if(st instanceof Ident_ST)
         {
            Expr initexp;
            if((initexp = ((Ident_ST)st).initExpr()) != null)
            {
               oFile.print(" = ");
               printExpr(initexp, oFile);
            }
         }
      }

      /**
       * Symbol declarations print as name and initial value. Any other statement prints only its
       * line, start position and file.
       */
      public static void printStmt(Statement s, PrintWriter oFile)
      {
         if(s instanceof Symbol_AST)
         {
            printSymAST((Symbol_AST)s, oFile);
         }
         else
            oFile.println("Statement at <" + s.lineNum() + ", " + s.startPos() + "> in " + s.relFileName() );
      }

      /**
       * Renders an expression on one line by recursing into its parts, and prints nothing for a
       * type it does not list. No node is checked for null except the Constlit value, the
       * host-variable indicator and the throw operand. A call to f with x and 1 prints "f (x, 1)".
       */
      public static void printExpr(Expr e, PrintWriter oFile)
      {
         // expression type codes of the AST model
         switch(e.Type())
         {
            case ASTEnums.Unary: // unary
               Unary e1 = (Unary)e;
               // Code 2 tells printOperator to read the operator from a Unary, and code 1 from a
               // Binary.
               printOperator(e, oFile,2);
               printExpr(e1.operand(), oFile);
               break;

            case ASTEnums.Binary: // binary
               Binary e3 = (Binary)e;
               printExpr(e3.lhs(), oFile);
               printOperator(e, oFile,1);
               printExpr(e3.rhs(), oFile);
               break;

            case ASTEnums.Ternary: // ternary
               Ternary e4 = (Ternary)e;
               printExpr(e4.condExpr(), oFile);
               oFile.print(" ? ");

               printExpr(e4.thenExpr(), oFile);
               oFile.print(" : ");
               printExpr(e4.elseExpr(), oFile);
               break;
         
            case ASTEnums.Cast: // cast
               Cast e5 = (Cast)e;
               oFile.print("Cast <");
               printExpr(e5.castExpr(), oFile);
               oFile.print(">");
               // Only the expression being cast is shown, not the target type.
               break;
         
            case ASTEnums.Call:
            case ASTEnums.Virtualcall: // call
               Call e7 = (Call)e;
               printExpr(e7.callExp(), oFile);
               CollWithPos newSet = e7.params();
               oFile.print(" (");
               Enumeration it;
               it = newSet.Enumerate();
               while(it.hasMoreElements())
               {
                  Expr e2;
                  e2 = (Expr)it.nextElement();
                  printExpr(e2, oFile);
                  if(it.hasMoreElements())
                     oFile.print(", ");
               }
               oFile.print(")");
               break;
         
            case ASTEnums.Array: // array
               Array e6 = (Array)e;
               printExpr(e6.arrayExp(), oFile);
               // Every index is followed by ", ", including the last one, so a[i][j] as one node
               // with two indices prints "a [i, j, ]".
               newSet = e6.indices();
               oFile.print(" [");
               Enumeration it2;
               it2 = newSet.Enumerate();
               while(it2.hasMoreElements())
               {
                  Expr e2 = (Expr)it2.nextElement();
                  printExpr(e2, oFile);
                  oFile.print(", ");
                  oFile.flush();
               }
               oFile.print("]");
               break;
         
            case ASTEnums.Constlit: // constant literal
               Constlit e8 = (Constlit)e;
               // A literal with no value prints nothing at all.
               if(e8.value() == null)
                  break;
               if(e8.value().toString() == null)
                  oFile.print("Unprintable Constlit ");
               else
                  oFile.print(e8.value());
               break;
         
            case ASTEnums.Ident_AST: // identifier
               Ident_AST e9 = (Ident_AST)e;
               oFile.print(e9.GetUname());
               break;
         
            case ASTEnums.Enumlit_AST: // enum literal
               Enumlit_AST e10 = (Enumlit_AST)e;
               // Enum literals print their ordinal, not their name.
               oFile.print("<enumvalue " + e10.ordinal() + ">");
               break;

            case ASTEnums.Label_AST: // label
               Label_AST 		ea = (Label_AST )e;
               oFile.print (ea.GetUname () );
               break;
            
            case RelationalDBStatementsEnums.DBOpen: 
               DBOpen d = (DBOpen)e;
               oFile.print(" DBOpen < : ");
               oFile.print(d.lineNum());
               oFile.print(" >");
               break;
         
            case RelationalDBStatementsEnums.DBFetch: 
               DBFetch d2 = (DBFetch)e;
               oFile.print(" DBFetch < : ");
               oFile.print(d2.lineNum());
               oFile.print(" >");
               break;
         
            case RelationalDBStatementsEnums.DBSelect: 
               DBSelect d3 = (DBSelect)e;
               oFile.print(" DBSelect < : ");
               oFile.print(d3.lineNum());
               oFile.print(" >");
               break;
         
            case RelationalDBStatementsEnums.DBUpdate: 
               DBUpdate d4 = (DBUpdate)e;
               oFile.print(" DBUpdate < : ");
               // Both table() and whereCond() are passed straight to printExpr, so each must be
               // non-null here.
               printExpr(d4.table(), oFile);
               oFile.print(" Where  : ");
               printExpr(d4.whereCond(), oFile);
               oFile.print(">");
               break;
         
            case RelationalDBStatementsEnums.DBDelete: 
               DBDelete d5 = (DBDelete)e;
               oFile.print(" DBDelete < : ");
               printExpr(d5.table(), oFile);
               oFile.print(" Where  : ");
               printExpr(d5.whereCond(), oFile);
               oFile.print(">");
               break;
         
            case RelationalDBStatementsEnums.DBInsert: 
               DBInsert d6 = (DBInsert)e;
               oFile.print(" DBInsert < : ");
               printExpr(d6.table(), oFile);
               oFile.print(">");
               break;
			
            case RelationalDBStatementsEnums.DBClose: 
               DBClose d7 = (DBClose)e;
               oFile.print(" DBClose < : ");
               oFile.print(d7.lineNum());
               oFile.print(" >");
               break;
         
            case RelationalDBStatementsEnums.Host_Var: // host variable
               Host_Var e11 = (Host_Var)e;
               // Printed as base:indicator when an indicator is present, and as the base alone
               // otherwise.
               printExpr(e11.GetBase_VarExpr(), oFile);
               Expr e12 = e11.GetIndicatorExpr();
               if(e12 != null) {
                  oFile.print(":");
                  printExpr(e12, oFile);
               }
               break;
         
            case NetworkDBStatementsEnums.IDMSGet: 
               IDMSGet is1 = (IDMSGet)e;
               oFile.print(" IDMSGet < : ");
               oFile.print(is1.lineNum());
               oFile.print(" >");
               break;
         
            case NetworkDBStatementsEnums.IDMSStore: 
               IDMSStore is2 = (IDMSStore)e;
               oFile.print(" IDMSStore < : ");
               oFile.print(is2.lineNum());
               oFile.print(" >");
               break;
         
            case NetworkDBStatementsEnums.IDMSErase: 
               IDMSErase is3 = (IDMSErase)e;
               oFile.print(" IDMSErase < : ");
               oFile.print(is3.lineNum());
               oFile.print(" >");
               break;
         
            case NetworkDBStatementsEnums.IDMSModify: 
               IDMSModify is4 = (IDMSModify)e;
               oFile.print(" IDMSModify < : ");
               oFile.print(is4.lineNum());
               oFile.print(" >");
               break;
         
            case NetworkDBStatementsEnums.IDMSAccept: 
               IDMSAccept is5 = (IDMSAccept)e;
               oFile.print(" IDMSAccept < : ");
               oFile.print(is5.lineNum());
               oFile.print(" >");
               break;
         
            case NetworkDBStatementsEnums.IDMSFind: 
               IDMSFind is6 = (IDMSFind)e;
               oFile.print(" IDMSFind < : ");
               oFile.print(is6.lineNum());
               oFile.print(" >");
               break;
         
            case ASTEnums.Collexpr: // expression list
               // Members are joined by ", " with no enclosing brackets.
               Enumeration enum1 =((Collexpr)e).LiExprs().Enumerate();
               while(enum1.hasMoreElements()) {
                  printExpr((Expr)enum1.nextElement(),oFile);
                  if(enum1.hasMoreElements()) {
                     oFile.print(", ");
                  }
               }
               break;
         
            case ASTEnums.Xctl: // xctl
               Xctl ixctl = (Xctl)e;
               printExpr(ixctl.xctlExp(), oFile);
               CollWithPos xnewSet = ixctl.params();
               oFile.print(" (");
               Enumeration xit;
               xit = xnewSet.Enumerate();
               while(xit.hasMoreElements())
               {
                  Expr e2;
                  e2 = (Expr)xit.nextElement();
                  printExpr(e2, oFile);
                  if(xit.hasMoreElements())
                     oFile.print(", ");
               }
               oFile.print(")");
               break;
         
            case ASTEnums.Refmod: // reference modification
               Refmod imod = (Refmod)e;
               printExpr(imod.refmodExp(), oFile);
             
               // Every index is followed by " :", including the last one, in the same way as array
               // indices.
               CollWithPos refmodSet = imod.indices();
               oFile.print(" (");
               Enumeration refmodit;
               refmodit = refmodSet.Enumerate();
               while(refmodit.hasMoreElements())
               {
                  Expr e2;
                  e2 = (Expr)refmodit.nextElement();
                  printExpr(e2, oFile);
                  oFile.print(" :");
                  oFile.flush();
               }
               oFile.print(" )");
               break;
         
            case ASTEnums.Throw: // throw
               Throw e13 = (Throw)e;
               oFile.print("throw ");
               Expr etname = e13.throwExpr();
               if(etname != null)
                  printExpr(etname, oFile);
               break;
         }
      }

      /**
       * Sends a value to the matching printer. A null writer redirects output to standard output,
       * and a null value prints "T". The checks run in order, so the first matching type wins.
       * Every listed type prints without a newline, but the final fallback uses println: Integer 5
       * prints "5", while an unlisted object prints its toString and then a line break.
       */
      public static void printObject(Object o, PrintWriter oFile, boolean htmOutput)
      {
         if(oFile == null)
         {
            PrintWriter out = new PrintWriter(System.out,true);
            printObject(o, out, htmOutput);
            out.flush();
            return;
         }
         if(o== null)
         {
            oFile.print("T");
            return;
         }
       
         if(o instanceof Set)
         {
            printSet((Set)o, oFile, htmOutput);
            return;
         }
         if(o instanceof Tuple)
         {
            printTuple((Tuple)o, oFile, htmOutput);
            return;
         }
         if(o instanceof ASTnode)
         {
            printASTnode((ASTnode)o, oFile, htmOutput);
            return;
         }
       
         if(o instanceof STentry)
         {
            printSTentry((STentry)o, oFile, htmOutput);
            return;
         }
         if(o instanceof NamedEntity)
         {
            oFile.print(o);
            return;
         }
       
         if(o instanceof constVal)
         {
            oFile.print(o);
            return;
          
         }
       
         if(o instanceof Integer)
         {
            oFile.print(o);
            return;
         }
       
         if(o instanceof Long)
         {
            oFile.print(o);
            return;
         }
       
         if(o instanceof UserType)
         {
            oFile.print(o);
            return;
         }
       
       
         oFile.println(o);
      }

      /**
       * Elements are printed in the order returned by orderDumpedTypes.orderTheSet. In plain mode,
       * elements x and y print as "{<x> <y> }". In HTML mode each brace and each element goes on
       * its own line, indented by tabCount tabs, with elements one level deeper than the braces.
       */
      public static void printSet(Set s, PrintWriter oFile, boolean htmOutput)
      {
         if(htmOutput == true)
            printHtmPrePost("{", oFile, true);
         else
            oFile.print("{");
         tabCount++;
         
         Object[] printableSet = orderDumpedTypes.orderTheSet(s);
         for(int i=0;i<printableSet.length;i++)
         {
            if(htmOutput == true)
               printTabs(oFile, htmOutput);
            else
               oFile.print("<");
            printObject(printableSet[i], oFile, htmOutput);
            if(htmOutput == true)
               oFile.print("\n");
            else
               oFile.print("> ");
         }
         tabCount--;
         if(htmOutput == true)
            printHtmPrePost("}", oFile, false);
         else
            oFile.print("}");
      }

      /**
       * Components are printed by index from 0 to width()-1. In plain mode there are no spaces, so
       * a pair (1, 2) prints "[<1><2>]". HTML mode lays it out the same way as printSet.
       */
      public static void printTuple(Tuple t, PrintWriter oFile, boolean htmOutput)
      {
         if(htmOutput == true)
            printHtmPrePost("[", oFile, true);
         else
            oFile.print("[");
         tabCount++;

         for(int i=0;i<t.width();i++)
         {
            if(htmOutput == true)
               printTabs(oFile, htmOutput);
            else
               oFile.print("<");
            printObject(t.AtIndex(i), oFile, htmOutput);
            if(htmOutput == true)
               oFile.print("\n");
            else
               oFile.print(">");
         }
         tabCount--;
         if(htmOutput == true)
            printHtmPrePost("]", oFile, false);
         else
            oFile.print("]");
      }

      /**
       * HTML mode hands the node to htmlDump, passing false for statements and true for everything
       * else. Plain mode checks Statement and Expr separately, so a node of both types is printed
       * twice, and a node of neither type prints nothing.
       */
      public static void printASTnode(ASTnode node, PrintWriter oFile, boolean htmOutput)
      {
         if(htmOutput == true)
            if(node instanceof Statement)
               htmlDump.genSourceViewOfGivenNode(node, false, oFile);
            else
               htmlDump.genSourceViewOfGivenNode(node, true, oFile);
         else
         {
            if(node instanceof Statement)
               printStmt((Statement)node, oFile);
            if(node instanceof Expr)
               printExpr((Expr)node, oFile);
         }
      }

      /**
       * HTML mode shows the entry through htmlDump as a non-expression; plain mode prints only its
       * name.
       */
      public static void printSTentry(STentry node, PrintWriter oFile, boolean htmOutput)
      {
         if(htmOutput == true)
            htmlDump.genSourceViewOfGivenNode(node, false, oFile);
         else
            oFile.print(node.GetUname());
      }
   
      /**
       * The flag is ignored; tabs are written in both modes.
       */
      public static void printTabs(PrintWriter oFile, boolean htmOutput)
      {
         for(int i=0;i<tabCount;i++)
            oFile.print("\t");
      }
   
      /**
       * An opening bracket (preFlg true) starts on a fresh line. Every bracket is indented by
       * tabCount tabs and followed by a newline.
       */
      public static void printHtmPrePost(String s, PrintWriter oFile, boolean preFlg)
      {
         if(preFlg)
            oFile.print("\n");
         printTabs(oFile, true);
         oFile.print(s);
         oFile.print("\n");
      }

      /**
       * type 1 reads the operator from a Binary; any other value reads it from a Unary. A code not
       * listed prints the character itself with no spaces, so '+' gives "a+b", while 'E' gives "a
       * == b".
       */
      public static void printOperator(Expr e, PrintWriter oFile, int type)
      { 
         char ch;
         if ( type == 1 ) 
            ch = ((Binary)e).operator();
         else
            ch = ((Unary)e).operator();
         // operator codes as stored by the parser
         switch (ch)
         { 
            case 'y' : oFile.print(" << "); break;
            case 'z' : oFile.print(" >> "); break;
            case 'e' : oFile.print(" != "); break;
            case 'E' : oFile.print(" == "); break;
            case 'L' : oFile.print(" <= "); break;
            case 'G' : oFile.print(" >= "); break;
            case 'l' : oFile.print(" !< "); break;
            case 'g' : oFile.print(" !> "); break;
            case '<' : oFile.print(" < "); break;
            case '>' : oFile.print(" > "); break;
            case '0' : oFile.print(" += "); break;
            case '1' : oFile.print(" -= "); break;
            case '3' : oFile.print(" /= "); break;
            case '2' : oFile.print(" *= "); break;
            case '4' : oFile.print(" %= "); break;
            case 'p' : oFile.print(" ++ "); break;
            case 'P' : oFile.print(" (Post)++ "); break;
            case 'm' : oFile.print(" -- "); break;
            case 'M' : oFile.print(" (Post)-- "); break;
            case 'w' : oFile.print("->"); break;
            case 'D' : oFile.print("*"); break;
            case 'A' : oFile.print(" & "); break;
            case 'O' : oFile.print(" || "); break;
           
            // sizeof prints only the keyword, followed by its operand.
            case 'F' : oFile.print(" sizeof "); break;
            default  : oFile.print(ch);
         }
      }
    
      /**
       * Counts the distinct keys, not how often each occurs.
       */
      public static int totalPtrs()
      {
         return ptrNumOccs.size();
      }
      /**
       * The keys are copied into a new set, so later changes to the table do not alter the
       * returned set.
       */
      public static Set ptrSet()
      {
         Enumeration en = ptrNumOccs.keys();
         HashSet hs = new HashSet();
         while(en.hasMoreElements())
            hs.insert(en.nextElement());
         return hs;
      }
      /**
       * Adds up the occurrence counts in an int, so a very large total wraps around.
       */
      public static int totalPtrOccs()
      {
         int ret = 0;
         for(Enumeration enm = ptrNumOccs.elements(); enm.hasMoreElements();)
            ret += ((MyInt)enm.nextElement()).Val();
         return ret;
      }
   
      /**
       * Adds up the sizes in a long accumulator.
       */
      public static long totalSize()
      {
         long ret = 0;
         for(Enumeration enm = ptrNumPointed.elements(); enm.hasMoreElements();)
            ret += ((MyInt)enm.nextElement()).Val();
         return ret;
      }
    
      /**
       * The node must be an ICFGPCall or an ICFGOCall; any other node fails the cast in the else
       * branch. Each callee is printed with its name and source line, in the collection's index
       * order.
       */
      private static void getAndPrintCallees(ICFGNode poCall, PrintWriter oFile)
      {
         CollWithPos callees = null;
         if(poCall instanceof ICFGPCall)
            callees = ((ICFGPCall)poCall).getCallees();
         else
            callees = ((ICFGOCall)poCall).getCallees();
            
         int count = callees.nElems();
         for(int i = 0; i < count; i++)
         {
            IRObject fnst = (IRObject)callees.getAt(i);
            oFile.println("Callees :- "+ fnst.GetUname() + " at " + fnst.GetSLine());
         }
      }
   }
