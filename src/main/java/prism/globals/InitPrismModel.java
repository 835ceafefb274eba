/*
 * Loads the analysis meta-model from the model file named in GlobalInfo by parsing it with the
 * CDIF parser into ModelArray, and then starts ModelManager. The modelInit flag makes the loading
 * happen once per session until Finalize clears it. The log, error, warning and info streams are
 * opened again on every Initialize call.
 */
package prism.globals;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Properties;

import prism.Models.jMetaModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jMetaModel.JavaModel.BuildModel.MMNames;
import prism.Models.jMetaModel.JavaModel.CdifParser.cdifParserGlobals;
import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.util.ModelManager;

public class InitPrismModel {

  /**
   * True once the model is loaded; Finalize clears it so that the next Initialize parses the model
   * file again.
   */
  static boolean modelInit = false;

  static{
    // Runs once, when the class is loaded, not on every Initialize.
    MMNames.Initialize();
  }

  private InitPrismModel() {
    ;
  }

  public static void Initialize() {
    // Runs even when the model is already loaded, so each call opens the output files again.
    initializeStreams();
    if (!modelInit) {
      long start = System.currentTimeMillis();
      loadUserModel();

      ModelManager.Initialize();
      PPrintManager.logMessage("Time taken for Model loading " + (System.currentTimeMillis() - start) + " msec");

      modelInit = true;
    }
  }
  public static void Finalize() {
     modelInit = false;
     ModelManager.Finalize();
     ModelArray.Finalize();
  }
  static void loadUserModel() {

    PPrintManager.logMessage("InitPrism loadUserModel");
    // The path comes from GlobalInfo and has leading and trailing whitespace trimmed.
    String prismmodel = GlobalInfo.GetPrismModel();
    String cdffile = prismmodel.trim();
    try {
      cdifParserGlobals.input = new FileInputStream(cdffile);
    }
    catch (FileNotFoundException e) {
      // A missing model file throws PrismException, which carries the cause.
      throw new PrismException("Model file not fount: ",e);
    }

    // ModelArray is set up before parsing, and its name table is prepared only after the parse
    // returns without an exception.
    ModelArray.Initialize();

    prism.Models.jMetaModel.JavaModel.CdifParser.cdifparser cdfp = new prism.Models.jMetaModel.JavaModel.CdifParser.cdifparser();

    // The parser takes its build actions and its input from the shared cdifParserGlobals fields
    // set here.
    cdifParserGlobals.bht = new BuildUMActs();

    // If the root type "AnalysisSignature" cannot be set, the method returns without parsing.
    if (false == cdifParserGlobals.SetrootObjType("AnalysisSignature"))
    {
      System.err.println("failed to set root object. quitting ...");
      return;
    }
    try {
      cdfp.parse();
    }
    catch (Exception e) {
      throw new PrismException("Parse failed: ",e);
    }
    finally {
      try {
        cdifParserGlobals.input.close();
      }
      catch (IOException e) {
      }
    }
    ModelArray.getInstance().prepareNameTable();
  }

  static void initializeStreams(){
    // The print flags are reset before any stream is replaced.
    PPrintManager.InitializePrintFlags();

    try {
      // The log file is required; the error, warning and info files are opened only when
      // GlobalInfo gives a path. Each stream flushes on every println. An IOException is printed
      // to stderr, and any streams after the failing one are not opened.
      PPrintManager.setLogMsgStream(
          new PrintStream(
              new FileOutputStream(GlobalInfo.GetLogFile()), true));
      if (GlobalInfo.GetErrorFile() != null) {
        PPrintManager.setErrorMsgStream(
            new PrintStream(
                new FileOutputStream(GlobalInfo.GetErrorFile()), true));
      }
      if (GlobalInfo.GetWarningFile() != null) {
        PPrintManager.setWarningMsgStream(
            new PrintStream(
                new FileOutputStream(GlobalInfo.GetWarningFile()), true));
      }
      if (GlobalInfo.GetInfoFile() != null) {
        PPrintManager.setInfoMsgStream(
            new PrintStream(
                new FileOutputStream(GlobalInfo.GetInfoFile()), true));
      }
    }
    catch (IOException ex) {
      System.err.println("Error in initializeStreams!!! " + ex.getMessage());
    }

  }
  /**
   * Reads signature-to-implementation defaults from the config file, or from "prism.properties"
   * when no name or an empty one is given. A line such as ICFG_Constructor=Intra_ICFG_Constructor
   * sets that default; blank values are skipped. An IOException ends the loading without any
   * message.
   */
  static void loadDefaults() {


    try {
      String config = GlobalInfo.GetConfigFile();
      String defZero = "";
      if (config == null || config.equals(defZero)) {
        config = "prism.properties";
      }
      Properties env = new Properties();
      FileInputStream fin = new FileInputStream(config.trim());
      try {
        env.load(fin);
      }
      finally {
        // The stream is closed even when load throws.
        fin.close();
      }
      Enumeration enum1 = env.propertyNames();

      while (enum1.hasMoreElements()) {
        String sig = (String) enum1.nextElement();
        String impl = env.getProperty(sig);
        if (!(impl == null || impl.trim().equals(""))) {
          ModelManager.getInstance().SetDefaultImplementationForSignature(
              sig, impl);
        }
      }
    }
    catch (IOException ioe)
    {
    }
  }


}
