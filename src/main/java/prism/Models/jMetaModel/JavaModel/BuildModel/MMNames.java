/*
 * Keeps a static two-way registry between metamodel element names and fixed integer token codes.
 * Initialize builds both tables from the constants below and then resets the association-id tables
 * in AssocNames0. It must run before get_token_val, get_token_key or getAssocNameToId, which
 * otherwise dereference null tables. Finalize drops only this class's tables. Association ids are
 * looked up by a composite string key made from the association name and two type codes.
 */
package prism.Models.jMetaModel.JavaModel.BuildModel;

import java.util.Hashtable;

public class MMNames {
    /**
     * Despite the name, the keys are name strings and the values are their Integer codes;
     * get_token_val reads this table.
     */
    public static Hashtable valToNameHt;
    /**
     * Holds the reverse direction, from Integer code to name string, and is read by get_token_key.
     */
    public static Hashtable nameToValHt;

    /**
     * Each token code differs from every other, so the reverse table maps each code back to
     * exactly one name; the numbers are used as given and are not in sequence.
     */
    public static  final int LPMetaAssociation_T = 24;
    public static  final int LPMetaObject_T = 23;
    public static  final int ParamName_T = 72;
    public static  final int IDName_T = 222;
    public static  final int AnalysisImplementation_T = 38;
    public static  final int Initialize_T = 276;
    public static  final int AbstractConcrete_T = 68;
    public static  final int FunctionType_T = 36;
    public static  final int PrimitiveType_T = 40;
    public static  final int LPParentChildAssociation_T = 27;
    public static  final int TypeName_T = 70;
    public static  final int SetKind_T = 250;
    public static  final int ListType_T = 232;
    public static  final int SetType_T = 33;
    public static  final int Size_T = 66;
    public static  final int TypeCode_T = 262;
    public static  final int ValueString_T = 107;
    public static  final int ProgrammedType_T = 34;
    public static  final int DefaultValue_T = 112;
    public static  final int MapType_T = 233;
    public static  final int RequiredSignature_T = 100;
    public static  final int Owner_T = 65;
    public static  final int LPObject_T = 29;
    public static  final int AnalysisTechnique_T = 224;
    public static  final int DataType_T = 67;
    public static  final int LPMetaObjectProperty_T = 26;
    public static  final int DestinationCardinality_T = 62;
    public static  final int Sequenced_T = 64;
    public static  final int ForwardName_T = 58;
    public static  final int AnalysisSignature_T = 30;
    public static  final int REFNO_T = 284;
    public static  final int BitVectType_T = 273;
    public static  final int SourceCardinality_T = 60;
    public static  final int DestinationOptionality_T = 63;
    public static  final int PackageName_T = 69;
    public static  final int MethodName_T = 71;
    public static  final int InterfaceMethodVariant_T = 41;
    public static  final int LPParam_T = 42;
    public static  final int LPMetaProperty_T = 25;
    public static  final int RequiredTechnique_T = 226;
    public static  final int ListKind_T = 247;
    public static  final int ModelNumber_T = 245;
    public static  final int TechniqueImplementation_T = 229;
    public static  final int ModelType_T = 234;
    public static  final int TupleType_T = 37;
    public static  final int Finish_T = 278;
    public static  final int InterfaceMethod_T = 35;
    public static  final int isFLA_T = 283;
    public static  final int InwardName_T = 59;
    public static  final int LPObjectAssociation_T = 28;
    public static  final int AnalysisFramework_T = 275;
    public static  final int SourceOptionality_T = 61;
    public static  final int LPType_T = 32;
    public static  final int LangName_T = 96;

    /**
     * Registers one name/code pair in both tables; registering the same name or code again
     * replaces the earlier entry in that table, since Hashtable.put overwrites.
     */
    public static void InitHTable(String target, int val) {
        Integer iVal = new Integer (val);
        valToNameHt.put(target, iVal);
        nameToValHt.put(iVal, target);
    }

    /**
     * Creating fresh tables first discards any earlier registrations, so a second call gives the
     * same contents rather than stale extras; the capacity of 1000 only sets the starting size,
     * and the tables grow as needed.
     */
    public static void Initialize() {
        valToNameHt = new Hashtable (1000);
        nameToValHt = new Hashtable (1000);
        InitHTable("LPMetaAssociation", LPMetaAssociation_T);
        InitHTable("LPMetaObject", LPMetaObject_T);
        InitHTable("ParamName", ParamName_T);
        InitHTable("IDName", IDName_T);
        InitHTable("AnalysisImplementation", AnalysisImplementation_T);
        InitHTable("Initialize", Initialize_T);
        InitHTable("AbstractConcrete", AbstractConcrete_T);
        InitHTable("FunctionType", FunctionType_T);
        InitHTable("PrimitiveType", PrimitiveType_T);
        InitHTable("LPParentChildAssociation", LPParentChildAssociation_T);
        InitHTable("TypeName", TypeName_T);
        InitHTable("SetKind", SetKind_T);
        InitHTable("ListType", ListType_T);
        InitHTable("SetType", SetType_T);
        InitHTable("Size", Size_T);
        InitHTable("TypeCode", TypeCode_T);
        InitHTable("ValueString", ValueString_T);
        InitHTable("ProgrammedType", ProgrammedType_T);
        InitHTable("DefaultValue", DefaultValue_T);
        InitHTable("MapType", MapType_T);
        InitHTable("RequiredSignature", RequiredSignature_T);
        InitHTable("Owner", Owner_T);
        InitHTable("LPObject", LPObject_T);
        InitHTable("AnalysisTechnique", AnalysisTechnique_T);
        InitHTable("DataType", DataType_T);
        InitHTable("LPMetaObjectProperty", LPMetaObjectProperty_T);
        InitHTable("DestinationCardinality", DestinationCardinality_T);
        InitHTable("Sequenced", Sequenced_T);
        InitHTable("ForwardName", ForwardName_T);
        InitHTable("AnalysisSignature", AnalysisSignature_T);
        InitHTable("REFNO", REFNO_T);
        InitHTable("BitVectType", BitVectType_T);
        InitHTable("SourceCardinality", SourceCardinality_T);
        InitHTable("DestinationOptionality", DestinationOptionality_T);
        InitHTable("PackageName", PackageName_T);
        InitHTable("MethodName", MethodName_T);
        InitHTable("InterfaceMethodVariant", InterfaceMethodVariant_T);
        InitHTable("LPParam", LPParam_T);
        InitHTable("LPMetaProperty", LPMetaProperty_T);
        InitHTable("RequiredTechnique", RequiredTechnique_T);
        InitHTable("ListKind", ListKind_T);
        InitHTable("ModelNumber", ModelNumber_T);
        InitHTable("TechniqueImplementation", TechniqueImplementation_T);
        InitHTable("ModelType", ModelType_T);
        InitHTable("TupleType", TupleType_T);
        InitHTable("Finish", Finish_T);
        InitHTable("InterfaceMethod", InterfaceMethod_T);
        InitHTable("isFLA", isFLA_T);
        InitHTable("InwardName", InwardName_T);
        InitHTable("LPObjectAssociation", LPObjectAssociation_T);
        InitHTable("AnalysisFramework", AnalysisFramework_T);
        InitHTable("SourceOptionality", SourceOptionality_T);
        InitHTable("LPType", LPType_T);
        InitHTable("LangName", LangName_T);
        // Runs last so the association tables are reset as well; they stay empty until entries are
        // added through AssocNames0.InitHTable.
        AssocNames0.Initialize();
    }

    /**
     * After this, every lookup method here throws NullPointerException until Initialize is called
     * again; the AssocNames0 tables are left as they are.
     */
    public static void Finalize() {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Maps a name to its code, e.g. "LPObject" gives 29; an unregistered name gives -1, which
     * cdifParserGlobals.SetrootObjType tests as a negative result.
     */
    public static int get_token_val(String pkey) {
        Integer retval = null;

        retval = (Integer) valToNameHt.get(pkey);
        if (retval != null) {
            return retval.intValue();
        }
        else {
            return -1;
        }
    }

    /**
     * Does the reverse lookup, e.g. 29 gives "LPObject"; a code with no entry gives null.
     */
    public static String get_token_key(int ptoken) {
        return (String) nameToValHt.get(new Integer(ptoken));
    }

    public static int getAssocNameToId(int sId, int tId, String assocName) {
        // Builds the composite key name_sourceCode_targetCode, e.g. assocName "A" with sId 23 and
        // tId 29 becomes "A_23_29"; a null assocName throws NullPointerException here.
        String aString = new String(assocName);
        aString = aString + "_" + sId + "_" + tId;

        int retval = -1;

        // Returns the registered id, or -1 when AssocNames0 has no entry for this exact key,
        // including when the same name was registered only for a different type pair.
        retval = AssocNames0.getAssocNameToId(aString);
        if (retval != -1) {
            return retval;
        }
        else {
            return -1;
        }
    }

}
