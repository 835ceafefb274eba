package prism.tcsjlib;

import java.io.Serializable;

/**
Represents individuals nodes in a singly-linked list.
@see SLList
*/
class SLListNode implements Serializable
{
	/**
	 * Element may be null; a null nextNode marks the tail.
	 */
	private Object o;
	private SLListNode nextNode;

	SLListNode(Object obj)
	{
		o = obj;
		nextNode = null;
	}

	void setNext(SLListNode n)
	{
		nextNode = n;
	}

	Object obj() { return o; }
	SLListNode next() { return nextNode; }

}
