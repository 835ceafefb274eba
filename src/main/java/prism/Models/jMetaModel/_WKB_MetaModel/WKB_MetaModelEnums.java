/*
 * Gathers the meta-model's type numbers as int constants, one per meta-model class.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class WKB_MetaModelEnums
{
    /**
     * Values are not consecutive: 31 and 39 are skipped, and the later ones run from 100 to 275.
     */
    public static final int LPMetaObject=23;
    public static final int LPMetaAssociation=24;
    public static final int LPMetaProperty=25;
    public static final int LPMetaObjectProperty=26;
    public static final int LPParentChildAssociation=27;
    public static final int LPObjectAssociation=28;
    public static final int LPObject=29;
    public static final int AnalysisSignature=30;
    public static final int LPType=32;
    public static final int SetType=33;
    public static final int ProgrammedType=34;
    public static final int InterfaceMethod=35;
    public static final int FunctionType=36;
    public static final int TupleType=37;
    public static final int AnalysisImplementation=38;
    public static final int PrimitiveType=40;
    public static final int InterfaceMethodVariant=41;
    public static final int LPParam=42;
    public static final int RequiredSignature=100;
    public static final int AnalysisTechnique=224;
    public static final int RequiredTechnique=226;
    /**
     * Same value that TechniqueImplementation returns from Type and GetTypeNo; the two must stay
     * equal for IsInstanceOf checks against this constant to succeed.
     */
    public static final int TechniqueImplementation=229;
    public static final int ListType=232;
    public static final int MapType=233;
    public static final int ModelType=234;
    public static final int BitVectType=273;
    public static final int AnalysisFramework=275;
};
