/*
 * Pairs a keyword string with its token code; its hash depends on the string alone.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

class Keyword {

    String key;
    int token;

    public Keyword(String target, int val) {
        key = target;
        token = val;
    }
    public int hashCode() {
	    return key.hashCode();
    }

}
