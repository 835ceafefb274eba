package prism.Models.jUserModel._Application;

import java.io.File;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.tcsComparable;

/*
	Base class of the intermediate representation objects.
	All IR _Application objects extend this class
	*/
public abstract class _P_IRObject extends BIRObject implements tcsComparable
{

	/**
	* Compare two IRObjects according to the ordering that they appear
	* in the input. Objects from different or unknown files compare as 1.
	* @param compObj object to compare against
	* @return -1 if this object is less than the specified one, 1 if
	* it is greater and 0 if the objects are the same
	* @see prism.tcsjlib.tcsComparable#compare(tcsComparable)
	* @see prism.tcsjlib.tcsComparable
	*/
	public int compare(tcsComparable compObj) {
		// Order is by file, then start line, then start position within that line.
		int cmp;
		int objSLine=0, objSPos=0;
		long objFName=-1;
		if (compObj instanceof IRObject) {
			IRObject irObj = (IRObject) compObj;
			objSLine = irObj.GetSLine();
			objSPos = irObj.GetSPos();
			objFName = irObj.GetFName();
		} else {
			// this is not an IRObject.
			PPrintManager.printMsg("EMOD0001", null);
			// A non-IRObject argument reports EMOD0001 and still places this object after it.
			return 1;
		}

		/* if same source, then sort according to the start line */
		cmp = 1;
		// -1 marks an unknown file. If either file is unknown or the files differ, the result is 1
		// whichever object is compared first.
		if (GetFName() != -1 && objFName != -1)
			if (GetFName() == objFName) {
				cmp = 0;
			}

		if (cmp == 0) {
			if (GetSLine() == objSLine)
				if (GetSPos() == objSPos) return 0;
				else if (GetSPos() < objSPos) return -1;
				else return 1;
			else if (GetSLine() < objSLine) return -1;
			else return 1;
		} else
			return cmp;
	}

	/**
	 * Method to return the compilation unit in which this object is present.
	 * At this level no compilation unit is known and null is returned.
	 * @return CompUnit
	 * @see CompUnit
	 */
	public CompUnit getCU() {
		return null;
	}

	/**
	 * Method to return the file name where the IRObject exists.
	 * @return fileName or null
	 */
	public String fileName() {
		long refNo = GetFName();
		// Long.MAX_VALUE means no file is recorded. Otherwise the file is a refno of a soft-linked
		// object whose Uname is the path.
		if (refNo == Long.MAX_VALUE)
			return null;
		IRObject obj = (IRObject) GlobalService.ginst.GetSoftLinkedObject(refNo);
		if (obj == null)
			return null;
		return obj.GetUname();
	}

	/**
	 * returns the filename without any leading folder names in its path.
	 * @return null or the relative filename in a string
	 */
	public String relFileName() {
		String name = fileName();
		if (name != null) {
			String pathseparator = File.separator;
			// With no separator lastIndexOf gives -1, so the whole name is kept. Where the
			// separator is "/", "dir/a.c" gives "a.c".
			int lastslash = name.lastIndexOf(pathseparator);
			return name.substring(lastslash+1);
		} else
			return name;
	}

	/**
	 * line number of the start of this IRObject in its file.
	 * @return the line number
	 */
	public int lineNum() { return GetSLine(); }

	/**
	 * Number of lines in this IRObject in its file.
	 * @return the no. of lines
	 */
	public short numLines() { return GetLCount();  }

	/**
	 * Offset in chars from the start of the line of the starting of this IRObject
	 * in its file.
	 * @return the start offset
	 */
	public short startPos() { return GetSPos(); }

	/**
	 * Offset in chars from the start of the line of the end of this IRObject
	 * in its file.
	 * @return the end offset
	 */
	public short endPos() { return GetEPos();  }

	/**
	 * Sets the soft reference number of this IRObject.
	 * @return the reference number that was set
	 */
	public int SetSoftREFNO(int refno) {
		if (refno != REFNO)
			REFNO = refno;
		return refno;
	}

	public boolean isDummy() {
		// Flag 'D' marks a dummy object; 'L' below marks a language-dependent one.
		return GetAltered() == 'D';
	}

	public boolean isLanguageDependent() {
		return (GetAltered() == 'L');
	}

	public CollWithPos entities(int cpptype) {
		return null;
	}

	public int hashCode() {
		// The long refno is cut to int, so different refnos can share a hash.
		return (int) GetREFNO();
	}

	/**
	 * This method is used to write an IRObject to Binary.
	 */
	public void writeIRObject(BDF_Write bw) {
		IRObject irObject = (IRObject) this;
		long refno = irObject.GetREFNO();
		// Written as CU id, then the refno relative to that CU. readIRObject reads them back in
		// this same order.
		final int cuId = GlobalService.ginst.getCUIdForRefno(refno);
		final int relRefno = GlobalService.ginst.getRelRefno(refno);
		DBSupport.writeInt(bw, cuId);
		DBSupport.writeInt(bw, relRefno);
	}
	
	/**
	 * Read a pointer to an IRObject and reconstruct it.
	 * @param br an access handle to read from
	 */
	public static  IRObject readIRObject(BDF_Read br) {
		IRObject irObject;
		int curCuId = GlobalService.ginst.readCUId(br);
		int relRef = DBSupport.readInt(br);
		final long memRef = GlobalService.ginst.getMemRefno(relRef, curCuId);
		// A memory refno of 0 means no object, so null is returned.
		if(memRef == 0)
			irObject = null;
		else
			irObject = (IRObject) GlobalService.ginst.getIRObjectForRefno(memRef);
		return irObject;
	}
	
	/**
	 * This method is used to set an ICFGNode for an IRObject.
	 */
	public void setIcfgNode(ICFGNode icfgNode) {
		// The mapping goes into whichever ASTICFGmap is active at call time.
		ASTICFGmap astIcfgMap = ASTICFGmap.getActiveInstance();
		
		astIcfgMap.map((IRObject)this, icfgNode);
	}

	/**
	 * This method is used to save the NamedEntity for an IRObject.
	 */	
	public void saveNE(NamedEntity ne) {
		GlobalService.ginst.saveNE((IRObject)this, ne);
	}
	
	/**
	 * This method is used to retrieve the NamedEntity for an IRObject(only if it
	 * has been saved previously).
	 */
	public NamedEntity savedNE() {
		return GlobalService.ginst.savedNE((IRObject)this);
	}

	public void makeDirectAppObject() {
		;
	}
	
	public Object processIRObject(IRObjectProcessor unparser) {
		return null;
	}
}
