/*
 * Prints program messages to six replaceable output streams, choosing the stream by the first
 * letter of a message code and fetching the text from PMessageManager.GetMessage. All state is
 * static and shared. Suppression, debug and log flags decide what is printed, and
 * InitializePrintFlags puts every flag and stream back to its default. Plain-string helpers print
 * directly, several only when the debug flag is on, and most fatal helpers throw PrismException,
 * whose constructor itself reports through printException. closeAllStreams closes non-standard
 * streams but leaves the fields pointing at them.
 */
package prism.MsgManager;

import java.io.PrintStream;

public class PPrintManager{
    /**
     * Read by logMemory and tellFreeMemory; InitializePrintFlags does not reset it.
     */
    public static boolean memProfilingOn = false;

    private static boolean debug_flag = false;
    private static boolean suppressWarnings = false;
    private static boolean suppressInfo = false;
    private static boolean log_flag = true;

    private static PrintStream otherMsgStream = System.out;
    private static PrintStream infoMsgStream = System.out;
    private static PrintStream warningMsgStream = System.err;
    private static PrintStream errorMsgStream = System.err;
    private static PrintStream fatalMsgStream = System.err;
    private static PrintStream logMsgStream = System.err;

   public static void InitializePrintFlags()
   {
        log_flag = true;
        debug_flag = false;
        suppressWarnings = false;
        suppressInfo = false;
        otherMsgStream = System.out;
        infoMsgStream = System.out;
        warningMsgStream = System.err;
        errorMsgStream = System.err;
        fatalMsgStream = System.err;
        logMsgStream = System.err;
   }

  public static boolean getLogFlag()
  {
    return log_flag;
  }
  public static void setLogFlag(boolean flag)
  {
    log_flag = flag;
  }
  public static boolean getDebugFlag()
  {
    return debug_flag;
  }
  public static void setDebugFlag(boolean flag)
  {
    debug_flag = flag;
  }
  
  public static boolean getSuppressWarnings()
  {
    return suppressWarnings;
  }
  
  public static void setSuppressWarnings(boolean flag)
  {
    suppressWarnings = flag;
  }
  
  public static void setSuppressInfo(boolean flag)
  {
    suppressInfo= flag;
  }
  public static boolean getSuppressInfo()
  {
    return suppressInfo;
  }

  public static void  printMsg(String code, String[] params)
  {
    String firstLetter = code.substring(0,1);

    if((firstLetter.equals("W"))&& (!getSuppressWarnings()))
    {
       warningMsgStream.println(PMessageManager.GetMessage(code,params)); 
    }
    if(firstLetter.equals("E"))
    {
       errorMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if(firstLetter.equals("F"))
    {
      fatalMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if((firstLetter.equals("O")) &&(!getSuppressInfo()) )
    {
      otherMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if((firstLetter.equals("I"))&&(!getSuppressInfo()) )
    {
      infoMsgStream.println(PMessageManager.GetMessage(code,params));
    }
  }
  public static void printLogMsg( String code, String[] params)
  {
    // Checks only the log flag; the suppression flags do not apply, and all five letters go to the
    // same log stream.
    if( !getLogFlag() )
      return;
    String firstLetter = code.substring(0,1);
    if(firstLetter.equals("W"))
    {
      logMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if(firstLetter.equals("E"))
    {
       logMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if(firstLetter.equals("F"))
    {
       logMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if(firstLetter.equals("O"))
    {
      logMsgStream.println(PMessageManager.GetMessage(code,params));
    }
    if(firstLetter.equals("I"))
    {
      logMsgStream.println(PMessageManager.GetMessage(code,params));
    }
  }

  public static void printErrMsg( String msg )
  {
    // The debug-only helpers write to System.err or System.out directly and ignore the configured
    // streams.
    if( getDebugFlag() )
      System.err.println( msg );
  }

  public static void printWarMsg( String msg )
  {
    // Unlike printErrMsg, this uses the configured warning stream and is gated by
    // suppressWarnings, not by the debug flag.
    if( !getSuppressWarnings() )
    warningMsgStream.println( msg );
  }

  public static void printOutMsg( String msg )
  {
    if( getDebugFlag() )
      System.out.println( msg );
  }

  public static void printErrMsgNoEndl( String msg )
  {
    if( getDebugFlag() )
      System.err.print( msg );
  }

  public static void printOutMsgNoEndl( String msg )
  {
    if( getDebugFlag() )
      System.out.print( msg );
  }

  public static void printErrMsgAlways( String msg )
  {
    // Printed regardless of any flag.
    errorMsgStream.println( msg );
  }

  public static void printOutMsgAlways( String msg )
  {
   infoMsgStream.println( msg );
  }

  public static void printException( Exception e)
  {
     if( getDebugFlag() )
    {
      System.err.println( "Exception: " + e.getMessage() );
      e.printStackTrace();
    }    
  }

  public static void printException( Exception e, String msg )
  {
    // The message line is always written to errorMsgStream; only the exception text and stack
    // trace need the debug flag.
    errorMsgStream.println( "Message: "+msg);
     if( getDebugFlag() )
    {
      System.err.println( "Exception: " + e.getMessage() );
      e.printStackTrace();
    }    
  }

  public static void printError( Error e, String msg )
  {
    errorMsgStream.println( "Message: "+msg);
    if( getDebugFlag() )
    {
      System.err.println( "Error: " + e.getMessage() );
      e.printStackTrace();
    }
  }

  public static void printFatalException( Exception e )
  {
      fatalMsgStream.println("FATAL ERROR: EXITING APPLICATION!");
    
     if( getDebugFlag() )
    {
      System.err.println( "Fatal Exception: " + e.getMessage() );
      e.printStackTrace();
    }

    // Always throws, so callers never continue; building the PrismException also writes a
    // "Message: PrismException: ..." line to errorMsgStream through printException.
    throw new PrismException( "Fatal Excpetion : " + e.getMessage() );
  }

  public static void printFatalError( Error e, String msg)
  {
    fatalMsgStream.println("FATAL ERROR: EXITING APPLICATION!");
    fatalMsgStream.println("Message :" +msg);

    if( getDebugFlag() )
    {
      System.err.println( "Fatal Error: " + e.getMessage() );
      e.printStackTrace();
    }
    throw new PrismException( "Fatal Error :" + e.getMessage() );
  }
  public static void printFatalError( )
  {
      // Prints the banner only and does not throw, unlike the other fatal helpers.
      fatalMsgStream.println("FATAL ERROR: EXITING APPLICATION!");
  }

  public static void printFatalException( Exception e, String msg )
  {
        fatalMsgStream.println("FATAL ERROR: EXITING APPLICATION!");
        fatalMsgStream.println("Message :" +msg);

    if( getDebugFlag() )
    {
      System.err.println( "Fatal Exception: " + e.getMessage() );
      e.printStackTrace();
    }

    throw new PrismException( "Fatal Exception : " + e.getMessage() );
  }

  public static void setOtherMsgStream( PrintStream otherStream )
  {
        otherMsgStream = otherStream;
  }
 public static void setInfoMsgStream( PrintStream infoStream )
  {
        infoMsgStream = infoStream;
  }
 public static void setWarningMsgStream( PrintStream warningStream )
  {
        warningMsgStream = warningStream;
  }
 public static void setErrorMsgStream( PrintStream errorStream )
  {
        errorMsgStream = errorStream;
  }
 public static void setFatalMsgStream( PrintStream fatalStream )
  {
        fatalMsgStream = fatalStream;
  }  
 public static void setLogMsgStream( PrintStream logStream )
  {
        logMsgStream = logStream;
  } 
  public static Object[] dummyarr=null;
  public static int dummyarrsz=100000;

  /**
   * Write a log message.
   * @param msg log message
   */
  public static void logMessage( String msg )
  {
    if( getLogFlag() )
    {
      logMsgStream.println( "PRISM LOG: " + msg );
    }
  }

  public static void logMemory( String context )
  {
    if( memProfilingOn )
    {
      // Sizes are in bytes, and used memory is total minus free: 64000000 total and 24000000 free
      // logs 40000000 used. Output appears only when logging is also enabled, because logMessage
      // checks the log flag.
      Runtime rt = Runtime.getRuntime();
      long tm = rt.totalMemory();      
      long fm = rt.freeMemory();
      long cm = tm - fm;
      logMessage( context + " " +  tm + " " + fm + " " + cm );
    }
  }

  public static void showMemory()
  {
      // Prints regardless of memProfilingOn and the log flag.
      Runtime rt = Runtime.getRuntime();
      long tm = rt.totalMemory();
      long fm = rt.freeMemory();
      System.err.println(tm + " " + fm);
  }
  
  public static void logFreeMemory( String context )
  {
        tellFreeMemory( context );    
  }

  public static void tellFreeMemory( String context )
  {
    if( memProfilingOn )
    {
      Runtime rt = Runtime.getRuntime();
      
      // Requests collection three times before sampling, so the free figure is less likely to
      // include unreclaimed garbage; the JVM may ignore the requests.
      rt.gc();rt.gc();rt.gc();

      long tm = rt.totalMemory();
      long fm = rt.freeMemory();
      logMessage( context + " " + tm + " " + fm );
    }    
  }

  public static void closeAllStreams()
  {
    // Standard streams are never closed, so later output to System.out and System.err keeps
    // working. The fields still point at the closed streams afterwards, so InitializePrintFlags is
    // needed before printing to those roles again.
    if((otherMsgStream != System.out)&& (otherMsgStream != System.err))
         otherMsgStream.close();  

    if((infoMsgStream != System.out)&& (infoMsgStream != System.err))
           infoMsgStream.close();   
    
    if((warningMsgStream !=System.err) && (warningMsgStream != System.out))
              warningMsgStream.close();

    if((errorMsgStream !=System.err) && (errorMsgStream != System.out))
        errorMsgStream.close();

    if((fatalMsgStream !=System.err) && (fatalMsgStream != System.out))
      fatalMsgStream.close();

    
      if((logMsgStream !=System.err) && (logMsgStream != System.out))
          logMsgStream.close();
  }

}
