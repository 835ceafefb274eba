package prism.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.Models.jMetaModel._WKB_MetaModel.WKB_MetaModelEnums;
import prism.globals.GlobalInfo;
import prism.globals.InitPrismModel;
import prism.tcsjlib.DArray;

/**
 * Generates source for the abstract class AbsSignatureFactory, written to prism/sigfactory under
 * the prism root directory.
 */
public class GenSigFactory {

  private StringBuffer buffer;

  public static void main(String[] args) throws Exception {
    // The model must be loaded before ModelArray is searched for signatures.
    InitPrismModel.Initialize();

    GenSigFactory gen = new GenSigFactory();
    gen.genJavaSourceForSigFactory();
  }

  public void genJavaSourceForSigFactory() {

    String fileToBeGenerated = getFileName();
    genJavaSourceForSigFactory(fileToBeGenerated);
  }

  /**
   * Writes java source for sigfactory to a flat file.
   * 
   * @param filePath
   *          file name to write generated java source
   */
   
  public void genJavaSourceForSigFactory(String filePath) {

    // An IOException is printed and rethrown unchecked, since the output file may then be missing
    // or partial.
    try {
      // A fresh buffer on each call keeps text from earlier runs out of the file. The writes below
      // must stay in this order because they only append.
      buffer = new StringBuffer();
      writeImports();
      writeHeader();
      writeBody();
      writeFooter();
      writeDataToFile(filePath);
    } catch (IOException e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes data into java file(internal method to be called after generating complete StringBuffer)
   * 
   * @param filePath
   *          file name to write generated java source
   */
  private void writeDataToFile(String filePath) throws IOException {
    // Overwrites any existing file. println adds a trailing newline.
    PrintWriter pw = new PrintWriter(new FileOutputStream(filePath));
    String finalString = buffer.toString();
    pw.println(finalString);
    pw.flush();
    pw.close();
  }

  /**
   * gets the absolute file name of the file in which JAVA source is to be generated
   * 
   * @return name of the file(absolate path) in which JAVA source is to be generated
   */

  private String getFileName() {
    String factoryDir = GlobalInfo.GetPrismRootDir() + "/prism/sigfactory";
    File factoryDirFile = new File(factoryDir);
    factoryDirFile.mkdirs();
    String factoryFileName = factoryDir + "/AbsSignatureFactory.java";
    return factoryFileName;
  }

  private DArray getAllInstancesOfType(int type) {
    ModelArray modelArray = ModelArray.getInstance();
    return modelArray.searchObjectByType(type);
  }

  /**
   * compare the number of elements in inputs of two Analysis Signatures
   * 
   * @param sig1
   *          signature 1 to be compared
   * @param sig2
   *          signature 2 to be compared
   * @return boolean true if number of elements equal and false otherwise
   */
  private boolean isNoOfRequiresInputParamEqual(AnalysisSignature sig1, AnalysisSignature sig2) {
    // Compares only input counts. Generated parameters are all typed Object, so two signatures
    // with the same count would produce the same Java method.
    if (getNoOfElems(sig1) != getNoOfElems(sig2)) {
      return false;
    }
    return true;
  }

  /**
   * generate the createInstance method
   * 
   * @param sig1
   *          analysisSignature whose inputs become the method parameters
   */

  private void genCreateInstanceMethod(AnalysisSignature sig1) {

    // For inputs a and b this emits "createInstance(String sName ,Object a ,Object b)" with a
    // two-element params array.
    buffer.append("\n\tpublic Object createInstance(String sName");
    DArray sigParams = new DArray();
    sigParams = (DArray) sig1.GetRequiresInput();

    LPParam param;
    int paramCount = 0;
    int index = 0;
    while (index < sigParams.nElems()) {
      param = (LPParam) sigParams.getAt(index);
      buffer.append(" ,Object " + param.GetParamName());
      index++;
      paramCount++;
    }

    // appending things for method
    buffer.append(")\n");
    buffer.append("\t{\n");

    // With no inputs, no array is emitted and the call goes to the one-argument overload.
    if (paramCount > 0)
      buffer.append("\t\tObject[] params = new Object[" + paramCount + "];\n");

    index = 0;
    paramCount = 0;

    while (index < sigParams.nElems()) {
      buffer.append("\t\tparams[" + index + "]" + " = " + ((LPParam) sigParams.getAt(index)).GetParamName() + ";\n");
      paramCount++;
      index++;
    }
    if (paramCount > 0)
      buffer.append("\t\treturn createInstanceInternal(sName ,params);\n");
    else
      buffer.append("\t\treturn createInstanceInternal(sName);\n");
    buffer.append("\t}\n");
  }

  /**
   * returns the no of elements in inputs of AnalysisSignature
   * 
   * @param sig
   *          signature whose inputs to be counted
   * @return int no of elements
   */
  private int getNoOfElems(AnalysisSignature sig) {

    DArray sigParams = new DArray();
    sigParams = (DArray) sig.GetRequiresInput();
    return sigParams.nElems();

  }

  private void writeImports() {
    // including everything from the package prism.tcsjlib
    buffer.append("package prism.sigfactory;\n\n");
    buffer.append("import prism.tcsjlib.*;\n\n");
  }

  private void writeHeader() {
    buffer.append("public abstract class AbsSignatureFactory\n");
    buffer.append("{\n");

  }

  private void writeFooter() {
    buffer.append("};\n");
  }

  /**
   * Emits createInstance once for each distinct input count. A signature is skipped if one earlier
   * in the list has the same count; the scan stops at its own REFNO. Without this, the generated
   * class would have duplicate methods.
   */
  private void writeBody() {
    buffer.append("\tpublic abstract Object createInstanceInternal(String sname , Object[] params);\n\n");
    buffer.append("\tpublic abstract Object createInstanceInternal(String sname );\n");

    // generate the other createInstance method
    DArray firstVectorOfAnalysisSignatures = getAllInstancesOfType(WKB_MetaModelEnums.AnalysisSignature);
    DArray secondVectorOfAnalysisSignatures = getAllInstancesOfType(WKB_MetaModelEnums.AnalysisSignature);
    AnalysisSignature sig1, sig2;
    int len1 = firstVectorOfAnalysisSignatures.size();
    int len2 = secondVectorOfAnalysisSignatures.size();
    boolean isUnique;
    for (int i = 0; i < len1; i++) {
      isUnique = true;
      sig1 = (AnalysisSignature) firstVectorOfAnalysisSignatures.elementAt(i);
      for (int j = 0; j < len2; j++) {
        sig2 = (AnalysisSignature) secondVectorOfAnalysisSignatures.elementAt(j);
        if (sig1.GetREFNO() == sig2.GetREFNO())
          break;
        else if (isNoOfRequiresInputParamEqual(sig1, sig2)) {
          isUnique = false;
          break;
        }
      }
      if (isUnique)
        genCreateInstanceMethod(sig1);

    }
  }

}
