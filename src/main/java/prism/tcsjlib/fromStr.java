package prism.tcsjlib;

/**
Used to convert a string to another data type. These
functions provide (superficial, atleast) type-safety when storing objects
in collections in a typeless manner (like using DArrays as opposed to typed
arrays).
Note that the convertors provided are for the common data types supported by
Java.
*/
public class fromStr
{
	/**
	 * "ZERO", "ZEROS" and "ZEROES" in any case parse as 0. Other text goes to Integer.parseInt,
	 * which throws NumberFormatException if it cannot parse it.
	 */
	public static int toInt(String s)
	{
		if (s.equalsIgnoreCase("ZERO") || s.equalsIgnoreCase("ZEROS") || s.equalsIgnoreCase("ZEROES"))
			s="0";
		return Integer.parseInt(s);
	}

	public static long toLong(String s)
	{
		if (s.equalsIgnoreCase("ZERO") || s.equalsIgnoreCase("ZEROS") || s.equalsIgnoreCase("ZEROES"))
			s="0";
		return Long.parseLong(s);
	}

	public static short toShort(String s)
	{
		if (s.equalsIgnoreCase("ZERO") || s.equalsIgnoreCase("ZEROS") || s.equalsIgnoreCase("ZEROES"))
			s="0";
		return Short.parseShort(s);
	}

	/**
	 * An empty string throws StringIndexOutOfBoundsException.
	 */
	public static char toChar(String s)
	{
		return s.charAt(0);
	}

	/**
	 * Only a lowercase 't' first char is true, so "True" gives false; an empty string throws.
	 */
	public static boolean toBool(String s)
	{
		char c = s.charAt(0);
		if (c=='t') return true;
		return false;
	}

	public static float toFloat(String s)
	{
		if (s.equalsIgnoreCase("ZERO") || s.equalsIgnoreCase("ZEROS") || s.equalsIgnoreCase("ZEROES"))
			s="0";
		Float f = Float.valueOf(s);
		return f.floatValue();
	}

	public static double toDouble(String s)
	{
		if (s.equalsIgnoreCase("ZERO") || s.equalsIgnoreCase("ZEROS") || s.equalsIgnoreCase("ZEROES"))
			s="0";
		Double d = Double.valueOf(s);
		return d.doubleValue();
	}
}
