package fentenor.metatool.fend.kulang;

/**
	* For defining a Keyword with executable code
	*/
class Keyword {
   /**
		* Name of the keyword
		*/
   String key;
   /**
		* Token no
		*/
	int token;
	/**
		* If this is an enum TYPE, then for which table the enum
		* is declared.
		* Since enum type names are unique in a SINGLE table,
		* but not in set of tables, therefore we need to specify
		* the "Program:" or "Analysis:" or "Library" as Prefix to 
		* the enum name, in the enum. 
		* E.g.  keyword Analysis( ... )
		* enumVal = "Analysis"
		* and come for Analysis:Test{}
		*     Program:sub_analysis();
		*/
	String enumVal;

	/**
		* Constructor function
		*/
	public Keyword(String target, int val) {
		// This constructor leaves enumVal null, so isEnum() is false for keywords made this way.
		key = target;
		token = val;
	}

	/**
		* Constructor function
		* Set is enum
		*/
	public Keyword(String target, int val, String enum1) {
		key = target;
		token = val;
		enumVal = enum1;
	}

	/**
		* Returns hashcode of the "key" texted word
		*/
   public int hashCode() 
   {
		// The hash depends only on the key text, so key must not be null. Token and enumVal play
		// no part in it.
		return key.hashCode();
	}

	boolean isEnum() {
		// True only when the three-argument constructor was given a non-null enum1.
		return enumVal != null;
	}

}
/**
 *********************** END of keyword **************************
 */
