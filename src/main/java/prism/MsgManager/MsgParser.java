package prism.MsgManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Hashtable;

/** Create parser and get <message-code> pairs.
 *
 */
public class MsgParser {
  public static FileInputStream input;

  /* Initialize me at start */
  public static void Initialize() {
    input = null;
  }

  /* After use, call finalize so as to release resources */
  public static void Finalize() {
    input = null;
  }

  /** Parse an input spec file specified by filename.
   * @param fileName an input specification file name
   * @return hashtable containing [message codes, message text] pairs.
   */
  public static Hashtable parse(String fileName) {
    if (fileName == null)
    {
      PPrintManager.printMsg("EMSG0001",null);
      throw new PrismException("fileName is null");
    }

      // get input file
      try {
        input = new FileInputStream(fileName);
      }
      catch (FileNotFoundException e) {
        PPrintManager.printFatalException(e, "Exiting after Error Opening File: " + fileName);
      }
      // parse
      try {
        msgspecparser parse_obj = new msgspecparser();
        parse_obj.input = input;
        parse_obj.parse();
        if (parse_obj.errCount > 0)
          {
            PPrintManager.printMsg("EMSG0002",null);
            PPrintManager.printMsg("FMSG0003",null);
            throw new PrismException("Errors duing parsing");
          }
        return parse_obj.get_Messages();
      } catch (Exception ex) {
        PPrintManager.printFatalException(ex, "Error in Msg file!");
      }

    return null;
  }
}
