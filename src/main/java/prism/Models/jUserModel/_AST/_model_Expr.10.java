package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFHistogram;
import prism.Models.jUserModel._DataFileStatements.DFRead;
import prism.Models.jUserModel._DataFileStatements.DFWrite;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFHistogram;
import prism.Models.jUserModel._DataFileStatements._model_DFRead;
import prism.Models.jUserModel._DataFileStatements._model_DFWrite;
import prism.Models.jUserModel._ReportWritingStatements.RWWriteReport;
import prism.Models.jUserModel._ReportWritingStatements._model_RWWriteReport;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._UserInterfaceStatements.UIInput;
import prism.Models.jUserModel._UserInterfaceStatements._model_UIInput;
import prism.globals.GlobalService;

/**
 * Base for expression nodes. All association methods below share one _parent slot, and passocid
 * records which association set it, so an expression has at most one parent at a time.
 */
public abstract class _model_Expr
	extends _model_ASTnode
{

	/**
	 * Persisted as an int. The default 65535 survives the round trip, since readObject narrows it
	 * back to char.
	 */
	protected char Is_paranthesized='\uFFFF' ;
	protected Datatype Of_type_STDatatype;
	protected Expr Qualified_byExpr;

	public DFHistogram GetWhereClauseOfDFHistogram ()
			{
				// Only the association code 5351 identifies the parent as a DFHistogram where
				// clause. For any other code this returns null, even when _parent is set.
				if (passocid == 5351)
					return (DFHistogram)_parent;
				else
					return null;
	}	 
	///
	// Implementations of association methods 
	///
	public boolean CreateOfDFWriteDFWrite (DFWrite _DFWrite)
	{
		 // A null parent is refused and leaves the current link untouched. Otherwise any earlier
		 // parent and code are overwritten without notifying that parent.
		 if (_DFWrite == null) return false ; 
		 _parent = _DFWrite ; 
		 // 5371 is the code GetOfDFWriteDFWrite and DetachOfDFWriteDFWrite test for.
		 passocid = 5371 ; 
		 return true ; 
	}
	public boolean DeleteOfDFWriteDFWrite ()
	{
		 // Clears the parent whatever association set it, and leaves passocid as it was. Getters
		 // still match the old code but then return the null _parent.
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachOfDFWriteDFWrite (DFWrite _DFWrite)
	{
		 if (_DFWrite == null) return false ; 
		 // The parent side is reached through its main object. A null main object aborts before
		 // this node's link is changed.
		 _model_DFWrite temp = (_model_DFWrite)_DFWrite.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 // This node's link is set before the parent side is called. If that call returns false,
		 // the link stays in place.
		 CreateOfDFWriteDFWrite (_DFWrite); 
		// The parent receives the object that GlobalService resolves for this node's REFNO.
		// Because the Create call above always succeeds here, the result is the parent side's
		// result.
		return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachOfDFWriteDFWrite ()
	{
		// Acts only when the current link came from this association. A different or missing
		// parent yields false with no change.
		if (_parent != null && passocid == 5371)
			{
				_model_DFWrite temp = (_model_DFWrite)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				// The local link is cleared before the parent side is called. If the parent's main
				// object is null, the method returns first and the link is kept.
				DeleteOfDFWriteDFWrite ();
				return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public DFWrite GetOfDFWriteDFWrite ()
			{
				// Checks the code only, so after a Delete this returns null instead of throwing.
				if (passocid == 5371)
					return (DFWrite)_parent;
				else
					return null;
	}	
	public boolean CreateOfDFReadDFRead (DFRead _DFRead)
	{
		 if (_DFRead == null) return false ; 
		 _parent = _DFRead ; 
		 // DFRead association, code 5383. It follows the same Create, Delete, Attach, Detach and
		 // Get rules as the DFWrite association above.
		 passocid = 5383 ; 
		 return true ; 
	}
	public boolean DeleteOfDFReadDFRead ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachOfDFReadDFRead (DFRead _DFRead)
	{
		 if (_DFRead == null) return false ; 
		 _model_DFRead temp = (_model_DFRead)_DFRead.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateOfDFReadDFRead (_DFRead); 
		return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachOfDFReadDFRead ()
	{
		if (_parent != null && passocid == 5383)
			{
				_model_DFRead temp = (_model_DFRead)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteOfDFReadDFRead ();
				return temp.CreateUsingNumberExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public DFRead GetOfDFReadDFRead ()
			{
				if (passocid == 5383)
					return (DFRead)_parent;
				else
					return null;
	}	
	public boolean CreateRecordModifiedByDFFind (DFFind _DFFind)
	{
		 if (_DFFind == null) return false ; 
		 _parent = _DFFind ; 
		 // DFFind record association, code 5385. The parent side is told through
		 // CreateIntoRecordExpr.
		 passocid = 5385 ; 
		 return true ; 
	}
	public boolean DeleteRecordModifiedByDFFind ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachRecordModifiedByDFFind (DFFind _DFFind)
	{
		 if (_DFFind == null) return false ; 
		 _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateRecordModifiedByDFFind (_DFFind); 
		return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachRecordModifiedByDFFind ()
	{
		if (_parent != null && passocid == 5385)
			{
				_model_DFFind temp = (_model_DFFind)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteRecordModifiedByDFFind ();
				return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public DFFind GetRecordModifiedByDFFind ()
			{
				if (passocid == 5385)
					return (DFFind)_parent;
				else
					return null;
	}	
	public boolean CreateRecordModifiedByDFHistogram (DFHistogram _DFHistogram)
	{
		 if (_DFHistogram == null) return false ; 
		 _parent = _DFHistogram ; 
		 // DFHistogram record association, code 5386. Its code differs from the where clause code
		 // 5351, so the two getters never both return the same parent.
		 passocid = 5386 ; 
		 return true ; 
	}
	public boolean DeleteRecordModifiedByDFHistogram ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachRecordModifiedByDFHistogram (DFHistogram _DFHistogram)
	{
		 if (_DFHistogram == null) return false ; 
		 _model_DFHistogram temp = (_model_DFHistogram)_DFHistogram.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateRecordModifiedByDFHistogram (_DFHistogram); 
		return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachRecordModifiedByDFHistogram ()
	{
		if (_parent != null && passocid == 5386)
			{
				_model_DFHistogram temp = (_model_DFHistogram)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteRecordModifiedByDFHistogram ();
				return temp.CreateIntoRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public DFHistogram GetRecordModifiedByDFHistogram ()
			{
				if (passocid == 5386)
					return (DFHistogram)_parent;
				else
					return null;
	}	
	public boolean CreateWindowOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 // UIInput window association, code 5280. UIInput has five associations (5280, 5281, 5282,
		 // 5302, 5303), and setting one replaces whichever was set before.
		 passocid = 5280 ; 
		 return true ; 
	}
	public boolean DeleteWindowOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachWindowOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateWindowOfUIInput (_UIInput); 
		return temp.CreateFromWindowExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachWindowOfUIInput ()
	{
		if (_parent != null && passocid == 5280)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteWindowOfUIInput ();
				return temp.CreateFromWindowExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetWindowOfUIInput ()
			{
				if (passocid == 5280)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateMapOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 // UIInput map association, code 5281, paired with CreateUsingMapExpr on the parent.
		 passocid = 5281 ; 
		 return true ; 
	}
	public boolean DeleteMapOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachMapOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateMapOfUIInput (_UIInput); 
		return temp.CreateUsingMapExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachMapOfUIInput ()
	{
		if (_parent != null && passocid == 5281)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteMapOfUIInput ();
				return temp.CreateUsingMapExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetMapOfUIInput ()
			{
				if (passocid == 5281)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateDataItemOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 // UIInput data item association, code 5282, paired with CreateToDataItemExpr.
		 passocid = 5282 ; 
		 return true ; 
	}
	public boolean DeleteDataItemOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachDataItemOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateDataItemOfUIInput (_UIInput); 
		return temp.CreateToDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachDataItemOfUIInput ()
	{
		if (_parent != null && passocid == 5282)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteDataItemOfUIInput ();
				return temp.CreateToDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetDataItemOfUIInput ()
			{
				if (passocid == 5282)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateTextOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 // UIInput text association, code 5302, paired with CreateWithTextExpr.
		 passocid = 5302 ; 
		 return true ; 
	}
	public boolean DeleteTextOfUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachTextOfUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateTextOfUIInput (_UIInput); 
		return temp.CreateWithTextExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachTextOfUIInput ()
	{
		if (_parent != null && passocid == 5302)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteTextOfUIInput ();
				return temp.CreateWithTextExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetTextOfUIInput ()
			{
				if (passocid == 5302)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateFieldToBeActivatedUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _parent = _UIInput ; 
		 // UIInput field activation association, code 5303, paired with
		 // CreateMarkFieldPositionExpr.
		 passocid = 5303 ; 
		 return true ; 
	}
	public boolean DeleteFieldToBeActivatedUIInput ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachFieldToBeActivatedUIInput (UIInput _UIInput)
	{
		 if (_UIInput == null) return false ; 
		 _model_UIInput temp = (_model_UIInput)_UIInput.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateFieldToBeActivatedUIInput (_UIInput); 
		return temp.CreateMarkFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachFieldToBeActivatedUIInput ()
	{
		if (_parent != null && passocid == 5303)
			{
				_model_UIInput temp = (_model_UIInput)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteFieldToBeActivatedUIInput ();
				return temp.CreateMarkFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public UIInput GetFieldToBeActivatedUIInput ()
			{
				if (passocid == 5303)
					return (UIInput)_parent;
				else
					return null;
	}	
	public boolean CreateReportWrittenByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 // RWWriteReport has four associations (5289, 5290, 5300, 5301). This one, the report
		 // written, is 5289.
		 passocid = 5289 ; 
		 return true ; 
	}
	public boolean DeleteReportWrittenByRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachReportWrittenByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateReportWrittenByRWWriteReport (_RWWriteReport); 
		return temp.CreateToReportExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachReportWrittenByRWWriteReport ()
	{
		if (_parent != null && passocid == 5289)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteReportWrittenByRWWriteReport ();
				return temp.CreateToReportExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetReportWrittenByRWWriteReport ()
			{
				if (passocid == 5289)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateDataItemUsedByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 // RWWriteReport data item association, code 5290, paired with CreateFromDataItemExpr.
		 passocid = 5290 ; 
		 return true ; 
	}
	public boolean DeleteDataItemUsedByRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachDataItemUsedByRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateDataItemUsedByRWWriteReport (_RWWriteReport); 
		return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachDataItemUsedByRWWriteReport ()
	{
		if (_parent != null && passocid == 5290)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteDataItemUsedByRWWriteReport ();
				return temp.CreateFromDataItemExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetDataItemUsedByRWWriteReport ()
			{
				if (passocid == 5290)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateFieldPositionForWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 // RWWriteReport field position association, code 5300, paired with
		 // CreateFieldPositionExpr.
		 passocid = 5300 ; 
		 return true ; 
	}
	public boolean DeleteFieldPositionForWriteReportRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachFieldPositionForWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateFieldPositionForWriteReportRWWriteReport (_RWWriteReport); 
		return temp.CreateFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachFieldPositionForWriteReportRWWriteReport ()
	{
		if (_parent != null && passocid == 5300)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteFieldPositionForWriteReportRWWriteReport ();
				return temp.CreateFieldPositionExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetFieldPositionForWriteReportRWWriteReport ()
			{
				if (passocid == 5300)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	public boolean CreateLinesSkippedByWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _parent = _RWWriteReport ; 
		 // RWWriteReport skipped lines association, code 5301, paired with CreateSkipLinesExpr.
		 passocid = 5301 ; 
		 return true ; 
	}
	public boolean DeleteLinesSkippedByWriteReportRWWriteReport ()
	{
		 if (_parent == null) return false;
		  _parent = null ; 
		 return true ; 
	}
	public boolean AttachLinesSkippedByWriteReportRWWriteReport (RWWriteReport _RWWriteReport)
	{
		 if (_RWWriteReport == null) return false ; 
		 _model_RWWriteReport temp = (_model_RWWriteReport)_RWWriteReport.getMainObject(); // Checked Cast 
		 if (temp == null) return false ; 
		 CreateLinesSkippedByWriteReportRWWriteReport (_RWWriteReport); 
		return temp.CreateSkipLinesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
	}
	public boolean DetachLinesSkippedByWriteReportRWWriteReport ()
	{
		if (_parent != null && passocid == 5301)
			{
				_model_RWWriteReport temp = (_model_RWWriteReport)_parent.getMainObject(); // Checked Cast 
				if (temp == null) return false ; 
				DeleteLinesSkippedByWriteReportRWWriteReport ();
				return temp.CreateSkipLinesExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)) ; 
			}
		else
			return false ; 
	}
	public RWWriteReport GetLinesSkippedByWriteReportRWWriteReport ()
			{
				if (passocid == 5301)
					return (RWWriteReport)_parent;
				else
					return null;
	}	
	// A stored refno of -1 stands for a missing reference
	public void readObject( BDF_Random ibdf ) {
		// Base fields come first. The field order here must match writeObject exactly, or every
		// later value is misread.
		super.readObject(ibdf);
		// Written as an int, so only the low 16 bits are kept on the way back to char.
		Is_paranthesized = (char)(DBSupport.readInt(ibdf));
		// References are stored as refnos and resolved through getIRObjectForRefno at read time.
		long Of_type_STDatatype_refno = DBSupport.readLong(ibdf);
		// The -1 sentinel restores a null reference. Any other value is looked up and cast to
		// Datatype.
		if (Of_type_STDatatype_refno == -1) Of_type_STDatatype=null;
		else Of_type_STDatatype=(Datatype)GlobalService.ginst.getIRObjectForRefno(Of_type_STDatatype_refno);
		long Qualified_byExpr_refno = DBSupport.readLong(ibdf);
		// Same sentinel rule as above, with the result cast to Expr.
		if (Qualified_byExpr_refno == -1) Qualified_byExpr=null;
		else Qualified_byExpr=(Expr)GlobalService.ginst.getIRObjectForRefno(Qualified_byExpr_refno);
	 }
	
	public void writeObject( BDF_Random obdf ) {
		// Writes the base fields first, then the parenthesized flag as an int, then two refnos,
		// matching the order readObject reads them.
		super.writeObject(obdf);
		DBSupport.writeInt(obdf, Is_paranthesized);
		// Null references are written as -1, so -1 must never be a real REFNO for these fields.
		if (Of_type_STDatatype == null) DBSupport.writeLong(obdf, -1l);
		else DBSupport.writeLong(obdf, Of_type_STDatatype.GetREFNO());
		if (Qualified_byExpr == null) DBSupport.writeLong(obdf, -1l);
		else DBSupport.writeLong(obdf, Qualified_byExpr.GetREFNO());
	 }

}
