/*
 * Holds a symbol number with a string value; the constructors that take no value use -1 and an
 * empty string, so str_val starts non-null.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

public class StrSymbol {

    public int symnum;
    public String str_val;

    public StrSymbol() {
        symnum = -1;
        str_val = new String();
    }

    public StrSymbol(int num) {
        symnum = num;
        str_val = "";
    }

    public StrSymbol(int num, String value) {
        symnum = num;
        str_val = value;
    }

}
