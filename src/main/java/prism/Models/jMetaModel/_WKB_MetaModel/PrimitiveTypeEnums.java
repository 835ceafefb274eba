/*
 * Integer codes for primitive kinds, stored in PrimitiveType.actualType and switched on when
 * values are read, written and compared.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class PrimitiveTypeEnums {

	static public final int BOOLEAN = 88;
    static public final int CHAR = 89;
    static public final int BYTE = 90;
    static public final int DOUBLE = 91;
    static public final int FLOAT = 92;
    static public final int INT = 93;
    static public final int LONG = 94;
    static public final int SHORT = 95;
    static public final int STRING = 264;
}
