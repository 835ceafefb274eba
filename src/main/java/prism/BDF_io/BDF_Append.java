package prism.BDF_io;

import java.io.File;
import java.io.RandomAccessFile;

import prism.MsgManager.PPrintManager;

/**
 * class BDF_Append is the BDF_Write version that keeps the existing
 * contents of the file and appends new data at its end.
 */
public class BDF_Append extends BDF_Write {
    public BDF_Append(String filename) {
        try {
            File f = new File(filename);
            dis = new RandomAccessFile(f, "rw");
            // goto end of file 
            long len = dis.length();
            // Seeking to the end makes later writes append. buffer_size is left unset, so init()
            // allocates MAX_BUF_SIZE bytes.
            dis.seek(len);
            init();
            write_ptr = 0;
        } catch (Exception ex) {
            PPrintManager.printFatalException(ex, "I/O error in opening output file "+filename);
        }
    }
}
