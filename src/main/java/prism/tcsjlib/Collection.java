package prism.tcsjlib;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Base interface of these containers. Every collection is Cloneable and Serializable, so elements
 * stored in a serialized collection must be serializable too.
 */
public interface Collection extends Cloneable, Serializable {

	public boolean insert(Object p);

    /* insert an element into the collection */

	public Object search(Object p);

    /*
     * searches collection for object that is equal to the given one.
     * returns the object that is equal 
     */

    public boolean belongs(Object p);

    // checks for belongingness of an element

    public boolean delete(Object p);
    
    /*
     *  deletes the given element
     */ 

    public void deleteAll();
    // deletes all the members of the collection

    public int nElems();
 
    // returns number of elements in the collection

    public Enumeration Enumerate();

    // returns an enumeration of the elements
}
