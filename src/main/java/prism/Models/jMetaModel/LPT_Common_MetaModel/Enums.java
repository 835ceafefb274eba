/*
 * Integer codes used to tag metamodel elements and their attribute values, kept as plain static
 * int constants rather than a Java enum. The codes fall into two groups: element-type numbers, and
 * values for association, data-type, type-name, abstraction and set-kind attributes. Every
 * constant in the class has a distinct value, so a single int can be compared against any of them
 * without clashing.
 */
package prism.Models.jMetaModel.LPT_Common_MetaModel;

public class Enums {
	  /**
	   * Element-type numbers; AnalysisTechnique here equals the 224 returned by
	   * AnalysisTechnique.GetTypeNo and checked in its IsInstanceOf, so the two must change
	   * together.
	   */
	  public final static int LPMetaObject = 23;
	  public final static int LPMetaAssociation = 24;
	  public final static int LPMetaProperty = 25;
	  public final static int LPMetaObjectProperty = 26;
	  public final static int LPParentChildAssociation = 27;
	  public final static int LPObjectAssociation = 28;
	  public final static int LPObject = 29;
	  public final static int AnalysisSignature = 30;
	  public final static int AnalysisProblem = 31;
	  public final static int LPType = 32;
	  public final static int SetType = 33;
	  public final static int ProgrammedType = 34;
	  public final static int InterfaceMethod = 35;
	  public final static int FunctionType = 36;
	  public final static int TupleType = 37;
	  public final static int AnalysisImplementation = 38;
	  public final static int AnalysisSolution = 39;
	  public final static int PrimitiveType = 40;
	  public final static int InterfaceMethodVariant = 41;
	  public final static int LPParam = 42;	  
	  public final static int RequiredSignature = 100;
	  public final static int LPDefValue = 105;
	  public final static int AnalysisTechnique = 224;
	  public final static int RequiredTechnique = 226;
	  public final static int TechniqueImplementation = 229;
	  public final static int ListType = 232;
	  public final static int MapType = 233;
	  public final static int ModelType = 234;

	  /**
	   * Attribute value codes, mostly in mutually exclusive pairs or small groups that share a
	   * prefix, such as the One/Many cardinalities.
	   */
	  public final static int SourceCardinality_One = 73;
	  public final static int SourceCardinality_Many = 74;
	  public final static int DestinationCardinality_One = 75;
	  public final static int DestinationCardinality_Many = 76;
	  public final static int DestinationOptionality_Mandatory = 77;
	  public final static int DestinationOptionality_Optional = 78;
	  public final static int Sequenced_Yes = 79;
	  public final static int Sequenced_No = 80;
	  public final static int Owner_Source = 81;
	  public final static int Owner_Destination = 82;
	  public final static int DataType_String = 83;
	  public final static int DataType_Integer = 84;
	  public final static int DataType_Character = 85;
	  public final static int SourceOptionality_Mandatory = 86;
	  public final static int SourceOptionality_Optional = 87;
	  public static final int TypeName_Boolean=88;
	  public static final int TypeName_Character=89;
	  public static final int TypeName_Byte=90;
	  public static final int TypeName_Double=91;
	  public static final int TypeName_Float=92;
	  public static final int TypeName_Integer=93;
	  public static final int TypeName_Long=94;
	  public static final int TypeName_Short=95;
	  /**
	   * TypeName_String sits apart from the run 88 to 95 used by the other type names, so range
	   * checks over that run do not include it.
	   */
	  public static final int TypeName_String = 264;
	  public final static int Abstraction_Abstract = 98;
	  public final static int Abstraction_Concrete = 99;
	  public final static int SetKind_BitSet = 252;
	  public final static int SetKind_NormalSet = 253;
	  public final static int SetKind_WordBitSet = 254;
	  
	  
}
