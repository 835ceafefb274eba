package fentenor.browser;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Hashtable;

/**
 * Per-file reading state with the same field names as the static state in printSource.
 */
class FileStatus
{
    protected String inputFName = null;            /* Name of the file     */
    protected String outputFName = null;           /* Name of the html file  */
    protected RandomAccessFile inputFPtr = null;   /* File-pointer of the file */
	protected PrintWriter outputFPtr = null;   /* File-pointer of the html file */
    protected int currLineNum = 0; /* Number of the current line being processed */
    protected char currString[];         /* Array pointer to the  above line */
    protected int currStringLength = 0;       /* Size of the above line */
    protected int prevPos = -1;
    protected int currPos = -1;
	public Hashtable linetable;
	public int sbufptr;
	public int ebufptr;
	public byte [] buf;
	protected int prevLineNum = 0;

	/**
	 * Equality is by input file name only. obj must be a FileStatus or null, and inputFName must
	 * be set, or this throws.
	 */
	public boolean equals(Object obj)
	{
		FileStatus fs = (FileStatus)obj;
		if(fs == null) return false;
		if(inputFName.equals(fs.inputFName)) return true;
		return false;
	}
}
