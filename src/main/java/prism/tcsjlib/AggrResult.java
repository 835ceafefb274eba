package prism.tcsjlib;

//-------------------------------------------------------------------------
//	filename - AggrResult.java
/**	Interface for aggregate query results
*	This interface needs to be implemented by objects
*	which will be used to store the result of SQL aggregate queries.
*	The only function defined in this class is used for merging
*	two aggregate result objects of the same type. 
*/

public interface AggrResult{ 
    
    	/**
    	 * Merges other into this result and returns the combined result; other should be the same
    	 * concrete type.
    	 */
    	public AggrResult selfAggregate(AggrResult other);
}
