/*
 * Generic-object results for a single function. The constructor sizes a two-column result array
 * and a visited BitSet to the function ICFG's node count, takes the subject function from the
 * FnDataFlowProb, and attaches to a FunctionRegion in the current region family. The file hooks
 * handle only the Klg reader and writer; any other object is ignored or reports failure.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.persist.KlgReader;
import fentenor.persist.KlgWriter;

import java.util.BitSet;

import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;

 public class AFunctionDFProbResults extends ACUDFProbResults{
    
    AFunctionDFProbResults(ICFG f_icfg, DataFlowProb _dfp){
        icfg=f_icfg;
        dfp =_dfp;
        // The unit starts at node index 0 and spans all num_node_in_cu nodes of the function's
        // ICFG.
        start_icfgnode_refno = 0;
        num_node_in_cu=icfg.getInodeArr().size();
        result=new Object [num_node_in_cu][2]; // result array for the CU
        visited=new BitSet(num_node_in_cu);    // visited array for the CU
        IRObject funcobj = ((FnDataFlowProb)_dfp).getSubjectFunction();  
        ac_unit=funcobj;
        reg     =GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(funcobj));
        reg.attach(this);
        isdirty = false;
        iscached = true;
        // iscached ends up mirroring the region: true when reg.isCached(), false otherwise, and
        // the log message below fires in the same uncached case.
        if (!reg.isCached()) iscached=false;
        for_disposing = false;
        nullified = false;
        if(!reg.isCached()) PPrintManager.logMessage("iscached is true but reg is not cached for"+_dfp+" and "+funcobj);
    }
    
    public void    deleteFile(Object readerObj){
        if(readerObj instanceof KlgReader){
            KlgReader klgreader=(KlgReader) readerObj;
            klgreader.delete(dfp);
        }
    }
    public boolean openFile(Object readerObj){
        if(readerObj instanceof KlgReader){
            KlgReader klgreader=(KlgReader) readerObj;
            return klgreader.open(dfp);
        }
        return false;
    }
    public void createFile(Object writeObj) {
        if(writeObj instanceof KlgWriter){
            KlgWriter klgwriter=(KlgWriter) writeObj;
            klgwriter.create(dfp);
        }
    }
 }
