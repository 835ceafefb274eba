package prism.tcsjlib;

import java.io.Serializable;

/**
 * Tolerates changes to the collection between calls. Before each access it finds the current
 * object again near its last index. If that object was deleted, it falls back to the previous
 * element.
 */
public class Iterator implements Serializable{

	private CollWithPos currTbl;
	private Object currObj;
	private int currIdx;
	private boolean currDir;
	private boolean atEnd;


	private boolean doPrev(){
		changeDirection();
		boolean f = doNext();
		changeDirection();
		return f;
	}

	private boolean doNext(){
		if (endReached()){
			return false;
		}
		if (currDir)
			currIdx++;
		else
			currIdx--;
		currObj = currTbl.getAt(currIdx);	
		return true;
	}

	private boolean validIdx(int pos){
		return (pos >= 0 && pos < currTbl.nElems());
	}


	// next position to probe, alternating on both sides of start and moving outwards
	private int movePos(int curr, int start){
		int diff = curr - start;
		if (diff < 0){
			if (validIdx(start - diff))
					return start - diff;
			else if (validIdx(curr - 1))
					return curr - 1;
		}else{
			if (validIdx(start - diff - 1))
					return start - diff - 1;
			else if (validIdx(curr + 1))
					return curr + 1;
		}
	
		return -1;
	}

	
	// object might exist not exactly at given pos - scan wrt to this pos , still ensure O(n) erro case
	private int stillExistsAt(Object o, int start){
		int i=start;
		// Objects are matched by identity, and the scan costs at most one probe per element.
		while(i!=-1 && o!=currTbl.getAt(i))
			i = movePos(i, start);
		return i;
	}

	/* 
	(for dynamism) OPERATION BEFORE DOING THE ACTUAL PROCESSING - CONSECUTIVE ELEMENTS SHOULD BE ADJACENT 
	Also in case of deletions we will always fall back to the precursor element.
	Also methods to be aware of are only : getCurrElement, getNextElement, and moveIterator
	*/
	private boolean synch(){
		int newIdx = stillExistsAt(currObj, currIdx);
		if (newIdx == -1){
			// The current object is gone, so fall back to its precursor; in backward order the
			// precursor has shifted into this index. At the first element, or past the end in
			// backward order, reinitialise and report failure.
			if (! currDir && validIdx(currIdx))
				currObj = currTbl.getAt(currIdx);
			else if (! currDir || ! doPrev()){
				init(currTbl);
				return false;
			}
		}
		else 
			currIdx = newIdx;
		return true;
	}

	private void init(CollWithPos tbl){
		currTbl = tbl;	
		if (currDir){
			currObj = tbl.first();
			if (currObj != null){
				currIdx = 0;
				atEnd = false;
			}
			else{
				currIdx = -1;
				atEnd = true;
			}
		}
		else{
			currObj = tbl.last();
			if (currObj != null){
				currIdx = currTbl.nElems()-1;
				atEnd = false;
			}
			else{
				currIdx = -1;
				atEnd = true;
			}
		}	
	}
	
	public Iterator(CollWithPos tbl){
		currDir = true;
		init(tbl);
	}
	
	public Iterator(CollWithPos tbl, boolean dir){
		currDir = dir;
		init(tbl);
	}
	
	/*
	 * Last correct object maintained with the iterator would always be correct due to the synchronization.
	*/
	public Object getCurrElement(){
		synch();
		return currObj;
	}

	/**
	 * Returns true after such a reset, so getNextElement then returns the new first element.
	 */
	public boolean moveIterator(){
		if (synch())
			return doNext();
		else
			return true;
	}
	
	public Object getNextElement(){
		if (moveIterator())
			return getCurrElement();
		else 
			return null;
		
	}

	/**
	 * Moves without re-syncing. The position must hold an element, otherwise false is returned.
	 */
	public boolean shiftTo(int pos){
		if (validIdx(pos)){
			currIdx = pos;
			currObj = currTbl.getAt(pos);
			return true;
		}
		else
			return false;
	}

	public boolean getDirection(){
		return currDir;
	}

	public void changeDirection(){
		currDir = !currDir;
	}

	public void setDirection(boolean dir){
		if (currDir!=dir) changeDirection();
	}

	public boolean endReached(){
		// Forward iteration ends at the last index, backward at index 0 or below. On an empty
		// collection the index is -1, so both directions read as ended.
		atEnd = (currDir && currIdx==currTbl.nElems()-1 || ! currDir && currIdx<=0);
		return atEnd;
	}

	public CollWithPos iterOf(){
		return currTbl;
	}
}
