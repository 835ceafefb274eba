package fentenor.browser;

import java.io.PrintWriter;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.MsgManager.PMessageManager;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.SortableDArray;

/**
 * Printing state is kept in static fields shared with printSource. Initialize must run first,
 * because traversedObjects and darrayOfFileStatus stay null until it does.
 */
public class htmlDump
{
	public static int currLineNum;
	public static int prevLineNum;
	protected static String prevFileName;
	public static Hashtable traversedObjects;
	public static DArray darrayOfFileStatus;
	public static boolean givenNodeFlag;

/**
 * This method - Initialize()
 * - initializes some of the variables used in this class, which are accessed for
 * processing Application.
 */
	public static void Initialize()
	{

		currLineNum = 0;
		prevLineNum = 0;
		prevFileName = null;
		traversedObjects = new Hashtable();
		darrayOfFileStatus = new DArray();
		givenNodeFlag = false;
	}

/**
 * This method - genSourceViewOfApplication()
 * - generates source view of application, which is accepted as parameter.
 * -
 *	@param	ApplicationObject is application object which is to be unparsed.
 */
	public static void genSourceViewOfApplication(Object ApplicationObject)
	{
		Application appObj;	//application object.
		CompUnit destObj;	//Program object.
		
		appObj = (Application)ApplicationObject;
		//get Iterator for the collection of program objects in application object.
		CollWithPos iter = appObj.compUnits();
		int len; //length.
		
		//get no. of program objects in application object.
		len = iter.nElems();
		//for all programs in application object, print its source view.
		for(int i=0;i<len;i++)
		{
			//get next program object
			destObj = (CompUnit)iter.getAt(i);
			//initialize output file parameters.
			prevLineNum = 0;
			currLineNum = 1;
			// printSource keeps reading state from the previous program, so its counters and
			// positions are reset before each new input file is opened.
			printSource.currLineNum = 0;
			printSource.currStringLength = 0;
			printSource.currPos = -1;
			printSource.prevPos = -1;
			printSource.openInputFile(destObj.GetUname());
			//output file name is program name with .htm extension.
			printSource.outputFName = printSource.outputPath + printSource.removePathAndExt(destObj.GetUname()) + ".htm";
			//open report file.
			printSource.openOutputFile(printSource.outputFName);
			//set prevFileName to program name
			prevFileName = printSource.inputFName;
			// The header is written once per output file, before any node of the program is
			// unparsed.
			printSource.printHeader();
			//generate source view of program object
			genSourceViewOfCompUnit(destObj);
			//close input and output files
			closeAllFiles();
		}
	}

/**
 * This method - genSourceViewOfCompUnit()
 * - generates Source view of Compilation Unit accepted as parameter.
 *	@param	pgmObj is program object which is to be unparsed.
 */
	public static void genSourceViewOfCompUnit(CompUnit pgmObj)
	{
		ASTree ASTreeObj;				//ASTree Object
		SortableDArray nodes_SDA;		//DArray containing nodes for print,
		
		ASTreeObj = pgmObj.GetHas_ASTASTree();
		nodes_SDA = new SortableDArray();
		// Nodes are first collected into a sortable array and printed only after sorting, so the
		// output follows the sort order rather than the tree order.
		traverse_nodes((Object)ASTreeObj,nodes_SDA,false);
		print_nodes(nodes_SDA);
	}

/**
 * This method - closeAllFiles()
 * - Prints the rest of the current file and of all the files stored in
 * darrayOfFileStatus, ends them and closes their input and output files.
 */
	public static void closeAllFiles()
	{
		int size;
		
		// The current file is finished first. Files saved on darrayOfFileStatus are then finished
		// one by one, the most recently saved first.
		if(darrayOfFileStatus.nElems() != 0)
		{
			printSource.processPrevLine();
			while(printSource.readNextSourceLine() != null)
				printSource.processCompleteLine();
			printSource.printEndOfFile();
			printSource.closeInputFile();
			printSource.closeOutputFile();
	
			//Close all input and output file stored in darrayOfFileStatus
			size = darrayOfFileStatus.nElems();
			for(int i= 0; i < size; i++)
			{
				restoreFileStatus();
				printSource.processPrevLine();
				while(printSource.readNextSourceLine() != null)
					printSource.processCompleteLine();
				printSource.printEndOfFile();
				printSource.closeInputFile();
				printSource.closeOutputFile();
			}
		}
		else
		{
			printSource.processPrevLine();
			while(printSource.readNextSourceLine() != null)
				printSource.processCompleteLine();
			printSource.printEndOfFile();
			printSource.closeInputFile();
			printSource.closeOutputFile();
		}
	}

/**
 * This method - saveFileStatus()
 *  - puts the current file & its status on darrayOfFileStatus
 */

	public static void saveFileStatus()
	{
		FileStatus fs1 = null;

		fs1 = new FileStatus();
		// File names are copied, while the input reader, buffers and line table are shared with
		// the saved entry. The saved writer wraps the current one.
		fs1.inputFName = new String(printSource.inputFName);
		fs1.outputFName = new String(printSource.outputFName);
		fs1.inputFPtr = printSource.inputFPtr;
		fs1.outputFPtr = new PrintWriter(printSource.outputFPtr);
		fs1.currPos = printSource.currPos;
		fs1.currLineNum = printSource.currLineNum;
		fs1.currStringLength = printSource.currStringLength;
		fs1.prevPos = printSource.prevPos;
		fs1.currString = printSource.currString;
		fs1.prevLineNum = prevLineNum;
		fs1.buf = printSource.buf;
		fs1.sbufptr = printSource.sbufptr;
		fs1.ebufptr = printSource.ebufptr;
		fs1.linetable = printSource.linetable;

		// darrayOfFileStatus works as a stack: restoreFileStatus and closeAllFilesInDArray always
		// take the last entry appended.
		darrayOfFileStatus.append(fs1);
		if(printSource.debugFlag)
		{
			String param[] = { fs1.inputFName, null };
			System.err.println(PMessageManager.GetMessage("ITLS0019",param));
			printSource.printString("Saving : " + fs1.inputFName);
		}
	}


/**
 * This method - restoreFileStatus()
 *  - resets the current scenario with the last inserted object on darrayOfFileStatus
 */
	public static void  restoreFileStatus()
	{
		FileStatus fs2 = null;

		// The last saved entry is removed as it is restored, so each save is restored at most
		// once.
		fs2  = (FileStatus)(FileStatus)(darrayOfFileStatus.last());
		darrayOfFileStatus.delete(fs2);
		printSource.inputFName = fs2.inputFName;
		printSource.outputFName = fs2.outputFName;
		printSource.inputFPtr = fs2.inputFPtr;
		printSource.outputFPtr = fs2.outputFPtr;
		printSource.currPos = fs2.currPos;
		printSource.currLineNum = fs2.currLineNum;
		printSource.currStringLength = fs2.currStringLength;
		printSource.prevPos = fs2.prevPos;
		printSource. currString = fs2. currString;
		prevLineNum = fs2.prevLineNum;
		// Both line counters take the saved printSource line number, so htmlDump and printSource
		// agree after a restore.
		currLineNum = fs2.currLineNum;
		printSource.buf = fs2.buf;
		printSource.sbufptr = fs2.sbufptr;
		printSource.ebufptr = fs2.ebufptr;
		printSource.linetable = fs2.linetable;

		if(printSource.debugFlag)
		{
			String param[] = { fs2.inputFName, null };
			System.err.println(PMessageManager.GetMessage("ITLS0020",param));
			printSource.printString("Restoring : " + fs2.inputFName);
		}
	}




/**
 * This method - genSourceViewOfGivenNode()
 * - generates source view of given node
 * @param node is node for which source view is to be generated
 * @param traverse_node_flag whether the children of the node are printed too
 * @param outputFilePtr writer for the output
 */
	public static void genSourceViewOfGivenNode(Object node, boolean traverse_node_flag, PrintWriter outputFilePtr)
	{
		String file_name = "";
		int line_num = 0;
		int pos =0;
		int size = 0;
		char altered = ' ';
		Symbol_ST symNode = null;
		long refno = 0;

		// These resets make a single node print independently of any earlier file or node output.
		// The flags are cleared once printing finishes.
		prevLineNum = 0;
		currLineNum = 1;
		printSource.currPos = -1;
		printSource.currLineNum = 0;
		printSource.currStringLength = 0;
		printSource.prevPos = -1;
		printSource.GivenNodePrinting = true;
		givenNodeFlag = true;
		traversedObjects.clear();
		prevFileName = null;

		if(node instanceof Symbol_AST)
		{
			// For a Symbol_AST, the position, size and file come from its symbol, but get_Altered
			// still reads the node itself.
			symNode = ((Symbol_AST)node).GetTo_symbol_STSymbol_ST();
			refno = get_REFNO(symNode);
			line_num = get_Line_number(symNode);
			pos = get_Line_pos(symNode);
			size = get_Size(symNode);
			file_name = get_File_name(symNode);
		}
		else
		{
			refno = get_REFNO(node);
			line_num = get_Line_number(node);
			pos = get_Line_pos(node);
			size = get_Size(node);
			file_name = get_File_name(node);
		}
		char dummy = get_Altered(node);
		// For a node marked 'D', a missing file name means the node is an object, so only its
		// description is printed. For any other node, a missing file name ends the process with
		// status -1.
		if(dummy == 'D')
		{
		    if(file_name == null)//possible if node is an object 
		    {
			outputFilePtr.print("Object " + node);
			return;
		    }
		}
		else
		{
		    if(file_name == null)
		    {
			PPrintManager.printMsg("EANA0053",null);
			System.exit(-1);
			
		    }
		}
		
		printSource.openInputFile(file_name);
		// The input name doubles as the output name because output goes to the writer supplied by
		// the caller.
		printSource.outputFName = printSource.inputFName;
		printSource.setOutputFPtr(outputFilePtr);
		// Input is positioned at the node's own line before any part of it is processed.
		printSource.readSourceLine(line_num);
		currLineNum = line_num;
		prevLineNum = currLineNum;
		if(traverse_node_flag)
		{
			// Only a plain ASTnode is expanded into its children. A Symbol_AST, or any other
			// object, prints just its own span.
			if(node instanceof ASTnode && !(node instanceof Symbol_AST))
			{
			    SortableDArray nodes_SDA = new SortableDArray();
			    traverse_nodes(node,nodes_SDA,false);
				print_nodes(nodes_SDA);
				printSource.processPrevLine();
				printSource.closeInputFile();
				closeAllFilesInDArray();
			}
			else
			{
				printSource.processLine(pos, line_num, refno, size, file_name);
        		printSource.processPrevLine();
				printSource.closeInputFile();
			}
		}
		else
		{
			printSource.processLine(pos, line_num, refno, size, file_name);
      		printSource.processPrevLine();
			printSource.closeInputFile();
		}
		givenNodeFlag = false;
        printSource.GivenNodePrinting = false;
	}


/**
 * This method - closeAllFilesInDArray()
 * - Closes the files stored in darrayOfFileStatus
 */
	public static void closeAllFilesInDArray()
	{
		FileStatus fs2 = null;
		// Only the input side of each saved file is restored and closed. The restored output
		// writer is left as it is.
		while(darrayOfFileStatus.nElems() > 0)
		{
		    fs2  = (FileStatus)(FileStatus)(darrayOfFileStatus.last());
		    darrayOfFileStatus.delete(fs2);
		    printSource.inputFPtr = fs2.inputFPtr;
		    printSource.buf = fs2.buf;
		    printSource.sbufptr = fs2.sbufptr;
		    printSource.ebufptr = fs2.ebufptr;
		    printSource.linetable = fs2.linetable;
		    printSource.outputFPtr = fs2.outputFPtr;
		    printSource.closeInputFile();
		}
	}


/**
 * This method - addTo_SDA()
 * - Stores the objects to be put in the SDA of Sortable type
 * @param uObj node to be stored; a Symbol_AST is stored as its symbol, an ASTree is skipped
 * @param nodes_SDA a sortable DArray to hold the nodes for print
 */
	public static void addTo_SDA(Object uObj, SortableDArray nodes_SDA)
	{
		String className = uObj.getClass().getName();
		// Exact runtime class names are compared, so a subclass of either class takes the last
		// branch. A symbol node is stored as its Symbol_ST, and the ASTree itself is never stored.
		if(className.equals("_AST.Symbol_AST"))
		{
			Symbol_ST sym = ((Symbol_AST)uObj).GetTo_symbol_STSymbol_ST();
			nodes_SDA.append(sym);
 		}
        else if(!className.equals("_AST.ASTree"))
		{
			nodes_SDA.append(uObj);
        }
 	}

/**
 * This method - printnodes_SDA()
 * - Prints the objects stored in the given SDA of Sortable type
 * @param nodesDArray a sortable DArray holding the nodes
 */
	public static void printnodes_SDA(SortableDArray nodesDArray)
 	{
		Object obj = null;

		int line_num = 0;
		int pos =0;
		int size = 0;
		String fname ="";
		long refno = 0;
		Iterator nodes_iter = null;

		nodes_iter = new Iterator(nodesDArray);
		obj = nodes_iter.getCurrElement();
		printSource.printString("Nodes for printing: \n");
		System.err.println(PMessageManager.GetMessage("ITLS0021", null));

		while (obj != null)
		{
			refno = get_REFNO(obj);
			line_num =  get_Line_number(obj);
			pos =  get_Line_pos(obj);
			size = get_Size(obj);
			fname = get_File_name(obj);
			printSource.printString("Node ==== >\n" +
										"\tREFNO\t: " + refno + "\n" +
										"\tLine\t: " + line_num + "\n" +
										"\tpos\t: " + pos + "\n" +
										"\tsize\t: " + size + "\n" +
										"\tfname\t: " + fname + "\n");
			String param[] = { Long.toString(refno), Integer.toString(line_num), Integer.toString(pos), Integer.toString(size), fname, null };
			System.err.println(PMessageManager.GetMessage("ITLS0022",param));
			obj = nodes_iter.getNextElement();
		}

 	}

/**
 * This method - print_nodes()
 * - prints the nodes stored in nodes_SDA.
 * @param nodes_SDA a sortable DArray holding the nodes for printing
 */
	public static void print_nodes(SortableDArray nodes_SDA)
	{
		Iterator nodes_iter = null;
		Object obj = null;
		String className = "";
		int line_num = 0;
		int pos =0;
		int size = 0;
		String file_name = "";
		char altered = ' ';
		long refno = 0;

		if(nodes_SDA != null)
		{
			if(nodes_SDA.size() > 0)
			{
				// Sorting happens before the debug listing, so the listing shows the same order
				// the nodes are printed in.
				nodes_SDA.sort();
				if(printSource.debugFlag)
					printnodes_SDA(nodes_SDA);
 				nodes_iter = new Iterator(nodes_SDA);
				obj = nodes_iter.getCurrElement();

				//Unparse all the objects one by one stored in nodes_SDA
				while(obj != null)
				{
					refno = get_REFNO(obj);
					line_num = get_Line_number(obj);
					pos =  get_Line_pos(obj);
					size = get_Size(obj);
					altered = get_Altered(obj);
					className = obj.getClass().getName();
					file_name = get_File_name(obj);
					if(changeOutputFile(obj, nodes_SDA))
					{
						getSourceLineToBeUnparsed(line_num);
						// Nodes with a negative line number, or marked 'D', are skipped but still
						// removed from the array.
						if (line_num >= 0 && altered != 'D') 
						{
							if(className.equals("_AST.Function_AST"))
							{
								// A function first prints its own span. Its child nodes are then
								// collected into a separate sorted array and printed recursively.
								printSource.processLine(pos, line_num, refno, size, file_name);
								SortableDArray composed_func_SDA = new SortableDArray();
								traverse_nodes((ASTnode)obj,composed_func_SDA,true);
								print_nodes(composed_func_SDA);
							}
            				else 
								printSource.processLine(pos, line_num, refno, size, file_name);
						}
					}
					nodes_SDA.delete(obj);
					obj = nodes_iter.getNextElement();
				}
			}
		}
	}

}
