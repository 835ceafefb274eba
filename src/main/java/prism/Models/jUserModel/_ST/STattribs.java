/*
 * Single-character codes for basic types, modifiers, linkage, storage kinds and initialization
 * states. Many letters repeat across groups: 'S' is StringType, structFlag and staticLinkage. So a
 * character means something only within the group it is read against.
 */
package prism.Models.jUserModel._ST;

public class STattribs {
	
	/**
	 * Basic type letters. ShortType 's' equals signedFlag, so one character cannot tell a type
	 * from a modifier.
	 */
	public static final char BoolType = 'B';
	public static final char IntType  = 'I';
	public static final char CharType = 'C';
	public static final char Cursor = 'R'; 
	public static final char FloatType = 'F';
	public static final char StringType = 'S';
	public static final char LongType = 'L';
	public static final char DoubleType = 'D';
    public static final char LongDoubleType = 'E';
    public static final char ShortType = 's';
    public static final char VoidType = 'V';

	public static final char TextType = 'T';
	public static final char ByteType = 'b';
	public static final char WCharType = 'W';
	public static final char LongLongType = 'M';
    
	/**
	 * Modifier flags. 'l' here equals LabelType, and 'c' equals extC.
	 */
	public static final char unsignedFlag 	= 'u';
	public static final char signedFlag 	= 's';
	public static final char longFlag 		= 'l';
	public static final char constFlag 		= 'c';
	public static final char interfaceConstFlag = 'C';
	public static final char volatileFlag 	= 'v';
 
	public static final char unionFlag 		= 'U';
	public static final char structFlag 	= 'S';

	public static final char ulFlag    		= 'L';
	public static final char ldFlag    		= 'D';
	public static final char octalFlag 		= 'O';
	public static final char hexFlag  	 	= 'X';
	
	/**
	 * Linkage and declaration codes. 'E' also appears as LongDoubleType, EventType and
	 * noninitExtern.
	 */
	public static final char extLinkage 	= 'E';
	public static final char globalDef 	    = 'G';
	public static final char staticLinkage  = 'S';	
	public static final char staticDecl     = 's';
	public static final char staticVarMeth	= 'I';
	
	public static final char extC			= 'c';

	public static final char LabelType	    	= 'l';
	public static final char AreaType 			= 'A';
	public static final char EventType			= 'E';
	public static final char TaskType			= 't';
	public static final char EntryType			= 'e';

	/**
	 * The leader codes are lowercase. Each one matches, by meaning, an uppercase code in the block
	 * below.
	 */
	public static final char initNonExternLeader	= 'd';
	public static final char initExternLeader		= 'i';
	public static final char nonInitNonExternLeader	= 'n';
	public static final char noninitExternLeader	= 'e';
	
	/**
	 * The uppercase counterparts of the leader codes above: 'd'/'D', 'i'/'I', 'n'/'N' and 'e'/'E'.
	 */
	public static final char initNonExtern			= 'D';
	public static final char initExtern				= 'I';
	public static final char nonInitNonExtern		= 'N';
	public static final char noninitExtern			= 'E';
	
}
