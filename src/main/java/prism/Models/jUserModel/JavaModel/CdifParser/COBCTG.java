/*
 * Builds "Performs" associations among a function, its sections and its paragraphs, from PERFORM,
 * GO TO and computed GO TO statements. Callers pass each paragraph or section to handleNewParaSec
 * in source order, then each statement inside it to processPerformNGotosInStmt, so that currSec
 * and currPara name the performer. Single-target performs and gotos become associations at once.
 * PERFORM ... THRU pairs are queued as tuples because the thru label may not be registered yet.
 * performNGotoWindup, called after all labels are seen, expands each queued range over PSArray and
 * then links every paragraph or section that nothing targeted to the function; every association
 * goes through createPerformAssociation, which records the target in PSPerfTable.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import java.util.Hashtable;

import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Tuple;

public class COBCTG {
  
  /**
   * Function node that processUnperformedPS makes the performer of every paragraph or section that
   * no statement or enclosing section targeted.
   */
  private Function_AST cur_fast;
  
  /**
   * Stores current section
   */  
  protected Label_ST currSec;
  
  /**
   * Stores current paragraph
   */  
  protected Label_ST currPara;
  
  /**
   * Array containing all program sections and paragraphs.
   * It is used to link performs with "THRU" construct
   */  
  protected DArray PSArray = new DArray();
  
  /**
   * HashTable containg positions in PSArray..
   * It is used to link performs with "THRU" construct
   */  
  protected Hashtable PSPosTable = new Hashtable();
  
  /**
   * Hash table containg performed paragraphs and sections.
   */  
  protected Hashtable PSPerfTable = new Hashtable();
  
    
  /**
   * Index used in PSArray
   */  
  protected int PSArray_index=-1;

  /**
   * Array containing the pending performs with "THRU" construct
   * as tuples (from label, thru label, performing label, line)
   */  
  protected DArray PSThruPerfArray = new DArray();
  
  
    
  /**
   * Index used in PSThruPerfArray
   */  
  protected int PSThruPerfArray_index=-1;
  
  /**
   * jUser object "Performs" association ids 
   */  
    
  protected int FPPerforms = 0;
  /**
   * Each of these holds the id that InitPerform looks up for one source/target pair of Performs
   * associations.
   */
  protected int FSPerforms = 0;
  protected int PPPerforms = 0;
  protected int PSPerforms = 0;
  protected int SPPerforms = 0;
  protected int SSPerforms = 0;
  
  /**
   * Structure in which the associations are created
   */  
  protected  AppStruct appStruct;
  
  protected boolean debugFlag=false;

  /**
   * Resets all tracking state, so an instance serves one function, and resolves the six
   * association ids before any association can be created.
   */
  public COBCTG (Function_AST cur_fast, AppStruct astr) {
     
    appStruct = astr;
    this.cur_fast = cur_fast;
    currPara = null;
    currSec = null;
    PSArray = new DArray();
    PSArray_index = -1;
    
    PSThruPerfArray = new DArray();
    PSThruPerfArray_index = -1; 
    
        
    PSPosTable = new Hashtable();
    PSPerfTable = new Hashtable();
    
    InitPerform();
  }
    
     /**
      * Must see every paragraph and section in source order, before that label's statements,
      * because PSArray positions define THRU ranges and currSec/currPara name the performer.
      */
     public void handleNewParaSec(Parasection ps) {
     
    
        Label_ST lst =  ps.GetTo_label_STLabel_ST();
       
        // A section ends any current paragraph, so later statements are attributed to the section
        // until the next paragraph arrives.
        if (lst instanceof Section_ST) {
             currSec = lst;
             currPara = null;
        } else {
      
         
            currPara = lst;
            // A paragraph inside a section counts as performed by that section, so
            // processUnperformedPS never links it to the function.
            if (currSec != null) 
                createPerformAssociation(currSec, currPara);
        }
     
     
        // PSArray_index always equals the last filled slot (size minus one), which is why loops
        // over PSArray run up to and including it; PSPosTable maps each label back to that slot.
        PSArray_index++;
        PSArray.append(lst);
       
        PSPosTable.put(lst,new Integer(PSArray_index));
    
    }//handleNewParaSec 

    /**
     * Code to link thru performs when the file processing is complete
     */  
    
    public void handleThruPerforms() {
  
  
  
        // Must run after the last handleNewParaSec call, since a forward thru label has no
        // position in PSPosTable before then.
        for (int i=0; i <= PSThruPerfArray_index; i++) {
            Tuple pstup = (Tuple) PSThruPerfArray.getAt(i);
            Label_ST flst = (Label_ST) pstup.AtIndex(0);
            Label_ST tlst = (Label_ST) pstup.AtIndex(1);
            Label_ST clst = (Label_ST) pstup.AtIndex(2);
            Integer Line = (Integer)(pstup.AtIndex(3));
            // A perform before any paragraph or section has no performer and creates no association.
            if (clst == null)
                continue;
            
            Label_ST tsec = null; 
      
           
            // tsec is the section whose scope holds the thru paragraph, if any; it decides whether
            // that section is linked as a whole or skipped.
            if (tlst instanceof Para_ST) {
                Scope scp = tlst.getScope();
                Object tobj = scp.openedBy();
                if (tobj != null && tobj instanceof Section_ST)
                    tsec = (Section_ST) tobj;
            }
         
     
            Label_ST ps = (Label_ST)pstup.AtIndex(2);
        
            Integer fIndex = (Integer)PSPosTable.get(flst);
            Integer tIndex = (Integer)PSPosTable.get(tlst);
            // A label never passed to handleNewParaSec has no position, so the perform is reported
            // and dropped.
            if (fIndex == null || tIndex == null) {
                PPrintManager.printMsg("EPAB0221",null);    
                continue;
            }
       
            int findex = fIndex.intValue();
            int tindex = tIndex.intValue();
            boolean section_seen=false;
            boolean lastsecpara=false;
            
            // lastsecpara becomes true when the slot after the thru paragraph holds a section or
            // when the thru paragraph is the last entry, meaning the range runs to the end of its
            // section.
            if (tlst instanceof Para_ST) {
                // special case if this is the last paragraph of the section than 
                // account for section also in the relationships
                if (tindex < PSArray_index) {
                    Label_ST lst = (Label_ST) PSArray.getAt(tindex+1);
                    if (lst instanceof Section_ST)
                        lastsecpara=true;
                } else 
                    lastsecpara=true;
            }//if paragraph
            
            // Example with PSArray S1,P1,P2,S2,P3,P4: P1 THRU P4 links P1, P2 and S2 and skips P3
            // and P4 as covered by S2; P1 THRU P3 links P1, P2 and P3 and skips S2, since P4
            // follows P3.
            for (int j=findex; j <= tindex; j++) {
                Label_ST cps = (Label_ST)PSArray.getAt(j);
        
                // Once a section is linked as a whole, its paragraphs are covered by it and are
                // skipped until the next section resets nothing but is linked itself.
                if (section_seen && cps instanceof Para_ST)
                    continue;
            
                if (cps instanceof Section_ST) {
                    // The enclosing section of a thru paragraph that ends mid-section is not
                    // linked; clearing section_seen lets its paragraphs up to the thru label be
                    // linked one by one.
                    if (cps == tsec && !lastsecpara) {
                        if (!lastsecpara) {
                            section_seen=false;
                            continue;
                        }
                    } else 
                        section_seen=true;
                }    
         
                createPerformAssociation(clst, cps);
            }//for each paragraph/section in the range
        }//for each of PSThruPerfArray
    }//handleThruPerforms
  
    
    
    /**
     * Looks up the association id for each pairing of Function_AST, Para_ST and Section_ST as
     * source with Para_ST and Section_ST as target, all under the name "Performs".
     */
    private void InitPerform() {
    
        FPPerforms = MMNames.getAssocNameToId(ASTEnums.Function_AST, 
                                              STEnums.Para_ST,"Performs");
  
        FSPerforms = MMNames.getAssocNameToId(ASTEnums.Function_AST, 
                                              STEnums.Section_ST,"Performs");
  
        PPPerforms = MMNames.getAssocNameToId(STEnums.Para_ST, 
                                              STEnums.Para_ST,"Performs");
  
        PSPerforms = MMNames.getAssocNameToId(STEnums.Para_ST, 
                                              STEnums.Section_ST,"Performs");
  
        SPPerforms = MMNames.getAssocNameToId(STEnums.Section_ST, 
                                              STEnums.Para_ST,"Performs");
  
        SSPerforms = MMNames.getAssocNameToId(STEnums.Section_ST, 
                                              STEnums.Section_ST,"Performs");
    }
    
    public void createPerformAssociation(IRObject src, IRObject tgt) {

        // Recording the target here is what keeps processUnperformedPS from also linking it to the
        // function.
        PSPerfTable.put(tgt,tgt);
    
        // Both ends are marked by REFNO through the static AppStruct call, separately from the
        // association stored in appStruct.
        AppStruct.setAppObjectBitSet(src.GetREFNO());
        AppStruct.setAppObjectBitSet(tgt.GetREFNO());
    
    
        // Any target that is not a Para_ST is treated as a section; a source of any other type
        // only gets the table entry and the bit marks, with no association.
        if (src instanceof Function_AST) {
     
            if (tgt instanceof Para_ST) {
                appStruct.createLPAssocItem(
                    ASTEnums.Function_AST,
                    STEnums.Para_ST,
                    FPPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            } else {
                appStruct.createLPAssocItem(
                    ASTEnums.Function_AST,
                    STEnums.Section_ST,
                    FSPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            }
     
     
        }
     
        else if (src instanceof Para_ST) {
      
            if (tgt instanceof Para_ST) {
                appStruct.createLPAssocItem(
                    STEnums.Para_ST,
                    STEnums.Para_ST,
                    PPPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            } else {
                appStruct.createLPAssocItem(
                    STEnums.Para_ST,
                    STEnums.Section_ST,
                    PSPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            }
     
     
        }
     
        else if (src instanceof Section_ST) {
      
            if (tgt instanceof Para_ST) {
                appStruct.createLPAssocItem(
                    STEnums.Section_ST,
                    STEnums.Para_ST,
                    SPPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            } else {
                appStruct.createLPAssocItem(
                    STEnums.Section_ST,
                    STEnums.Section_ST,
                    SSPerforms,
                    src.GetREFNO(),
                    tgt.GetREFNO(),
                    'B');
            }
    
    
        }
     
     
    }
  
    void processPerformNGotosInStmt(Statement stmt) {
    
        // Performs, gotos and computed gotos of one statement are all attributed to the same
        // current paragraph or section.
        processPerformsInStmt(stmt);
        processGotosInStmt(stmt);
        processCompGotosInStmt(stmt);
    }
    
    void processPerformsInStmt(Statement stmt) {
    
        CollWithPos performs = stmt.entities(ASTEnums.Perform);
        int sz1 = performs.nElems();
        for (int i=0; i < sz1; i++) {
      
            Perform pstmt = ( Perform) performs.getAt(i);
      
            // Exactly one label means a plain PERFORM, linked at once; otherwise the first two
            // labels are taken as a from/thru pair and deferred.
            if (pstmt.CountTo_labelLabel_AST()==1) {
                Label_AST last = pstmt.GetAtTo_labelLabel_AST(0);
                Label_ST lst = last.GetTo_label_STLabel_ST();
        
                // The current paragraph takes precedence over its section as performer; with
                // neither set, the perform creates no association.
                if (currPara != null)
                    createPerformAssociation(currPara, lst);
                else if (currSec != null) 
                    createPerformAssociation(currSec,lst);
        
            } else {
                Label_AST frmLbl = pstmt.GetAtTo_labelLabel_AST(0);
                Label_AST thruLbl = pstmt.GetAtTo_labelLabel_AST(1);
        
                // A pair with a missing label cannot form a range and is not queued.
                if (frmLbl == null || thruLbl == null) {
          
                    continue;
          
                }
        
                Label_ST lst = frmLbl.GetTo_label_STLabel_ST();
                // Slot 2, the performer, stays unset when there is no current paragraph or
                // section.
                Tuple pptup = new Tuple(4);
                pptup.SetAt(new Integer(stmt.GetSLine()),3);
                pptup.SetAt(lst,0);
                lst = thruLbl.GetTo_label_STLabel_ST();
                pptup.SetAt(lst,1);
                if (currPara != null)
                    pptup.SetAt(currPara,2);
                else if (currSec != null) 
                    pptup.SetAt(currSec,2);
        
        
                PSThruPerfArray_index++;
                PSThruPerfArray.append(pptup);
        
            }
     
        }//  for each of performs
    }
  
    void processGotosInStmt(Statement stmt) {
    
    
        CollWithPos gotos = stmt.entities(ASTEnums.Jump);
        int sz1 = gotos.nElems();
        for (int i=0; i < sz1; i++) {
      
            Jump pstmt = ( Jump) gotos.getAt(i);
            // A GO TO target is recorded as performed by the current paragraph, or by the section
            // when no paragraph is open.
            Label_ST lst = (Label_ST) pstmt.target();
      
            if (currPara != null)
                createPerformAssociation(currPara, lst);
            else if (currSec != null) 
                createPerformAssociation(currSec,lst);
    
        }//  for each of gotos
    }


    void processCompGotosInStmt(Statement stmt) {
    
    
        CollWithPos gotos = stmt.entities(ASTEnums.Compjump);
        int sz1 = gotos.nElems();
        for (int i=0; i < sz1; i++) {
      
            Compjump pstmt = ( Compjump) gotos.getAt(i);
             
            CollWithPos lsts = pstmt.targets();
            int sz2 = lsts.nElems();
        
        
            // Each possible target of a computed goto gets its own association from the same
            // performer.
            for (int j=0; j < sz2; j++) {
                Label_ST lst =  (Label_ST)lsts.getAt(j);
        
                if (currPara != null)
                    createPerformAssociation(currPara, lst);
                else if (currSec != null) 
                    createPerformAssociation(currSec,lst);
        
            }//for each label_st
        }//  for each of computed gotos
    }
  

    /**
     *  Code to handle any unperformed paragraphs or section
     *  that is paragraphs or section left un performed via
     *  goto statements also
     */  
  
    void processUnperformedPS() {
  
        // Example: if P2 is only reached by falling through and nothing targets it and no section
        // encloses it, it is absent from PSPerfTable and becomes performed by cur_fast.
        for (int i = 0; i <= PSArray_index; i++) {
      
            Label_ST ps = (Label_ST)PSArray.getAt(i);
      
            Label_ST pps = (Label_ST)PSPerfTable.get(ps);
            if (pps == null) 
                createPerformAssociation(cur_fast,ps);
        }
    }
  
    void performNGotoWindup() {
    
        // THRU ranges must be expanded first so that their members are in PSPerfTable before
        // unperformed labels are linked to the function.
        handleThruPerforms();
        processUnperformedPS();
    }

}//end of class
