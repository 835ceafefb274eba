/*
 * Holds static min/max limits and bit sizes for C integer, floating and boolean types, with
 * defaults for 8, 16, 32, 32 and 64-bit char, short, int, long and long long.
 * readCsizeSetDataTypes finds a sizes file, readCsizesFile turns each line into a size update, and
 * populateLimits then recomputes the integer limits from those sizes. Floating and boolean limits
 * and sizes are not touched by the file. Callers see configured limits only after
 * readCsizeSetDataTypes has run.
 */
package fentenor.intervalLibrary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

import prism.Environment.Environment;

/** Size of datatypes and limit values **/

public class ConstantValues {
	
	private static final String CSIZES = "csizes.txt";
	
	// Min and max values of various datatypes
	
	public static long SIMin = Integer.MIN_VALUE;
	public static long SIMax = Integer.MAX_VALUE;
	public static long SLMax = Integer.MAX_VALUE;
	public static long SLMin = Integer.MIN_VALUE;
	public static long SCMin = -128;
	public static long SCMax = 127;
	public static long SSMin = -32768;
	public static long SSMax = 32767;
	public static long SLLMin = Long.MIN_VALUE;
	public static long SLLMax = Long.MAX_VALUE;
	
	public static long UIMin = 0; 
	public static long UIMax = 4294967295l;
	public static long ULMin = 0;
	public static long ULMax = 4294967295l;
	public static long UCMin = 0;
	public static long UCMax = 255;
	public static long USMin = 0;
	public static long USMax = 65535;
	public static long ULLMin = 0;
	/**
	 * A Java long cannot hold 2^64-1, so the unsigned 64-bit maximum is capped at Long.MAX_VALUE.
	 */
	public static long ULLMax = Long.MAX_VALUE;
	
	public static double FMin = -3.40282346638528860e+38f;
	public static double FMax = 3.40282346638528860e+38f;
	public static double DMin = -1.7976931348623157E308d;
	public static double DMax = Double.MAX_VALUE;
	public static double LDMin = -1.7976931348623157E308d;
	public static double LDMax = Double.MAX_VALUE;
	
	public static long BMin = 0;
	public static long BMax = 1;
	
	/**
	 * Codes list signed before unsigned for each integer width, then the three floating types,
	 * then boolean.
	 */
	public static final int SIGNEDCHAR = 0;
	public static final int UNSIGNEDCHAR = 1;
	public static final int SIGNEDSHORT = 2;
	public static final int UNSIGNEDSHORT = 3;
	public static final int SIGNEDINTEGER = 4;
	public static final int UNSIGNEDINTEGER = 5;
	public static final int SIGNEDLONG = 6;
	public static final int UNSIGNEDLONG = 7;
	public static final int SIGNEDLONGLONG = 8;
	public static final int UNSIGNEDLONGLONG = 9;
	public static final int FLOAT = 10;
	public static final int DOUBLE = 11;
	public static final int LONGDOUBLE = 12;
	public static final int BOOLEAN = 13;

	/**
	 * Sizes are in bits, while the file gives bytes.
	 */
	static int sizeOfChar = 8;
	static int sizeOfShort = 16;
	static int sizeofInt = 32;
	static int sizeOfLong = 32;
	static int sizeOfLongLong = 64;
	static int sizeOfFloat = 32;
	static int sizeOfDouble = 64;
	static int sizeOfLongDouble = 64;
	static int sizeOfBool = 8;
	
	public static void readCsizeSetDataTypes() {
		String reposdir = Environment.getProperty("__REPOSDIR_");
		if(reposdir == null) {
			System.err.println("__REPOSDIR_ not set");
			return;
		}
		File file = new File(reposdir);
		// The file is looked up in the parent of __REPOSDIR_, e.g. /a/repo gives /a/csizes.txt.
		String csizesPath = file.getParent();
		csizesPath = csizesPath + File.separator + CSIZES;
		
		file = new File(csizesPath);
		if(!file.exists()) {
			System.err.println("WARNING : " + CSIZES + " not found at path " + csizesPath);
			System.err.println("Analysis will run with default values of datatypes");
			return;
		}
		
		boolean success = readCsizesFile(csizesPath);
		// If reading fails, limits stay unchanged, though sizes set by lines read before the
		// failure remain updated.
		if(!success) return;
		populateLimits();

	}
	
	private static boolean readCsizesFile( String cSizesFile ) {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader( new FileReader(cSizesFile)); 
			String eachLine = reader.readLine(); 
			while( eachLine != null){
				if(eachLine.isEmpty()){
					eachLine = reader.readLine();
					continue;
				}
				// Each non-empty line needs at least two space-separated tokens; with fewer,
				// nextToken throws NoSuchElementException, which the IOException handler does not
				// catch.
				StringTokenizer st = new StringTokenizer(eachLine, " ");
				String dt = st.nextToken();
				String dtSize = st.nextToken();
				populateSizeOfDataType(dt, dtSize);
				eachLine = reader.readLine();          
			}
			reader.close();
		} catch(IOException e) {
			System.err.println(" C Sizes File " + cSizesFile + " could not be read properly " + e );
			System.err.println("Analysis will run with default values of datatypes");
			return false;
		} finally {
			if(reader != null) {
				try {
					reader.close();
				} catch(IOException e) {
					// ignore
				}
			}
		}
		return true;
	}

	private static void populateSizeOfDataType(String dt, String dtSize) {
		// The size is in bytes, so "INT 4" gives 32 bits. Names match case-insensitively and
		// unknown names are ignored. A non-numeric size throws NumberFormatException.
		int sizeBytes = Integer.parseInt(dtSize);
		int size = sizeBytes * 8;
		if( dt.equalsIgnoreCase("CHAR")) {
			sizeOfChar = size;
		} else if(dt.equalsIgnoreCase("SHORT") ) {
			sizeOfShort = size;
		} else if(dt.equalsIgnoreCase("INT")) {
			sizeofInt = size;
		} else if(dt.equalsIgnoreCase("LONG")) {
			sizeOfLong = size;
		} else if(dt.equalsIgnoreCase("LONGLONG")) {
			sizeOfLongLong = size;
		}
	}
	
	private static void populateLimits() {
		UCMax = (long)Math.pow(2, sizeOfChar)  - 1;
		UCMin = 0;
		SCMax = (long)Math.pow(2, sizeOfChar - 1)  - 1;
		SCMin = (long)-Math.pow(2, sizeOfChar - 1);
		
		USMax =   (long)Math.pow(2, sizeOfShort)  - 1;
		USMin = 0;
		SSMax =  (long)Math.pow(2, sizeOfShort - 1) - 1;
		SSMin =  (long)-Math.pow(2, sizeOfShort - 1);
		
		UIMax =  (long)Math.pow(2, sizeofInt)  - 1;
		UIMin = 0;
		// With sizeofInt 32: UIMax = 2^32-1 = 4294967295, SIMax = 2^31-1 and SIMin = -2^31.
		long intsize = (long)Math.pow(2, sizeofInt - 1);
		SIMax = intsize - 1;
		SIMin = (long)-Math.pow(2, sizeofInt - 1);
		
		long value = (long)Math.pow(2, sizeOfLong - 1);
		// Casting a double of 2^63 or more to long yields Long.MAX_VALUE. So sizeOfLong 64 takes
		// this branch and skips the -1, giving SLMax = ULMax = Long.MAX_VALUE and SLMin =
		// Long.MIN_VALUE.
		if(value == Long.MAX_VALUE) {
			ULMax = (long)Math.pow(2, sizeOfLong);
			ULMin = 0;
			SLMax = (long)Math.pow(2, sizeOfLong - 1);
			SLMin = (long)-Math.pow(2, sizeOfLong - 1);
		} else {
			ULMax =  (long)Math.pow(2, sizeOfLong)  - 1;
			ULMin = 0;
			SLMax =  (long)Math.pow(2, sizeOfLong - 1) - 1 ;
			SLMin =  (long)-Math.pow(2, sizeOfLong - 1);
		}
		
		// Incorporate Min/Max long long 
		if(sizeOfLongLong < 64) {
			ULLMax = (long)Math.pow(2, sizeOfLongLong)  - 1;
			ULLMin = 0;
			SLLMax = (long)Math.pow(2, sizeOfLongLong - 1) - 1 ;
			SLLMin = (long)-Math.pow(2, sizeOfLongLong - 1);
		}
	}

}
