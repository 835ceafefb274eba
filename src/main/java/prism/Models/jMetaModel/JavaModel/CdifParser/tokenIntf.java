/*
 * Maps CDIF meta-model names to identifier tokens that carry a numeric value. tokenInit fills a
 * shared static table and get_token answers lookups from it, so tokenInit must run first or every
 * name comes back as unknown. Several of these values, such as 32 for LPType and 275 for
 * AnalysisFramework, are the same numbers that cdifDump switches on as element type numbers.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

import java.util.Hashtable;

public class tokenIntf {
    /**
     * Static and shared by all callers, keyed by name and holding IntSymbol values. tokenInit
     * never clears it, so calling it again only overwrites the same keys.
     */
    public  static Hashtable nameToTokenHt=new Hashtable(1000);
        
    public static void InitTcslibHTable(String target,int val)
    {
       // Every entry gets kind ID_T, and only the second argument tells names apart, so "LPType"
       // becomes (ID_T, 32).
       nameToTokenHt.put(target,new IntSymbol(cdifparsersym.ID_T,val));
    }
        
    public static void tokenInit()
    {
       InitTcslibHTable("LPMetaAssociation",24);
       InitTcslibHTable("LPMetaObject",23);
       InitTcslibHTable("ParamName",72);
       InitTcslibHTable("IDName",222);
       InitTcslibHTable("AnalysisImplementation",38);
       InitTcslibHTable("Initialize",276);
       InitTcslibHTable("AbstractConcrete",68);
       InitTcslibHTable("FunctionType",36);
       InitTcslibHTable("PrimitiveType",40);
       InitTcslibHTable("LPParentChildAssociation",27);
       InitTcslibHTable("TypeName",70);
       InitTcslibHTable("SetKind",250);
       InitTcslibHTable("ListType",232);
       InitTcslibHTable("SetType",33);
       InitTcslibHTable("Size",66);
       InitTcslibHTable("TypeCode",262);
       InitTcslibHTable("ValueString",107);
       InitTcslibHTable("ProgrammedType",34);
       InitTcslibHTable("DefaultValue",112);
       InitTcslibHTable("MapType",233);
       InitTcslibHTable("RequiredSignature",100);
       InitTcslibHTable("Owner",65);
       InitTcslibHTable("LPObject",29);
       InitTcslibHTable("AnalysisTechnique",224);
       InitTcslibHTable("DataType",67);
       InitTcslibHTable("LPMetaObjectProperty",26);
       InitTcslibHTable("DestinationCardinality",62);
       InitTcslibHTable("Sequenced",64);
       InitTcslibHTable("ForwardName",58);
       InitTcslibHTable("AnalysisSignature",30);
       InitTcslibHTable("BitVectType",273);
       InitTcslibHTable("SourceCardinality",60);
       InitTcslibHTable("DestinationOptionality",63);
       InitTcslibHTable("PackageName",69);
       InitTcslibHTable("MethodName",71);
       InitTcslibHTable("InterfaceMethodVariant",41);
       InitTcslibHTable("LPParam",42);
       InitTcslibHTable("LPMetaProperty",25);
       InitTcslibHTable("RequiredTechnique",226);
       InitTcslibHTable("ListKind",247);
       InitTcslibHTable("ModelNumber",245);
       InitTcslibHTable("TechniqueImplementation",229);
       InitTcslibHTable("ModelType",234);
       InitTcslibHTable("TupleType",37);
       InitTcslibHTable("Finish",278);
       InitTcslibHTable("InterfaceMethod",35);
       InitTcslibHTable("isFLA",283);
       InitTcslibHTable("InwardName",59);
       InitTcslibHTable("LPObjectAssociation",28);
       InitTcslibHTable("AnalysisFramework",275);
       InitTcslibHTable("SourceOptionality",61);
       InitTcslibHTable("LPType",32);
       InitTcslibHTable("LangName",96);
      
    }
    
    public static IntSymbol get_token(String pkey)
    {
       IntSymbol retval=null;
        
        // A known name returns the instance that tokenInit stored, so callers get the same object
        // on each lookup. A null key makes Hashtable.get throw NullPointerException.
        retval=(IntSymbol)nameToTokenHt.get(pkey);
        
       // A fresh object is built on each miss, and all misses carry the value -1, so unknown names
       // cannot be told apart by their token.
       if(retval==null)
        {
            /*** unknown names become an ID token with value -1 ***/
            retval=new  IntSymbol(cdifparsersym.ID_T,-1);
        }
          
        return retval;
        
       
    }
}
