/*
 * Meet operator for the problem: two set values are merged by intersection, so an entity survives
 * a join only if it is present on every incoming path.
 */
package fentenor.klgLib;

import fentenor.DFProb.FnDataFlowProb;
import fentenor.DFProb.MeetOpr;

import prism.tcsjlib.Set;

public class kulangFpartcopyconst_FK_Meet extends  fentenor.DFProb.MeetOpr
{ private boolean amIBitVect,amIWord;
  public kulangFpartcopyconst_FK_Meet(fentenor.DFProb.FnDataFlowProb dfp)
  { cur_dfp = dfp;
    this.amIBitVect = dfp.isBVProb();
  }
  
  FnDataFlowProb cur_dfp = null;
  
  @Override
  public Object Meet(Object A_A, Object B_B)
  { Set A = (Set)A_A;
    Set B = (Set)B_B;
    return A.Intersection(B);
  }

}
