/*
 * Models a union type as an ordered Vector of variant objects and writes out a Java class for it.
 * The constructor and addVariant link each variant back to its owning union through setUnionType,
 * so the union and its variants refer to each other. equals, isCompatible and unifyType compare
 * variants position by position, while isEqual checks membership without regard to order. unparse
 * takes the file name, the class name and the generated constructor from union_name, so setName
 * must run before it.
 */
package fentenor.metatool.fend.symtab;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

// UnionType	5425

public class UnionType extends Type {

    /**
     * Order matters here. A variant's index becomes its tag constant in unparse, and the
     * positional comparisons rely on the same order. The constructor keeps the caller's Vector
     * itself rather than a copy, so later changes the caller makes to it also show up here.
     */
    protected Vector union_variants;
    /**
     * This stays null until setName is called. In that state printType prints "null", and unparse
     * throws a NullPointerException from new String(union_name).
     */
    String union_name;

    /**
     * Every element must be a variant, or the cast throws ClassCastException. An empty Vector
     * gives a union with no variants, and the loop then does nothing.
     */
    public UnionType(Vector variant_list) throws TypeNotFoundException {
        super("union");
        union_variants = variant_list;
        for (int i = 0; i < union_variants.size(); i++) {
            variant v = (variant) (union_variants.elementAt(i));
            v.setUnionType(this);
        }
    }

    public void setName(String name) {
        union_name = name;
    }

    public String getUnionName() {
        return union_name;
    }

    /**
     * Gives the declared union name, not the "union" string handed to the superclass constructor,
     * so unparse can use it directly as a type name for fields.
     */
    public String getType() {
        return getUnionName();
    }

    public Vector getVariants() {
        return union_variants;
    }

    /**
     * Appending gives the new variant the next index, so in unparse it receives the next tag value
     * after the existing ones.
     */
    public void addVariant(variant typ) {
        typ.setUnionType(this);
        union_variants.addElement(typ);
    }

    /**
     * Order-insensitive: the sizes must match, and then each of this union's variants must be
     * found in u_variants by Vector.contains, which uses variant.equals. Example: [A,B] against
     * [B,A] gives true, where equals would give false. [A,A] against [A,B] also gives true,
     * because both A's are found.
     */
    public boolean isEqual(Vector u_variants) {
        boolean return_type;

        int size = union_variants.size();
        if (size != u_variants.size())
            return false;

        for (int i = 0; i < size; i++) {
            variant this_type = (variant) (union_variants.elementAt(i));
            return_type = u_variants.contains( this_type);
            if (return_type == false)
                return false;
        }
        return true;
    }

    /**
     * Positional: two unions are equal only if they have the same count and the i-th variants are
     * equal for every i. A target that is not a UnionType, or is null, gives false.
     */
    public boolean equals(Object target) {
        boolean return_type;

        if (target == null | (! (target instanceof UnionType)))
            return false;

        int size = union_variants.size();

        if (size != ( (UnionType) target).union_variants.size())
            return false;

        for (int i = 0; i < size; i++) {
            variant this_type = (variant) (union_variants.elementAt(i));
            variant targ_type = (variant) ( (UnionType) target).union_variants.
                elementAt(i);
            return_type = this_type.equals( targ_type);
            if (return_type == false)
                return false;
        }
        return true;
    }

    /**
     * Returns this when the target is a union with positionally equal variants, and null on any
     * mismatch. A varType target is handled by calling its own isCompatible with this union as the
     * argument.
     */
    public Type isCompatible(Type target) throws TypeNotFoundException {

        if (target == null | ! (target instanceof UnionType | target instanceof varType))
            return null;

        if (target instanceof varType) {
            return target.isCompatible(this);
        }

        int size = union_variants.size();

        if (size != ( (UnionType) target).union_variants.size())
            return null;

        for (int i = 0; i < size; i++) {
            variant this_type = (variant) (union_variants.elementAt(i));
            variant targ_type = (variant) ( (UnionType) target).union_variants.
                elementAt(i);
            if (!this_type.equals( targ_type))
                return null;
        }
        return this;
    }

    /**
     * Applies the same positional test as isCompatible, but a varType target is not accepted here
     * and gives null.
     */
    public Type unifyType(Type target) throws TypeNotFoundException {

        if (target == null | ! (target instanceof UnionType))
            return null;

        int size = union_variants.size();

        if (size != ( (UnionType) target).union_variants.size())
            return null;

        for (int i = 0; i < size; i++) {
            variant this_type = (variant) (union_variants.elementAt(i));
            variant targ_type = (variant) ( (UnionType) target).union_variants.
                elementAt(i);
            if (!this_type.equals( targ_type))
                return null;
        }
        return this;
    }

    public void printType() {
        int i;
        // Each variant's printType output follows the others with no separator, and the closing
        // parenthesis ends the line.
        System.out.print("Union : " + union_name + "( ");
        for (i = 0; i < union_variants.size(); i++) {
            ( (variant) (union_variants.elementAt(i))).printType();
        }
        System.out.println(")");
    }

    public Object clone() {
        return this;
    }

    public void unparse(String pckg, String query_dir) throws IOException {

        String className = new String(union_name);
        String fname = className + ".java";
        // The file is union_name plus ".java" inside query_dir, and FileOutputStream replaces any
        // existing file of that name.
        File un = new File(query_dir, fname);
        FileOutputStream unp = new FileOutputStream(un);
        PrintWriter buff = new PrintWriter(unp);

        // The generated class is declared in package fentenor.<pckg>, while the file goes to
        // query_dir; the caller keeps the two consistent.
        buff.print("package fentenor." + pckg + " ;\n\n");
        buff.println("import prism.tcsjlib.* ;");
        buff.println("import prism.Models.jUserModel._ICFG.* ;");
        buff.println("import prism.Models.jUserModel._AST.* ;");
        buff.println("import prism.Models.jUserModel._ST.* ;");
        buff.println("import prism.Models.jUserModel._Application.* ;");
        buff.println("import fentenor.solverlib.*;");

        buff.print("class " + union_name + "\n{\n");

        buff.print("\tstatic final int ");

        // Field declarations are collected here rather than printed at once, because the single
        // "static final int" statement must be completed before any field can be written.
        String fields = new String();

        int id, ind;

        int size = union_variants.size();
        // Example: variants A with two fields and B with none print "static final int A = 0, B =
        // 1" here. The " ;" that ends this statement is printed later, after the loop.
        for (id = 0; id < size; id++) {
            variant temp = (variant) union_variants.elementAt(id);
            String varnt = temp.getVariantName();
            buff.print(varnt + " = ");
            buff.print(id);
            if (id < size - 1) {
                buff.print(", ");
            }

            Vector types = temp.getTypeList();

            // Each field is named after its variant plus "_" and its position, so A's fields
            // become A_0 and A_1. This is the same scheme that the generated equals uses further
            // down.
            for (ind = 0; ind < types.size(); ind++) {
                Type field_type = (Type) types.elementAt(ind);

                int type_int = (field_type).getName();
                switch (type_int) {

                    // union
                    case AllTypes.UNION:
                        // A nested union field takes that union's own name as its Java type, so
                        // the nested union must have been named with setName.
                        String name = ( (UnionType) field_type).union_name;
                        fields += "\tpublic " + name + " " + varnt + "_" +
                            String.valueOf(ind) + " ;\n";
                        break;

                    // int, double, boolean, char, long
                    case AllTypes.INT:
                    case AllTypes.DOUBLE:
                    case AllTypes.BOOLEAN:
                    case AllTypes.CHAR:
                    case AllTypes.LONG:
                        // Primitive fields take the text from getType directly as the Java type.
                        fields += "\tpublic " + field_type.getType() + " " +
                            varnt + "_" + String.valueOf(ind) + " ;\n";
                        break;

                    default:
                        // Any other kind looks up its type text in AllTypes.modelArr, using the
                        // code returned by getName as the index.
                        fields += "\tpublic " +
                            AllTypes.modelArr[(field_type).getName()].strType +
                            " " + varnt + "_" + String.valueOf(ind) + " ;\n";
                        break;
                }
            }
        }
        buff.flush();
        buff.print(" ;\n");
        // The tag holds one of the constants printed above and selects which variant's fields are
        // in use.
        buff.print("\tpublic int tag;\n");

        buff.print(fields);
        buff.flush();

        // The generated constructor sets only the tag, so every field starts at its Java default
        // until a caller assigns it.
        buff.print("\tpublic " + union_name + "( int _tag)\n\t{\n");
        buff.print("\t\ttag = _tag;\n\t}\n\n");

        buff.print("\tpublic boolean equals( Object atarget)\n\t{\n\t\t");
        buff.print("if( (atarget == null) || !( atarget instanceof " +
                   union_name + "))\n\t\t\t");
        buff.print("return false;\n\n\t\t");
        buff.print(union_name + " target = ( " + union_name +
                   ") atarget;\n\n\t\t");
        // Objects with different tags are never equal. For the same tag, only that variant's
        // fields are compared.
        buff.print("if( tag != target.tag)\n\t\t\treturn false;\n\n\t\t");
        buff.print("switch( tag)\n\t\t{\n");

        for (id = 0; id < size; id++) {
            variant temp = (variant) union_variants.elementAt(id);
            String varnt = temp.getVariantName();
            buff.print("\t\t\tcase " + varnt + " :\n");

            Vector varnt_fields = temp.getTypeList();
            int varnt_size = varnt_fields.size();

            // A variant with no fields is equal as soon as the tags match.
            if (varnt_size == 0) {
                buff.print("\t\t\t\treturn true;\n\n");
            }
            else {
                buff.print("\t\t\t\tif( ");

                for (ind = 0; ind < varnt_size; ind++) {
                    String varnt_field = varnt + "_" + String.valueOf(ind);

                    switch ( ( (Type) varnt_fields.elementAt(ind)).getName()) {
                        // primitive fields compare by value
                        case AllTypes.INT:
                        case AllTypes.DOUBLE:
                        case AllTypes.BOOLEAN:
                        case AllTypes.CHAR:
                        case AllTypes.LONG:
                            // Primitive fields are compared with ==, and other fields with equals.
                            // In the generated code, an unassigned non-primitive field therefore
                            // throws a NullPointerException.
                            buff.print("(" + varnt_field + " == target." +
                                       varnt_field + ")");
                            break;
                        default:
                            buff.print("(" + varnt_field + ".equals( target." +
                                       varnt_field + "))");
                    }

                    // The field tests are joined with && except after the last one, so the
                    // generated condition stays well formed.
                    if (ind != varnt_size - 1)
                        buff.print(" && \n\t\t\t\t\t\t");
                }

                buff.print(")\n\t\t\t\t\treturn true;\n");
                buff.print("\t\t\t\treturn false;\n\n");
            }
        }

        // A tag outside the printed constants compares as not equal.
        buff.print("\t\t\tdefault :\n\t\t\t\treturn false;\n");
        buff.print("\t\t}\n\t}\n");
        buff.print("}\n");
        buff.flush();
        // Closing the PrintWriter also closes the underlying FileOutputStream.
        buff.close();
    }
}
