package prism.MsgManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Hashtable;

import prism.Environment.Environment;

public class PMessageManager {
    static Hashtable msgs = null;                       // message table
  static String msgFile = null;                       // name of specfile
  static RandomAccessFile file = null;                // specfile descriptor

  static {
    SetMessageFile();
  }

  /** Initialize this at start of program. */
  public static void Initialize () {
    SetMessageFile();
  }

  /** Call for releasing resources. */
  public static void Finalize () {
    msgFile = null;
  }

  /** Set the message parameter file and parse it. */
  public static void SetMessageFile() {
    String msgFile = Environment.getProperty("__MSGFILE_");
       if ((msgFile != null) && (new File(msgFile).exists()))
       {
          msgs = MsgParser.parse(msgFile);        //parse the message file
          try {
            file = new RandomAccessFile(msgFile, "r");
          }
          catch (IOException e) {
            msgs = null;
          }
       }
       else
       {
         PPrintManager.printMsg("WMSG0005",null);
         msgs = null;
       }
  }

  /**
   * Get message text and substitute params.
   * @param msgCode message code
   * @param params parameters within the message text
   * @return resultant message
   */
  public static String GetMessage(String msgCode, String[] params) {
    String retval = msgCode+" "+"Unknown message";
    if (msgs != null)
    {
      Message msg = (Message) msgs.get(msgCode);
      if (msg != null)
      {
        if ( CheckIfOtherMessage(msgCode) ) {
          retval = msg.GetMessage();
        }else{
          retval = msgCode + " : "+msg.GetMessage();
        }        
				if (params != null) retval = SubstituteParams(retval, params);
      }
    }

    return retval;
  }

  public static boolean CheckIfOtherMessage( String msgCode ) {
    boolean ret = false;
    String str = msgCode;
    char arr [] = str.toCharArray();
    if (arr[0] == 'O' ){
      ret = true;
    }
    return ret;
  }

  /**
   * Make a pass thru the message and substitute params.!!
   */
  private static String SubstituteParams(String s, String[] repvals) {
    String retval = null;

    if (s != null)
    {
      retval = "";

      // Substitute params
      int i = 0;          // index of parameter substitution being done
      while (true)
      {
        int one = 0;
        one = s.indexOf('%');
        if (one == -1)
        {
          retval += s;
          break;
        }

        // Check for escape sequence - %%
        int two = s.indexOf('%', one + 1);
        if (two == one + 1)
        {
          retval += s.substring(0, two);  // concat the first '%'
          s = s.substring(two + 1);       // skip the escape sequence
          continue;
        }

        // Substitute the "one'th" parameter
        String left = s.substring(0, one);
        s = s.substring(one + 1);
        retval += left;
        if ((i < repvals.length) && (repvals[i] != null))
        {
          retval += repvals[i++];
        }

      } // while true
    }

    return retval;
  }
}
