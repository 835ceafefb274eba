package prism.NElib;

import java.util.ArrayList;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

/**
 * Common interface for all named entities. Each concrete NE reports one of the type codes below,
 * and those codes index NEArray.skelNEs.
 */
public interface NamedEntity extends Cloneable {
	/*	Enumeration of various Named entities possible.
		PLAIN => bases, or set of labels of containers,
		INDIRECT  => *(NE)
		FIELD => NE.field					member
		ARRAYELEM => NE[expr]
		TYPECAST => (NE.field)(casttype)
		BITFIELD denotes a derived NE containing a member field with bits
	*/
	int  VARIABLE_NE = 1 , MEMBER_NE = 2, HEAP_NE = 3, FIELD_NE = 4, LABEL_NE = 5, CONSTLIT_NE=6, BIT_NE = 7;
	/**
	 * UNDEFINED_NE and NULL_NE each have a single shared instance, created in their createNE.
	 */
	int  UNDEFINED_NE = 8, NULL_NE = 9, INDIRECT_NE = 10, INTVALUE_NE = 11, ADDRESS_NE = 12, FUNCTIONNAME_NE = 13;
	int TYPECAST_NE = 14, ARRAY_NE = 15, PLAIN_NE = 16, ENTRYINDIRECT_NE = 17, ILLEGAL_NE = 18, THRESHOLD_NE = 19 ;

	int ABSLOCAL_NE = 20, UNKINDIRECT_NE = 21, CONSTINDIRECT_NE = 22, CALL_NE = 23;
	/**
	 * Type codes run from 1 to 23 and 0 is unused. A new code must stay below MAX_NETYPES, because
	 * the type code read from a file indexes the skeleton array.
	 */
	int  MAX_NETYPES = 24;
	int MAX_INDIRECT_NESTING = 100, MAX_DERIVED_NESTING = 15;	
	public Object clone();
	
	 public String toString();
	 public boolean isLocal();
	public boolean isAbsLocal();
	
	// args[0] - CU
	// args[1] - SCOPE (FASTBAtCH, STATIC, GLOBAL, etc.)
	// args[2] - FUNCTION (null if FASTBATCH)
	
	public boolean isAbsLocal( Object[] args);
	
	boolean isLocalOrigin();
	boolean isFormal();
	boolean isGlobal();
	boolean isStatic();

	
	public CompUnit getCU();
	public boolean isFuncLocal(ASTnode func);
	public Function_AST localToFunc();
	/**
	 * Returns true if current NE is visible from given function. It returns true if 
	 * <br>
	 * current is an absolute memory or
	 * <br>
	 * The given function is local to this NE
	 * <br>
	 */
	public boolean isFuncVisible(ASTnode func);

	public Object getBaseObj();
	public Ident_ST getRoot_ST();
	public Ident_ST getCurIdst();
	public IRObject getIRObj();

	
	/**
	 * The refno is the persisted identity of an NE. NamedEntityType stores -1 for null, so an NE
	 * whose refno is -1 would read back as null.
	 */
	public int getREFNO();
	public boolean isHeap();
	public boolean isCallNE();
		public boolean isUnion();
	public boolean isTypecast();
	public boolean isReturnValue();   // Is it a return value NE of a function
	public boolean isFunctionName();  // Is the NE denoting a function name
	public boolean isArrayName();

	public boolean isLvalue();	 // Is isLvalue
	public boolean isNullNE();	 // Is NullNE
	public boolean isIllegalNE();	 // Is IllegalNE
	public boolean isUndefinedNE();	 // Is UndefinedNE
	public boolean isArrayElem();	 // Is NE an array element
	public boolean isIndirectNE();	 // Is NE INDIRECT_NE
	public boolean isUnkIndirectNE();	 // Is NE UNKINDIRECT_NE
	public boolean isConstIndirectNE();	 // Is NE CONSTINDIRECT_NE
	public boolean isEntryIndirectNE();	 // Is NE ENTRYINDIRECT_NE
	public boolean isThresholdNE();	 // Is NE THRESHOLD_NE	
	public boolean isMemberNE();	 // Is NE MEMBER_NE
	public boolean isField();	 // Is NE FIELD_NE
	public boolean isFieldDerived();	 // Is NE FIELD_NE or derive from FIELD_NE
	public boolean isBitField();	 // Is NE BIT_NE
	public boolean isConstant();	 // Is NE CONSTLIT_NE
	public boolean isDerived();   // indirect or as array or derived field 
	public boolean isAddress();
	public boolean isTypeLess();	 // Is NE INTVALUE_NE or known to be so
	public boolean derefed();	 // Is NE INDIRECT_NE
	public boolean entryDerefed();	 // Is NE ENTRYINDIRECT_NE or CONSTINDIRECT_NE or UNKINDIRECT_NE
	public boolean constantDerefed();	 // Is NE INDIRECT_NE or ENTRYINDIRECT_NE
	public boolean isVariableBased();
	public boolean isHeapBased();
	public boolean isUniqueData();
	public boolean isPartOfArray();
	public boolean hasNoneAnonymousIndexes();
	public boolean hasAllAnonymousIndexes();
	public boolean hasUnionAncestor();
	public boolean hasHeapAncestor();
	public boolean hasArrayElemAncestor();
	public boolean hasTypecastAncestor();
	public boolean hasFieldAncestor();
	public boolean hasIndirectNEAncestor();
	public boolean hasEntryIndirectNEAncestor();
	public boolean hasThresholdNEAncestor();
	boolean isThresholdNEOf(NamedEntity ne);
	public NamedEntity parentNE();
	public NamedEntity ptrNE();
	public NamedEntity dataNE();
	public NamedEntity getPtrNE();
	public Datatype getDataType();
	public Datatype getUltimateType();
	public NamedEntity getBaseMostNE();
	public NamedEntity getUltimateBaseNE();
	public NamedEntity getArrayBaseNE();
	public NamedEntity createPlainNE();
	public NamedEntity createIndirectNE();
	public NamedEntity createEntryIndirectNE();
	public NamedEntity createThresholdNE();
	
	public NamedEntity getNextLevelNE();
	public NamedEntity getNextLevelNE(int level);
	public NamedEntity getMemberNE(Ident_ST ne2);
	/**
	 * Rebuilds this NE's derivation on top of ne wherever rne occurs in its parent chain.
	 * TypecastNE returns ne when this is rne, and null when the parent cannot be rebuilt.
	 */
	public NamedEntity getCorrDerivedNE(NamedEntity rne, NamedEntity ne);
	
	public int getTrailingIndexCount();
	public boolean isIndirectPtrNEequals(NamedEntity ne2);
	public boolean overlapsWith(Set neset);
	public boolean overlapsWith(NamedEntity ne2);
	public boolean matchesWith(NamedEntity ne2);
	public boolean covers(NamedEntity ne2);
	public boolean coveredBy(NamedEntity ne2);
	boolean coveredBy(NamedEntity ne2, boolean covRest);
	boolean coveredBy(Set neset);
	
	
	Set inferredNEs(Set enset, boolean stripOff, boolean initial_context, boolean inv_flow_sensitive, 
			boolean hybrid_framework);
	Set inferredNEs(Set enset);
	Set rawInferredNEs(Set enset);
	Set inferredIndirectNEs(Set enset, boolean initial_context);
	Set rawInferredIndirectNEs(Set enset);
	Set pointsTo(Set neset, boolean initial_context, boolean inv_flow_sensitive, 
			boolean hybrid_framework);
	Set internalPointsTo(Set neset, boolean initial_context, 
			boolean inv_flow_sensitive, boolean hybrid_framework);
	Set pointsTo(Hashtable ptable, boolean initial_context, 
			boolean inv_flow_sensitive, boolean hybrid_framework);
	Set pointsTo(Object ptsto_md);
	Set CSPPointsTo(IPTPairs ptset, boolean initial_context);
	Set rawPointsTo(Object ptsto_md, boolean initial_context);
	Set IPointsTo(Object o, boolean initial_context);
	Set rawIPointsTo(Object o, boolean initial_context);
	public boolean isSameType(NamedEntity ne2);
	/**
	 * rebuildNEs sets the refno to calc_hash_code. The singleton createNE methods put back the
	 * refno the skeleton held before hashing.
	 */
	public void setREFNO(int refno);
	public boolean sameNE(NamedEntity ne2);
	public int numBits();
	public int getOffset();
	public int getElemOffset();
	public int getSize();
	public int getElemSize();
	public int getFlags();
	public int getIndex();
	public void writeNE(BDF_Write out);
	/**
	 * This is called on a skeleton instance, so callers must keep the returned NE rather than
	 * assume it is the receiver.
	 */
	public NamedEntity readNE(BDF_Read in);
	public String nameString();
	public int getDerivedNesting();
	public int getIndirectNesting();
	public DArray getAncestorNEs();
	public Set elemNEs();
	public ArrayList elemNEList();
	public DArray getOrderedElemNEs();
	public NamedEntity[] ptrElemNEs();
	public boolean exactlymatchesWith(NamedEntity ne2);
	public boolean equalNE(NamedEntity ne2);	//equals predicate for ne
	public Long getIntegralValue();			//returns the integral value if it has one
	public String getUvalueString();
	public boolean isStringLiteral();
	Set getTypeCompatPointed(Set neset);
	public NamedEntity getTypeCompatPointed(NamedEntity ne);
	/**
	 * In TypecastNE this delegates to the parent, removing every stacked cast.
	 */
	public NamedEntity peelOffCasts();
	
	public int hashCode();
	public boolean equals(Object ne1);
	
	public NamedEntity havingMember(Ident_ST id);
	
	public void setName(String s);
	
}
