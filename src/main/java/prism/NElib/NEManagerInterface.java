/*
 * Contract that NEManager's static methods forward to one-for-one. It is package-private, so only
 * classes in prism.NElib can implement or reference it. Its methods fall into lifecycle
 * (Initialize, Finalize), dumping and rebuilding entities with a check for whether they are in a
 * file, and factories producing NamedEntity values. The remaining methods are queries and
 * conversions on existing entities.
 */
package prism.NElib;

import java.util.ArrayList;
import java.util.Set;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;

interface NEManagerInterface 
{	
	 /**
	  * Called by NEManager.Initialize right after the implementation is installed.
	  */
	 void Initialize();
	 void Finalize();
	
	 void dumpNEs();
	 void rebuildNEs(); 
	 void deleteDumpedNEs();
	 boolean isNEInFile();
	
	 /**
	  * These factories build an entity from a symbol-table or AST node; the ones from
	  * createAddressNE onward derive a new entity from an existing NamedEntity.
	  */
	 NamedEntity createVariableNE(Ident_ST idst); 
	 NamedEntity createAbsLocalNE(Ident_ST idst); 
	 NamedEntity createHeapNE(Call c);
	 NamedEntity createCallNE(Call c);
	 NamedEntity createFieldNE(Ident_ST member);
	 NamedEntity createAddressNE(NamedEntity data); 
	 NamedEntity createIndirectNE(NamedEntity ptr);
     NamedEntity createUnkIndirectNE(NamedEntity ptr);
     NamedEntity createConstIndirectNE(NamedEntity ptr); 
     NamedEntity createEntryIndirectNE(NamedEntity ptr);  
     NamedEntity createThresholdNE(NamedEntity ptr);	  
	 NamedEntity createMemberNE(NamedEntity par,Ident_ST mem); 
	
	 NamedEntity createBitNE(NamedEntity par,Ident_ST mem,int nb);
	
	 NamedEntity createTypecastNE(NamedEntity par,Datatype cdt);
	 NamedEntity createPointedTypecastNE(NamedEntity par,Datatype cdt);
	 NamedEntity createArrayNE(NamedEntity par,int indx); 
	 NamedEntity createFunctionnameNE(Function_ST idst); 
	 NamedEntity createLabelNE(Label_ST idst); 
	 NamedEntity createConstlitNE(Constlit lit); 
	 NamedEntity createIntvalueNE(Datatype dt,long val); 
	 NamedEntity createNullNE();
	 NamedEntity createIllegalNE();
	 NamedEntity createUndefinedNE();
	 NamedEntity createUnqualifiedNE(NamedEntity ne);
	 NamedEntity createHeapUnqualifiedNE(NamedEntity ne);
	 NamedEntity createUniquePointer(NamedEntity ne);
	 NamedEntity createBarePointer(NamedEntity ne);
	 NamedEntity convToAbsLocalNE(NamedEntity ne);
	 NamedEntity getUniqueRepNE(NamedEntity ne);
	 NamedEntity anonymiseIndexes(NamedEntity ne);
	 /**
	  * Raw collection types, so callers must cast elements themselves.
	  */
	 Set getFieldGroup(NamedEntity ne);
	 ArrayList getAnonymGroup(NamedEntity ne);
	 NamedEntity convFromAbsLocalNE(NamedEntity ne);
}
