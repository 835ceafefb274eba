/*
 * Holds a symbol number with an optional integer value, using -1 in either field to mean not set.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

public class IntSymbol {

    public int symnum;
    public int int_val;

    public IntSymbol() {
        symnum = -1;
        int_val = -1;
    }

    public IntSymbol(int num) {
        symnum = num;
        int_val = -1;
    }

    public IntSymbol(int num, int value) {
        symnum = num;
        int_val = value;
    }

}
