/*
 * Collection that can also be flattened into a DArray.
 */
package prism.tcsjlib;

public interface CollWOPos extends Collection {
    public DArray Sequentialize();

 }
