package prism.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.BitVectType;
import prism.Models.jMetaModel._WKB_MetaModel.InterfaceMethod;
import prism.Models.jMetaModel._WKB_MetaModel.InterfaceMethodVariant;
import prism.Models.jMetaModel._WKB_MetaModel.LPObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.ProgrammedType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jMetaModel._WKB_MetaModel.WKB_MetaModelEnums;
import prism.globals.GlobalInfo;
import prism.globals.InitPrismModel;
import prism.tcsjlib.DArray;

/**
 * Generates one Java interface for each AnalysisSignature in prism/signature, each extending
 * AnalSigInterface. It declares one method for each variant of each interface method.
 */
public class GenSignature {

  /**
   * Static, so every instance writes into this one buffer. genJavaSourceForOneSig resets it at the
   * start of each signature.
   */
  static StringBuffer string;

  public static void Initiaize() {
    string = null;
  }

  public static void Finalize() {
    string = null;
  }

  public static void main(String[] args) throws Exception {

    InitPrismModel.Initialize();
    GenSignature gen = new GenSignature();
    // With arguments, each one is taken as a signature name and looked up by name.
    if (args.length == 0) // If no arguments are passed
      gen.genJavaSourceForAllSigs();
    else {
      for (int i = 0; i < args.length; i++) {
        gen.genJavaSourceForOneSig(args[ i ]);
      }
    }
  }

  /**
   * Generate Java Source for all interfaces
   */

  public void genJavaSourceForAllSigs() {
    AnalysisSignature as = new AnalysisSignature();
    DArray instancesOfAnalysisSignature = getAllInstancesOfType(WKB_MetaModelEnums.AnalysisSignature);
    for (int i = 0; i < instancesOfAnalysisSignature.size(); i++) {
      as = (AnalysisSignature) instancesOfAnalysisSignature.elementAt(i);
      genJavaSourceForOneSig(as);

    }
  }

  /**
   * Generate Java Source for one interface
   * 
   * @param sigName
   *          name of the signature corresponding to an interface
   */

  public void genJavaSourceForOneSig(String sigName) {
    ModelArray modelArray = ModelArray.getInstance();
    AnalysisSignature as = (AnalysisSignature) modelArray.searchObjectByNameAndType(sigName, WKB_MetaModelEnums.AnalysisSignature);
    genJavaSourceForOneSig(as);
  }

  /**
   * Generate Java Source for one interface
   * 
   * @param as
   *          AnanlysisSignature corresponding to an interface
   */

  private void genJavaSourceForOneSig(AnalysisSignature as) {

    try {
      // Reset for each signature so that each file holds only its own interface.
      string = new StringBuffer();
      // generate the InterFace Definition header along with imports
      writeImports();
      writeFileHeader(as.GetIDName());
      writeAllInterfacesForOneSig(as);

       String fileToBeGenerated = getFileName(as);

      // write the generated source of interface to a flat file
      writeDataToFile(fileToBeGenerated);

    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * generate inteface for each method in Signature
   * 
   * @param as
   *          AnanlysisSignature
   */

  private void writeAllInterfacesForOneSig(AnalysisSignature as) {
    DArray sigType = new DArray();
    sigType = (DArray) as.GetSignatureType();
    for (int index = 0; index < sigType.nElems(); index++) {
      InterfaceMethod im = new InterfaceMethod();
      im = (InterfaceMethod) sigType.getAt(index);
      LPObject retType;
      retType = im.GetHasReturnTypeLPObject();
      writeAllVariantsForOneMethod(im, retType);
    }
    string.append("};");
  }

  /**
   * print initial portion of source of interface
   * 
   * @param fileToBeGenerated
   *          name of the interface to be generated
   */
  private void writeFileHeader(String fileToBeGenerated) {
    string.append("public interface " + fileToBeGenerated + " " + " extends AnalSigInterface \n{ \n");
  }

  /**
   * Writes data into java file(internal method to be called after generating complete StringBuffer)
   * 
   * @param fileToBeGenerated file name to write generated java source
   */
  private void writeDataToFile(String fileToBeGenerated) throws IOException {
    // Overwrites any existing file and, unlike println, adds no trailing newline.
    PrintWriter pw = new PrintWriter(new FileOutputStream(fileToBeGenerated));
    String finalString = string.toString();
    pw.write(finalString);
    pw.flush();
    pw.close();
  }

  /**
   * gets the absolate file name of the file in which JAVA source is to be generated
   * 
   * @return name of the file(absolate path) in which JAVA source is to be generated
   */

  private String getFileName(AnalysisSignature as) {

    // The name is trimmed for the file name, e.g. " Foo " gives Foo.java.
    String sigName = as.GetIDName().trim();
    String curFileName = sigName + ".java";
    String sigPath = GlobalInfo.GetPrismRootDir();
    File file = new File(sigPath + "/prism/signature");
    file.mkdirs();
    return sigPath + "/prism/signature/" + curFileName;

  }

  /**
   * Writes all the imports of different packages to be required by the generated java source
   */
  private void writeImports() {
    string.append("package prism.signature;\n\n");
    string.append("import java.lang.reflect.*;\n");
    string.append("import prism.tcsjlib.*;\n");
    string.append("import prism.sigfactory.*;\n");
    string.append("import prism.Models.jUserModel._AST.*;\n");
    string.append("import prism.Models.jUserModel._ST.*;\n");
    string.append("import prism.Models.jUserModel._ICFG.*;\n");
    string.append("import prism.Models.jUserModel._Application.*;\n");
    string.append("import prism.ICFGBuilding.*;\n");
    string.append("import prism.CFTGraph.*;\n");
    string.append("\n");
  }

  /**
   * return all object of specified type in Model Array
   * 
   * @param type
   *          type of objects to be returned
   * @return Darray Vector of required objects
   */
  private DArray getAllInstancesOfType(int type) {
    ModelArray modelArray = ModelArray.getInstance();
    return modelArray.searchObjectByType(type);
  }

  /**
   * Every non-null retType is an LPObject, so the specific subtypes must be checked before the
   * final LPObject branch. Null maps to void, and SetType and TupleType stay Object.
   */
  private String getReturnTypeNameOfMethod(LPObject retType) {
    String retVal = "Object";

    if (retType == null)
      retVal = "void";
    else if (retType instanceof BitVectType) {
      retVal = "BitVect";
    }
    else if (retType instanceof ProgrammedType) {
      retVal = retType.GetIDName();
    }
    else if (retType instanceof PrimitiveType) {
      retVal = ((PrimitiveType) retType).GetTypeName();
      // Other primitive type names are used as written.
      if (retVal.equals("Boolean"))
        retVal = "boolean";
      else if (retVal.equals("Integer"))
        retVal = "int";
    }
    else if (retType instanceof SetType) {
    }
    else if (retType instanceof TupleType) {

    }
    else if (retType instanceof LPObject) {
      retVal = retType.GetIDName();
    }
    return retVal;
  }

  /**
   * generates all the variants of a particular method in AnalysisSignature
   * 
   * @param im
   *          an instance of interface method
   * @param retType
   *          return type of the method
   */

  private void writeAllVariantsForOneMethod(InterfaceMethod im, LPObject retType) {
    DArray variants;
    DArray lpParams;
    InterfaceMethodVariant imv;
    int count = 0;
    int paramIndex = 0;
    int variantIndex = 0;
    String paramName;
    String retTypeName;
    LPParam param;
    retTypeName = getReturnTypeNameOfMethod(retType);
    variants = (DArray) im.GetHasVariant();
    // Each variant becomes an overload with the same name and return type.
    while (variantIndex < variants.nElems()) {
      imv = ((InterfaceMethodVariant) variants.getAt(variantIndex));

      string.append("\tpublic " + retTypeName + " " + im.GetMethodName() + "(");
      lpParams = (DArray) imv.GetHasParam();
      count = 0;
      paramIndex = 0;
      while (paramIndex < lpParams.nElems()) {
        // Puts a comma before every parameter but the first, e.g. "public BitVect f(BitVect a,int
        // k);".
        if (count != 0)
          string.append(",");
        count++;
        param = (LPParam) lpParams.getAt(paramIndex);
        paramName = GetParameterName(param);
        String paramTypeName = GetParameterTypeName(param);
        string.append(paramTypeName + " " + paramName);
        paramIndex++;
      }
      string.append(");\n");
      variantIndex++;
    }
  }

  /**
   * get the parameter name from LPParam object
   * 
   * @param param
   *          LPParam whose name is required
   * @return String parameter name
   */
  private String GetParameterName(LPParam param) {
    return param.GetParamName();
  }

  /**
   * return the type name of LPParam to be written in the method signature in a java Interface
   * 
   * @param param
   *          LPParam whose type is to be found
   * @return String name of parameter type
   */

  private String GetParameterTypeName(LPParam param) {
    // Unlike the return mapping, a null type gives Object rather than void, and AnalysisTechnique
    // gives Object. ProgrammedType falls to the LPObject branch, which gives its IDName.
    String paramTypeName;
    LPObject paramType;
    paramTypeName = "Object";
    paramType = param.GetHasTypeLPObject();
    if (paramType instanceof BitVectType) {
      paramTypeName = "BitVect";
    }
    else if (paramType instanceof SetType) {

    }
    else if (paramType instanceof TupleType) {

    }
    else if (paramType instanceof PrimitiveType) {
      paramTypeName = ((PrimitiveType) paramType).GetTypeName();
      if (paramTypeName.compareTo("Boolean") == 0) {
        paramTypeName = "boolean";
      }
      else if (paramTypeName.compareTo("Integer") == 0) {
        paramTypeName = "int";
      }
    }
    else if (paramType instanceof AnalysisTechnique) {
      paramTypeName = "Object";
    }
    else if (paramType instanceof LPObject) {
      paramTypeName = paramType.GetIDName();
    }
    return paramTypeName;
  }	    
}
