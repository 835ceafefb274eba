/*
 * Supplies the meet for a function data-flow problem by taking the set union of two facts, and
 * records the problem and whether it reports itself as bit-vector.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangCcopyconst_FK_Meet extends MeetOpr 
{
    private boolean amIBitVect = false;
    private boolean amIWord = false;    
    FnDataFlowProb cur_dfp = null;            
    
    public kulangCcopyconst_FK_Meet(FnDataFlowProb dfp)
    {
        cur_dfp = dfp;
        amIBitVect = dfp.isBVProb();
    }
        
    @Override
    public Object Meet(Object a, Object b)
    { 
    	// Both operands must be Set instances; any other type fails the cast.
    	Set A = (Set)a; 
    	Set B = (Set)b;  
    
        Set meetResult = A.Union(B); 
        Object meetObj = meetResult; 
        return( meetResult );
    }    
}
