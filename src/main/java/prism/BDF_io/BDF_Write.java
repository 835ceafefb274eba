package prism.BDF_io;

import java.io.File;
import java.io.RandomAccessFile;

import prism.MsgManager.PPrintManager;

/**
 * This class is used to write to the compressed format.
 */
public  class BDF_Write extends BDF_Read
{


    /**
     * Number of bytes waiting in buffer to be written.
     */
    protected int write_ptr = 0;
    protected BDF_Write(){}

    /**
     * Any existing file is deleted, so writing always starts from an empty file.
     */
    public BDF_Write(String filename, int bsize) {

        try {
            File f = new File(filename);
            if (f.exists())
                f.delete();
            dis = new RandomAccessFile(f, "rw");
            buffer_size = bsize;
            init();
            write_ptr = 0;
        }
        catch (Exception ex)
        {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }

    public BDF_Write(String filename) {
        try
        {
            File f = new File(filename);
            if(f.exists()) f.delete();
            dis = new RandomAccessFile(f, "rw");
            init();
            write_ptr = 0;
        } catch (Exception ex)
        {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }

    /**
     * Here flush writes pending bytes and the other hooks do nothing; BDF_Random overrides them to
     * switch its shared buffer between reading and writing.
     */
    public void chkWriteConsistency()
    {
        return;
     }

    public void flush()
    {
        if(write_ptr > 0) {
            try {
                dis.write( buffer, 0, write_ptr );
                write_ptr = 0;
            } catch( Exception ex ) {
                PPrintManager.printException(ex, "I/O error in writing buffer");
            }
        }
    }

    public void chkSeekConsistency()
    {
        return ;
    }


    /**
     * Pending bytes are written before the file is closed.
     */
    public  void close()
    {
        if(write_ptr > 0) {
                try {
                    dis.write( buffer, 0, write_ptr );
                    write_ptr = 0;
                } catch( Exception ex ) {
                    PPrintManager.printException(ex, "I/O error in writing buffer");
                }
        }
        super.close();
    }

    /**
     * Write an integer value encoded in the standard manner at the current
     * position.
     * @param sval the integer value to be written. 
     */
    public void writeInt(int sval)
    {
        chkWriteConsistency();
        int kind = 0;
        int skind = 0;
        
        int[] vals = new int[5];
        int val = sval;
        if(sval == Integer.MAX_VALUE) {
            skind |= 0x01; // sign flag, value 0
            skind <<= 5;
            writeByte((byte)skind);
            return;
        }else if(sval < 0)
        {
            // Negatives are stored as -sval+1, so -1 becomes 2; sign with 0 and sign with 1 stay
            // free as markers.
            val = -sval + 1;
        }

        // Can't support it (over 2^29 )
        if(val > 0x1FFFFFFF || val < 0) {
            skind |= 0x01; // signed val, skind = 0
            skind <<= 5;
            skind++; // value 1: written as string
            writeByte((byte)skind);
            writeString(Integer.toString(sval));
            return ;
        }

        do {
            vals[kind]= (val &0x00FF);
            kind++;
            val = val >> 8;
        } while(  val > 0 );
        // The top byte has more than 5 bits, so it cannot share the header and a separate header
        // byte is added.
        if ( vals[kind-1]  > 0x1F  ) {
            skind = kind<<1; // unsigned by default
            if(sval < 0)
                skind |= 0x01 ; // least bit indicates signedness
            vals[kind] = skind<<5;
        } else {
            kind--;
            skind = kind<<1; // unsigned by default
            if(sval < 0)
                skind |= 0x01 ; // least bit indicates signedness
            vals[ kind ] += skind << 5;
        }
        try {
            for (int i=kind; i >= 0; i--) {
                writeByte((byte)vals[i]);
            }
        }catch(Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing Integer-Value");
        }
    }

    /**
     * -1 and Long.MAX_VALUE are written as the single markers -1 and -2; other values are written
     * low int first, matching readLong. A low int of -1, -2 or Integer.MIN_VALUE is preceded by
     * Integer.MIN_VALUE, so the reader does not take it for a marker.
     */
    public void writeLong(long sval)
    {
        if(sval == -1)
            writeInt(-1);
        else if(sval == Long.MAX_VALUE) // positive infinity
            writeInt(-2);
        else {
            int lowInt = (int)sval; 
            int highInt = (int)(sval >> 32);
            if(lowInt == -1 || lowInt == -2 || lowInt == Integer.MIN_VALUE)
                writeInt(Integer.MIN_VALUE);
            writeInt(lowInt);
            writeInt(highInt);
        }
    }

    /**
     * Write an integer encoded in the standard manner, always using
     * four bytes, at the current position.
     * @param sval the integer value to be written.
     */
    public void write4ByteInt(int sval)
    {
        chkWriteConsistency();
        int kind = 3; //Four bytes long
        int skind = 0;

        int[] vals = new int[5]; // 5 entries
        int val = sval;
        if(sval < 0)
        {
            val = -sval + 1;
        }
        if(val > 0x1FFFFFFF || val < 0) {
            PPrintManager.printMsg("ETLS0045", null);
            return ;
        }

        for (int i=0; i<=3; i++)
        {
          vals[i]= (val &0x00FF);
          val = val >> 8;
        }
        
        skind = kind<<1; // unsigned by default
        if(sval < 0)
           skind |= 0x01 ; // least bit indicates signedness
        vals[kind] += skind << 5;
        
        try {
            // write out integer values from most significant to least significant.
            for (int i=kind; i >= 0; i--) {
                writeByte((byte)vals[i]);
            }
        }catch(Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing Integer-Value");
        }
    }

    /**
     * Writes an unsigned integer value as four bytes. Prints a message
     * and writes nothing if the value is negative.
     */
    public void writeUnsignedInt(int sval)
    {
        if(sval < 0) {
            Thread.currentThread().dumpStack();
            PPrintManager.printMsg("ETLS0045", null);
            return;
        }
        writeIntegral(sval, 4);
    }

    public void writeUnsignedLong(long sval)
    {
        if( sval < 0) {
            Thread.currentThread().dumpStack();
            PPrintManager.printMsg("ETLS0045", null);
            return;
        }
        writeIntegral(sval, 8);
    }

    public void writeInt(int sval, int nbytes)
    {
        writeIntegral(sval, nbytes);
    }

    public void writeLong(long sval, int nbytes)
    {
        writeIntegral(sval, nbytes);
    }

    /**
     * Raw big-endian bytes with no header, so the reader must pass the same byte count. Bytes
     * above nbytes are dropped; e.g. 258 with nbytes 2 gives 0x01 0x02.
     */
    private void writeIntegral(long sval, int nbytes)
    {
        chkWriteConsistency();
        int kind = nbytes-1; // so kind 0, nbytes 1 and kind 3, nbytes 4
        int skind = 0;
        int[] vals = new int[nbytes];
        long val = sval;
        for (int i=0; i<nbytes; i++) {
            vals[i]= (int)(val &0x00FFL); // just keep last 8 bits
            val = val >> 8; // divide out
        }
        try {
            // write out long values from most significant to least significant.
            for (int i=kind; i >= 0; i--) {
                writeByte((byte)vals[i]);
            }
        }catch(Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing Integer-Value");
        }
    }

    /**
     * The length is written with writeInt, then one byte per char; null is written as length -1,
     * which readString turns back into null.
     */
    public void writeString(String val)
    {
        chkWriteConsistency();
        try {
            if(val == null)
            {
                 writeInt(-1);
            }else {
                int j = val.length();
                writeInt(j);
                writeBytes(val);
            }
        } catch (Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing String");
        }
    }

    public void writeFloat(float val)
    {
        chkWriteConsistency();
        try {
            String val_temp = Float.toString(val);
            writeString(val_temp);
        } catch (Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing String");
        }
    }

    public void writeDouble(double val) {
        chkWriteConsistency();
        try
        {
            String doubleValueStr = Double.toString(val);
            writeString(doubleValueStr);
        } catch (Exception ex)
        {
            PPrintManager.printException(ex, "I/O error in writing Double converted String");
        }

    }

    /**
     * Only the low 8 bits of each char are kept.
     */
    public void writeBytes(String value)
    {
        chkWriteConsistency();
        int n = value.length();
        for (int i=0; i<n; i++) {
            writeByte((byte)value.charAt(i));
        }
    }

    /**
     * Two bytes: kind-1 in the top two bits, then val in the low 14 bits; e.g. kind 2, val 5 gives
     * 0x40 0x05. Out-of-range inputs print a message, but the bytes are still written.
     */
    public void writeKind(int kind, int val)
    {
        chkWriteConsistency();
        String[] params = new String[2];
        if(val > 0x3E80) {
            params[0] = new Integer(val).toString();
            params[1] = null;
            PPrintManager.printMsg("ETLS0046", params);
        }
        if(kind > 0x04) {
            params[0] = new Integer(kind).toString();
            params[1] = null;
            PPrintManager.printMsg("ETLS0047", params);
        }
        kind --;
        int hval = val >> 8;
        int lval = val & 0x0FF;
        hval = (kind << 6) | hval;
        try {
            writeByte((byte)hval);
            writeByte((byte)lval);
        } catch (Exception ex) {
            PPrintManager.printException(ex, "I/O error in writing byte ");
        }
    }

    /**
     * Writes the buffer out when one slot remains, so at most buffer.length-1 bytes are held; with
     * 1024 bytes it writes at 1023 pending.
     */
    public void writeByte(byte value)
    {
        chkWriteConsistency();
        if(write_ptr + 1 >= buffer.length)
        {
            try
            {
                dis.write(buffer, 0, write_ptr);
                write_ptr = 0;
            }catch(Exception ex)
            {
                PPrintManager.printException(ex, "I/O error in writing input buffer");
                write_ptr = 0;
            }
        }
        buffer[write_ptr++] = value;
    }

    /**
     * Subtracts read-ahead bytes not yet consumed. Example: a 1024-byte buffer read from offset 0
     * with cur_offset 99 gives 1024 - (1024 - 100) = 100.
     */
    public long getFilePointer()
    {
        chkSeekConsistency();
        long loc;
        try {
            loc = dis.getFilePointer() + write_ptr;
            loc = loc - (currentBufferSize - (cur_offset + 1) );
            return loc;
        } catch (Exception ex) {
            PPrintManager.printException(ex, " Can't get the positon of File Pointer ");
            return -1;
        }
    }

    /**
     * flush() comes before the seek, so pending bytes land at the old position and stale
     * read-ahead is dropped. Here flush() writes pending bytes; BDF_Random overrides it.
     */
    public void setSeek(long offset)
    {
        flush();
        try {
            dis.seek(offset);
        }catch(Exception ex) {
            PPrintManager.printException(ex, " Can't Seek the positon of File Pointer ");
        }
        return ;
    }

    public void setToEnd()
    {
        flush();
        try {
            dis.seek(dis.length());
        }catch(Exception ex) {
            PPrintManager.printException(ex, " Can't Seek the positon of File Pointer ");
        }
        return ;
    }
    
    public void setToStart()
    {
        flush();
        try {
            dis.seek(0);
        }catch(Exception ex) {
            PPrintManager.printException(ex, " Can't Seek the positon of File Pointer ");
        }
    }

}
