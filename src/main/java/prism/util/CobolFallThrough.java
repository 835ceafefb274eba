/*
 * Registers every paragraph and section of a COBOL compilation unit in program order and gives
 * each an SPARA whose order equals its index in SPSEQ, ParasectionInfo and ParasectionHt. Entries
 * with addons are the valid ones; section headers and empty paragraphs get none, and the
 * getNext/getPrev scans skip them. initiateCompUnit must run first to build these lists.
 * finalizeCompUnit then chains the valid paragraphs into a flow graph, propagates flow sequence
 * sets to a fixed point and stores each exit node's set on its SPARA. The fall-through queries
 * read those sets, so they need both calls done first.
 */
package prism.util;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Section_ST;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

public class CobolFallThrough implements FallThrough
{
  /**
   * One SPARA per registered entry; its position in this list equals the SPARA's order and the
   * entry's index in ParasectionInfo.
   */
  private List SPSEQ;
  private List LPR;
  private List GOTOLIST;
  private int NosOfParasections;
  private DArray ParasectionInfo;
  /**
   * ParasectionHt maps each registered Parasection to its Integer index; FirstLastsInfo holds the
   * FirstLasts callers store per Parasection, and buildParaList recreates both.
   */
  private Hashtable FirstLastsInfo, ParasectionHt;

   public SPARA getSPARA(Parasection ps)
   {
     // Unboxing throws NullPointerException when ps was never registered; every index lookup in
     // this class has the same precondition.
     int index = ((Integer)ParasectionHt.get(ps)).intValue();
     return (SPARA)SPSEQ.get(index);
   }

   public Parasection getParasection(SPARA sp)
   {
     return (Parasection)ParasectionInfo.get(sp.order);
   }

   /**
    * p is the last valid entry at or before paraP and q the first valid one at or after paraQ. The
    * step from paraP must land on q, so only empty or header entries may lie between them.
    * Example: entries 3 valid, 4 empty, 5 valid, paraP=3, paraQ=4 give p=3, q=5, next_p=5, so the
    * answer rests on IsNoExitPara(3).
    */
   public boolean existsFallThrough(Parasection paraP, Parasection paraQ)
   {
      SPARA p =null, q =null;
      int pindex = ((Integer)ParasectionHt.get(paraP)).intValue();
      p = getPrevValidSPARA(pindex);
      int qindex = ((Integer)ParasectionHt.get(paraQ)).intValue();
      q = getNextValidSPARA(qindex);
      SPARA next_p = getNextValidSPARA(pindex+1);
      if(next_p != q) { return false; }
      // Both can be null here when next_p equals q, e.g. no valid entry follows paraP; this check
      // keeps IsNoExitPara from dereferencing null.
      if(p==null || q==null) { return false; }
      return IsNoExitPara(p);
   }

  public boolean fallThroughs(Parasection paraP)
  {
    int pindex = ((Integer)ParasectionHt.get(paraP)).intValue();
    SPARA p = getPrevValidSPARA(pindex);
    // With no valid entry at or before paraP there is nothing to stop control, so the answer is
    // true.
    if(p == null) { return true; }
    return IsNoExitPara(p);
  }

   /**
    * Same adjacency and no-exit checks as existsFallThrough, and then the final test goes to
    * IsInSomeFlowRange on p's FlowSeqSet.
    */
   public boolean existsPerformFallThrough(Parasection paraP, Parasection paraQ)
   {
      SPARA p =null, q =null;
      int pindex = ((Integer)ParasectionHt.get(paraP)).intValue();
      p = getPrevValidSPARA(pindex);
      int qindex = ((Integer)ParasectionHt.get(paraQ)).intValue();
      q = getNextValidSPARA(qindex);
      SPARA next_p = getNextValidSPARA(pindex+1);
      if(next_p != q) { return false; }
      if(p==null || q==null) { return false; }
      if(!IsNoExitPara(p)) return false;
      return IsInSomeFlowRange(p,q);
     }

   /**
    * Mirrors existsPerformFallThrough but hands the final test to IsNotInSomeFlowRange.
    */
   public boolean existsNormalFallThrough(Parasection paraP, Parasection paraQ)
   {
      SPARA p =null, q =null;
      int pindex = ((Integer)ParasectionHt.get(paraP)).intValue();
      p = getPrevValidSPARA(pindex);
      int qindex = ((Integer)ParasectionHt.get(paraQ)).intValue();
      q = getNextValidSPARA(qindex);
      SPARA next_p = getNextValidSPARA(pindex+1);
      if(next_p != q) { return false; }
      if(p==null || q==null) { return false; }
      if(!IsNoExitPara(p)) return false;
      return IsNotInSomeFlowRange(p,q);
   }

   public void initiateCompUnit(CompUnit cu) { Process1(cu); }
   public void finalizeCompUnit(CompUnit cu) { Process2(cu); }

   public DArray getAllParaSections() { return ParasectionInfo; }

   public void updateParaSection(Parasection ps, FirstLasts fl)
   {
     FirstLastsInfo.put(ps, fl);
   }

   public FirstLasts getFirstLastsForParaSection(Parasection ps)
   {
     return (FirstLasts)FirstLastsInfo.get(ps);
   }

   protected void Process1(CompUnit cu)
   {
     buildParaList(cu);
     // DEPTH 0 makes FlowSeq.isFull true for every sequence, so each append takes its trimming
     // branch and sets seq_truncated; Process2 also tests DEPTH 0 to enable mergeToPerfRet.
     FlowSeq.seq_truncated = false;
     FlowSeq.DEPTH = 0;
     return;
   }

   protected void buildParaList(CompUnit cu)
   {
     SPARA_ADDONS opt=null;
     Parasection pps=null;
     ParasectionInfo = new DArray();
     FirstLastsInfo = new Hashtable();
     ParasectionHt = new Hashtable();
     NosOfParasections = 0;
     SPSEQ = new Vector();
     int sectionIndex = -1;
     CollWithPos c = cu.entities(ASTEnums.Parasection);
     for(int j=0;j<c.nElems();j++)
     {
       Parasection ps = (Parasection)c.getAt(j);
       Label_ST lst = ps.GetTo_label_STLabel_ST();

       if(lst instanceof Para_ST)
       {
         // sectionIndex is the position in c of the section holding recent paragraphs; paragraphs
         // up to it are already covered, so the parent lookup runs only past it.
         if(sectionIndex == -1 || j > sectionIndex) // Not in a Section
         {
           pps = getParentSection(ps);
           if(pps != null)
           {
             // The section is registered before its first paragraph, so headers precede their
             // paragraphs; when c later reaches the section itself, addParaSection ignores the
             // duplicate. Example: c = P1, P2, S1 gives S1=0, P1=1, P2=2.
             addParaSection(pps);
             int k;
             for(k = j; k<c.nElems(); k++)
             {
               Parasection tempps = (Parasection)c.getAt(k);
               if(tempps == pps) break;
             }
             // If the section is not found from j on, k ends at c.nElems() and no later paragraph
             // gets a lookup.
             sectionIndex = k;
           }
         }
       }
       else if(lst instanceof Section_ST)
       {
       }
       addParaSection(ps);
     }
   }

  protected void Process2(CompUnit cu)
  {
    boolean status_modified = true;
    // Nothing to analyse when every entry is a header or an empty paragraph.
    SPARA fpara = getNextValidSPARA(0);
    if(fpara==null) return;

    ParaGraph pgraph = buildParaFlowGraph();
    // The root is seeded with FlowSeqSet(true); other nodes receive sets only through the merges
    // below.
    pgraph.root.fss = new FlowSeqSet(true);
    Vector seq = pgraph.getSequence();
    int sz = seq.size();

    int k=0;
    // Fixed-point loop: each pass visits nodes in getSequence order and pushes sets along edges by
    // node type, and it stops after a pass in which no merge reports a change.
    while(status_modified)
    {
      k++;
      status_modified = false;
      int curr_size = 0;
      for(int i=0; i<sz; i++)
      {
        PGNode pgn = (PGNode)seq.get(i);
        curr_size = curr_size + pgn.fss.size();
        switch(pgn.type())
        {
          case PGNode.PARA_ENTRY :
                 status_modified |= pgn.mergeToSons();
                 break;

          case PGNode.PARA_EXIT :
                 status_modified |= pgn.mergeToReturns();
                 status_modified |= pgn.mergeToFallThrough();
                 break;

          case PGNode.PERF_CALL :
                 status_modified |= pgn.mergeToEntry();
                 // Perform-return merging happens only while DEPTH is 0, as Process1 sets it.
                 if(FlowSeq.DEPTH == 0)
                   status_modified |= pgn.mergeToPerfRet();
                 break;

          case PGNode.PERF_RET :
                 status_modified |= pgn.mergeToSons();
                 break;
        }
      }
    }

    pgraph.getUnStructuredPerforms();

    // Must follow the loop, because it copies the final exit-node sets onto SPARAs, which every
    // query method reads.
    computeMergedFlowSeqSet();

    if(FlowSeq.seq_truncated)
      PPrintManager.logMessage("Truncation happened in FallThrough Computation for CU "+cu.GetUname());
  }

  private void computeMergedFlowSeqSet()
  {
    SPARA fpara = getNextValidSPARA(0);
    if(fpara==null) return;
    SPARA q = fpara;
    for( ; q != null; q=getNextValidSPARA(q.order+1) )
    {
      FlowSeqSet fss = q.exit_pnode.fss;
      q.setFlowSeqSet(fss);
    }
  }

  /**
   * Builds one subgraph per valid entry and links each exit node to the next valid entry's entry
   * node, following program order; returns null when no entry is valid.
   */
  private ParaGraph buildParaFlowGraph()
  {
    SPARA p, q;
    SPARA fpara = getNextValidSPARA(0);
    if(fpara==null) return null;
    ParaGraph pgraph = new ParaGraph(fpara);
    pgraph.buildOneParaFlowGraph(q=fpara, this);
    for( ; q != null; )
    {
      if((p=getNextValidSPARA(q.order+1))==null) break;
      pgraph.buildOneParaFlowGraph(p, this);
      pgraph.addEdge(q.exit_pnode, p.entry_pnode);
      q = p;
    }
    return pgraph;
  }

  private boolean IsNoExitPara(SPARA p)
  {
    FlowSeqSet s = p.getFlowSeqSet();
    boolean mayBeRemoved = s.isRemovedPara(p);
    // A paragraph that the set marks as removed is treated like one with no exit.
    return mayBeRemoved || s.IsNoExitPara(p);
  }

  private boolean IsInSomeFlowRange(SPARA p, SPARA q)
  {
    FlowSeqSet s = p.getFlowSeqSet();
    return s.IsInSomeFlowRange(p, q);
  }

  private boolean IsNotInSomeFlowRange(SPARA p, SPARA q)
  {
    FlowSeqSet s = p.getFlowSeqSet();
    return s.IsNotInSomeFlowRange(p, q);
  }

  protected boolean addParaSection(Parasection ps)
  {
    // Duplicates return false and change nothing; buildParaList relies on this when c reaches a
    // section it already registered.
    if(ParasectionInfo.contains(ps)) return false;
    ParasectionInfo.append(ps);
    ParasectionHt.put(ps, new Integer(NosOfParasections));
    SPARA sp = new SPARA();
    sp.name = ps.GetUname();
    sp.order= NosOfParasections;
    // Headers and empty paragraphs get no addons, and that is what makes the valid-SPARA scans
    // skip them.
    if(isNullParaSection(ps) == false)
    { sp.addons = new SPARA_ADDONS(); }
    SPSEQ.add(sp);
    NosOfParasections++;
    return true;
  }

  public PRANGE createPRANGE(Perform pf)
  {
    Tuple t = new Tuple(2);
    SPARA sp1=null, sp2=null;

    boolean isSimple = false;
    CollWithPos cw = pf.GetTo_label();
    if(cw.nElems()==1)
    {
      Label_AST ast = (Label_AST)cw.getAt(0);
      Parasection ps = ast.getParasection();
      int first = ((Integer)ParasectionHt.get(ps)).intValue();
      sp1 = getNextValidSPARA(first);
      Label_ST lst = ps.GetTo_label_STLabel_ST();
      if(lst instanceof Para_ST)
      {
         // For a paragraph both ends come from the same index. A valid paragraph gives begin = end
         // = itself, while an empty one gives begin after it and end before it, which the order
         // check below rejects.
         sp2 = getPrevValidSPARA(first);
      }
      else if(lst instanceof Section_ST)
      {
         // A section spans up to its last paragraph; e.g. a section at 4 with paragraphs 5 and 6
         // and the next section at 7 gives last 6.
         int last = getLastParaIndexOfSection(ps);
         sp2 = getPrevValidSPARA(last);
      }
   }
   else if(cw.nElems()>=2)
   {
      // With two or more labels the first gives the start and the second the end; later labels are
      // not read.
      Label_AST ast = (Label_AST)cw.getAt(0);
      Parasection ps1 = ast.getParasection();
      int first = ((Integer)ParasectionHt.get(ps1)).intValue();
      sp1 = getNextValidSPARA(first);

      int last=-1;
      ast = (Label_AST)cw.getAt(1);
      Parasection ps2 = ast.getParasection();
      Label_ST lst = ps2.GetTo_label_STLabel_ST();
      if(lst instanceof Para_ST)
         last = ((Integer)ParasectionHt.get(ps2)).intValue();
      else if(lst instanceof Section_ST)
         last = getLastParaIndexOfSection(ps2);
      sp2 = getPrevValidSPARA(last);
   }

   // Null for no labels, no valid entry at either end, or an inverted span.
   if(sp1==null || sp2==null) return null;
   if(sp1.order > sp2.order) return null;

   PRANGE pr = new PRANGE();
   pr.Beg_spara = sp1;
   pr.End_spara = sp2;
   pr.parent_perform = pf;
   return pr;
  }

  /**
   * Scans forward to the next section header and returns the index before it, or the last index
   * when no header follows; a section with nothing after it returns its own index.
   */
  protected int getLastParaIndexOfSection(Parasection ps)
  {
    int first = ((Integer)ParasectionHt.get(ps)).intValue();
    first++;
    for(;first<NosOfParasections;first++)
    {
      ps = (Parasection)ParasectionInfo.getAt(first);
      Label_ST lst = ps.GetTo_label_STLabel_ST();
      if(lst instanceof Section_ST) break;
    }
    first--;
    return first;
  }

  public Parasection getParentParasection(ASTnode n)
  {
    ASTnode res=null;
    res = n.parent();
    if(res==null) return null;
    // The walk starts at the parent, so n itself is never returned even when it is a Parasection.
    while(res instanceof Parasection == false)
    {
      res = res.parent();
      if(res==null) return null;
    }
    return (Parasection)res;
  }

  public Parasection getParentSection(ASTnode n)
  {
    ASTnode res=null;
    res = n.parent();
    if(res==null) return null;
    // Climbs past plain paragraphs until it reaches a Parasection labelled as a section, or
    // returns null at the root.
    while(res!=null)
    {
      if(res instanceof Parasection)
      {
        Label_ST lst = ((Parasection)res).GetTo_label_STLabel_ST();
        if(lst instanceof Section_ST) break;
      }
      res = res.parent();
      if(res==null) return null;
    }
    return (Parasection)res;
  }

  /**
   * Scans down from spindex inclusive; spindex must be below SPSEQ.size() or Vector.get throws,
   * while a negative index yields null.
   */
  protected SPARA getPrevValidSPARA(int spindex)
  {
    int len = SPSEQ.size();
    if(len > 0)
      for(int i=spindex;i>=0;i--)
      {
        if(((SPARA)SPSEQ.get(i)).addons == null) continue;
        else return (SPARA)SPSEQ.get(i);
      }
    return null;
  }

  public Parasection getPrevValidPara(Parasection p)
  {
    int n = ((Integer)ParasectionHt.get(p)).intValue();
    SPARA sp = getPrevValidSPARA(n);
    if(sp != null) return (Parasection)ParasectionInfo.get(sp.order);
    return null;
  }

  /**
   * -1 means no valid entry at or before n.
   */
  public int getPrevValidParaIndex(int n)
  {
    SPARA sp = getPrevValidSPARA(n);
    if(sp != null) return sp.order;
    return -1;
  }

  /**
   * Scans up from spindex inclusive; an index at or past the end yields null, which the pindex+1
   * calls rely on.
   */
  public SPARA getNextValidSPARA(int spindex)
  {
    int len = SPSEQ.size();
    if(len > 0)
      for(int i=spindex;i<len;i++)
      {
        if(((SPARA)SPSEQ.get(i)).addons == null) continue;
        else return (SPARA)SPSEQ.get(i);
      }
    return null;
  }

  public Parasection getNextValidPara(Parasection p)
  {
    int n = ((Integer)ParasectionHt.get(p)).intValue();
    SPARA sp = getNextValidSPARA(n);
    if(sp != null) return (Parasection)ParasectionInfo.get(sp.order);
    return null;
  }

  public int getNextValidParaIndex(int n)
  {
    SPARA sp = getNextValidSPARA(n);
    if(sp != null) return sp.order;
    return -1;
  }

  /**
   * Only a Parasection can be null: a section header always, a paragraph when its Compstmt holds
   * no statements.
   */
  protected boolean isNullParaSection(ASTnode n)
  {
   if(n instanceof Parasection)
   {
     Parasection ps = (Parasection)n;
     Label_ST lst = ps.GetTo_label_STLabel_ST();
     if(lst instanceof Section_ST) return true;
     int stmts = ((Compstmt)ps.GetHas_stmtStatement()).allStmts().nElems();
     if(stmts == 0) return true;
   }
   return false;
  }

  /**
   * Returns the first paragraph entry; if there is none, the loop leaves ps at the last entry, and
   * null comes back only when nothing is registered.
   */
  public Parasection getFirstParasectionInFunction()
  {
   int parasecele = ParasectionInfo.nElems();
   Parasection ps=null;
   for(int i=0;i<parasecele;i++)
   {
     ps = (Parasection)ParasectionInfo.getAt(i);
     Label_ST lst = ps.GetTo_label_STLabel_ST();
     if(lst instanceof Para_ST) break;
   }
   return ps;
  }

  public int getParaIndex(Parasection p)
  {
    // Auto-unboxing throws NullPointerException for an unregistered p.
    return (Integer)ParasectionHt.get(p);
  }
}
