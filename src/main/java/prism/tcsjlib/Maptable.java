/*
 * Hashtable of key-value pairs that can be merged as an AggrResult. update overwrites entries with
 * the input's, while selfAggregate copies absent keys, aggregates values that are both AggrResult,
 * and drops the key on any other collision. transKlgCount is only stored and returned here, with
 * -1 as its reset value.
 */
package prism.tcsjlib;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class Maptable extends Hashtable implements AggrResult, Serializable, tcsComparable {
	int transKlgCount = -1;
	
	public Maptable(){
		transKlgCount = -1;
	}	
	
	public void resetTransKlgCount() {
		this.transKlgCount = -1;
	}
	
	public void setTransKlgCount(int num) {
		this.transKlgCount = num;
	}
	
	public int getTransKlgCount() {
		return this.transKlgCount;
	}
	
	
	public Maptable update(Maptable inp) {
		Enumeration en = inp.keys();
		while (en.hasMoreElements()) {
			Object key = en.nextElement();
			Object val = inp.get(key);
			put(key, val);	
		}
		return this;
	}
	
	public AggrResult selfAggregate(AggrResult inp) {
		if(!(inp instanceof Maptable))
			return null;
		Maptable o = (Maptable)inp;
		Enumeration en = o.keys();
		while (en.hasMoreElements()) {
			Object key = en.nextElement();
			Object val = o.get(key);
			Object val2 = get(key);
			// Hashtable holds no null values, so a null here means the key is absent and the
			// input's value is copied over.
			if(val2 == null) {
				put(key, val);
			}
			else if (val == null){
			}
			else {
				// Colliding values are combined only when both are AggrResult; for example two
				// Integer values under one key make that key disappear.
				if (val2 instanceof AggrResult && val instanceof AggrResult) 
  					val2 = ((AggrResult)val2).selfAggregate((AggrResult)val);
 				else
 					val2 = null;
				// Hashtable rejects null values, so a null aggregate removes the entry instead of
				// being stored.
				if (val2 == null)
					remove(key);
				else
					put(key, val2);	
				
			}
					
		}
		return this;
		
	}

	public Maptable deleteKeys(Set ks) {
		Enumeration en = ks.Enumerate();
		while(en.hasMoreElements()) {
			Object key = en.nextElement();
			remove(key);
		}
		return this;
	}

	
	public boolean equals(Object obj){
		if (obj == null) return false;
		if (this == obj) return true;
		if (!(obj instanceof Maptable)) return false;
		Maptable o = (Maptable)obj;
		if (this.size() != o.size()) 
			return false;
		Enumeration en = o.keys();
		while (en.hasMoreElements()) {
			Object key = en.nextElement();
			Object val = o.get(key);
			Object val2 = get(key);
			if (val == val2) 
				continue;
			else if (val != null  && val2 != null) {
				// Values are compared with equals, so distinct but equal value objects still
				// match.
				if (!val.equals(val2)) 
					return false;
			}
			else 
				return false;
		}
		return true;
	}
	
	/**
	 * Gives the same content-based Hashtable hash as hashCode.
	 */
	public int objHashCode() {
		return super.hashCode();
	}
	

	public int hashCode() {
		return super.hashCode();
	}	

	/**
	 * Every comparison returns 0, so all Maptables rank equal.
	 */
	public int compare(tcsComparable compObj) {
		return 0;
	}
}
