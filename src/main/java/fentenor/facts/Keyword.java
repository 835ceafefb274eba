/*
 * Pairs a key string with an integer token and an optional enum value; hashing uses only the key.
 */
package fentenor.facts;

class Keyword {
    String key;
    int token;
	String enumVal;

    public Keyword(String target,int val) {
	key = target;
	token = val;
    }

	public Keyword(String target, int val, String enumVal) {
		this(target,val);
		this.enumVal = enumVal;
	}

    public int hashCode() {
	return key.hashCode();
    }
    
	/**
	 * True only when the three-argument constructor received a non-null enum value.
	 */
	boolean isEnum () {
		return (enumVal != null);
	}
}
