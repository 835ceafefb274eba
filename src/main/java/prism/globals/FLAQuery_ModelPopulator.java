/*
 * Registers a query signature in the model from the command line. It checks the argument count,
 * initializes the system and parses two brace-enclosed lists into Vectors: required signature
 * names, and optional type:name parameters. It passes them to the model manager's AddQuery, dumps
 * the model, and then generates Java source for the new signature. Initialization runs before any
 * model-manager call.
 */
package prism.globals;

import java.util.StringTokenizer;
import java.util.Vector;

import prism.util.GenSignature;
import prism.util.ModelManager;

public class FLAQuery_ModelPopulator 
{
  public static void main(String args[])
  {

    // With fewer than five arguments it prints the usage text and exits with status 0 before
    // anything is initialized.
    if(args.length < 5)
    {
      System.out.println
        ("ModelPopulator should have 5 manadatory " +
         "and 1 optional parameter "+
         " in following sequence \n" +
          " 1. signature name \n" +
          " 2. isSigAlang (true for alang signature)" +
          " \n"+
          "3. implementation name \n" +
          "4. implementation package name \n" +
          "5. {all required signature name "+
            "seperated by comma } \n"+
          "6. optional : "+
          "{all input params seperated by comma." +
          " Each parameter should have it's type "+
          "and name seperated by colon}");
      System.exit(0);
    }

    prism.globals.InitPrism.Initialize();
    ModelManager model_manager = ModelManager.getInstance();

    //read command line arguments
    String sigName = args[0];
    // Only the exact string "true" gives true; "TRUE" or "yes" give false.
    boolean isAlangSig = args[1].equals("true")?true:false;
    String implName = args[2];
    String implPackName = args[3];
    String allRequiredSig = args[4];
    String allRequiredParam = "";
    // The sixth argument is optional; without it the empty string makes getInputParams return
    // null.
    if(args.length > 5 && args[5] != null)
      allRequiredParam = args[5];

    Vector signames = getSigNames(allRequiredSig);
    Vector inputParams = getInputParams(allRequiredParam);
    char optimizethrLimit = '2';


    // The same isAlangSig flag is passed for both the signature and the implementation.
    model_manager.AddQuery(sigName,isAlangSig,implName,
                           isAlangSig, implPackName,
                           signames,inputParams,optimizethrLimit);
    model_manager.DumpModel();

    // Source generation comes after the model is dumped and covers only sigName.
    new GenSignature().genJavaSourceForOneSig(sigName);

  }

  /**
   * Takes the text between the first "{" and the first "}", trims it and splits it on commas;
   * single tokens are not trimmed, so "{a, b}" yields "a" and " b". A missing brace ends the
   * program.
   */
  private static Vector getSigNames(String allRequiredSig)
  {
    //allRequiredSig will be like {.., .. , ..}
    int openidx = allRequiredSig.indexOf("{");
    int closeidx = allRequiredSig.indexOf("}");
    if(openidx == -1 || closeidx == -1)
    {
      System.out.println
        ("all Required signatures should be enclosed within braces");
      System.exit(0);
    }
    allRequiredSig 
      = allRequiredSig.substring(openidx+1,closeidx).trim();
    Vector rsigs = null;
    StringTokenizer st 
      = new StringTokenizer(allRequiredSig,",");
    int signo = st.countTokens();
    // The Vector is created only when there is at least one token.
    if(signo > 0)
      rsigs = new Vector(signo); 
    for(int i = 0; i < signo;++i)
    {
      String sig = st.nextToken();
      rsigs.add(i,sig);
    }
    return rsigs;
  }

  /**
   * Returns null for blank input; otherwise "{int:x,char:c}" yields two String[2] entries,
   * {"int","x"} and {"char","c"}, in input order.
   */
  private static Vector getInputParams(String allRequiredParams)
  {
    Vector inputparams = null;
    if(allRequiredParams.trim().length() == 0)
      return inputparams;

    int openidx = allRequiredParams.indexOf("{");
    int closeidx = allRequiredParams.indexOf("}");

    if(openidx == -1 || closeidx == -1)
    {
      System.out.println
        ("input params should be enclosed within braces");
      System.exit(0);
    }

    allRequiredParams = 
      allRequiredParams.substring(openidx+1, closeidx).trim();
    StringTokenizer st 
      = new StringTokenizer(allRequiredParams,",");
    int paramno = st.countTokens();
    if(paramno > 0)
      inputparams = new Vector(paramno); 
    for(int i = 0; i < paramno;++i)
    {
      String paramval = st.nextToken();
      StringTokenizer paramtoken 
        = new StringTokenizer(paramval,":");
      int paramtknno = paramtoken.countTokens();
      // Each entry must split into exactly two colon tokens; "int", "int:" or "a:b:c" make the
      // program exit.
      if(paramtknno != 2)
      {
        System.out.println
          ("parameter should be colon seperated "+
           "between it's type and name");
        System.exit(0);
      }

      String param[] = new String[2];
      for(int j = 0; j < paramtknno; ++j)
      {
        String paramtkn = paramtoken.nextToken();
        param[j] = paramtkn;
      }

      if(param.length > 0)
        inputparams.add(param);
        
    }

    return inputparams;
  }

}
