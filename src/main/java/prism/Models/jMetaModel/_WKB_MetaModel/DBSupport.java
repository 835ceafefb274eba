package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.MsgManager.PPrintManager;

/** This file is responsibile for providing easy access to the BDF_IO
 * package.*/


public class DBSupport
{

	/** Performs any initialization required before starting the reading
	 * or writing.
	 */
	public static void Initialize()
	{
	}

	/** Performs any clearing and or finalization required after reading
	 * or writing.
	 */
	public static void Finalize()
	{
	}

	/**Interface to Write objects using the Basic Digital Format as a
	 * static class.*/
	public static void writeInt(BDF_Write so, int val)
	{
		// Checked exceptions from the stream are caught here and reported through PPrintManager,
		// so callers never see them and get no failure signal back.
		try
		{
			so.writeInt(val);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Write objects using the Basic Digital Format as a
	  * static class.*/
	public static void writeLong(BDF_Write so, long val)
	{
		try
		{
			so.writeLong(val);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Write objects using the Basic Digital Format as a
	  * static class.*/
	public static void writeUnsignedLong(BDF_Write so, long val)
	{
		try
		{
			so.writeUnsignedLong(val);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Write objects using the Basic Digital Format as a
	 * static class.*/
	public static void writeDouble(BDF_Write so, double val)
	{
		try
		{
			so.writeDouble(val);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Write objects using the Basic Digital Format as a
	  * static class.*/
	public static void writeLong(BDF_Write so, long val, int nbytes)
	{
		try
		{
			so.writeLong(val,nbytes);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Write objects using the Basic Digital Format as a
	 * static class.*/
	public static void write4ByteInt(BDF_Write so, int val)
	{
		try
		{
			so.write4ByteInt(val);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}

	}

 /**Interface to Write objects using the Basic Digital Format as a
	 * static class.*/
	public static void writeString(BDF_Write so, String obj)
	{
		try
		{
			so.writeString(obj);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static int readSingleByte(BDF_Read so)
	{
		try
		{
			return so.readNextByte();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			// -1 signals a failed read, but a stored byte can also read back as -1 depending on
			// readNextByte, so the value alone is not a reliable failure test.
			return -1;
		}
	}
 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static int readInt(BDF_Read so)
	{
		try
		{
			return so.readInt();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			// A failed read yields -1, which is also a legal stored int; the numeric readers below
			// share this rule.
			return -1;
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static long readLong(BDF_Read so)
	{
		try
		{
			return so.readLong();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			return -1;
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static double readDouble(BDF_Read so)
	{
		try
		{
			return so.readDouble();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			// Double.MIN_VALUE is the smallest positive double (about 4.9e-324), not the most
			// negative one, so a failed read returns a tiny positive number.
			return Double.MIN_VALUE;
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static long readUnsignedLong(BDF_Read so)
	{
		try
		{
			return so.readUnsignedLong();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			return -1;
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static long readLong(BDF_Read so, int nbytes)
	{
		try
		{
			return so.readLong(nbytes);
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			return -1;
		}
	}

 /**Interface to Read objects using the Basic Digital Format as a
	 * static class.*/
	public static String readString(BDF_Read so)
	{
		try
		{
			return so.readString();
		}
		catch (Exception e)
		{
			PPrintManager.printFatalException(e);
			// null here means the read failed.
			return null;
		}
	}

	// A routine to help writing null pointers to iRObjects
	public static void writeNullIRObject(BDF_Write bw)
	{
		// A null reference is written as two ints, reference number 0 and counter 0, so a reader
		// must consume exactly two ints to stay aligned.
		int refno = 0;
		writeInt(bw,refno);
		writeInt(bw,0); //This is the iRObject's counter
	}
}
