/*
 * Persistent variant of the abstract-interpretation function solver. Its results live in an
 * AFunctionDFProbResults, and uniSolve either reuses stored results or runs a fresh worklist solve
 * from the entry or exit node. A fresh solve processes the unit, writes all results and then
 * softens the solver-node array.
 */
package fentenor.DFSolver;

import fentenor.DFProb.FLADataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.persist.RWSupport;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

 public class AIFunctionPersistDataFlowSolver extends AIFunctionCoreDataFlowSolver{
	
	
 public DFProbResults createDFProbResults(ICFG icfg){
     return new AFunctionDFProbResults(icfg,dfp);
 } 

 protected void setUnivArr(){ }
    
 protected void uniSolve(){
   FLADataFlowProb fla_dfp = ((FnDataFlowProb)dfp).getFLADFP();
   wklist	 = null; // reset wklist
   // Stored results are reused only when they exist in persistence, Globals.isPastResultValid is
   // set and the consistency check passes. In that case the in-memory results are nullified and
   // every node is marked visited, so no node is solved again.
   if(dfresults.resultsInPersistence() && Globals.isPastResultValid)
   {
     dfp.DF1=RWSupport.checkConsistencyFile(fla_dfp);
     if(dfp.DF1) // files exist in UM
     {
       PPrintManager.logMessage("Reading "+getFunction().GetUname()+"."+dfp.myName()+" results");
	dfresults.nullifyResults();
	dfresults.setAllVisited();
	solvedFlg=true;
        return;
     }
   }//else needs to do the following
   snarr=SolverNodeArray.buildSolverNodeArray(icfg); //local solvernode array,
   dfp.DF1=false;
   dfresults.deleteAll(); // deletes all files with name - dfp
   
   setUnivArr();
   
   ICFGNode node = (dirn)?icfg.getEntry():icfg.getExit();
   SolverNode snode = getSolverForICFGNode(node);
   wklist=snarr.getCollPQueue(dirn);
   
   if(wklist==null){
     wklist= new CollPQueue(this,snode,dirn);
     snarr.setCollPQueue((CollPQueue)wklist,dirn);
   }
   Set allNodes = new HashSet();
   allNodes.insert(node);
   loadWkList(allNodes);//loads wklist of first cu
     
   processCU();
   dfresults.writeAll();
   solvedFlg=true;
   SolverNodeArray.softenSolverNodeArray(icfg);
 }
}
