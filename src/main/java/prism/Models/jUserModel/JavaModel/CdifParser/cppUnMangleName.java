/*
 * Turns a mangled C++ link name such as get__3Foo into a readable function name, moving a cursor
 * (lnkcurrptr) through the shared field mangname. NameUnmangle stores the input, resets the cursor
 * and calls DecodeFuncName. DecodeFuncName handles special prefixes, constructors, destructors,
 * conversion operators and operator codes, and stores the class name in myclassname.
 * LnkDecodeParam decodes one type at the cursor into C++ text, calls itself for function parameter
 * lists, and advances the cursor past what it read. Operator symbols and codes map through two
 * pairs of parallel arrays searched by binary search, so each searched array must stay sorted and
 * aligned by index with its partner.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

public class cppUnMangleName {

    /**
     * Operator symbols in ascending String.compareTo order, so binsearch can find them. Index i
     * matches coded_opstr[i]; for example "!" pairs with "_nt" and "+" with "_pl".
     */
    public String opstr[] = {
            "!",
            "!=",
             "%",
             "%=",
             "&",
             "&&",
             "&=",
             "()",
             "*",
             "*=",
             "+",
             "++",
             "+=",
             ",",
             "-",
             "--",
             "-=",
             "->",
             "->*",
             "/",
             "/=",
            "<",
             "<<",
             "<<=",
            "<=",
             "=",
             "==",
             ">",
            ">=",
             ">>",
             ">>=",
             "[]",
            "^",
             "^=",
             "|",
            "|=",
             "||",
             "~"
    };

    /**
     * Mangled operator codes, parallel to opstr by index. The array is not sorted, so it is only
     * read by index and never searched.
     */
    public String coded_opstr[] = {
             "_nt",
             "_ne",
             "_md",
             "_amd",
             "_ad",
             "_aa",
             "_aad",
             "_cl",
            "_ml",
             "_amu",
             "_pl",
             "_pp",
             "_apl",
             "_cm",
             "_mi",
             "_mm",
             "_ami",
             "_rf",
             "_rm",
             "_dv",
             "_adv",
             "_lt",
             "_ls",
             "_als",
             "_le",
             "_as",
             "_eq",
             "_gt",
             "_ge",
             "_rs",
             "_ars",
             "_vc",
             "_er",
             "_aer",
             "_or",
             "_aor",
             "_oo",
             "_co"
    };

    /**
     * Operator codes sorted by String.compareTo for binsearch. "_ars" comes before "_as" because
     * 'r' < 's'. Each entry must keep the same index as its symbol in opstr1.
     */
    public String sort_c_opname[] = {
             "_aa",
             "_aad",
             "_ad",
             "_adv",
             "_aer",
             "_als",
             "_amd",
             "_ami",
             "_amu",
             "_aor",
             "_apl",
             "_ars",
             "_as",
             "_cl",
             "_cm",
             "_co",
             "_dv",
             "_eq",
             "_er",
             "_ge",
             "_gt",
             "_le",
             "_ls",
             "_lt",
            "_md",
             "_mi",
             "_ml",
             "_mm",
             "_ne",
             "_nt",
             "_oo",
             "_or",
             "_pl",
             "_pp",
             "_rf",
             "_rm",
            "_rs",
             "_vc"
    };

    /**
     * Operator symbols aligned by index with sort_c_opname. For example, index 32 is "_pl" there
     * and "+" here, and index 0 is "_aa" and "&&".
     */
    public String opstr1[] = {
             "&&",
             "&=",
             "&",
             "/=",
             "^=",
             "<<=",
             "%=",
             "-=",
            "*=",
             "|=",
             "+=",
             ">>=",
             "=",
            "()",
             ",",
             "~",
            "/",
             "==",
             "^",
             ">=",
            ">",
            "<=",
            "<<",
             "<",
             "%",
             "-",
             "*",
            "--",
             "!=",
             "!",
             "||",
             "|",
             "+",
             "++",
             "->",
             "->*",
             ">>",
             "[]"
    };

    /**
     * Codes that DecodeFuncName stores in its local CTOR_DTOR for names starting with "__ctor__"
     * or "__dtor__". Zero means neither.
     */
    public int CTOR=1;
    public int DTOR=2;
    /**
     * Read position in mangname. Every decoding step reads and advances it, so calls must run in
     * order on one instance.
     */
    public int lnkcurrptr;
    /**
     * mangname is the name being decoded, set by NameUnmangle. myclassname is the class name taken
     * from the length-prefixed field after the separator.
     */
    public String mangname,myclassname;
    /**
     * Set to 1 by DecodeFuncName once it parses a class-name field.
     */
    public int classflag=0;
    /**
     * Builds the text of the type that LnkDecodeParam is decoding. Each call resets it, which is
     * why a nested call saves and restores it.
     */
    public String parptr;

    /**
     * Standard binary search over base using String.compareTo. It returns the matching index or
     * -1. base must be sorted ascending; with an empty array right starts at -1, the loop is
     * skipped, and the result is -1.
     */
    private int binsearch (String key,String base[]) {
                int left, right, middle,cmp = 0;

        left = 0;
                right = base.length - 1;
                middle = (left + right)/2;

                while ((left <= right)) {
                        if ((cmp = key.compareTo(base[middle])) == 0)
                                return middle;
                        else if (cmp < 0)
                                right = middle - 1;
                        else
                                left = middle + 1;

                        middle = (left + right)/2;
                }
                return (-1);
    }

    /**
     * Maps an operator symbol to its code through opstr and coded_opstr. For example, "+=" is
     * found at index 12 and gives "_apl". It returns null for anything not in the table.
     */
    private String LnkGetOprCname (String op_name) {
        int indx;

        if ((indx = binsearch (op_name, opstr)) == -1)
                return null;

        return coded_opstr[indx];
    }   /* End of function LnkGetOprCname. */

    /**
     * Maps an operator code to its symbol through sort_c_opname and opstr1. For example, "_pl" is
     * found at index 32 and gives "+"; "_vc" gives "[]".
     */
    private String LnkGetOprStr (String cop_name) {
        int indx;

        if ((indx = binsearch (cop_name, sort_c_opname)) == -1)
                return null;

        return opstr1[indx];
    }

    /**
     * Decodes one type starting at lnkcurrptr. It reads, in order, the optional C, V and U
     * qualifiers, one base type, then any run of A, F, M, P and R modifiers. It returns qualifiers
     * plus base type plus declarator, or null if the cursor is already at the end.
     */
    private String LnkDecodeParam(){

        String ch;
        parptr=new String();
        String param1=new String();


        // The declarator is built in the middle of a 2048-character buffer. Prefix parts such as
        // '*' and '(' are written leftward from left, and suffix parts such as ')' and "[n]" are
        // inserted at right. This lets modifiers read left to right wrap what came before.
        StringBuffer param=new StringBuffer(2048);
            param.setLength(2048);
        // left is the next free slot for prefix text and right is the insertion point for suffix
        // text. The kept text is always positions left+1 up to right-1.
        int left=1024,right=1025;
        // prec tracks whether the last modifier was a pointer-like one. The first A or F after
        // that adds parentheses so the pointer binds first, and later A or F modifiers do not.
        int PTR_PREC = 0,FUN_PREC = 1, prec = PTR_PREC;
        int length, entity_length;
        String mem_name;

        if(lnkcurrptr>=mangname.length())
                return(null);


      // Qualifiers are recognised only in the order C, V, U, each at most once.
      if(lnkcurrptr<mangname.length() && mangname.charAt(lnkcurrptr)=='C')
      {
                parptr=parptr.concat("const ");
                lnkcurrptr++;
      }

      if(lnkcurrptr<mangname.length() && mangname.charAt(lnkcurrptr)=='V')
      {
                parptr=parptr.concat("volatile ");
                lnkcurrptr++;
      }

      if(lnkcurrptr<mangname.length() && mangname.charAt(lnkcurrptr)=='U')
      {
                parptr=parptr.concat("unsigned ");
                lnkcurrptr++;
      }

      if(lnkcurrptr<mangname.length())
      {
                switch(mangname.charAt(lnkcurrptr)) {
             case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':

                // A digit starts a length-prefixed name. Every character that is not a letter or
                // '_' is taken as part of the count. For example, "3Foo" reads count 3 and appends
                // "Foo".
                length = 0;
                while (((mangname.charAt(lnkcurrptr) < 'a') ||
                        (mangname.charAt(lnkcurrptr) > 'z')) &&
                        ((mangname.charAt(lnkcurrptr) < 'A') ||
                        (mangname.charAt(lnkcurrptr) > 'Z')) &&
                        (mangname.charAt(lnkcurrptr) != '_')) {
                        lnkcurrptr++;
                        length++;
                }
                ch = mangname.substring(lnkcurrptr-length,lnkcurrptr);

                entity_length = Integer.parseInt(ch);
                // Running past the end here, or an unparsable count, throws an exception;
                // NameUnmangle catches it and returns the input unchanged.
                parptr=parptr.concat(mangname.substring(lnkcurrptr,lnkcurrptr+entity_length));
                lnkcurrptr+=entity_length;
                break;


                        case 'L':
                                parptr=parptr.concat("long long ");
                                lnkcurrptr++;
                                break;

                        case 'b':
                                parptr=parptr.concat("bool ");
                                lnkcurrptr++;
                                break;

                        case 'c':
                                parptr=parptr.concat("char ");
                                lnkcurrptr++;
                                break;

                        case 'd':
                                parptr=parptr.concat("double ");
                                lnkcurrptr++;
                                break;

                        case 'e':
                                parptr=parptr.concat("...");
                                lnkcurrptr++;
                                break;

                        case 'f':
                                parptr=parptr.concat("float ");
                        lnkcurrptr++;
                        break;

                        case 'i':
                                parptr=parptr.concat("int ");
                                lnkcurrptr++;
                                break;

                        case 'l':
                                parptr=parptr.concat("long ");
                                lnkcurrptr++;
                                break;

                        case 'r':
                                parptr=parptr.concat("long double ");
                                lnkcurrptr++;
                                break;

                        case 's':
                                parptr=parptr.concat("short ");
                                lnkcurrptr++;
                                break;

                        case 'v':
                                parptr=parptr.concat("void ");
                                lnkcurrptr++;
                                break;

                        case 'w':
                                parptr=parptr.concat("wchar_t ");
                                lnkcurrptr++;
                                break;

                        // An unrecognised character adds no base type and leaves the cursor where
                        // it was. The F case relies on this.
                        default:
                                break;
                }

             }

                boolean inmod=true;

                while (true){

                if(lnkcurrptr<mangname.length()){
                        switch(mangname.charAt(lnkcurrptr)){

                                // Array modifier: copies the characters up to the next '_' between
                                // brackets. For example, "iPA10_" decodes '*' first, then wraps it
                                // to give "int (*)[10]".
                                case 'A':

                        if (prec == PTR_PREC) {
                                prec = FUN_PREC;
                                param.setCharAt(left--, '(');
                                param.insert(right, ')');
                                right++;
                        }


                                                param.insert(right++, '[');
                                        lnkcurrptr++;

                                        while(mangname.charAt(lnkcurrptr)!='_'){
                                                param.insert(right++,mangname.charAt(lnkcurrptr));
                                                lnkcurrptr++;
                                                }
                                param.insert(right++,']');
                                lnkcurrptr++;
                                break;

                                // Function modifier: decodes each parameter with a nested call
                                // until '_' or the end of the name, joining them with ", " inside
                                // parentheses.
                                case 'F':

                        if (prec == PTR_PREC) {
                                prec = FUN_PREC;
                                param.setCharAt(left--, '(');
                                param.insert(right, ')');
                                right++;
                        }


                                            lnkcurrptr++;

                                            // The nested LnkDecodeParam calls overwrite parptr, so
                                            // the outer type's text is saved here and restored
                                            // once the list is closed.
                                            String outer = parptr;
                                            // argStart is where the first argument goes. right
                                            // passes it only after a non-empty argument, so that
                                            // is the test for adding a separator.
                                            int argStart = right + 1;
                                            param.insert(right++, '(');
                                            while(lnkcurrptr<mangname.length() && mangname.charAt(lnkcurrptr)!='_'){
                                                    int start = lnkcurrptr;
                                                    String arg = LnkDecodeParam();
                                                    // If the nested call consumed nothing (an
                                                    // unrecognised character), that character is copied
                                                    // as-is and skipped so the loop keeps advancing.
                                                    if (lnkcurrptr == start)
                                                            arg = String.valueOf(mangname.charAt(lnkcurrptr++));
                                                    if (right > argStart) {
                                                            param.insert(right, ", ");
                                                            right += 2;
                                                    }
                                                    param.insert(right, arg);
                                                    right += arg.length();
                                                    }
                                            parptr = outer;
                                            param.insert(right++,')');
                                            // Skips the '_' that ends the parameter list.
                                            lnkcurrptr++;
                                            break;

                                //Pointer to class member
                                case 'M':

                        // Pointer to member. X and Y mark const and volatile here, and each width
                        // written leftward matches its literal. For example, "iM3Foo" writes ":*",
                        // then ':' and "Foo" to its left, giving "int Foo::*".
                        prec = PTR_PREC;
                        lnkcurrptr++;


                            if (lnkcurrptr <mangname.length() && mangname.charAt(lnkcurrptr) == 'X'){
                                lnkcurrptr++;
                                if (lnkcurrptr <mangname.length() && mangname.charAt(lnkcurrptr) == 'Y'){
                                        // Moves left back 17 so that the 18 slots from left
                                        // through the old left hold the literal exactly. The
                                        // const-only and volatile-only branches use the same
                                        // arithmetic.
                                        left-= 17;
                                    param=param.replace(left,left+18,":* const volatile ");
                                    --left;
                                    lnkcurrptr++;
                                }else{
                                        left-= 8;
                                        param.replace(left,left+9,":* const ");
                                        --left;
                                       }
                            }else if (lnkcurrptr <mangname.length() &&  (mangname.charAt(lnkcurrptr) == 'Y')){
                                left -= 11;
                                param.replace(left,left+12,":* volatile ");
                                --left;
                                lnkcurrptr++;
                            }else{
                                // With no qualifier, ":*" fills the free slot and the one before
                                // it, so left drops by two.
                                param.replace(left-1,left+1,":*");
                                left-=2;
                            }



                            //Get Class Name
                                length = 0;
                                while (((mangname.charAt(lnkcurrptr) < 'a') ||
                                     (mangname.charAt(lnkcurrptr) > 'z')) &&
                                        ((mangname.charAt(lnkcurrptr) < 'A') ||
                                         (mangname.charAt(lnkcurrptr) > 'Z')) &&
                                        (mangname.charAt(lnkcurrptr) != '_')) {
                                        lnkcurrptr++;
                                        length++;
                                }
                                ch = mangname.substring(lnkcurrptr-length,lnkcurrptr);
                                entity_length = Integer.parseInt(ch);

                                // The second ':' of "::" goes just before ":*", and the class name
                                // is copied into the slots to its left.
                                param.setCharAt(left,':');
                                left-=entity_length;

                                mem_name=mangname.substring(lnkcurrptr,lnkcurrptr+entity_length);
                                param.replace(left,left+entity_length,mem_name);
                                --left;

                            lnkcurrptr+=entity_length;


                        break;



                        case 'P':

                                // Plain pointer, with the same X/Y qualifier scheme as M. For
                                // example, "iPP" writes two '*' leftward, giving "int **".
                                prec = PTR_PREC;
                            lnkcurrptr++;

                            if (lnkcurrptr <mangname.length() && mangname.charAt(lnkcurrptr) == 'X'){
                                lnkcurrptr++;
                                if (lnkcurrptr <mangname.length() && mangname.charAt(lnkcurrptr) == 'Y'){
                                        left-= 16;
                                    param=param.replace(left,left+17,"* const volatile ");
                                    --left;
                                    lnkcurrptr++;
                                }else{
                                        left-= 7;
                                        param.replace(left,left+8,"* const ");
                                        --left;
                                       }
                            }else if (lnkcurrptr <mangname.length() && mangname.charAt(lnkcurrptr) == 'Y'){
                                left -= 10;
                                param.replace(left,left+11,"* volatile ");
                                --left;
                                lnkcurrptr++;
                            }else
                                param.setCharAt(left--,'*');

                        break;



                        case 'R':
                                // Reference. Unlike M and P, its qualifiers are spelled C and V,
                                // writing "& const ", "& volatile " or "& const volatile ".
                                prec = PTR_PREC;
                                lnkcurrptr++;

                            if (lnkcurrptr < mangname.length() && mangname.charAt(lnkcurrptr) == 'C') {
                                lnkcurrptr++;
                                if (lnkcurrptr < mangname.length() && mangname.charAt(lnkcurrptr) == 'V') {
                                    left -= 16;
                                    param = param.replace(left, left + 17, "& const volatile ");
                                    --left;
                                    lnkcurrptr++;
                                } else
                                {
                                    left -= 7;
                                    param.replace(left, left + 8, "& const ");
                                    --left;
                                }
                            } else if (lnkcurrptr < mangname.length() && mangname.charAt(lnkcurrptr) == 'V') {
                                left -= 10;
                                param.replace(left, left + 11, "& volatile ");
                                --left;
                                lnkcurrptr++;
                            } else
                                param.setCharAt(left--, '&');

                        break;



                        // Any other character, or the end of the name, ends the modifier run. The
                        // cursor is left on that character for the caller.
                        default:
                                inmod=false;
                                break;
                        }

                        if (!inmod)
                            break;

                }else
                    break;

                }

                // Cuts the buffer at right, then uses two reversals with a length cut between them
                // to drop everything before left+1. What remains is exactly the declarator text.
                param.setLength(right);
                param.reverse();
                left++;
                left = param.length() - left;
                param.setLength(left);
                param.reverse();
                parptr=parptr.concat(param.toString());

                return parptr;

    }

    /**
     * Public entry point. It returns the name from DecodeFuncName whether or not the whole input
     * was consumed; when decoding stops short, the cursor is reset to 0 first. Any exception makes
     * it return the input unchanged.
     */
    public String NameUnmangle(String mangname_t)
    {
        mangname= mangname_t;
        String ch=new String();
        String demangled=new String();
        try {
            lnkcurrptr = 0;
            demangled = DecodeFuncName(mangname);
            if (lnkcurrptr >= mangname.length())
            return demangled;
            else
            {
                lnkcurrptr = 0;

                if (classflag != 1)
                        return demangled;
                if (myclassname.length() == 0)
                return  demangled;
            }

            return   demangled;

        }catch(Exception e)
        {
            // Catches bounds and number-format errors from malformed input.
            return mangname;
        }
    }

    /**
     * Extracts the function name and reads the following class-name field. For example,
     * "get__3Foo" gives "get" with myclassname "Foo", and "_pl__3Foo" gives "+". On return the
     * cursor is one character past the class field.
     */
    private String DecodeFuncName (String mangname) {
            String ch;
            int length;
            String result = new String();

            //check call to C++ main
            if (mangname.startsWith("__CplMain_"))
            {
                    // A name beginning "__CplMain_" is reported as main.
                    lnkcurrptr = 0;
                    return ("main");
            }

            // Names beginning "__Init_" or "__Destroy_" are returned unchanged, with the cursor at
            // 0.
            if (mangname.startsWith("__Init_") || mangname.startsWith("__Destroy_"))
            {
                    lnkcurrptr = 0;
                    return (mangname);
            }

            int CTOR_DTOR = 0;

            //checking for CTOR,DTOR name
            if ( mangname.startsWith("__ctor__"))
                    CTOR_DTOR = CTOR;

            if (mangname.startsWith("__dtor__"))
                    CTOR_DTOR = DTOR;


            // For ordinary names the first "__" separates function from class. If "__#" appears
            // anywhere, the last "__" is used instead.
            if (CTOR_DTOR != CTOR && CTOR_DTOR != DTOR)
            {

                if (mangname.indexOf("__#") != -1)
                            lnkcurrptr = mangname.lastIndexOf("__");
                else
                            lnkcurrptr = mangname.indexOf("__");
                if (lnkcurrptr == -1)
                {
                        // With no separator the cursor becomes exactly mangname.length() (-1 +
                        // length + 1), so NameUnmangle treats the name as fully consumed.
                        lnkcurrptr = lnkcurrptr + mangname.length() + 1;
                        return (mangname);
                }

            if (mangname.startsWith("_conv"))
            {
                            // A conversion operator's name is the type encoded right after the
                            // five characters "_conv". The cursor stays where that type's decoding
                            // stopped.
                            lnkcurrptr = 5;

                            String conv_op=LnkDecodeParam();
                            result=result.concat(conv_op);
            }else result=mangname.substring(0,lnkcurrptr);

            } else
                        lnkcurrptr = lnkcurrptr + 6;



            String c_string ;
            if (result.startsWith("_"))
            {
                        // A name starting with '_' that matches an operator code becomes its
                        // symbol. Otherwise the name is kept as written.
                        c_string = LnkGetOprStr(result);
                        if (c_string != null)
                                 result = c_string;
            }

                // Skips the separator. For __ctor__ and __dtor__ the cursor went 0 to 6 to 8, just
                // past the full eight-character prefix.
                lnkcurrptr += 2;


                //Get Class Name
                if (mangname.charAt(lnkcurrptr) != '#')
                {
                    length = 0;
                    classflag=1;

                    while (((mangname.charAt(lnkcurrptr) < 'a') ||
                            (mangname.charAt(lnkcurrptr) > 'z')) &&
                            ((mangname.charAt(lnkcurrptr) < 'A') ||
                            (mangname.charAt(lnkcurrptr) > 'Z')) &&
                            (mangname.charAt(lnkcurrptr) != '_')) {
                            lnkcurrptr++;
                            length++;
                    }
                    ch = mangname.substring(lnkcurrptr-length,lnkcurrptr);


                    // Mangled names with a '#' here get no class field.
                    int clas_length = Integer.parseInt(ch);
                    int temp;
                    // A class field starting "g__" drops those three characters from myclassname,
                    // but the cursor still advances by the full length.
                    if (mangname.startsWith("g__",lnkcurrptr)){
                            temp=3;
                    }else temp=0;

                    myclassname = mangname.substring(lnkcurrptr+temp, lnkcurrptr + clas_length);
                    lnkcurrptr += clas_length;

                    if (CTOR_DTOR == CTOR || CTOR_DTOR == DTOR)
                    {
                        int classLen = 0;
                        int cdtor_this = 0;
                        int numDigits = 0;
                        int p=0;

                        cdtor_this = lnkcurrptr;

                        // For constructors and destructors, a '#' after the class field introduces
                        // a second length-prefixed name, which replaces myclassname. Its first
                        // digit is always taken, and p counts any further non-letter characters.
                        if (cdtor_this <mangname.length() && mangname.charAt(cdtor_this) == '#')
                        {
                            ++cdtor_this;
                                p=cdtor_this;
                            ++p;
                         while (((mangname.charAt(p) < 'a') ||
                                (mangname.charAt(p) > 'z')) &&
                                ((mangname.charAt(p) < 'A') ||
                                (mangname.charAt(p) > 'Z')) &&
                                (mangname.charAt(p) != '_')) {
                                ++p;
                                ++numDigits;
                            }

                        ch = mangname.substring(cdtor_this,cdtor_this+numDigits+1);

                        classLen = Integer.parseInt(ch);

                        cdtor_this += (numDigits + 1);

                            myclassname = mangname.substring(cdtor_this,cdtor_this+classLen);
                        }


                        // Constructors are named after the class and destructors get '~' in front.
                        // For example, "__dtor__3Foo" gives "~Foo".
                        if (CTOR_DTOR == DTOR)
                        {
                            result=result.concat("~");
                            result=result.concat(myclassname);
                        }else
                            result=result.concat(myclassname);
                    }
                }

                // Steps the cursor one past the end of the class field, so for "get__3Foo" it goes
                // from 9 to 10. NameUnmangle's length check then sees the name as consumed.
                ++lnkcurrptr;

                    return (result);

    }
}
