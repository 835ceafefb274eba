package prism.BDF_io;

import java.io.RandomAccessFile;

import prism.MsgManager.PPrintManager;

/**
 * BDF_Read class buffers the input streams for better speed when reading
 * BDF files.
 * <P>
 * An integer starts with a byte whose top two bits give the number of
 * extra bytes that follow, the next bit is the sign flag and the low five
 * bits hold the most significant part of the value.
 * <p>
 * Special cases: sign flag set, no extra bytes and value 0 means
 * Integer.MAX_VALUE; value 1 means the number follows as a string.
 */
public class BDF_Read
{
    /** file sequential access is used on.**/
    protected RandomAccessFile dis;
    /** data buffer, of size MAX_BUF_SIZE unless a buffer size is given. */
    protected byte[] buffer;
    protected char[] char_buff;
    protected int[] int_buff;

    /**
     * -1 means no size was given and init() uses MAX_BUF_SIZE; a subclass must set it before
     * calling init().
     */
    protected int buffer_size = -1; // how much to buffer
    /**
     * Index of the last byte handed out. init() sets -1 with currentBufferSize 0, so cur_offset +
     * 1 == currentBufferSize and the first read refills.
     */
    protected int cur_offset; // where are we in the current buf
    protected int currentBufferSize; // What's in the buffer?

    public static final int MAX_BUF_SIZE = 1024;

    public static final int MAXVAL = 0;
    /**
     * Encoded -1 marks a null string length and the -1 long sentinel.
     */
    public static final int BDFMAXINT = -1;

    /**
     * For subclasses that open the file themselves and then call init().
     */
    protected BDF_Read(){}

    public BDF_Read(String filename, int bsize)
    {
        try {
            dis = new RandomAccessFile(filename, "r" );
            buffer_size = bsize;
            init();
        }catch(Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }

    public BDF_Read(String filename)
    {
        try {
            dis = new RandomAccessFile(filename, "r" );
            init();
        }catch(Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }

    protected void init()
    {
        if(buffer_size > 0)
            buffer = new byte[buffer_size];
        else buffer = new byte[MAX_BUF_SIZE];
        // for reading String(s)
        char_buff = new char[512];
        // Caps readBytes, and so readInt(n)/readLong(n), at 16 bytes.
        int_buff = new int[16]; // max 16 bytes for a number
        cur_offset = -1;
        currentBufferSize = 0;
    }

    private void clean()
    {
        dis = null;
        buffer = null;
        char_buff = null;
        int_buff = null;
    }

    public void chkReadConsistency()
    {
        // default is to assume read is always okay.
    }


    public  void close()
    {
        try {
            dis.close();
            clean();
        }catch(Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in closing file");
        }
    }

    /**
     * Read the next n bytes from the file associated
     * with this object as a big-endian value.
     *
     * @param n number of bytes to read from the file
     * @see readUnsignedInt
     * @return the integer value represented by the set of bytes read from the file, or -1 at end of file.
     */
    public int readInt(int n)
    {
        return (int)readIntegral(n);
    }

    public long readLong(int n)
    {
        return readIntegral(n);
    }

    /**
     * Raw big-endian with no header; e.g. n=2 with bytes 0x01 0x02 gives 258. End of file gives
     * -1, the same result as n=8 with all bytes 0xFF.
     */
    private long readIntegral(int n)
    {
        chkReadConsistency();
        int res = readBytes(n);
        if (res == -1)
            return -1; 
        long val = 0;
        for(int i=0; i<n; i++) {
            val <<= 8;
            val |= int_buff[i] & 0x00FF;
        }
        return val;
    }

    public int readUnsignedInt()
    {
        return (int)readIntegral(4);
    }

    public long readUnsignedLong()
    {
        return readIntegral(8);
    }

    /**
     * Example: header 0x45 (01 0 00101) means one extra byte, not negative, top bits 5; next byte
     * 0x10 gives 5<<8 | 0x10 = 1296. Negatives are stored as magnitude -v+1, so -3 is stored as 4
     * and read back as -4+1. A negative value is therefore never stored as 0 or 1, which leaves
     * those two free as markers.
     */
    public int readInt() throws EOFException {
        chkReadConsistency();
        int val = readNextByte();
        if(val == -1)
            throw new EOFException();
        val &= 0xFF;
        int bytes = val >> 6;
        int signed = (val >> 5) & 0x01;
        val &= 0x1F; // lowest 5 bits.
        if(signed == 1 && bytes == 0) {
            if(val == 0) return Integer.MAX_VALUE; // +infinity
            else if(val == 1) { // Get string
                String val1 = readString();
                return Integer.parseInt(val1);
            }
        }
        if(bytes == 0) {
            if (signed == 1)
                val =  -val + 1;
            return val;
        }
        // A number cut short by end of file returns -1, the same as an encoded -1.
        int ret = readBytes(bytes);
        if(ret == -1)
            return -1;
        for(int i = 0; i < bytes; i++) {
            val <<= 8;
            val |= (int_buff[i] & 0x00FF);
        }
        if(signed == 1)
            val = -val + 1;
        return val;
    }

    /**
     * Written as low int then high int. A single -1 or -2 are markers for -1 and Long.MAX_VALUE,
     * and no high int follows them. Integer.MIN_VALUE first means the low int follows it.
     */
    public long readLong() throws EOFException
    {
        // Read it as two Ints.
        long val;
        int lowInt = readInt();
        if(lowInt == BDFMAXINT)
            val = (long) -1;
        else if(lowInt == -2)
            val =  Long.MAX_VALUE;
        else {
            if(lowInt == Integer.MIN_VALUE)
                lowInt = readInt();
            int highInt = readInt();
            val = highInt;
            val = (val << 32 ) + (lowInt & 0xFFFFFFFFL);
        }
        return val;
    }


    /**
     * The length comes first as an encoded int: -1 gives null, 0 gives "". Each following byte
     * becomes one char.
     */
    public String readString() throws EOFException
    {
        chkReadConsistency();
        int len = readInt();
        if (len == BDFMAXINT) {
            return null;
        } else if(len == 0) {
            return "";
        }
        // The char buffer grows for longer strings and keeps the larger size afterwards.
        if(len > 512) char_buff = new char[len + 1];
        int ret = readSBytes(len);
        if (ret == -1) {
            PPrintManager.printErrMsg("reading string of "+len+" bytes and got less ");
            return null;
        }
        return new String(char_buff,0,len);
    }

    /**
     * Return a float read from file
     *
     * @see readDouble
     * @return the float value represented by the set of bytes read from the file.
     */
    public float readFloat() throws EOFException
    {
        // Floats are stored as decimal text; a null string reads as -1.0.
        chkReadConsistency();
        String str_float = readString();
        Float fl;
        if (str_float == null) return -1.0F;
        else fl = new Float(str_float);
        return fl.floatValue();
    }

    public double readDouble() throws EOFException {
        chkReadConsistency();
        String str_double = readString();
        Double l;
        if (str_double == null) return -1;
        else l = new Double(str_double);
        return l.doubleValue();
    }

    private int readBytes(int n)
    {
        chkReadConsistency();
        int b;
        for (int i = 0; i < n ; i++) {
            b = readNextByte();
            if (b == -1) {
                return -1;
            }
            int_buff[i] = b;
        }
        return n;
    }

    /**
     * Returns 0..255, or -1 at end of file; refills the buffer once every buffered byte has been
     * handed out.
     */
    public int readNextByte()
    {
        chkReadConsistency();

        if ( cur_offset + 1 == currentBufferSize )  {
            try {
                currentBufferSize = dis.read( buffer, 0, buffer.length );
                if ( currentBufferSize < 1 ) {
                    currentBufferSize = 0;
                    cur_offset = -1;
                    return -1; // EOF
                }
            } catch (Exception ex) {
                PPrintManager.printException(ex, "I/O error in reading input buffer");
                return -1;
            }
            cur_offset = -1;
        }
        // return next byte
        cur_offset++;
        return buffer[cur_offset] & 0xFF;
    }

    /**
     * Copies n bytes into char_buff, first from what is left in the buffer and then from fresh
     * reads. Returns 0 on success and -1 if the file ends first. cur_offset is left on the last
     * byte used, so readNextByte carries on from there.
     */
    public int readSBytes(int n)
    {
        chkReadConsistency();
        int start = 0;
        // shift min(buf_size, len) bytes from current buf
        start =  currentBufferSize - cur_offset - 1;
        if(start > 0)
        {
            if(n < start) start = n;
            for(int i = 0; i < start; i++)
            {
                char_buff[i] = (char)(buffer[cur_offset + 1 + i] & 0xFF);
            }
            n -= start;
            cur_offset += start;
        }
        // Get more data if needed
        while(n > 0) {
            try
            {
                currentBufferSize = dis.read(buffer, 0, buffer.length);
                if ( currentBufferSize < 1 ) {
                    currentBufferSize = 0;
                    cur_offset = -1;
                    return -1; // EOF
                }
            }catch(Exception ex)
            {
                PPrintManager.printException(ex, "I/O error in reading input buffer");
                return -1;
            }

            int cpsz = currentBufferSize;
            if(n < currentBufferSize)
                cpsz = n;
            for(int i = 0; i < cpsz; i++)
            {
                char_buff[start + i] = (char)(buffer[i] & 0xFF);
            }
            cur_offset = cpsz - 1; // == -1 + cpsz
            n -= cpsz;
            start += cpsz;
        }
        return 0;
    }

    /**
     * Low 14 bits, as written by writeKind; e.g. 0x4005 gives type 5.
     */
    public static int getEntityType(int val)
    {
        return val & 0x3FFF;
    }

    /**
     * Top two bits of 16 plus one, so kind is 1..4; e.g. 0x4005 gives 2.
     */
    public static int getEntityKind(int val)
    {
        int etype = val & 0xC000;
        etype = etype >> 14;
        return (etype+1);
    }

}
