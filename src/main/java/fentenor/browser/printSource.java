/*
 * Renders a source file as HTML, wrapping each analysed node in an anchor, and keeps all of its
 * state in static fields, so only one input and one output can be open at a time. Initialize must
 * run first, because it creates the per-file line-offset table that openInputFile fills when
 * GivenNodePrinting is set. Callers open both files, write the header, call processLine once per
 * node, and finish with printEndOfFile. Nodes before the current position are skipped, so callers
 * have to pass them in ascending line and column order. readNextSourceLine feeds lines through a
 * 64 KiB byte buffer, and processCharArray writes characters up to a column, using currPos to
 * track how much of the line is already out.
 */
package fentenor.browser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Hashtable;

import prism.MsgManager.PPrintManager;

public class printSource
{
    protected static String inputFName;
    protected static String outputFName;
    protected static String outputPath;
    protected static RandomAccessFile inputFPtr;
    protected static PrintWriter outputFPtr;
    protected static int currLineNum;
    protected static char[] currString;
    protected static int currStringLength;
    /**
     * Index in currString of the last character written, or -1 when none of the line is out yet;
     * -1 also makes processCharArray print the "#n: " prefix.
     */
    protected static int currPos;
    /**
     * Column of the last node accepted on the current line; processLine rejects a node on this
     * line at or before it.
     */
    protected static int prevPos;
    protected static boolean printFlag;
    protected static boolean debugFlag;
	/**
	 * Maps each input file name to its linetable, so the offsets are computed only once per file.
	 */
	public static Hashtable Filelinearray;
	/**
	 * Maps an Integer line number, starting at 1, to the Long byte offset where that line starts.
	 */
	public static Hashtable linetable;
	/**
	 * buf[sbufptr..ebufptr) holds the bytes already read from the file but not yet returned as
	 * lines.
	 */
	public static int sbufptr;
    public static int ebufptr;
    public static byte[] buf;
	/**
	 * Byte offset where the next line starts, or -1 once end of file is reached; the line-table
	 * loop stops on -1.
	 */
	public static long cur_file_pos;
	public static boolean GivenNodePrinting;

    public static void Initialize()
    {
        inputFName = null;
        outputFName = null;
        outputPath = null;
        inputFPtr = null;
        outputFPtr = null;

        currLineNum = 0;
        currString = null;
        currStringLength = 0;
        currPos = -1;
        prevPos = -1;

        printFlag = true;
        debugFlag = false;
		Filelinearray = new Hashtable();
		linetable = null;

		ebufptr = 0;
		sbufptr = 0;
		buf = null;

		cur_file_pos = 0;
		GivenNodePrinting = false;

		htmlDump.Initialize();
    }

	public static void Finalize()
	{
		inputFName = null;
		outputFName = null;
		outputPath = null;
		inputFPtr = null;
		outputFPtr = null;

        currLineNum = 0;
		currString = null;
		currStringLength = 0;
		currPos = -1;
		prevPos = -1;

		printFlag = true;
		debugFlag = false;
		// Unlike Initialize, this leaves Filelinearray null, so Initialize must run again before a
		// file is opened with GivenNodePrinting on.
		Filelinearray = null;
		linetable = null;

		ebufptr = 0;
		sbufptr = 0;
		buf = null;

		cur_file_pos = 0;
		GivenNodePrinting = false;
	}

    public static void openInputFile(String fname)
    {
        try
        {
            inputFPtr = new RandomAccessFile(fname,"r");
        }
        catch(java.io.IOException ex)
        {
            PPrintManager.printFatalException(ex, "ERROR : Error in opening input File " + fname);
        }

        /* Initialisation of fields */
        inputFName = fname;
        sbufptr = 0;
		ebufptr = 0;
		buf = new byte[65536];

		if(GivenNodePrinting)
		{
			linetable = (Hashtable)Filelinearray.get(fname);
	
			if(linetable == null)
			{
				/* Record the file offset of every line */
				linetable = new Hashtable();
				Filelinearray.put(fname,linetable);
				cur_file_pos = 0;
				int lineno = 1;
	
				while (cur_file_pos != -1)
				{
					linetable.put(new Integer(lineno),new Long(cur_file_pos));
					readNextSourceLine();
					lineno++;
				}
			}
		}

        // After the table is built here, the file pointer sits at end of file, so later lines have
        // to come through readSourceLine, which seeks first.
        currString = null;
        currStringLength = 0;
        currPos = -1;
        prevPos = -1;
    }

    public static void closeInputFile()
    {
        try
        {
            inputFPtr.close();
        }
        catch(java.io.IOException ex)
        {
            PPrintManager.printFatalException(ex, "ERROR : Error in closing input File " + inputFName);
        }
    }

    public static void openOutputFile(String fname)
    {
        try
        {
            outputFPtr=new PrintWriter(new FileOutputStream(new File(fname)), true);
        }
        catch(java.io.IOException ex)
        {
            PPrintManager.printFatalException(ex, "ERROR : Error in opening output File " + fname);
        }
        outputFName = fname;
    }

    public static void closeOutputFile()
    {
        outputFPtr.flush();
        outputFPtr.close();
    }

    public static void setOutputPath(String fpath)
    {
        outputPath = fpath;
    }

    public static void setDebugFlag(String dFlag)
    {
        // Any value other than exactly "false", including "False", turns debugging on.
        if(dFlag.equals("false"))
        {
            debugFlag = false;
        }
        else
        {
            debugFlag = true;
        }
    }

    public static void setOutputFPtr(PrintWriter FPtr)
    {
        outputFPtr = FPtr;
    }

    public static String removePathAndExt(String filename)
    {
        if(filename=="" || filename==null) return filename;
        String str=new String(filename);
        // Both '/' and '\\' separators are stripped, so Unix and Windows paths both reduce to the
        // bare name.
        int index_slash = str.lastIndexOf("/");
        if (index_slash >=0)
        {
          str=str.substring(index_slash+1, str.length());
        }

        index_slash = str.lastIndexOf("\\");
        if (index_slash >=0)
        {
          str=str.substring(index_slash+1, str.length());
        }

        int index_dot=str.lastIndexOf(".");
        if(index_dot >=0)
        {
            // Every dot is replaced, not only the extension's, so "src/a.b.cbl" gives "a_b_cbl".
            str=str.replace('.','_');
        }

        return str;
    }

	/**
	 * Returns the next line without its terminator. A line can span several buffer refills, which
	 * is why the text is appended to sourceLine. Returns null only when end of file comes before
	 * any text; a last line with no terminator is still returned.
	 */
	public static String readNextSourceLine()
	{
		int i = 0;
		int bytes_read = -1;
		String sourceLine = new String("");
		boolean something_there = false;
		while(true)
		{
			if(ebufptr > sbufptr)
			{
				i = sbufptr;
				while(i < ebufptr && buf[i] != '\n' && buf[i] != '\r')
					i++;

				sourceLine += new String(buf,sbufptr,i-sbufptr);
				something_there = true;

				if(i < ebufptr) // newline found, process line
				{
					// A '\r' also consumes the byte after it, taken as the '\n' of a CR-LF pair;
					// when the '\r' is the last buffered byte, that byte is read straight from the
					// file.
					if(buf[i] == '\r')
					{
						if(i + 1 < ebufptr)
							i++;
						else
						{
							try
							{
								inputFPtr.read();
							}
							catch(java.io.IOException ex)
							{
								PPrintManager.printFatalException(ex, "ERROR : Error in reading input file " + inputFName);
							}
						}
					}
					sbufptr = i+1;

					try
					{
						cur_file_pos = inputFPtr.getFilePointer();
					}
					catch(java.io.IOException ex)
					{
						PPrintManager.printFatalException(ex, "ERROR : Error in reading input file " + inputFName);
					}
					// The file pointer sits just past the buffered data, so byte i is at the
					// pointer minus (ebufptr - i), and adding 1 gives the next line's start: 100
					// bytes read from offset 0 with a newline at i = 9 give 100 - 91 + 1 = 10.
					cur_file_pos = cur_file_pos - (ebufptr - i) + 1;
					break;
				}
			}

			// bring next chunk of file into buffer
			try
			{
				bytes_read = inputFPtr.read(buf);
			}
			catch(java.io.IOException ex)
			{
				PPrintManager.printFatalException(ex, "ERROR : Error in reading input file " + inputFName);
			}
			sbufptr = 0;
			ebufptr = bytes_read;

			if(bytes_read == -1)
			{
				cur_file_pos = -1;
				// something_there separates an empty tail from a final line that has no newline.
				if(!something_there) return null;
				break;
			}
		}

		currString = sourceLine.toCharArray();
		currStringLength = sourceLine.length();
		currPos = -1;
		prevPos = -1;
		currLineNum++;
		return sourceLine;
	}

	/**
	 * Needs the linetable from openInputFile, and returns null for a line number not in it.
	 * Clearing both buffer pointers makes the next read refill buf from the sought offset, and
	 * currLineNum is set one lower so the increment in readNextSourceLine lands on lineno.
	 */
	public static String readSourceLine(int lineno)
	{
		Long fpos_o = (Long)linetable.get(new Integer(lineno));
		ebufptr=0;
		sbufptr=0;
		if(fpos_o == null)
			return null;

		long fpos = fpos_o.longValue();
		try
		{
			inputFPtr.seek(fpos);
		}
		catch(java.io.IOException ex)
		{
			PPrintManager.printFatalException(ex, "ERROR : Error in reading input file " + inputFName);
		}
		currLineNum = lineno-1;
		return readNextSourceLine();
	}

    public static void processPrevLine() // used by processLine
    {
    	if(currStringLength > 0)
            processCharArray(currStringLength);
    }

	public static void processCompleteLine()
	{
		currPos = -1;
		processCharArray(currStringLength);
	}

	/**
	 * Writes everything before 1-based column pos of line lineNum, then wraps the node's size
	 * characters in an anchor named id that links to the same id in the .htm page for file_name.
	 * Returns false only when the node is rejected; a column outside the line still returns true.
	 */
	public static boolean processLine(int pos, int lineNum, long id, int size,String file_name)
	{
		int i;
		int index, indexOfArray;
		boolean flag = true;

		indexOfArray = pos - 1;
		String htmFile_name= removePathAndExt(file_name);

		if(debugFlag)
		{
			printString("Debugging processLine():");
			printString("\tline\t: ");
			for(i = 0; i < currStringLength; i++)
				outputFPtr.print(currString[i]);
			printString("\tpos\t: "+ pos);
			printString("\tlineNum\t: "+ lineNum);
			printString("\tid\t: "+ id);
			printString("\tsize\t: "+ size);
			printString("\tfile_name\t: "+ file_name);
			printString("\tcurrLineNum\t: "+ currLineNum);
			printString("\tcurrStringLength\t: "+ currStringLength);
			printString("\tprevPos\t: "+ prevPos);
			printString("\tcurrPos\t: "+ currPos);
		}

		// A node is accepted only when size and lineNum are non-zero and it lies either on a later
		// line or on the current line after prevPos.
		if((size != 0) && (lineNum != 0) && ((currLineNum<lineNum) || (currLineNum==lineNum && prevPos<pos) &&
			((currLineNum!=lineNum) || (prevPos != pos))))
		{
			/* Print the lines preceding the node's line */
			if(currLineNum < lineNum)
			{
				// Flushes the rest of the current line, then prints whole lines until line lineNum
				// is loaded but not yet written; if the file ends first, the check below returns.
				processPrevLine();
				String line = readNextSourceLine();
				while(line != null && currLineNum < lineNum)
				{
					processCompleteLine();
					line = readNextSourceLine();
				}
			}

			prevPos = pos;

			if ((currLineNum < lineNum) || (pos < 1) || (pos > currStringLength))
				return flag; /* pos is beyond the boundary of the line */

			// processCharArray(pos - 1) writes columns 1 to pos - 1 and leaves currPos at pos - 1,
			// the 0-based index of the node's first character.
			if(currPos < pos) /* check if it is being printed earlier */
				processCharArray(pos - 1);

			index = pos-1;
			/* Print the node */

			outputFPtr.print("<A NAME="+id+" HREF="+htmFile_name+".htm#"+id+">");

			// Prints size characters starting at index pos - 1, stopping at line end: pos = 5 and
			// size = 3 print indices 4, 5 and 6.
			for(; (index<currStringLength) && (index < (pos)+size-1) ; index++)
				printChar(currString[index]);

			outputFPtr.print("</A>");

			// Leaves currPos on the last index printed, so the next processCharArray resumes right
			// after the node.
			currPos=index-1;
		}
		else
		{
			if(debugFlag) printString("Node is not processed.");
			flag=false;
		}

		return flag;
	}

	/**
	 * Writes characters currPos+1 through index-1 of the line and ends the line once its length is
	 * reached. Example: currPos = -1 with index = currStringLength prints the prefix and the whole
	 * line, leaving currPos at the length.
	 */
	public static void processCharArray(int index)
	{
		if(index < 0)
			return;

		if(currPos < 0)
		{
			outputFPtr.print("#");
			outputFPtr.print(currLineNum);
			outputFPtr.print(": ");
		}
		currPos++;
		while(currPos < index)
		{
			printChar(currString[currPos]);
			currPos++;
		}
		if(currPos == currStringLength)
			outputFPtr.println();
	}

	public static void printChar(char ch)
	{
		String pStr = "";
		if(ch == ' ')
			pStr = " ";
		else if(ch == '\t')
		{
			int i;
			for(i = 0; i < 8; i++)
				pStr += " ";
		}
		else if((ch == '\n') || (ch == '\r'))
			pStr = "\n";
		else if(ch == '<') pStr = "&lt" + "<A></A>";
		else if(ch == '>') pStr = "&gt" + "<A></A>";
		else pStr = ch+"";

		// Spaces and tabs are written only while printFlag is true; any other character sets it to
		// true again.
		if(ch != ' ' && ch != '\t')
		{
			printFlag = true;
			outputFPtr.print(pStr);
		}
		else
		{
			if(printFlag)
				outputFPtr.print(pStr);
		}
	}

	public static void printString(String s)
	{
		outputFPtr.println(s);
	}

	public static void printHeader()
	{
		printString("<HTML>");
		printString("<HEAD>");
		printString("<TITLE>Source View</TITLE>");
		printString("</HEAD>");
		printString("<BODY>");
		printString("<FONT SIZE=4>");
		printString("<PRE>");
	}

	public static void printEndOfFile()
	{
		printString("\n\n\n");
		for(int i = 0; i < 35; i++)
			printString("\n");
		printString("</PRE>");
		printString("</FONT>");
		printString("</BODY>");
		printString("</HTML>");
	}
}
