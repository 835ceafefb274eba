/*
 * Exit node of a procedure. It takes its AST node and its link from its paired ICFGProcEntry, and
 * it saves and restores that link as two node references.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class ICFGProcExit extends _abs_ICFGProcExit{
  /**
   * Needs the entry to be attached first, or the chained call fails.
   */
  public IRObject getASTnode() { return GetExitOfICFGProcEntry().corresASTnode(); }
/**
 * Gathers every ProcEntry that reaches this exit by a ControlFlowEdge. The result is a set because
 * several entries may share one exit.
 */
public Set corresEntries() {
	HashSet ret = new HashSet();

	CollWithPos newSet = GetInEdges();
	int newSetele = newSet.nElems();
	for (int i=0; i<newSetele; i++) {
	  ICFGEdge e = (ICFGEdge) newSet.getAt(i);
	  if ((e instanceof ControlFlowEdge) &&
		  (e.GetSourceICFGNode() instanceof ICFGProcEntry))
		ret.insert(e.GetSourceICFGNode()); 
	}
	return ret; 
  }


  void getAndWriteNodeProperty(BDF_Write bw){
  	ICFGProcEntry procEntry =  GetExitOfICFGProcEntry();
  	writeProperty(this, procEntry, bw);
  }

  static void readAndAttachNodeProperty(BDF_Read br){
  	ICFGNode nodeAndSrcRefNos[] = readProperty(br);

  	ICFGProcExit procExit = (ICFGProcExit)nodeAndSrcRefNos[0];
  	ICFGProcEntry procEntry = (ICFGProcEntry)nodeAndSrcRefNos[1];

  	procExit.AttachExitOfICFGProcEntry(procEntry);
  }
}
