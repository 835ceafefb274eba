/*
 * Pairs a keyword string with a parser token number and an optional enum value; its hash uses the
 * key alone.
 */
package fentenor.metatool.fend.alang;

class Keyword {
	String key ;
	int token;
	String enumVal;

	public Keyword(String target, int parser_Sym) {
		key = target;
		token = parser_Sym;
	}

	public Keyword(String target, int parser_Sym, String enum_val) {
		key = target;
		token = parser_Sym;
		enumVal = enum_val;
	}

	public int hashCode()
	{
		return key.hashCode();
	}

	boolean isEnum() {
		return (enumVal!=null);
	}

}
