package prism.tcsjlib;

//-------------------------------------------------------------------------
//	filename - AggrResult.java
/**	Interface for aggregate query results
*	This interface needs to be implemented by objects
*	which will be used to store the result of SQL aggregate queries.
*	It merges two aggregate result objects of the same type, and
*	copies one so that a merge can start from the copy.
*/

public interface AggrResult{ 
    
    	/**
    	 * Merges other into this result and returns the combined result; other should be the same
    	 * concrete type.
    	 */
    	public AggrResult selfAggregate(AggrResult other);

    	/**
    	 * Returns a copy of this result, made as its class's clone makes it.
    	 */
    	public Object clone();
}
