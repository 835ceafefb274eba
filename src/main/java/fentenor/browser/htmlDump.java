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
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.STentry;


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
		traverse_nodes(ASTreeObj,nodes_SDA,false);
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
		fs2  = (FileStatus)(darrayOfFileStatus.last());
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
			givenNodeFlag = false;
			printSource.GivenNodePrinting = false;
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
		    fs2  = (FileStatus)(darrayOfFileStatus.last());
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
		if(className.equals("prism.Models.jUserModel._AST.Symbol_AST"))
		{
			Symbol_ST sym = ((Symbol_AST)uObj).GetTo_symbol_STSymbol_ST();
			nodes_SDA.append(sym);
 		}
        else if(!className.equals("prism.Models.jUserModel._AST.ASTree"))
		{
			nodes_SDA.append(uObj);
        }
 	}

/**
 * This method - traverse_nodes()
 * - collects the given node and the nodes below it into nodes_SDA through addTo_SDA.
 * Each node is recorded in traversedObjects under its refno, and a node already recorded is
 * skipped along with the nodes below it. The body of a Function_AST is not entered; print_nodes
 * expands it when the function is printed.
 * @param node ASTree or ASTnode to be traversed
 * @param nodes_SDA a sortable DArray to hold the nodes for print
 * @param funcBodyFlag true when expanding a Function_AST already collected: the node itself is
 * not collected again and its children are traversed
 */
	public static void traverse_nodes(Object node, SortableDArray nodes_SDA, boolean funcBodyFlag)
	{
		CollWithPos children = null;

		if(node == null)
			return;
		if(!funcBodyFlag)
		{
			long refno = get_REFNO(node);
			if(traversedObjects.get(Long.toString(refno)) != null)
				return;
			traversedObjects.put(Long.toString(refno), Long.valueOf(refno));
			addTo_SDA(node, nodes_SDA);
			if(node.getClass().getName().equals("prism.Models.jUserModel._AST.Function_AST"))
				return;
		}
		if(node instanceof ASTree)
			children = ((ASTree)node).children();
		else if(node instanceof ASTnode)
			children = ((ASTnode)node).children();
		if(children == null)
			return;
		for(int i = 0; i < children.nElems(); i++)
			traverse_nodes(children.getAt(i), nodes_SDA, false);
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
							if(className.equals("prism.Models.jUserModel._AST.Function_AST"))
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

	/** 
	 * Changes the input file to the file that has 'objToBeUnp' object based on the line number, line pos, filename etc information
	 */
	public static boolean changeOutputFile(Object objToBeUnp, SortableDArray nodes_SDA) {

		// Variables used for Symbol table entries
		long refno = -1;
		int tmplinenum = 0;
		int tmplinepos = -1;
		String currFileName = null;
		
		// Get all information about the current object, for processing 'objToBeUnp' object
		tmplinenum = get_Line_number(objToBeUnp);
		tmplinepos = get_Line_pos(objToBeUnp);
		currFileName = get_File_name(objToBeUnp);
		refno = get_REFNO(objToBeUnp);

		// A switch is considered only when both names are known and differ; a non-IRObject yields
		// "", which counts as a different name here.
		if ((prevFileName != null) && (currFileName != null) && (!prevFileName.equals(currFileName))) {

			if (printSource.debugFlag) {
				String[] param = { currFileName, null };
				String[] param1 = { prevFileName, null };

				System.err.println(PMessageManager.GetMessage("ITLS0025", param));
				System.err.println(PMessageManager.GetMessage("ITLS0026", param1));

			}
			// Look up whether the file of the current object has been
			// opened before and its status saved
			FileStatus tmpfs = new FileStatus();
			tmpfs.inputFName = currFileName;

			// The probe FileStatus carries only the file name and serves as the search key.
			FileStatus searched_obj = (FileStatus) darrayOfFileStatus.search(tmpfs);

			if (searched_obj != null) {
				// A node that lies before the saved position of its file is not switched to; false
				// tells the caller the file was not changed.
				if (tmplinenum < searched_obj.currLineNum) {
					// The current node has to be traversed, whose line number
					// is less than
					// this file's line number, so return false
					return false;

				} else if (tmplinenum == searched_obj.currLineNum) {

					if (tmplinepos < searched_obj.currPos) {
						// The current node has to be traversed, that comes
						// before this file in the source code, so return false
						return false;
					}
				}

				// This file is already traversed, so change the file to this
				// before processing
				if (!givenNodeFlag) {
					// Before leaving the current file, its remaining source lines and the end of
					// the page are written out.
					printSource.processPrevLine();
					while (printSource.readNextSourceLine() != null) {
						printSource.processCompleteLine();
					}
					printSource.printEndOfFile();
				}
				printSource.closeInputFile();
				// The output file is opened only when givenNodeFlag is false, so it is closed only
				// then.
				if (!givenNodeFlag) {
					printSource.closeOutputFile();
				}

				// Finish and close every file opened after the searched one
				int index = darrayOfFileStatus.nElems() - darrayOfFileStatus.searchIdx(searched_obj);

				// Runs index - 1 times: with 4 saved entries and the match at index 1, index is 3,
				// so two later files are restored and finished here and line 112 restores the
				// matched one.
				for (int i = 0; i < index - 1; i++) {
					restoreFileStatus();

					if (!givenNodeFlag) {
						printSource.processPrevLine();
						while (printSource.readNextSourceLine() != null) {
							printSource.processCompleteLine();

						}
						printSource.printEndOfFile();
					}
					printSource.closeInputFile();
					if (!givenNodeFlag) {
						printSource.closeOutputFile();
					}

				}
				restoreFileStatus();

			} else if (prevFileName != null) {
				saveFileStatus();
				
				// Start a fresh node list for the new file
				nodes_SDA = new SortableDArray();
				
				// Open the new input stream
				printSource.openInputFile(currFileName);
				
				// Open the new output stream
				if(!givenNodeFlag) {
					// For example, outputPath "out" and a file "src/a.txt" would give "out/a.htm"
					// if removePathAndExt drops the path and extension.
					printSource.outputFName = printSource.outputPath + "/" 
						+ printSource.removePathAndExt(currFileName)+".htm"; // Set the output filename for the current input file
					printSource.openOutputFile(printSource.outputFName);
				}
					
					// Since new input file is opened, reset global references as per the new file data
					prevLineNum = 0;
					currLineNum = 1;
					printSource.currLineNum = 0;
					printSource.currStringLength = 0;
					printSource.currPos = -1;
					printSource.prevPos = -1;					
					
				if(!givenNodeFlag) {
					printSource.printHeader();
				}

				// Remember the current file name
				if (currFileName != null)
					prevFileName = currFileName;

				// Keys are the refno as a decimal string; the object's entry is dropped before it
				// is traversed in the new file.
				Long searched_refno = (Long) traversedObjects.get(Long.toString(refno));
				if (searched_refno != null) {
					traversedObjects.remove(Long.toString(refno));
				}

				// nodes_SDA is the fresh list made above; the caller's list is not touched.
				traverse_nodes(objToBeUnp, nodes_SDA, false); 
				print_nodes(nodes_SDA);

				// The object was already traversed and printed in the new file, so false is
				// returned.
				return false;
			}
		}

		// Remember the current file name
		if (currFileName != null)
			prevFileName = currFileName;

		// True means no switch was needed or the switch back to a saved file finished.
		return true;
	}
	

	// Gets source code line between printing current target model object data 
	public static void getSourceLineToBeUnparsed(int nextLineToBeUnparsed) {
		
		// With currLineNum 3 and a target of 6, lines 4 and 5 are fully processed; the loop does
		// not run when the target is at most currLineNum + 1.
		for (int i = (currLineNum+1); i < nextLineToBeUnparsed; i++) {
			printSource.processPrevLine();
			printSource.readNextSourceLine();
			printSource.processCompleteLine();

			prevLineNum = i;
			currLineNum = nextLineToBeUnparsed;
		}
		// The target line is read but not completed, so the node's data can be printed inside it.
		if (prevLineNum < nextLineToBeUnparsed) {
			printSource.processPrevLine();
			printSource.readNextSourceLine();
			prevLineNum = nextLineToBeUnparsed;
			currLineNum = nextLineToBeUnparsed;
		}
	}



	public static long get_REFNO(Object uobj) {
		if (uobj instanceof IRObject)
			return ((IRObject) uobj).GetREFNO();
		else {
			// A null argument fails instanceof and throws NullPointerException on getClass().
			String[] param = { uobj.getClass().getName(), null };

			System.err.println(PMessageManager.GetMessage("ETLS0027", param));

		}
		return -1;
	}

	public static int get_Line_number(Object uobj) {
		if (uobj instanceof IRObject) {
			if (((IRObject) uobj).IsSetSLine()) // Is Line number set for that
				// object
				return ((IRObject) uobj).lineNum();
		} else {
			String[] param = { uobj.getClass().getName(), null };

			System.err.println(PMessageManager.GetMessage("ETLS0028", param));
		}
		// 0 is returned both for an unset line and for non-IRObjects.
		return 0;
	}

	public static int get_Line_pos(Object uobj) {
		if (uobj instanceof IRObject) {
			if (((IRObject) uobj).IsSetSPos()) // Is Position number set for
				// that object
				return ((IRObject) uobj).startPos();
		} else {
			String[] param = { uobj.getClass().getName(), null };

			System.err.println(PMessageManager.GetMessage("ETLS0029", param));
		}
		return -1;
	}

	/** Returns the file name of an IRObject, or an empty string for other objects
	 * 
	 */
	public static String get_File_name(Object uobj) {
		if (uobj instanceof IRObject) {
			return ((IRObject) uobj).fileName();
		} else {
			String[] param = { uobj.getClass().getName(), null };
			System.err.println(PMessageManager.GetMessage("ETLS0030", param));
		}

		return "";
	}

	public static int get_Size(Object uobj) {
		if (uobj instanceof ASTnode) {
			ASTnode astnodeObj = (ASTnode) uobj;
			String val = null;

			// A literal is measured by its value, other nodes by their name; a null string gives
			// 0.
			if (astnodeObj instanceof Constlit) {
				val = ((Constlit) astnodeObj).GetUvalue();
			} else {
				val = astnodeObj.GetUname();
			}
			if (val == null)
				return 0;
			else
				return val.length();
		} else if (uobj instanceof STentry) {
			STentry stentryObj = (STentry) uobj;

			if (stentryObj.GetUname() == null)
				return 0;
			else
				return stentryObj.GetUname().length();
		} else {
			String[] param = { uobj.getClass().getName(), null };

			System.err.println(PMessageManager.GetMessage("ETLS0031", param));

		}
		return 0;
	}

	
	/**
	 * Returns the Uname of 'uobj' if it is an IRObject, otherwise null
	 */
	public static String get_Uname(Object uobj) {
		if (uobj instanceof IRObject) {
			return ((IRObject) uobj).GetUname();
		} else {
			String[] param = { uobj.getClass().getName(), null };

			System.err.println(PMessageManager.GetMessage("ETLS0032", param));

		}
		return null;
	}

	public static char get_Altered(Object uobj) {
		if (uobj instanceof IRObject)
			return ((IRObject) uobj).GetAltered();
		else {
			String[] param = { uobj.getClass().getName(), null };
	
			System.err.println(PMessageManager.GetMessage("ETLS0033", param));
	
		}
		return ' ';
	}


}
