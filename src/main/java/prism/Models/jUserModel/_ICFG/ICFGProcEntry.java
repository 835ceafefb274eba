/*
 * Entry node of a procedure, built from either a function AST or an Entry_AST. It finds its
 * callers through incoming call edges and its exit through outgoing control-flow edges. The link
 * to its ICFGProcExit is saved as a pair of node references and restored later.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class ICFGProcEntry extends _abs_ICFGProcEntry{
  IRObject funcAST;
  Entry_AST entryAST;
  
  /**
   * Collects the source of every CallEntryEdge or XctlEntryEdge coming in. A caller with several
   * such edges appears only once in the set.
   */
  public Set getAllCalls() {
	HashSet hs = new HashSet();
    CollWithPos newSet = GetInEdges();
	int newSetele = newSet.nElems();
	for (int i=0; i<newSetele; i++) {
	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
	  if ((e instanceof CallEntryEdge) ||
		  (e instanceof XctlEntryEdge))
		hs.insert(e.GetSourceICFGNode());
	}
	return hs;
  }
 
  /**
   * Each constructor sets only one of the two AST fields, so the function AST is preferred and the
   * Entry_AST is the fallback.
   */
  @Override
  public IRObject corresASTnode() {
  	IRObject funcAST = GetEntryToFunction_ASTFunction_AST();
  	if (funcAST == null)
  	  return (GetEntryToEntry_ASTEntry_AST());
  	return funcAST;
  }
  public IRObject getASTnode() { return corresASTnode(); }
  /**
   * Returns the first ProcExit reached by an outgoing ControlFlowEdge, or null if there is none.
   */
  public ICFGProcExit corresExit() {
    CollWithPos newSet = GetOutEdges();
	int newSetele = newSet.nElems();
	for (int i=0; i<newSetele; i++) {
	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
	  if ((e instanceof ControlFlowEdge) &&
		  (e.GetDestinationICFGNode() instanceof ICFGProcExit))
		return (ICFGProcExit) e.GetDestinationICFGNode();
	}
	return null;
  }

  public ICFGProcEntry(IRObject fast) {
	super();
	funcAST = fast;
	// Runs after the field is set, because setASTICFGInfo reads the AST back through
	// corresASTnode.
	setASTICFGInfo();
  }

  public ICFGProcEntry(Entry_AST enast) {
	super();
	entryAST = enast;
	setASTICFGInfo();
  }

  public  IRObject GetEntryToFunction_ASTFunction_AST(){
	return funcAST;
  }
  public  Entry_AST GetEntryToEntry_ASTEntry_AST(){
	return entryAST;
  }

  /**
   * Writes this entry first and its exit second, the order readAndAttachNodeProperty expects.
   */
  void getAndWriteNodeProperty(BDF_Write bw){
  	ICFGProcExit procExit =  GetEntryOfICFGProcExit();
  	writeProperty(this, procExit, bw);
  }

  static void readAndAttachNodeProperty(BDF_Read br){
  	ICFGNode nodeAndSrcRefNos[] = readProperty(br);

  	ICFGProcEntry 
  	  procEntry = (ICFGProcEntry)nodeAndSrcRefNos[0];

  	ICFGProcExit  
  	  procExit = (ICFGProcExit)nodeAndSrcRefNos[1];

  	procEntry.AttachEntryOfICFGProcExit(procExit);
  } 
}
