package prism.tcsjlib;

/** Interface to be implemented by those positional collections
whose internal elements can be sorted quickly
*/

public interface SortableCollWithPos extends CollWithPos {
	/** This method should sort the elements of the array */
	void sort();
}
