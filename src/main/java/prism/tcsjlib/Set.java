package prism.tcsjlib;

import java.util.Enumeration;

/** Basic typed interface that madates methods required of all
Set classes. Note that the Set
interface declares methods to support union, intersection, etc.,
capabilities.
*/

public interface Set extends CollWOPos
{
	/**
	 * Both change this set and return nothing; SetClass implements selfDifference by deleting each
	 * element of s.
	 */
	void selfUnion(Set s);
	void selfDifference(Set s);

	Set Union(Set s);
	Set Intersection(Set s);
	Set SetDifference(Set s);

	/** Constructs the cartesian cross-produce of a Set and another Set. */
	Set crossProd(Set s);

	/** Constructs the cartesian cross-produce of a Set and an array of Sets. */
	Set crossProd(DArray da);

	boolean IsEmpty();
	Object		clone();
	public Enumeration Enumerate();
}
