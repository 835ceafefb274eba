/*
 * Represents one compile-time constant as a tagged value, where the char typeFlag says which field
 * holds it, and evaluates C-style expression trees to the set of constants they may take.
 * Operators work on copies of their operands, promoting integral pairs to long and other numeric
 * pairs to double. binOp then narrows the result back to the wider operand type, while the
 * ...ForOvflUnfl methods keep the widened long or double so that out-of-range results stay
 * visible. The static meval and mevalForOvflUnfl families dispatch on the AST node kind, read
 * variable values from a table of named entities to value sets (partcopyht) and pointer targets
 * from an alias table (caliasht), and mostly return null when a needed value is unknown. Results
 * needed as conditions pass through interpretResult, which turns every value into int 0 or 1, and
 * the eval and public meval overloads first build those tables from sets of (entity, value) pairs.
 */
package prism.util;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.TypeMod;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.tcsjlib.fromStr;

/**
 * The private castTo* methods change the tag and value of the object itself and return it, so code
 * that must keep an operand intact takes a copy with getNewconstValObj first; castTo exposes this
 * in-place behaviour to outside callers.
 */
public class constVal
{                                       // Public interface
  /**
   * Hashes by value per tag, so values that are equal under equals, which also needs the same tag,
   * hash alike. Integral tags use intVal, long and floating values are truncated to int (2.7 and
   * 2.2 both give 2), true gives 1 and false 2, chars use Character.getNumericValue ('7' gives 7,
   * 'a' gives 10), strings use String.hashCode and unknown tags give 3.
   */
  public int hashCode ()
  {
    switch (typeFlag)
    {
    case 'I':
      return intVal;
    case 'L':
      return ((new Long (longVal)).intValue ());
    case 'F':
      return ((new Float (floatVal)).intValue ());
    case 'D':
      return ((new Double (doubleVal)).intValue ());
    case 'B':
      if (boolVal == true)
        return (1);
      else
        return (2);
    case 'C':
      return (Character.getNumericValue (charVal));
    case 'S':
      return (strVal.hashCode ());
    case 'W':
      return (intVal);
    case 'b':
      return (intVal);
    case 's':
      return (intVal);
    case 'E':
      return ((new Double (doubleVal)).intValue ());
    case 'V':
      return (strVal.hashCode ());
    default:
      return (3);
    }
  }

  /**
   * Prints the field selected by the tag, and null for an unknown tag such as the zero tag left by
   * a failed radix parse. valuePresentIn and interpretResult feed this text to Double.parseDouble,
   * so a 'B' value, which prints as true or false, fails there.
   */
  public String toString ()
  {
    switch (typeFlag)
    {
    case 'I':
      return (new Integer (intVal)).toString ();
    case 'L':
      return (new Long (longVal)).toString ();
    case 'F':
      return (new Float (floatVal)).toString ();
    case 'D':
      return (new Double (doubleVal)).toString ();
    case 'B':
      return (new Boolean (boolVal)).toString ();
    case 'C':
      return (new Character (charVal)).toString ();
    case 'S':
      return strVal;
    case 'W':
      return (new Integer (intVal)).toString ();
    case 'b':
      return (new Integer (intVal)).toString ();
    case 's':
      return (new Integer (intVal)).toString ();
    case 'E':
      return (new Double (doubleVal)).toString ();
    case 'V':
      return strVal;
    default:
      return null;
    }
  }

  public constVal (boolean v)
  {
    super ();
    typeFlag = 'B';
    boolVal = v;
  }

  /**
   * Parses a literal body such as getNumber produces: a text starting with a quote yields the code
   * of the next character, otherwise the digits are read as int in the given radix and, if that
   * fails, as long. ("FF", 16) gives int 255, and ("80000000", 16) gives long 2147483648 because
   * it exceeds Integer.MAX_VALUE. If both parses fail, the errors are printed and typeFlag keeps
   * its zero default, which every tag switch in this class sends to its default branch.
   */
  public constVal (String v, int radix)
  {
    super ();
    long lnum = 0;
    try
    {
      // Get the Ascii of the character
      Integer num = getAsciiValueOfCharacter (v);
      if (num == null)
      {
        num = Integer.parseInt (v, radix);
      }
      typeFlag = 'I';
      intVal = num.intValue ();
    }
    catch (NumberFormatException ex)
    {
      try
      {
        lnum = Long.parseLong (v, radix);
        typeFlag = 'L';
        longVal = lnum;
      }
      catch (NumberFormatException ex1)
      {
        // The message parameters carry the error from the int parse, while the printed stack trace
        // is the one from the long parse.
        String[] params =
        {
            ex.getMessage (), null
        };
        PPrintManager.printMsg ("EANA0012", params);
        PPrintManager.printErrMsg ("String : " + v + " Radix : " + radix);
        PPrintManager.printErrMsg ("Num : " + lnum);
        PPrintManager.printException (ex1);
      }
    }
  }

  /**
   * Reads only the character right after the leading quote, so "'A'" gives 65. Text without a
   * leading quote gives null, which callers take as the cue to parse digits instead. A quoted text
   * needs at least two characters, or charAt throws.
   */
  private static Integer getAsciiValueOfCharacter (String v)
  {
    if (v.startsWith ("'"))
    {
      Character c = new Character (v.charAt (1));
      return (new Integer (c.charValue ()));
    }
    return (null);
  }

  public constVal (int v)
  {
    super ();
    typeFlag = 'I';
    intVal = v;
  }

  /**
   * Byte and short values share intVal with int values; only the tag ('b' or 's') tells them
   * apart, and it decides how later casts and operators treat the number.
   */
  public constVal (byte v)
  {
    super ();
    typeFlag = 'b';
    intVal = v;
  }

  public constVal (short v)
  {
    super ();
    typeFlag = 's';
    intVal = v;
  }

  public constVal (long v)
  {
    super ();
    typeFlag = 'L';
    longVal = v;
  }

  public constVal (char v)
  {
    super ();
    typeFlag = 'C';
    charVal = v;
  }

  public constVal (float v)
  {
    super ();
    typeFlag = 'F';
    floatVal = v;
  }

  public constVal (double v)
  {
    super ();
    typeFlag = 'D';
    doubleVal = v;
  }

  /**
   * Tag 'S' marks a string constant; plusOp, minusOp and multOp return null for it because it is
   * neither integral nor convertible to double.
   */
  public constVal (String v)
  {
    super ();
    typeFlag = 'S';
    strVal = v;
  }

  /**
   * The char argument is not stored; every value built here is tagged 'V', which toString and
   * hashCode read as text but which the cast methods and getNewconstValObj do not handle.
   */
  public constVal (String v, char type)
  {
    super ();
    typeFlag = 'V';
    strVal = v;
  }

  /**
   * Converts this value in place to the tag named by toType and returns this, or null when the
   * target or the current tag has no conversion, such as 'B' or 'S'. 'M' converts to 'L' and 'E'
   * to 'D', so the resulting tag can differ from toType. Callers that still need the original
   * value must copy it first.
   */
  public constVal castTo (char toType)
  {
    switch (toType)
    {
    case 'I':
      return castToInt ();
    case 'b':
      return castToByte ();
    case 's':
      return castToShort ();
    case 'C':
      return castToChar ();
    case 'L':
    case 'M':
      return castToLong ();
    case 'F':
      return castToFloat ();
    case 'D':
    case 'E':
      return castToDouble ();
    default:
      return null;
    }
  }

  /**
   * Sets floatVal from whichever field the current tag uses, then retags as 'F'; boolean, string
   * and unknown tags return null and leave the object as it was. Long to float can round, so
   * 16777217 becomes 16777216.0.
   */
  private constVal castToFloat ()
  {
    switch (typeFlag)
    {
    case 'I':
    case 'b':
    case 's':
      floatVal = intVal;
      break;
    case 'D':
    case 'E':
      floatVal = (float) doubleVal;
      break;
    case 'F':
      break;
    case 'L':
      floatVal = longVal;
      break;
    case 'C':
      floatVal = charVal;
      break;
    default:
      return null;
    }
    typeFlag = 'F';
    return this;
  }

  /**
   * Double and float values are truncated toward zero, so 3.9 becomes 3 and -3.9 becomes -3; NaN
   * becomes 0 and values outside the long range saturate at Long.MIN_VALUE or Long.MAX_VALUE, as
   * Java's cast does.
   */
  private constVal castToLong ()
  {
    switch (typeFlag)
    {
    case 'I':
    case 'b':
    case 's':
      longVal = intVal;
      break;
    case 'D':
    case 'E':
      longVal = (long) doubleVal;
      break;
    case 'F':
      longVal = (long) floatVal;
      break;
    case 'M':
      String lstr = Long.toString (longVal);
      try
      {
        longVal = Long.parseLong (lstr);
      }
      catch (NumberFormatException ex)
      {
        String[] params =
        {
            ex.getMessage (), null
        };
        PPrintManager.printMsg ("EANA0012", params);
        PPrintManager.printErrMsg ("String : " + lstr);
        PPrintManager.printErrMsg ("Num : " + longVal);
        PPrintManager.printException (ex);
      }
      break;
    case 'L':
      break;
    case 'C':
      longVal = charVal;
      break;
    default:
      return null;
    }
    typeFlag = 'L';
    return this;
  }

  /**
   * 'b' and 's' values already sit in intVal within int range and are only retagged. Long values
   * keep their low 32 bits, so 4294967297 becomes 1, while double and float values saturate at the
   * int limits, so 1e10 becomes 2147483647.
   */
  private constVal castToInt ()
  {
    switch (typeFlag)
    {
    case 'I':
    case 'b':
    case 's':
      break;
    case 'D':
    case 'E':
      intVal = (int) doubleVal;
      break;
    case 'F':
      intVal = (int) floatVal;
      break;
    case 'L':
      intVal = (int) longVal;
      break;
    case 'C':
      intVal = charVal;
      break;
    default:
      return null;
    }
    typeFlag = 'I';
    return this;
  }

  /**
   * The operators use this as the common form for comparisons and truth tests; a long beyond 2^53
   * can lose low bits here, e.g. 9007199254740993 becomes 9007199254740992.0.
   */
  private constVal castToDouble ()
  {
    switch (typeFlag)
    {
    case 'I':
    case 'b':
    case 's':
      doubleVal = intVal;
      break;
    case 'D':
    case 'E':
      break;
    case 'F':
      doubleVal = floatVal;
      break;
    case 'L':
      doubleVal = longVal;
      break;
    case 'C':
      doubleVal = charVal;
      break;
    default:
      return null;
    }
    typeFlag = 'D';
    return this;
  }

  /**
   * Reads only its argument, not this object; callers pass a tag obtained from getType.
   */
  public boolean isBoolType (char constValType)
  {
    if (constValType == 'B')
    {
      return true;
    } else
    {
      return false;
    }
  }

  /**
   * Applies the operator coded by op to this and c2 and narrows the answer as C would: the
   * arithmetic helpers compute in long or double, then castToWiderType picks the type of the wider
   * operand. For int 7 / int 2, divOp gives long 3 and the result is int 3; for int 1 + float 2.5,
   * plusOp gives double 3.5 and the result is float 3.5. A null from a helper, such as a zero
   * divisor, comes back as null.
   */
  public constVal binOp (int op, constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    boolean recast = false;
    boolean assign = false;
    boolean recast_assign = false;

    constVal result = null;
    // Beyond the arithmetic signs, 'a', 'x' and 'o' are bitwise and, xor and or; 'L' and 'G' are
    // <= and >=; 's' and 'S' are << and >>; 'e' and 'E' are != and ==; 'A' and 'O' are && and ||.
    switch (op)
    {
    case ('*'):
    {
      result = this.multOp (c2);
      recast = true;
    }
      break;
    case ('/'):
    {
      result = this.divOp (c2);
      recast = true;
    }
      break;
    case ('%'):
    {
      result = this.modOp (c2);
      recast = true;
    }
      break;
    case ('+'):
    {
      recast = true;
      result = this.plusOp (c2);
    }
      break;
    case ('-'):
    {
      result = this.minusOp (c2);
      recast = true;
    }
      break;
    case ('a'):
    {
      result = this.bitAndOp (c2);
      recast = true;
    }
      break;
    case ('x'):
    {
      result = this.bitXorOp (c2);
      recast = true;
    }
      break;
    case ('o'):
    {
      result = this.bitOrOp (c2);
      recast = true;
    }
      break;
    // Comma, comparison, shift and logical results skip narrowing: comparisons already give int 0
    // or 1 (or a boolean), and shifts keep the int or long type chosen inside the shift helpers.
    case (','):
    {
      result = this.commaOp (c2);
    }
      break;
    case ('L'):
    {
      result = this.lessOrEqualOp (c2);
    }
      break;
    case ('G'):
    {
      result = this.greaterOrEqualOp (c2);
    }
      break;
    case ('s'):
    {
      result = this.leftShiftOp (c2);
    }
      break;
    case ('S'):
    {
      result = this.rightShiftOp (c2);
    }
      break;
    case ('<'):
    {
      result = this.lessThanOp (c2);
    }
      break;
    case ('>'):
    {
      result = this.greaterThanOp (c2);
    }
      break;
    // Plain assignment hands c2 to assignOp, which converts a copy of it to this object's tag;
    // this object's own value plays no part.
    case ('='):
    {
      result = c2;
      assign = true;
    }
      break;
    // Codes '0' to '7' are compound assignments (+=, -=, *=, /=, %=, &=, |=, ^=): the result is
    // narrowed to the wider operand type and then converted to this object's tag. For byte 100 +=
    // int 100, plusOp gives long 200, castToWiderType gives int 200 and assignOp casts that to
    // byte -56.
    case ('0'):
    {
      recast_assign = true;
      result = this.plusOp (c2);
    }
      break;
    case ('1'):
    {
      recast_assign = true;
      result = this.minusOp (c2);
    }
      break;
    case ('2'):
    {
      recast_assign = true;
      result = this.multOp (c2);
    }
      break;
    case ('3'):
    {
      recast_assign = true;
      result = this.divOp (c2);
    }
      break;
    case ('4'):
    {
      recast_assign = true;
      result = this.modOp (c2);
    }
      break;
    case ('5'):
    {
      recast_assign = true;
      result = this.bitAndOp (c2);
    }
      break;
    case ('6'):
    {
      recast_assign = true;
      result = this.bitOrOp (c2);
    }
      break;
    case ('7'):
    {
      recast_assign = true;
      result = this.bitXorOp (c2);
    }
      break;
    // 'y' and 'z' are shift assignments; the shift result goes straight to assignOp, without the
    // wider-type step.
    case ('y'):
    {
      assign = true;
      result = this.leftShiftOp (c2);
    }
      break;
    case ('z'):
    {
      assign = true;
      result = this.rightShiftOp (c2);
    }
      break;
    case ('A'):
    {
      result = this.shortCktAnd (c2);
    }
      break;
    case ('O'):
    {
      result = this.shortCktOr (c2);
    }
      break;
    case ('e'):
    {
      result = this.notEqualsOp (c2);
    }
      break;
    case ('E'):
    {
      result = this.equalsOp (c2);
    }
      break;
    default:
      return null;
    }

    constVal final_result = null;
    if (recast == true)
    {
      // castToWiderType converts result in place and returns it, so when only recast is set, the
      // plain assignment in the final else below still yields the narrowed value.
      final_result = castToWiderType (result, lhstype, rhstype);
    }
    if (recast_assign == true)
    {
      final_result = assignOp (castToWiderType (result, lhstype, rhstype));
    }
    else if (assign == true)
    {
      final_result = assignOp (result);
    }
    else
      final_result = result;

    return (final_result);
  }

  /**
   * Applies a unary operator coded by opd: 'P' and 'M' (postfix) and '+' return this object
   * unchanged, 'p' and 'm' change this object in place, and '-', '!' and '~' build new values.
   * Unknown codes and unsupported operand tags give null.
   */
  public constVal unOp (char opd)
  {
    switch (opd)
    {
    case 'P':
    case 'M':
      return unaryPostIncrDecrOps ();

    case 'p':
      return unaryPreIncrementOp ();

    case 'm':
      return unaryPreDecrementOp ();

    case '+':
      return unaryPlusOp ();

    case '-':
      return unaryMinusOp ();

    case '!':
      return unaryNotOp ();

    // The complement is taken as int or long and then narrowed back to the operand's tag: byte 5
    // gives -6 as a byte, and char 65 gives -66, which casts to char 65470. A non-integral operand
    // reaches the inner default and returns null before result is used.
    case '~':
      constVal result = unaryBitNotOp ();
      switch (this.getType ())
      {
      case 's':
        result.castToShort ();
        break;
      case 'I':
        result.castToInt ();
        break;
      case 'L':
        result.castToLong ();
        break;
      case 'C':
        result.castToChar ();
        break;
      case 'b':
        result.castToByte ();
        break;
      default:
        return null;
      }
      return result;

    default:
      return null;
    }
  }

  /**
   * Increments this object in place and returns it, except for a char, whose charVal is bumped but
   * whose returned value is a new int one higher, so 'a' (97) yields int 98. Integral tags are
   * bumped in intVal without narrowing, so a 'b' value of 127 becomes 128, while an 'I' value at
   * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
   */
  private constVal unaryPreIncrementOp ()
  {
    switch (this.getType ())
    {
    case 'C':
      int i = charVal;
      i++;
      charVal++;
      return new constVal (i);
    case 'b':
    case 's':
    case 'I':
      intVal++;
      break;

    case 'L':
      longVal++;
      break;

    case 'F':
      floatVal++;
      break;

    case 'D':
    case 'E':
      doubleVal++;
      break;

    default:
      return null;
    }
    return this;
  }

  /**
   * Decrement counterpart of unaryPreIncrementOp: a char yields a new int one lower, so 'a' gives
   * int 96, while its own charVal also drops, and a char of 0 wraps its charVal to 65535.
   */
  private constVal unaryPreDecrementOp ()
  {
    switch (this.getType ())
    {
    case 'C':
      int i = charVal;
      i--;
      charVal--;
      return new constVal (i);
    case 'b':
    case 's':
    case 'I':
      intVal--;
      break;

    case 'L':
      longVal--;
      break;

    case 'F':
      floatVal--;
      break;

    case 'D':
    case 'E':
      doubleVal--;
      break;

    default:
      return null;
    }
    return this;
  }

  /**
   * Takes the same operator codes as binOp, but returns each helper's result as computed, without
   * castToWiderType or assignOp, so arithmetic stays in long or double. Int 2147483647 + int 1
   * therefore gives long 2147483648 instead of wrapping to -2147483648, which lets callers compare
   * the value with the range of the declared type. Assignment codes return the raw operation
   * result, and '=' returns c2 itself.
   */
  public constVal binOpForOvflUnfl (int op, constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    boolean recast = false;
    boolean assign = false;
    boolean recast_assign = false;

    constVal result = null;
    switch (op)
    {
    case ('*'):
    {
      result = this.multOp (c2);
      recast = true;
    }
      break;
    case ('/'):
    {
      result = this.divOp (c2);
      recast = true;
    }
      break;
    case ('%'):
    {
      result = this.modOp (c2);
      recast = true;
    }
      break;
    case ('+'):
    {
      recast = true;
      result = this.plusOp (c2);
    }
      break;
    case ('-'):
    {
      result = this.minusOp (c2);
      recast = true;
    }
      break;
    case ('a'):
    {
      result = this.bitAndOp (c2);
      recast = true;
    }
      break;
    case ('x'):
    {
      result = this.bitXorOp (c2);
      recast = true;
    }
      break;
    case ('o'):
    {
      result = this.bitOrOp (c2);
      recast = true;
    }
      break;
    case (','):
    {
      result = this.commaOp (c2);
    }
      break;
    case ('L'):
    {
      result = this.lessOrEqualOp (c2);
    }
      break;
    case ('G'):
    {
      result = this.greaterOrEqualOp (c2);
    }
      break;
    case ('s'):
    {
      result = this.leftShiftOp (c2);
    }
      break;
    case ('S'):
    {
      result = this.rightShiftOp (c2);
    }
      break;
    case ('<'):
    {
      result = this.lessThanOp (c2);
    }
      break;
    case ('>'):
    {
      result = this.greaterThanOp (c2);
    }
      break;
    case ('='):
    {
      result = c2;
      assign = true;
    }
      break;
    case ('0'):
    {
      recast_assign = true;
      result = this.plusOp (c2);
    }
      break;
    case ('1'):
    {
      recast_assign = true;
      result = this.minusOp (c2);
    }
      break;
    case ('2'):
    {
      recast_assign = true;
      result = this.multOp (c2);
    }
      break;
    case ('3'):
    {
      recast_assign = true;
      result = this.divOp (c2);
    }
      break;
    case ('4'):
    {
      recast_assign = true;
      result = this.modOp (c2);
    }
      break;
    case ('5'):
    {
      recast_assign = true;
      result = this.bitAndOp (c2);
    }
      break;
    case ('6'):
    {
      recast_assign = true;
      result = this.bitOrOp (c2);
    }
      break;
    case ('7'):
    {
      recast_assign = true;
      result = this.bitXorOp (c2);
    }
      break;
    case ('y'):
    {
      assign = true;
      result = this.leftShiftOp (c2);
    }
      break;
    case ('z'):
    {
      assign = true;
      result = this.rightShiftOp (c2);
    }
      break;
    case ('A'):
    {
      result = this.shortCktAnd (c2);
    }
      break;
    case ('O'):
    {
      result = this.shortCktOr (c2);
    }
      break;
    case ('e'):
    {
      result = this.notEqualsOp (c2);
    }
      break;
    case ('E'):
    {
      result = this.equalsOp (c2);
    }
      break;
    default:
      return null;
    }

    constVal final_result = null;
    {
      final_result = result;
    }

    return (final_result);
  }

  /**
   * Booleans compare only with booleans and give a 'B' result; a boolean against a number gives
   * null. Numbers are compared as double copies and give int 1 or 0, so int 3 == double 3.0 and
   * char 'A' == int 65 both give 1, and two longs that round to the same double compare equal.
   */
  private constVal equalsOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) != isBoolType (rhstype))
    {
      return null;
    }
    if (isBoolType (lhstype) == true && isBoolType (rhstype) == true)
    {
      if (this.boolVal == c2.boolVal)
        return new constVal (true);
      else
        return new constVal (false);
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal == r.doubleVal)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Inverts equalsOp while keeping its kind of result: int 1 becomes 0 and 0 becomes 1, a 'B'
   * result is negated, and null stays null.
   */
  private constVal notEqualsOp (constVal c2)
  {
    constVal equalsResult = this.equalsOp (c2);
    if (equalsResult == null)
      return null;
    switch (equalsResult.getType ())
    {
    case 'I':
      if (equalsResult.intVal == 0)
      {
        return new constVal (1);
      } else
      {
        return new constVal (0);
      }
    case 'B':
      return new constVal ((equalsResult.boolVal == false) ? true : false);
    default:
      return null;
    }
  }

  /**
   * Any boolean operand gives null; otherwise both sides are copied, converted to double and
   * compared, giving int 1 or 0, so long 5 > float 4.5 gives 1.
   */
  private constVal greaterThanOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return null;
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal > r.doubleVal)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Same scheme as greaterThanOp; a NaN operand makes every one of these comparisons false, so the
   * result is int 0.
   */
  private constVal lessThanOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return null;
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal < r.doubleVal)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Same double-based scheme; int 2 >= double 2.0 gives 1 because both become 2.0.
   */
  private constVal greaterOrEqualOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return null;
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal >= r.doubleVal)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Same double-based scheme as the other comparisons; only the copies are converted, so this and
   * c2 keep their tags.
   */
  private constVal lessOrEqualOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return null;
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal <= r.doubleVal)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Both operands are already evaluated here, so nothing is skipped; the early answer for a known
   * false operand happens in the expression evaluators through isLogicalAndOpWithOpndValueFalse.
   * Two booleans give a 'B' result, a boolean with a number gives null, and numbers give int 1
   * only when both are nonzero, so 2 && 0.5 gives 1.
   */
  private constVal shortCktAnd (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) != isBoolType (rhstype))
    {
      return null;
    }
    if (isBoolType (lhstype) == true && isBoolType (rhstype) == true)
    {
      if (this.boolVal == true && c2.boolVal == true)
        return new constVal (true);
      else
        return new constVal (false);
    }
    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal != 0 && r.doubleVal != 0)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Mirror of shortCktAnd: numbers give int 0 only when both are zero, so 0 || 0.0 gives 0 and 0
   * || -3 gives 1; the known-true shortcut lives in isLogicalOrOpWithOpndValueTrue.
   */
  private constVal shortCktOr (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) != isBoolType (rhstype))
    {
      return null;
    }
    if (isBoolType (lhstype) == true && isBoolType (rhstype) == true)
    {
      if (this.boolVal == false && c2.boolVal == false)
        return new constVal (false);
      else
        return new constVal (true);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToDouble ();
    r.castToDouble ();
    if (l.doubleVal == 0 && r.doubleVal == 0)
    {
      return new constVal (0);
    } else
    {
      return new constVal (1);
    }
  }

  /**
   * Adds copies of the operands in long when both tags are integral and in double otherwise,
   * returning an 'L' or 'D' value that binOp may narrow later. Char 'A' + int 1 gives long 66, and
   * long addition wraps, so Long.MAX_VALUE + 1 gives Long.MIN_VALUE. String and unknown tags stay
   * unconverted and fall to the default null.
   */
  private constVal plusOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);
    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      l.castToDouble ();
      r.castToDouble ();
    }

    switch (l.getType ())
    {
    case 'L':
      return new constVal (l.longVal + r.longVal);
    case 'D':
      return new constVal (l.doubleVal + r.doubleVal);
    default:
      return null;
    }
  }

  /**
   * Same promotion as plusOp; int 3 - double 0.5 gives double 2.5.
   */
  private constVal minusOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      l.castToDouble ();
      r.castToDouble ();
    }

    switch (l.getType ())
    {
    case 'L':
      return new constVal (l.longVal - r.longVal);
    case 'D':
      return new constVal (l.doubleVal - r.doubleVal);
    default:
      return null;
    }
  }

  /**
   * Same promotion as plusOp; long products wrap, so 2^62 * 4 gives 0.
   */
  private constVal multOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      l.castToDouble ();
      r.castToDouble ();
    }

    switch (l.getType ())
    {
    case 'L':
      return new constVal (l.longVal * r.longVal);

    case 'D':
      return new constVal (l.doubleVal * r.doubleVal);
    default:
      return null;
    }
  }

  /**
   * Integral division truncates toward zero, so -7 / 2 gives long -3. A zero divisor is logged and
   * gives null for floating operands as well, where plain Java division would give Infinity or
   * NaN.
   */
  private constVal divOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      l.castToDouble ();
      r.castToDouble ();
    }

    switch (l.getType ())
    {
    case 'L':
      if (r.longVal == 0)
      {
        PPrintManager.logMessage ("Error : Division by zero not allowed!");
        return (null);
      }
      return new constVal (l.longVal / r.longVal);

    case 'D':
      if (r.doubleVal == 0)
      {
        PPrintManager.logMessage ("Error : Division by zero not allowed!");
        return (null);
      }
      return new constVal (l.doubleVal / r.doubleVal);
    default:
      return null;
    }
  }

  /**
   * Only integral pairs are accepted, so any floating operand gives null. The remainder takes the
   * sign of the dividend: -7 % 3 gives long -1 and 7 % -3 gives 1.
   */
  private constVal modOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      return (null);
    }

    if (r.longVal == 0)
    {
      PPrintManager.logMessage ("Error : Division by zero not allowed!");
      return (null);
    }

    return new constVal (l.longVal % r.longVal);
  }

  /**
   * Works on long copies of integral operands, so -1 & 255 gives 255; floating and boolean
   * operands give null.
   */
  private constVal bitAndOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) || isBoolType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    if (isIntegralType (lhstype) && isIntegralType (rhstype))
    {
      l.castToLong ();
      r.castToLong ();
    } else
    {
      return (null);
    }

    return new constVal (l.longVal & r.longVal);
  }

  /**
   * The integral check alone also excludes booleans, strings and floating values; 12 | 3 gives
   * long 15.
   */
  private constVal bitOrOp (constVal c2)
  {
    if (!isIntegralType (this.getType ()) || !isIntegralType (c2.getType ()))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToLong ();
    r.castToLong ();

    return new constVal (l.longVal | r.longVal);
  }

  /**
   * Same checks as bitOrOp; 12 ^ 10 gives long 6.
   */
  private constVal bitXorOp (constVal c2)
  {
    if (!isIntegralType (this.getType ()) || !isIntegralType (c2.getType ()))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    l.castToLong ();
    r.castToLong ();

    return new constVal (l.longVal ^ r.longVal);
  }

  /**
   * Operands narrower than long are shifted as int and long operands as long, and the result keeps
   * that type, so byte 1 << 8 gives int 256. A negative count gives null. Java uses only the low 5
   * bits of the count for an int and 6 for a long, so int 1 << 33 gives 2 and int 1 << 31 gives
   * Integer.MIN_VALUE.
   */
  private constVal leftShiftOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (!isIntegralType (lhstype) || !isIntegralType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    // Cast to int type if type is less than or equal to int.
    if (lhstype != 'L')
    {
      l.castToInt ();
    }
    // Cast to int type if type is less than or equal to int.
    if (rhstype != 'L')
    {
      r.castToInt ();
    }

    char ltype = l.getType ();
    char rtype = r.getType ();

    // An 'I' count falls through to the 'L' test; on a fresh copy cast to int, longVal is still 0,
    // so only the intVal test can reject it.
    switch (rtype)
    {
    case 'I':
      if (r.intVal < 0)
        return null;
    case 'L':
      if (r.longVal < 0)
        return null;
    }

    if ((ltype == 'I') && (rtype == 'I'))
    {
      return new constVal (l.intVal << r.intVal);
    }

    if ((ltype == 'I') && (rtype == 'L'))
    {
      return new constVal (l.intVal << (int) r.longVal);
    }

    if ((ltype == 'L') && (rtype == 'I'))
    {
      return new constVal (l.longVal << r.intVal);
    }

    if ((ltype == 'L') && (rtype == 'L'))
    {
      return new constVal (l.longVal << (int) r.longVal);
    }
    return null;
  }

  /**
   * Same typing and count rules as leftShiftOp; the shift is arithmetic and keeps the sign, so -8
   * >> 1 gives -4 and int -1 >> 40 gives -1.
   */
  private constVal rightShiftOp (constVal c2)
  {
    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (!isIntegralType (lhstype) || !isIntegralType (rhstype))
    {
      return (null);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    // Cast to int type if type is less than or equal to int.
    if (lhstype != 'L')
    {
      l.castToInt ();
    }
    // Cast to int type if type is less than or equal to int.
    if (rhstype != 'L')
    {
      r.castToInt ();
    }

    char ltype = l.getType ();
    char rtype = r.getType ();

    switch (rtype)
    {
    case 'I':
      if (r.intVal < 0)
        return null;
    case 'L':
      if (r.longVal < 0)
        return null;
    }

    if ((ltype == 'I') && (rtype == 'I'))
    {
      return new constVal (l.intVal >> r.intVal);
    }

    if ((ltype == 'I') && (rtype == 'L'))
    {
      return new constVal (l.intVal >> (int) r.longVal);
    }

    if ((ltype == 'L') && (rtype == 'I'))
    {
      return new constVal (l.longVal >> r.intVal);
    }

    if ((ltype == 'L') && (rtype == 'L'))
    {
      return new constVal (l.longVal >> (int) r.longVal);
    }

    return null;
  }

  /**
   * Returns c2 itself rather than a copy, so a later in-place change to the result also changes
   * c2.
   */
  private constVal commaOp (constVal c2)
  {
    return c2;
  }

  /**
   * Returns a copy of c2 converted to this object's tag; this object supplies only the tag, not
   * its value, so a short left side with int 70000 gives short 4464. A null c2 or a boolean paired
   * with a number gives null, two booleans give a new boolean, and a left tag with no case returns
   * the unconverted copy.
   */
  private constVal assignOp (constVal c2)
  {
    if (c2 == null)
      return null;

    char lhstype = this.getType ();
    char rhstype = c2.getType ();

    if (isBoolType (lhstype) != isBoolType (rhstype))
    {
      return null;
    }
    if (isBoolType (lhstype) == true && isBoolType (rhstype) == true)
    {
      return new constVal (c2.boolVal);
    }

    constVal l = getNewconstValObj (this);
    constVal r = getNewconstValObj (c2);

    switch (lhstype)
    {
    case 'L':
      r.castToLong ();
      break;
    case 'D':
    case 'E':
      r.castToDouble ();
      break;
    case 'F':
      r.castToFloat ();
      break;
    case 'b':
      r.castToByte ();
      break;
    case 's':
      r.castToShort ();
      break;
    case 'I':
      r.castToInt ();
      break;
    case 'C':
      r.castToChar ();
      break;
    default:
      break;
    }
    return r;
  }

  /**
   * Variant of unOp for range checks: increments, decrements and negation work in long or double
   * so that results beyond the operand's type stay visible, and '~' is not evaluated.
   */
  public constVal unOpForOvflUnfl (char opd)
  {
    switch (opd)
    {
    case 'P':
    case 'M':
      return unaryPostIncrDecrOps ();

    case 'p':
      return unaryPreIncrementOpForOvflUnfl ();

    case 'm':
      return unaryPreDecrementOpForOvflUnfl ();

    case '+':
      return unaryPlusOp ();

    case '-':
      return unaryMinusOpForOvflUnfl ();

    case '!':
      return unaryNotOp ();

    case '~':
      // Bitwise complement is not evaluated here
      return null;

    default:
      return null;
    }
  }

  /**
   * Widens integral tags to long and float to double in place, then falls through to the
   * increment, so int 2147483647 becomes long 2147483648 instead of wrapping. The object itself is
   * changed and returned.
   */
  private constVal unaryPreIncrementOpForOvflUnfl ()
  {
    switch (this.getType ())
    {
    case 'b':
    case 's':
    case 'I':
    case 'C':
      this.castToLong ();
    case 'L':
      longVal++;
      break;

    case 'F':
      this.castToDouble ();
    case 'D':
    case 'E':
      doubleVal++;
      break;

    default:
      return null;
    }
    return this;
  }

  /**
   * Negates in a wider type and returns a new value: int -2147483648 gives long 2147483648, which
   * unaryMinusOp would leave as int -2147483648, and char 'A' gives long -65. A float is negated
   * as a double.
   */
  private constVal unaryMinusOpForOvflUnfl ()
  {
    long l;
    switch (this.getType ())
    {
    case 'b':
    case 's':
    case 'I':
      l = (long) intVal;
      return new constVal (-l);
    case 'L':
      return new constVal (-longVal);
    case 'F':
      double d = (double) floatVal;
      return new constVal (-d);
    case 'D':
    case 'E':
      return new constVal (-doubleVal);
    case 'C':
      l = (long) charVal;
      return new constVal (-l);
    default:
      return null;
    }
  }

  /**
   * Returns a new negated value in the operand's promoted type: byte and short become 'I', char
   * 'A' becomes int -65 and float stays float. Int negation wraps, so negating Integer.MIN_VALUE
   * gives Integer.MIN_VALUE again.
   */
  private constVal unaryMinusOp ()
  {
    switch (this.getType ())
    {
    case 'b':
    case 's':
    case 'I':
      return new constVal (-intVal);
    case 'C':
      int i = charVal;
      return new constVal (-i);
    case 'L':
      return new constVal (-longVal);
    case 'F':
      return new constVal (-floatVal);
    case 'D':
    case 'E':
      return new constVal (-doubleVal);
    default:
      return null;
    }
  }

  /**
   * Decrement counterpart of unaryPreIncrementOpForOvflUnfl, so int -2147483648 becomes long
   * -2147483649.
   */
  private constVal unaryPreDecrementOpForOvflUnfl ()
  {
    switch (this.getType ())
    {
    case 'b':
    case 's':
    case 'I':
    case 'C':
      this.castToLong ();
    case 'L':
      longVal--;
      break;

    case 'F':
      this.castToDouble ();
    case 'D':
    case 'E':
      doubleVal--;
      break;

    default:
      return null;
    }
    return this;
  }

  /**
   * The value of a postfix increment or decrement is the operand before the change, so the operand
   * is returned as it is and no change is applied here.
   */
  private constVal unaryPostIncrDecrOps ()
  {
    return this;
  }

  /**
   * A boolean gives the negated boolean; a number gives int 1 when it is zero and 0 otherwise,
   * tested on a double copy, so !0.0 gives 1 and !-2 gives 0.
   */
  private constVal unaryNotOp ()
  {
    char cvType = this.getType ();
    constVal opnd = getNewconstValObj (this);

    if (cvType == 'B')
    {
      return new constVal (!boolVal);
    }

    opnd.castToDouble ();

    if (opnd.doubleVal == 0)
    {
      return new constVal (1);
    } else
    {
      return new constVal (0);
    }
  }

  /**
   * Returns the complement in the widened type, e.g. ~5 gives int -6 and ~0L gives long -1; unOp
   * narrows it back to the operand's tag afterwards.
   */
  private constVal unaryBitNotOp ()
  {
    if (!isIntegralType (this.getType ()))
    {
      return (null);
    }

    constVal u = getNewconstValObj (this);

    // Operands narrower than long are complemented as int
    if (u.getType () != 'L')
    {
      u.castToInt ();
    }

    switch (u.getType ())
    {
    case 'I':
      return new constVal (~u.intVal);
    case 'L':
      return new constVal (~u.longVal);
    default:
      return null;
    }
  }

  /**
   * getType.
   * 
   * @return char Returns the type of the object
   */
  public char getType ()
  {
    return typeFlag;
  }

  /**
   * getBool Return bool value in this object. If the type is not same then throw
   * error.
   * 
   * @return boolean Returns bool value.
   */
  public boolean getBool () throws Error
  {
    // Each typed getter returns its field only for its exact tag and throws Error otherwise, so an
    // 'I' value cannot be read through getLong; convert with castTo first.
    if (typeFlag == 'B')
    {
      return boolVal;
    } else
    {
      throw new Error ("constVal : Trying to get B" + "from object of type " + typeFlag);
    }
  }

  /**
   * getByte Return byte value in this object. If the type is not same then throw
   * error.
   * 
   * @return int Returns byte value.
   */
  public int getByte () throws Error
  {
    if (typeFlag == 'b')
    {
      return intVal;
    }
    {
      throw new Error ("constVal : Trying to get s" + "from object of type " + typeFlag);
    }
  }

  /**
   * getInt Return int value in this object. If the type is not same then throw
   * error.
   * 
   * @return int Returns int value.
   */
  public int getInt () throws Error
  {
    // Only 'I' is accepted here; 'b', 's' and 'W' values, which also keep their number in intVal,
    // raise Error.
    if (typeFlag == 'I')
    {
      return intVal;
    }
    {
      throw new Error ("constVal : Trying to get s" + "from object of type " + typeFlag);
    }
  }

  /**
   * getShort Return short value in this object. If the type is not same then throw
   * error.
   * 
   * @return int Returns short value.
   */
  public int getShort () throws Error
  {
    if (typeFlag == 's')
    {
      return intVal;
    }
    {
      throw new Error ("constVal : Trying to get s" + "from object of type " + typeFlag);
    }
  }

  /**
   * getLong Return long value in this object. If the type is not same then throw
   * error.
   * 
   * @return long Returns long value.
   */
  public long getLong () throws Error
  {
    if (typeFlag == 'L')
    {
      return longVal;
    }
    {
      throw new Error ("constVal : Trying to get L" + "from object of type " + typeFlag);
    }
  }

  /**
   * getChar Return char value in this object. If the type is not same then throw
   * error.
   * 
   * @return char Returns char value.
   */
  public char getChar () throws Error
  {
    if (typeFlag == 'C')
    {
      return charVal;
    }
    {
      throw new Error ("constVal : Trying to get C" + "from object of type " + typeFlag);
    }
  }

  /**
   * getFloat Return float value in this object. If the type is not same then throw
   * error.
   * 
   * @return float Returns float value.
   */
  public float getFloat () throws Error
  {
    if (typeFlag == 'F')
    {
      return floatVal;
    }
    {
      throw new Error ("constVal : Trying to get F" + "from object of type " + typeFlag);
    }
  }

  /**
   * getDouble Return double value in this object. If the type is not same then throw
   * error.
   * 
   * @return double Returns double value.
   */
  public double getDouble () throws Error
  {
    // Both 'D' and 'E' keep their value in doubleVal, so either tag is accepted.
    if ((typeFlag == 'D') || (typeFlag == 'E'))
    {
      return doubleVal;
    }
    {
      throw new Error ("constVal : Trying to get D" + "from object of type " + typeFlag);
    }
  }

  /**
   * getString Return string value in this object. If the type is not same then throw
   * error.
   * 
   * @return String Returns string value.
   */
  public String getString () throws Error
  {
    if (typeFlag == 'S')
    {
      return strVal;
    }
    {
      throw new Error ("constVal : Trying to get S" + "from object of type " + typeFlag);
    }
  }

  /**
   * Values are equal only with the same tag and the same stored value, so int 1 and long 1 differ,
   * as do int 0 and boolean false. Floating values use ==, so 0.0 equals -0.0 and NaN equals
   * nothing.
   */
  public boolean equals (Object o)
  {
    if (!(o instanceof constVal))
    {
      return false;
    }
    constVal c = (constVal) o;
    if (c.typeFlag != this.typeFlag)
    {
      return false;
    }
    switch (typeFlag)
    {
    case 'I':
    case 'W':
      return this.getInt () == c.getInt ();
    case 'L':
      return this.getLong () == c.getLong ();
    case 'F':
      return this.getFloat () == c.getFloat ();
    case 'D':
    case 'E':
      return this.getDouble () == c.getDouble ();
    case 'C':
      return this.getChar () == c.getChar ();
    case 'b':
      return this.getByte () == c.getByte ();
    case 's':
      return this.getShort () == c.getShort ();
    case 'B':
      return this.getBool () == c.getBool ();
    case 'S':
    {
      return this.getString ().equals (c.getString ());
    }
    default:
      return false;
    }
  }

  /**
   * Splits a numeric literal into its digits and radix.
   * 
   * @param num String representation of Number.
   * @return Tuple of the digit string and the radix, or null if there are no digits.
   */
  public static Tuple getNumber (String num)
  {
    char[] s = num.toCharArray ();
    int startIndex = 0;
    int endIndex = num.length ();
    boolean hex = false;
    boolean octal = false;
    int HEX = 16;
    int OCTAL = 8;
    int DECIMAL = 10;
    int BINARY = 2;
    boolean is_signed = false;
    Integer n = null;

    // Get the Ascii of the character
    n = getAsciiValueOfCharacter (num);
    // A quoted character literal becomes its decimal code, so "'A'" gives ("65", 10).
    if (n != null)
    {
      String valueString = n.toString ();
      s = valueString.toCharArray ();
      endIndex = valueString.length ();
      return makeTuple (s, startIndex, endIndex, DECIMAL, is_signed);
    }

    // An empty text reaches makeTuple with start and end both 0 and yields null.
    if (s.length <= 0)
    {
      return makeTuple (s, startIndex, endIndex, DECIMAL, is_signed);
    }
    // The sign is skipped for radix detection and re-added by makeTuple only when it is '-'.
    if (s[0] == '+' || s[0] == '-')
    {
      is_signed = true;
      startIndex = 1;
    }
    // Trailing U, u, L and l suffixes are dropped in any order, so "10UL" and "10lu" both keep
    // "10".
    while (endIndex > 0
        && (s[endIndex - 1] == 'U' || s[endIndex - 1] == 'u' || s[endIndex - 1] == 'L'
            || s[endIndex - 1] == 'l'))
    {
      endIndex--;
    }
    if (endIndex < 1)
    {
      return makeTuple (s, startIndex, endIndex, DECIMAL, is_signed);
    }
    // A trailing H marks hex and is checked before any prefix form: "1FH" gives ("1F", 16).
    if (s[endIndex - 1] == 'H' || s[endIndex - 1] == 'h')
    {
      endIndex--;
      return makeTuple (s, startIndex, endIndex, HEX, is_signed);
    } else if (startIndex < (endIndex - 1) && s[startIndex] == '0'
        && (s[startIndex + 1] == 'X' || s[startIndex + 1] == 'x'))
    {
      // "0x1f" gives ("1F", 16) once makeTuple upper-cases the letters; "0x" alone leaves an empty
      // range and yields null.
      startIndex += 2;
      return makeTuple (s, startIndex, endIndex, HEX, is_signed);

    } else if (startIndex < (endIndex - 1) && s[startIndex] == '0')
    {
      // A leading 0 followed by more characters means octal unless an 8 or 9 appears: "017" gives
      // ("17", 8) but "019" gives ("19", 10). A lone "0" fails the length test and ends as
      // decimal.
      int radix = OCTAL;
      startIndex++;
      for (int i = startIndex; i < endIndex; i++)
      {
        if (s[i] <= '9' && s[i] > '7')
        {
          radix = DECIMAL;
          break;
        }
      }
      return makeTuple (s, startIndex, endIndex, radix, is_signed);
    } else if (startIndex < (endIndex - 1) && s[startIndex] == '\\'
        && (s[startIndex + 1] == 'X' || s[startIndex + 1] == 'x'))
    {
      // Escape forms from character literals: \x41 and \0x41 are hex, and a backslash followed by
      // other characters, such as \101, is octal.
      startIndex += 2;
      return makeTuple (s, startIndex, endIndex, HEX, is_signed);
    } else if (startIndex < (endIndex - 2) && s[startIndex] == '\\' && s[startIndex + 1] == '0'
        && (s[startIndex + 2] == 'X' || s[startIndex + 2] == 'x'))
    {
      startIndex += 3;
      return makeTuple (s, startIndex, endIndex, HEX, is_signed);
    } else if (startIndex < endIndex && s[startIndex] == '\\')
    {
      startIndex += 1;
      return makeTuple (s, startIndex, endIndex, OCTAL, is_signed);
    } else
    {
      // Everything else, floating literals such as "1.5" included, is passed on with radix 10.
      return makeTuple (s, startIndex, endIndex, DECIMAL, is_signed);
    }
  }

  /**
   * MakeTuple
   * 
   * @param s input char array
   * @param start int
   * @param end int
   * @param radix int
   * @param is_signed boolean
   * @return Tuple
   */
  private static Tuple makeTuple (char[] s, int start, int end, int radix, boolean is_signed)
  {
    String res = "";

    // An empty or out-of-range slice yields null, which callers of getNumber then index into.
    if (start >= end)
      return null;
    if (start < 0)
      return null;
    if (start >= s.length)
      return null;

    // Only a '-' at index 0 is prefixed; a '+' sign is dropped, so "+12" gives "12".
    if (is_signed)
    {
      String signstr = String.copyValueOf (s, 0, 1);
      if (signstr.equals ("-"))
        res += String.copyValueOf (s, 0, 1);
    }

    // Non-digit characters are upper-cased in s itself, the caller's array: s "-0xff" with start 3
    // and end 5 gives ("-FF", 16).
    for (int i = start; i < end; i++)
    {
      if (!Character.isDigit (s[i]))
      {
        s[i] = Character.toUpperCase (s[i]);
      }
    }
    Tuple t = new Tuple (2);
    String temps = res + String.copyValueOf (s, start, end - start);
    t.SetAt (temps, 0);
    t.SetAt (new Integer (radix), 1);
    return t;
  }

  /**
   * getChar
   * 
   * @param s String num
   * @return char
   */
  static char getChar (String s)
  {
    int endIndex = s.length ();
    char[] res = s.toCharArray ();
    // Without a leading backslash the first character is returned, so "A" gives 'A'. With a
    // backslash, the character after it selects a C escape, so \n gives a newline and \t a tab.
    if (endIndex > 1 && s.startsWith ("\\"))
    {
      switch (res[1])
      {
      case 't':
        return '\t';
      case 'n':
        return '\n';
      case 'b':
        return '\b';
      case 'f':
        return '\f';
      case 'r':
        return '\r';
      case '\\':
        return '\\';
      // After an escaped quote, a third character is returned as it is, and a backslash there
      // selects a second escape from the fourth character, which must then exist; \' alone gives
      // the quote.
      case '\'':
        if (endIndex > 2)
        {
          if (res[2] == '\\')
          {
            switch (res[3])
            {
            case '\\':
              return '\\';
            case 'n':
              return '\n';
            case 't':
              return '\t';
            case 'r':
              return '\r';
            case 'b':
              return '\b';
            case 'f':
              return '\f';
            case '\'':
              return '\'';
            case '"':
              return '\"';
            case '0':
              return 0;
            default:
              return res[2];
            }
          }
          return res[2];
        }
        return '\'';
      case '"':
        return '\"';
      case 'x':
      case 'X':
      default:
        // Numeric escapes go through getNumber and toInt, so \101 (octal) and \x41 (hex) both give
        // 'A' (65). A single digit after the backslash is returned as that digit character, except
        // \0, which gives char 0.
        if (Character.isDigit (res[1]) || res[1] == 'x' || res[1] == 'X')
        {
          if (res.length > 2)
          {
            Tuple tup = getNumber (s);
            String num = (String) tup.AtIndex (0);
            int radix = ((Integer) tup.AtIndex (1)).intValue ();
            int val = toInt (num, radix);
            return (char) val;
          } else if (res[1] == '0')
          {
            return (char) 0;
          } else
            return res[1];
        }
      }
    }
    return s.charAt (0);
  }

  /**
   * toInt
   * 
   * @param snum String
   * @param radix int
   * @return int
   */
  static int toInt (String snum, int radix)
  {
    // Returns the code of a quoted character or the int parsed in the given radix; on failure the
    // error is printed and 0 returned, so ("80000000", 16), which overflows int, gives 0.
    Integer num = null;
    try
    {
      num = getAsciiValueOfCharacter (snum);
      if (num == null)
      {
        num = Integer.parseInt (snum, radix);
      }
    }
    catch (NumberFormatException ex)
    {
      String[] params =
      {
          ex.getMessage (), null
      };
      PPrintManager.printMsg ("EANA0011", params);
      PPrintManager.printErrMsg ("String : " + snum + " Radix : " + radix);
      PPrintManager.printErrMsg ("Num : " + num);
      PPrintManager.printException (ex);
    }
    return num != null ? num.intValue () : 0;
  }

  /**
   * toLong
   * 
   * @param snum String
   * @param radix int
   * @return long
   */
  static long toLong (String snum, int radix)
  {
    // Returns 0 after printing the error when the text does not parse, such as an empty string or
    // a value above Long.MAX_VALUE.
    long num = 0;
    try
    {
      num = Long.parseLong (snum, radix);
    }
    catch (NumberFormatException ex)
    {
      String[] params =
      {
          ex.getMessage (), null
      };
      PPrintManager.printMsg ("EANA0012", params);
      PPrintManager.printErrMsg ("String : " + snum + " Radix : " + radix);
      PPrintManager.printErrMsg ("Num : " + num);
      PPrintManager.printException (ex);
    }
    return num;
  }

  /**
   * toFloat
   * 
   * @param snum String
   * @return float
   */
  static float toFloat (String snum)
  {
    // Float.valueOf accepts decimal and exponent forms such as "1.5" and "1e3"; anything else is
    // printed as an error and gives 0.
    float num = 0;
    try
    {
      num = Float.valueOf (snum).floatValue ();
    }
    catch (NumberFormatException ex)
    {
      String[] params =
      {
          ex.getMessage (), null
      };
      PPrintManager.printMsg ("EANA0013", params);
      PPrintManager.printErrMsg ("String : " + snum);
      PPrintManager.printErrMsg ("Num : " + num);
      PPrintManager.printException (ex);
    }
    return num;
  }

  /**
   * toDouble
   * 
   * @param snum String
   * @return double
   */
  static double toDouble (String snum)
  {
    // Same as toFloat at double precision; "1e400" parses to Infinity rather than failing.
    double num = 0;
    try
    {
      num = Double.valueOf (snum).doubleValue ();
    }
    catch (NumberFormatException ex)
    {
      String[] params =
      {
          ex.getMessage (), null
      };
      PPrintManager.printMsg ("EANA0014", params);
      PPrintManager.printErrMsg ("String : " + snum);
      PPrintManager.printErrMsg ("Num : " + num);
      PPrintManager.printException (ex);
    }
    return num;
  }

  /**
   * unString
   * 
   * @param type char
   * @param s String
   * @return constVal
   */
  public static constVal unString (char type, String s)
  {
    // Rebuilds a constant from text and a tag: 'I', 'W', 'b' and 's' all give an 'I' value (a
    // quoted character gives its code), 'C' takes the first character, 'B' is true only for "true"
    // in any case, and unknown tags give null. Parse errors are not caught here and reach the
    // caller as NumberFormatException.
    constVal cVal = null;
    Integer num = null;
    switch (type)
    {
    case 'I':
    case 'W':
    case 'b':
    case 's':
      // Get the Ascii of the character
      num = getAsciiValueOfCharacter (s);
      if (num == null)
      {
        num = Integer.parseInt (s);
      }
      cVal = new constVal (num.intValue ());
      break;
    case 'L':
      cVal = new constVal (Long.parseLong (s));
      break;
    case 'F':
      cVal = new constVal (Float.valueOf (s).floatValue ());
      break;
    case 'D':
    case 'E':
      cVal = new constVal (Double.valueOf (s).doubleValue ());
      break;
    case 'C':
      cVal = new constVal (s.charAt (0));
      break;
    case 'B':
      cVal = new constVal (Boolean.valueOf (s).booleanValue ());
      break;
    case 'S':
      cVal = new constVal (s);
      break;
    default:
      return (null);
    }
    return (cVal);
  }

  public static constVal eval (Expr e, Object copyht, java.util.Hashtable caliasht)
  {
    // Accepts either a Set of (key, value) tuples, grouped by convertToTable, or a Hashtable; any
    // other argument gives null.
    if (copyht instanceof Set)
    {
      copyht = convertToTable ((Set) copyht);
    } else if (!(copyht instanceof java.util.Hashtable))
    {
      return null;
    }
    // Every entry is copied into a new table whose values are HashSets, wrapping single values,
    // because the evaluators read each table entry as a set.
    java.util.Hashtable partcopyht = new Hashtable ();
    Enumeration ek = ((java.util.Hashtable) copyht).keys ();
    while (ek.hasMoreElements ())
    {
      Object key = ek.nextElement ();
      Object val = ((java.util.Hashtable) copyht).get (key);
      HashSet valset = new HashSet ();
      if (val instanceof Set)
        valset.selfUnion ((Set) val);
      else
        valset.insert (val);
      partcopyht.put (key, valset);
    }

    // Evaluated outside a boolean context; when several values are possible only the first one the
    // set enumerates is returned.
    HashSet mevalret = meval (e, partcopyht, caliasht, true, true, false);
    if ((mevalret == null) || (mevalret.nElems () == 0))
      return null;
    Enumeration en = mevalret.Enumerate ();
    return (constVal) en.nextElement ();
  }

  // This method is used in OvflUnfl approximation
  public static HashSet mevalForOvflUnfl (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean isBoolExp)
  {
    // Public entry for the range-checking evaluation, passing both internal flags as true.
    return mevalForOvflUnfl (e, partcopyht, caliasht, true, true, isBoolExp);
  }

  /**
   * Dispatches on the node kind like meval, but through the ...ForOvflUnfl helpers, which keep
   * arithmetic in long or double; unlike meval, array nodes are evaluated as dereferences. A
   * pointer-typed expression in a boolean context is answered from the alias table by
   * evaluateBooleanPointerExpr. Node kinds not listed leave an empty set, which interpretResult
   * turns into null.
   */
  private static HashSet mevalForOvflUnfl (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean flg, boolean isnetuple, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    if (((e.type ().ultimateActualType () instanceof PtrTo)) && (isBoolExp == true))
    {
      retset = evaluateBooleanPointerExpr (e, caliasht);
    }

    else
    {
      switch (e.Type ())
      {
      case ASTEnums.Ident_AST:
        retset = mevalForOvflUnflIdentExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Binary:
        retset = mevalForOvflUnflBinaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Constlit:
        retset = mevalForOvflUnflConstExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Enumlit_AST:
        retset = mevalForOvflUnflEnumExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Cast:
        retset = mevalForOvflUnflCastExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Unary:
        retset = mevalForOvflUnflUnaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Array:
        retset = mevalForOvflUnflDerefExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      case ASTEnums.Ternary:
        retset = mevalForOvflUnflTernaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      // A call is evaluated through its callee expression, so its value is read from partcopyht
      // like a variable's, using the function-name handling in mevalForOvflUnflDerefExp.
      case ASTEnums.Call:
        Call c = (Call) e;
        Expr cexp = c.callExp ();
        retset = mevalForOvflUnflDerefExp (cexp, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;
      }
    }
    return interpretResult (retset, isBoolExp);
  }

  private static HashSet mevalForOvflUnflConstExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // Parses the literal text by the literal's primitive type: integer types go through getNumber
    // and the radix constructor, so 3000000000 becomes a long; 'M' and 'E' codes map to long and
    // double; booleans become int 1 or 0 rather than 'B'; strings keep their text. A missing or
    // non-primitive type gives null.
    HashSet retset = new HashSet ();

    Constlit c = (Constlit) e;
    Datatype t = c.GetOf_type_STDatatype ();
    if (t == null)
    {
      return null;
    }
    t = t.ultimateActualType ();
    if (t.Type () != STEnums.Primtype)
    {
      // error, wrong type
      return null;
    }

    String s = c.GetUvalue ();

    switch (((Primtype) t).GetPtype ())
    {
    case 'I':
    case 'b':
    case 's':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      int radix = ((Integer) tup.AtIndex (1)).intValue ();
      retset.insert (new constVal (num, radix));
    }
      return retset;

    case 'L':
    case 'M':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      int radix = ((Integer) tup.AtIndex (1)).intValue ();
      retset.insert (new constVal (toLong (num, radix)));
    }
      return retset;
    case 'D':
    case 'E':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      retset.insert (new constVal (toDouble (num)));
    }
      return retset;
    case 'F':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      retset.insert (new constVal (toFloat (num)));
    }
      return retset;
    case 'C':
      // When IsSetType_sign is false the text is decoded as a character literal by getChar;
      // otherwise it is parsed as a number, so the value gets an 'I' or 'L' tag rather than 'C'.
      if (!((Primtype) t).IsSetType_sign ())
      {
        retset.insert (new constVal (getChar (s)));
      } else
      {
        Tuple tup = getNumber (s);
        String num = (String) tup.AtIndex (0);
        int radix = ((Integer) tup.AtIndex (1)).intValue ();
        constVal cVal = new constVal (num, radix);
        if (cVal == null)
        {
          return null;
        } else
        {
          retset.insert (cVal);
        }
      }
      return retset;
    case 'B':
      if (fromStr.toBool (s) == true)
      {
        retset.insert (new constVal (1));
      } else
      {
        retset.insert (new constVal (0));
      }
      return retset;
    case 'S':
      retset.insert (new constVal (s));
      return retset;
    default:
      // error, wrong type
      return null;
    }
  }

  /**
   * An enumerator evaluates to its ordinal as an int, with no table lookup.
   */
  private static HashSet mevalForOvflUnflEnumExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetuple, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Enumlit_AST c = (Enumlit_AST) e;

    Enumlit_ST es = c.defn ();
    retset.insert (new constVal (es.ordinal ()));
    return retset;
  }

  /**
   * The condition is evaluated as a boolean, giving a set of int 0 and 1. If it is unknown, both
   * branches are evaluated and united, and one unknown branch makes the whole result null.
   * Otherwise each possible condition value picks its branch, so {0, 1} unites both branches and
   * {1} evaluates only the then branch.
   */
  private static HashSet mevalForOvflUnflTernaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Ternary b = (Ternary) e;

    Expr e1 = b.condExpr ();
    HashSet condExprVal = mevalForOvflUnfl (e1, partcopyht, caliasht, condflg, isnetup, true);
    if (condExprVal == null || condExprVal.nElems () == 0)
    {
      HashSet thenExprVals = mevalForOvflUnfl (b.thenExpr (), partcopyht, caliasht, condflg,
          isnetup, false);
      HashSet elseExprVals = mevalForOvflUnfl (b.elseExpr (), partcopyht, caliasht, condflg,
          isnetup, false);
      retset = unionOf (thenExprVals, elseExprVals);
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      }
      return retset;
    } else
    {
      Enumeration en = condExprVal.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal c1 = (constVal) en.nextElement ();
        Expr e2 = null;
        // Condition values come from interpretResult with isBoolExp set, so each is an 'I' value
        // and getInt does not throw.
        if (c1.getInt () != 0)

        {
          e2 = b.thenExpr ();
        } else
        {
          e2 = b.elseExpr ();
        }
        HashSet temp = mevalForOvflUnfl (e2, partcopyht, caliasht, condflg, isnetup, false);
        if (temp == null || temp.nElems () == 0)
        {
          return null;
        } else
        {
          retset.selfUnion (temp);
        }
      }
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      }
      return retset;
    }
  }

  /**
   * Each operand value is converted in place to the target's primitive code, and values without a
   * conversion, such as toward a 'B' target, are dropped. Non-primitive targets, pointers
   * included, drop every value, so the cast then yields null.
   */
  private static HashSet mevalForOvflUnflCastExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Cast b = (Cast) e;
    Datatype t = b.type ().ultimateActualType ();

    Expr e1 = b.castExpr ();
    HashSet castExprVal = mevalForOvflUnfl (e1, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    if (castExprVal == null || castExprVal.nElems () == 0)
    {
      return null;
    }

    Enumeration en = castExprVal.Enumerate ();
    while (en.hasMoreElements ())
    {
      constVal c1 = (constVal) en.nextElement ();
      if (c1 == null || t == null || t.Type () != STEnums.Primtype)
        continue;
      constVal temp = c1.castTo (((Primtype) t).GetPtype ());
      if (temp != null)
      {
        retset.insert (temp);
      }
    }
    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }
    return retset;
  }

  // This method is used by method mevalForOvflUnfl for evaluating a deref expr
  private static HashSet mevalForOvflUnflDerefExp (Expr exp, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflag, boolean isnetuple, boolean isBoolExp)
  {
    // Finds the named entities the expression may denote through getCorrNE and the alias table,
    // and unites the values recorded for them in partcopyht. An entity without an entry makes the
    // result null, and so does any undefined value. A null-pointer value counts as int 0, a value
    // backed by a Constlit is evaluated as that literal, and any other value must carry an
    // integral value, which becomes a long.
    HashSet retset = new HashSet ();
    Set corrnes = exp.getCorrNE (caliasht, new HashSet ());
    Enumeration corrne_enum = corrnes.Enumerate ();
    while (corrne_enum.hasMoreElements ())
    {
      NamedEntity binne = (NamedEntity) corrne_enum.nextElement ();
      // A function name is replaced by a variable entity built from its root symbol, so that the
      // lookup in partcopyht uses the variable form.
      if (binne.isFunctionName ())
      {
        binne = NEManager.createVariableNE (binne.getRoot_ST ());
      }
      HashSet partcopyhtvalset = (HashSet) partcopyht.get (binne);
      if (partcopyhtvalset == null)
      {
        return null;
      }
      // Determine the ptype of the ne
      char binptype;
      Datatype binnetype = binne.getDataType ();
      if (binnetype != null)
      {
        binnetype = binnetype.ultimateActualType ();
      }
      if (binnetype instanceof Primtype)
      {
        binptype = ((Primtype) binnetype).GetPtype ();
      } else
      {
        binptype = 'I';
      }

      // Values are inserted as evaluated, without conversion to the entity's declared type, so an
      // integral value arrives here tagged 'L'.
      Enumeration en = partcopyhtvalset.Enumerate ();
      while (en.hasMoreElements ())
      {
        NamedEntity obj = (NamedEntity) en.nextElement ();
        if (obj.isUndefinedNE ())
        {
          return null;
        }
        if (obj.isNullNE ())
        {
          retset.insert (new constVal (0));
          continue;
        }

        // now it has to be a constant
        NamedEntity constne = obj;
        if (constne == null)
        {
          return null;
        }
        IRObject irObj = constne.getIRObj ();
        if (irObj != null && irObj instanceof Constlit)
        {
          HashSet evalconstset = mevalForOvflUnfl ((Constlit) irObj, partcopyht, caliasht,
              condflag, isnetuple, isBoolExp);
          if (evalconstset == null)
          {
            return null;
          }
          Enumeration e = evalconstset.Enumerate ();
          while (e.hasMoreElements ())
          {
            constVal evalconst = (constVal) e.nextElement ();
            retset.insert (evalconst);
          }

          // value has been already saved in retset
          continue;
        } else
        {
          // Treat it as an integral value
          if (constne.getIntegralValue () == null)
          {
            return null;
          }
          Long intvalue = constne.getIntegralValue ();
          constVal cval = new constVal (intvalue.longValue ());
          retset.insert (cval);
        }
      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }
    return retset;
  }

  // This method is used in OvflUnfl approximation
  private static HashSet mevalForOvflUnflUnaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // 'D' is evaluated as a dereference of the whole unary node, and 'F' yields the size of the
    // operand's type as an int without evaluating the operand. Other operators evaluate the
    // operand ('!' as a boolean) and apply unOpForOvflUnfl to every value; one unsupported value
    // makes the whole result null. Increments change the operand's value objects in place.
    HashSet retset = new HashSet ();

    Unary u = (Unary) e;
    Expr e1 = u.operand ();

    char opd = u.GetOperator ();

    if (opd == 'D')
    {
      return mevalForOvflUnflDerefExp (u, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    if (opd == 'F')
    {
      Datatype dt = e1.type ().ultimateActualType ();
      retset.insert (new constVal (dt.size ()));
      return retset;
    }

    HashSet cset;
    if (opd == '!')
    {
      cset = mevalForOvflUnfl (e1, partcopyht, caliasht, condflg, isnetup, true);
    } else
    {
      cset = mevalForOvflUnfl (e1, partcopyht, caliasht, condflg, isnetup, false);
    }
    if (cset != null)
    {
      // loop over cset
      Enumeration en = cset.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal c = (constVal) en.nextElement ();
        constVal temp = c.unOpForOvflUnfl (opd);
        if (temp == null)
        {
          return null;
        }
        retset.insert (temp);
      }
    } else
    {
      return null;
    }
    return retset;
  }

  // This method is used in OvflUnfl approximation
  private static HashSet mevalForOvflUnflBinaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // Steps run in a fixed order: member access ('.' and 'w') is a dereference, pointer equality
    // is answered from the alias table, && and || evaluate their operands as booleans, and then a
    // known operand can decide the result even when the other is unknown: 0 * x gives 0, false &&
    // x gives 0 and true || x gives 1. Comma gives the right side, '=' goes to processAssignOp,
    // and every other operator needs both sides known.
    HashSet retset = new HashSet ();

    Binary b = (Binary) e;
    char opd = b.operator ();
    Expr elhs = b.lhs ();
    Expr erhs = b.rhs ();
    Datatype elhstype = elhs.type ().ultimateActualType ();
    Datatype erhstype = erhs.type ().ultimateActualType ();

    // member access is evaluated as a dereference
    if (opd == '.' || opd == 'w')
    {
      return mevalForOvflUnflDerefExp (b, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    // treat pointer equality between a ptr type and non-pointer type differently
    if (isExprPointerEqualityOpScalar (elhstype, erhstype, opd))
    {
      return pointerEqualityOpScalar (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    // treat pointer equality between two pointers differently
    if (isExprPointerEqualityOpPointer (elhstype, erhstype, opd))
    {
      return pointerEqualityOpPointer (elhs, erhs, opd, caliasht);
    }

    // For AND and OR, cast operands to bool.
    HashSet lhseval, rhseval;
    if (opd == 'A' || opd == 'O')
    {
      lhseval = mevalForOvflUnfl (elhs, partcopyht, caliasht, condflg, isnetup, true);
      rhseval = mevalForOvflUnfl (erhs, partcopyht, caliasht, condflg, isnetup, true);
    } else
    {
      lhseval = mevalForOvflUnfl (elhs, partcopyht, caliasht, condflg, isnetup, false);
      rhseval = mevalForOvflUnfl (erhs, partcopyht, caliasht, condflg, isnetup, false);
    }

    // Handle multiply here because of possible null values in the expression
    if (isMultOpWithOpndValueZero (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (0));
      return retset;
    }

    if (isLogicalAndOpWithOpndValueFalse (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (0));
      return retset;
    }

    if (isLogicalOrOpWithOpndValueTrue (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (1));
      return retset;
    }

    if (isCommaOp (opd))
    {
      if (rhseval == null || rhseval.nElems () == 0)
        return null;
      else
        return rhseval;
    }

    if (isAssignOp (opd))
    {
      HashSet temp = processAssignOp (elhs, opd, rhseval);
      if (temp != null)
      {
        retset.selfUnion (temp);
      }
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      } else
      {
        return retset;
      }
    }

    if (lhseval == null || lhseval.nElems () == 0 || rhseval == null || rhseval.nElems () == 0)
    {
      return null;
    }

    // At most one side may hold several values, which keeps the work linear: {1, 2} + {10} gives
    // {11, 12}, while {1, 2} + {10, 20} gives null.
    if (lhseval.nElems () > 1 && rhseval.nElems () > 1)
    {
      return null;
    }

    if (lhseval.nElems () > 1)
    {
      // With several left values, the single right value is combined with each; a null from any
      // combination discards the whole result.
      Enumeration en = rhseval.Enumerate ();
      constVal r = (constVal) en.nextElement ();
      en = lhseval.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal l = (constVal) en.nextElement ();
        constVal result = l.binOpForOvflUnfl (opd, r);
        if (result == null)
        {
          return null;
        } else
        {
          retset.insert (result);
        }
      }
    } else
    {
      Enumeration en = lhseval.Enumerate ();
      constVal l = (constVal) en.nextElement ();
      en = rhseval.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal r = (constVal) en.nextElement ();
        constVal result = l.binOpForOvflUnfl (opd, r);
        if (result == null)
        {
          return null;
        } else
        {
          retset.insert (result);
        }
      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }
    return retset;
  }

  /**
   * Constants are evaluated from their declarations rather than from partcopyht, so they need no
   * table entry; other identifiers are looked up through mevalForOvflUnflDerefExp.
   */
  private static HashSet mevalForOvflUnflIdentExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // A Call may arrive here in place of an Ident_AST; it is evaluated as a dereference.
    if (e instanceof Call)
      return mevalForOvflUnflDerefExp (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);

    Ident_ST id = ((Ident_AST) e).defn (); // Now dtype represents the variable type
    Datatype dtype = id.getType ();
    Datatype dactype = dtype.getActualType (); // Now dacytpe represents actual type of
    // memory pointed by dtype (if dtype is
    // PtrTo) or dtype itself.

    /*
     * Four cases are covered here: var is const, pointer to const, const pointer,
     * and pointer to const pointer. In each of them the initializer is evaluated.
     */
    if (((dtype instanceof TypeMod) && (dtype.GetUname ().equals ("const")))
        || ((dactype instanceof TypeMod) && (dactype.GetUname ().equals ("const")))
        || ((dtype instanceof TypeMod) && (dtype.GetUname ().equals ("Constant")))
        || ((dactype instanceof TypeMod) && (dactype.GetUname ().equals ("Constant"))))
    {
      Expr eid = id.initExpr (); // Get expr in RHS of var declaration
      if (eid != null)
      {
        // Evaluate the initializer
        return mevalForOvflUnfl (eid, partcopyht, caliasht, condflg, isnetup, isBoolExp);
      } else
      {
        // no initializer
        return null;
      }
    } else
    // var not const
    {
      return mevalForOvflUnflDerefExp (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }
  }

  /**
   * Evaluates with flg set; see the overload below.
   */
  public static HashSet mevalForOvflUnfl (Expr e, Set partcopyConsts)
  {
    return mevalForOvflUnfl (e, partcopyConsts, true);
  }

  public static HashSet mevalForOvflUnfl (Expr e, Set partcopyConsts, boolean flg)
  {
    // Builds partcopyht from (entity, value) tuples, collecting every value given for the same
    // entity into one HashSet and using each entity as a key as given; tuples with a null entity
    // or value are skipped. The alias table is empty, so pointer checks that need points-to sets
    // yield null, and with a null set every variable lookup yields null.
    java.util.Hashtable partcpyht = new Hashtable ();
    if (partcopyConsts == null)
    {
      return mevalForOvflUnfl (e, new java.util.Hashtable (), new java.util.Hashtable (),
          flg, true, false);
    }

    Enumeration pairs = partcopyConsts.Enumerate ();

    while (pairs.hasMoreElements ())
    {
      // partcopyConsts is a set of pairs
      Tuple pair = (Tuple) pairs.nextElement ();
      NamedEntity pne = (NamedEntity) pair.AtIndex (0);
      if (pne == null)
      {
        continue;
      }
      if (pair.AtIndex (1) == null)
      {
        continue;
      }
      HashSet h = (HashSet) partcpyht.get (pne);
      if (h == null)
      {
        h = new HashSet ();
        partcpyht.put (pne, h);
      }
      h.insert (pair.AtIndex (1));
    }
    return mevalForOvflUnfl (e, partcpyht, new java.util.Hashtable (), flg, true, false);
  }

  /**
   * Integral tags are 'C', 'b', 's', 'I' and 'L'; 'W' and 'M' are not among them, so the operators
   * treat those as non-integral.
   */
  public boolean isIntegralType (char constValType)
  {
    if ((constValType == 'C') || (constValType == 'b') || (constValType == 's')
        || (constValType == 'I') || (constValType == 'L'))
    {
      return (true);
    } else
    {
      return (false);
    }
  }

  /**
   * Converts cv in place to the wider of the two operand tags using the order double ('E' or 'D'),
   * float, long, int; any mix of char, byte, short and int ends as int, as in C's integer
   * promotion, so for tags 'b' and 's' a long sum of 300 becomes int 300. A boolean operand or a
   * null cv gives null.
   */
  private constVal castToWiderType (constVal cv, char type1, char type2)
  {
    if (cv == null || type1 == 'B' || type2 == 'B')
    {
      return (null);
    }
    if ((type1 == 'E') || (type2 == 'E'))
    {
      cv.castToDouble ();
    } else if ((type1 == 'D') || (type2 == 'D'))
    {
      cv.castToDouble ();
    } else if ((type1 == 'F') || (type2 == 'F'))
    {
      cv.castToFloat ();
    } else if ((type1 == 'L') || (type2 == 'L'))
    {
      cv.castToLong ();
    } else
    {
      cv.castToInt ();
    }

    return cv;
  }

  /**
   * Keeps the low 16 bits with sign, so int 70000 becomes 4464; double and float go through int
   * first, so 1e10 saturates to 2147483647 and then becomes -1.
   */
  private constVal castToShort ()
  {
    switch (typeFlag)
    {
    case 'I':
      intVal = (short) intVal;
      break;
    case 'b':
    case 's':
      break;
    case 'D':
    case 'E':
      intVal = (short) doubleVal;
      break;
    case 'F':
      intVal = (short) floatVal;
      break;
    case 'L':
      intVal = (short) longVal;
      break;
    case 'C':
      intVal = (short) charVal;
      break;
    default:
      return null;
    }
    typeFlag = 's';
    return this;
  }

  /**
   * Keeps the low 8 bits with sign: int 200 and short 200 become -56, while char 'A' stays 65.
   */
  private constVal castToByte ()
  {
    switch (typeFlag)
    {
    case 'I':
      intVal = (byte) intVal;
      break;
    case 'b':
      break;
    case 'D':
    case 'E':
      intVal = (byte) doubleVal;
      break;
    case 'F':
      intVal = (byte) floatVal;
      break;
    case 'L':
      intVal = (byte) longVal;
      break;
    case 's':
      intVal = (byte) intVal;
      break;
    case 'C':
      intVal = (byte) charVal;
      break;
    default:
      return null;
    }
    typeFlag = 'b';
    return this;
  }

  /**
   * Keeps the low 16 bits as an unsigned char: int -1 becomes 65535 and long 65601 becomes 65
   * ('A').
   */
  private constVal castToChar ()
  {
    switch (typeFlag)
    {
    case 'I':
      charVal = (char) intVal;
      break;
    case 'C':
      break;
    case 'D':
    case 'E':
      charVal = (char) doubleVal;
      break;
    case 'F':
      charVal = (char) floatVal;
      break;
    case 'L':
      charVal = (char) longVal;
      break;
    case 'b':
      charVal = (char) intVal;
      break;
    case 's':
      charVal = (char) intVal;
      break;
    default:
      return null;
    }
    typeFlag = 'C';
    return this;
  }

  /**
   * Makes an independent copy so that the in-place casts the operators apply leave the caller's
   * values as they were; only the field for the tag is copied. Tags 'W', 'E', 'V' and unknown tags
   * give null.
   */
  private static constVal getNewconstValObj (constVal c)
  {
    if (c == null)
      return null;
    char ctype = c.getType ();
    switch (ctype)
    {
    case 'I':
      return new constVal (c.intVal);
    case 'L':
      return new constVal (c.longVal);
    case 'F':
      return new constVal (c.floatVal);
    case 'D':
      return new constVal (c.doubleVal);
    case 'B':
      return new constVal (c.boolVal);
    case 'C':
      return new constVal (c.charVal);
    case 'S':
      return new constVal (c.strVal);
    case 's':
      return new constVal ((short) c.intVal);
    case 'b':
      return new constVal ((byte) c.intVal);
    default:
      return null;
    }
  }

  /**
   * Unary plus returns the operand itself, with no promotion.
   */
  private constVal unaryPlusOp ()
  {
    return this;
  }

  /**
   * Adds S2 into S1 and returns S1, so S1 is changed; a null on either side gives null, which
   * makes a ternary with one unknown branch unknown.
   */
  private static HashSet unionOf (HashSet S1, HashSet S2)
  {
    if (S1 == null || S2 == null)
    {
      return null;
    }
    S1.selfUnion (S2);
    return S1;
  }

  /**
   * True only for a non-empty set whose values are all numerically zero, tested on double copies,
   * so {0, 0.0} qualifies and {0, 3} does not. A boolean value, or a null or empty set, gives
   * false, so an unknown operand never counts as zero by itself.
   */
  private static boolean hasOnlyZeros (HashSet cvset)
  {
    if (cvset == null || cvset.nElems () == 0)
    {
      return false;
    }

    boolean retval = true;
    constVal c;
    Enumeration en = cvset.Enumerate ();
    while (en.hasMoreElements ())
    {
      c = (constVal) en.nextElement ();
      char ctype = c.getType ();
      if (ctype == 'B')
      {
        retval = false;
        break;
      }
      constVal temp = getNewconstValObj (c);
      temp.castToDouble ();
      if (temp.doubleVal != 0)
      {
        retval = false;
        break;
      }
    }
    return retval;
  }

  /**
   * True for a non-empty set in which every boolean is false and every number is zero; {0, false}
   * qualifies, {0, 1} does not.
   */
  private static boolean hasOnlyFalseValues (HashSet cvset)
  {
    if (cvset == null || cvset.nElems () == 0)
    {
      return false;
    }

    boolean retval = true;
    constVal c;
    Enumeration en = cvset.Enumerate ();
    while (en.hasMoreElements ())
    {
      c = (constVal) en.nextElement ();
      char ctype = c.getType ();
      if (ctype == 'B')
      {
        if (c.boolVal == true)
        {
          retval = false;
          break;
        }
      } else
      {
        constVal temp = getNewconstValObj (c);
        temp.castToDouble ();
        if (temp.doubleVal != 0)
        {
          retval = false;
          break;
        }
      }
    }
    return retval;
  }

  /**
   * Counterpart of hasOnlyFalseValues: every boolean must be true and every number nonzero, so {1,
   * 2.5} qualifies and {1, 0} does not.
   */
  private static boolean hasOnlyTrueValues (HashSet cvset)
  {
    if (cvset == null || cvset.nElems () == 0)
    {
      return false;
    }

    boolean retval = true;
    constVal c;
    Enumeration en = cvset.Enumerate ();
    while (en.hasMoreElements ())
    {
      c = (constVal) en.nextElement ();
      char ctype = c.getType ();
      if (ctype == 'B')
      {
        if (c.boolVal == false)
        {
          retval = false;
          break;
        }
      } else
      {
        constVal temp = getNewconstValObj (c);
        temp.castToDouble ();
        if (temp.doubleVal == 0)
        {
          retval = false;
          break;
        }
      }
    }
    return retval;
  }

  /**
   * Compares by printed numeric value rather than equals, so long 0 matches int 0 although their
   * tags differ. A non-constVal element, or text that is not a number, gives false at once.
   */
  private static boolean valuePresentIn (HashSet cvset, constVal cv)
  {
    if (cvset == null || cvset.nElems () == 0 || cv == null)
    {
      return false;
    }

    Enumeration en = cvset.Enumerate ();
    while (en.hasMoreElements ())
    {
      Object obj = en.nextElement ();
      if (!(obj instanceof constVal))
      {
        return false;
      }

      constVal c = (constVal) obj;
      String cstr = c.toString ();
      String cvstr = cv.toString ();

      double cdbl, cvdbl;
      try
      {
        cdbl = Double.parseDouble (cstr);
        cvdbl = Double.parseDouble (cvstr);
      }
      catch (Exception Ex)
      {
        return false;
      }

      if (cvdbl == cdbl)
      {
        return true;
      }

    }
    return false;
  }

  /**
   * Gives the truth values a pointer expression may have: for each entity it may denote, the
   * points-to set of its plain form is read from caliasht, and a null target adds 0 while any
   * other target adds 1. A pointer that may be null or point to x gives {0, 1}. A missing entry or
   * an undefined target makes the result null.
   */
  private static HashSet evaluateBooleanPointerExpr (Expr e, java.util.Hashtable caliasht)
  {
    HashSet retset = new HashSet ();
    Set corrnes = e.getCorrNE (caliasht, new HashSet ());

    Enumeration encorrnes = corrnes.Enumerate ();
    while (encorrnes.hasMoreElements ())
    {
      NamedEntity tempne = (NamedEntity) encorrnes.nextElement ();
      NamedEntity pne = tempne.createPlainNE ();
      if (pne == null)
      {
        return null;
      }
      HashSet ptstoset = (HashSet) caliasht.get (pne);
      if (ptstoset == null)
      {
        return null;
      }
      Enumeration en_ptstoset = ptstoset.Enumerate ();
      while (en_ptstoset.hasMoreElements ())
      {
        NamedEntity ptsto = (NamedEntity) en_ptstoset.nextElement ();
        if (ptsto.isUndefinedNE ())
        {
          return null;
        }
        if (ptsto.isNullNE ())
        {
          retset.insert (new constVal (0));
        } else
        {
          retset.insert (new constVal (1));
        }
      }
    }
    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }
    return retset;
  }

  /**
   * Answers pointer == or != against a non-pointer operand only when that operand has exactly one
   * value and it is 0, the null pointer constant; anything else gives null. Both operands are
   * evaluated through mevalForOvflUnfl even when this is reached from mevalBinaryExp, and the
   * pointer side is evaluated as a boolean, giving 0 for a possible null and 1 for a possible
   * target.
   */
  private static HashSet pointerEqualityOpScalar (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Binary b = (Binary) e;
    char opd = b.operator ();
    if (opd != 'E' && opd != 'e')
    {
      return null;
    }

    Expr elhs = b.lhs ();
    Expr erhs = b.rhs ();
    Datatype elhstype = elhs.type ().ultimateActualType ();
    Datatype erhstype = erhs.type ().ultimateActualType ();

    // get the non-pointer expression
    HashSet scalar;
    if (elhstype instanceof Primtype)
    {
      scalar = mevalForOvflUnfl (elhs, partcopyht, caliasht, condflg, isnetup, false);
    } else if (erhstype instanceof Primtype)
    {
      scalar = mevalForOvflUnfl (erhs, partcopyht, caliasht, condflg, isnetup, false);
    } else
    {
      // should not come here
      return null;
    }

    if (scalar == null || scalar.nElems () != 1)
    {
      return null;
    }

    // verify that the scalar is null
    Enumeration en_scalar = scalar.Enumerate ();
    constVal scalarval = (constVal) en_scalar.nextElement ();
    // The scalar is converted to long in place and read back through its text to test for zero, so
    // double 0.0 also counts as the null pointer constant.
    scalarval.castToLong ();
    String scalarval_str = scalarval.toString ();

    long scalarval_long;
    try
    {
      scalarval_long = Long.parseLong (scalarval_str);
    }
    catch (Exception Ex)
    {
      return null;
    }

    if (scalarval_long != 0)
    {
      return null;
    }

    // now we know one is a pointer type and another is a scalar which has been
    // evaluated to hold the value 0 i.e. null we get the value of the pointer

    HashSet pointerval_set;
    if (elhstype instanceof PtrTo)
    {
      pointerval_set = mevalForOvflUnfl (elhs, partcopyht, caliasht, condflg, isnetup, true);
    } else
    {
      pointerval_set = mevalForOvflUnfl (erhs, partcopyht, caliasht, condflg, isnetup, true);
    }

    if (pointerval_set == null || pointerval_set.nElems () == 0)
    {
      return null;
    }

    // For ==, a pointer that may be null or point to x has the truth set {0, 1}; 0 is present and
    // there are two values, so the result is {1, 0}. A pointer known to point to x has {1}, so p
    // == 0 gives only 0.
    switch (opd)
    {
    case 'E':
      if (valuePresentIn (pointerval_set, scalarval) == true)
      {
        // Pointer expr contains scalarval as value. Therefore the expr is true,
        // i.e. 1
        retset.insert (new constVal (1));
        if (pointerval_set.nElems () > 1)
        {
          // Pointer expr contains more than one value. So the same expression
          // could just be false, i.e. 0 also
          retset.insert (new constVal (0));
        }
      } else
      {
        // scalarval doesn't belong to pointerval_set. Therefore pointer expr
        // could be only false, i.e. 0
        retset.insert (new constVal (0));
      }
      break;
    case 'e':
      if (valuePresentIn (pointerval_set, scalarval) == true)
      {
        // Pointer expr contains null as value. Therefore the expr is false,
        // i.e. 0
        retset.insert (new constVal (0));
        if (pointerval_set.nElems () > 1)
        {
          // Pointer expr contains more than one value. So the same expression
          // could just be true, i.e. 1 also
          retset.insert (new constVal (1));
        }
      } else
      {
        // scalarval doesn't belong to pointerval_set. Therefore pointer expr
        // could be only true, i.e. 1
        retset.insert (new constVal (1));
      }
      break;
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }

    return retset;
  }

  /**
   * Compares two pointers by their points-to sets in caliasht: each side must denote exactly one
   * entity with an entry, and at most one of the two sets may hold several targets. The single
   * target is tested for membership in the other set, so lhs {x} against rhs {x, y} under == gives
   * {1, 0}, and against {y} gives {0}. An undefined single target gives null.
   */
  private static HashSet pointerEqualityOpPointer (Expr elhs, Expr erhs, char opd,
      java.util.Hashtable caliasht)
  {
    HashSet retset = new HashSet ();
    Set lhs_corrnes = elhs.getCorrNE (caliasht, new HashSet ());
    if (lhs_corrnes == null || lhs_corrnes.nElems () != 1)
    {
      return null;
    }

    Set rhs_corrnes = erhs.getCorrNE (caliasht, new HashSet ());
    if (rhs_corrnes == null || rhs_corrnes.nElems () != 1)
    {
      return null;
    }

    Enumeration en_lhs_corrnes = lhs_corrnes.Enumerate ();
    NamedEntity tempne = (NamedEntity) en_lhs_corrnes.nextElement ();
    NamedEntity pne = tempne.createPlainNE ();
    if (pne == null)
    {
      return null;
    }

    if (!caliasht.containsKey (pne))
    {
      return null;
    }
    HashSet lhs_ptstoset = (HashSet) caliasht.get (pne);
    if (lhs_ptstoset == null)
    {
      return null;
    }

    Enumeration en_rhs_corrnes = rhs_corrnes.Enumerate ();
    tempne = (NamedEntity) en_rhs_corrnes.nextElement ();
    pne = tempne;
    if (pne == null)
    {
      return null;
    }

    if (!caliasht.containsKey (pne))
    {
      return null;
    }
    HashSet rhs_ptstoset = (HashSet) caliasht.get (pne);

    if (rhs_ptstoset == null)
    {
      return null;
    }

    if (lhs_ptstoset.nElems () > 1 && rhs_ptstoset.nElems () > 1)
    {
      return null;
    }

    Enumeration ensingle;
    HashSet multival_set;
    if (lhs_ptstoset.nElems () == 1)
    {
      ensingle = lhs_ptstoset.Enumerate ();
      rhs_ptstoset.Enumerate ();
      multival_set = rhs_ptstoset;
    } else
    {
      ensingle = rhs_ptstoset.Enumerate ();
      lhs_ptstoset.Enumerate ();
      multival_set = lhs_ptstoset;
    }

    NamedEntity singleval = (NamedEntity) ensingle.nextElement ();
    if (singleval.isUndefinedNE ())
    {
      return null;
    }

    if (multival_set.belongs (singleval))
    {
      // equality case has become a possibility
      switch (opd)
      {
      case 'E':
        // we are performing equal
        retset.insert (new constVal (1));
        if (multival_set.nElems () > 1)
        {
          // equality true has become ambiguous. Therefore we add the false
          // possibility too
          retset.insert (new constVal (0));
        }
        break;

      case 'e':
        // we are performing not equal
        retset.insert (new constVal (0));
        if (multival_set.nElems () > 1)
        {
          // not equal false has become ambiguous. Therefore we add the true
          // possibility too
          retset.insert (new constVal (1));
        }
        break;
      default:
        // should not come here
        return null;

      }
    } else
    {
      switch (opd)
      {
      case 'E':
        retset.insert (new constVal (0));
        break;

      case 'e':
        retset.insert (new constVal (1));
        break;

      default:
        return null;

      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }

    return retset;
  }

  /**
   * Picks the scalar path for == and != when exactly one side is a pointer; a null type on either
   * side declines.
   */
  private static boolean isExprPointerEqualityOpScalar (Datatype lhstype, Datatype rhstype,
      char optr)
  {
    // optr must be either == or !=
    if (lhstype == null || rhstype == null)
    {
      return false;
    }

    if (optr != 'E' && optr != 'e')
    {
      return false;
    }
    if (lhstype instanceof PtrTo && !(rhstype instanceof PtrTo))
    {
      return true;
    }

    if (rhstype instanceof PtrTo && !(lhstype instanceof PtrTo))
    {
      return true;
    }

    return false;
  }

  /**
   * Picks the pointer-to-pointer path for == and != when both sides are pointers.
   */
  private static boolean isExprPointerEqualityOpPointer (Datatype lhstype, Datatype rhstype,
      char optr)
  {
    // optr must be either == or !=
    if (lhstype == null || rhstype == null)
    {
      return false;
    }

    if (optr != 'E' && optr != 'e')
    {
      return false;
    }
    if (lhstype instanceof PtrTo && rhstype instanceof PtrTo)
    {
      return true;
    }

    return false;
  }

  /**
   * Applied before the operands are required to be known, so int 0 * unknown still gives 0.
   */
  private static boolean isMultOpWithOpndValueZero (char optr, HashSet lhseval, HashSet rhseval)
  {
    if (optr != '*')
    {
      return false;
    }

    return (hasOnlyZeros (lhseval) || hasOnlyZeros (rhseval));
  }

  /**
   * The operands of && arrive as 0/1 sets, so a side known to be 0 decides the result whatever the
   * other side holds.
   */
  private static boolean isLogicalAndOpWithOpndValueFalse (char optr, HashSet lhseval,
      HashSet rhseval)
  {
    if (optr != 'A')
    {
      return false;
    }

    return (hasOnlyFalseValues (lhseval) || hasOnlyFalseValues (rhseval));
  }

  /**
   * Likewise for ||: a side known to be nonzero gives 1 even if the other side is unknown.
   */
  private static boolean isLogicalOrOpWithOpndValueTrue (char optr, HashSet lhseval, HashSet rhseval)
  {
    if (optr != 'O')
    {
      return false;
    }

    return (hasOnlyTrueValues (lhseval) || hasOnlyTrueValues (rhseval));
  }

  private static boolean isCommaOp (char optr)
  {
    return optr == ',';
  }

  private static boolean isAssignOp (char optr)
  {
    return optr == '=';
  }

  /**
   * Gives the values an assignment expression takes. Each right-hand value goes through
   * binOpForOvflUnfl with '=', which returns that value as it is, so the result is the set of
   * right-hand values; the left side's actType only decides through the switch whether a value is
   * produced at all. A non-primitive left side, an unlisted type code or an unknown right side
   * gives null.
   */
  private static HashSet processAssignOp (Expr elhs, char optr, HashSet rhseval)
  {
    HashSet retset = new HashSet ();
    if (rhseval == null)
    {
      return null;
    }

    if (!(elhs.type ().ultimateActualType () instanceof Primtype))
    {
      return null;
    }

    char lhstype = ((Primtype) elhs.type ().ultimateActualType ()).actType ();
    constVal lcv = new constVal (0);
    switch (lhstype)
    {
    case 'B':
      lcv = new constVal (true);
      break;
    case 'C':
      lcv.castToChar ();
      break;
    case 'I':
      lcv.castToInt ();
      break;
    case 's':
      lcv.castToShort ();
      break;
    case 'L':
    case 'M':
      lcv.castToLong ();
      break;
    case 'F':
      lcv.castToFloat ();
      break;
    case 'D':
    case 'E':
      lcv.castToDouble ();
      break;
    default:
      return null;
    }

    Enumeration en = rhseval.Enumerate ();
    while (en.hasMoreElements ())
    {
      constVal rcv = (constVal) en.nextElement ();
      constVal res = lcv.binOpForOvflUnfl (optr, rcv);
      if (res == null)
      {
        return null;
      }
      retset.insert (res);
    }
    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }
    return retset;
  }

  /**
   * With isBoolExp, each value becomes int 0 or 1; for example, long 5 and double 0.5 give 1. Values
   * are converted to double in place, so the elements of result change. A value that does not print
   * as a number, such as a 'B' value or a non-numeric 'S' value, makes the whole result null.
   */
  private static HashSet interpretResult (HashSet result, boolean isBoolExp)
  {
    if (result == null || result.nElems () == 0)
      return null;
    if (isBoolExp == false)
    {
      return result;
    }

    HashSet retset = new HashSet ();
    Enumeration en = result.Enumerate ();
    while (en.hasMoreElements ())
    {
      constVal cv = (constVal) en.nextElement ();
      cv.castToDouble ();
      String cvstr = cv.toString ();

      double cvdbl;
      try
      {
        cvdbl = Double.parseDouble (cvstr);
      }
      catch (Exception Ex)
      {
        return null;
      }

      if (cvdbl == 0)
      {
        retset.insert (new constVal (0));
      } else
      {
        retset.insert (new constVal (1));
      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    } else
    {
      return retset;
    }
  }

  /**
   * Evaluates with flg set and returns one value; see the overload below.
   */
  public static constVal eval (Expr e, Set copyConsts)
  {
    return eval (e, copyConsts, true);
  }

  /**
   * Values are stored as sets, one per entity, and a later pair for the same entity replaces an
   * earlier one. Only the first enumerated result is returned.
   */
  public static constVal eval (Expr e, Set copyConsts, boolean flg)
  {
    HashSet retset = new HashSet ();
    java.util.Hashtable cpyht = new Hashtable ();

    // A null set evaluates with empty tables, so any variable lookup yields null and only
    // literals, enumerators and const initializers can be known.
    if (copyConsts == null)
    {
      retset = meval (e, new java.util.Hashtable (), new java.util.Hashtable (), flg, true, false);
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      } else
      {
        Enumeration enu = retset.Enumerate ();
        return (constVal) enu.nextElement ();
      }
    }

    Enumeration pairs = copyConsts.Enumerate ();

    while (pairs.hasMoreElements ())
    {
      // copyConsts is a set of pairs
      Tuple pair = (Tuple) pairs.nextElement ();
      NamedEntity pne = (NamedEntity) pair.AtIndex (0);
      if (pne == null)
      {
        continue;
      }

      if (pair.AtIndex (1) == null)
      {
        continue;
      }
      Object val = pair.AtIndex (1);
      HashSet valset = new HashSet ();
      if (val instanceof Set)
        valset.selfUnion ((Set) val);
      else
        valset.insert (val);
      cpyht.put (pne, valset);
    }

    // Unlike meval(Expr, Set, boolean), entities are used as keys without createPlainNE, and
    // isnetuple is passed as true.
    retset = meval (e, cpyht, new java.util.Hashtable (), flg, true, false);
    if (retset == null || retset.nElems () == 0)
    {
      return null;
    } else
    {
      Enumeration en = retset.Enumerate ();
      return (constVal) en.nextElement ();
    }
  }

  /**
   * Widens an integral value to long; tags other than 'C', 's', 'I' and 'L', 'b' and the floating
   * tags included, throw PrismException.
   */
  public long getValue ()
  {
    long longVar;
    switch (getType ())
    {
    case 'C':
      longVar = charVal;
      break;
    case 's':
    case 'I':
      longVar = intVal;
      break;
    case 'L':
      longVar = longVal;
      break;
    default:
      throw new PrismException ();
    }

    return longVar;
  }

  /**
   * Public entry that evaluates with both internal flags set.
   */
  public static HashSet meval (Expr e, java.util.Hashtable partcopyht, java.util.Hashtable caliasht,
      boolean isBoolExp)
  {
    return meval (e, partcopyht, caliasht, true, true, isBoolExp);
  }

  // NOTE : if you want to pass a Hashset containing an unbound number of
  // constVals in partcopyht, the hashset should keep only one of each value
  private static HashSet meval (Expr e, java.util.Hashtable partcopyht, java.util.Hashtable caliasht,
      boolean flg, boolean isnetuple, boolean isBoolExp)
  {
    // Same dispatch as mevalForOvflUnfl, but the helpers use binOp and unOp, which narrow results
    // to C types, and array nodes give an empty set, which interpretResult turns into null. Values
    // in a boolean context are reduced to int 0 or 1 at the end.
    HashSet retset = new HashSet ();
    if (((e.type ().ultimateActualType () instanceof PtrTo)) && (isBoolExp == true))
    {
      retset = evaluateBooleanPointerExpr (e, caliasht);
    }

    else
    {
      switch (e.Type ())
      {
      case ASTEnums.Ident_AST:
        retset = mevalIdentExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Binary:
        retset = mevalBinaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);

        break;

      case ASTEnums.Constlit:
        retset = mevalConstExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Enumlit_AST:
        retset = mevalEnumExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Cast:
        retset = mevalCastExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Unary:
        retset = mevalUnaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Array:
        // dereference expressions are not evaluated here
        retset = new HashSet ();
        break;

      case ASTEnums.Ternary:
        retset = mevalTernaryExp (e, partcopyht, caliasht, flg, isnetuple, isBoolExp);
        break;

      case ASTEnums.Call:
        Call c = (Call) e;

        Expr cexp = c.callExp ();

        retset = mevalDerefExp (cexp, partcopyht, caliasht, flg, isnetuple, isBoolExp);

        break;

      }
    }
    return interpretResult (retset, isBoolExp);
  }

  private static HashSet mevalConstExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // Same parsing as mevalForOvflUnflConstExp, except that an integer-typed literal starting with
    // a backslash and a quote is decoded through getChar and yields a 'C' value.
    HashSet retset = new HashSet ();

    Constlit c = (Constlit) e;
    Datatype t = c.GetOf_type_STDatatype ();
    if (t == null)
    {
      return null;
    }
    t = t.ultimateActualType ();
    if (t.Type () != STEnums.Primtype)
    {
      // error, wrong type
      return null;
    }

    String s = c.GetUvalue ();

    switch (((Primtype) t).GetPtype ())
    {
    case 'I':
    case 'b':
    case 's':
    {
      if (s.startsWith ("\\'"))
      {
        retset.insert (new constVal (getChar (s)));
      } else
      {
        Tuple tup = getNumber (s);
        String num = (String) tup.AtIndex (0);
        int radix = ((Integer) tup.AtIndex (1)).intValue ();
        retset.insert (new constVal (num, radix));
      }

    }
      return retset;

    case 'L':
    case 'M':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      int radix = ((Integer) tup.AtIndex (1)).intValue ();
      retset.insert (new constVal (toLong (num, radix)));
    }
      return retset;
    case 'D':
    case 'E':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      retset.insert (new constVal (toDouble (num)));
    }
      return retset;
    case 'F':
    {
      Tuple tup = getNumber (s);
      String num = (String) tup.AtIndex (0);
      retset.insert (new constVal (toFloat (num)));
    }
      return retset;
    case 'C':
      if (!((Primtype) t).IsSetType_sign ())
      {
        retset.insert (new constVal (getChar (s)));
      } else
      {
        Tuple tup = getNumber (s);
        String num = (String) tup.AtIndex (0);
        int radix = ((Integer) tup.AtIndex (1)).intValue ();
        constVal cVal = new constVal (num, radix);
        if (cVal == null)
        {
          return null;
        } else
        {
          retset.insert (cVal);
        }
      }
      return retset;
    case 'B':
      if (fromStr.toBool (s) == true)
      {
        retset.insert (new constVal (1));
      } else
      {
        retset.insert (new constVal (0));
      }
      return retset;
    case 'S':
      retset.insert (new constVal (s));
      return retset;
    default:
      // error, wrong type
      return null;
    }
  }

  private static HashSet mevalEnumExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetuple, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Enumlit_AST c = (Enumlit_AST) e;

    Enumlit_ST es = c.defn ();
    retset.insert (new constVal (es.ordinal ()));
    return retset;
  }

  /**
   * Same branch selection as mevalForOvflUnflTernaryExp, using meval for the condition and both
   * branches.
   */
  private static HashSet mevalTernaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Ternary b = (Ternary) e;
    Expr e1 = b.condExpr ();
    HashSet condExprVal = meval (e1, partcopyht, caliasht, condflg, isnetup, true);
    if (condExprVal == null || condExprVal.nElems () == 0)
    {
      // it is treated as disjunction by the following routines
      HashSet thenExprVals = meval (b.thenExpr (), partcopyht, caliasht, condflg, isnetup, false);
      HashSet elseExprVals = meval (b.elseExpr (), partcopyht, caliasht, condflg, isnetup, false);

      retset = unionOf (thenExprVals, elseExprVals);
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      }
      return retset;
    } else
    {
      Enumeration en = condExprVal.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal c1 = (constVal) en.nextElement ();
        Expr e2 = null;
        if (c1.getInt () != 0) // true value,
                               // thenExpr()
        {
          e2 = b.thenExpr ();
        } else
        // false value,
        // elseExpr()
        {
          e2 = b.elseExpr ();
        }
        HashSet temp = meval (e2, partcopyht, caliasht, condflg, isnetup, false);
        if (temp == null || temp.nElems () == 0)
        {
          return null;
        } else
        {
          retset.selfUnion (temp);
        }
      }
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      }
      return retset;
    }
  }

  /**
   * Scalar targets convert each value in place with castTo and drop values without a conversion. A
   * pointer target keeps the value unchanged, so (char *) 0 still evaluates to int 0 for
   * null-pointer tests; other targets drop every value and give null.
   */
  private static HashSet mevalCastExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    HashSet retset = new HashSet ();
    Cast b = (Cast) e;
    Datatype t = b.type ().ultimateActualType ();

    Expr e1 = b.castExpr ();
    HashSet castExprVal = meval (e1, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    if (castExprVal == null || castExprVal.nElems () == 0)
    {
      return null;
    }

    Enumeration en = castExprVal.Enumerate ();
    while (en.hasMoreElements ())
    {
      constVal c1 = (constVal) en.nextElement ();
      if (c1 == null || t == null || (t.Type () != STEnums.Primtype && t.Type () != STEnums.PtrTo))
        continue;
      constVal temp;
      if (t.Type () == STEnums.PtrTo)
      {
        // pointer case
        temp = c1;
      } else
      {
        // scalar case
        temp = c1.castTo (((Primtype) t).GetPtype ());
      }
      if (temp != null)
      {
        retset.insert (temp);
      }
    }
    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }

    return retset;
  }

  // This method is used by method meval for evaluating a deref expr

  private static HashSet mevalDerefExp (Expr exp, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflag, boolean isnetuple, boolean isBoolExp)
  {
    // Same lookup as mevalForOvflUnflDerefExp, but each value is then converted to the entity's
    // primitive code, with 'I' used for non-primitive entities such as pointers. A short entity
    // recorded as 70000 therefore yields short 4464, and values whose code has no conversion, such
    // as 'B', are dropped.
    HashSet retset = new HashSet ();
    Set corrnes = exp.getCorrNE (caliasht, new HashSet ());
    Enumeration corrne_enum = corrnes.Enumerate ();
    while (corrne_enum.hasMoreElements ())
    {
      NamedEntity binne = (NamedEntity) corrne_enum.nextElement ();
      if (binne.isFunctionName ())
      {
        binne = NEManager.createVariableNE (binne.getRoot_ST ());
      }
      HashSet partcopyhtvalset = (HashSet) partcopyht.get (binne);
      if (partcopyhtvalset == null)
      {
        return null;
      }
      // Determine the ptype of the ne
      char binptype;
      Datatype binnetype = binne.getDataType ();
      if (binnetype != null)
      {
        binnetype = binnetype.ultimateActualType ();
      }
      if (binnetype instanceof Primtype)
      {
        binptype = ((Primtype) binnetype).GetPtype ();
      } else
      {
        binptype = 'I';
      }

      Enumeration en = partcopyhtvalset.Enumerate ();
      while (en.hasMoreElements ())
      {
        NamedEntity obj = (NamedEntity) en.nextElement ();
        if (obj.isUndefinedNE ())
        {
          return null;
        }
        if (obj.isNullNE ())
        {
          retset.insert (new constVal (0));
          continue;
        }

        // now it has to be a constant
        NamedEntity constne = obj;
        if (constne == null)
        {
          return null;
        }
        IRObject irObj = constne.getIRObj ();
        if (irObj != null && irObj instanceof Constlit)
        {
          HashSet evalconstset = meval ((Constlit) irObj, partcopyht, caliasht, condflag,
              isnetuple, isBoolExp);
          if (evalconstset == null)
          {
            return null;
          }
          Enumeration e = evalconstset.Enumerate ();
          while (e.hasMoreElements ())
          {
            constVal evalconst = (constVal) e.nextElement ();
            if (binptype == evalconst.getType ())
            {
              retset.insert (evalconst);
            } else
            {
              constVal cast_cval = evalconst.castTo (binptype);
              if (cast_cval != null)
              {
                retset.insert (cast_cval);
              }
            }
          }
          // value has been already saved in retset
          continue;
        } else
        {
          // Treat it as an integral value
          if (constne.getIntegralValue () == null)
          {
            return null;
          }
          Long intvalue = constne.getIntegralValue ();
          constVal cval = new constVal (intvalue.longValue ());
          if (binptype == cval.getType ())
          {
            retset.insert (cval);
          } else
          {
            constVal cast_cval = cval.castTo (binptype);
            if (cast_cval != null)
            {
              retset.insert (cast_cval);
            }
          }
        }
      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }

    return retset;
  }

  private static HashSet mevalUnaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // Same structure as mevalForOvflUnflUnaryExp, but applies unOp, so negation and increments
    // stay in the operand's type and '~' is evaluated.
    HashSet retset = new HashSet ();

    Unary u = (Unary) e;
    Expr e1 = u.operand ();

    char opd = u.GetOperator ();

    if (opd == 'D')
    {
      return mevalDerefExp (u, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    if (opd == 'F')
    {
      Datatype dt = e1.type ().ultimateActualType ();
      retset.insert (new constVal (dt.size ()));
      return retset;
    }

    HashSet cset;
    if (opd == '!')
    {
      cset = meval (e1, partcopyht, caliasht, condflg, isnetup, true);
    } else
    {
      cset = meval (e1, partcopyht, caliasht, condflg, isnetup, false);
    }
    if (cset != null)
    {
      // loop over cset
      Enumeration en = cset.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal c = (constVal) en.nextElement ();
        constVal temp = c.unOp (opd);
        if (temp == null)
        {
          return null;
        }
        retset.insert (temp);
      }
    } else
    {
      return null;
    }
    return retset;
  }

  private static HashSet mevalBinaryExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // Same order of steps as mevalForOvflUnflBinaryExp, but each pair is combined with binOp,
    // which narrows: int 2147483647 + int 1 gives int -2147483648 here and long 2147483648 in the
    // range-checking variant.
    HashSet retset = new HashSet ();

    Binary b = (Binary) e;
    char opd = b.operator ();
    Expr elhs = b.lhs ();
    Expr erhs = b.rhs ();
    Datatype elhstype = elhs.type ().ultimateActualType ();
    Datatype erhstype = erhs.type ().ultimateActualType ();

    // member access is evaluated as a dereference
    if (opd == '.' || opd == 'w')
    {
      return mevalDerefExp (b, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    // treat pointer equality between a ptr type and non-pointer type differently
    if (isExprPointerEqualityOpScalar (elhstype, erhstype, opd))
    {
      return pointerEqualityOpScalar (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    // treat pointer equality between two pointers differently
    if (isExprPointerEqualityOpPointer (elhstype, erhstype, opd))
    {
      return pointerEqualityOpPointer (elhs, erhs, opd, caliasht);
    }

    // For AND and OR, cast operands to bool.
    HashSet lhseval, rhseval;
    if (opd == 'A' || opd == 'O')
    {
      lhseval = meval (elhs, partcopyht, caliasht, condflg, isnetup, true);
      rhseval = meval (erhs, partcopyht, caliasht, condflg, isnetup, true);
    } else
    {
      lhseval = meval (elhs, partcopyht, caliasht, condflg, isnetup, false);
      rhseval = meval (erhs, partcopyht, caliasht, condflg, isnetup, false);
    }

    // Handle multiply here because of possible null values in the expression
    if (isMultOpWithOpndValueZero (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (0));
      return retset;
    }

    if (isLogicalAndOpWithOpndValueFalse (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (0));
      return retset;
    }

    if (isLogicalOrOpWithOpndValueTrue (opd, lhseval, rhseval))
    {
      retset.insert (new constVal (1));
      return retset;
    }

    if (isCommaOp (opd))
    {
      if (rhseval == null || rhseval.nElems () == 0)
        return null;
      else
        return rhseval;
    }

    if (isAssignOp (opd))
    {
      HashSet temp = processAssignOp (elhs, opd, rhseval);
      if (temp != null)
      {
        retset.selfUnion (temp);
      }
      if (retset == null || retset.nElems () == 0)
      {
        return null;
      } else
      {
        return retset;
      }
    }

    if (lhseval == null || lhseval.nElems () == 0 || rhseval == null || rhseval.nElems () == 0)
    {
      return null;
    }

    if (lhseval.nElems () > 1 && rhseval.nElems () > 1)
    {
      return null;
    }

    if (lhseval.nElems () > 1)
    {
      Enumeration en = rhseval.Enumerate ();
      constVal r = (constVal) en.nextElement ();
      en = lhseval.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal l = (constVal) en.nextElement ();
        constVal result = l.binOp (opd, r);
        if (result == null)
        {
          return null;
        } else
        {
          retset.insert (result);
        }
      }
    } else
    {
      Enumeration en = lhseval.Enumerate ();
      constVal l = (constVal) en.nextElement ();
      en = rhseval.Enumerate ();
      while (en.hasMoreElements ())
      {
        constVal r = (constVal) en.nextElement ();
        constVal result = l.binOp (opd, r);
        if (result == null)
        {
          return null;
        } else
        {
          retset.insert (result);
        }
      }
    }

    if (retset == null || retset.nElems () == 0)
    {
      return null;
    }

    return retset;
  }

  /**
   * Same const handling as mevalForOvflUnflIdentExp, evaluating the initializer through meval.
   */
  private static HashSet mevalIdentExp (Expr e, java.util.Hashtable partcopyht,
      java.util.Hashtable caliasht, boolean condflg, boolean isnetup, boolean isBoolExp)
  {
    // A Call may arrive here in place of an Ident_AST; it is evaluated as a dereference.
    if (e instanceof Call)
    {
      return mevalDerefExp (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }

    Ident_ST id = ((Ident_AST) e).defn (); // Now dtype represents the variable type
    Datatype dtype = id.getType ();
    Datatype dactype = dtype.getActualType (); // Now dacytpe represents actual type of
    // memory pointed by dtype (if dtype is
    // PtrTo) or dtype itself.

    /*
     * Four cases are covered here: var is const, pointer to const, const pointer,
     * and pointer to const pointer. In each of them the initializer is evaluated.
     */
    if (((dtype instanceof TypeMod) && (dtype.GetUname ().equals ("const")))
        || ((dactype instanceof TypeMod) && (dactype.GetUname ().equals ("const")))
        || ((dtype instanceof TypeMod) && (dtype.GetUname ().equals ("Constant")))
        || ((dactype instanceof TypeMod) && (dactype.GetUname ().equals ("Constant"))))
    {
      Expr eid = id.initExpr (); // Get expr in RHS of var declaration
      if (eid != null)
      {
        // Send it to meval to get value
        return meval (eid, partcopyht, caliasht, condflg, isnetup, isBoolExp);
      } else
      {
        // no initializer
        return null;
      }
    } else
    // var not const
    {
      return mevalDerefExp (e, partcopyht, caliasht, condflg, isnetup, isBoolExp);
    }
  }

  /**
   * Evaluates with flg set; see the overload below.
   */
  public static HashSet meval (Expr e, Set partcopyConsts)
  {
    return meval (e, partcopyConsts, true);
  }

  public static HashSet meval (Expr e, Set partcopyConsts, boolean flg)
  {

    // Groups (entity, value) tuples into one HashSet per entity, as mevalForOvflUnfl(Expr, Set,
    // boolean) does, but keys each entity by its createPlainNE form and skips tuples whose entity
    // has none; isnetuple is passed as false. A null set evaluates with empty tables.
    java.util.Hashtable partcpyht = new Hashtable ();
    if (partcopyConsts == null)
    {
      return meval (e, new java.util.Hashtable (), new java.util.Hashtable (), flg, false,
          false);
    }
    Enumeration pairs = partcopyConsts.Enumerate ();

    while (pairs.hasMoreElements ())
    {
      // partcopyConsts is a set of pairs
      Tuple pair = (Tuple) pairs.nextElement ();
      NamedEntity pne = (NamedEntity) pair.AtIndex (0);
      if (pne == null)
      {
        continue;
      }
      pne = pne.createPlainNE ();
      if (pne == null)
      {
        continue;
      }
      if (pair.AtIndex (1) == null)
      {
        continue;
      }
      HashSet h = (HashSet) partcpyht.get (pne);
      if (h == null)
      {
        h = new HashSet ();
        partcpyht.put (pne, h);
      }
      h.insert (pair.AtIndex (1));
    }
    return meval (e, partcpyht, new java.util.Hashtable (), flg, false, false);
  }

  private static java.lang.Object convertToTable (Set copyht)
  {
    // Groups tuples by their first element into a Hashtable of value sets, so the tuples (x, 1)
    // and (x, 2) give x mapped to {1, 2}.
    Set copyset = copyht;
    java.util.Hashtable ht = new java.util.Hashtable ();
    Enumeration en = copyset.Enumerate ();
    while (en.hasMoreElements ())
    {
      Tuple t = (Tuple) en.nextElement ();
      Object key = t.AtIndex (0);
      Object val = t.AtIndex (1);
      Set valset = (Set) ht.get (key);
      if (valset == null)
      {
        valset = new HashSet ();
        valset.insert (val);
      } else
      {
        valset.insert (val);
      }
      ht.put (key, valset);
    }
    return ht;
  }

  /**
   * 'W', 'b' and 's' also use intVal, 'E' uses doubleVal, 'C' uses charVal and 'V' uses strVal; a
   * failed radix parse leaves the zero tag. Casts do not clear the fields of other tags, so those
   * may hold earlier values.
   */
  char typeFlag;                       // 'I' for integer, 'L' for long, 'F' for float, 'D' for
  // double, 'B' for bool, 'S' for string
  boolean boolVal;
  /**
   * Shared by int, byte and short values; pre-increment and pre-decrement change it without
   * narrowing to the tag's range.
   */
  int intVal;
  char charVal;
  long longVal;
  float floatVal;
  double doubleVal;
  String strVal;
}
