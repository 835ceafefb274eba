/*
 * Bit-vector results for a single function. The constructor takes the subject function from a
 * FnDataFlowProb, sets up storage through the inherited init_data, and attaches itself to a
 * FunctionRegion created in the current region family. The file hooks dispatch on the reader or
 * writer type, handle both the Klg and Univ formats, and delegate to them with the data-flow
 * problem.
 */
package fentenor.DFSolver;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.persist.KlgReader;
import fentenor.persist.KlgWriter;
import fentenor.persist.UnivReader;
import fentenor.persist.UnivWriter;

import prism.MemManager.FunctionRegion;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.globals.GlobalInfo;

 public class AFunctionBVDFProbResults extends ACUBVDFProbResults{
        
    AFunctionBVDFProbResults(ICFG f_icfg, DataFlowProb _dfp){
        icfg=f_icfg;
        dfp =_dfp;
        // The cast requires _dfp to be an FnDataFlowProb; any other problem type raises
        // ClassCastException here, before any region is created.
        IRObject funcobj = ((FnDataFlowProb)_dfp).getSubjectFunction();  
        ac_unit=funcobj;
        init_data();
        reg     =GlobalInfo.getCurrRegionFamily().createRelatedRegion(new FunctionRegion(funcobj));
        reg.attach(this);
        // If the region is not cached, iscached is cleared; otherwise it keeps whatever value it
        // already had.
        if (!reg.isCached()) iscached=false;
    }
    
    public void    deleteFile(Object readerObj){
        if(readerObj instanceof KlgReader){
            KlgReader klgreader=(KlgReader) readerObj;
            klgreader.delete(dfp);
        }else if(readerObj instanceof UnivReader){
            UnivReader univreader=(UnivReader) readerObj;
            univreader.delete(dfp);
        }
    }
        
    public boolean openFile(Object readerObj){
        if(readerObj instanceof KlgReader){
            KlgReader klgreader=(KlgReader) readerObj;
            return klgreader.open(dfp);
        }else if(readerObj instanceof UnivReader){
            UnivReader univreader=(UnivReader) readerObj;
            return univreader.open(dfp);
        }
        // Readers of any other type are not opened and report failure.
        return false;
    }
        
    public void createFile(Object writeObj) {
        if(writeObj instanceof KlgWriter){
            KlgWriter klgwriter=(KlgWriter) writeObj;
            klgwriter.create(dfp);
        }else if(writeObj instanceof UnivWriter){
            UnivWriter univwriter=(UnivWriter) writeObj;
            univwriter.create(dfp);
        }
    }
    
    /**
     * Function-level results begin at node index 0 and span the whole node array of the function's
     * ICFG.
     */
    public int getStartIcfgnode(){ return 0; }  // zero or some positive number
    public int getNumNodesinCU() { return icfg.getInodeArr().size(); }
}
