/*
 * Solves a function's data-flow problem as abstract interpretation with widening and a bounded
 * narrowing pass. solve records the ICFG, flow function, meet and widening operators, registers
 * loop back edges with per-edge counters, creates the results object and runs uniSolve, then drops
 * the worklist, solver-node array and counter table. applyWidening widens only on registered back
 * edges whose count exceeds the configured value. applyNarrowing reruns a limited number of
 * worklist steps from the first loop, recomputing each node from its predecessors.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.MeetOpr;
import fentenor.DFProb.WideningOpr;
import fentenor.solverlib.RangeAnalysis;

import java.util.ArrayList;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ST.Function_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class AIFunctionCoreDataFlowSolver extends FunctionCoreDataFlowSolver {
  
    protected WideningOpr wo;
    /**
     * Maps each back edge to the number of times setWideningCount has counted it; edges missing
     * from the table are never widened.
     */
    private Hashtable wideningCountTable;
    /**
     * Maximum number of worklist nodes that applyNarrowing processes.
     */
    static final int narrowingCnt = 10;
    private ArrayList loopNodesList;

  public void solve(ICFG _icfg,DataFlowProb _dfp,FlowFunc _ff,MeetOpr _mo,WideningOpr _wo){
    if(isSolved()) return;
    icfg=_icfg;
    ff  =_ff; mo=_mo; wo=_wo; dfp=_dfp;// icfg,ff & mo needed by getnew infoatbasicblk
    populateWideningCountTable(_icfg);
    dfresults=createDFProbResults(icfg);// results object created for the CU given by _icfg memory associated with the region
    // Direction is set only when the flow function is strictly one-way; if it flows both ways or
    // neither, dirn keeps its previous value.
    if(ff.forwardFlows() && !ff.backwardFlows()) dirn=true;
    else if (ff.backwardFlows() && !ff.forwardFlows()) dirn=false;
    uniSolve();
    wklist	 = null; // reset local ds, esp. worklist
    nodeWklist	 = null;
    snarr	 = null;
    wideningCountTable.clear();
    wideningCountTable=null;
  }
    
  private void populateWideningCountTable(ICFG _icfg){
    wideningCountTable = new Hashtable();
    loopNodesList = new ArrayList();
    ArrayList backEdgeList = new ArrayList();
    ICFGNode entryNode = _icfg.getEntry();
    IRObject irObject = entryNode.getASTnode();
    // Back edges are collected only when the entry belongs to a function body, not to a whole
    // compilation unit or application, so those graphs get no widening points.
    if(!(irObject instanceof CompUnit) && !(irObject instanceof Application))
	_icfg.collectBackEdges(backEdgeList);
    int bedges=backEdgeList.size();
    for(int i=0;i<bedges;i++){
	ICFGEdge e =(ICFGEdge)backEdgeList.get(i);
	// Each back edge starts at count 0 and its target loop head is remembered; a head reached by
	// two back edges is added twice.
	wideningCountTable.put(e,0);
	ICFGNode lnode = e.GetDestinationICFGNode();
	loopNodesList.add(lnode);	
    }
  }
    
  protected void setWideningCount(ICFGEdge edge){
    if(wideningCountTable.containsKey(edge)){
	Integer wcnt = (Integer)wideningCountTable.get(edge);
	int updatedcnt = wcnt.intValue()+1;
	wideningCountTable.put(edge,updatedcnt);
    }
  }

  protected Object applyWidening(ICFGEdge edge, Object oldinfo, Object newinfo){
      if(narrowingInProgress) return newinfo;
      if(wideningCountTable.containsKey(edge)){
	  Integer wcnt = (Integer)wideningCountTable.get(edge);
	  int unrollwdncnt = GlobalService.ginst.getRangeAnalWdnCnt();
	  // Widening applies only once the count exceeds the configured value: with a setting of 2,
	  // counts 0, 1 and 2 keep newinfo, and from count 3 the widening operator merges old and new.
	  if(wcnt.intValue()>unrollwdncnt) {
	      RangeAnalysis.isWideningApplied=true;
	      return wo.doWidening(oldinfo,newinfo,null);
	  }
      }
      return newinfo;
  }

  void applyNarrowing(){
      // Narrowing is skipped for pathwise summaries and for functions with no For or While loop.
      if(RangeAnalysis.isPathwiseSummary()) return; 
      ICFGNode firstLoopNode = getFirstLoopNode();
      if(firstLoopNode == null) return;
      System.out.println("applying narrowing with count  "+narrowingCnt);
      int narrowingCount=0;
      narrowingInProgress=true;
      loadWkListForNarrowing(firstLoopNode);
      
      // Stops after narrowingCnt (10) nodes or when the worklist empties, whichever comes first,
      // so narrowing ends even if values keep changing.
      while((narrowingCount<narrowingCnt)&&(!wklist.isEmpty())){
	  ICFGNode node = removeFromWorklist();
	  // Incoming info is rebuilt from all predecessors rather than combined with the node's
	  // previous value.
	  Object oldInfo = allPredecessorsMeet(node); // doesnot depend on previous
	  if(node.isBasicBlock(dirn)) dfresults.setInfo(node,dirn,oldInfo);
	  Object newInfo=(dirn)? ff.FNFlow(node,oldInfo):
	      ff.BNFlow(node,oldInfo); // do not compare infos to set dirty
	      if((oldInfo!=null)&&(newInfo!=null)&&(oldInfo.equals(newInfo)))
		  newInfo=oldInfo;///reduce overhead in updating table
	      if(node.isBasicBlock(dirn)) dfresults.setInfo(node,!dirn,newInfo);
		  processNode(node,newInfo);
		  narrowingCount++;
      }
      narrowingInProgress=false;
  }

    void loadWkListForNarrowing(ICFGNode firstLoopNode){
	SolverNode snode = getSolverForICFGNode(firstLoopNode);
	wklist = null;
	wklist=snarr.getCollPQueue(dirn);
	if(wklist==null){
	    wklist= new CollPQueue(this,snode,dirn);
	    snarr.setCollPQueue((CollPQueue)wklist,dirn);
	}
	Set allNodes = new HashSet();
	allNodes.insert(firstLoopNode);
	loadWkList(allNodes); // loads wklist of first cu 		
    }

   Object allPredecessorsMeet(ICFGNode node){
       Object pmeetInfo=null;
       // Predecessors come through in-edges in the forward direction and through out-edges in the
       // backward one; dead edges and ControlFlowEdge edges contribute nothing.
       CollWithPos newSet = (dirn)? node.GetInEdges():node.GetOutEdges();
       //Need to be careful if a node has zero preds
       ICFGEdge edge=(ICFGEdge) newSet.getAt(0);
       if((edge!=null)&&(!edge.isDead())&&
	  (!(edge instanceof ControlFlowEdge)))
	  pmeetInfo=getInfoWithEdgeFlow(edge);
       for(int i=1;i<newSet.nElems();i++){
	   edge=(ICFGEdge) newSet.getAt(i);
	   if(edge.isDead()||(edge instanceof ControlFlowEdge))continue;
	   Object infoAtPred=getInfoWithEdgeFlow(edge);
	   pmeetInfo=mo.doMeet(pmeetInfo,infoAtPred);
	   // perform range analysis narrowing here     
	   if(loopNodesList.contains(node)&&
	    wideningCountTable.containsKey(edge)){
	       Object oldInfo=getInfo(node,!dirn,this,true);
	       pmeetInfo=RangeAnalysis.rangeAnalysisNarrowing
		   ((Set)oldInfo,(Set)pmeetInfo);
	   }
       }
       return pmeetInfo;
   }

   private Object getInfoWithEdgeFlow(ICFGEdge edge){
       ICFGNode predecNode=edge.GetSourceICFGNode();
       // The source node's info on the !dirn side is fetched with getOnDemand set, then passed
       // through the edge flow function for the current direction.
       Object pmeetInfo=getInfo(predecNode,!dirn,this,true);
       pmeetInfo= (dirn)? ff.FEFlow(edge,pmeetInfo):
	   ff.BEFlow(edge,pmeetInfo);
       return pmeetInfo;
   }
    
   protected Object getNewInfoAtBasicBlk(ICFGNode node, Object tmpInfo2, Object oldNextInfo){
       Object newNextInfo;
       if(narrowingInProgress) newNextInfo=allPredecessorsMeet(node);
       else newNextInfo=super.getNewInfoAtBasicBlk(node,tmpInfo2,oldNextInfo);
       if((oldNextInfo!=null)&&(newNextInfo!=null)&&(oldNextInfo.equals(newNextInfo)))
	   newNextInfo=oldNextInfo;///reduce overhead in updating table
       return newNextInfo;
   }

   ICFGNode getFirstLoopNode(){
       IRObject func = getFunction();
       if(!(func instanceof Function_ST)) return null;
       Function_ST fst = (Function_ST)func;
       Function_AST fast =(Function_AST)fst.body();
       // Statements are scanned in the order entities returns them, and the first For or While
       // yields its first ICFG node; a non-Function_ST or a body without loops gives null.
       CollWithPos allstmts = fast.entities(ASTEnums.Statement); // statements of the function body
       for(int i=0;i<allstmts.nElems();i++){
	   Statement expstmt = (Statement)allstmts.getAt(i); 
	   Expr cexpr=null;
	   if((expstmt instanceof For ) || (expstmt instanceof While)){ //loop statement
	       FirstLasts flasts= expstmt.getFirstLasts(func);
	       return flasts.First();
	   }
       }
       return null;
   }

   public int getWideningCount(){
       return GlobalService.ginst.getRangeAnalWdnCnt();
   }
}
