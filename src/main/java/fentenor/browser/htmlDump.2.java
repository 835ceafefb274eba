package fentenor.browser;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.STentry;
import prism.MsgManager.PMessageManager;
import prism.tcsjlib.DArray;
import prism.tcsjlib.SortableDArray;

public class htmlDump {

	// Variables to handle multiple input file environment
	public static int currLineNum; // Line number of the current location in the
	// input file
	public static int prevLineNum; // Line number of the previous location in
	// the input file
	protected static String prevFileName;
	public static Hashtable traversedObjects; // Hashtable of the objects that
	// are traversed until now
	public static DArray darrayOfFileStatus; // DArray stores the file details
	// of traversed file names
	// Boolean variable which indicates, given node in non-interactive mode
	public static boolean givenNodeFlag;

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
					
					// Since new input file is opened, reset global references as per the new file data
					prevLineNum = 0;
					currLineNum = 1;
					printSource.currLineNum = 0;
					printSource.currStringLength = 0;
					printSource.currPos = -1;
					printSource.prevPos = -1;					
					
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
