package prism.Models.jUserModel._ICFG;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Tuple;
import prism.util.PAnalysisArray;

/**
 * A node of the interprocedural control-flow graph. Each node gets a REFNO and is added to
 * current_icfg while it is being constructed.
 */
public class ICFGNode extends	_abs_ICFGNode implements Serializable{

  public static final int MAX_DFP_CNT = 25;
  /**
   * Must be non-null before any node is constructed, because the constructor dereferences it.
   */
  public static ICFG current_icfg = null;
  public static void Initialize() {
	current_icfg = null;
  }

  public static void Finalize() {
	current_icfg = null;
  }

  // predecessor counts: index 0 for dirn == true, index 1 for dirn == false
  int [] dfPredCnt = new int[2];
  
  protected IRObject inCU;
  private int srno;
  
  private byte et;
  
  private boolean condFlag = false;
  private boolean onlyE1 = false;
  private boolean E1_1 = true;
  private boolean E1_2 = true;
  private boolean E2_1 = false;
  private boolean E2_2 = false;
    
  private boolean reachableFlag = false;
  private boolean backward_reachableFlag = false;
  
  boolean isCreeg = false;
  
  public void setIsCreeg() {
	isCreeg = true;
  }

   int REFNO;
  public int GetSRNO() {
	return srno;
  }

  public void SetSRNO(int sno) {
	srno = sno;
  }
  
  public void SetREFNO(int _REFNO) {
	  REFNO = _REFNO;
  }
  
  public int GetREFNO() {
	return REFNO;
  }


  public IRObject getCU() {
	return inCU;
  }

  public String toString() {
	IRObject astn = corresASTnode();
	return "ICFGNode(" + this.getClass().getName() + ")<" + astn + ">";
  }

  public void SetEdType(int i) {
	et = (byte) i;
  }
  
  public int EdType() {
	return et;
  }
  
  public boolean getCondFlag() { return condFlag; }
  public boolean getOnlyE1() { return onlyE1; }
  public Tuple getE1() { 
      Tuple t = new Tuple(2);  
      t.SetAt(E1_1,0);
      t.SetAt(E1_2,1);
      return t; 
  }
  public Tuple getE2() { 
      Tuple t = new Tuple(2);  
      t.SetAt(E2_1,0);
      t.SetAt(E2_2,1);
      return t; 
  }
  
  public void setCondFlag(boolean status) { condFlag = status; }
  public void setOnlyE1(boolean status) { onlyE1 = status; }
  public void setE1(boolean part1, boolean part2) { E1_1 = part1; E1_2 = part2; }
  public void setE2(boolean part1, boolean part2) { E2_1 = part1; E2_2 = part2; }
  
 
  
  /**
   * Reads the current CU from current_icfg, assigns the REFNO, and only then adds the node to the
   * ICFG's node array.
   */
  public ICFGNode () {
	et = 0;
	dfPredCnt[0] = dfPredCnt[1] = 0;
	inCU = current_icfg.getCurrCU();
	// This runs in the base constructor but still sees the subclass, because instanceof checks the
	// runtime class.
	isCreeg = (this instanceof ICFGCall || this instanceof ICFGRet ||
		this instanceof ICFGOCall || this instanceof ICFGPCall ||
			this instanceof ICFGProcEntry || this instanceof ICFGProcExit ||
			this instanceof ICFGProgEntry || this instanceof ICFGProgExit );
	boolean isFLA = GlobalService.ginst.isFLA();
	// Numbering is per CU only when the node has a CU and FLA mode is off. Otherwise it is
	// numbered by the ICFG node count.
	if (inCU != null &&  isFLA == false){
	  setNodeNumForCU();
	}else {
	  setNodeNumForFunction();
	}
	current_icfg.addToInodeArr(this);
	 
	reachableFlag = backward_reachableFlag = false;
  }

  
  
  protected void setNodeNumForCU(){
	// cuInfo[1] holds the next node number within this CU
    int cuInfo[] = GlobalService.ginst.getCUInfo(inCU);
	// Post-increment: the node takes the current value and the CU counter advances. For example, a
	// counter of 5 gives REFNO 5 and leaves 6.
	SetREFNO(cuInfo[1]++);
	
	// register this node in the analysis array at the CU's index
	PAnalysisArray.SetAnalysisObject(cuInfo[0], this);
  }
  
  
  protected void setNodeNumForFunction(){
	// the node number is the current node count of the ICFG
    SetREFNO(current_icfg.nodeCount());
	// to PAnalysisArray at the REFNO location
	PAnalysisArray.SetNodeInNodeArray(this);
  }
  
  /**
   * dirn true counts at index 0 and false at index 1. The two counts are independent.
   */
  public void IncrPredCnt(boolean dirn) {
	dfPredCnt[dirn?0:1]++;
  }

  public void DecrPredCnt(boolean dirn) {
	dfPredCnt[dirn?0:1]--;
  }

  int getPredCnt(boolean dirn) {
	return dfPredCnt[dirn?0:1];
  }

  /**
   * True only for exactly one predecessor; a count of zero gives false.
   */
  public boolean hasSinglePred(boolean dirn) {
	if (getPredCnt(dirn) == 1)
	  return true;
	return false;
  }
  
  /**
   * dirn true scans in-edges and false scans out-edges. Returns the first edge that is not a
   * ControlFlowEdge, or null if there is none. The count is not checked.
   */
  public ICFGEdge getOnlyPred(boolean dirn) {
    CollWithPos newSet = null;
    if (dirn)
      newSet = GetInEdges();
    else 
      newSet = GetOutEdges();
	int newSetele = newSet.nElems();
	for (int i=0; i<newSetele; i++) {
	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
	  if (e instanceof ControlFlowEdge)
		continue;
	  return e;
	}
	return null;
  }
  
  /**
   * Equal to the REFNO, so calling SetREFNO after the node is stored in a hash table breaks
   * lookups.
   */
  public int hashCode(){
	return GetREFNO();
  }
  
  public IRObject corresASTnode() {
	return null;
  }
  public IRObject getASTnode() { return null; }

  /**
   * Takes the first out-edge of the procedure exit whose type is not 448 and whose target is not
   * an ICFGProgExit. Returns null if no exit or no such edge is found.
   */
  public ICFGNode getCorrDummyExitNode() {
	ICFGProcExit p = null;
	if (this instanceof ICFGProcExit)
	  p = (ICFGProcExit) this;
	else 
	  p = getCorrExitNode();
	if (p == null)
      return null;
	
    CollWithPos newSet = p.GetOutEdges();
  	int newSetele = newSet.nElems();
  	for (int i=0; i<newSetele; i++) {
  	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
  	  if (e.Type() == ICFGEnums.ExitRetEdge)
  		continue;
  	  if (e.GetDestinationICFGNode().Type() == ICFGEnums.ICFGProgExit)
  		continue;
  	  return e.GetDestinationICFGNode();
  	}
    return null;
  }
  
  public ICFGProcExit getCorrExitNode() {
	if (this instanceof ICFGProcExit)
	  return (ICFGProcExit)this;

	ICFGProcEntry pe =  getCorrEntryNode();
	if (pe != null)
	  return pe.GetEntryOfICFGProcExit();

	return null;
  }
  
  /**
   * Without an AST node, the entry is found through an in-edge coming from an ICFGProcExit. In
   * NONFLA mode icfgNode() takes no argument; in other modes it is given f.fn_ST().
   */
  public ICFGProcEntry getCorrEntryNode() {
	IRObject n = getASTnode();
	if (n == null) {
	  // scan the predecessors for a procedureExitNode
	  CollWithPos newSet = GetInEdges();
	  int newSetele = newSet.nElems();
	  for (int i=0; i<newSetele; i++) {
		ICFGEdge e = (ICFGEdge) newSet.getAt(i);
		if (e.GetSourceICFGNode() instanceof ICFGProcExit) {
		  return ((ICFGProcExit)e.GetSourceICFGNode()).GetExitOfICFGProcEntry();
		}
	  }
	  return null;
	}
	Function_AST f = ((ASTnode)n).inFunction();
	if (f != null) {
	  if (GlobalInfo.GetSolvingMode().equals("NONFLA")) {
		return (ICFGProcEntry)f.icfgNode();
	  }else {
		return (ICFGProcEntry)f.icfgNode(f.fn_ST());
	  }
	}
	else
	  return null;
  }
  
  public boolean isCreegNode() { return isCreeg; }

  /**
   * Call, return, entry and exit nodes, and any node without exactly one predecessor, count as a
   * block boundary.
   */
  public boolean isBasicBlock(boolean dirn) {
	return (isCreegNode() || (getPredCnt(dirn) != 1));
  }
  
  protected void  setASTICFGInfo() {
	IRObject astn =  corresASTnode();
	if (astn != null) {
      astn.setIcfgNode(this);
    }
  }
		
  public boolean isReachable() {
	return reachableFlag;
  }
  public boolean isBackwardReachable() {
	return backward_reachableFlag;
  }
    
  public void setReachable(boolean dirn) {
	if (dirn) 
	  setReachable();
	else
	  setBackwardReachable();
  }

  public void setReachable() { reachableFlag = true; }
  public void setBackwardReachable() { backward_reachableFlag = true; }
  public void clearReachable() {
	reachableFlag = false;
  }
  public void clearBackwardReachable() {
	backward_reachableFlag = false;
  }
  
  /**
   * Depth-first search that ignores ControlFlowEdges. dirn true follows out-edges and false
   * follows in-edges. The visited table stops it from looping on cycles.
   */
  public boolean reachesToNode(ICFGNode target, boolean dirn) {
	return reachesToNode(target, dirn, new Hashtable());
  }

  private boolean reachesToNode(ICFGNode target, boolean dirn, 
								Hashtable enumerated) {
	if (this == target)
	  return true;
	enumerated.put(this, this);		
	CollWithPos newSet = dirn?GetOutEdges():GetInEdges();
	int setsize = newSet.nElems();
	// follow single-edge chains iteratively before branching
	while (setsize == 1) {
	  Enumeration enumerator = newSet.Enumerate();
	  ICFGEdge e = (ICFGEdge) enumerator.nextElement();
	  if (e instanceof ControlFlowEdge)
		break;
	  ICFGNode succ = (dirn? e.GetDestinationICFGNode(): e.GetSourceICFGNode());
	  if (succ == target)
		return true;
	  // The only continuation of this run has already been visited, so following it again can find
	  // nothing new.
	  if (enumerated.get(succ) != null)
		return false;
	  enumerated.put(succ, succ);
	  newSet = dirn? succ.GetOutEdges(): succ.GetInEdges();
	  setsize = newSet.nElems();
	}
	setsize = newSet.nElems();
	for (int i=0; i<setsize; i++) {
	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
	  if (e instanceof ControlFlowEdge)
		continue;
	  ICFGNode succ = (dirn? e.GetDestinationICFGNode(): e.GetSourceICFGNode());
	  if (succ == target)
		return true;
	  if (enumerated.get(succ) != null)
		continue;
	  boolean reaches = succ.reachesToNode(target, dirn, enumerated);
	  if (reaches == true)
		return true;
	}
	return false;
  }

  /**
   * writes those properties to the binary file that conform to a relation between
   * one icfg node to another. For e.g., for a icfgcall, icfgret could be such a node.
   * In this case, the nodes to be written are the identifiers of the two nodes, as it
   * is assumed that both the nodes will be subjected to such "writeProperty" calls.
   * Subclasses of ICFGNode class usually call this method from their getAndWriteNodeProperty
   * methods.
   *
   * @param node node for which this property is needed
   * @param srcNode to be written to the file
   * @param bw the handle used for writing to the binary file
   */
  protected void 
	writeProperty(ICFGNode node, ICFGNode srcNode, BDF_Write bw) {

	int 
	  refno = node.GetREFNO(),
	  sr = srcNode.GetREFNO();
	
	ICFG_Basic_Builder builder = current_icfg.getICFG_Builder();

	// Writes node first and srcNode second. readProperty reads them back in the same order.
	DBSupport.writeString(bw, builder.GetMangledREFNO(node));
	DBSupport.writeString(bw, builder.GetMangledREFNO(srcNode));
  }

  /**
   * Reverses the action of writeProperty method.
   * @param br the handle used to read from the binary file
   * @returns if the ICFGNode associated with the "node" and "sourceNode" fields are obtained as a result of reading
   * property, then, those are returned.
   */
  protected static ICFGNode[] readProperty(BDF_Read br) {
	
  	// result[0] is the node and result[1] is the related node, in the order writeProperty wrote
  	// them.
  	ICFGNode result[] = new ICFGNode[2];

  	result[0] = current_icfg.readOneICFGNode(br);
 	result[1] = current_icfg.readOneICFGNode(br);

  	return result;
  }
}
