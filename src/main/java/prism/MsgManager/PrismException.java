/*
 * An unchecked exception whose message-taking constructors report the message through
 * PPrintManager.printException when created, even if it is never thrown.
 */
package prism.MsgManager;

public class PrismException extends RuntimeException {
  public PrismException(String exceptionMessage) {
    super(exceptionMessage);
    PPrintManager.printException(this, "PrismException: " + exceptionMessage);
  }

  public PrismException() {
    // The no-argument form reports nothing.
    super();
  }

  public PrismException(Throwable ex) {
    super(ex);
     PPrintManager.printException(this, "PrismException: " );

  }

  public PrismException(String exceptionMessage, Throwable ex) {
    super(exceptionMessage, ex);
    PPrintManager.printException(this, "PrismException: " + exceptionMessage);
  }
  
}
