package fentenor.solverlib;

import prism.MsgManager.PPrintManager;

/**
 * This class provides for a special Fentenor exception hierarchy 
 */
public class FentenorException extends RuntimeException {
    
    /** Creates a new instance of FentenorException */
    public FentenorException(String exceptionMessage) {
        super(exceptionMessage);
        // The exception is printed when it is constructed, even if it is caught later.
        PPrintManager.printException(this, "FentenorException:  exiting Fentenor ...");
    }
      
    public FentenorException(String exceptionMessage, Exception ex) {
        super(exceptionMessage, ex);
        PPrintManager.printException(this,"FentenorException:  exiting Fentenor ...");
    }
    
}
