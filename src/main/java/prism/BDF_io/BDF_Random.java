/*
 * Shares one buffer between reading and writing a file opened for both, tracking the last
 * operation so each switch keeps the file position right. Reads, writes and position queries call
 * the consistency hooks first, which flush pending bytes or drop read-ahead as needed.
 */
package prism.BDF_io;

import java.io.RandomAccessFile;

import prism.MsgManager.PPrintManager;

/**
 * BDF_Random is used for a file that can be both read and written
 * to. Switching from writing to reading or from reading to writing
 * flushes the buffer first; a seek flushes pending writes.
 */

public class BDF_Random extends BDF_Write
{
    /**
     * Values for last_operation; flush and chkSeekConsistency reset it to NONE_OP.
     */
    final static int READ_OP =  1;
    final static int WRITE_OP =  2;
    final static int NONE_OP =  3;

    protected int last_operation;

    public BDF_Random(String filename, int bsize) {
        try {
            dis = new RandomAccessFile(filename, "rw");
            write_ptr = 0;
            buffer_size = bsize;
            init();
            last_operation = NONE_OP;
        }catch(Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }

    public BDF_Random(String filename) {
        try {
            dis = new RandomAccessFile(filename, "rw");
            write_ptr = 0;
            init();
            last_operation = NONE_OP;
        }catch(Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in opening file "+filename);
        }
    }



    public  void close()
    {
        write_ptr = 0;
        super.close();
    }

    /**
     * Besides writing pending bytes, drops read-ahead so the next read refills from the file's
     * current position.
     */
    public void flush()
    {
        if(write_ptr > 0) {
                try{
                    dis.write( buffer, 0, write_ptr );
                    write_ptr = 0;
                }catch( Exception ex ){
                    PPrintManager.printException(ex, "I/O error in writing buffer");
                }

        }
        cur_offset = -1;
        currentBufferSize = 0;
        last_operation = NONE_OP;
    }

    // overriding super calls to ensure file functionality
    public void chkReadConsistency()
    {

        if(last_operation == READ_OP)
            return;// everything fine
        if(last_operation == WRITE_OP)
            flush();
        last_operation = READ_OP;
        return ;
    }

    public void chkWriteConsistency()
    {
        if(last_operation == WRITE_OP )
            return; // everything fine
        if(last_operation == READ_OP) {
            try{
                // The logical position is taken before flush, which clears the counts it needs.
                // After reading 10 bytes of a 1024-byte fill from offset 0, the file sits at 1024
                // but the position is 1024 - (1024 - 10) = 10, and seeking there makes writes
                // follow the last byte read.
                long pos = getFilePointer();
                flush();
                dis.seek(pos);
            }catch( Exception ex ){
                PPrintManager.printException(ex, "I/O error in seeking file");
            }
        }
        last_operation = WRITE_OP;
        return ;
    }

    public void chkSeekConsistency()
    {
        if(last_operation == WRITE_OP)
            flush();
        last_operation = NONE_OP;
        return ;
    }

}
