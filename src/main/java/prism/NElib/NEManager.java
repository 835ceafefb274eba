/*
 * Static facade over named-entity creation: each method except getIRObject forwards to the single
 * NEManagerInterface held in neman. neman stays null until NEManagerCreator.createNEManager
 * assigns it, so those delegating calls throw NullPointerException if made before that. The
 * implementation behind neman decides whether entities are shared or persisted. getIRObject is the
 * one method with its own logic: it maps a reference number into the current compilation unit's
 * numbering and looks up the linked IR object. If that lookup misses, it loads the unit and tries
 * once more.
 */
package prism.NElib;

import java.util.ArrayList;
import java.util.Set;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalMetaService;

public class NEManager
{
	 /**
	  * Neither flag is read or written by the methods in this class.
	  */
	 public static boolean csp_mode = false;
	 public static boolean nomore_ine = false;
	
	 /**
	  * Package-private so that NEManagerCreator, in the same package, can install the
	  * implementation; every delegating method dereferences it without a null check.
	  */
	 static NEManagerInterface neman = null;	
	
	 /**
	  * Must run only after neman has been assigned; createNEManager calls it immediately after the
	  * assignment.
	  */
	 public static void Initialize (){ neman.Initialize(); }
	 public static void Finalize(){ neman.Finalize(); }

	 public static boolean isNEInFile(){ return neman.isNEInFile(); }
	
	 public static void dumpNEs(){neman.dumpNEs();}
	 public static void rebuildNEs(){neman.rebuildNEs();} 
	 public static void deleteDumpedNEs(){ neman.deleteDumpedNEs(); }
	
	 public static NamedEntity createVariableNE(Ident_ST idst){return neman.createVariableNE(idst);} 
	 
	 public static NamedEntity createAbsLocalNE(Ident_ST idst){return neman.createAbsLocalNE(idst);}

	 public static NamedEntity createHeapNE(Call c){return neman.createHeapNE(c);}
	 
	 public static NamedEntity createCallNE(Call c){return neman.createCallNE(c);}
	
	 public static NamedEntity createFieldNE(Ident_ST member){return neman.createFieldNE(member);}
	
     public static NamedEntity createAddressNE(NamedEntity data){return neman.createAddressNE(data);} 
	 public static NamedEntity createIndirectNE(NamedEntity ptr){return neman.createIndirectNE(ptr);  }
	 public static NamedEntity createUnkIndirectNE(NamedEntity ptr){return neman.createUnkIndirectNE(ptr);  }
     public static NamedEntity createConstIndirectNE(NamedEntity ptr){return neman.createConstIndirectNE(ptr);  }

	
	 public static NamedEntity createEntryIndirectNE(NamedEntity ptr){return neman.createEntryIndirectNE(ptr);}
     public static NamedEntity createThresholdNE(NamedEntity ptr){return neman.createThresholdNE(ptr);}
	
	
	 public static NamedEntity createMemberNE(NamedEntity par,Ident_ST mem){return neman.createMemberNE(par,mem);} 
	 public static NamedEntity convToAbsLocalNE(NamedEntity ne){return neman.convToAbsLocalNE(ne);}
	
	 public static NamedEntity createBitNE(NamedEntity par,Ident_ST mem,int nb){return neman.createBitNE(par,mem,nb);}
	
	 /**
	  * Incremented only by the two typecast factories, so it counts typecast and pointed-typecast
	  * requests and no other kind of entity.
	  */
	 static int count = 0;
	
	 public static NamedEntity createTypecastNE(NamedEntity par,Datatype cdt){
		// The count is raised after the delegate returns, so a call that throws leaves count
		// unchanged.
		NamedEntity res =  neman.createTypecastNE(par,cdt);  
        count++;
        return res;
	  } 
	
	 public static NamedEntity createPointedTypecastNE(NamedEntity par,Datatype cdt){
		NamedEntity res =   neman.createPointedTypecastNE(par,cdt);
        count++;
        return res;
     } 

	 public static NamedEntity createArrayNE(NamedEntity par,int indx){return neman.createArrayNE(par,indx);} 
	 
	 public static NamedEntity createFunctionnameNE(Function_ST idst){return neman.createFunctionnameNE(idst);} 
	
	 public static NamedEntity createLabelNE(Label_ST idst){return neman.createLabelNE(idst);} 
	
	 public static NamedEntity createConstlitNE(Constlit lit){return neman.createConstlitNE(lit);} 
	
	 public static NamedEntity createIntvalueNE(Datatype dt,long val){return neman.createIntvalueNE(dt,val);} 
	
	 public static NamedEntity createNullNE(){return neman.createNullNE();}
	 public static NamedEntity createIllegalNE(){return neman.createIllegalNE();}
	 public static NamedEntity createUndefinedNE(){return neman.createUndefinedNE();}
	 public static NamedEntity createUnqualifiedNE(NamedEntity ne){return neman.createUnqualifiedNE(ne);}
	 public static NamedEntity createHeapUnqualifiedNE(NamedEntity ne){return neman.createHeapUnqualifiedNE(ne);}
	 public static NamedEntity createUniquePointer(NamedEntity ne){return neman.createUniquePointer(ne);}
	 public static NamedEntity createBarePointer(NamedEntity ne){return neman.createBarePointer(ne);}
	 
	 public static NamedEntity anonymiseIndexes(NamedEntity ne){return neman.anonymiseIndexes(ne);}
	 	 
     /**
      * Returns the IR object linked to a reference number, or null; it does not go through neman,
      * so it works before the manager is created.
      */
     public static IRObject getIRObject(long refno) 
     {
        long orig_refno = refno;
		// Zero is treated as "no reference" and returns null without any lookup.
		if (refno == 0) return null;
		IRObject irObject = null;
    	int cuid = GlobalMetaService.ginst.getCurrCUId();
    	// With a current unit id, the number is reduced to a unit-relative one and re-based into
    	// that unit's memory numbering; with -1 it is looked up unchanged.
    	if (cuid != -1) {
    		int relrefno =  AppStruct.getRelRefno(refno);
    		refno =  AppStruct.getMemRefno(relrefno,cuid);
    	}
        irObject = (IRObject)prism.Models.jUserModel.JavaModel.CdifParser.AppStruct.GetSoftLinkedObject(refno);
		// On a miss, the original number is restored because refno may already have been re-based,
		// and the unit containing it is loaded before retrying.
		if (irObject == null) {
			refno = orig_refno;
			AppStruct.loadCU(refno);
			// The unit id is read again because loadCU may have changed the current unit.
			cuid = GlobalMetaService.ginst.getCurrCUId();
			if (cuid != -1) {
				int relrefno =  AppStruct.getRelRefno(refno);
				refno =  AppStruct.getMemRefno(relrefno,cuid);
			}
	        irObject = (IRObject)prism.Models.jUserModel.JavaModel.CdifParser.AppStruct.GetSoftLinkedObject(refno);
		}
		// Still null when the second lookup also misses.
		return irObject;
     }
     
	 public static NamedEntity getUniqueRepNE(NamedEntity ne){return neman.getUniqueRepNE(ne);}
	 
	 /**
	  * Raw Set and ArrayList returns leave the element type unchecked by the compiler.
	  */
	 public static Set getFieldGroup(NamedEntity ne){return neman.getFieldGroup(ne);}
	 
	 public static ArrayList getAnonymGroup(NamedEntity ne) {return neman.getAnonymGroup(ne); }
	 
	 /**
	  * Inverse direction of convToAbsLocalNE.
	  */
	 public static NamedEntity convFromAbsLocalNE(NamedEntity ne){return neman.convFromAbsLocalNE(ne);}
}
