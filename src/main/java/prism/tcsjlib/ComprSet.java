package prism.tcsjlib;

/**
 * Wraps a SetClass. actualSet returns that same instance, not a copy.
 */
public abstract class ComprSet {
   protected SetClass comprSet;
   
   /**
    * returns the actual set 
    * @param none
    * pre  none
    * post none 
    * returns an Object
    */
   public Object actualSet() { return comprSet; }

}
