/*
 * Keeps a singly linked chain of SLListNode objects with head and tail pointers and a count, and
 * reaches elements by value or by zero-based position. The mutators keep firstNode, lastNode and
 * elemCnt in step, so first(), last() and append need no walk. currNode is a single cursor: the
 * enumeration methods read it, and append, insertAt and getAt move it to the node they touch.
 * rewind() puts it back at the head.
 */
package prism.tcsjlib;

import java.util.Enumeration;

/**
Represents a singly-linked list.
@see SLListNode
*/
public class SLList implements CollWithPos, Cloneable, Enumeration
{
	SLListNode firstNode, lastNode, currNode;
	int elemCnt;

	/** Constructs an empty SLList object.*/
	public SLList() { currNode = lastNode = firstNode = null; elemCnt=0; }

	/** Constructs an SLList object containing only one object.
	@param o Object whose value is stuffed into the new SLList object.
	*/
	public SLList(Object o)
	{
		SLListNode node = new SLListNode(o);
		currNode = firstNode = lastNode = node;
		elemCnt=1;
	}

	public boolean 	insert(Object o) { return insertAt(o, 0); }
	public Object 	search(Object obj)
	{
		// Returns the stored element, not the key, so the caller gets the list's own instance. It
		// returns null when nothing matches, and the key must be non-null because equals is called
		// on it.
		for (SLListNode n = firstNode; n!= null; n = n.next())
			if (obj.equals(n.obj())) return n.obj();
		return null;
	}
	public boolean 	belongs(Object obj) { return search(obj)!=null; }

	public boolean 	delete(Object obj)
	{
		SLListNode n, prev = null;
		// prev trails n so a match can be unlinked. Only the first equal element is removed, and
		// removing a sole element leaves both firstNode and lastNode null.
		for (n = firstNode; n != null; n = n.next())
		{
			if (obj.equals(n.obj()))
			{
				if (prev != null)
					prev.setNext(n.next());
				else
					firstNode = n.next();
				if (n == lastNode)
					lastNode = prev;
				elemCnt--;
				return true;
			}
			else
				prev = n;
		}
		return false;
	}

	public void	deleteAll() { currNode=null; lastNode=null; firstNode=null; elemCnt=0; }

	public boolean 	insertAt(Object o, int at)
	{
		// An empty list at position 0 goes to append, because the range check below would reject
		// it (0 >= 0).
		if (at==0 && elemCnt==0) {
			return append(o);
		}

		// The new node goes before an existing element, so at == elemCnt on a non-empty list
		// returns false; append handles the end.
		if (at < 0 || at >= elemCnt)
			return false;

		SLListNode curr=null, prev=null, n;
		int i;

		// For [a,b,c] and at=1 the loop stops with prev=a and curr=b, so x is linked between them
		// to give [a,x,b,c].
		for (i = 0, curr=firstNode; i < at; i++, prev = curr, curr = curr.next());

		n = new SLListNode(o);
		n.setNext(curr);
		if (prev != null)
			prev.setNext(n);

		if (at == 0)
			firstNode = n;
		elemCnt++;

		currNode = n;
		return true;
	}

	public boolean 	deleteAt(int at)
	{
		if (at < 0 || at >= elemCnt)
			return false;


		SLListNode curr=null, prev=null;
		int i;

		for (i = 0, curr=firstNode; i < at; i++, prev = curr, curr = curr.next());
		if (prev != null)
			prev.setNext(curr.next());
		if (at == 0)
			firstNode = curr.next();
		// For a one-element list prev is still null here, so lastNode becomes null, matching
		// firstNode.
		if (at == (elemCnt-1))	// if we're deleting the last node
			lastNode = prev;
		elemCnt--;

		return true;
	}

	public int 	searchIdx(Object o)
	{
		SLListNode curr=null;
		int i;

		for (i = 0, curr=firstNode; i < elemCnt; i++, curr = curr.next())
			if (o.equals(curr.obj()))
				return i;
		return -1;
	}

	public boolean 	append(Object o)
	{
		SLListNode n = new SLListNode(o);
		currNode = n;
		if (elemCnt != 0)
			{ lastNode.setNext(n); lastNode = n; }
		else
			{ lastNode = firstNode = n; }
		elemCnt++;
		return true;
	}

	public int 	nElems() { return elemCnt; }

	public Object 	getAt(int at)
	{
		if (at < 0 || at >= elemCnt)
			return null;

		SLListNode curr=null;
		int i;

		for (i = 0, curr=firstNode; i < at; i++, curr = curr.next());

		currNode = curr;
		return curr.obj();
	}

	public Object 	first() { return nElems()>0 ? firstNode.obj() : null; }
	public Object   last() { return nElems()>0 ? lastNode.obj() : null; }

	public boolean 	equals(Object obj)
	{
		if (obj==null) return false;
		if (this==obj) return true;

		SLList l = (SLList)obj;
		if (nElems() != l.nElems()) return false;

		SLListNode my=null, other=null;

		for (my=firstNode, other = l.firstNode; my!= null && other!=null; my=my.next(), other=other.next())
		{
			Object myobj = my.obj(), otherobj = other.obj();
			if (!myobj.equals(otherobj))
				return false;
		}

		return true;
	}

	public void		concat(CollWithPos c)
	{
		if (c==null) return;
		SLList l0 = (SLList)c;
		if (l0.nElems() == 0)
			return;

		// The clone gives fresh nodes, so the two lists share no links and later changes to c
		// leave this list intact.
		SLList l = (SLList)l0.clone();

		if (nElems() == 0)
		{
			firstNode = l.firstNode; lastNode = l.lastNode; elemCnt = l.elemCnt;
		}
		else
		{
			lastNode.setNext(l.firstNode);
			lastNode = l.lastNode;
			elemCnt += l.elemCnt;
		}
	}

	public Object		clone()
	{
		SLList ret = new SLList();
		SLListNode curr=null;

		for (curr=firstNode; curr!= null; curr = curr.next())
			ret.append(curr.obj());

		return ret;
	}

	public Object nextElement()
	{
		Object ret = null;
		if (currNode != null) { ret = currNode.obj(); currNode = currNode.next(); }
		return ret;
	}

	public void	rewind() { currNode = firstNode; }

	public boolean hasMoreElements() { return currNode != null; }

	/**
	 * Returns this list itself, so the enumeration shares currNode with append, insertAt and
	 * getAt; call rewind() before a full pass.
	 */
	public Enumeration Enumerate() { return this; }

}
