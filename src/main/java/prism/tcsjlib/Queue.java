/*
 * FIFO queue over a DArray: enqueue appends at the end and dequeue removes position 0. Append
 * refuses nulls, so a null from head or dequeue means the queue is empty.
 */
package prism.tcsjlib;

import java.io.Serializable;

public class Queue implements Serializable{
	
	protected DArray que;

	public Queue(){
		que = new DArray();
	}	

	public boolean enqueue(Object o){
		return que.append(o);
	}
	
	public Object head(){
		return que.first();
	}

	public Object dequeue(){
		Object o = head();
		if (o != null)
			que.deleteAt(0);
		return o;
	}

	public int size(){
		return que.nElems();
	}

	public boolean isEmpty(){
		return (size()==0);
	}

	public void clear(){
		que.deleteAll();
	}

	
	public Object clone(){
		Queue q = new Queue();
		q.que = (DArray)que.clone();
		return q;
	}



	public boolean equals(Object obj){
		// A non-Queue argument makes this cast throw ClassCastException.
		Queue o = (Queue)obj;
		return que.equals(o.que);
   	}

	/**
	 * Returns a clone of the backing array in queue order, head first.
	 */
	public DArray Sequentialize() {
		return (DArray) que.clone();
	}

	public Object search(Object o) {
		return que.search(o);
	}

}
